/*
 * Consent contract: reports whether the user is in the EU region and opens the privacy options.
 */
package com.ey.sdk.base.ad.cache;

/**
 * A privacy-consent plugin.
 */
public interface GdprPlugin extends PluginBase {
    boolean isEURegion();

    void showPrivacyOption();
}
