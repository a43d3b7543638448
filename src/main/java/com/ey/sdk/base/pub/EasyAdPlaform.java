/*
 * Provides a lazily created singleton facade whose ad methods each forward unchanged to the
 * AdManager singleton, so listener registration, readiness checks, showing and hiding all act on
 * that one shared manager.
 */
package com.ey.sdk.base.pub;

import com.ey.sdk.base.ad.cache.AdManager;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;

public class EasyAdPlaform {

    public static EasyAdPlaform instance;

    /**
     * Double-checked creation: the outer null test skips the lock once an instance exists, and the
     * inner test stops two threads that both saw null from each building one.
     */
    public static EasyAdPlaform getInstance() {
        if (instance == null) {
            synchronized (EasyAdPlaform.class) {
                if (instance == null) {
                    instance = new EasyAdPlaform();
                }
            }
        }
        return instance;
    }


    /**
     * 设置AD的全局回调函数
     * @param iAdListener
     */
    public void setListener(IAdListener iAdListener) {
        AdManager.getInstance().setAdListener(iAdListener);
    }

    public boolean isReady(AdType adType){
        return AdManager.getInstance().isReady(adType);
    }

    /**
     * placementId is passed through as given; show does not call isReady or isCanShow first, so
     * callers make those checks themselves before showing.
     */
    public void show(AdType adType, String placementId){
        AdManager.getInstance().showAd(adType, placementId);
    }

    public void hide(AdType adType){
        AdManager.getInstance().hide(adType);
    }

    public boolean isCanShow(AdType adType){
        return AdManager.getInstance().isCanShow(adType);
    }

}
