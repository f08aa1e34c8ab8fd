/*
 * Game activity that exposes ad and purchase entry points and reports results back to the Unity
 * scene through UnityPlayer.UnitySendMessage. Ad methods hand an AdShowCallback to
 * MixSDK.getInstance(), and the callbacks turn SDK outcomes into messages. The target object and
 * method names come from Config, which MyApplication fills from manifest meta-data before any
 * activity is created. onCreate calls MixSDK.init before onResume forwards the lifecycle to the
 * SDK instance.
 */
package com.zenmedor.game;

import android.os.Bundle;
import android.util.Log;

import com.zenmedor.iaasdk.callback.AdShowCallback;
import com.zenmedor.mix.MixSDK;
import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.Map;

public class ZenmedorUnity extends UnityPlayerActivity{
    private static final String TAG = "ZenmedorUnity";
    /**
     * Looked up by getPrice; keys are product ids and values are price strings returned to the
     * caller as they are.
     */
    private Map<String, String> priceMap = new HashMap<String, String>();
    private String nickName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate");
        MixSDK.init(this, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MixSDK.getInstance().onResume(this);
    }

    public void HideBanner() {
        Log.i(TAG, "HideBanner");
    }

    public void ShowBanner(int bannerPos) {
    }

    //弹出插屏广告
    public void ShowInterstitial() {
        Log.i(TAG, "ShowInterstitial");
        // No callback here sends a message, so Unity gets no result from an interstitial.
        MixSDK.getInstance().showCustom(new AdShowCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onReward(boolean ret) {

            }
        });
    }

    //弹出激励视频广告
    public void ShowRewardVideoAd() {
        Log.i(TAG, "ShowRewardVideoAd");
        MixSDK.getInstance().showReward(new AdShowCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onError(String error) {
                // A failed load or show is reported as a denied reward, "0", so the game side is
                // not left waiting after an error.
                postAdReward(false);
            }

            @Override
            public void onReward(boolean ret) {
                // ret is passed through: true sends "1" and false sends "0".
                postAdReward(ret);
            }
        });
    }


    //获得商品列表
    public String getProducts() {
        // Raw Products meta-data string; null if the entry is missing or parseBuildConfig failed
        // before reaching it.
        return Config.products;
    }

    public void QueryPrice() {

    }

    public void queryOld() {

    }

    public String request(String url) {
        return "111";
    }

    public void QueryOrder() {
        Log.i(TAG, "QueryOrder");
        // Runs queryOld first, then queryOrder, which passes type 0 to queryOrderWithType.
        queryOld();
        queryOrder();
    }

    public void Pay(final String productId) {
        Log.i(TAG, "pay start:" + productId);
    }

    //支付成功后调用U3D的函数
    private void postPaySuccess(String productId) {
        Log.i(TAG, "postPaySuccess:" + productId);
        // Sends the product id as the message argument to the pay object and function taken from
        // engineCallback entries 0 and 1; if those were never set, the target names are null.
        UnityPlayer.UnitySendMessage(Config.unityObjectPay, Config.unityFuncPay, productId);
    }

    private void postPayFail(String productId) {
    }

    //广告观看完成通知U3D
    private void postAdReward(boolean isSuccess) {
        Log.i(TAG, "postAdReward");
        // Unity receives the outcome as the string "1" or "0" on the object and function from
        // engineCallback entries 2 and 3.
        UnityPlayer.UnitySendMessage(Config.unityObjectAd, Config.unityFuncAD, "" + (isSuccess ? 1 : 0));
    }

    private void payWithProductId(final String productNo) {
        Log.i(TAG, "pay with productNo:" + productNo);
    }

    public void queryOrder() {
        queryOrderWithType(0);
    }
    public void queryOrderWithType(int type) {

    }

    public String getPrice(String pid){
        Log.i(TAG, "pid");
        // HashMap.get returns null both for unknown ids and for ids mapped to null, and both cases
        // return an empty string below, so callers never receive null.
        String price = priceMap.get(pid);
        Log.i(TAG, "getPrice:" + pid + "=" + price);
        if (price != null){
            return price;
        }
        return "";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public String getNickName() {
        return nickName;
    }

    //显示原生广告
    public void ShowNativeAd(int showPos,int flaot){
        Log.i(TAG, "ShowNativeAd");
        MixSDK.getInstance().showCustom(new AdShowCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onReward(boolean ret) {

            }
        });
    }
    //显示原生广告，展示后通知U3D
    public void ShowNativeAdReward(String item,int itemCount,int flaot){
        MixSDK.getInstance().showCustom(new AdShowCallback() {
            @Override
            public void onShow() {
                // Here the reward is granted when the ad is displayed, not when onReward fires,
                // and an error sends "0".
                postAdReward(true);
            }

            @Override
            public void onError(String error) {
                postAdReward(false);
            }

            @Override
            public void onReward(boolean ret) {

            }
        });
    }

    public void ShowNativeAd(String code,int w,int h){
        MixSDK.getInstance().showCustom(new AdShowCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onReward(boolean ret) {

            }
        });
    }

    public void ShowNativeAdCallback(String code,int w,int h){
        MixSDK.getInstance().showCustom(new AdShowCallback() {
            @Override
            public void onShow() {
                // Uses a fixed object and method name rather than Config values, and sends "1"
                // only on display.
                UnityPlayer.UnitySendMessage("HuaweiManager", "SuccessNativeCallback", "1");
            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onReward(boolean ret) {

            }
        });
    }

    public void ShowNativeAdInter(String code){
        MixSDK.getInstance().showCustom(new AdShowCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onReward(boolean ret) {

            }
        });
    }

    public void ShowNativeOrInter(String code) {
        MixSDK.getInstance().showCustom(new AdShowCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onReward(boolean ret) {

            }
        });
    }
}
