/*
 * Runs the app under Robolectric and checks what start-up leaves behind: Config and CommonData
 * filled from the manifest's meta-data, MixSDK initialized and a UnityPlayer as the screen's
 * content. A second test rewrites the engineCallback meta-data and reruns the Application's
 * onCreate. It checks that a value without six names is rejected with a toast, while the six Unity
 * names read earlier stay as they were.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;
import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /**
     * Same order as unityNames: pay object and function, ad object and function, then price object
     * and function.
     */
    private static final List<String> UNITY_NAMES =
            Arrays.asList("PayManager", "OnPay", "AdManager", "OnAdReward", "PriceManager", "OnPrice");

    private static List<String> unityNames() {
        return Arrays.asList(Config.unityObjectPay, Config.unityFuncPay, Config.unityObjectAd,
                Config.unityFuncAD, Config.unityObjectPrice, Config.unityFuncPrice);
    }

    @Test
    public void startFillsConfigFromMetaDataAndShowsTheEngine() {
        // setup() creates, starts and resumes the activity; Robolectric has already run the
        // Application's onCreate before it.
        ZenmedorUnity activity = Robolectric.buildActivity(ZenmedorUnity.class).setup().get();

        assertEquals("huawei", Config.channel);
        assertEquals("video-ad", Config.AD_RewardedVideo_ID);
        assertTrue(Config.isPortrait);
        assertEquals(UNITY_NAMES, unityNames());
        assertEquals("coins_100,coins_500,no_ads", Config.products);
        assertEquals(R.mipmap.ic_launcher, CommonData.startIcon);
        assertNotNull(CommonData.companyStr);
        assertNotNull(CommonData.companyCodeStr);
        assertNotNull(MixSDK.getInstance());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    }

    @Test
    public void engineCallbackOfFewerThanSixNamesShowsToastAndKeepsTheNames() {
        Application app = RuntimeEnvironment.getApplication();
        // A trailing ';' is dropped by split, leaving five names.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("engineCallback", "Pay;OnPay;Ad;OnAd;Price;");

        // Robolectric already ran onCreate once with the six good names, so Config holds them
        // before this second run reads the edited value.
        app.onCreate();

        assertEquals("engineCallback 配置错误！需要6个参数，用分号分割；", ShadowToast.getTextOfLatestToast());
        assertEquals(UNITY_NAMES, unityNames());
    }
}
