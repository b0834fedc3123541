/*
 * Runs the SDK init task under Robolectric and checks three things: the channel is set, events are
 * logged through ReportHelper, and an uncaught error becomes a crash report.
 */
package com.zensavia.sdk.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import com.zensavia.sdk.core.Sdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkInitTaskTest {

    @Test
    public void initReportsEventsAndCrashes() {
        // Android always holds a default handler that the crash handler hands on to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> { });
        new SdkInitTask(RuntimeEnvironment.getApplication()).run();
        assertEquals("zs_channel_1001", Sdk.getInstance().getChannelAgent());

        EventReport.reportEvent(null, "label");
        // send logs before starting its thread, so the message is already there when reportEvent
        // returns.
        assertEquals("label", getLogsForTag("ReportHelper").get(0).msg);

        // Calling the installed handler directly drives the crash path without ending the test
        // thread. The check reads index 1 because the event log came first.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(null, new Error("boom"));
        assertTrue(getLogsForTag("ReportHelper").get(1).msg.contains("boom"));
    }
}
