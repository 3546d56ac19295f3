/*
 * Shows a splash ad at startup through the HNSplashMgr singleton. onCreate first registers a
 * listener, then sets the splash entry class name, and last calls showSplash with
 * AdsParams.SplashID. Each listener callback only logs its event under the class's simple name.
 */
package com.galrarex.main;

import android.os.Bundle;
import android.util.Log;

import com.hn.union.ad.sdk.api.HNSplashActivity;
import com.hn.union.ad.sdk.api.HNSplashMgr;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

/**
 * 闪屏广告页
 */
public class GameSplashActivity extends HNSplashActivity {
    private static final String TAG = GameSplashActivity.class.getSimpleName();
    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Registered before showSplash runs, so the listener is in place for any events the show
        // triggers.
        HNSplashMgr.getInstance().createSplash(new IHNAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdFailed(HNAdError error) {
                Log.i(TAG, "splash onAdFailed: " + error.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }
        });

        try {
            // Class.forName resolves the class before its name is passed on. If the class is not
            // found, the stack trace is printed, the setter call is skipped, and the splash is
            // still shown.
            HNSplashMgr.getInstance().setSplashEntryClsNm(Class.forName("com.oo.YdActivity").getName());
        }catch (ClassNotFoundException e){
            e.printStackTrace();
        }

        showSplash();
    }

    private void showSplash(){
        HNSplashMgr.getInstance().showSplash(AdsParams.SplashID);
    }
}
