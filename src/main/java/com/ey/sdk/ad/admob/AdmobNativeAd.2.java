package com.ey.sdk.ad.admob;

import android.view.View;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Native ad slot backed by an AdMob NativeAd. It keeps the loaded ad and its ResponseInfo so later
 * calls can read the ad source.
 */
public class AdmobNativeAd extends IBBaseAd {

    private NativeAd nativeAd;
    private ResponseInfo responseInfo;
    int minHeight = 160;
    private boolean adHidden = false;

    /**
     * Called with a freshly loaded NativeAd. Across its cases it keeps the ad and its
     * ResponseInfo, clears loading, sets ready and calls onAdReady on the listener.
     */
    private void onNativeAdLoaded(NativeAd nativeAd) {
        ITargetListener listener = null;
        String editCode = "\u06e6\u06da\u06da\u06db\u06e5\u06d8\u06e4\u06e5\u06e7\u06d7\u06e5\u06df\u06db\u06d9\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06d9\u06e6\u06e8\u06db";
        dispatch: while (true) {
            // The case to run is picked by the hashCode of editCode XORed with two constants.
            // Every string assigned to editCode must hash to one of these cases, because default
            // leaves editCode unchanged and would loop forever.
            switch (editCode.hashCode() ^ 0x162 ^ 0xdcf10c9e) {
                case -1731107756:
                    editCode = "\u06eb\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06dc\u06e1\u06e6\u06e0\u06d8\u06e8\u06d6\u06d6\u06d8";
                    continue;
                case -1394927874:
                    editCode = "\u06e5\u06e0\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06e8\u06d6\u06e8\u06e6\u06e2\u06e4\u06e1\u06dc\u06df\u06e0";
                    continue;
                case -1244262433:
                    return;
                case -1092724739:
                    // Logs the name of the ad source whose adapter filled this request.
                    Log.i("native load platform ============================= " + nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    editCode = "\u06d8\u06df\u06e8\u06d8\u06df\u06e5\u06e2\u06e0\u06d7\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case -1016589473:
                    listener.onAdReady();
                    editCode = "\u06db\u06d7\u06db\u06e6\u06d7\u06d7\u06da\u06db\u06db\u06ec\u06e4\u06da\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06e0\u06da\u06e5\u06e1\u06e5\u06d6\u06e8\u06d8\u06e2";
                    continue;
                case -389320072:
                    responseInfo = nativeAd.getResponseInfo();
                    editCode = "\u06e0\u06e7\u06db\u06dc\u06d8\u06df\u06d7\u06e1\u06ec\u06eb\u06d6\u06d6\u06dc\u06e6\u06e6\u06e8\u06e6\u06eb";
                    continue;
                case 105606805:
                    // Takes a local copy of targetListener, so the null check and the onAdReady
                    // call use the same reference.
                    listener = this.targetListener;
                    editCode = "\u06d7\u06e7\u06d6\u06e5\u06e2\u06df\u06da\u06dc\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06da\u06e6\u06e8\u06e6\u06e0\u06e4\u06e0\u06dc\u06dc\u06db\u06d9\u06df";
                    continue;
                case 1204463973:
                    // Flag inherited from IBBaseAd that marks this slot as holding a usable ad.
                    this.ready = true;
                    editCode = "\u06da\u06e8\u06e7\u06d8\u06d9\u06da\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06db\u06e1\u06df\u06e8\u06d9\u06e1\u06d8\u06e5\u06d6\u06d9\u06eb\u06df\u06ec\u06e1\u06d7\u06da\u06db\u06e6\u06d8";
                    continue;
                case 1643878668: {
                    String innerCode = "\u06e8\u06e2\u06d6\u06e8\u06d6\u06e6\u06df\u06e5\u06da\u06da\u06df\u06dc\u06ec\u06e1\u06d6\u06df\u06e5";
                    while (true) {
                        // This inner loop leaves only through "continue dispatch". The listener
                        // null check picks which of two inner states comes next.
                        switch (innerCode.hashCode() ^ 0xf3836a2) {
                            case -1116055198:
                                editCode = "\u06db\u06d7\u06db\u06e6\u06d7\u06d7\u06da\u06db\u06db\u06ec\u06e4\u06da\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06e0\u06da\u06e5\u06e1\u06e5\u06d6\u06e8\u06d8\u06e2";
                                continue dispatch;
                            case -978057142:
                                innerCode = listener != null ? "\u06d9\u06e7\u06d9\u06ec\u06dc\u06e7\u06e1\u06e1\u06e6\u06d8\u06e6\u06e8\u06da\u06df\u06e2\u06e6\u06e7\u06d8\u06e6\u06e4\u06e8\u06d8\u06d6\u06e6\u06d9\u06e8\u06df\u06d7" : "\u06e1\u06e7\u06e7\u06ec\u06e6\u06dc\u06d8\u06e6\u06e2\u06e6\u06e1\u06d8\u06e6\u06d8\u06e6\u06e5\u06e0\u06e5\u06e1\u06e7\u06eb\u06d6\u06e7\u06d8\u06e8\u06e7\u06e7\u06df\u06d8\u06df";
                                continue;
                            case -371242243:
                                innerCode = "\u06da\u06d6\u06e8\u06d8\u06e6\u06e5\u06d9\u06d9\u06d8\u06ec\u06d8\u06e1\u06e4\u06da\u06db\u06dc\u06d7\u06e6\u06df\u06e6\u06e2\u06e8\u06e0\u06d6";
                                continue;
                            case -222190669:
                                editCode = "\u06e6\u06e7\u06e0\u06eb\u06e1\u06e7\u06d7\u06e5\u06d6\u06d8\u06d8\u06e4\u06e5\u06d7\u06e1\u06e4";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1845419373:
                    this.nativeAd = nativeAd;
                    editCode = "\u06db\u06d7\u06e5\u06d8\u06e1\u06d8\u06d8\u06dc\u06d7\u06da\u06dc\u06eb\u06d7\u06e0\u06df\u06d8\u06d8\u06d6\u06d9\u06e2\u06d6\u06e2\u06e5\u06d8";
                    continue;
                case 2126580969:
                    // Flag inherited from IBBaseAd that is cleared here because this load has
                    // completed.
                    this.loading = false;
                    editCode = "\u06d9\u06eb\u06e6\u06d6\u06db\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06e4\u06df\u06e5\u06d7\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Whether the loaded ad was served through the AdMob adapter. */
    private boolean isAdmobSource() {
        String state = "\u06d8\u06e8\u06e2\u06ec\u06db\u06d7\u06e5\u06d7\u06dc\u06d9\u06d8\u06e8\u06d8\u06da\u06ec\u06ec";
        boolean isAdmob = false;
        boolean matched = false;
        dispatch: while (true) {
            // Works the same way as onNativeAdLoaded: the hash of state XOR two constants selects
            // the case, and an unmatched value spins in default. A "break step" from an inner loop
            // falls through to the reset of state at the bottom of the outer loop.
            step: switch (state.hashCode() ^ 0x55 ^ 0xe2ef717f) {
                case -1621078496: {
                    String innerState = "\u06e5\u06da\u06d6\u06e1\u06d7\u06e0\u06da\u06da\u06e5\u06eb\u06e5\u06e1\u06d8\u06e8\u06e5\u06d7\u06db\u06e2\u06da";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x18be647d) {
                            case -1553933893:
                                // The match is a case-insensitive substring test on the source
                                // name, so any name containing "admob" counts. toLowerCase() here
                                // uses the default locale.
                                innerState = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName().toLowerCase().contains("admob") ? "\u06d8\u06d8\u06d7\u06e5\u06ec\u06e8\u06d8\u06d7\u06db\u06d6\u06e7\u06e4\u06e5\u06d8\u06e5\u06e8\u06df\u06e0\u06e5\u06d7\u06dc\u06ec\u06e4\u06d7\u06e1\u06e5" : "\u06eb\u06d9\u06e1\u06e1\u06d9\u06e1\u06e5\u06e1\u06db\u06e5\u06d9\u06d8\u06eb\u06e7\u06e6\u06d8\u06d9\u06d6\u06db\u06dc\u06e2\u06e0\u06e2\u06df\u06dc\u06d8";
                                continue;
                            case -1164625524:
                                innerState = "\u06e0\u06e8\u06e7\u06d8\u06e4\u06ec\u06dc\u06db\u06d9\u06da\u06e7\u06e6\u06e4\u06e1\u06d8\u06e5\u06eb\u06e1\u06e8\u06e5\u06d8";
                                continue;
                            case 64837635:
                                break step;
                            case 1981168198:
                                state = "\u06ec\u06df\u06d8\u06d9\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06ec\u06e8\u06e5\u06df\u06e1\u06e5\u06dc\u06e2\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -553210563:
                    state = "\u06df\u06e4\u06e0\u06d8\u06df\u06eb\u06e2\u06e0\u06e7\u06e7\u06e0\u06d6\u06e1";
                    continue;
                case -412605187:
                    return isAdmob;
                case 96681340:
                    // Records a positive name match. The result is only returned after a separate
                    // case copies it into isAdmob.
                    matched = true;
                    state = "\u06e5\u06e7\u06d8\u06eb\u06e2\u06e2\u06dc\u06e6\u06dc\u06db\u06db\u06d9\u06e6\u06db\u06d7";
                    continue;
                case 179788404: {
                    String innerState = "\u06e6\u06e1\u06ec\u06d7\u06e4\u06d9\u06da\u06e6\u06d8\u06d7\u06e0\u06d7\u06e1\u06e7\u06e5\u06d8\u06da\u06e2";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x84c9afc) {
                            case -1520817139:
                                innerState = "\u06e0\u06da\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06dc\u06e2\u06e2\u06e6\u06e6\u06d7\u06d8\u06e1\u06e4\u06d8\u06e4\u06e7\u06da\u06da\u06e6";
                                continue;
                            case 921670749:
                                state = "\u06e2\u06dc\u06ec\u06e6\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8";
                                continue dispatch;
                            case 1676567522:
                                // Selects the next inner state depending on whether a loaded
                                // adapter's response info is present.
                                innerState = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo() != null ? "\u06e7\u06e7\u06e5\u06d8\u06db\u06d9\u06e6\u06e8\u06e7\u06e5\u06e6\u06da\u06eb\u06d6\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06e6\u06e6\u06d7\u06d8\u06e8" : "\u06e2\u06e2\u06e4\u06d7\u06e4\u06dc\u06e4\u06df\u06d7\u06e1\u06df\u06e6\u06d8\u06eb\u06e4\u06e0\u06d6\u06da\u06e8";
                                continue;
                            case 2089153250:
                                break step;
                            default:
                                continue;
                        }
                    }
                }
                case 273996494: {
                    String innerState = "\u06e7\u06e4\u06e1\u06d8\u06e0\u06df\u06eb\u06d6\u06d7\u06e0\u06e8\u06d6\u06e8\u06d8\u06e4\u06e5";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x17555e46) {
                            case -232767138:
                                state = "\u06e8\u06db\u06e6\u06d8\u06e0\u06db\u06d7\u06d6\u06e7\u06d6\u06d8\u06eb\u06df\u06db\u06e1\u06d6\u06e2\u06e5\u06d6\u06d8\u06df\u06ec\u06e0\u06d9\u06e5\u06e6";
                                continue dispatch;
                            case 359239808:
                                // One of the null checks in this method. It selects between two
                                // next inner states depending on whether the ad has a
                                // ResponseInfo.
                                innerState = nativeAd.getResponseInfo() != null ? "\u06d9\u06df\u06e1\u06e7\u06e4\u06e4\u06e4\u06df\u06e7\u06e4\u06e4\u06df\u06e6\u06da\u06dc\u06d8\u06d9\u06db\u06d7" : "\u06d6\u06d7\u06e1\u06d8\u06eb\u06e7\u06e2\u06e2\u06e2\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e0\u06e2\u06db";
                                continue;
                            case 902792384:
                                innerState = "\u06e7\u06eb\u06e7\u06e2\u06e0\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e6\u06e6\u06d8";
                                continue;
                            case 1679146294:
                                break step;
                            default:
                                continue;
                        }
                    }
                }
                case 828239096:
                    state = "\u06d9\u06e4\u06d7\u06dc\u06e1\u06d6\u06d8\u06df\u06e2\u06db\u06d7\u06d6\u06db\u06e5\u06e0\u06e4\u06db\u06e0";
                    // Resets isAdmob to false.
                    isAdmob = false;
                    continue;
                case 915968524:
                    state = "\u06d9\u06e1\u06e2\u06dc\u06da\u06e1\u06d8\u06d6\u06e2\u06eb\u06d7\u06dc\u06d8\u06eb\u06da\u06e8\u06d8";
                    // Copies the match result into the value this method returns.
                    isAdmob = matched;
                    continue;
                case 1028706568:
                    state = "\u06d9\u06e4\u06d7\u06dc\u06e1\u06d6\u06d8\u06df\u06e2\u06db\u06d7\u06d6\u06db\u06e5\u06e0\u06e4\u06db\u06e0";
                    continue;
                case 1976319190:
                    state = "\u06db\u06da\u06da\u06e1\u06dc\u06da\u06db\u06d8\u06d8\u06db\u06e0\u06d9\u06db\u06d7\u06dc\u06d8\u06d6\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only through "break step" in one of the inner loops. It sets the state used
            // for the next dispatch round.
            state = "\u06d9\u06ec\u06d6\u06eb\u06e8\u06d9\u06d6\u06e2\u06e1\u06d8\u06dc\u06e8\u06e2\u06e5\u06e7\u06d7\u06d6\u06e0\u06e6\u06ec\u06d9\u06e5\u06db\u06d9\u06e0\u06eb\u06dc";
        }
    }

    /**
     * Writes a debug log line on an ad click and returns. The clickView argument is not read.
     */
    private static void logClickTime(View clickView) {
        String state = "\u06e8\u06da\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e8\u06e2\u06e0\u06eb\u06df\u06dc\u06e8\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x198 ^ 0xae0053b4) {
                case -1067468702:
                    Log.d("NativeAd ================================== time click");
                    state = "\u06e1\u06d6\u06e0\u06da\u06da\u06e8\u06d8\u06e6\u06d7\u06da\u06dc\u06d6\u06e4\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case -640496139:
                    state = "\u06e8\u06e5\u06dc\u06e6\u06eb\u06e8\u06df\u06d9\u06d9\u06da\u06eb\u06eb\u06e4\u06e2\u06eb\u06e5\u06e2\u06d9";
                    continue;
                case -556997449:
                    return;
                default:
                    continue;
            }
        }
    }
}
