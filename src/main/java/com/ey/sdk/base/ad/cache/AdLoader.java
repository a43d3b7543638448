/*
 * Wraps an ad loader whose state lives in its superclass: the constructor hands initAd an
 * AdListenerProxy in place of the caller's listener, and static helpers that take the loader as
 * their first argument read or write retryCount, loadRetryCount, closed and scene, or forward to
 * dispatchToPlugin and reportAdAction. Each helper runs a loop that switches on the hash of a
 * local string mixed with two constants. A few cases do the work (a field access, a call, a
 * return) and the rest only replace the string. The helpers keep no state of their own, so every
 * read sees the loader's current fields and every write lands on the object the other helpers
 * read.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

// Static accessors for the inherited loader state; each one runs a flattened state machine keyed on string hash codes.
public class AdLoader extends AdLoaderBase {
    /**
     * Builds the loader by giving initAd a listener proxy instead of the caller's listener. The
     * proxy gets this loader plus inst, pid, type and scene, so callbacks reach the caller with
     * those values attached. type goes only to the proxy, never to initAd.
     */
    public AdLoader(Activity act, String pid, AdType type, AdInstType inst, String scene, JSONObject config, IAdListener listener) {
        // AdLoader declares no fields of its own, so everything initAd sets up lives in the
        // superclass.
        super();
        // The proxy receives this while the constructor is still running, so a callback fired from
        // inside initAd already reaches a proxy bound to this loader.
        initAd(act, pid, inst, scene, config, new AdListenerProxy(this, inst, pid, listener, type, scene));
    }

    /**
     * Stores count in retryCount and returns that same count, so a call can be used like an
     * assignment expression.
     */
    public static int setRetryCount(AdLoader adLoader2, int count) {
        // The starting string only picks the first case. Its hashCode, which the Java spec fixes
        // on every runtime, is XORed with both constants and matched against the labels. Editing
        // any literal, constant or label changes which case runs.
        String _str = "\u06e7\u06e4\u06e1\u06d7\u06e7\u06da\u06e6\u06e2\u06da\u06e1\u06d8\u06da\u06ec\u06d9\u06e6\u06d8\u06e1\u06da\u06e1\u06ec\u06d8\u06df";
        // The loop exits only through a return case or an exception. Each continue evaluates the
        // switch again with whatever _str now holds.
        while (true) {
            // The two XOR constants act as one mask: 0x1a6 ^ 0xf3470bd2 = 0xf3470a74. Changing
            // either one shifts every match in this switch. Each method below has its own pair.
            switch (_str.hashCode() ^ 0x1a6 ^ 0xf3470bd2) {
                // Only moves to another string. The loader is neither read nor changed in this
                // case.
                case -2146752511:
                    _str = "\u06da\u06e7\u06e8\u06d8\u06d8\u06e4\u06e1\u06eb\u06e1\u06d6\u06d6\u06dc\u06d6\u06d8\u06d9\u06eb\u06d8\u06eb\u06ec\u06d8\u06e1\u06ec\u06e8\u06d9\u06e5\u06da\u06d8\u06e0\u06e5";
                    continue;
                // Returns the argument rather than a fresh read of retryCount, so the result
                // matches what was passed even if the field changed in the meantime.
                case -913634537:
                    return count;
                case 989618907:
                    // This is the method's only write. There is no range check, so zero or a
                    // negative count is stored as given.
                    adLoader2.retryCount = count;
                    _str = "\u06d7\u06ec\u06ec\u06df\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06df\u06e2\u06dc\u06e2\u06df\u06e0\u06eb\u06dc\u06e1\u06db\u06e8";
                    continue;
                case 1775330847:
                    _str = "\u06d7\u06e2\u06dc\u06d8\u06ec\u06dc\u06e4\u06eb\u06e2\u06d7\u06dc\u06e4\u06dc\u06d8\u06e8\u06da\u06da\u06d6\u06d6\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e6\u06e7\u06d8";
                    continue;
                // default leaves _str unchanged, so a string whose mixed hash hits no label keeps
                // the loop spinning forever and never throws.
                default:
                    continue;
            }
        }
    }

    /**
     * Passes both arguments to dispatchToPlugin unchanged. They are typed Object, and no check of
     * them happens here.
     */
    public static void performLoad(AdLoader adLoader2, Object _channel, Object _listener) {
        String _str = "\u06d8\u06dc\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06ec\u06e2\u06d9\u06e6\u06da\u06eb\u06e5\u06e0";
        while (true) {
            switch (_str.hashCode() ^ 0x29f ^ 0x838bf8cd) {
                // Transition cases like this one touch neither the loader nor the two Object
                // arguments.
                case -1634727899:
                    _str = "\u06e4\u06d7\u06d6\u06e0\u06e2\u06e2\u06db\u06d9\u06d8\u06db\u06e2\u06e2\u06e4\u06e1\u06d8";
                    continue;
                case -949640521:
                    // Returns no value, so the caller gets no sign of whether dispatchToPlugin did
                    // anything.
                    return;
                case -21351729:
                    _str = "\u06e8\u06e1\u06dc\u06e2\u06e8\u06e1\u06e5\u06e1\u06e8\u06d6\u06e6\u06ec\u06e4\u06e5\u06d6\u06e8\u06e6\u06e0\u06da\u06e1\u06d8\u06d7\u06e7\u06e1";
                    continue;
                case 1538720039:
                    // This call is the method's only effect. If it throws, the exception leaves
                    // the loop and no later case runs.
                    adLoader2.dispatchToPlugin(_channel, _listener);
                    _str = "\u06d9\u06e5\u06e4\u06d8\u06d7\u06d8\u06eb\u06d7\u06d7\u06d7\u06df\u06d6\u06d9\u06e8\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8";
                    continue;
                case 1621200853:
                    _str = "\u06e1\u06d9\u06e5\u06d7\u06da\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes reason, channel and placement id straight to reportAdAction. reportStatus,
     * reportClick, reportDisplay, reportLoad and reportReward make the same call with the same
     * arguments, so they differ only in their switch tables.
     */
    public static void reportAction(AdLoader adLoader2, String _reason, String _channel, String _placementId) {
        String _str = "\u06e5\u06e7\u06d6\u06d8\u06e2\u06d6\u06eb\u06e0\u06e2\u06ec\u06da\u06e6\u06e6\u06dc\u06e5\u06d6\u06d8";
        while (true) {
            switch (_str.hashCode() ^ 0x18a ^ 0xf93dc2b1) {
                case -1910984970:
                    // The strings go through in parameter order: reason, channel, placement id.
                    // Null or empty values are not filtered and reach reportAdAction as they are.
                    adLoader2.reportAdAction(_reason, _channel, _placementId);
                    _str = "\u06e7\u06e7\u06dc\u06d8\u06e6\u06db\u06da\u06e6\u06d6\u06dc\u06dc\u06e5\u06e0\u06e8\u06d6\u06d9\u06d6\u06dc\u06e6";
                    continue;
                case -97773835:
                    _str = "\u06db\u06db\u06e0\u06e5\u06d8\u06d8\u06d8\u06db\u06d8\u06e4\u06e8\u06d8\u06e8\u06d6\u06e6\u06ec\u06e0\u06eb\u06d9\u06df\u06e1\u06d8\u06d9\u06e7\u06db\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case -1762228:
                    _str = "\u06e1\u06df\u06e7\u06e5\u06e0\u06d8\u06d8\u06ec\u06e1\u06e4\u06e2\u06d7\u06ec\u06db\u06e5\u06e1\u06d8";
                    continue;
                case 435211743:
                    _str = "\u06d7\u06d7\u06e1\u06eb\u06e4\u06dc\u06d8\u06df\u06e4\u06dc\u06e2\u06db\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8";
                    continue;
                case 992895018:
                    _str = "\u06e2\u06ec\u06db\u06d7\u06e0\u06e5\u06da\u06db\u06e2\u06e5\u06e6\u06db\u06da\u06e2\u06dc\u06d6\u06e5\u06d8\u06d9\u06e1\u06dc\u06e4\u06eb\u06d9";
                    continue;
                case 2082843762:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the closed field itself, not its negation. isEnabled, isClosed and isRunning read
     * the same field, so all four always return the same value.
     */
    public static boolean isActive(AdLoader adLoader2) {
        String _str = "\u06e0\u06da\u06e8\u06d8\u06db\u06e5\u06df\u06d8\u06e7\u06d7\u06df\u06d8\u06da\u06e5\u06e4\u06e1\u06e4\u06e6\u06d6\u06d7\u06d6\u06d8";
        while (true) {
            switch (_str.hashCode() ^ 0x1c ^ 0x5625be3e) {
                case 764516140:
                    // A plain field read with no side effect, so it can be called any number of
                    // times.
                    return adLoader2.closed;
                case 1596418689:
                    _str = "\u06e8\u06d7\u06d6\u06e6\u06dc\u06e6\u06df\u06ec\u06d8\u06e8\u06d9\u06df\u06e5\u06e4\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06dc\u06d6\u06d9\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes closed and returns the value passed in, not the previous one.
     */
    public static boolean setCloseStatus(AdLoader adLoader2, boolean closed) {
        String _str = "\u06eb\u06d8\u06e1\u06e4\u06ec\u06e8\u06d8\u06d9\u06eb\u06e0\u06db\u06e5\u06d6\u06d8\u06e4\u06e5\u06e4";
        while (true) {
            switch (_str.hashCode() ^ 0x22d ^ 0xff458207) {
                case -206448977:
                    return closed;
                // A single assignment. No listener, proxy or plugin is told about the change here.
                case 492626451:
                    // There is no comparison with the current value, so setting the same flag
                    // again is a plain overwrite.
                    adLoader2.closed = closed;
                    _str = "\u06dc\u06df\u06e6\u06d8\u06e2\u06ec\u06ec\u06eb\u06d7\u06eb\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06db\u06e8\u06e1";
                    continue;
                case 844756863:
                    _str = "\u06d6\u06e2\u06db\u06e7\u06d6\u06e1\u06d8\u06eb\u06e6\u06eb\u06e0\u06e5\u06e0\u06e4\u06d8\u06e0\u06d9\u06db\u06d6\u06da";
                    continue;
                case 918322296:
                    _str = "\u06d8\u06e0\u06d8\u06e5\u06db\u06e5\u06dc\u06e4\u06df\u06e5\u06d8\u06dc\u06e4\u06eb\u06d9\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the loader as a parameter instead of being an instance method. A null adLoader2
     * therefore fails with a NullPointerException only when the case that calls reportAdAction
     * runs, not on entry.
     */
    public static void reportStatus(AdLoader adLoader2, String _reason, String _channel, String _placementId) {
        String _str = "\u06e7\u06dc\u06e1\u06d8\u06e4\u06d7\u06e0\u06e5\u06e4\u06d8\u06d8\u06d6\u06e2\u06e7\u06d6\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e5\u06e7";
        while (true) {
            switch (_str.hashCode() ^ 0x12b ^ 0x51010429) {
                case -2028179032:
                    _str = "\u06e1\u06e6\u06e2\u06e4\u06eb\u06d6\u06d8\u06db\u06d7\u06d6\u06e2\u06d9\u06e8\u06d8\u06d8\u06da\u06e7\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case -1643068075:
                    return;
                case -1524618605:
                    _str = "\u06e4\u06d7\u06d8\u06d8\u06da\u06d8\u06d9\u06e0\u06d7\u06e8\u06e2\u06e0\u06d9\u06eb\u06df\u06d9\u06d9\u06e8\u06d7\u06d7\u06e2\u06d7\u06d6\u06e0";
                    continue;
                case -984253852:
                    _str = "\u06e7\u06df\u06e1\u06d8\u06da\u06eb\u06e5\u06e2\u06e5\u06e6\u06d8\u06d8\u06e7\u06e8\u06ec\u06e5\u06ec\u06d6\u06e8\u06eb";
                    continue;
                case 620023303:
                    _str = "\u06d9\u06eb\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d8\u06d8\u06d7\u06e7\u06d6\u06df\u06d8\u06e5\u06db\u06e7\u06db\u06d8\u06d8";
                    continue;
                case 1499994787:
                    adLoader2.reportAdAction(_reason, _channel, _placementId);
                    _str = "\u06d7\u06e5\u06e7\u06d8\u06e6\u06d9\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06df\u06dc\u06e0\u06e7\u06db\u06d8\u06d8\u06da\u06d9\u06e0\u06df\u06e5\u06e1\u06e2\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns closed, which setCloseStatus writes. After setCloseStatus(loader, true), this
     * returns true.
     */
    public static boolean isEnabled(AdLoader adLoader2) {
        String _str = "\u06d9\u06e5\u06e5\u06d8\u06e5\u06d9\u06eb\u06db\u06e0\u06d7\u06dc\u06d6\u06ec\u06d9\u06e6";
        while (true) {
            switch (_str.hashCode() ^ 0x392 ^ 0x77454632) {
                case -1459042957:
                    return adLoader2.closed;
                case -462866971:
                    _str = "\u06da\u06d6\u06d8\u06e7\u06e8\u06d8\u06e4\u06d7\u06da\u06d9\u06e6\u06e4\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The three strings are all that reportAdAction receives, so nothing tells a call made through
     * this helper apart from one made through reportAction.
     */
    public static void reportClick(AdLoader adLoader2, String _reason, String _channel, String _placementId) {
        String _str = "\u06e7\u06d9\u06e6\u06d8\u06e7\u06e2\u06d7\u06df\u06e1\u06e1\u06d8\u06e0\u06e7\u06eb\u06e2\u06e4\u06e5\u06d8\u06db\u06e4\u06e7";
        while (true) {
            switch (_str.hashCode() ^ 0x3c8 ^ 0x4102bc17) {
                case -1521129853:
                    return;
                case -1318575543:
                    _str = "\u06d6\u06d9\u06e1\u06d8\u06e4\u06d9\u06e5\u06eb\u06e1\u06dc\u06d7\u06dc\u06e1\u06df\u06ec\u06eb\u06da\u06e7\u06e6";
                    continue;
                case -568104328:
                    _str = "\u06eb\u06dc\u06e6\u06e1\u06dc\u06d6\u06d8\u06d6\u06e2\u06e0\u06e0\u06e5\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case 189652852:
                    _str = "\u06eb\u06dc\u06d6\u06d8\u06e6\u06e0\u06e8\u06dc\u06ec\u06d8\u06d8\u06d8\u06d6\u06e1\u06e8\u06d9\u06e1\u06d8\u06e1\u06e8\u06e8\u06e4\u06e5\u06e5";
                    continue;
                case 562745385:
                    _str = "\u06e2\u06d8\u06e0\u06e0\u06db\u06da\u06e2\u06d9\u06d9\u06e6\u06eb\u06e2\u06dc\u06e1\u06e1\u06ec\u06d6";
                    continue;
                case 1810111964:
                    adLoader2.reportAdAction(_reason, _channel, _placementId);
                    _str = "\u06e5\u06d9\u06e0\u06eb\u06d6\u06e0\u06e0\u06da\u06e1\u06da\u06e8\u06d6\u06d8\u06d6\u06e0\u06e5\u06e1\u06db\u06e5\u06e4\u06d8\u06db\u06dc\u06e7\u06da\u06e7\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * True exactly when closed is true. No other field takes part.
     */
    public static boolean isClosed(AdLoader adLoader2) {
        String _str = "\u06df\u06e1\u06eb\u06e8\u06d7\u06da\u06d8\u06e6\u06e8\u06d8\u06d9\u06e6\u06e6\u06d6\u06e0\u06dc\u06d6\u06e4\u06e7\u06e8\u06e4\u06d6\u06e4\u06e1\u06e0\u06db\u06d6\u06da";
        while (true) {
            switch (_str.hashCode() ^ 0x3c7 ^ 0x5308db73) {
                case 753990989:
                    return adLoader2.closed;
                case 948338146:
                    _str = "\u06e0\u06db\u06e0\u06d7\u06e4\u06dc\u06d8\u06df\u06eb\u06eb\u06d6\u06db\u06e2\u06dc\u06d8\u06d9\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Empty strings are passed on as empty. No argument is checked or defaulted before the call.
     */
    public static void reportDisplay(AdLoader adLoader2, String _reason, String _channel, String _placementId) {
        String _str = "\u06e0\u06dc\u06e4\u06e7\u06db\u06e1\u06d7\u06da\u06e0\u06e0\u06db\u06dc\u06eb\u06e0\u06db\u06e7\u06e5\u06d8\u06d8\u06e0\u06d6\u06e0\u06e0\u06e6\u06d6";
        while (true) {
            switch (_str.hashCode() ^ 0xdb ^ 0xcf54d22b) {
                case -1525989870:
                    _str = "\u06d8\u06db\u06e0\u06e8\u06db\u06d6\u06e7\u06e0\u06e2\u06e2\u06d8\u06e7\u06da\u06eb\u06ec\u06da\u06e8";
                    continue;
                case -997434045:
                    adLoader2.reportAdAction(_reason, _channel, _placementId);
                    _str = "\u06e5\u06d8\u06e5\u06d8\u06db\u06eb\u06d6\u06e1\u06e7\u06d8\u06e7\u06e5\u06e1\u06d9\u06e1\u06d7\u06e2\u06da\u06e1\u06e6\u06e6";
                    continue;
                case -96525743:
                    _str = "\u06e1\u06e0\u06e2\u06e6\u06da\u06d9\u06e8\u06d9\u06e4\u06da\u06d6\u06db\u06d6\u06e1\u06e5\u06e2\u06ec\u06df\u06eb\u06e5\u06da\u06e8\u06d8\u06e8\u06d8";
                    continue;
                case 325927911:
                    _str = "\u06d7\u06db\u06e2\u06e6\u06e7\u06e0\u06e2\u06db\u06ec\u06e5\u06e6\u06e1\u06e4\u06d8";
                    continue;
                case 794513115:
                    return;
                case 1745401355:
                    _str = "\u06eb\u06d9\u06e8\u06e0\u06d7\u06dc\u06dc\u06d7\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * After setCloseStatus(loader, false), this returns false, the same result as the other three
     * readers of closed.
     */
    public static boolean isRunning(AdLoader adLoader2) {
        String _str = "\u06e5\u06e5\u06db\u06d8\u06e2\u06e6\u06db\u06dc\u06d6\u06e1\u06da\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06d7\u06d7\u06ec\u06e7\u06d9\u06dc\u06e8\u06e2";
        while (true) {
            switch (_str.hashCode() ^ 0xc3 ^ 0x7b86737d) {
                case -1700950330:
                    return adLoader2.closed;
                case 1794863560:
                    _str = "\u06e5\u06e1\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06e8\u06ec\u06d9\u06e2\u06d8\u06e7\u06d9\u06d9\u06d8\u06d8\u06e5\u06e4\u06e6\u06e7\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the inherited scene field. No other field is read here.
     */
    public static String getPlacementId(AdLoader adLoader2) {
        String _str = "\u06db\u06eb\u06eb\u06e5\u06e1\u06eb\u06db\u06ec\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06e5\u06e7\u06e1";
        while (true) {
            switch (_str.hashCode() ^ 0x176 ^ 0xedf8c127) {
                case -1322498104:
                    _str = "\u06e6\u06e6\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06e5\u06e4\u06ec\u06e4\u06e6\u06d9";
                    continue;
                case -431496964:
                    // Returned as stored. No fallback replaces a null or empty scene.
                    return adLoader2.scene;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike performLoad, it never calls dispatchToPlugin. Its only effect is the report through
     * reportAdAction.
     */
    public static void reportLoad(AdLoader adLoader2, String _reason, String _channel, String _placementId) {
        String _str = "\u06eb\u06e7\u06e0\u06e0\u06dc\u06e6\u06e6\u06d7\u06e6\u06d8\u06ec\u06df\u06df\u06da\u06e0\u06e6\u06d8";
        while (true) {
            switch (_str.hashCode() ^ 0x19a ^ 0x145c7ef1) {
                case -1717012430:
                    return;
                case -1475587106:
                    _str = "\u06e7\u06e0\u06eb\u06e2\u06e4\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e8\u06d7\u06ec\u06d8\u06e4\u06eb\u06e4\u06ec\u06e5\u06db\u06e7\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case -1467846544:
                    _str = "\u06e5\u06e6\u06e8\u06d8\u06df\u06e6\u06e8\u06d7\u06d9\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06d8\u06d6\u06d6\u06e0\u06e8\u06df\u06e0\u06d8\u06d6\u06df\u06d6";
                    continue;
                case -670407035:
                    _str = "\u06e1\u06da\u06eb\u06e5\u06d9\u06e1\u06d8\u06e1\u06df\u06ec\u06e0\u06d8\u06db\u06d7\u06ec\u06da\u06d9";
                    continue;
                case 1478711026:
                    _str = "\u06e5\u06d9\u06e7\u06d9\u06e5\u06dc\u06d8\u06d6\u06d9\u06e8\u06e5\u06d6\u06dc\u06d8\u06e1\u06e0\u06df\u06e4\u06e2\u06dc";
                    continue;
                case 1894732813:
                    adLoader2.reportAdAction(_reason, _channel, _placementId);
                    _str = "\u06d7\u06e8\u06ec\u06dc\u06d8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e8\u06d6\u06e1\u06d6\u06e5\u06db\u06e1\u06d8\u06d8\u06eb\u06e8\u06e0\u06d9\u06d9\u06e5\u06d8\u06df\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads retryCount without changing it. getAttempts, getIndex and getTotal return the same
     * field.
     */
    public static int getCount(AdLoader adLoader2) {
        String _str = "\u06e1\u06eb\u06e6\u06e1\u06e6\u06e6\u06db\u06e1\u06ec\u06e6\u06e0\u06e1\u06d8\u06e2\u06e7\u06e2\u06e7\u06e5\u06e5\u06e4\u06ec\u06d6\u06e6\u06e4\u06d6\u06d8";
        while (true) {
            switch (_str.hashCode() ^ 0xdc ^ 0xc8a85826) {
                case -262974936:
                    _str = "\u06e2\u06e2\u06e0\u06e1\u06e8\u06d7\u06e8\u06e1\u06e5\u06d9\u06e8\u06ec\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case 1972029643:
                    // Read only. To advance the count, use incrementCount, which returns this same
                    // value before adding 1.
                    return adLoader2.retryCount;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only effect is the reportAdAction call. No field such as retryCount or closed is read or
     * written.
     */
    public static void reportReward(AdLoader adLoader2, String _reason, String _channel, String _placementId) {
        String _str = "\u06e4\u06db\u06d6\u06e0\u06db\u06e8\u06d6\u06d8\u06e8\u06e7\u06e1\u06e7\u06d8\u06e6\u06e5\u06e4\u06e5\u06e2\u06e5\u06d8\u06d7\u06e2\u06e8\u06eb\u06e0";
        while (true) {
            switch (_str.hashCode() ^ 0x282 ^ 0xa56eb3af) {
                case -1901947923:
                    _str = "\u06d6\u06db\u06e0\u06d9\u06dc\u06e5\u06e4\u06e4\u06ec\u06e5\u06da\u06d8\u06d6\u06e2\u06e1";
                    continue;
                case -1467586322:
                    _str = "\u06e8\u06e5\u06d6\u06e0\u06df\u06dc\u06d9\u06df\u06e5\u06e8\u06d7\u06e5\u06e2\u06d6\u06df\u06e7\u06ec\u06e8\u06d8\u06e1\u06df\u06d7\u06eb\u06e8\u06e1\u06d8";
                    continue;
                case -1204048283:
                    adLoader2.reportAdAction(_reason, _channel, _placementId);
                    _str = "\u06da\u06d9\u06e6\u06eb\u06e4\u06d6\u06da\u06e0\u06e2\u06db\u06d6\u06e5\u06d8\u06e0\u06e5\u06d9\u06e5\u06ec\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8";
                    continue;
                case -797516614:
                    _str = "\u06d6\u06e7\u06da\u06e4\u06ec\u06d7\u06d6\u06e2\u06d8\u06e6\u06e8\u06db\u06dc\u06e1\u06e7\u06d8";
                    continue;
                case -8824892:
                    _str = "\u06df\u06ec\u06e5\u06d8\u06e4\u06da\u06d9\u06d6\u06eb\u06e1\u06e4\u06e2\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06e5\u06e0\u06e1\u06e1\u06e7";
                    continue;
                case 918623787:
                    return;
                default:
                    continue;
            }
        }
    }

    // Returns the current retry count, then increments it.
    public static int incrementCount(AdLoader adLoader2) {
        // i starts at 0, so the value returned is 0 unless the case that copies retryCount into i
        // has already run.
        int i = 0;
        String _str = "\u06d9\u06ec\u06e0\u06e0\u06e0\u06e8\u06db\u06db\u06e8\u06e8\u06db\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06df\u06df\u06e1\u06df\u06e7\u06dc\u06e7\u06dc";
        while (true) {
            switch (_str.hashCode() ^ 0x18d ^ 0x940138d1) {
                case -955115465:
                    i = adLoader2.retryCount;
                    _str = "\u06d7\u06d9\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e8\u06e6\u06e5\u06e7\u06db\u06e0\u06e8\u06e2\u06d8\u06d8\u06da\u06dc\u06d6";
                    continue;
                case -406516749:
                    _str = "\u06ec\u06d6\u06d6\u06d8\u06e8\u06e0\u06df\u06e7\u06e2\u06e1\u06df\u06ec\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06eb\u06d6";
                    continue;
                case -372050998:
                    return i;
                case 18580538:
                    // Writes i + 1 instead of reading the field again, so a change to retryCount
                    // made between the read and this write is lost. For example, retryCount 3
                    // returns 3 and leaves 4. At Integer.MAX_VALUE the sum wraps to
                    // Integer.MIN_VALUE.
                    adLoader2.retryCount = i + 1;
                    _str = "\u06e8\u06eb\u06dc\u06d7\u06e0\u06e0\u06e1\u06d7\u06d8\u06e1\u06e8\u06e1\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns loadRetryCount, a separate counter from retryCount. getLevel reads the same field.
     */
    public static int getState(AdLoader adLoader2) {
        String _str = "\u06e6\u06e1\u06e7\u06d8\u06e4\u06d7\u06db\u06ec\u06db\u06d9\u06da\u06da\u06d9\u06db\u06e5\u06d7\u06e7\u06e8\u06e0\u06df\u06e5\u06dc\u06db\u06df\u06e7\u06e5\u06e7";
        while (true) {
            switch (_str.hashCode() ^ 0x2fa ^ 0x9b9e7230) {
                case -882709033:
                    // No helper in this class writes loadRetryCount. Only retryCount has a setter
                    // and an increment, so this value changes only through code outside these
                    // helpers.
                    return adLoader2.loadRetryCount;
                case 1944030278:
                    _str = "\u06e2\u06da\u06d9\u06e6\u06e2\u06d6\u06d8\u06dc\u06da\u06d7\u06d8\u06d7\u06da\u06db\u06eb\u06e7\u06db\u06db\u06df\u06d7\u06d6\u06e1\u06d8\u06df\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads retryCount, the counter that setRetryCount writes and incrementCount advances. If
     * incrementCount returned n just before, this returns n + 1.
     */
    public static int getAttempts(AdLoader adLoader2) {
        String _str = "\u06d8\u06d7\u06e5\u06e6\u06e7\u06e8\u06d8\u06e6\u06e2\u06e2\u06e8\u06e6\u06d6\u06dc\u06dc\u06d9\u06d8\u06ec\u06db\u06e5\u06eb\u06e8\u06dc\u06e6\u06d9";
        while (true) {
            switch (_str.hashCode() ^ 0x1e8 ^ 0x64b8ce96) {
                case 259238586:
                    _str = "\u06db\u06d8\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06da\u06e7\u06e2\u06e1\u06eb\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06e1\u06db\u06db\u06e6\u06df";
                    continue;
                case 923789814:
                    return adLoader2.retryCount;
                default:
                    continue;
            }
        }
    }

    /**
     * After setRetryCount(loader, 5), this returns 5. No offset is applied to the stored count.
     */
    public static int getIndex(AdLoader adLoader2) {
        String _str = "\u06e2\u06dc\u06d8\u06e5\u06d6\u06ec\u06e7\u06df\u06d9\u06e4\u06da\u06dc\u06e6\u06d9\u06e1\u06e4\u06d8\u06dc";
        while (true) {
            switch (_str.hashCode() ^ 0xc7 ^ 0xf3d7df9c) {
                case 728356839:
                    _str = "\u06ec\u06d6\u06e6\u06d8\u06df\u06db\u06e1\u06e8\u06d6\u06db\u06d8\u06d8\u06dc\u06d8\u06da\u06df\u06eb\u06d8\u06e5\u06e4\u06e5\u06e2\u06d7\u06e2\u06d8\u06e5\u06d8";
                    continue;
                case 1948140073:
                    return adLoader2.retryCount;
                default:
                    continue;
            }
        }
    }

    /**
     * No sum is computed. The result is the single retryCount field, equal to what getIndex
     * returns at the same moment.
     */
    public static int getTotal(AdLoader adLoader2) {
        String _str = "\u06e5\u06e8\u06e6\u06e5\u06ec\u06d8\u06d6\u06dc\u06e7\u06d7\u06da\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06ec\u06e5\u06e1\u06e1\u06df\u06d8\u06e5\u06e0\u06ec\u06e8\u06d9\u06e8\u06d8";
        while (true) {
            switch (_str.hashCode() ^ 0x239 ^ 0x101b20c6) {
                case -550116761:
                    return adLoader2.retryCount;
                case 1173164339:
                    _str = "\u06db\u06e2\u06da\u06eb\u06eb\u06df\u06d8\u06e1\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns loadRetryCount, the field getState also returns, not retryCount, so
     * setRetryCount(loader, 5) leaves this result unchanged.
     */
    public static int getLevel(AdLoader adLoader2) {
        String _str = "\u06e4\u06e6\u06e5\u06d8\u06ec\u06d6\u06e5\u06e5\u06d7\u06eb\u06dc\u06e5\u06d8\u06e6\u06e7\u06e1\u06e0\u06e6\u06d8\u06d8\u06dc\u06d7\u06ec\u06e1\u06d9\u06e7\u06d6\u06e2\u06d6\u06d8";
        while (true) {
            switch (_str.hashCode() ^ 0x19f ^ 0x2f1ac278) {
                case -1251552070:
                    return adLoader2.loadRetryCount;
                case 161572369:
                    _str = "\u06d9\u06e5\u06d8\u06ec\u06e4\u06dc\u06e1\u06e6\u06e5\u06d8\u06e0\u06e2\u06e1\u06da\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
