package com.google.android.gms.ads.nativead;

/**
 * Stand-in for Google Mobile Ads' NativeAdOptions (com.google.android.gms.ads.nativead): where the
 * AdChoices icon goes.
 */
public class NativeAdOptions {
    public static final int ADCHOICES_TOP_LEFT = 0;

    public final int adChoicesPlacement;

    NativeAdOptions(int adChoicesPlacement) {
        this.adChoicesPlacement = adChoicesPlacement;
    }

    public static class Builder {
        /**
         * Unset, placement is top left; the library defaults to top right.
         */
        int adChoicesPlacement;

        public Builder setAdChoicesPlacement(int placement) {
            adChoicesPlacement = placement;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(adChoicesPlacement);
        }
    }
}
