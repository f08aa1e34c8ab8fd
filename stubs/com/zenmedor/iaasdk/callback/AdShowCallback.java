// Stand-in for the ad SDK's callback interface, which can't be had here.
package com.zenmedor.iaasdk.callback;

public interface AdShowCallback {
    void onShow();

    void onError(String error);

    void onReward(boolean ret);
}
