/*
 * Holds one shared manager that passes pack requests to a plugin and routes the plugin's results
 * to the SDK-wide listener. The constructor sets listener to the static notifyResult, which logs
 * each code and data pair and hands it to the listener returned by SDKManager. initPlugin must run
 * next, so that plugin is set and given that listener before getAssetPath, removePack, cancelPack
 * or requestPack can reach it. Each method other than the constructor steps through a string-keyed
 * state loop, in which each case does one step and assigns the next state string. Each of the four
 * pack methods has a step that sends code -200, with the message that the plugin is null, through
 * the same listener.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IPadListener;
import com.ey.sdk.base.service.SDKManager;

/**
 * The class is not final and has a public constructor, so managers can exist besides the one held
 * in instance; each builds its own listener when constructed.
 */
public class PadManager {

    /**
     * Volatile, so a thread that reads a non-null value in the unlocked check of getInstance also
     * sees the fully constructed manager written under the class lock.
     */
    public static volatile PadManager instance;
    /**
     * Null until initPlugin or other code assigns it. The pack methods test it before they either
     * delegate to it or report -200.
     */
    public PadPlugin plugin;
    /**
     * Public and non-final. The constructor fills it with a reference to notifyResult, initPlugin
     * hands the plugin the value it holds at that moment, and the pack methods read it again on
     * each call.
     */
    public IPadListener listener;

    /**
     * Calls initListener before the object is returned, so listener is already set on any
     * instance, including one made outside getInstance.
     */
    public PadManager() {
        initListener();
    }

