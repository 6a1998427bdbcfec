// Stand-in for the AnyThink ad SDK's entry point (an ad service; not served). It checks its input and
// calls back at once, on the caller's thread; nothing reaches an ad network.
package com.anythink.core.api;

import android.content.Context;
import android.text.TextUtils;

public class ATSDK {
    private static boolean initialized;

    public static void init(Context context, String appId, String appKey, ATSDKInitListener listener) {
        initialized = !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey);
        if (initialized) {
            listener.onSuccess();
        } else {
            listener.onFail("appId or appKey is empty");
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
