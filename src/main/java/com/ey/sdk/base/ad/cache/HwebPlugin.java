/*
 * isCanShow reports whether a page can be shown, so a caller can check it before calling showWeb.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IHwebListener;

/**
 * A web-page plugin; page actions go to its IHwebListener.
 */
public interface HwebPlugin extends PluginBase {
    void setHwebListener(IHwebListener listener);

    boolean isCanShow();

    void showWeb();
}
