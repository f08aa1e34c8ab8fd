package com.zenmedor.game;

/**
 * The app's settings. MyApplication fills them from the manifest's meta-data; ZenmedorUnity and
 * the ad SDK read them.
 */
public class Config {
    public static String channel;
    public static String appKey;

    public static String AD_OPEN_ID;
    public static String AD_BANNER_ID;
    public static String AD_Interstitial_ID;
    public static String AD_RewardedVideo_ID;
    public static String AD_Native_ID;

    public static boolean isDebug;
    public static boolean isPortrait;

    public static String unityObjectPay;
    public static String unityFuncPay;
    public static String unityObjectAd;
    public static String unityFuncAD;
    public static String unityObjectPrice;
    public static String unityFuncPrice;

    public static String products;
}
