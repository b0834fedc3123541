/*
 * Sends report text to the configured URL, each send on its own background thread, after logging
 * it under the ReportHelper tag. Events are fire-and-forget, while logs block until their send
 * finishes.
 */
package com.zensavia.ui.report;

import android.app.Activity;

import com.zensavia.sdk.constant.SdkConstants;
import com.zensavia.sdk.utils.SdkLogUtils;

import java.net.URL;
import java.net.URLConnection;

public final class ReportHelper {

    public static void reportEvent(Activity activity, String event) {
        send(event);
    }

    public static void reportLog(Activity activity, String log, String s1, String type, String s2) {
        try {
            // The body is the type, a newline, then the log text. Joining lets the report reach
            // the network before the caller goes on, for example before a crashing process ends.
            send(type + "\n" + log).join();
        } catch (InterruptedException ignored) {
        }
    }

    private static Thread send(String text) {
        // Logged synchronously before the thread starts, so the tag records messages in call order
        // even when the network fails.
        SdkLogUtils.i("ReportHelper", text);
        Thread thread = new Thread(() -> {
            try {
                // reportUrl is read when the thread runs, not when send is called, so a change
                // made in between takes effect.
                URLConnection conn = new URL(SdkConstants.reportUrl).openConnection();
                conn.setDoOutput(true);
                conn.getOutputStream().write(text.getBytes("UTF-8"));
                // Reading the response completes the request. Any failure here is dropped
                // silently.
                conn.getInputStream().close();
            } catch (Exception ignored) {
            }
        });
        thread.start();
        return thread;
    }
}
