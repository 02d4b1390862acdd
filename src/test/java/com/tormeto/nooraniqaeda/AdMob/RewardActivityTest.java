/*
 * Runs RewardActivity under Robolectric through one rewarded-ad cycle. The watch button is enabled
 * only after the queued SDK callbacks run. A click grants the reward and stores the time it was
 * shown. A second screen opened during the cooldown still loads an ad, but its click grants
 * nothing.
 */
package com.tormeto.nooraniqaeda.AdMob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adlisteners.RewardClickListener;

@RunWith(RobolectricTestRunner.class)
public class RewardActivityTest {

    @Test
    public void watchedAdGrantsRewardThenCoolsDown() {
        RewardActivity activity = Robolectric.buildActivity(RewardActivity.class).create().get();
        // create() alone leaves the main looper's posted initialization unrun, so no ad exists yet
        // and the button starts disabled.
        assertEquals("Watch this ad to remove all ads for 1 hour.",
                activity.countdownText.getText().toString());
        assertFalse(activity.watchAdButton.isEnabled());
        // No ad time is stored yet, so the cooldown counts as elapsed.
        assertTrue(RewardActivity.isCooldownElapsed(activity));

        // Idling runs the posted initialization and then the load it posts, whose success enables
        // the button.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.watchAdButton.isEnabled());

        RewardClickListener listener =
                (RewardClickListener) shadowOf(activity.watchAdButton).getOnClickListener();
        assertEquals(RewardActivity.NO_REWARD, listener.reward);
        // Taken before the click so the stored time can be bracketed between this and the clock
        // read after it.
        long before = System.currentTimeMillis();
        activity.watchAdButton.performClick();
        // RewardedAd.show calls the reward listener at once with an amount of one, so the reward
        // is set before performClick returns.
        assertEquals(1, listener.reward);
        // A shown ad can't be shown again: the button waits for a new load.
        assertFalse(activity.watchAdButton.isEnabled());
        SharedPreferences prefs = activity.getSharedPreferences("ad_pref", Context.MODE_PRIVATE);
        long shownAt = prefs.getLong("last_ad_time", 0);
        assertTrue(shownAt >= before && shownAt <= System.currentTimeMillis());
        assertFalse(RewardActivity.isCooldownElapsed(activity));

        // Reopened within the minute, the screen loads a new ad, but a click shows none.
        RewardActivity again = Robolectric.buildActivity(RewardActivity.class).create().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The load still enables the button, but onClick checks the cooldown read from the shared
        // preferences and returns before showing.
        assertTrue(again.watchAdButton.isEnabled());
        RewardClickListener second =
                (RewardClickListener) shadowOf(again.watchAdButton).getOnClickListener();
        again.watchAdButton.performClick();
        assertEquals(RewardActivity.NO_REWARD, second.reward);
        // Both activities share the application's preferences, so an unchanged time proves the
        // refused click wrote nothing.
        assertEquals(shownAt, prefs.getLong("last_ad_time", 0));
    }
}
