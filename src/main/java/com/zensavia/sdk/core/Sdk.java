/*
 * Keeps one shared holder for the channel value and the current activity. Callers reach it through
 * getInstance and read back whatever was last set.
 */
package com.zensavia.sdk.core;

import android.app.Activity;

public final class Sdk {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final Sdk INSTANCE = new Sdk();

    private String channelAgent;
    private Activity activity;

    public static Sdk getInstance() {
        return INSTANCE;
    }

    public String getChannelAgent() {
        return channelAgent;
    }

    public void setChannelAgent(String channelAgent) {
        this.channelAgent = channelAgent;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
