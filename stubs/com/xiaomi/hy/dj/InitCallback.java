// Stand-in for Xiaomi's payment SDK callback.
package com.xiaomi.hy.dj;

public interface InitCallback {
    void onInitCompleted();

    void onInitFail(String message);
}
