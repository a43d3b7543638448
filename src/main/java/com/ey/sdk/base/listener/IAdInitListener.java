/*
 * One callback reporting whether ad start-up succeeded.
 */
package com.ey.sdk.base.listener;

/**
 * Told whether the ads started.
 */
public interface IAdInitListener {
    void onInitResult(boolean success);
}
