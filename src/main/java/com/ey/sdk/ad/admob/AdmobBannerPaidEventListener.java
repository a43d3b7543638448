/*
 * Carries AdMob's paid-event callback for one banner back to its AdmobBannerAd. onPaidEvent runs a
 * loop keyed on the hash of a state string. One case calls AdmobBannerAd.handlePaidEvent, which
 * records revenue and tells the target listener, and another case ends the call. bannerAd, set
 * once by the constructor, is the only state.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobBannerPaidEventListener implements OnPaidEventListener {
    /**
     * Final, so every paid event goes to the banner ad given to the constructor.
     */
    public final AdmobBannerAd bannerAd;

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // State machine keyed on string hashes; forwards the paid event to the banner ad once.
        String str = "\u06df\u06df\u06da\u06e0\u06d8\u06e1\u06e5\u06d9\u06eb\u06e2\u06d8\u06e4\u06da\u06e6\u06e1\u06ec\u06e1\u06ec\u06e2\u06d9\u06dc\u06d8\u06e5\u06ec\u06df\u06e7\u06d7";
        while (true) {
            // The key is the string's hash XORed with two constants. The default branch leaves str
            // unchanged and loops again, and only case 951926923 returns.
            switch (str.hashCode() ^ 0xf4 ^ 0xc1337243) {
                case -1552669455:
                    // Cases are linked only by the strings they assign, so altering one literal
                    // changes which case the next pass selects.
                    str = "\u06e2\u06db\u06d7\u06d9\u06d9\u06dc\u06e4\u06dc\u06e0\u06df\u06dc\u06dc\u06d9\u06df\u06df\u06db\u06da\u06d6\u06e7\u06e6\u06d9\u06da\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case 99566706:
                    // The stored banner ad is the first argument, and adValue is passed on
                    // unchanged.
                    AdmobBannerAd.handlePaidEvent(this.bannerAd, adValue);
                    str = "\u06dc\u06dc\u06e0\u06eb\u06d7\u06e6\u06ec\u06e4\u06df\u06e4\u06e1\u06e0\u06d7\u06eb\u06e6";
                    continue;
                case 951926923:
                    return;
                case 1656492410:
                    str = "\u06db\u06e4\u06e6\u06db\u06e5\u06e1\u06d8\u06e4\u06db\u06d6\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06d7\u06e4\u06d7\u06d9\u06e0\u06e5\u06d9\u06e2\u06dc\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing checks the argument, and a null ad would fail on the first paid event in
     * handlePaidEvent, which writes ad.revenue.
     */
    public AdmobBannerPaidEventListener(AdmobBannerAd admobBannerAd) {
        this.bannerAd = admobBannerAd;
    }
}
