package com.ey.sdk.ad.admob;

import android.app.Activity;
import com.ey.sdk.base.listener.ITargetListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

import org.json.JSONObject;

/**
 * This wraps a loaded Google Mobile Ads NativeAd on top of IBBaseAd. The static accessors let
 * nested classes reach the inherited loading, ready, listener and activity state through an
 * explicit instance.
 */
public class AdmobNativeAd extends IBBaseAd {


    /**
     * isMetaAdSource dereferences this field without checking it for null, so it must be set
     * before that method runs.
     */
    private NativeAd nativeAd;
    private ResponseInfo responseInfo;
    private JSONObject jsonData = null;

    // State-driven check combining isAdReady() and isMetaAdSource().
    private boolean isAdAvailable() {
        String state = "\u06db\u06dc\u06d8\u06d8\u06df\u06d8\u06e1\u06da\u06d7\u06d9\u06df\u06dc\u06e4\u06e6\u06d9";
        boolean result = false;
        boolean isAvailable = false;
        dispatchLoop: while (true) {
            // The case is chosen by the state string's hash code XORed with two fixed constants,
            // and each case picks the next case by assigning a new string. Step order is carried
            // by these strings, not by line order, so editing any string literal or XOR constant
            // reroutes the whole method.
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
                    // The combined outcome is copied into the value that is finally returned.
                    // Until this runs, the method reports false.
                    isAvailable = result;
                    continue;
                case 276877763:
                    {
                        String branch = "\u06e6\u06e6\u06e6\u06d6\u06e5\u06e7\u06d8\u06e8\u06e4\u06dc\u06e1\u06d8\u06e1\u06e2\u06d8\u06db\u06d7\u06d7\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8";
                        // This inner loop never finishes on its own. It only leaves through
                        // "continue dispatchLoop", so control never falls through into the next
                        // case label.
                        while (true) {
                            switch (branch.hashCode() ^ 0x7866209b) {
                                case -1649167613:
                                    state = "\u06e7\u06df\u06e6\u06e1\u06e2\u06d6\u06d8\u06e2\u06e7\u06e1\u06e0\u06e7\u06dc\u06dc\u06e7\u06e1";
                                    continue dispatchLoop;
                                case 348490622:
                                    // Availability depends first on isAdReady(). The two outcomes
                                    // select different next steps.
                                    branch = isAdReady() ? "\u06e4\u06d9\u06e5\u06dc\u06df\u06d6\u06d7\u06e5\u06e5\u06e8\u06d9\u06d8\u06e1\u06df\u06e1\u06d8"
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
                        String branch = "\u06dc\u06d9\u06e8\u06e1\u06df\u06df\u06d8\u06e8\u06d8\u06d8\u06d8\u06d7\u06e1\u06d9\u06eb\u06e8\u06e6\u06e7\u06db";
                        // This inner loop leaves only through "continue dispatchLoop" or "break
                        // dispatch". A break lands on the state reset after the switch, never on
                        // the next case.
                        while (true) {
                            switch (branch.hashCode() ^ 0x5b03352f) {
                                case -1752987859:
                                    state = "\u06eb\u06d9\u06d6\u06d7\u06d9\u06d8\u06d8\u06ec\u06dc\u06d7\u06d8\u06e5\u06dc\u06d8\u06dc\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8";
                                    continue dispatchLoop;
                                case 74888143:
                                    // The meta-source test is negated here, so a non-meta source
                                    // and a meta source lead to different states.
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
            // This is the only statement reached after "break dispatch". It gives the loop a fresh
            // state string, so a break always moves on to another step rather than ending the
            // method.
            state = "\u06d7\u06da\u06e5\u06d8\u06dc\u06e0\u06e0\u06e2\u06e7\u06ec\u06da\u06eb\u06d8\u06d6\u06db\u06e4\u06db\u06da";
        }
    }

    // Accessor used by nested classes to set the inherited loading flag.
    static boolean setLoadingOf(AdmobNativeAd ad, boolean loading) {
        String state = "\u06e8\u06d7\u06db\u06d9\u06e7\u06ec\u06e8\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06dc\u06eb\u06e4\u06e6\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3e6 ^ 0xf7bc7c5) {
                case -1625282651:
                    // This returns the argument that was passed in, not a fresh read of the field,
                    // so callers can set the flag and use the value in one expression.
                    return loading;
                case 201469726:
                    state = "\u06d6\u06d8\u06e4\u06df\u06db\u06e2\u06d8\u06d7\u06dc\u06d7\u06e7\u06d6\u06d8\u06da\u06dc\u06d9";
                    continue;
                case 530079028:
                    // This writes the loading field inherited from IBBaseAd, so it changes the
                    // state the base class sees.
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
        String state = "\u06e7\u06eb\u06e8\u06e8\u06e7\u06e2\u06e4\u06e1\u06d6\u06d8\u06d9\u06e6\u06da\u06d6\u06e8\u06e2\u06d7\u06e5\u06d8\u06d8\u06df\u06e6\u06d6\u06da\u06e2\u06d8\u06db\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x9162d6f6) {
                case -1996677063:
                    state = "\u06d8\u06e0\u06e6\u06ec\u06ec\u06e5\u06d8\u06e4\u06dc\u06e7\u06df\u06d9\u06e5\u06e2\u06e8\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06d8\u06e7\u06da\u06da\u06db\u06eb\u06d9\u06e4";
                    continue;
                case 519236247:
                    // This returns the inherited listener as stored, without any null check.
                    return ad.targetListener;
                default:
                    continue;
            }
        }
    }

    // True when the loaded adapter's ad source name contains "meta".
    private boolean isMetaAdSource() {
        String state = "\u06ec\u06d6\u06e7\u06d8\u06da\u06da\u06eb\u06e1\u06e5\u06e1\u06d8\u06e0\u06d8\u06e7\u06eb\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06eb\u06e2\u06d9";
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
                        // This inner loop leaves only through "continue dispatchLoop" or "break
                        // dispatch", so it never falls into the next case.
                        String branch = "\u06da\u06e4\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06d9\u06eb\u06d9\u06e0\u06e6\u06d7\u06e8\u06e5\u06d8\u06e0\u06d9\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbb434437) {
                                case -1308892403:
                                    state = "\u06e8\u06e6\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06e8\u06d7\u06e4\u06df\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06e4\u06e4\u06e1\u06e0\u06e7\u06e5\u06db\u06e0\u06e5";
                                    continue dispatchLoop;
                                case -1135852558:
                                    // The name is lower-cased before the substring test, so
                                    // "Meta", "META" and any name containing "meta" all count.
                                    // This call chains through the response info and the loaded
                                    // adapter info, so both must be non-null whenever this branch
                                    // runs.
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
                                    // A null loaded-adapter info must route away from the name
                                    // lookup, because that lookup dereferences it.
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
                    // The result starts out false, so any path that never confirms a meta source
                    // returns false.
                    result = false;
                    continue;
                case -640743923:
                    state = "\u06ec\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06e8\u06e4\u06ec\u06e4\u06e1\u06e0\u06d7\u06da\u06e5\u06e0\u06db\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case -322154437:
                    // This is set only on the path where the source name contains "meta". It is
                    // copied into the returned result afterwards.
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
                                    // A null response info must route away from both later steps,
                                    // because each of them calls getResponseInfo() again and
                                    // dereferences the result.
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
            // This is the only statement reached after "break dispatch". It gives the loop a fresh
            // state string, so a break always moves on to another step.
            state = "\u06db\u06e7\u06eb\u06e6\u06e8\u06e6\u06d9\u06eb\u06eb\u06dc\u06db\u06e6\u06dc\u06e5\u06dc\u06dc\u06e1";
        }
    }

    // Accessor used by nested classes to set the inherited ready flag.
    static boolean setReadyOf(AdmobNativeAd ad, boolean ready) {
        String state = "\u06e7\u06d6\u06e1\u06db\u06e5\u06e6\u06d8\u06e0\u06db\u06e6\u06db\u06e6\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06e5\u06e0\u06e0\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2ff ^ 0x137dd82a) {
                case -666997410:
                    // This writes the ready field inherited from IBBaseAd, which the base class
                    // reads as the ad's ready state.
                    ad.ready = ready;
                    state = "\u06d9\u06eb\u06d8\u06eb\u06e6\u06dc\u06d6\u06e4\u06dc\u06e7\u06df\u06e2\u06eb\u06e8";
                    continue;
                case 1571873729:
                    // This returns the argument that was passed in, so the setter can be used
                    // inline where a boolean is expected.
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
        String state = "\u06db\u06d7\u06da\u06e0\u06e6\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0x9d102923) {
                case 873161918:
                    state = "\u06e5\u06e1\u06e5\u06d8\u06e6\u06dc\u06e6\u06db\u06dc\u06e1\u06d8\u06db\u06da\u06e6\u06e0\u06e4\u06d6\u06d8\u06e2\u06d7\u06dc\u06d9\u06eb\u06db\u06da\u06eb\u06e2";
                    continue;
                case 2131095132:
                    // This returns the activity held by the base class, without any null check.
                    return ad.mActivity;
                default:
                    continue;
            }
        }
    }

}
