/*
 * Reads the eid and edid files from the app's private storage as whole strings. Both public
 * getters share one reader.
 */
package com.zensavia.ui.helper;

import android.content.Context;

import java.io.InputStream;

public final class CommonHelper {

    public static String getEidFileContent(Context context) {
        return readFile(context, "eid");
    }

    public static String getEdidFileContent(Context context) {
        return readFile(context, "edid");
    }

    private static String readFile(Context context, String name) {
        try (InputStream in = context.openFileInput(name)) {
            return new String(in.readAllBytes());
        } catch (Exception e) {
            return "";
        }
    }
}
