/*
 * Wraps one private preferences file in static helpers. init must run first, since sp stays null
 * until then.
 */
package com.zensavia.ui.helper;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class SpHelper {

    private static SharedPreferences sp;

    public static void init(Application application) {
        sp = application.getSharedPreferences("zensavia_sdk", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public static void remove(String key) {
        // apply writes to disk in the background, but later getString calls already miss the key.
        sp.edit().remove(key).apply();
    }
}
