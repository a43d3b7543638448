/*
 * One callback per asset-pack result, given as a code and a data string.
 */
package com.ey.sdk.base.listener;

/**
 * Receives each asset-pack result.
 */
public interface IPadListener {
    void onPadResult(String code, String data);
}
