// Stand-in for the ad SDK, which can't be had here. There is no ad network: an ad unit whose id
// Config holds is shown at once, and one without an id fails. Every call logs one line.
package com.zenmedor.mix;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.zenmedor.game.Config;
import com.zenmedor.iaasdk.callback.AdShowCallback;

public class MixSDK {
    private static final String TAG = "MixSDK";
    private static MixSDK instance;

    public static void sdkInit(Application application) {
        Log.i(TAG, "sdkInit channel=" + Config.channel + " appKey=" + Config.appKey);
    }

    public static void init(Activity activity, boolean flag) {
        Log.i(TAG, "init " + activity.getClass().getSimpleName() + " " + flag);
        instance = new MixSDK();
    }

    public static MixSDK getInstance() {
        return instance;
    }

    public void onResume(Activity activity) {
        Log.i(TAG, "onResume " + activity.getClass().getSimpleName());
    }

    public void showCustom(AdShowCallback callback) {
        String id = TextUtils.isEmpty(Config.AD_Native_ID) ? Config.AD_Interstitial_ID : Config.AD_Native_ID;
        show("showCustom", id, callback);
    }

    public void showReward(AdShowCallback callback) {
        if (show("showReward", Config.AD_RewardedVideo_ID, callback)) {
            callback.onReward(true);
        }
    }

    private boolean show(String call, String id, AdShowCallback callback) {
        if (TextUtils.isEmpty(id)) {
            Log.i(TAG, call + ": no ad unit id");
            callback.onError("no ad unit id");
            return false;
        }
        Log.i(TAG, call + ": showing ad unit " + id);
        callback.onShow();
        return true;
    }
}
