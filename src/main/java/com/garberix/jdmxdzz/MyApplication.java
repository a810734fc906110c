/*
 * Starts the Xiaomi payment SDK and then the Mimo ad SDK when the app process is created,
 * reporting each outcome only as a line on standard output, and notifies the payment SDK when the
 * application terminates.
 */
package com.garberix.jdmxdzz;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化支付SDK
        HyDJ.init(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String message) {
                // A failure is only printed; initialization is not retried, and the ad SDK setup
                // below still runs.
                System.out.println(">> 小米支付SDK初始化失败！init fail = " + message);
            }
        });

        //初始化广告SDK
        MimoSdk.setEnableUpdate(true);
        // The update flag is set before this call so it is already in place when the ad SDK
        // starts.
        MimoSdk.init(this, "YOUR_MI_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });
    }

    @Override
    public void onTerminate() {
        // Android invokes onTerminate only in emulated environments, so on real devices this
        // payment SDK hook may never run.
        super.onTerminate();
        // 程序终止的时候执行
        HyDJ.getInstance().onTerminate(this);
    }
}
