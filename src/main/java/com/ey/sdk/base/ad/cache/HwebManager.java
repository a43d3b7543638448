/*
 * Keeps one shared manager for a web plugin. getInstance lazily creates it, and initPlugin takes
 * the plugin from a PluginHolder, initializes it and registers a listener that sends the plugin's
 * actions back into handleEvent. handleEvent turns those actions into ad work: it shows an
 * interstitial through AdManager, switches banner visibility through BannerManager, records an
 * interstitial show in InterstitialConfig and sets the busy flag. canShow and showWeb read the
 * plugin field that initPlugin fills. Each method runs a loop that hashes a state string and
 * dispatches on it until a case breaks or returns.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdType;

public class HwebManager {
    /**
     * Singleton slot filled by getInstance. It is volatile so that a thread that reads it as
     * non-null without taking the lock also sees the fully constructed manager.
     */
    public static volatile HwebManager instance;
    /**
     * Assigned in initPlugin. canShow and showWeb copy it into a local and test that copy for null
     * before calling into it.
     */
    public HwebPlugin plugin;

    /**
     * Written only by handleEvent, which has one step that sets it to true and another that sets
     * it to false.
     */
    public boolean busy = false;

    /**
     * Double-checked lazy creation. An unlocked null test avoids the lock once the instance
     * exists, and a second null test inside the block synchronized on the class keeps two threads
     * that both passed the first test from each constructing a manager.
     */
    public static HwebManager getInstance() {
        String state = "\u06d6\u06db\u06df\u06e2\u06e7\u06df\u06e7\u06e0\u06e1\u06e1\u06d8\u06d8\u06da\u06d7\u06d9\u06e1\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe865793c) {
                case -1734570254:
                    state = instance == null
                            ? "\u06e7\u06e2\u06e5\u06e4\u06dc\u06e1\u06d8\u06d9\u06d6\u06e4\u06e8\u06d6\u06e6\u06e1\u06db\u06e1\u06db\u06d7\u06e6\u06d8\u06e7\u06e7\u06e7\u06e1\u06db\u06df\u06eb\u06e6\u06dc\u06d8"
                            : "\u06d8\u06d8\u06d6\u06e8\u06e8\u06ec\u06e1\u06e6\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e6\u06d8\u06d7\u06e1\u06e0\u06e5\u06d6\u06da\u06d6\u06d8\u06d9\u06e7\u06e2\u06db\u06e7\u06e4";
                    continue;
                case -1156199765:
                    break;
                case 95614120:
                    // Locks on the class object so that only one thread at a time runs the
                    // re-check and the construction.
                    synchronized (HwebManager.class) {
                        String innerState = "\u06d7\u06d7\u06e8\u06ec\u06e4\u06df\u06dc\u06d6\u06d6\u06d8\u06d6\u06e8\u06eb\u06da\u06e7\u06e4\u06ec\u06eb\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x59e07d1) {
                                case -1529420807:
                                    instance = new HwebManager();
                                    break;
                                case 531280083:
                                    // Re-checks under the lock, because another thread may have
                                    // created the instance between the first check and getting the
                                    // lock.
                                    innerState = instance == null
                                            ? "\u06da\u06df\u06eb\u06d6\u06e8\u06da\u06d7\u06e8\u06e6\u06d8\u06da\u06e4\u06e1\u06e0\u06da\u06e8\u06d8\u06e6\u06e4\u06e0\u06dc\u06e8\u06e6\u06d8\u06df\u06d7\u06eb\u06d6\u06ec\u06da"
                                            : "\u06e1\u06e6\u06d6\u06e5\u06eb\u06e6\u06df\u06dc\u06db\u06d8\u06eb\u06da\u06d7\u06ec\u06e5\u06e5\u06e6\u06d8\u06ec\u06e6\u06e0";
                                    continue;
                                case 595828022:
                                    break;
                                case 852355620:
                                    innerState = "\u06d6\u06db\u06dc\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06d9\u06df\u06d6\u06da\u06e2\u06e1\u06e6\u06e5\u06df\u06d6\u06e4\u06d8\u06ec\u06ec\u06d7\u06e8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case 649804828:
                    state = "\u06dc\u06d6\u06d8\u06e2\u06e8\u06eb\u06db\u06d8\u06dc\u06d8\u06d8\u06e5\u06d6\u06e5\u06e1\u06df\u06e5\u06dc\u06dc\u06e2\u06ec\u06e8\u06d8\u06d6\u06e1\u06d8\u06e5\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
            return instance;
        }
    }

    /**
     * An instanceof test on the holder's object chooses between the warning log and the path that
     * casts, initializes and attaches the listener, so the cast is only reached through that test.
     */
    public void initPlugin(Context context, PluginHolder holder) {
        String state = "\u06e6\u06e5\u06ec\u06d6\u06d7\u06d8\u06dc\u06e7\u06d6\u06e7\u06e2\u06eb\u06df\u06df\u06e6\u06da\u06ec\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2a3cfc8b) {
                case -1803501008:
                    try {
                        // The field is assigned before init runs. If init or setHwebListener
                        // throws, the catch below logs the error, but plugin still refers to the
                        // object.
                        this.plugin = (HwebPlugin) holder.getInstance();
                        this.plugin.init(context, holder.getParams());
                        // The listener keeps a reference to this manager, so the plugin's onAction
                        // callbacks end up in handleEvent on whatever thread the plugin calls them
                        // from.
                        this.plugin.setHwebListener(new HwebManagerListener(this));
                        break;
                    } catch (Exception e) {
                        // Any exception from the cast, init or listener setup ends here. It is
                        // logged at debug level and not rethrown, so the caller gets no sign that
                        // initialization failed.
                        Log.d("hweb initPlugin error: " + e.getMessage());
                        break;
                    }
                case -239786315:
                    state = !(holder.getInstance() instanceof HwebPlugin)
                            ? "\u06e1\u06da\u06d9\u06d6\u06db\u06ec\u06db\u06e4\u06e1\u06d8\u06da\u06d7\u06e8\u06d9\u06e1\u06d8\u06e7\u06d6\u06e7"
                            : "\u06db\u06db\u06e1\u06da\u06e1\u06d7\u06eb\u06e7\u06d6\u06d8\u06eb\u06d7\u06dc\u06d9\u06e4\u06ec\u06eb\u06eb\u06d6\u06d8\u06e8\u06da\u06d9\u06e2\u06e4\u06e6\u06d8";
                    continue;
                case 1262032167:
                    // Nothing is assigned on this path, so plugin keeps whatever value it held
                    // before.
                    Log.w("plugin is not implement IHweb");
                    break;
                case 2067370759:
                    state = "\u06ec\u06e7\u06da\u06e6\u06e2\u06d6\u06ec\u06e0\u06d8\u06e1\u06e4\u06e6\u06e6\u06e6\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06dc\u06db\u06d8\u06e6\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    // Reacts to actions reported by the web plugin
    public final void handleEvent(String event) {
        // The event text is inspected only by the "close" substring test further down; every other
        // step runs without looking at it. A null event makes that contains call throw
        // NullPointerException.
        String state = "\u06ec\u06e0\u06df\u06e5\u06d6\u06e8\u06eb\u06e7\u06e6\u06df\u06dc\u06e0\u06dc\u06d6\u06dc\u06e4\u06ec\u06e8\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x311 ^ 0xb01abf12) {
                case -1662340216:
                    // Requests an interstitial from AdManager from within event handling; the
                    // result of that request is not checked here.
                    AdManager.getInstance().showAd(AdType.Inters);
                    state = "\u06d6\u06db\u06e8\u06df\u06d9\u06e1\u06e4\u06ec\u06eb\u06df\u06e8\u06d8\u06d6\u06e2\u06e0\u06d7\u06e6\u06d7\u06db\u06dc\u06d6\u06d8\u06d8\u06e5\u06dc";
                    continue;
                case -1409229548:
                    state = "\u06e8\u06e2\u06d9\u06e2\u06ec\u06dc\u06d8\u06eb\u06e1\u06e8\u06da\u06e1\u06d6\u06e6\u06d7\u06e6";
                    continue;
                case -897011594:
                    state = "\u06e4\u06df\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06e4\u06d6\u06e1\u06e4\u06e1\u06d8\u06e2\u06df\u06e8\u06d8";
                    continue;
                case -195802937:
                    // Hides the banner; a separate step in this method makes it visible again.
                    BannerManager.getInstance().setBannerVisible(false);
                    state = "\u06e8\u06e2\u06d9\u06e2\u06ec\u06dc\u06d8\u06eb\u06e1\u06e8\u06da\u06e1\u06d6\u06e6\u06d7\u06e6";
                    continue;
                case 68908811:
                    // Clears busy; another step in this chain sets it to true.
                    this.busy = false;
                    state = "\u06d9\u06e5\u06db\u06e1\u06e7\u06d8\u06e5\u06d9\u06e5\u06e2\u06e0\u06eb\u06d9\u06df\u06df";
                    continue;
                case 114904848:
                    return;
                case 472434145:
                    this.busy = true;
                    state = "\u06ec\u06e0\u06e1\u06d8\u06d7\u06e5\u06ec\u06dc\u06ec\u06e8\u06d6\u06e5\u06d8\u06db\u06ec\u06dc\u06db\u06e2\u06d8\u06e4\u06ec\u06d7\u06dc\u06db";
                    continue;
                case 1055696505:
                    BannerManager.getInstance().setBannerVisible(true);
                    state = "\u06df\u06dc\u06e2\u06e0\u06d7\u06e8\u06d8\u06db\u06eb\u06d9\u06d7\u06eb\u06e6\u06d9\u06e5\u06d6\u06d8\u06d8\u06d8\u06d6\u06e4\u06d8\u06eb\u06db";
                    continue;
                case 1129285702:
                    // Records the interstitial show in InterstitialConfig, which keeps that count
                    // in its own state.
                    InterstitialConfig.getInstance().updateIntersShown();
                    state = "\u06e1\u06e7\u06e0\u06e8\u06e2\u06e5\u06d7\u06d8\u06e2\u06e1\u06e4\u06e8\u06d6\u06d8\u06e2\u06e1\u06e1";
                    continue;
                case 1325143531:
                    Log.d("hweb ============================================= onClose");
                    state = "\u06e2\u06e8\u06e6\u06eb\u06d6\u06d6\u06d7\u06eb\u06df\u06e1\u06df\u06d8\u06df\u06e8\u06e2\u06db\u06e4\u06df\u06d9\u06e4\u06e8\u06d8\u06d7\u06dc\u06dc\u06e1\u06db\u06e4";
                    continue;
                case 1563377413:
                    state = "\u06e1\u06ec\u06dc\u06e2\u06d9\u06e6\u06e5\u06db\u06e0\u06da\u06e6\u06d9\u06e7\u06d6\u06dc\u06d8\u06e8\u06dc\u06e1\u06d6\u06e5\u06db";
                    continue;
                case 2044763784:
                    {
                        // This inner loop never returns by itself. Its two exits each set the
                        // outer state and continue the outer loop, so the contains test only picks
                        // which outer case runs next.
                        String innerState = "\u06d7\u06dc\u06e8\u06d8\u06da\u06dc\u06e4\u06d7\u06da\u06e8\u06d8\u06e6\u06df\u06d7\u06eb\u06eb\u06db\u06e6\u06e0\u06eb\u06e0\u06da\u06d8\u06d8\u06e1\u06e8\u06eb\u06d7\u06d7\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa60c82fa) {
                                case -1478021519:
                                    state = "\u06e6\u06e0\u06e6\u06d8\u06eb\u06d9\u06d6\u06d9\u06e7\u06d9\u06e5\u06d6\u06ec\u06e5\u06eb\u06d9\u06e6\u06d7\u06e1\u06d8\u06dc\u06e0\u06db\u06e2\u06e4\u06ec";
                                    continue outer;
                                case 51573465:
                                    state = "\u06e1\u06e4\u06d6\u06d8\u06dc\u06dc\u06d9\u06eb\u06e5\u06e7\u06d6\u06ec\u06d8\u06e7\u06d7\u06e5\u06e2\u06e0\u06ec\u06e5\u06e8\u06e6\u06eb\u06db\u06e1\u06d8";
                                    continue outer;
                                case 1752173733:
                                    innerState = "\u06e1\u06e7\u06d6\u06d8\u06d8\u06dc\u06d9\u06db\u06e2\u06e6\u06e4\u06e1\u06d9\u06e5\u06df\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06d8\u06e4";
                                    continue;
                                case 2016290888:
                                    // The match is a case-sensitive substring test. "web_close"
                                    // matches, but "onClose" does not, because it contains "Close"
                                    // with a capital C.
                                    innerState = event.contains("close")
                                            ? "\u06d6\u06e2\u06dc\u06d8\u06e7\u06db\u06e2\u06e6\u06df\u06e7\u06dc\u06d7\u06e5\u06d8\u06df\u06eb\u06dc\u06e6\u06eb"
                                            : "\u06e4\u06db\u06d8\u06d8\u06e0\u06e4\u06e0\u06e4\u06e6\u06dc\u06e2\u06df\u06e6\u06db\u06e7\u06eb";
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

    /**
     * Reads the plugin field once into current, so the null test and the isCanShow call see the
     * same object even if initPlugin replaces the field in between.
     */
    public boolean canShow() {
        HwebPlugin current = null;
        String state = "\u06e2\u06d8\u06dc\u06ec\u06d8\u06db\u06e7\u06d9\u06e5\u06e5\u06e0\u06e0\u06da\u06eb\u06d9\u06e5\u06dc\u06e8\u06df\u06e1\u06ec\u06d7\u06da\u06dc\u06e2\u06db\u06e8\u06d8";
        outer:
        while (true) {
            boolean result;
            switch (state.hashCode() ^ 0x27d ^ 0xc3a6907a) {
                case -1428933981:
                    result = false;
                    break;
                case -1280742715:
                    {
                        String innerState = "\u06e8\u06e5\u06e0\u06e1\u06d9\u06da\u06e0\u06e7\u06e5\u06d8\u06df\u06dc\u06dc\u06dc\u06e5\u06e8\u06e1\u06e7\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xaab95a9c) {
                                case -1800732684:
                                    // A null test on the local copy picks between the case that
                                    // answers false and the case that asks the plugin.
                                    innerState = current != null
                                            ? "\u06d6\u06d6\u06e6\u06d8\u06d6\u06d7\u06dc\u06e5\u06dc\u06d8\u06df\u06dc\u06e0\u06ec\u06e7\u06e1\u06d8\u06d7\u06d6\u06d8\u06df\u06e1\u06da\u06e8\u06df\u06e2\u06dc\u06d8\u06e5"
                                            : "\u06e2\u06e6\u06dc\u06dc\u06e5\u06e2\u06e7\u06e0\u06db\u06d8\u06df\u06eb\u06d6\u06d8\u06d7";
                                    continue;
                                case -1045239655:
                                    state = "\u06e0\u06df\u06d6\u06eb\u06e5\u06e1\u06d8\u06db\u06dc\u06db\u06eb\u06dc\u06e0\u06e1\u06e1\u06d8\u06dc\u06ec\u06e7\u06e4\u06e1\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8";
                                    continue outer;
                                case 176670190:
                                    state = "\u06db\u06dc\u06da\u06e7\u06eb\u06d7\u06d7\u06d6\u06da\u06d9\u06df\u06d6\u06d8\u06e5\u06d9\u06ec\u06d9\u06eb\u06e5";
                                    continue outer;
                                case 1147245222:
                                    innerState = "\u06d7\u06e7\u06e6\u06e2\u06e4\u06df\u06e5\u06da\u06ec\u06dc\u06dc\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06ec\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -474752773:
                    state = "\u06d9\u06d6\u06e8\u06d8\u06e1\u06d9\u06d9\u06d6\u06e6\u06e8\u06d8\u06d9\u06d6\u06db\u06eb\u06e4\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06df\u06e0\u06d9\u06e5\u06d6\u06e8\u06db\u06e0\u06dc";
                    continue;
                case 1074384180:
                    current = this.plugin;
                    state = "\u06d8\u06e0\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e6\u06ec\u06e8\u06e1\u06d8\u06dc\u06e0\u06d9\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8";
                    continue;
                case 2132682616:
                    // Leaves the decision to the plugin. Exceptions from isCanShow are not caught
                    // here and reach the caller.
                    result = current.isCanShow();
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    public void showWeb() {
        // Reads the field once, as canShow does. The null test on this copy decides whether
        // plugin.showWeb runs at all.
        HwebPlugin plugin = this.plugin;
        String state = "\u06e7\u06eb\u06d6\u06e7\u06d7\u06d6\u06d8\u06eb\u06e5\u06e1\u06e1\u06d9\u06e8\u06d8\u06d9\u06dc\u06d8\u06e7\u06db\u06db\u06e0\u06e0\u06db\u06d7\u06d9\u06e6\u06df\u06d8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xdd34d607) {
                case -1424156230:
                    state = plugin != null
                            ? "\u06e5\u06df\u06d7\u06e0\u06e0\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06d6\u06da\u06d9\u06eb\u06ec\u06e0"
                            : "\u06ec\u06e1\u06e2\u06ec\u06e2\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e5\u06e0\u06e6\u06e8\u06dc\u06e8\u06d8\u06e2\u06e8\u06d8\u06e4\u06eb\u06e5";
                    continue;
                case -638627926:
                    try {
                        // Exceptions from the plugin are caught and logged at error level, so
                        // showWeb never propagates them.
                        plugin.showWeb();
                        break;
                    } catch (Exception e) {
                        Log.e("hweb plugin showWeb failed." + this.plugin.getClass().getName());
                        break;
                    }
                case -479566201:
                    state = "\u06e8\u06e4\u06d9\u06e7\u06e4\u06ec\u06da\u06e4\u06e1\u06d8\u06df\u06e5\u06dc\u06d6\u06e0\u06eb\u06e8\u06d7\u06df\u06da\u06d7\u06dc";
                    continue;
                case -316120514:
                    break;
                default:
                    continue;
            }
            return;
        }
    }
}