    /**
     * Creates the shared manager lazily with a check, lock, check sequence: a first null test on
     * instance without locking, then a second null test inside a block synchronized on
     * PadManager.class before constructing. The second test lets a thread that waited on the lock
     * find the instance that another thread already stored.
     */
    public static PadManager getInstance() {
        // State string for the dispatch loop below. The switch key is its hashCode XORed with a
        // fixed constant, and each case either acts or assigns the next state string before
        // continuing.
        String str = "\u06e0\u06da\u06d7\u06df\u06dc\u06e2\u06e2\u06df\u06e6\u06d8\u06df\u06db\u06d9\u06d7\u06e0\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3ccd7473) {
                case 56746033:
                    // Chooses the next state from whether instance is already set; this read takes
                    // no lock, which is why the field is volatile.
                    str = instance == null
                            ? "\u06e8\u06e6\u06d6\u06d8\u06e6\u06eb\u06d9\u06db\u06da\u06d7\u06eb\u06d8\u06d6\u06da\u06e1\u06e8\u06ec\u06df\u06da\u06d9\u06e6\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8"
                            : "\u06d6\u06e1\u06e6\u06d7\u06d6\u06e0\u06e4\u06d9\u06e6\u06db\u06e6\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06db\u06e6\u06e7\u06d7\u06d7";
                    continue;
                case 876302796:
                    // Leaving the switch here goes straight to the return of instance below, with
                    // no locking.
                    break;
                case 1048853674:
                    str = "\u06db\u06e8\u06eb\u06d9\u06dc\u06e7\u06d9\u06d6\u06d8\u06d7\u06da\u06da\u06d9\u06e1\u06e6\u06da\u06db\u06df\u06e8\u06e8\u06d8\u06e2\u06eb\u06d9\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case 1912016351:
                    // Creation happens only inside this lock on PadManager.class, and the null
                    // test is repeated under it.
                    synchronized (PadManager.class) {
                        // Second state loop, run while holding the lock; its string and XOR
                        // constant are separate from the outer ones.
                        String innerStr = "\u06da\u06e8\u06dc\u06d8\u06d8\u06dc\u06e0\u06e5\u06e5\u06e2\u06e5\u06db\u06e2\u06dc\u06e1\u06d8\u06db\u06e4\u06d6\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x3af62dd0) {
                                case -1751023150:
                                    // Repeats the null test under the lock, so a thread that
                                    // blocked here while another thread created the manager sees
                                    // the stored value instead of building a second one.
                                    innerStr = instance == null
                                            ? "\u06eb\u06e6\u06d8\u06dc\u06eb\u06da\u06eb\u06df\u06d8\u06e8\u06dc\u06d9\u06e8\u06da\u06e7\u06eb\u06d6\u06d8"
                                            : "\u06d8\u06e2\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e1\u06d8\u06da\u06e4\u06e8\u06e4\u06e2\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06eb\u06e6";
                                    continue;
                                case 187238455:
                                    innerStr = "\u06d8\u06dc\u06da\u06e8\u06e6\u06d6\u06e7\u06ec\u06d6\u06e0\u06d9\u06e7\u06d8\u06dc\u06e0\u06e2\u06e6\u06e7\u06e2\u06d6\u06d8\u06d7\u06d8\u06d7\u06d9\u06e6\u06e8\u06d8";
                                    continue;
                                case 563808739:
                                    break;
                                case 1085684069:
                                    // The constructor runs initListener here, so the new manager
                                    // already has its listener before the volatile write makes it
                                    // visible to other threads.
                                    instance = new PadManager();
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // Leaves the outer switch as the synchronized block ends, so the lock is
                        // released before instance is returned.
                        break;
                    }
                default:
                    continue;
            }
            // Reached only by a break out of the outer switch; every continue re-dispatches on the
            // updated state string instead.
            return instance;
        }
    }

    /**
     * Static target of the method reference stored in listener, so the -200 reports made by this
     * class, and anything the plugin sends to the listener it was given, pass through here. It
     * logs the pair at error level and forwards the same code and data unchanged to the listener
     * returned by SDKManager.
     */
    public static void notifyResult(String code, String data) {
        String str = "\u06db\u06d6\u06e7\u06d8\u06e2\u06eb\u06e7\u06db\u06d6\u06e0\u06df\u06d7\u06dc\u06d8\u06df\u06df\u06e5\u06d9\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06d9\u06e2";
        while (true) {
            // Here the key is hashCode XORed with two constants in turn; the case values below
            // match that combined key.
            switch (str.hashCode() ^ 0x2f ^ 0x55606) {
                case -1047743555:
                    return;
                case -1018970870:
                    // Logged at error level whatever the code is, so results that are not failures
                    // appear in the error log as well.
                    Log.e("pad ================================== code = " + code + " data:" + data);
                    str = "\u06d8\u06e0\u06d9\u06e6\u06eb\u06e5\u06e2\u06eb\u06da\u06dc\u06df\u06d9\u06d7";
                    continue;
                case 773792714:
                    // Looks up the SDK listener at call time rather than keeping it, so it follows
                    // whatever SDKManager returns when the result arrives; a null from getListener
                    // would raise a NullPointerException here.
                    SDKManager.getInstance().getListener().onPadResult(code, data);
                    str = "\u06e5\u06d7\u06db\u06e4\u06dc\u06e7\u06d8\u06e2\u06e1\u06e2\u06d6\u06e2\u06e7\u06e0\u06d6\u06d6\u06e4\u06d6\u06e7\u06d8\u06e6\u06df\u06e6";
                    continue;
                case 1353942854:
                    str = "\u06e4\u06d7\u06d6\u06d8\u06e1\u06e5\u06e7\u06e0\u06ec\u06d9\u06e8\u06e6\u06d6\u06d8\u06e4\u06da\u06d8";
                    continue;
                case 1393141637:
                    str = "\u06db\u06d6\u06e5\u06d8\u06e5\u06e4\u06dc\u06ec\u06d8\u06dc\u06d8\u06db\u06d6\u06e4\u06e2\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Connects the plugin carried by pluginHolder. An instanceof test on the holder's instance
     * chooses between a step that only logs a warning and a setup step. The setup step casts the
     * instance, stores it in plugin, initialises it with context and the holder's params, and
     * registers listener on it. This must run before the pack methods can delegate.
     */
    public void initPlugin(Context context, PluginHolder pluginHolder) {
        String str = "\u06d8\u06e7\u06e6\u06d8\u06e7\u06e5\u06ec\u06d8\u06e1\u06e0\u06dc\u06d6\u06d8\u06da\u06ec\u06e4\u06d8\u06db\u06e7";
        while (true) {
            // The switch key is the state string's hashCode XORed with one constant; unmatched
            // keys fall to default and dispatch again.
            switch (str.hashCode() ^ 0xc1aa6093) {
                case 87362671:
                    // The assignment to plugin happens before init is called. If init throws,
                    // plugin already points at the new object but setPadListener is skipped. The
                    // exception is printed, logged at debug level, and the method then returns
                    // normally.
                    try {
                        (this.plugin = (PadPlugin) pluginHolder.getInstance()).init(context, pluginHolder.getParams());
                        // Registers the listener only after init has returned, handing over the
                        // value listener holds at this moment.
                        this.plugin.setPadListener(this.listener);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("pad initPlugin error:" + e.getMessage());
                        break;
                    }
                case 123357231:
                    // Logs and returns without touching plugin, so any plugin set earlier stays in
                    // place.
                    Log.w("plugin is not implement IPad");
                    break;
                case 1176182901:
                    // getInstance is called on the holder here and again in the setup step; the
                    // cast in that step relies on this test.
                    str = !(pluginHolder.getInstance() instanceof PadPlugin)
                            ? "\u06ec\u06ec\u06da\u06e1\u06e4\u06db\u06eb\u06e5\u06d6\u06d8\u06e7\u06e8\u06e5\u06dc\u06d7\u06e6\u06d8\u06da\u06eb\u06d7"
                            : "\u06ec\u06db\u06e6\u06d8\u06e1\u06e0\u06da\u06d8\u06e1\u06db\u06e0\u06e4\u06e1\u06d8\u06e6\u06e2\u06da\u06da\u06db\u06e7\u06d9\u06d8\u06d9\u06dc\u06d7\u06d6";
                    continue;
                case 2070923420:
                    str = "\u06d9\u06d6\u06d8\u06e6\u06db\u06e7\u06e6\u06da\u06ec\u06d9\u06df\u06e7\u06d7\u06d6\u06d8\u06d8\u06db\u06e6\u06d9\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Final because the constructor calls it, so a subclass cannot override a method that runs
     * before the subclass's own fields are set. It stores a method reference to the static
     * notifyResult, which compiles because IPadListener's single abstract method takes a code
     * string and a data string.
     */
    public final void initListener() {
        String str = "\u06eb\u06d6\u06da\u06e1\u06e6\u06e7\u06d8\u06e2\u06e6\u06e0\u06df\u06e6\u06e7\u06e1\u06d8\u06e4\u06d9\u06e6\u06dc\u06e6\u06d9\u06df";
        while (true) {
            // The key mixes two constants into the hashCode, as in notifyResult.
            switch (str.hashCode() ^ 0x337 ^ 0xbd372a69) {
                case -1076981473:
                    str = "\u06d8\u06ec\u06e6\u06d6\u06dc\u06d8\u06db\u06da\u06df\u06e7\u06ec\u06d6\u06e2\u06dc\u06d9";
                    continue;
                case -310827376:
                    // Every manager gets a listener object of its own, but all of them lead to the
                    // same static notifyResult.
                    this.listener = PadManager::notifyResult;
                    str = "\u06e7\u06df\u06d8\u06e1\u06db\u06e6\u06ec\u06d6\u06e1\u06eb\u06eb\u06e4\u06e5\u06d8\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06e8\u06e2\u06e4";
                    continue;
                case 1868526893:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns either the plugin's path for packName or an empty string. It reads listener and
     * plugin once into locals, and nested loops test those locals for a null plugin and a non-null
     * listener. A separate step reports -200 through the listener copy. result is assigned in
     * exactly two steps, and the only return follows the outer switch.
     */
    public String getAssetPath(String packName) {
        String str = "\u06e0\u06d8\u06df\u06e5\u06ec\u06d8\u06d8\u06e5\u06eb\u06d6\u06e1\u06da\u06eb\u06da\u06e8\u06e4\u06e7\u06d7\u06d9\u06d9\u06e8\u06e7";
        // Local copies, so the null tests and the later calls use the same references even if the
        // public fields are reassigned during the call.
        IPadListener currentListener = null;
        PadPlugin currentPlugin = null;
        outer:
        while (true) {
            // Declared inside the loop and assigned only by the two steps that break out of the
            // switch, so it is always set when the return below runs.
            String result;
            // Key is the hashCode XORed with two constants; the labelled loop lets the inner loops
            // jump back here.
            switch (str.hashCode() ^ 0xf7 ^ 0x7ded1eba) {
                case -1885021192:
                    // Empty-string result, so this step gives callers a non-null String rather
                    // than an exception.
                    result = "";
                    break;
                case -1731419667:
                    str = "\u06df\u06dc\u06d6\u06da\u06d8\u06df\u06ec\u06ec\u06d8\u06d8\u06d9\u06e2\u06da\u06d7\u06e2\u06dc";
                    continue;
                case -1019110498:
                    // Goes through the cached listener, which by default is notifyResult, so the
                    // report is logged and forwarded to the SDK listener as code -200.
                    currentListener.onPadResult("-200", "pad plugin is null");
                    str = "\u06e0\u06db\u06e6\u06d9\u06eb\u06da\u06dc\u06db\u06db\u06e4\u06d8\u06e4\u06e2\u06e6\u06d8\u06df\u06e6\u06df";
                    continue;
                case -370166201:
                    // currentListener is assigned only here and currentPlugin only in the step
                    // that reads plugin, so each field is read once per call.
                    currentListener = this.listener;
                    str = "\u06ec\u06eb\u06d6\u06e2\u06e5\u06e7\u06d8\u06e5\u06e7\u06d7\u06ec\u06e5\u06e6\u06dc\u06df\u06e6";
                    continue;
                case -125832520:
                    str = "\u06ec\u06da\u06e1\u06d8\u06d8\u06d7\u06d8\u06e5\u06eb\u06da\u06d7\u06e6\u06db\u06db\u06e2\u06e4\u06e6\u06d7\u06e5\u06dc\u06db\u06e2";
                    continue;
                case -57200787:
                    {
                        // Nested state loop that only picks the next outer state: its ternary
                        // tests currentListener, and each of its two exits assigns str and jumps
                        // back to the outer dispatch.
                        String innerStr = "\u06e6\u06e4\u06e5\u06d8\u06e2\u06db\u06e6\u06e5\u06d8\u06e5\u06df\u06ec\u06db\u06da\u06e8\u06e5\u06e7\u06e7";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x499c0a2d) {
                                case -613646962:
                                    str = "\u06e0\u06db\u06e6\u06d9\u06eb\u06da\u06dc\u06db\u06db\u06e4\u06d8\u06e4\u06e2\u06e6\u06d8\u06df\u06e6\u06df";
                                    // continue outer restarts the labelled outer loop, so the new
                                    // str is dispatched there and the inner string is dropped.
                                    continue outer;
                                case -413160370:
                                    innerStr = "\u06e2\u06dc\u06d9\u06eb\u06dc\u06d8\u06da\u06e4\u06d9\u06e7\u06da\u06d7\u06eb\u06df\u06d7\u06e2\u06e7\u06e1\u06d8";
                                    continue;
                                case 163763279:
                                    str = "\u06e7\u06e6\u06ec\u06e5\u06e6\u06e5\u06d8\u06e7\u06e6\u06da\u06e2\u06d9\u06e8\u06da\u06e7\u06e6\u06e6\u06d8\u06e2\u06d7\u06e2\u06ec";
                                    continue outer;
                                case 614036818:
                                    innerStr = currentListener != null
                                            ? "\u06eb\u06df\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06e4\u06e2\u06d7\u06da\u06ec\u06e2\u06d6\u06d7\u06e0\u06da\u06d6\u06e7\u06d8\u06eb\u06e6\u06e4\u06db\u06db\u06d8\u06e0\u06e7"
                                            : "\u06ec\u06e7\u06e0\u06e2\u06e6\u06e7\u06e0\u06d8\u06da\u06e8\u06eb\u06ec\u06dc\u06e0\u06e2\u06d7\u06e0\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 34465345:
                    // Delegates to the plugin copy; whatever it returns, including null, is
                    // returned unchanged, and any exception it throws propagates to the caller.
                    result = currentPlugin.getAssetPath(packName);
                    break;
                case 373622213:
                    currentPlugin = this.plugin;
                    str = "\u06df\u06d7\u06d6\u06df\u06db\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06e4\u06db\u06eb\u06d6\u06dc\u06df\u06e7\u06e8\u06dc\u06e8\u06e7\u06d6\u06e1\u06e5\u06e5\u06e8\u06e5\u06df";
                    continue;
                case 1642519653:
                    {
                        String innerStr = "\u06dc\u06da\u06db\u06e2\u06eb\u06e1\u06eb\u06eb\u06e1\u06d8\u06e4\u06d7\u06ec\u06e0\u06e8\u06e5\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xfa621101) {
                                case -637015661:
                                    str = "\u06da\u06e8\u06e8\u06d8\u06e7\u06d6\u06e4\u06ec\u06e2\u06db\u06d8\u06e8\u06e7\u06e2\u06d8\u06eb";
                                    continue outer;
                                case 847974979:
                                    // Same dispatch pattern as the listener test, keyed on whether
                                    // currentPlugin is null; the result is dispatched by this
                                    // inner loop and then by the outer loop.
                                    innerStr = currentPlugin == null
                                            ? "\u06e5\u06d9\u06e1\u06df\u06e8\u06e0\u06d7\u06df\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d7\u06e7\u06d7\u06e5\u06e2\u06e5\u06d8"
                                            : "\u06e4\u06ec\u06e1\u06dc\u06d6\u06e6\u06d8\u06db\u06ec\u06e1\u06e2\u06e2\u06d9\u06da\u06d6\u06dc";
                                    continue;
                                case 915629840:
                                    innerStr = "\u06d8\u06df\u06e6\u06d8\u06e6\u06d8\u06e2\u06e1\u06e7\u06dc\u06d8\u06d8\u06e2\u06e5\u06eb\u06e7\u06dc\u06e8\u06e1\u06d8\u06e0\u06e7\u06d8\u06d7\u06dc\u06e6";
                                    continue;
                                case 2075833360:
                                    str = "\u06e7\u06d8\u06e6\u06db\u06e8\u06da\u06e6\u06e7\u06da\u06ec\u06eb\u06e2\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Asks the plugin to remove packName and returns nothing. Like getAssetPath, it copies
     * listener and plugin into locals, tests them in nested loops, and has a removePack step and a
     * step that reports -200 through the listener copy. Two case labels share the return.
     */
    public void removePack(String packName) {
        String str = "\u06e2\u06e7\u06ec\u06d9\u06eb\u06e6\u06d8\u06d6\u06e4\u06d6\u06e5\u06db\u06dc\u06db\u06e7\u06db";
        IPadListener currentListener = null;
        PadPlugin currentPlugin = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x24a ^ 0x9a621296) {
                case -1879360375:
                    // By default this goes through notifyResult, so the report reaches the SDK
                    // listener with the same -200 code that the other pack methods use.
                    currentListener.onPadResult("-200", "pad plugin is null");
                    str = "\u06e0\u06d9\u06e6\u06e4\u06eb\u06e1\u06d8\u06e6\u06db\u06dc\u06d9\u06d9\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06d8\u06d7";
                    continue;
                case -1863761434:
                    // Only assignment of the listener copy in this method; the report step uses
                    // this copy, not the field.
                    currentListener = this.listener;
                    str = "\u06df\u06da\u06e1\u06d9\u06e0\u06db\u06d7\u06e5\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06e1\u06df\u06eb\u06e4\u06eb\u06e5\u06d6\u06e1\u06d8\u06eb\u06d7\u06ec";
                    continue;
                case -1397281824:
                    {
                        String innerStr = "\u06e8\u06e2\u06e8\u06e2\u06eb\u06e1\u06d8\u06e1\u06e0\u06e1\u06e8\u06e8\u06d8\u06d8\u06e4\u06e4\u06e4\u06ec\u06ec\u06d8\u06d8\u06d9\u06d6\u06da\u06e8\u06da\u06e5\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xd94f8a42) {
                                case -163205808:
                                    // Tests the local listener copy; the report step calls
                                    // onPadResult on that copy without a check of its own.
                                    innerStr = currentListener != null
                                            ? "\u06d6\u06e7\u06df\u06db\u06e2\u06e0\u06db\u06eb\u06e1\u06e4\u06e6\u06da\u06eb\u06d8\u06e8\u06e6\u06e0\u06dc\u06d8\u06db\u06db\u06eb"
                                            : "\u06ec\u06db\u06dc\u06dc\u06df\u06da\u06d9\u06e0\u06e5\u06d8\u06df\u06e4\u06e2\u06d8\u06db\u06ec\u06e1\u06d8\u06e7";
                                    continue;
                                case -35568402:
                                    innerStr = "\u06dc\u06da\u06d7\u06da\u06db\u06d7\u06e4\u06d8\u06ec\u06e8\u06e4\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06db\u06e4\u06e1\u06e8\u06da";
                                    continue;
                                case 671230626:
                                    str = "\u06e0\u06d9\u06e6\u06e4\u06eb\u06e1\u06d8\u06e6\u06db\u06dc\u06d9\u06d9\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06d8\u06d7";
                                    continue outer;
                                case 1065225422:
                                    str = "\u06e2\u06e5\u06dc\u06d8\u06df\u06e2\u06d6\u06d7\u06d6\u06eb\u06da\u06d6\u06d6\u06d6\u06d8\u06ec\u06e5\u06e4\u06e8\u06d8\u06e7\u06e7\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels end the method with no result and no exception.
                case -1183319904:
                case 1449511795:
                    return;
                case -935439290:
                    // Only assignment of the plugin copy in this method.
                    currentPlugin = this.plugin;
                    str = "\u06df\u06d7\u06ec\u06d7\u06d7\u06e1\u06d6\u06db\u06e1\u06e7\u06e0\u06e4\u06df\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8";
                    continue;
                case -244774417:
                    {
                        String innerStr = "\u06e1\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06e4\u06e2\u06e2\u06eb\u06e2\u06e4\u06eb\u06da\u06da\u06e2\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06df\u06e8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x6e012316) {
                                case -1989286868:
                                    str = "\u06df\u06e2\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06db\u06d9\u06d6\u06e0\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06e4\u06e7\u06eb\u06ec\u06e6\u06d8";
                                    continue outer;
                                case -1293337044:
                                    // Tests the local plugin copy; the removePack step calls
                                    // through that copy without a check of its own.
                                    innerStr = currentPlugin == null
                                            ? "\u06d9\u06df\u06da\u06e6\u06e2\u06e0\u06e6\u06dc\u06d6\u06e4\u06e7\u06d7\u06e7\u06d8\u06e5\u06da\u06e6\u06dc\u06d7\u06d7\u06d8"
                                            : "\u06da\u06e5\u06d8\u06d7\u06db\u06e6\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06e8\u06da\u06dc\u06dc\u06db";
                                    continue;
                                case 849976270:
                                    str = "\u06d7\u06e2\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06db\u06e4\u06ec\u06e4\u06e5\u06d7\u06e1\u06db\u06eb\u06d8\u06e2\u06e1\u06e4\u06dc\u06e0\u06e7\u06e0";
                                    continue outer;
                                case 973121294:
                                    innerStr = "\u06d8\u06e5\u06e7\u06e4\u06d8\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d7\u06d9\u06d9\u06e7\u06e1\u06eb\u06da\u06e4\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 309793078:
                    // No step in this method catches, so any exception from the plugin's
                    // removePack propagates to the caller, unlike in initPlugin.
                    currentPlugin.removePack(packName);
                    str = "\u06d7\u06e2\u06e2\u06d6\u06e4\u06d7\u06e5\u06d7\u06d8\u06d8\u06e0\u06da\u06da\u06d8\u06d8";
                    continue;
                case 841450406:
                    str = "\u06dc\u06e7\u06e2\u06d8\u06d6\u06e0\u06e8\u06df\u06dc\u06e2\u06e7\u06e8\u06d8\u06eb\u06d9\u06d7";
                    continue;
                case 1533111290:
                    str = "\u06d9\u06db\u06e1\u06d8\u06ec\u06e4\u06eb\u06e8\u06e8\u06eb\u06e7\u06eb\u06db\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends a cancel for packName to the plugin, in the same way as removePack: both fields are
     * copied, nested loops test the copies, and there is a cancelPack step and a step that reports
     * -200 through the listener copy before a shared return.
     */
    public void cancelPack(String packName) {
        String str = "\u06df\u06e1\u06d8\u06dc\u06d7\u06e1\u06e0\u06da\u06e8\u06dc\u06e7\u06e4\u06e2\u06e6\u06e8\u06d8";
        IPadListener currentListener = null;
        PadPlugin currentPlugin = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x2a4 ^ 0x1e9044e6) {
                case -2006859971:
                    {
                        String innerStr = "\u06da\u06db\u06db\u06e6\u06e2\u06d9\u06e2\u06df\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06dc\u06e1\u06da\u06d7\u06d7\u06df\u06e0\u06ec\u06e4";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x2b3d4e9) {
                                case -2022271410:
                                    innerStr = currentPlugin == null
                                            ? "\u06dc\u06da\u06e7\u06d8\u06db\u06d7\u06ec\u06da\u06e6\u06e4\u06eb\u06e6\u06ec\u06db\u06db\u06ec\u06d8\u06d8"
                                            : "\u06dc\u06e4\u06eb\u06e7\u06e8\u06e7\u06d8\u06e6\u06d6\u06d8\u06e5\u06d9\u06e0\u06eb\u06e7\u06ec\u06d6\u06db\u06e0\u06d6\u06ec\u06ec\u06e8\u06d8\u06d8\u06d8";
                                    continue;
                                case -1045185733:
                                    innerStr = "\u06ec\u06e2\u06da\u06ec\u06da\u06e5\u06d7\u06ec\u06eb\u06e8\u06ec\u06da\u06d6\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d9\u06e7\u06db\u06d6\u06da\u06e1\u06d8";
                                    continue;
                                case 443062283:
                                    str = "\u06d8\u06e4\u06d6\u06d8\u06e4\u06e1\u06da\u06e2\u06e7\u06e6\u06e1\u06da\u06eb\u06eb\u06da\u06da";
                                    continue outer;
                                case 1129157835:
                                    str = "\u06e8\u06e0\u06df\u06e8\u06db\u06d8\u06d9\u06e2\u06d8\u06e6\u06d8\u06e5\u06dc\u06e1\u06da\u06e4\u06eb\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1543663111:
                    // Same -200 code and message as in the other pack methods, so from the result
                    // alone a receiver cannot tell which operation found no plugin.
                    currentListener.onPadResult("-200", "pad plugin is null");
                    str = "\u06e8\u06e0\u06db\u06d7\u06e0\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e8\u06db\u06e5\u06db\u06e5\u06dc";
                    continue;
                case -698461847:
                    // The listener field is read once here, and every later use in this call goes
                    // through the copy.
                    currentListener = this.listener;
                    str = "\u06da\u06e1\u06e1\u06d8\u06d8\u06db\u06e5\u06d7\u06e1\u06d6\u06e6\u06e8\u06e7\u06d8\u06eb\u06d7\u06e7\u06eb\u06e2\u06e6\u06e5\u06e0\u06d9";
                    continue;
                case -434645268:
                case 810916371:
                    return;
                case 670145584:
                    // No step here catches, so an exception from the plugin's cancelPack reaches
                    // the caller.
                    currentPlugin.cancelPack(packName);
                    str = "\u06e4\u06eb\u06ec\u06ec\u06da\u06e5\u06db\u06df\u06e8\u06df\u06e6\u06df\u06d9\u06dc\u06d7";
                    continue;
                case 845386993:
                    str = "\u06e1\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06df\u06da\u06df\u06e2\u06eb\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06d9\u06d9";
                    continue;
                case 1739150349:
                    str = "\u06eb\u06e5\u06e6\u06d8\u06df\u06df\u06e2\u06d8\u06e6\u06dc\u06d7\u06e0\u06e7\u06d8\u06db\u06e8\u06da\u06e8\u06e0";
                    continue;
                case 1937546349:
                    {
                        String innerStr = "\u06d8\u06e1\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06eb\u06e1\u06eb\u06e7\u06e5\u06eb\u06e8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x3c060bac) {
                                case -1999756772:
                                    innerStr = "\u06e2\u06e4\u06dc\u06e6\u06e7\u06dc\u06e0\u06e7\u06db\u06d8\u06dc\u06e2\u06dc\u06e8\u06e8\u06d7\u06da\u06e4\u06e1\u06d6\u06e0\u06ec\u06d8\u06e4\u06db\u06e7\u06e0";
                                    continue;
                                case -25324546:
                                    str = "\u06e8\u06e0\u06db\u06d7\u06e0\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e8\u06db\u06e5\u06db\u06e5\u06dc";
                                    continue outer;
                                case 142328955:
                                    str = "\u06d9\u06d8\u06db\u06ec\u06e7\u06d8\u06d7\u06eb\u06d7\u06e5\u06d7\u06dc\u06e2\u06e4\u06e5";
                                    continue outer;
                                case 1083967792:
                                    // Tests the listener copy; the report step calls through it
                                    // without a further check.
                                    innerStr = currentListener != null
                                            ? "\u06e5\u06d9\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06e7\u06e1\u06e8\u06e7\u06dc\u06eb\u06ec\u06d7"
                                            : "\u06e7\u06dc\u06d7\u06d6\u06ec\u06da\u06e1\u06da\u06e2\u06d8\u06e8\u06e7\u06d8\u06df\u06ec\u06e5\u06eb\u06e1\u06eb\u06d8\u06eb\u06e2\u06e7\u06e5\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2043785572:
                    // Only read of plugin in this method; the null test and the cancelPack call
                    // both use this copy.
                    currentPlugin = this.plugin;
                    str = "\u06e5\u06d9\u06ec\u06d9\u06e5\u06d7\u06e1\u06e6\u06eb\u06eb\u06e1\u06e8\u06d8\u06df\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts delivery of packName. It logs the name at info level, tests the plugin field, and has
     * a step that calls requestAssetDelivery and a step that reports -200 through a copy of
     * listener. Unlike the other pack methods, only the listener is copied into a local here.
     */
    public void requestPack(String packName) {
        // Only the listener is cached; plugin is read from the field in both the null test and the
        // delivery call.
        IPadListener currentListener = null;
        String str = "\u06dc\u06e7\u06e8\u06da\u06e8\u06d7\u06e6\u06d9\u06e6\u06ec\u06eb\u06da\u06e1\u06e6\u06e5\u06d7\u06d9\u06ec\u06e1";
        outer:
        while (true) {
            // Key is the hashCode XORed with two constants, matched by the case values below.
            switch (str.hashCode() ^ 0x33f ^ 0xce27e79d) {
                case -2041785825:
                    currentListener = this.listener;
                    str = "\u06df\u06eb\u06df\u06e0\u06e5\u06e0\u06e1\u06ec\u06dc\u06e2\u06d8\u06df\u06eb\u06e5\u06dc\u06db\u06e1\u06e7\u06d8\u06e1\u06e1\u06e1\u06db\u06e1";
                    continue;
                case -1985944485:
                case -540953719:
                    return;
                case -1954774640:
                    str = "\u06d9\u06dc\u06dc\u06e0\u06e5\u06e6\u06db\u06e1\u06d8\u06dc\u06e5\u06d6\u06ec\u06da\u06e6\u06db\u06d6\u06d9\u06e1\u06e8\u06db\u06e7\u06d7\u06d9\u06d6\u06d8\u06e8";
                    continue;
                case -608662806:
                    {
                        String innerStr = "\u06d9\u06da\u06d7\u06e4\u06e4\u06d6\u06e1\u06e8\u06dc\u06df\u06e6\u06eb\u06e7\u06d9\u06d9\u06da\u06e5\u06e7";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x79939960) {
                                case -1843679390:
                                    str = "\u06e2\u06db\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06d6\u06e5\u06eb\u06d8\u06d6\u06e5\u06d8\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06dc\u06e7\u06d6\u06d6\u06e0\u06eb";
                                    continue outer;
                                case -1790040476:
                                    // Reads this.plugin directly, so this test and the
                                    // requestAssetDelivery call are two separate reads of the
                                    // public field.
                                    innerStr = this.plugin == null
                                            ? "\u06da\u06ec\u06e6\u06d8\u06e0\u06e1\u06d9\u06db\u06e7\u06e5\u06df\u06df\u06ec\u06eb\u06e6\u06ec\u06e8\u06e8\u06eb\u06e2\u06e1\u06eb\u06df\u06e2\u06ec\u06e2\u06e5\u06d6"
                                            : "\u06e1\u06e4\u06e1\u06d8\u06e1\u06d8\u06e1\u06da\u06db\u06d6\u06e5\u06e2\u06ec\u06d6\u06e2\u06eb\u06e0\u06ec\u06e0\u06eb\u06e4\u06ec\u06d7\u06e7\u06e6";
                                    continue;
                                case -1549895819:
                                    innerStr = "\u06ec\u06df\u06e1\u06ec\u06d6\u06d9\u06eb\u06e0\u06da\u06e5\u06d6\u06d9\u06e2\u06db\u06e5\u06d8\u06e2\u06e8\u06dc\u06ec\u06e1\u06eb\u06e1\u06dc\u06d8\u06e4\u06d6\u06d8";
                                    continue;
                                case -70691559:
                                    str = "\u06e6\u06d8\u06e6\u06d8\u06dc\u06e7\u06e2\u06d6\u06ec\u06e1\u06e4\u06db\u06e5\u06e6\u06e4\u06e1\u06df\u06da\u06dc\u06d7\u06e8\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -522046943:
                    str = "\u06d9\u06e6\u06d6\u06d8\u06ec\u06df\u06d7\u06db\u06db\u06e1\u06d8\u06ec\u06db\u06d8\u06db\u06e4\u06e8\u06e4\u06d8\u06e7\u06e5\u06e1\u06d8\u06ec\u06d6\u06d8\u06db\u06e8\u06e2";
                    continue;
                case -148915636:
                    {
                        String innerStr = "\u06e2\u06db\u06e1\u06e1\u06e8\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e5\u06d9\u06d7\u06e2\u06e2\u06dc\u06e6\u06e1\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06ec\u06d6\u06d8\u06e1\u06d9\u06e2";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x1ef69b30) {
                                case -2102249750:
                                    innerStr = "\u06da\u06e2\u06e5\u06d8\u06df\u06d7\u06df\u06e5\u06db\u06d6\u06df\u06d9\u06d8\u06d8\u06e8\u06d8\u06e5\u06da\u06da\u06e1\u06d8\u06d8\u06db\u06d8\u06dc\u06d6\u06e5\u06d8\u06d7\u06e7\u06dc";
                                    continue;
                                case -990586280:
                                    str = "\u06db\u06d6\u06d8\u06d8\u06da\u06df\u06e8\u06e6\u06e7\u06e6\u06d8\u06db\u06eb\u06d6\u06ec\u06e6\u06e1\u06d8\u06d9\u06eb\u06e0\u06e2\u06e1\u06e8\u06e6\u06db\u06da";
                                    continue outer;
                                case 262753340:
                                    str = "\u06db\u06e5\u06df\u06e4\u06e8\u06e7\u06d8\u06da\u06e0\u06df\u06ec\u06e7\u06e4\u06df\u06e0\u06d6\u06e5\u06e4\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8";
                                    continue outer;
                                case 844231672:
                                    innerStr = currentListener != null
                                            ? "\u06e0\u06da\u06da\u06e6\u06e2\u06e4\u06e8\u06d8\u06e5\u06d8\u06e6\u06e5\u06eb\u06db\u06d7\u06e1\u06d8\u06da\u06d8\u06ec"
                                            : "\u06dc\u06dc\u06d6\u06d8\u06e5\u06e5\u06e5\u06da\u06dc\u06e1\u06d8\u06e5\u06da\u06e4\u06e0\u06db\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06e2\u06ec\u06e7\u06e4\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -139129113:
                    // No step here catches, so any exception from the plugin propagates to the
                    // caller; nothing is returned.
                    this.plugin.requestAssetDelivery(packName);
                    str = "\u06d8\u06ec\u06d7\u06dc\u06e5\u06e4\u06d7\u06ec\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06e8\u06d8";
                    continue;
                case 305036156:
                    // Info-level log of the requested name; this step does not depend on the
                    // plugin being set.
                    Log.i("pack name ==================================" + packName);
                    str = "\u06eb\u06e6\u06e1\u06d6\u06e7\u06d8\u06d8\u06df\u06d7\u06e8\u06ec\u06e8\u06e8\u06df\u06eb\u06d8\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case 981045196:
                    // Reports through currentListener, copied from listener during this call, with
                    // the same message as removePack, cancelPack and getAssetPath.
                    currentListener.onPadResult("-200", "pad plugin is null");
                    str = "\u06db\u06e5\u06df\u06e4\u06e8\u06e7\u06d8\u06da\u06e0\u06df\u06ec\u06e7\u06e4\u06df\u06e0\u06d6\u06e5\u06e4\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
