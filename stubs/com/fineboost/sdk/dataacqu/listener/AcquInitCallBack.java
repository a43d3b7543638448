package com.fineboost.sdk.dataacqu.listener;

/**
 * Stand-in for the fineboost data-acquisition SDK's init callback (YFDataAgent.init).
 */
public interface AcquInitCallBack {
    void onInitSuccess();

    void onInitFailed(String message);
}
