/*
 * One callback that carries a web page action as a string.
 */
package com.ey.sdk.base.listener;

/**
 * Receives the web page's actions.
 */
public interface IHwebListener {
    void onAction(String action);
}
