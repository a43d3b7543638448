/*
 * Reports, as one boolean, whether the product details a step needs were obtained.
 */
package com.ey.sdk.google.pay.billing;

/**
 * Told whether the product details a step needs could be had.
 */
public interface ProductCallback {
    void onResult(boolean success);
}
