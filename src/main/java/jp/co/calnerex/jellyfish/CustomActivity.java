/*
 * Runs the Unity player activity and then starts the TTAdSdk ad SDK as the activity is created;
 * back presses are swallowed.
 */
package jp.co.calnerex.jellyfish;

import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.unity3d.player.UnityPlayerActivity;

public class CustomActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Unity's own setup runs first, so the player exists before the ad SDK starts.
        super.onCreate(bundle);
        Log.d("OverrideActivity", "onCreate called!");

        // Builds the SDK config with video on TextureView, notifications and lock-screen landing
        // pages allowed, debug off, single process, and GDPR and COPPA values of 0.
        TTAdSdk.init(this,
                new TTAdConfig.Builder()
                        .appId("YOUR_APP_ID")
                        .useTextureView(true) //默认使用TextureView播放视频
                        .appName("jellyfish")
                        .titleBarTheme(1)
                        .allowShowNotify(true) //是否允许sdk展示通知栏提示
                        .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                        .debug(false)
                        .supportMultiProcess(false) //是否支持多进程，true支持
                        .setGDPR(0)
                        .coppa(0)
                        .build());
    }

    // The back button is ignored.
    @Override
    public void onBackPressed() {
    }
}
