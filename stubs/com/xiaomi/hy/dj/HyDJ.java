// Stand-in for Xiaomi's payment SDK: init keeps the one instance and reports success.
package com.xiaomi.hy.dj;

import android.content.Context;

public class HyDJ {
    private static HyDJ instance;

    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        instance = new HyDJ();
        // Always reports success synchronously; onInitFail is never called.
        callback.onInitCompleted();
    }

    public static HyDJ getInstance() {
        return instance;
    }

    public void onTerminate(Context context) {
    }
}
