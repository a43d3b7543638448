/*
 * Hands a click on a native ad's countdown button to the static AdmobNativeAd.adBtnClick. With no
 * fields, the listener carries no per-ad state. onClick loops over a hash-keyed switch whose cases
 * reassign the state string, make the single call, or return.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Holds no ad reference: AdmobNativeAd.adBtnClick is static and gets only the clicked view.
 */
public final class AdmobNativeAdCountdownClickListener implements View.OnClickListener {
    @Override
    public final void onClick(final View v) {
        String method = "\u06e2\u06df\u06e5\u06e8\u06eb\u06d8\u06df\u06d7\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06d8\u06db";
        while (true) {
            // Return is the only way out, so every string assigned to method has to hash, after
            // both XORs, to a case label.
            switch (method.hashCode() ^ 0x258 ^ 0x4c3709a6) {
                case -1263008574:
                    method = "\u06e1\u06ec\u06d6\u06ec\u06e8\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06e6\u06d8\u06e6\u06db\u06d6\u06d6\u06da\u06db\u06ec\u06db\u06e2\u06db\u06e4\u06e8\u06ec";
                    break;
                case -1131643616:
                    // adBtnClick receives nothing but the clicked view, so any ad it acts on has
                    // to be reached from that view or from static state.
                    AdmobNativeAd.adBtnClick(v);
                    method = "\u06dc\u06da\u06ec\u06d7\u06db\u06e7\u06eb\u06e8\u06dc\u06d7\u06e6\u06ec\u06d8\u06e7\u06e7\u06e1\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8";
                    break;
                case 1839429600:
                    method = "\u06d6\u06e6\u06e5\u06d7\u06e2\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06db\u06e6\u06df\u06e7\u06eb";
                    break;
                case 2126124791:
                    return;
            }
        }
    }
}
