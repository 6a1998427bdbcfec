// Stand-in for the AnyThink ad SDK's rewarded video ad (an ad service; not served). load makes the ad
// ready once the SDK is initialized and the placement id is set; show plays it through and uses it up.
// Callbacks come at once, on the caller's thread.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean adReady;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return adReady;
    }

    public void load() {
        if (!ATSDK.isInitialized()) {
            listener.onRewardedVideoAdFailed(new AdError("1", "SDK is not initialized"));
        } else if (TextUtils.isEmpty(placementId)) {
            listener.onRewardedVideoAdFailed(new AdError("2", "placementId is empty"));
        } else {
            adReady = true;
            listener.onRewardedVideoAdLoaded();
        }
    }

    /**
     * Ignores the activity and whether an ad is loaded, unlike the SDK, which shows a loaded
     * video. The play-failed and clicked callbacks never fire here.
     */
    public void show(Activity activity) {
        adReady = false;
        ATAdInfo atAdInfo = new ATAdInfo();
        listener.onRewardedVideoAdPlayStart(atAdInfo);
        listener.onRewardedVideoAdPlayEnd(atAdInfo);
        listener.onReward(atAdInfo);
        listener.onRewardedVideoAdClosed(atAdInfo);
    }
}
