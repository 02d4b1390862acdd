package adlisteners;

import android.content.Context;
import android.view.View;

import com.tormeto.nooraniqaeda.AdMob.RewardActivity;

/**
 * The watch button's click listener: shows the loaded ad once the cooldown has elapsed, and on the
 * reward keeps its amount and stores the time that RewardActivity.isCooldownElapsed reads. A
 * rewarded ad shows only once, so the shown ad is let go and the button disabled, as before a load.
 */
public class RewardClickListener implements View.OnClickListener {

    private final RewardActivity activity;
    /**
     * The reward earned so far, RewardActivity.NO_REWARD until an ad is watched.
     */
    public int reward;

    public RewardClickListener(RewardActivity activity, int reward) {
        this.activity = activity;
        this.reward = reward;
    }

    @Override
    public void onClick(View view) {
        // A click before a load, or within the cooldown, does nothing and leaves the button
        // enabled.
        if (activity.rewardedAd == null || !RewardActivity.isCooldownElapsed(activity)) {
            return;
        }
        activity.rewardedAd.show(activity, rewardItem -> {
            reward = rewardItem.getAmount();
            // The time is stored only on a reward, so an ad closed before it grants one starts no
            // cooldown.
            activity.getSharedPreferences("ad_pref", Context.MODE_PRIVATE).edit()
                    .putLong("last_ad_time", System.currentTimeMillis())
                    .apply();
        });
        activity.rewardedAd = null;
        view.setEnabled(false);
    }
}
