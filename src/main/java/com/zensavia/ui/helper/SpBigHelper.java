/*
 * Opens a separate private preferences file for the SDK and keeps it in a static field, so init
 * must run before any use.
 */
package com.zensavia.ui.helper;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class SpBigHelper {

    private static SharedPreferences sp;

    public static void init(Application application) {
        sp = application.getSharedPreferences("zensavia_sdk_big", Context.MODE_PRIVATE);
    }
}
