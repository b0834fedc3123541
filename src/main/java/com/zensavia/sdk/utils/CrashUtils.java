/*
 * Installs a process-wide handler that passes each uncaught exception's stack trace to a listener,
 * then forwards the exception to the handler that was set before.
 */
package com.zensavia.sdk.utils;

import android.util.Log;

public final class CrashUtils {

    public interface OnCrashListener {
        void onCrash(String crashInfo, Throwable e);
    }

    public static void init(OnCrashListener listener) {
        // Read before replacing, so the earlier handler stays in the chain; calling init twice
        // makes both listeners fire.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
            listener.onCrash(Log.getStackTraceString(e), e);
            previous.uncaughtException(t, e);
        });
    }
}
