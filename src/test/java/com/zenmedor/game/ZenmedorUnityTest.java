/*
 * Drives ZenmedorUnity's ad and price methods on a freshly set-up activity and reads what reached
 * the game from the lines UnityPlayer.UnitySendMessage logs. MixSDK shows at once any ad unit
 * whose id Config holds and fails one without, so clearing an id turns the reply from 1 to 0.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZenmedorUnityTest {
    private ZenmedorUnity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(ZenmedorUnity.class).setup().get();
    }

    /** The last message that reached Unity, as the engine's stand-in logs it. */
    private static String sentToUnity() {
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("UnityPlayer");
        // Log items pile up within a test, so the last one answers the latest call; null means
        // nothing was sent.
        return sent.isEmpty() ? null : sent.get(sent.size() - 1).msg;
    }

    @Test
    public void rewardVideoSendsOneToTheAdCallbackAndZeroWithoutAnAdUnit() {
        activity.ShowRewardVideoAd();
        assertEquals("UnitySendMessage AdManager.OnAdReward 1", sentToUnity());

        Config.AD_RewardedVideo_ID = null;
        activity.ShowRewardVideoAd();
        assertEquals("UnitySendMessage AdManager.OnAdReward 0", sentToUnity());
    }

    @Test
    public void nativeAdRewardSendsOneOnShowAndZeroWithoutAnAdUnit() {
        activity.ShowNativeAdReward("gold", 5, 0);
        assertEquals("UnitySendMessage AdManager.OnAdReward 1", sentToUnity());

        Config.AD_Native_ID = null;
        // showCustom falls back to the interstitial id when the native one is empty, so both must
        // be empty to reach the failure reply.
        Config.AD_Interstitial_ID = "";
        activity.ShowNativeAdReward("gold", 5, 0);
        assertEquals("UnitySendMessage AdManager.OnAdReward 0", sentToUnity());
    }

    @Test
    public void nativeAdCallbackAnswersTheFixedUnityObject() {
        activity.ShowNativeAdCallback("code", 300, 200);
        // This reply goes to HuaweiManager.SuccessNativeCallback, not to the AdManager.OnAdReward
        // pair that the reward calls use.
        assertEquals("UnitySendMessage HuaweiManager.SuccessNativeCallback 1", sentToUnity());
    }

    @Test
    public void productsComeFromMetaDataAndAnUnknownPriceIsEmpty() {
        assertEquals("coins_100,coins_500,no_ads", activity.getProducts());
        assertEquals("", activity.getPrice("unknown"));
    }
}
