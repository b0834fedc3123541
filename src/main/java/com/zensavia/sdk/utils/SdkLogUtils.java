/*
 * Passes info-level messages straight to the Android log, where tests can read them back by tag.
 */
package com.zensavia.sdk.utils;

import android.util.Log;

public final class SdkLogUtils {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
