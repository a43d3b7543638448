/*
 * Adapts an IAdInitListener callback to AdManager. The success flag given to onInitResult is
 * passed unchanged to adManager.init.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IAdInitListener;

/**
 * 广告管理器初始化回调 Lambda
 * 将初始化结果转交给 AdManager
 */
public final class AdManagerInitLambda implements IAdInitListener {
    public final AdManager adManager;
    
    public AdManagerInitLambda(AdManager adManager) {
        this.adManager = adManager;
    }
    
    @Override
    public final void onInitResult(boolean success) {
        this.adManager.init(success);
    }
}
