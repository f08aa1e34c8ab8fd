/*
 * Sets up the process when the application starts: it copies manifest meta-data into static Config
 * fields, then calls MixSDK.sdkInit, then fills CommonData with the launcher icon and two display
 * strings. Config is written before sdkInit runs, so anything that call reads from Config already
 * holds the manifest values.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "MyApplication";
    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.startIcon=R.mipmap.ic_launcher;
        CommonData.companyStr="软件著作权人：示例工作室";
        CommonData.companyCodeStr="著作权登记号：2000SR0000000";

    }

    /**
     * Reads the application's meta-data bundle and logs any exception without rethrowing it. A
     * missing bundle or a missing engineCallback entry (which leaves call null) ends the read
     * early, and the Config fields not yet reached keep their earlier values.
     */
    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = this.getPackageManager()
                    .getApplicationInfo(this.getPackageName(),
                            PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");

            Config.appKey = appInfo.metaData.getString("AD_KEY");

            Config.AD_OPEN_ID = appInfo.metaData.getString("AD_OPENID");
            Config.AD_BANNER_ID = appInfo.metaData.getString("AD_BANNERID");
            Config.AD_Interstitial_ID = appInfo.metaData.getString("AD_INSERTID");
            Config.AD_RewardedVideo_ID = appInfo.metaData.getString("AD_VIDEOID");
            Config.AD_Native_ID = appInfo.metaData.getString("AD_NATIVEID");

            Config.isDebug = appInfo.metaData.getBoolean("AD_DEGUG");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            String call = appInfo.metaData.getString("engineCallback");
            // String.split drops trailing empty parts, so "a;b;c;d;e;" yields five entries and
            // takes the error branch. With "a;b;c;d;e;f", a and b go to pay, c and d to ad, and e
            // and f to price; entries past the sixth are ignored.
            String[] callbacks = call.split(";");
            if (callbacks.length < 6) {
                Toast.makeText(this, "engineCallback 配置错误！需要6个参数，用分号分割；", Toast.LENGTH_LONG).show();
            } else {
                Config.unityObjectPay = callbacks[0];
                Config.unityFuncPay = callbacks[1];
                Config.unityObjectAd = callbacks[2];
                Config.unityFuncAD = callbacks[3];
                Config.unityObjectPrice = callbacks[4];
                Config.unityFuncPrice = callbacks[5];
            }
            // Read after the callback check, so a short engineCallback still leaves Products
            // loaded.
            Config.products = appInfo.metaData.getString("Products");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
