/*
 * Loads an AdMob native ad and shows it as a full-screen overlay on the Activity. load() starts an
 * AdLoader. Its native-ad callback ends in handleNativeAdLoaded, which attaches a paid-event
 * listener and passes the ad to onNativeAdLoaded; its AdListener reports clicks and load failures
 * to the inherited target listener. show() wraps the stored ad in a NativeAdView with a MediaView,
 * a countdown label and a hidden close label, then posts main-thread runnables that count down and
 * later reveal the close label. hide() cancels all pending runnables, removes the container and
 * reports the close. The ready and loading flags, the handler and the view fields are shared by
 * these paths, so show() depends on a completed load and the tick helpers depend on show().
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.json.JSONObject;

/**
 * Description:     admob原生插屏广告
 * Native ad slot backed by an AdMob NativeAd. It keeps the loaded ad and its ResponseInfo so later
 * calls can read the ad source.
 */
public class AdmobNativeAd extends IBBaseAd {

    /**
     * The loaded ad. It is set when a load succeeds and set to null when a load fails. show()
     * checks only this field before building views, and onDestroy reads it to call destroy().
     */
    private NativeAd nativeAd;
    /**
     * ResponseInfo of the most recent successful load. onPaidEvent attaches it to each revenue
     * record. load() and a failed load reset it to null, so revenue arriving before the next ad is
     * stored carries null.
     */
    private ResponseInfo responseInfo;
    /**
     * Close-button style. loadCloseStyle() creates it when it is still null, then fills it from
     * the SDK style string or from constants. show() reads its delay time to size the countdown.
     */
    private NativeStyle nativeStyle;
    /**
     * Countdown label. A new one is created on every show(). countdownTick and removeAdsButtonShow
     * write to it, so they must only run after show() has assigned it.
     */
    private TextView textView;
    /**
     * The "X" close label. It is added as GONE, and removeAdsButtonShow switches it to VISIBLE
     * once the delay has passed.
     */
    private View closeView;
    private JSONObject jsonData = null;
    /**
     * Seconds left before the close label appears. The initial 5 only holds until show()
     * overwrites it with the style's delay time. countdownTick decrements it once per second.
     */
    private int countdown = 5;
    /**
     * Minimum height of the media view in dp. show() converts it with BaseUtils.dp2px before
     * applying it, because View.setMinimumHeight takes pixels.
     */
    int minHeight = 160;
    /**
     * Set true by an ad click in the AdListener and set false by hide(). onResume tests it to
     * choose whether to call hide().
     */
    private boolean adHidden = false;
    // dp kept free below the ad's media (MediaLayoutListener)
    int BannerMargin = 0;
    /**
     * Bound to the main looper, so the countdown and close runnables run on the UI thread that
     * owns the views built in show(). hide() clears every callback on it with
     * removeCallbacksAndMessages(null), so anything else posted here would be cancelled along with
     * the timers.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Routes a close-label click to hide(). hide() stops the timers, removes the overlay and
     * reports onAdClose.
     */
    private void onViewClick(View view) {
        hide();
    }

    // Converts the paid value from micros and forwards it with the ad's response info.
    private void onPaidEvent(AdValue adValue) {
        // Dividing by the double literal keeps the fraction; integer division would truncate to
        // whole units. For example, 1,250,000 micros becomes 1.25 and 37 micros becomes 0.000037.
        // The result goes into the inherited revenue field.
        revenue = adValue.getValueMicros() / 1000000.0;
        // Ten decimal places keep very small amounts readable in the log. For example, 37 micros
        // prints as 0.0000370000 rather than rounding to zero.
        Log.i("NativeAd revenue ============================= value:" + String.format("%.10f", revenue) + " code:" + adValue.getCurrencyCode());

        // The record pairs the ad unit id from the last load() with the stored ResponseInfo. Both
        // describe the most recent load, not necessarily the ad that produced this event.
        AdmobRevenue admobRevenue = new AdmobRevenue();
        admobRevenue.setAdUnitId(adPosId);
        admobRevenue.setResponseInfo(responseInfo);
        // The listener can be unset, so the event is dropped silently in that case instead of
        // failing.
        if (targetListener != null) {
            targetListener.onAdRevenue(adValue, admobRevenue);
        }
    }

