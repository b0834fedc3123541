/*
 * Reads the channel name from a classpath resource bundled with the app.
 */
package com.zensavia.sdk.utils;

import android.content.Context;

import java.io.InputStream;

public final class ChannelUtils {

    public static String getChannel(Context context) {
        try (InputStream in = context.getClassLoader().getResourceAsStream("META-INF/channel")) {
            return new String(in.readAllBytes());
        } catch (Exception e) {
            return "";
        }
    }
}
