// Stand-in for Meta Audience Network's AudienceNetworkAds, which can't be had here: it only
// records the application that the SDK was initialized for, one a process.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    private static Context application;

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
        application = context.getApplicationContext();
    }

    public static boolean isInitialized(Context context) {
        return application == context.getApplicationContext();
    }
}
