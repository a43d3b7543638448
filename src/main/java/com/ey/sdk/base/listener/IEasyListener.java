/*
 * One callback that takes a code string and a data string.
 */
package com.ey.sdk.base.listener;

/**
 * The game's listener for the SDK's results.
 */
public interface IEasyListener {
    void onPadResult(String code, String data);
}
