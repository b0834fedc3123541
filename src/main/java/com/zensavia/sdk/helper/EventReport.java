/*
 * Sends named UI and startup events to ReportHelper, gated by two switches. Callers pass UiLabels
 * strings as eventLabel. reportEvent checks the SDK-wide SdkConstants.SDK_OPEN_EVENT_REPORT flag
 * first, then isOpenEventReport, which SdkInitTask loads from saved preferences.
 */
package com.zensavia.sdk.helper;

import android.app.Activity;

import com.zensavia.sdk.constant.SdkConstants;
import com.zensavia.ui.report.ReportHelper;

public final class EventReport {

    /**
     * These fields are public and not final, so any code can reassign a label.
     */
    public static final class UiLabels {
        public static String showQuickLogin = "显示快速登录";
        public static String showUserLogin = "显示用户登录";
        public static String showUserRegister = "显示用户注册";
        public static String showUserRegisterAccount = "显示用户注册.显示账号";
        public static String showPhoneRegister = "显示手机注册";
        public static String callInitActivateApi = "调用初始化激活api";
        public static String initActivateSuccess1 = "初始化激活成功1";
        public static String initActivateSuccess2 = "初始化激活成功2";
        public static String initActivateFailed = "初始化激活失败";
        public static String callLoginRegisterApi = "调用登录注册api";
        public static String enterLoginRegisterPage = "进入登录注册页面";
        public static String loginRegisterSuccess = "登录注册成功";
    }

    public static void reportEvent(Activity activity, String eventLabel) {
        if (SdkConstants.SDK_OPEN_EVENT_REPORT) {
            // Only the exact value "0" turns reporting off. An empty string (SdkInitTask's default
            // when nothing is saved) or null still reports.
            if (!"0".equals(SdkConstants.isOpenEventReport)) {
                ReportHelper.reportEvent(activity, eventLabel);
            }
        }
    }
}
