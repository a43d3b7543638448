/*
 * Adapts the Google Mobile Ads interstitial format to the IBBaseAd contract. load builds a default
 * AdRequest and starts InterstitialAd.load with an AdmobInterstitialAd$2 callback, which writes
 * the loaded ad, its ResponseInfo, revenue and the ready and loading flags back through the static
 * accessors at the end of the class. show attaches a FullScreenContentCallback to the stored ad
 * and displays it on mActivity. Its states forward click, show and close events to targetListener,
 * clear ready, and drop the stored ad once it is dismissed or fails to show. getAdInfo serialises
 * the plugin name, revenue, position id and, when a ResponseInfo is kept, the serving ad source
 * into JSON text.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.json.JSONObject;

/**
 * Holds one interstitial at a time in interstitialAd; the ready, loading, revenue, adPosId,
 * adInfoJson, mActivity and targetListener members it reads and writes are inherited from
 * IBBaseAd.
 */
public class AdmobInterstitialAd extends IBBaseAd {

    /**
     * The ad handed back by a successful load through access$20400, read by show and access$54400,
     * and set to null by the dismissal and failed-show states, so a dismissed or failed ad is
     * never shown twice from this field.
     */
    InterstitialAd interstitialAd;
    /**
     * Set in onAdLoaded and cleared only when a load fails, so after a dismissal or a failed show it
     * still describes the last loaded ad, and getAdInfo keeps reporting that ad's source.
     */
    ResponseInfo responseInfo;

    // Each method runs as a state machine: the hash of the current state string selects the next step.

