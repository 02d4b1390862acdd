/*
 * Shows a screen offering a rewarded ad. It starts the Mobile Ads SDK and hands itself to an init
 * listener and a click listener. A static check compares a stored last-ad time against a
 * one-minute cooldown.
 */
package com.tormeto.nooraniqaeda.AdMob;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.tormeto.nooraniqaeda.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;

import adlisteners.RewardClickListener;
import adlisteners.RewardInitListener;

public class RewardActivity extends Activity {

    public static final int NO_REWARD = 0;

    public TextView countdownText;
    public Button watchAdButton;
    public RewardedAd rewardedAd;

    // True once more than one minute has passed since the last ad was shown.
    public static boolean isCooldownElapsed(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences("ad_pref", Context.MODE_PRIVATE);
        // A missing timestamp reads as 0, so before any ad is recorded the cooldown counts as
        // elapsed.
        long lastActionTime = sharedPref.getLong("last_ad_time", 0);
        long currentTime = System.currentTimeMillis();
        // The comparison is strict: 60000 ms after the stored time returns false, and 60001 ms
        // returns true.
        return currentTime - lastActionTime > 60000;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward);

        countdownText = findViewById(R.id.countdown_text);
        watchAdButton = findViewById(R.id.watch_ad_button);
        countdownText.setText("Watch this ad to remove all ads for 1 hour.");
        // The button starts disabled, and this method never enables it.
        watchAdButton.setEnabled(false);
        // The listener receives this activity so it can act once SDK initialization completes.
        MobileAds.initialize(this, new RewardInitListener(this));
        watchAdButton.setOnClickListener(new RewardClickListener(this, NO_REWARD));
    }

}
