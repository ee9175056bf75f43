// Stand-in for the ad SDK's entry point: it keeps the config it was started with and shows no ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public static TTAdConfig config;

    /**
     * Only stores the config and ignores the context, while the SDK starts its ad service here.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }
}
