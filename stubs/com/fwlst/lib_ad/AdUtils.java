/*
 * Ignores the activity; onReward runs before loadRewardVideoAdPop returns.
 */
package com.fwlst.lib_ad;

import android.app.Activity;

/**
 * Stand-in for lib_ad, the app's ad service, which is not rebuilt here: it shows no ad and grants
 * the reward at once by calling the callback.
 */
public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideoAdPop(Activity activity, RewardCallback callback) {
        callback.onReward();
    }

    public interface RewardCallback {
        void onReward();
    }
}
