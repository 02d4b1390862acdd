package adlisteners;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.tormeto.nooraniqaeda.AdMob.RewardActivity;

/**
 * Handed to MobileAds.initialize by RewardActivity: once the SDK is ready it loads the rewarded ad,
 * and only a loaded ad enables the screen's watch button.
 */
public class RewardInitListener implements OnInitializationCompleteListener {

    /**
     * Google's published test unit for rewarded ads.
     */
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";
    private static final String TAG = "RewardInitListener";

    private final RewardActivity activity;

    public RewardInitListener(RewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // Each completion starts one load; the button stays disabled until onAdLoaded below.
        RewardedAd.load(activity, AD_UNIT_ID, new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        // The ad is kept on the activity, where RewardClickListener reads it and
                        // sets it back to null once shown.
                        activity.rewardedAd = ad;
                        activity.watchAdButton.setEnabled(true);
                    }

                    // The button stays disabled: there is no ad to show.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Only logged; nothing here retries the load.
                        Log.e(TAG, "Rewarded ad failed to load: " + loadAdError.getMessage());
                    }
                });
    }
}
