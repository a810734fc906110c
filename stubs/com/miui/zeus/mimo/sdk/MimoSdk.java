// Stand-in for Xiaomi's ad SDK: init reports success.
package com.miui.zeus.mimo.sdk;

import android.content.Context;

import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;

public class MimoSdk {
    public static void setEnableUpdate(boolean enable) {
    }

    public static void init(Context context, String appId, String appKey, String appToken, IMimoSdkListener listener) {
        // Always succeeds synchronously and ignores every argument.
        listener.onSdkInitSuccess();
    }
}