    @Override
    public String getAdInfo() {
        // Every JSON write is inside this try, so a throw from putOpt or from the response-info
        // getters stops further writes but still returns whatever adInfoJson already holds.
        try {
            String state = "\u06df\u06ec\u06db\u06e4\u06e6\u06d8\u06e0\u06dc\u06d6\u06e5\u06e5\u06da\u06e2\u06e2\u06e2\u06e8";
            while (true) {
                // The switch key combines the state's String.hashCode with a fixed constant, so a
                // case label matches a state only through that combined value; editing a state
                // string or the constant silently breaks the transition that leads to it.
                switch (state.hashCode() ^ 0x1d002a1c) {
                    case -1590697365:
                        // Creates the shared adInfoJson lazily; the same object is reused and
                        // overwritten on later calls, so keys from an earlier ad stay in it unless
                        // this call writes them again.
                        adInfoJson = new JSONObject();
                        break;
                    case -573182348:
                        break;
                    case 1149997426:
                        // The null test on adInfoJson decides whether the creating state runs
                        // before the writes below.
                        state = adInfoJson == null
                                ? "\u06eb\u06da\u06d8\u06d8\u06e7\u06d8\u06e4\u06e2\u06db\u06db\u06e8\u06d7\u06d8\u06d6\u06d8\u06e0\u06db\u06d9\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8"
                                : "\u06e1\u06da\u06d8\u06d8\u06e6\u06e1\u06d7\u06dc\u06e6\u06eb\u06d7\u06e2\u06e2\u06e7\u06e8\u06e8\u06d8\u06e7\u06e2\u06dc\u06db\u06d7\u06db";
                        continue;
                    case 2111599252:
                        state = "\u06eb\u06d7\u06d9\u06e6\u06d7\u06d7\u06df\u06da\u06dc\u06ec\u06e2\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06e1\u06ec";
                        continue;
                    default:
                        continue;
                }
                // JSONObject.putOpt skips an entry whose value is null, so a null adPosId leaves
                // ad_idea out instead of writing a JSON null.
                adInfoJson.putOpt("ad_plug_name", "admob");
                // revenue is boxed to a Double and is never null here; putOpt throws JSONException
                // for a NaN or infinite value, which the catch below absorbs.
                adInfoJson.putOpt("ad_revenue", revenue);
                adInfoJson.putOpt("ad_idea", adPosId);
                // A local copy is tested and dereferenced for the source name, while the next two
                // lines read the field again.
                ResponseInfo info = responseInfo;
                String branch = "\u06e6\u06e8\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06da\u06da\u06db\u06e0\u06e8\u06d8\u06d6\u06e6\u06eb";
                while (true) {
                    // Same hash-keyed dispatch as the outer loop, with its own constant, choosing
                    // whether the ad-source keys are written.
                    switch (branch.hashCode() ^ 0xe9881cf9) {
                        case -2134257400:
                            branch = "\u06ec\u06db\u06e6\u06d8\u06e0\u06e8\u06e8\u06e8\u06e1\u06dc\u06e0\u06da\u06d7\u06e5\u06d9\u06ec\u06e6\u06db\u06ec";
                            continue;
                        case -1181626399:
                            // The three ad-source values come from the adapter that served the
                            // loaded ad; if getLoadedAdapterResponseInfo yields null, the getter
                            // call throws and the catch returns the JSON without these keys.
                            adInfoJson.putOpt("ad_channel", info.getLoadedAdapterResponseInfo().getAdSourceName());
                            adInfoJson.putOpt("ad_channel_idea_pos", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                            adInfoJson.putOpt("ad_display_name", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
                            break;
                        case 398607315:
                            break;
                        case 1340476762:
                            // Branches on whether a ResponseInfo is kept; responseInfo stays set
                            // after a dismissal, so the source of the last loaded ad is still
                            // reported then.
                            branch = info != null
                                    ? "\u06d9\u06db\u06e1\u06d8\u06df\u06da\u06e4\u06db\u06d6\u06dc\u06db\u06e6\u06d8\u06e1\u06e6\u06e8\u06e8\u06e8\u06d8"
                                    : "\u06e4\u06d9\u06dc\u06ec\u06e1\u06e5\u06dc\u06e6\u06e2\u06d9\u06eb\u06d8\u06dc\u06d9\u06e0\u06df\u06e4\u06da\u06da\u06d6\u06dc\u06e6\u06e2\u06e1\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
                break;
            }
        } catch (Exception e) {
            // Exceptions are only printed; callers always get a string rather than an error.
            e.printStackTrace();
        }
        // Serialises the shared object; the result reflects every key put so far, including any
        // from earlier calls.
        return adInfoJson.toString();
    }

    /**
     * Guards against overlapping or redundant loads with the loading and ready flags, then starts
     * an asynchronous AdMob load; the result arrives later through AdmobInterstitialAd$2, not
     * through this method.
     */
    @Override
    public void load(String adPosId) {
        // Stays null until the request-building state runs and is passed as-is to
        // InterstitialAd.load.
        AdRequest adRequest = null;
        String state = "\u06d8\u06da\u06e2\u06da\u06e5\u06e7\u06d8\u06df\u06e7\u06eb\u06e2\u06e1\u06db\u06e2\u06df\u06e8\u06d9\u06e8\u06d9";
        loop:
        while (true) {
            // The key XORs the state hash with two constants; the case labels are those combined
            // values, not the raw hashes.
            switch (state.hashCode() ^ 0x3da ^ 0xe541a4f0) {
                case -1778582910:
                    // Raised before the asynchronous load is issued so the loading test in the
                    // guard state sees an in-flight request; AdmobInterstitialAd$2 resets it
                    // through access$33600 or access$36400.
                    loading = true;
                    state = "\u06da\u06ec\u06e5\u06d7\u06e6\u06e6\u06d8\u06db\u06ec\u06d6\u06e6\u06e6\u06d8\u06e2\u06d7\u06e2\u06da\u06da\u06d6";
                    continue;
                case -1382425442:
                    state = "\u06d7\u06e7\u06e5\u06d8\u06ec\u06e5\u06db\u06e1\u06e6\u06df\u06e2\u06e7\u06e8\u06d8\u06e0\u06d7\u06e0\u06e7\u06e2\u06e4\u06e4\u06d8\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case -1381846835:
                    state = "\u06e8\u06df\u06ec\u06d7\u06e7\u06e4\u06d6\u06da\u06eb\u06e6\u06da\u06e7\u06d6\u06ec\u06e6\u06d8\u06eb\u06e6\u06d9";
                    continue;
                case -317680048:
                    // A plain AdRequest with no extras, keywords or targeting; every load in this
                    // class uses this default request.
                    adRequest = new AdRequest.Builder().build();
                    state = "\u06e8\u06df\u06d8\u06d8\u06da\u06d9\u06eb\u06e1\u06e8\u06e7\u06eb\u06d9\u06d8\u06e0\u06e6\u06d8\u06dc\u06dc\u06e7";
                    continue;
                // Guard state that reads loading and jumps either to the state logging an ignored
                // repeat call or on toward the load.
                case 240777249: {
                    String branch = "\u06e1\u06e0\u06da\u06ec\u06d6\u06db\u06df\u06e1\u06e0\u06e8\u06dc\u06e7\u06db\u06d7\u06dc\u06d8\u06db\u06e7\u06e1\u06d9\u06d8\u06da\u06da\u06e7\u06e5\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0xac78c2d3) {
                            case -1873313516:
                                branch = "\u06e6\u06e6\u06d7\u06e8\u06e5\u06e2\u06db\u06e5\u06d9\u06e1\u06eb\u06e1\u06e5\u06e6\u06e7\u06d7\u06e0\u06da\u06d9\u06d9\u06d6\u06d8\u06e8\u06d8";
                                continue;
                            case 632188870:
                                state = "\u06df\u06e7\u06e5\u06d6\u06e2\u06e0\u06db\u06e5\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06d8\u06e1\u06df\u06db\u06e5\u06d8\u06e8\u06df\u06d9";
                                continue loop;
                            case 678004283:
                                // A true loading flag means a request from an earlier call may
                                // still be pending.
                                branch = loading
                                        ? "\u06ec\u06d6\u06d7\u06e4\u06e0\u06ec\u06db\u06df\u06e7\u06d6\u06e6\u06df\u06e5\u06da\u06dc\u06ec\u06eb\u06dc\u06e2\u06e4"
                                        : "\u06dc\u06df\u06e0\u06d6\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d7\u06d6\u06d9\u06e0\u06e7\u06e2\u06e2\u06dc\u06d6\u06e4\u06da\u06d7\u06e7\u06da";
                                continue;
                            case 1793754784:
                                state = "\u06dc\u06e7\u06d9\u06e6\u06d8\u06df\u06e6\u06e1\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e8\u06dc\u06d6\u06da\u06e4\u06e1\u06d8\u06e7\u06d9\u06e6\u06dc\u06db\u06e5\u06d8\u06e4\u06e1\u06d7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 301038266:
                    // Clears ready before a new load so a stale ready value cannot survive while
                    // the new ad is pending.
                    ready = false;
                    state = "\u06e4\u06e7\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06e6\u06d8\u06e1\u06d9\u06d7\u06e5\u06e7\u06e8\u06e0\u06d6\u06d6";
                    continue;
                case 335145879:
                    // Logs this.adPosId, the field, so the text shows the id stored for the
                    // current load.
                    Log.d("InterstitialAd load begin. admob posId:" + this.adPosId);
                    state = "\u06d8\u06eb\u06e6\u06d8\u06eb\u06db\u06da\u06e4\u06eb\u06df\u06e7\u06e0\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06d6\u06db";
                    continue;
                // Guard state that reads ready and jumps either to the state logging that an ad is
                // already loaded or on toward the load.
                case 779745373: {
                    String branch = "\u06dc\u06d8\u06ec\u06ec\u06e7\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e2\u06df\u06dc\u06db\u06eb\u06d7\u06d6\u06d8\u06d6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x1780aee6) {
                            case -2080972861:
                                state = "\u06d9\u06dc\u06d9\u06e1\u06d9\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06db\u06d9\u06e0\u06dc\u06d9\u06da\u06da\u06dc\u06e0\u06da\u06e4\u06d9\u06d8\u06d8";
                                continue loop;
                            case -1258228081:
                                // A true ready flag means a loaded ad is waiting to be shown, so
                                // loading again would replace it.
                                branch = ready
                                        ? "\u06d6\u06e6\u06dc\u06da\u06e8\u06e5\u06d9\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06e0\u06db\u06e5\u06d9\u06e1\u06d8\u06db\u06e2\u06d6"
                                        : "\u06dc\u06d8\u06e2\u06d9\u06e8\u06e0\u06e8\u06e1\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06e7\u06e5\u06db\u06e1\u06e2";
                                continue;
                            case 530119406:
                                branch = "\u06e0\u06ec\u06e6\u06d8\u06e5\u06ec\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06e6\u06db\u06d9\u06dc\u06dc\u06da\u06df\u06e6\u06d8\u06db\u06d9\u06db";
                                continue;
                            case 933633140:
                                state = "\u06e0\u06eb\u06d6\u06da\u06db\u06d7\u06e2\u06e1\u06e4\u06e6\u06e5\u06d8\u06e4\u06d8\u06d8\u06ec\u06e7\u06e2\u06d7\u06dc\u06e8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Terminal states: load returns as soon as the state machine reaches any of these
                // labels.
                case 918675802:
                case 960266059:
                case 1959416546:
                    return;
                case 1396546078:
                    // mActivity is used as the context for the load. The ad unit id comes from the
                    // field set from the parameter.
                    // $2 keeps the loaded ad and its flags, and reports ready, failed and paid events.
                    InterstitialAd.load(mActivity, this.adPosId, adRequest, new AdmobInterstitialAd$2(this));
                    state = "\u06db\u06da\u06d7\u06e2\u06e7\u06e5\u06e0\u06e8\u06d9\u06e2\u06d7\u06e6\u06e2\u06e1\u06d8\u06d9\u06da\u06eb\u06e8\u06e1\u06e7\u06ec\u06e7\u06d8";
                    continue;
                case 1650556765:
                    // Stores the parameter in the inherited field that the log line, the load call
                    // and getAdInfo's ad_idea read.
                    this.adPosId = adPosId;
                    state = "\u06e5\u06eb\u06d9\u06ec\u06e0\u06e1\u06e1\u06e4\u06e7\u06e8\u06e5\u06e8\u06dc\u06e4\u06df\u06da\u06eb\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8";
                    continue;
                case 1884968390:
                    // Logs and then moves to a state that ends the method without issuing a second
                    // request.
                    Log.w("InterstitialAd is already loading. ignored");
                    state = "\u06df\u06da\u06df\u06dc\u06e1\u06e6\u06d8\u06db\u06df\u06eb\u06da\u06d9\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case 2133671243:
                    // Logs and then moves to a state that ends the method, leaving the loaded ad
                    // in place for show.
                    Log.w("InterstitialAd is already loaded. ignored");
                    state = "\u06d8\u06e7\u06d8\u06d8\u06eb\u06eb\u06e2\u06d7\u06e4\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06e7\u06d6\u06e7\u06d9\u06dc\u06da\u06e8\u06db\u06e8\u06e8\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Presents the stored interstitial on mActivity when one exists; with no stored ad the null
     * test routes away from the callback and display states.
     */
    @Override
    public void show() {
        // Snapshot of interstitialAd used for the null test and for attaching the callback.
        InterstitialAd ad = null;
        String state = "\u06d9\u06dc\u06e4\u06da\u06db\u06e7\u06d6\u06d7\u06e6\u06d6\u06e8\u06e5\u06e5\u06ec\u06dc\u06d8";
        loop:
        while (true) {
            // Same hashing scheme as load, with its own pair of constants.
            switch (state.hashCode() ^ 0x293 ^ 0x3e80d97f) {
                case -1595692772:
                    // The callback is attached before the display call so the show, click and
                    // close events of this display reach it.
                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // Forwards a click to targetListener when one is set; no internal state
                        // changes on click.
                        @Override
                        public void onAdClicked() {
                            String callbackState = "\u06d7\u06d7\u06e5\u06d7\u06da\u06e6\u06d8\u06d7\u06d8\u06d6\u06e1\u06e7\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06df\u06e8\u06df\u06db\u06e1\u06da\u06eb\u06e5";
                            callbackLoop:
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x3d0 ^ 0x972dba8d) {
                                    case -802340692:
                                        return;
                                    case 1098033849:
                                        // onAdClick is the only listener call this callback makes.
                                        targetListener.onAdClick();
                                        callbackState = "\u06df\u06e4\u06d6\u06e8\u06e5\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06d7\u06d6\u06e7\u06d6\u06e2\u06dc\u06e2\u06df\u06e7\u06e5\u06d8\u06d8\u06e6\u06d6";
                                        continue;
                                    case 1261466555:
                                        callbackState = "\u06e4\u06e0\u06e1\u06d8\u06e5\u06db\u06e7\u06df\u06d8\u06e5\u06d8\u06e2\u06dc\u06ec\u06df\u06d6\u06da";
                                        continue;
                                    case 1815010726: {
                                        String check = "\u06eb\u06d8\u06da\u06d6\u06ec\u06d8\u06d7\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06dc\u06d7\u06eb\u06db\u06e6\u06e8\u06d8\u06d7\u06df\u06e0\u06e6\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5c4e5753) {
                                                case -818886109:
                                                    callbackState = "\u06e0\u06e6\u06d7\u06d9\u06db\u06e1\u06e5\u06da\u06d6\u06e1\u06d9\u06e1\u06ec\u06eb\u06d9";
                                                    continue callbackLoop;
                                                case -437213988:
                                                    // The null test on targetListener picks the next
                                                    // state, separating the state that calls onAdClick
                                                    // from the one that skips it.
                                                    check = targetListener != null
                                                            ? "\u06e1\u06d7\u06d9\u06da\u06e1\u06e5\u06db\u06e7\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06d8\u06dc\u06e7\u06e8\u06e8\u06d8\u06d8\u06d9\u06eb"
                                                            : "\u06db\u06d6\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06dc\u06d9\u06d6\u06d6\u06e0\u06e1\u06e1\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8";
                                                    continue;
                                                case 658167860:
                                                    callbackState = "\u06df\u06e4\u06d6\u06e8\u06e5\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06d7\u06d6\u06e7\u06d6\u06e2\u06dc\u06e2\u06df\u06e7\u06e5\u06d8\u06d8\u06e6\u06d6";
                                                    continue callbackLoop;
                                                case 1964494168:
                                                    check = "\u06e1\u06d7\u06e8\u06e4\u06db\u06dc\u06d8\u06e1\u06d7\u06df\u06dc\u06e2\u06e1\u06d8\u06e8\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Runs when the user closes the ad: resets revenue to 0.0, clears ready
                        // and the stored ad, and notifies targetListener through onAdClose.
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            String callbackState = "\u06e1\u06d8\u06dc\u06d9\u06e2\u06eb\u06e5\u06e2\u06e8\u06d8\u06d6\u06db\u06df\u06eb\u06d9\u06e7\u06d8\u06e6\u06e8\u06d8\u06e7\u06ec\u06e4";
                            callbackLoop:
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x16d ^ 0x5be81904) {
                                    case -1990234498:
                                        // Zeroing revenue means getAdInfo reports 0.0 for
                                        // ad_revenue once the ad is closed, until the load
                                        // callback writes a new value through access$23500.
                                        revenue = 0.0;
                                        callbackState = "\u06eb\u06db\u06db\u06d9\u06db\u06d9\u06e1\u06e6\u06d9\u06e0\u06df\u06e4\u06e2\u06e2\u06db\u06d9\u06d8\u06d8\u06e8\u06dc\u06da";
                                        continue;
                                    case -1454353949: {
                                        String check = "\u06e4\u06e2\u06e6\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06dc\u06d8\u06e4\u06d7\u06da\u06e0\u06e8\u06e6\u06df\u06d9\u06db\u06d6\u06d6\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4e2517) {
                                                case -1859035890:
                                                    callbackState = "\u06eb\u06d9\u06e2\u06ec\u06d8\u06e5\u06e4\u06e8\u06dc\u06d8\u06dc\u06df\u06da\u06d6\u06e4\u06e2\u06e0\u06d9\u06e0\u06e8\u06ec\u06eb\u06db\u06e1\u06e5\u06db\u06e8\u06d8";
                                                    continue callbackLoop;
                                                case -318095716:
                                                    check = "\u06d6\u06ec\u06e7\u06db\u06eb\u06e4\u06e2\u06d6\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06e2\u06d7\u06df\u06e4\u06e0\u06d8\u06d8\u06df\u06df\u06e7";
                                                    continue;
                                                case -176766752:
                                                    callbackState = "\u06df\u06e4\u06e2\u06e2\u06dc\u06dc\u06d7\u06e7\u06df\u06ec\u06eb\u06e5\u06db\u06e7\u06d8\u06d9\u06d9\u06d8\u06d7\u06dc\u06ec\u06ec\u06e0";
                                                    continue callbackLoop;
                                                case 501012009:
                                                    // The null test on targetListener picks the next
                                                    // state, separating the onAdClose call from the path
                                                    // that skips it.
                                                    check = targetListener != null
                                                            ? "\u06e5\u06e7\u06e0\u06db\u06eb\u06df\u06e4\u06e5\u06d6\u06d8\u06e1\u06d9\u06e4\u06e8\u06df\u06d6\u06e2\u06e6\u06eb\u06d9\u06d6\u06db\u06ec\u06d9\u06d6"
                                                            : "\u06db\u06dc\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06df\u06d6\u06e5\u06e2\u06e8\u06d8\u06d6\u06e1\u06e5\u06e5\u06e4\u06e1\u06e8\u06d6\u06d8\u06eb\u06df\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -999870782:
                                        // Clearing ready lets the ready guard in load pass on the
                                        // next load call.
                                        ready = false;
                                        callbackState = "\u06dc\u06e7\u06e7\u06e1\u06e0\u06d6\u06e1\u06d6\u06d7\u06d6\u06e8\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06dc\u06dc\u06e5\u06d7\u06e7\u06e1\u06db\u06db\u06dc";
                                        continue;
                                    case -972304166:
                                        // Close notification for a normal dismissal; the
                                        // failed-show callback sends the same onAdClose, so the
                                        // listener cannot tell the two apart from this call alone.
                                        targetListener.onAdClose();
                                        callbackState = "\u06eb\u06d9\u06e2\u06ec\u06d8\u06e5\u06e4\u06e8\u06dc\u06d8\u06dc\u06df\u06da\u06d6\u06e4\u06e2\u06e0\u06d9\u06e0\u06e8\u06ec\u06eb\u06db\u06e1\u06e5\u06db\u06e8\u06d8";
                                        continue;
                                    case -515356577:
                                        // Drops the shown ad so a later show cannot display it
                                        // again; a new load must store a fresh one through
                                        // access$20400.
                                        interstitialAd = null;
                                        callbackState = "\u06da\u06e0\u06e0\u06dc\u06da\u06df\u06dc\u06e8\u06d9\u06e4\u06e5\u06ec\u06e6\u06e7\u06d8\u06d8\u06e1\u06e5";
                                        continue;
                                    case -414508271:
                                        callbackState = "\u06d8\u06d8\u06e8\u06e0\u06e6\u06e6\u06e5\u06ec\u06dc\u06d6\u06df\u06db\u06e1\u06e0\u06e6\u06ec\u06da\u06d7";
                                        continue;
                                    case 1552712551:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Treats a failed display like a close: clears ready and the stored ad and
                        // sends onAdClose; the AdError itself is not read.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            String callbackState = "\u06e6\u06db\u06e8\u06d8\u06e2\u06d6\u06e2\u06e0\u06e4\u06e2\u06da\u06da\u06e8\u06d8\u06d7\u06eb\u06e2\u06d6\u06d6\u06e1\u06e4\u06d7\u06e6\u06d8\u06e5\u06d9\u06e4\u06d6\u06d7\u06da";
                            callbackLoop:
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x2b2 ^ 0xb01dc9f7) {
                                    case -2071396797:
                                        callbackState = "\u06eb\u06eb\u06da\u06e1\u06da\u06e4\u06d8\u06eb\u06eb\u06e4\u06d9\u06df\u06db\u06df\u06e5\u06d8";
                                        continue;
                                    case -543503296:
                                        // With ready false, the ready guard in load no longer
                                        // blocks a reload after the failure.
                                        ready = false;
                                        callbackState = "\u06e5\u06d7\u06e7\u06d6\u06d9\u06db\u06da\u06e7\u06e8\u06d8\u06ec\u06e8\u06eb\u06e6\u06e1\u06e8\u06dc\u06e8\u06e7\u06d8\u06df\u06eb\u06d9\u06e8\u06e6\u06e1\u06e4\u06eb\u06d6";
                                        continue;
                                    case -461337052: {
                                        String check = "\u06d9\u06e6\u06e6\u06e7\u06d7\u06df\u06ec\u06d6\u06eb\u06d8\u06d7\u06e8\u06e2\u06e4\u06e6\u06e1\u06e6\u06dc\u06eb\u06e8\u06d6\u06d8\u06da\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x704375cc) {
                                                case -1030749108:
                                                    check = "\u06d6\u06ec\u06df\u06e7\u06eb\u06d7\u06d9\u06eb\u06e4\u06e8\u06e1\u06d7\u06eb\u06e6\u06da\u06d7\u06d6\u06dc\u06da\u06e0\u06e6\u06d8\u06e1\u06eb\u06ec";
                                                    continue;
                                                case 512705882:
                                                    callbackState = "\u06d6\u06d9\u06d8\u06e5\u06e8\u06dc\u06db\u06e8\u06d6\u06e6\u06e8\u06da\u06d6\u06d7\u06db\u06df\u06eb\u06dc\u06d6\u06e7\u06e7\u06d6\u06d7\u06e8";
                                                    continue callbackLoop;
                                                case 1576171131:
                                                    callbackState = "\u06e1\u06e7\u06e7\u06e4\u06ec\u06e4\u06e5\u06eb\u06dc\u06dc\u06e2\u06df\u06e0\u06e4\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06e2\u06e6";
                                                    continue callbackLoop;
                                                case 1928027655:
                                                    // The null test on targetListener picks the next
                                                    // state, separating the onAdClose call from the path
                                                    // that skips it.
                                                    check = targetListener != null
                                                            ? "\u06db\u06e8\u06eb\u06e4\u06d6\u06d9\u06db\u06eb\u06e1\u06e8\u06e7\u06e8\u06d8\u06d8\u06e1"
                                                            : "\u06ec\u06e6\u06ec\u06dc\u06df\u06e1\u06d8\u06ec\u06d7\u06e6\u06ec\u06df\u06e6\u06d8\u06e1\u06e8\u06d7\u06e5\u06e7\u06e5\u06e4\u06df\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -346096061:
                                        return;
                                    case -115460673:
                                        // Failure is reported as a close, so callers waiting for
                                        // onAdClose are released even when nothing was displayed.
                                        targetListener.onAdClose();
                                        callbackState = "\u06e1\u06e7\u06e7\u06e4\u06ec\u06e4\u06e5\u06eb\u06dc\u06dc\u06e2\u06df\u06e0\u06e4\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06e2\u06e6";
                                        continue;
                                    case 1608642715:
                                        // The failed ad is discarded; revenue is not reset here,
                                        // unlike the dismissal path.
                                        interstitialAd = null;
                                        callbackState = "\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06e4\u06da\u06ec\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06d7\u06e4\u06db\u06e6\u06e0";
                                        continue;
                                    case 2106274303:
                                        callbackState = "\u06e7\u06e7\u06e7\u06e4\u06d7\u06d6\u06d8\u06e2\u06e8\u06db\u06e2\u06e8\u06e5\u06e6\u06e4\u06e0\u06e4\u06db\u06d8\u06e6\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Impressions change no state and call no listener; the states only step
                        // through and return.
                        @Override
                        public void onAdImpression() {
                            String callbackState = "\u06e1\u06d6\u06e5\u06e6\u06e6\u06ec\u06d8\u06d6\u06d6\u06e2\u06da\u06e1\u06d7\u06e7\u06e7";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x20d ^ 0x4e256557) {
                                    case 258481488:
                                        callbackState = "\u06d7\u06e8\u06e7\u06d8\u06dc\u06e1\u06db\u06db\u06ec\u06e7\u06eb\u06e6\u06eb\u06e5\u06e4\u06d8\u06d8";
                                        continue;
                                    case 767130103:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Runs when the ad covers the screen: clears ready and sends onAdShow to
                        // targetListener.
                        @Override
                        public void onAdShowedFullScreenContent() {
                            String callbackState = "\u06e8\u06e8\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06d9\u06e1\u06db\u06db\u06dc\u06e1\u06db\u06e6";
                            callbackLoop:
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x269 ^ 0x62de07c9) {
                                    case -2006271812: {
                                        String check = "\u06da\u06e0\u06e1\u06d8\u06e1\u06e1\u06e1\u06df\u06eb\u06eb\u06df\u06eb\u06ec\u06e4\u06e1\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x17ead9c1) {
                                                case -242241719:
                                                    callbackState = "\u06e8\u06dc\u06e8\u06e6\u06e7\u06da\u06d9\u06db\u06db\u06d6\u06e4\u06e5\u06eb\u06d8\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8";
                                                    continue callbackLoop;
                                                case -117609232:
                                                    check = "\u06d9\u06d7\u06e0\u06e7\u06d7\u06e5\u06d8\u06e5\u06e7\u06e8\u06e1\u06dc\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06e0\u06d9";
                                                    continue;
                                                case 445749352:
                                                    callbackState = "\u06e4\u06e7\u06e8\u06d8\u06d8\u06eb\u06d6\u06e0\u06e5\u06d8\u06e2\u06da\u06db\u06db\u06e5\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8";
                                                    continue callbackLoop;
                                                case 1331632824:
                                                    // The null test on targetListener picks the next
                                                    // state, separating the onAdShow call from the path
                                                    // that skips it.
                                                    check = targetListener != null
                                                            ? "\u06ec\u06dc\u06d9\u06e8\u06e4\u06dc\u06d8\u06d8\u06d9\u06da\u06e6\u06e8\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06e1\u06e8"
                                                            : "\u06e1\u06ec\u06e0\u06e6\u06df\u06ec\u06ec\u06e8\u06e2\u06eb\u06dc\u06dc\u06da\u06d8\u06e1\u06d8\u06e2\u06e5\u06e2\u06d8\u06e7\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1742191547:
                                        // onAdShow is sent from the showed event, not from
                                        // onAdImpression, which stays silent.
                                        targetListener.onAdShow();
                                        callbackState = "\u06e8\u06dc\u06e8\u06e6\u06e7\u06da\u06d9\u06db\u06db\u06d6\u06e4\u06e5\u06eb\u06d8\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8";
                                        continue;
                                    case -1159114706:
                                        // ready is cleared as soon as the ad is on screen, before
                                        // dismissal, so load's ready guard lets a new load start
                                        // while this ad is still displayed.
                                        ready = false;
                                        callbackState = "\u06e6\u06eb\u06d6\u06df\u06e7\u06d9\u06ec\u06d6\u06e7\u06d8\u06e4\u06e8\u06ec\u06d9\u06e4\u06e8\u06d8\u06e4\u06dc\u06d8\u06df\u06e6\u06e4\u06db\u06e2\u06e8\u06d8";
                                        continue;
                                    case -757259527:
                                        callbackState = "\u06d9\u06d9\u06eb\u06e8\u06df\u06e7\u06e4\u06e5\u06e4\u06e1\u06e7\u06e4\u06e0\u06d6\u06e5\u06db\u06d6\u06e1\u06d8\u06d7\u06da\u06ec\u06d8\u06d9\u06d7";
                                        continue;
                                    case 358149701:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d6\u06e0\u06d7\u06df\u06e8\u06e0\u06e1\u06e7\u06d8\u06d8\u06ec\u06e5\u06d6\u06e4\u06df\u06eb";
                    continue;
                case -885175295:
                    return;
                case 100091759:
                    // Displays through the field, not the local snapshot; both hold the same ad
                    // unless the field changes between the null test and this call.
                    interstitialAd.show(mActivity);
                    state = "\u06db\u06d8\u06e1\u06d8\u06dc\u06e4\u06ec\u06db\u06d9\u06ec\u06df\u06e5\u06e5\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case 1316437754:
                    state = "\u06d8\u06dc\u06e6\u06d8\u06eb\u06e2\u06d6\u06e8\u06d6\u06d9\u06ec\u06df\u06ec\u06eb\u06d9\u06e5\u06d8\u06e7\u06d9\u06e1\u06e0\u06e0\u06e8\u06db\u06da\u06d6\u06d8\u06d7\u06dc\u06d7";
                    continue;
                case 1954189068:
                    // Reads the stored ad once so the null test and the callback setup both use
                    // the same reference.
                    ad = interstitialAd;
                    state = "\u06df\u06db\u06df\u06e7\u06e7\u06e2\u06ec\u06df\u06dc\u06d8\u06e0\u06e1\u06db\u06d8\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06dc\u06eb";
                    continue;
                case 1962248583: {
                    String branch = "\u06eb\u06e2\u06e8\u06dc\u06db\u06eb\u06e8\u06da\u06e6\u06d8\u06eb\u06e5\u06d6\u06e1\u06e1\u06d7\u06e6\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x257ff254) {
                            case -497785613:
                                // A null stored ad means nothing was loaded, or the last ad was
                                // dismissed or failed to show, so the display states are not
                                // entered.
                                branch = ad != null
                                        ? "\u06eb\u06e8\u06d6\u06e7\u06df\u06d9\u06d9\u06d7\u06dc\u06e8\u06da\u06e6\u06d8\u06d6\u06eb\u06db\u06e1\u06d8\u06d6\u06d8\u06d7\u06e2\u06d7\u06ec\u06db\u06e4\u06ec\u06eb\u06d7"
                                        : "\u06d7\u06eb\u06d9\u06dc\u06e4\u06d6\u06d8\u06eb\u06eb\u06df\u06eb\u06d9\u06da\u06d7\u06e7\u06d7\u06dc\u06d7\u06e5";
                                continue;
                            case 29837832:
                                state = "\u06d9\u06e6\u06dc\u06d8\u06eb\u06da\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06df\u06d9\u06eb\u06e1\u06e7\u06db\u06d8\u06e5\u06e4\u06d7\u06dc\u06d8\u06dc\u06db\u06d7\u06e0\u06d8\u06d8";
                                continue loop;
                            case 746294923:
                                state = "\u06db\u06d8\u06e1\u06d8\u06dc\u06e4\u06ec\u06db\u06d9\u06ec\u06df\u06e5\u06e5\u06d8\u06e4\u06d8\u06d8";
                                continue loop;
                            case 1041763806:
                                branch = "\u06e7\u06e2\u06e2\u06e7\u06d6\u06e5\u06dc\u06df\u06e8\u06d6\u06e1\u06e5\u06e8\u06e8\u06df\u06e0\u06e5\u06e7\u06d8\u06e2\u06dc\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    // Accessors AdmobInterstitialAd$2 reaches this ad's state through.
    static ITargetListener access$37500(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$42800(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$46300(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$49100(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$49800(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$52000(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }

    /**
     * Reads the stored ad, for example to attach work to the ad object just handed over by the
     * load.
     */
    static InterstitialAd access$54400(AdmobInterstitialAd ad) {
        return ad.interstitialAd;
    }

    /**
     * Returns the revenue currently held, which the dismissal state resets to 0.0.
     */
    static double access$53400(AdmobInterstitialAd ad) {
        return ad.revenue;
    }

    /**
     * Stores the freshly loaded ad that show later reads; passing null clears it the same way the
     * close states do.
     */
    static void access$20400(AdmobInterstitialAd ad, InterstitialAd interstitialAd) {
        ad.interstitialAd = interstitialAd;
    }

    /**
     * Keeps the response metadata getAdInfo uses for the ad_channel, ad_channel_idea_pos and
     * ad_display_name keys.
     */
    static void access$19600(AdmobInterstitialAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
    }

    /**
     * Updates the revenue value getAdInfo reports as ad_revenue.
     */
    static void access$23500(AdmobInterstitialAd ad, double revenue) {
        ad.revenue = revenue;
    }

    /**
     * Sets the ready flag that load's ready guard tests; access$41700 does the same write.
     */
    static void access$25900(AdmobInterstitialAd ad, boolean ready) {
        ad.ready = ready;
    }

    /**
     * Sets the loading flag raised in load; access$36400 does the same write, and both let the
     * callback end the in-flight state so later load calls are not refused.
     */
    static void access$33600(AdmobInterstitialAd ad, boolean loading) {
        ad.loading = loading;
    }

    static void access$36400(AdmobInterstitialAd ad, boolean loading) {
        ad.loading = loading;
    }

    /**
     * Second writer of ready, identical to access$25900.
     */
    static void access$41700(AdmobInterstitialAd ad, boolean ready) {
        ad.ready = ready;
    }
}