    /**
     * Records a successful load as a sequence of single steps. It stores the ad and its
     * ResponseInfo, clears loading, sets ready, logs the delivering ad source, and calls onAdReady
     * on a locally held listener. A null check on that local selects which step follows.
     */
    private void onNativeAdLoaded(NativeAd nativeAd) {
        // Starts null and is filled from targetListener in one step, so onAdReady goes to the
        // listener read at that moment, not one set later.
        ITargetListener listener = null;
        String editCode = "\u06e6\u06da\u06da\u06db\u06e5\u06d8\u06e4\u06e5\u06e7\u06d7\u06e5\u06df\u06db\u06d9\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06d9\u06e6\u06e8\u06db";
        // Each pass hashes the current state string, mixes it with fixed constants and jumps to
        // the matching case. Each case performs one step and assigns the next state. Values with
        // no case fall to default and loop again until the return case is reached.
        dispatch: while (true) {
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
                    // Reads the source name from the ad's own ResponseInfo through the adapter
                    // that actually served it, so the log shows which network filled the request.
                    Log.i("native load platform ============================= " + nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    editCode = "\u06d8\u06df\u06e8\u06d8\u06df\u06e5\u06e2\u06e0\u06d7\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case -1016589473:
                    listener.onAdReady();
                    editCode = "\u06db\u06d7\u06db\u06e6\u06d7\u06d7\u06da\u06db\u06db\u06ec\u06e4\u06da\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06e0\u06da\u06e5\u06e1\u06e5\u06d6\u06e8\u06d8\u06e2";
                    continue;
                case -389320072:
                    // Kept so onPaidEvent can attach it to later revenue records for this ad.
                    responseInfo = nativeAd.getResponseInfo();
                    editCode = "\u06e0\u06e7\u06db\u06dc\u06d8\u06df\u06d7\u06e1\u06ec\u06eb\u06d6\u06d6\u06dc\u06e6\u06e6\u06e8\u06e6\u06eb";
                    continue;
                case 105606805:
                    listener = this.targetListener;
                    editCode = "\u06d7\u06e7\u06d6\u06e5\u06e2\u06df\u06da\u06dc\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06da\u06e6\u06e8\u06e6\u06e0\u06e4\u06e0\u06dc\u06dc\u06db\u06d9\u06df";
                    continue;
                case 1204463973:
                    // While ready is true, load() logs a warning and ignores new requests. show()
                    // clears the flag, which is what reopens loading.
                    this.ready = true;
                    editCode = "\u06da\u06e8\u06e7\u06d8\u06d9\u06da\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06db\u06e1\u06df\u06e8\u06d9\u06e1\u06d8\u06e5\u06d6\u06d9\u06eb\u06df\u06ec\u06e1\u06d7\u06da\u06db\u06e6\u06d8";
                    continue;
                // The inner loop tests the listener local for null. For either outcome it jumps
                // back to the outer loop with the next state, continuing the outer loop by its
                // label.
                case 1643878668: {
                    String innerCode = "\u06e8\u06e2\u06d6\u06e8\u06d6\u06e6\u06df\u06e5\u06da\u06da\u06df\u06dc\u06ec\u06e1\u06d6\u06df\u06e5";
                    while (true) {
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
                    // After this step, show() has an ad to display and onDestroy has one to
                    // destroy.
                    this.nativeAd = nativeAd;
                    editCode = "\u06db\u06d7\u06e5\u06d8\u06e1\u06d8\u06d8\u06dc\u06d7\u06da\u06dc\u06eb\u06d7\u06e0\u06df\u06d8\u06d8\u06d6\u06d9\u06e2\u06d6\u06e2\u06e5\u06d8";
                    continue;
                case 2126580969:
                    // Clearing loading means load() no longer rejects calls as in-flight. load()
                    // still also refuses while ready is true.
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
        // Combines three checks: a ResponseInfo exists, a loaded adapter ResponseInfo exists, and
        // the lowercased source name contains "admob". Each check only selects the next state.
        // isAdmob starts false and is only ever assigned false or a copy of matched, so a true
        // result requires the single step that sets matched.
        String state = "\u06d8\u06e8\u06e2\u06ec\u06db\u06d7\u06e5\u06d7\u06dc\u06d9\u06d8\u06e8\u06d8\u06da\u06ec\u06ec";
        boolean isAdmob = false;
        boolean matched = false;
        dispatch: while (true) {
            // The switch is labelled step so the inner loops can leave it with break step. Control
            // then reaches the statement after the switch, which assigns a fixed next state.
            step: switch (state.hashCode() ^ 0x55 ^ 0xe2ef717f) {
                case -1621078496: {
                    String innerState = "\u06e5\u06da\u06d6\u06e1\u06d7\u06e0\u06da\u06da\u06e5\u06eb\u06e5\u06e1\u06d8\u06e8\u06e5\u06d7\u06db\u06e2\u06da";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x18be647d) {
                            case -1553933893:
                                // Lowercasing makes the match case-insensitive. For example,
                                // "AdMob Network" becomes "admob network" and contains "admob".
                                // Any name merely containing that text also matches.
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
                    isAdmob = false;
                    continue;
                case 915968524:
                    state = "\u06d9\u06e1\u06e2\u06dc\u06da\u06e1\u06d8\u06d6\u06e2\u06eb\u06d7\u06dc\u06d8\u06eb\u06da\u06e8\u06d8";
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
            // Reached only when an inner loop breaks out of the step switch. It hands the outer
            // loop its next state.
            state = "\u06d9\u06ec\u06d6\u06eb\u06e8\u06d9\u06d6\u06e2\u06e1\u06d8\u06dc\u06e8\u06e2\u06e5\u06e7\u06d7\u06d6\u06e0\u06e6\u06ec\u06d9\u06e5\u06db\u06d9\u06e0\u06eb\u06dc";
        }
    }

    private static void logClickTime(View clickView) {
        // Writes a fixed debug line through the SDK Log, stepping through a short state loop until
        // the return case. Nothing about the clicked view is recorded.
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

    // State-driven check combining isReady() and isMetaAdSource().
    private boolean isAdAvailable() {
        // result starts false and becomes true in exactly one step. isAvailable is only assigned
        // false or a copy of result, and it is what gets returned. Which outcomes of the two
        // checks lead to the true step is fixed by the state strings.
        String state = "\u06db\u06dc\u06d8\u06d8\u06df\u06d8\u06e1\u06da\u06d7\u06d9\u06df\u06dc\u06e4\u06e6\u06d9";
        boolean result = false;
        boolean isAvailable = false;
        dispatchLoop: while (true) {
            // The labelled switch lets the inner loops break out to the statement after it, which
            // sets a fixed next state for the outer loop.
            dispatch: switch (state.hashCode() ^ 0x73 ^ 0x1df3ff85) {
                case -1938228657:
                    state = "\u06df\u06d7\u06e5\u06d8\u06d9\u06e6\u06d9\u06dc\u06d6\u06df\u06e0\u06e1\u06d9\u06e1\u06e1\u06e8\u06e7\u06eb\u06dc\u06e1\u06da\u06d6\u06d6\u06dc";
                    isAvailable = false;
                    continue;
                case -1589065037:
                    state = "\u06e5\u06d8\u06dc\u06d8\u06da\u06e8\u06e7\u06e1\u06e5\u06d6\u06d8\u06e6\u06e4\u06d9\u06dc\u06e8\u06e7\u06d8\u06d6\u06e2\u06d7\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case -25838111:
                    return isAvailable;
                case 228230635:
                    state = "\u06e4\u06d8\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06dc\u06d7\u06e5\u06db\u06da\u06d6\u06e0\u06da\u06e6\u06da\u06ec\u06e0";
                    isAvailable = result;
                    continue;
                case 276877763:
                    {
                        // Inner loop for the isReady() test. It ends by continuing the outer loop
                        // with one of two next states.
                        String branch = "\u06e6\u06e6\u06e6\u06d6\u06e5\u06e7\u06d8\u06e8\u06e4\u06dc\u06e1\u06d8\u06e1\u06e2\u06d8\u06db\u06d7\u06d7\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7866209b) {
                                case -1649167613:
                                    state = "\u06e7\u06df\u06e6\u06e1\u06e2\u06d6\u06d8\u06e2\u06e7\u06e1\u06e0\u06e7\u06dc\u06dc\u06e7\u06e1";
                                    continue dispatchLoop;
                                case 348490622:
                                    // Availability depends first on isReady(). The two outcomes
                                    // select different next steps.
                                    branch = isReady() ? "\u06e4\u06d9\u06e5\u06dc\u06df\u06d6\u06d7\u06e5\u06e5\u06e8\u06d9\u06d8\u06e1\u06df\u06e1\u06d8"
                                            : "\u06df\u06d6\u06ec\u06e4\u06d7\u06d6\u06e1\u06d8\u06d8\u06da\u06da\u06e4\u06e2\u06ec\u06da\u06e5\u06da\u06d7\u06e8\u06e6\u06d8\u06dc\u06e8\u06db";
                                    continue;
                                case 760182803:
                                    branch = "\u06e2\u06e7\u06eb\u06e7\u06da\u06d9\u06d6\u06e8\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06db\u06e8\u06d9\u06e4\u06d7\u06e0\u06da\u06dc\u06d8\u06dc\u06db\u06e2";
                                    continue;
                                case 1665235579:
                                    state = "\u06db\u06e2\u06dc\u06eb\u06e4\u06d6\u06d8\u06d8\u06d9\u06db\u06dc\u06e0\u06da\u06e5\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06d8\u06eb\u06db";
                                    continue dispatchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1170791034:
                    state = "\u06e2\u06eb\u06df\u06d9\u06e5\u06e2\u06d9\u06d6\u06eb\u06ec\u06e1\u06e5\u06d8\u06ec\u06e8\u06ec\u06d8\u06e7\u06e2";
                    continue;
                case 1321793597:
                    break;
                case 1395475918:
                    result = true;
                    state = "\u06db\u06eb\u06eb\u06da\u06db\u06e1\u06eb\u06e4\u06dc\u06d8\u06e6\u06df\u06dc\u06ec\u06eb\u06e5";
                    continue;
                case 1503543369:
                    state = "\u06e4\u06d8\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06dc\u06d7\u06e5\u06db\u06da\u06d6\u06e0\u06da\u06e6\u06da\u06ec\u06e0";
                    continue;
                case 1592149248:
                    {
                        // Inner loop for the source test. One of its exits breaks out of the
                        // switch instead of setting a state directly.
                        String branch = "\u06dc\u06d9\u06e8\u06e1\u06df\u06df\u06d8\u06e8\u06d8\u06d8\u06d8\u06d7\u06e1\u06d9\u06eb\u06e8\u06e6\u06e7\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5b03352f) {
                                case -1752987859:
                                    state = "\u06eb\u06d9\u06d6\u06d7\u06d9\u06d8\u06d8\u06ec\u06dc\u06d7\u06d8\u06e5\u06dc\u06d8\u06dc\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8";
                                    continue dispatchLoop;
                                case 74888143:
                                    // isMetaAdSource() dereferences nativeAd, so this branch
                                    // depends on an ad having been stored by a successful load.
                                    branch = !isMetaAdSource()
                                            ? "\u06dc\u06ec\u06e1\u06eb\u06df\u06eb\u06d6\u06e8\u06d9\u06e7\u06e6\u06e2\u06ec\u06df\u06e7\u06d7\u06e1\u06d6\u06e8\u06e5"
                                            : "\u06e2\u06db\u06e7\u06e6\u06d8\u06d6\u06d8\u06d6\u06ec\u06e6\u06e6\u06dc\u06e2\u06e7\u06e8\u06db\u06e2\u06da\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e1\u06df\u06eb\u06e8\u06d7\u06e7";
                                    continue;
                                case 1869497752:
                                    branch = "\u06e7\u06e0\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e8\u06dc\u06df\u06db\u06d9\u06da\u06e6\u06d6\u06d8\u06d8\u06e8\u06d9\u06e6\u06e0\u06e2\u06e6\u06db\u06e7\u06dc\u06d8\u06d8\u06eb\u06dc";
                                    continue;
                                case 2102556087:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "\u06d7\u06da\u06e5\u06d8\u06dc\u06e0\u06e0\u06e2\u06e7\u06ec\u06da\u06eb\u06d8\u06d6\u06db\u06e4\u06db\u06da";
        }
    }

    // Accessor used by nested classes to set the inherited loading flag.
    static boolean setLoadingOf(AdmobNativeAd ad, boolean loading) {
        // Writes the inherited loading flag on the given instance and returns the argument
        // unchanged, so a caller can assign and test in one expression.
        String state = "\u06e8\u06d7\u06db\u06d9\u06e7\u06ec\u06e8\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06dc\u06eb\u06e4\u06e6\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3e6 ^ 0xf7bc7c5) {
                case -1625282651:
                    return loading;
                case 201469726:
                    state = "\u06d6\u06d8\u06e4\u06df\u06db\u06e2\u06d8\u06d7\u06dc\u06d7\u06e7\u06d6\u06d8\u06da\u06dc\u06d9";
                    continue;
                case 530079028:
                    // Writes the protected field directly. The returned value is the argument, not
                    // a re-read of the field.
                    ad.loading = loading;
                    state = "\u06d6\u06da\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06e5\u06eb\u06d7\u06dc\u06e8\u06db\u06ec\u06da\u06d6\u06e6\u06da\u06d7\u06dc\u06e5\u06d8\u06e2\u06e0\u06e5";
                    continue;
                case 1047590991:
                    state = "\u06e7\u06e6\u06da\u06df\u06da\u06d7\u06e7\u06e6\u06dc\u06d8\u06e4\u06dc\u06da\u06e6\u06eb\u06e2\u06e8\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Accessor used by nested classes to read the inherited target listener.
    static ITargetListener targetListenerOf(AdmobNativeAd ad) {
        // Returns the given instance's inherited listener. This class null-checks the listener
        // before every direct use because it can be unset.
        String state = "\u06e7\u06eb\u06e8\u06e8\u06e7\u06e2\u06e4\u06e1\u06d6\u06d8\u06d9\u06e6\u06da\u06d6\u06e8\u06e2\u06d7\u06e5\u06d8\u06d8\u06df\u06e6\u06d6\u06da\u06e2\u06d8\u06db\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x9162d6f6) {
                case -1996677063:
                    state = "\u06d8\u06e0\u06e6\u06ec\u06ec\u06e5\u06d8\u06e4\u06dc\u06e7\u06df\u06d9\u06e5\u06e2\u06e8\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06d8\u06e7\u06da\u06da\u06db\u06eb\u06d9\u06e4";
                    continue;
                case 519236247:
                    return ad.targetListener;
                default:
                    continue;
            }
        }
    }

    // True when the loaded adapter's ad source name contains "meta".
    private boolean isMetaAdSource() {
        String state = "\u06ec\u06d6\u06e7\u06d8\u06da\u06da\u06eb\u06e1\u06e5\u06e1\u06d8\u06e0\u06d8\u06e7\u06eb\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06eb\u06e2\u06d9";
        // Same three-level pattern as isAdmobSource but matching "meta". result is only assigned
        // false or a copy of isMeta, and isMeta becomes true in a single step.
        boolean result = false;
        boolean isMeta = false;
        dispatchLoop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x39 ^ 0x424d0911) {
                case -1931223467:
                    state = "\u06dc\u06e4\u06d9\u06e6\u06e4\u06d6\u06d8\u06e2\u06e8\u06d6\u06eb\u06e4\u06e5\u06e0\u06e2\u06e6\u06d8";
                    continue;
                case -1757398774:
                    state = "\u06e8\u06e0\u06e2\u06eb\u06e8\u06e2\u06db\u06e8\u06e5\u06eb\u06e6\u06e7\u06d8\u06d9\u06e6\u06d9\u06dc\u06e1\u06e7\u06d8\u06dc\u06e7\u06e0\u06e1\u06e5\u06db\u06e8\u06da\u06e4";
                    continue;
                case -1598139056:
                    {
                        String branch = "\u06da\u06e4\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06d9\u06eb\u06d9\u06e0\u06e6\u06d7\u06e8\u06e5\u06d8\u06e0\u06d9\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbb434437) {
                                case -1308892403:
                                    state = "\u06e8\u06e6\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06e8\u06d7\u06e4\u06df\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06e4\u06e4\u06e1\u06e0\u06e7\u06e5\u06db\u06e0\u06e5";
                                    continue dispatchLoop;
                                case -1135852558:
                                    // Lowercasing makes the test case-insensitive. For example,
                                    // "Meta Audience Network" becomes "meta audience network" and
                                    // matches. Any source name containing "meta" anywhere also
                                    // matches.
                                    branch = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName()
                                            .toLowerCase().contains("meta")
                                            ? "\u06db\u06da\u06e2\u06e2\u06db\u06e8\u06d8\u06ec\u06e4\u06e8\u06df\u06da\u06da\u06d8\u06e6\u06eb\u06e2\u06dc\u06e7\u06d8"
                                            : "\u06e5\u06df\u06e4\u06eb\u06e0\u06e1\u06e7\u06d6\u06e8\u06d8\u06d6\u06d9\u06d8\u06ec\u06db\u06e4\u06e1\u06e6\u06e4\u06e7\u06d7\u06e1\u06d8";
                                    continue;
                                case 493068402:
                                    break dispatch;
                                case 1019118010:
                                    branch = "\u06e8\u06df\u06d6\u06d8\u06e6\u06e6\u06e7\u06e1\u06db\u06e6\u06df\u06e8\u06d8\u06df\u06da\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -979471441:
                    {
                        String branch = "\u06dc\u06da\u06dc\u06d8\u06eb\u06dc\u06e8\u06e8\u06e7\u06d9\u06e0\u06e1\u06d8\u06e7\u06e5\u06db\u06d8\u06e1\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06dc\u06d8\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd1563b5c) {
                                case -1179117687:
                                    break dispatch;
                                case 59808178:
                                    // Null test on the loaded adapter's ResponseInfo. Its outcome
                                    // only chooses the next inner state.
                                    branch = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo() != null
                                            ? "\u06e8\u06e6\u06e5\u06d8\u06d9\u06da\u06ec\u06d9\u06e0\u06d9\u06d8\u06eb\u06ec\u06e7\u06d6\u06e4\u06db\u06df\u06da\u06d7\u06e6\u06dc"
                                            : "\u06dc\u06d7\u06d9\u06ec\u06e0\u06eb\u06d9\u06e0\u06d6\u06e4\u06e1\u06e7\u06e7\u06d8\u06e2\u06e6\u06e0\u06e6\u06d6\u06dc\u06e6\u06e0\u06db\u06e8\u06e2\u06db";
                                    continue;
                                case 391139488:
                                    state = "\u06e8\u06df\u06d9\u06ec\u06e2\u06d8\u06e1\u06e7\u06e0\u06db\u06d6\u06e7\u06d8\u06e5\u06e1\u06d9\u06e1\u06ec\u06da";
                                    continue dispatchLoop;
                                case 2044971287:
                                    branch = "\u06e6\u06d8\u06e7\u06d9\u06db\u06db\u06d7\u06e0\u06e6\u06d8\u06e4\u06e7\u06e1\u06dc\u06e7\u06d8\u06ec\u06dc\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -697987124:
                    state = "\u06e8\u06e0\u06e2\u06eb\u06e8\u06e2\u06db\u06e8\u06e5\u06eb\u06e6\u06e7\u06d8\u06d9\u06e6\u06d9\u06dc\u06e1\u06e7\u06d8\u06dc\u06e7\u06e0\u06e1\u06e5\u06db\u06e8\u06da\u06e4";
                    result = false;
                    continue;
                case -640743923:
                    state = "\u06ec\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06e8\u06e4\u06ec\u06e4\u06e1\u06e0\u06d7\u06da\u06e5\u06e0\u06db\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case -322154437:
                    isMeta = true;
                    state = "\u06d8\u06e0\u06e6\u06d8\u06eb\u06df\u06df\u06e7\u06d7\u06e6\u06d9\u06e7\u06d8\u06e1\u06db\u06d6\u06eb\u06e5\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d7\u06e0\u06e2";
                    continue;
                case -158989047:
                    {
                        String branch = "\u06d9\u06df\u06e0\u06eb\u06dc\u06dc\u06e0\u06d9\u06e7\u06e2\u06e5\u06e6\u06d8\u06e0\u06e6\u06e2\u06db\u06d6\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06ec\u06e2\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x35a5306b) {
                                case -1737809600:
                                    break dispatch;
                                case 22277953:
                                    branch = "\u06e0\u06df\u06e1\u06d8\u06e6\u06e5\u06e6\u06dc\u06e7\u06ec\u06e7\u06ec\u06eb\u06e2\u06d9\u06e5\u06d8\u06db\u06d9\u06e0\u06ec\u06db\u06e0\u06e6\u06e8\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8";
                                    continue;
                                case 127204515:
                                    // Null test on the ad's ResponseInfo. It is the first of the
                                    // three checks this method combines.
                                    branch = nativeAd.getResponseInfo() != null
                                            ? "\u06e0\u06da\u06e5\u06d8\u06e5\u06e0\u06e6\u06dc\u06e2\u06d6\u06d8\u06dc\u06d6\u06db\u06da\u06da\u06e5"
                                            : "\u06e8\u06e6\u06e6\u06d8\u06eb\u06df\u06e6\u06e0\u06e6\u06e5\u06e7\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06db\u06d8\u06d8";
                                    continue;
                                case 2051725440:
                                    state = "\u06e8\u06e4\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d6\u06e0\u06e2\u06d7\u06e8\u06db\u06ec\u06eb\u06d8\u06d8\u06e8\u06d8\u06d9\u06dc\u06df\u06eb\u06e7\u06e5\u06e2\u06e7\u06e7\u06e4";
                                    continue dispatchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -26658369:
                    return result;
                case 1318881065:
                    state = "\u06e5\u06d8\u06d8\u06e0\u06e2\u06d6\u06da\u06e6\u06eb\u06dc\u06e7\u06eb\u06e2\u06e4\u06d9\u06eb\u06e6";
                    result = isMeta;
                    continue;
                default:
                    continue;
            }
            state = "\u06db\u06e7\u06eb\u06e6\u06e8\u06e6\u06d9\u06eb\u06eb\u06dc\u06db\u06e6\u06dc\u06e5\u06dc\u06dc\u06e1";
        }
    }

    // Accessor used by nested classes to set the inherited ready flag.
    static boolean setReadyOf(AdmobNativeAd ad, boolean ready) {
        // Writes the inherited ready flag on the given instance and returns the argument,
        // mirroring setLoadingOf.
        String state = "\u06e7\u06d6\u06e1\u06db\u06e5\u06e6\u06d8\u06e0\u06db\u06e6\u06db\u06e6\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06e5\u06e0\u06e0\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2ff ^ 0x137dd82a) {
                case -666997410:
                    // Writing ready here affects load(), which ignores requests while ready is
                    // true.
                    ad.ready = ready;
                    state = "\u06d9\u06eb\u06d8\u06eb\u06e6\u06dc\u06d6\u06e4\u06dc\u06e7\u06df\u06e2\u06eb\u06e8";
                    continue;
                case 1571873729:
                    return ready;
                case 1868927045:
                    state = "\u06eb\u06d6\u06dc\u06e5\u06e2\u06e5\u06d8\u06da\u06e4\u06df\u06eb\u06e1\u06db\u06eb\u06e2\u06d7\u06e6\u06d9\u06da\u06e6\u06d8\u06da\u06d9";
                    continue;
                case 1946642204:
                    state = "\u06e5\u06e8\u06e6\u06e4\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06eb\u06eb\u06e5\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Accessor used by nested classes to read the inherited activity.
    static Activity activityOf(AdmobNativeAd ad) {
        // Returns the inherited mActivity of the given instance. It is read at call time, so it
        // reflects whatever Activity the base class currently holds.
        String state = "\u06db\u06d7\u06da\u06e0\u06e6\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0x9d102923) {
                case 873161918:
                    state = "\u06e5\u06e1\u06e5\u06d8\u06e6\u06dc\u06e6\u06db\u06dc\u06e1\u06d8\u06db\u06da\u06e6\u06e0\u06e4\u06d6\u06d8\u06e2\u06d7\u06dc\u06d9\u06eb\u06db\u06da\u06eb\u06e2";
                    continue;
                case 2131095132:
                    return ad.mActivity;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts at most one AdMob native request for the given unit id. Calls made while an ad is
     * ready, or while a load is in flight, are only logged and ignored, so a stored ad is never
     * replaced by a new load. show() clears ready, which allows the next load.
     */
    @Override
    public void load(String adPosId) {
        if (ready){
            Log.w("NativeAd is already loaded. ignored");
            return;
        }

        if (loading){
            Log.w("NativeAd is already loading. ignored");
            return;
        }

        // Both flags are set before the request is built, so a second load() arriving before any
        // callback is rejected by the loading check.
        loading = true;
        ready = false;
        // Drops the previous ResponseInfo so revenue reported before the new ad arrives is not
        // tagged with the old ad's response.
        responseInfo = null;
        // Remembered for the revenue record built in onPaidEvent.
        this.adPosId = adPosId;

        Log.d("NativeAd load begin. admob posId:" + adPosId);

        // The builder takes the inherited Activity as its context together with the unit id.
        AdLoader.Builder builder = new AdLoader.Builder(mActivity, adPosId);
        // The native-ad callback receives this instance so the loaded ad can be stored on it. The
        // AdListener handles clicks and failures directly through the inherited listener and
        // flags.
        AdLoader adLoader = builder.forNativeAd(new AdmobNativeAdLoadedListener(this)).withAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // A click is forwarded only when a target listener is set.
                if (targetListener != null) {
                    targetListener.onAdClick();
                }
                // Marks the ad as clicked so a later onResume can react through its adHidden test.
                // hide() resets the mark.
                adHidden = true;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Resets every piece of load state so a retry through load() passes both guards.
                // The SDK's error message is appended to the failure text sent to the listener.
                loading = false;
                ready = false;
                responseInfo = null;
                nativeAd = null;
                if (targetListener != null) {
                    targetListener.onAdFailed("Native ad is load fail msg :" + loadAdError.getMessage());
                }
            }

            @Override
            public void onAdOpened() {
            }
        }).withNativeAdOptions(new NativeAdOptions.Builder()
                // Methods in the NativeAdOptions.Builder used
                // to specify how ads are loaded.
                .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_LEFT)
                .build())
                .build();

        // A default request with no extras. The result arrives asynchronously through the
        // native-ad callback or onAdFailedToLoad.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * 读取原生插屏样式配置（"延迟;尺寸;位置;广告尺寸"），格式不符时使用默认值
     */
    public void loadCloseStyle() {
        // Creates nativeStyle when it is null, reads the style string from SDKManager, logs it and
        // splits it on ';'. A check that there are exactly four parts chooses between two groups
        // of setters. One group parses parts 0 to 3 into delay, size, position and ad size. The
        // other sets the constants 3, 1, 1 and 0.
        String state = "\u06d9\u06e6\u06d7\u06d7\u06e2\u06ec\u06e7\u06d7\u06e6\u06d8\u06e2\u06e1\u06e1\u06df\u06db\u06e8\u06e2\u06da\u06e8\u06da\u06d7\u06d8\u06d7\u06d7\u06d7\u06e5\u06d9\u06eb";
        String[] parts = null;
        String styleText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x356 ^ 0xf9b04f7c) {
                case -1631033638: {
                    String innerState = "\u06dc\u06e5\u06dc\u06d8\u06e0\u06e8\u06eb\u06dc\u06d7\u06e7\u06e7\u06d8\u06e6\u06d8\u06e5\u06d6\u06db\u06e0\u06e4\u06da\u06df\u06ec\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd7d34554) {
                            case -1453193362:
                                // Creates the style object only when none exists. An existing one
                                // is reused and overwritten on every call.
                                innerState = nativeStyle == null
                                        ? "\u06e7\u06e1\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06e8\u06e5\u06e0\u06e8\u06e8\u06d8\u06df\u06ec\u06e6\u06d7\u06ec\u06e6\u06d8\u06d9\u06dc\u06e2\u06e0\u06e7\u06e0\u06d9\u06e0\u06e6"
                                        : "\u06d6\u06d8\u06e6\u06e7\u06eb\u06e1\u06e0\u06d9\u06ec\u06e0\u06e2\u06d9\u06e4\u06e7\u06d6\u06e6\u06d7\u06e6\u06d8\u06d8";
                                continue;
                            case -1350966419:
                                innerState = "\u06dc\u06e6\u06e6\u06d8\u06e7\u06e8\u06e0\u06e8\u06e2\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06e4\u06db\u06e1\u06e7\u06e4\u06ec\u06e7\u06e2\u06e6\u06d9\u06e8\u06d8\u06da\u06d9\u06e0";
                                continue;
                            case 549980779:
                                state = "\u06e8\u06d9\u06e5\u06d8\u06e5\u06e4\u06ec\u06db\u06da\u06d6\u06dc\u06e0\u06d8\u06e6\u06ec\u06ec\u06e2\u06d9\u06e6\u06d8\u06eb\u06e6\u06d8\u06d7\u06e6\u06d9\u06d8\u06e5\u06e7";
                                continue outer;
                            case 837102388:
                                state = "\u06e5\u06d9\u06e6\u06d7\u06e1\u06e4\u06e6\u06eb\u06d6\u06ec\u06e8\u06dc\u06d8\u06db\u06ec\u06df\u06df\u06e6\u06d8\u06d8\u06eb\u06e0\u06df\u06d9\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1428501041:
                    nativeStyle.setSize(Integer.parseInt(parts[1]));
                    state = "\u06eb\u06e5\u06e0\u06e0\u06e0\u06d6\u06e1\u06e0\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06da\u06df\u06e7\u06eb\u06e5";
                    continue;
                case -1007681376:
                    state = "\u06d8\u06e7\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06e0\u06d6\u06e1\u06eb\u06d8\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case -627967251:
                    // String.split drops trailing empty strings. For example, "5;2;0;1" gives four
                    // parts, but "5;2;0;" gives only three, so it fails the length check.
                    parts = styleText.split(";");
                    state = "\u06e7\u06e4\u06d9\u06e0\u06da\u06da\u06d8\u06eb\u06e0\u06ec\u06ec\u06ec\u06e7\u06df\u06e8\u06ec\u06dc\u06d6\u06d8\u06e8\u06db\u06e5\u06d6\u06dc\u06da";
                    continue;
                case -590192065:
                    Log.d("NativeAd style =========================== " + styleText);
                    state = "\u06d6\u06eb\u06e1\u06d7\u06da\u06d6\u06dc\u06df\u06e1\u06d7\u06e4\u06e8\u06df\u06df\u06df\u06e4\u06e5\u06e5\u06ec\u06eb\u06d7\u06e0\u06e6\u06dc";
                    continue;
                case -114297235:
                    nativeStyle.setAdSize(Integer.parseInt(parts[3]));
                    state = "\u06e8\u06db\u06d7\u06da\u06d9\u06dc\u06d8\u06df\u06d6\u06dc\u06e4\u06e5\u06d6\u06e7\u06e1\u06e5\u06d8\u06d9\u06eb\u06d8";
                    continue;
                case 120976028:
                    nativeStyle.setPosition(1);
                    state = "\u06ec\u06d7\u06e2\u06da\u06db\u06e1\u06e8\u06d8\u06e2\u06eb\u06db\u06d9\u06e4\u06eb\u06e5\u06df\u06e2\u06d6\u06d6\u06e6\u06da\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case 163885643:
                    nativeStyle.setSize(1);
                    state = "\u06e7\u06ec\u06e2\u06e7\u06ec\u06e7\u06e7\u06e6\u06e1\u06d8\u06e8\u06e0\u06da\u06e2\u06eb\u06e5\u06d8";
                    continue;
                case 366602667:
                    return;
                case 434041001:
                    nativeStyle.setAdSize(0);
                    state = "\u06d8\u06e7\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06e0\u06d6\u06e1\u06eb\u06d8\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case 519211278:
                    // The style string comes from the SDK's configuration on each call, so a
                    // changed setting takes effect on the next show().
                    styleText = SDKManager.getInstance().getAdNativeInterStyle();
                    state = "\u06d6\u06e5\u06e4\u06eb\u06e5\u06e4\u06e6\u06e5\u06e7\u06d8\u06d8\u06d8\u06e0\u06e4\u06d7\u06da\u06e8\u06d6\u06e7\u06d8\u06e4\u06d8\u06d6\u06e4\u06e2\u06d8\u06d8";
                    continue;
                case 638991545:
                    // Part 0 is the delay in seconds that show() uses for the countdown. For
                    // example, "5;2;0;1" yields a delay of 5. Integer.parseInt throws
                    // NumberFormatException for a non-numeric part, and this method does not catch
                    // it.
                    nativeStyle.setDelayTime(Integer.parseInt(parts[0]));
                    state = "\u06dc\u06df\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e4\u06db\u06eb\u06d7\u06ec\u06d8\u06d8\u06ec\u06e6\u06df\u06da\u06eb\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8";
                    continue;
                case 1361843548:
                    nativeStyle.setPosition(Integer.parseInt(parts[2]));
                    state = "\u06ec\u06da\u06e6\u06d8\u06e4\u06df\u06da\u06e1\u06e8\u06eb\u06e8\u06ec\u06e4\u06e4\u06d6\u06db\u06eb\u06e7\u06da\u06e2\u06ec\u06e7\u06d7\u06ec\u06eb\u06db\u06d9";
                    continue;
                case 1400455394:
                    // A fresh style object starts from NativeStyle's own defaults before the
                    // setters run.
                    nativeStyle = new NativeStyle();
                    state = "\u06e8\u06d9\u06e5\u06d8\u06e5\u06e4\u06ec\u06db\u06da\u06d6\u06dc\u06e0\u06d8\u06e6\u06ec\u06ec\u06e2\u06d9\u06e6\u06d8\u06eb\u06e6\u06d8\u06d7\u06e6\u06d9\u06d8\u06e5\u06e7";
                    continue;
                case 1609668612:
                    state = "\u06e8\u06d9\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06e7\u06df\u06dc\u06e8\u06d8\u06e1\u06e5\u06db\u06e8\u06d9\u06da\u06eb\u06e2\u06e1\u06ec\u06d6\u06e8\u06ec\u06e6\u06e7";
                    continue;
                case 1746820075: {
                    String innerState = "\u06df\u06e8\u06e8\u06eb\u06da\u06d9\u06e2\u06df\u06e7\u06e0\u06ec\u06ec\u06d6\u06e5\u06e1\u06d8\u06e7\u06e5\u06db\u06eb\u06e6\u06e6\u06e2\u06e7\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x67f1e39) {
                            case -690276079:
                                // Only an exact count of four parts takes the parsing path. For
                                // example, "5;2;0" or "5;2;0;1;9" takes the other exit.
                                innerState = parts.length == 4
                                        ? "\u06e0\u06eb\u06e8\u06d8\u06e5\u06e1\u06e7\u06eb\u06e6\u06d8\u06d8\u06da\u06e8\u06e2\u06e7\u06e1\u06db"
                                        : "\u06d6\u06eb\u06d8\u06d8\u06d8\u06db\u06d9\u06e5\u06e1\u06e6\u06d8\u06e8\u06ec\u06da\u06d6\u06da\u06d6\u06da\u06e5\u06e6\u06e2\u06e0\u06e5";
                                continue;
                            case -220408338:
                                state = "\u06dc\u06d9\u06e6\u06e8\u06e1\u06df\u06d9\u06d7\u06e1\u06d8\u06e8\u06e1\u06dc\u06d6\u06eb\u06e5\u06da\u06eb\u06e1\u06d8\u06d7\u06e7\u06df\u06e8\u06e1\u06e5\u06d8";
                                continue outer;
                            case 393631249:
                                state = "\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06da\u06ec\u06e5\u06e0\u06e2\u06df\u06d6\u06e8\u06d8\u06e5\u06df\u06d8\u06d6\u06e4\u06d7\u06e2\u06d7";
                                continue outer;
                            case 1324818497:
                                innerState = "\u06dc\u06e6\u06d7\u06d7\u06e4\u06e4\u06dc\u06d9\u06e7\u06db\u06d7\u06ec\u06ec\u06e8\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1818600574:
                    // Constant delay of 3 seconds, so show() would display "3" and reveal the
                    // close label after 3000 ms.
                    nativeStyle.setDelayTime(3);
                    state = "\u06e2\u06ec\u06da\u06d7\u06ec\u06d9\u06e6\u06e1\u06d7\u06df\u06d6\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e1\u06d6\u06e6\u06e5\u06e4\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 销毁原生广告
     */
    @Override
    public void onDestroy() {
        // Copies the field into a local, tests the local for null to choose the next step, and
        // calls destroy() on it.
        NativeAd ad = null;
        String state = "\u06e1\u06df\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06db\u06e0\u06e2\u06dc\u06eb\u06e5\u06db";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0xb7fadbf4) {
                case -2044628640:
                    ad = nativeAd;
                    state = "\u06df\u06e6\u06e0\u06e7\u06ec\u06df\u06e1\u06da\u06d8\u06db\u06e2\u06d8\u06da\u06df\u06d9\u06e7\u06d8\u06d6\u06d8\u06d8\u06d7";
                    continue;
                case 47578440:
                    // Calls NativeAd.destroy() on the ad held in the local copy taken above.
                    ad.destroy();
                    state = "\u06dc\u06e5\u06d9\u06e8\u06e8\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06e5\u06e1\u06e8\u06da\u06e6\u06e7\u06d6\u06e0";
                    continue;
                case 1053269632:
                    return;
                case 1453120446:
                    state = "\u06d8\u06d9\u06d8\u06d8\u06d9\u06e5\u06dc\u06e8\u06e5\u06e6\u06dc\u06ec\u06e6\u06e7\u06eb\u06ec\u06e1\u06d8\u06da\u06d6\u06d6\u06e7";
                    continue;
                case 1853795363: {
                    String innerState = "\u06e5\u06df\u06dc\u06e6\u06e6\u06e1\u06e2\u06d8\u06d9\u06e7\u06e1\u06e8\u06dc\u06dc\u06e7\u06d8\u06d7\u06e7\u06dc\u06e4\u06df\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5caaf0ba) {
                            case -1750304696:
                                state = "\u06eb\u06da\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06e7\u06d9\u06d6\u06da\u06e2\u06e6\u06e1\u06df\u06e7\u06dc\u06e4\u06d7\u06e6\u06e6\u06da\u06d7\u06e4\u06e0";
                                continue outer;
                            case -1579655415:
                                innerState = "\u06e2\u06e1\u06d9\u06e2\u06d6\u06d6\u06d8\u06eb\u06d9\u06da\u06db\u06e2\u06e6\u06e8\u06df\u06ec";
                                continue;
                            case 549410789:
                                innerState = ad != null
                                        ? "\u06db\u06eb\u06df\u06eb\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06d7\u06e6\u06e7\u06d6\u06d8"
                                        : "\u06eb\u06eb\u06e1\u06d8\u06d8\u06e7\u06d8\u06d6\u06e4\u06e7\u06db\u06e4\u06e7\u06e7\u06e8\u06dc\u06eb\u06eb\u06e8\u06d6\u06d7\u06e5";
                                continue;
                            case 1154545338:
                                state = "\u06dc\u06e5\u06d9\u06e8\u06e8\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06e5\u06e1\u06e8\u06da\u06e6\u06e7\u06d6\u06e0";
                                continue outer;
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

    /**
     * activity 恢复时，若广告已隐藏则再次隐藏
     */
    @Override
    public void onResume() {
        // Tests adHidden, which an ad click sets and hide() clears. One outcome leads to the step
        // that calls hide() and the other goes straight to the return.
        String state = "\u06e7\u06df\u06e4\u06e4\u06eb\u06d6\u06df\u06e7\u06db\u06d9\u06db\u06e8\u06d8\u06db\u06e2\u06e7\u06d9\u06d7\u06e7\u06d7\u06e7\u06e1";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0xccbd33f9) {
                case -841426009:
                    return;
                case 665283829:
                    state = "\u06e7\u06e6\u06dc\u06e2\u06d6\u06e5\u06d8\u06d6\u06e5\u06e7\u06e6\u06da\u06e4\u06e1\u06ec\u06dc\u06d7\u06d9\u06ec\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 819462303:
                    // hide() returns immediately when no container is on screen, so this call has
                    // no effect if the overlay is already gone.
                    hide();
                    state = "\u06e8\u06df\u06d7\u06e6\u06e5\u06eb\u06eb\u06e7\u06da\u06e5\u06e2\u06e7\u06e8\u06e1\u06e8\u06da\u06d8\u06d8\u06e7\u06d7\u06dc\u06da\u06e2\u06e5";
                    continue;
                case 2009014897: {
                    String innerState = "\u06e8\u06e8\u06e4\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06e4\u06e7\u06e8\u06eb\u06e8\u06da\u06e5\u06e6\u06e8\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06e2\u06e8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa3c8f2e8) {
                            case -899818865:
                                state = "\u06d7\u06db\u06dc\u06e6\u06d6\u06d7\u06db\u06e2\u06e6\u06d8\u06e1\u06e7\u06db\u06d8\u06df\u06d6\u06d8\u06dc\u06d8\u06db\u06e4\u06db\u06ec";
                                continue outer;
                            case 376568125:
                                state = "\u06e8\u06df\u06d7\u06e6\u06e5\u06eb\u06eb\u06e7\u06da\u06e5\u06e2\u06e7\u06e8\u06e1\u06e8\u06da\u06d8\u06d8\u06e7\u06d7\u06dc\u06da\u06e2\u06e5";
                                continue outer;
                            case 1069512469:
                                innerState = adHidden ? "\u06e1\u06d6\u06d8\u06d8\u06e2\u06e6\u06df\u06e2\u06e5\u06e6\u06d8\u06d9\u06d7\u06d9\u06e7\u06e2\u06e8\u06e8\u06e6\u06dc"
                                        : "\u06ec\u06ec\u06d9\u06e1\u06d7\u06d7\u06df\u06e1\u06df\u06dc\u06e1\u06d9\u06dc\u06d9\u06d9\u06e0\u06e1\u06d8\u06e1\u06e6\u06e2\u06d7\u06e5\u06e7\u06d8\u06d7\u06dc\u06dc";
                                continue;
                            case 2077716153:
                                innerState = "\u06eb\u06df\u06d6\u06d8\u06e6\u06e0\u06dc\u06da\u06e1\u06e8\u06d8\u06d6\u06df\u06e7\u06e5\u06eb\u06db\u06eb\u06e7\u06ec\u06df\u06e0\u06e6\u06d7\u06e0\u06df";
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

    // Shows the loaded ad over the Activity: its media, a countdown and, after the style's delay,
    // the close button.
    @Override
    public void show() {
        // Without a stored ad, nothing is built, no timers start and onAdShow is not reported.
        if (nativeAd == null) {
            Log.w("NativeAd show ==================== no ad loaded");
            return;
        }
        // Refreshes the style before every show, so the delay follows the current SDK style
        // string.
        loadCloseStyle();
        // Clearing ready while the ad is displayed lets load() fetch a replacement. The stored
        // nativeAd itself is left in place.
        ready = false;
        // Takes the delay from the style. For example, a delay of 3 makes the label start at "3"
        // and schedules the close label for 3000 ms.
        countdown = nativeStyle.getDelayTime();
        NativeAdView adView = new NativeAdView(mActivity);
        ConstraintLayout mediaLayout = new ConstraintLayout(mActivity);
        MediaView mediaView = new MediaView(mActivity);
        // Gives the media view a floor height so it is not measured as zero before the ad's media
        // is laid out.
        mediaView.setMinimumHeight(BaseUtils.dp2px(mActivity, minHeight));
        // The media view spans the layout's width and sizes its height to its content, subject to
        // the minimum set above.
        mediaLayout.addView(mediaView, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // After layout, the listener receives this instance, the media view and the screen's
        // display metrics.
        mediaView.getViewTreeObserver().addOnGlobalLayoutListener(new MediaLayoutListener(this, mediaView, mActivity.getResources().getDisplayMetrics()));
        adView.addView(mediaLayout);
        textView = new TextView(mActivity);
        textView.setText(String.valueOf(countdown));
        // The countdown label has its own click listener, separate from the close label's.
        // Clicking it does not close the ad.
        textView.setOnClickListener(new AdmobNativeAdCountdownClickListener());
        // Pinned to the top-end corner. The close label goes to the same spot, and the two never
        // show together because close starts GONE and removeAdsButtonShow swaps them.
        adView.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        TextView close = new TextView(mActivity);
        close.setText("X");
        close.setVisibility(View.GONE);
        close.setOnClickListener(new AdmobNativeAdCloseClickListener(this));
        adView.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        // Kept in a field so removeAdsButtonShow can reveal the label later from a posted
        // runnable.
        closeView = close;
        // The media view is registered before setNativeAd below, so the ad's media is rendered
        // into it when the ad is bound to the view.
        adView.setMediaView(mediaView);
        // A non-null mContainer is what hide() treats as "an ad is on screen". Assigning it here
        // is what makes hide() act.
        mContainer = AdUtils.generateFullViewContainer(mActivity);
        mContainer.addView(adView);
        // Binding the ad to the view last means every asset view registered above is known when
        // the ad is attached.
        adView.setNativeAd(nativeAd);
        // The first tick fires after one second, and each tick posts the next one. For a delay of
        // 5, ticks at 1, 2, 3 and 4 seconds show 4, 3, 2 and 1. The tick at 5 seconds reaches 0
        // and stops.
        handler.postDelayed(new AdmobNativeAdCountdownRunnable(this), 1000L);
        // Scheduled independently of the ticks. For example, a delay of 5 gives 5000 ms, matching
        // the final tick. With a delay of 0, the close label is posted with no delay, and the
        // first tick decrements to -1 and stops without changing the label.
        handler.postDelayed(new AdmobNativeAdShowCloseRunnable(this), countdown * 1000L);
        // onAdShow is reported after the overlay is attached and the timers are posted.
        if (targetListener != null) {
            targetListener.onAdShow();
        }
    }

    // Takes the ad off the screen and reports it closed.
    @Override
    public void hide() {
        // With nothing on screen there is nothing to remove. Returning here keeps onAdClose to one
        // report per displayed overlay.
        if (mContainer == null) {
            return;
        }
        // Removes every pending tick and close runnable. Otherwise they could fire after the
        // overlay is removed and write to views that are gone.
        handler.removeCallbacksAndMessages(null);
        // AdUtils removes the container, and clearing the field marks the overlay as gone for
        // later hide() calls.
        AdUtils.destroySelf(mContainer);
        mContainer = null;
        // Clears the click mark so an onResume after closing does not act on a stale click.
        adHidden = false;
        if (targetListener != null) {
            targetListener.onAdClose();
        }
    }

    // A second of the countdown.
    static void countdownTick(AdmobNativeAd ad) {
        // Decrements before comparing. From 2, the tick shows 1 and posts another tick. From 1 it
        // reaches 0 and posts nothing, leaving the label at 1 until the close runnable hides it.
        if (--ad.countdown > 0) {
            // Only writes the label while time remains, so it never shows 0 or a negative number.
            ad.textView.setText(String.valueOf(ad.countdown));
            ad.handler.postDelayed(new AdmobNativeAdCountdownRunnable(ad), 1000L);
        }
    }

    // The delay is over: the close button takes the countdown's place.
    static void removeAdsButtonShow(AdmobNativeAd ad) {
        // Hides the countdown and reveals the close label in the same top-end spot. It relies on
        // show() having set both fields.
        ad.textView.setVisibility(View.GONE);
        ad.closeView.setVisibility(View.VISIBLE);
    }

    static void removeAdsButtonClick(AdmobNativeAd ad, View view) {
        // Passes the view on to the instance's click handler, which closes the overlay.
        ad.onViewClick(view);
    }

    static void adBtnClick(View view) {
        // Passes the clicked view on to the static click logger.
        logClickTime(view);
    }

    static void handleNativeAdLoaded(AdmobNativeAd ad, NativeAd nativeAd) {
        // The paid-event listener is attached before the ad is recorded, so revenue events for
        // this ad reach onPaidEvent on this instance.
        nativeAd.setOnPaidEventListener(new AdmobNativeAdPaidEventListener(ad));
        ad.onNativeAdLoaded(nativeAd);
    }

    static void handlePaidEvent(AdmobNativeAd ad, AdValue adValue) {
        // Forwards the paid value to the instance, which converts it and reports it with the
        // stored ResponseInfo.
        ad.onPaidEvent(adValue);
    }
}
