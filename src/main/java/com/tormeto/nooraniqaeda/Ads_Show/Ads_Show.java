/*
 * Application subclass that initializes the Audience Network SDK when the app process starts.
 */
package com.tormeto.nooraniqaeda.Ads_Show;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class Ads_Show extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
    }
}
