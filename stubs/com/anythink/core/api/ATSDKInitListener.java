// Stand-in for the AnyThink ad SDK's init callback (an ad service; not served).
package com.anythink.core.api;

public interface ATSDKInitListener {
    void onSuccess();

    void onFail(String reason);
}
