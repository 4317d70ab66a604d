// Stand-in for the Xiaomi game SDK's entry point (sign-in service, not rebuilt): Init ends at once.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

public class MiCommplatform {
    /**
     * Ignores context and appInfo; both callbacks run before Init returns, with an empty list and
     * code 0.
     */
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        listener.onMiSplashEnd();
        listener.finishInitProcess(Collections.emptyList(), 0);
    }
}
