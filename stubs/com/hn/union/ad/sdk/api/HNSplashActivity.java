// Stand-in for the ad SDK's splash activity: hands itself to HNSplashMgr when created.
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.os.Bundle;

public class HNSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        HNSplashMgr.getInstance().activity = this;
    }
}
