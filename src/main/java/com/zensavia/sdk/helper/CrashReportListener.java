/*
 * Forwards each crash passed in by CrashUtils to ReportHelper as a bug-report log.
 */
package com.zensavia.sdk.helper;

import com.zensavia.sdk.core.Sdk;
import com.zensavia.sdk.utils.CrashUtils;
import com.zensavia.ui.report.ReportHelper;

public final class CrashReportListener implements CrashUtils.OnCrashListener{

    @Override
    public void onCrash(String crashInfo, Throwable e) {
        // Only crashInfo is reported; the Throwable argument is not forwarded.
        ReportHelper.reportLog(Sdk.getInstance().getActivity(), crashInfo, "", "BUG_REPORT#闪退日志上报", "");
    }
}
