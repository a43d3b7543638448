/*
 * Holds one process-wide PushPlugin and forwards push calls to it. getInstance lazily creates the
 * single manager, and initPlugin takes the plugin object out of a PluginHolder, stores it in the
 * shared plugin field and initializes it with the holder's params. pushMessage, hasPushPermission
 * and openPush each read that field into a local, test it for null to pick their next step, and
 * delegate to it. Exceptions thrown by the plugin are caught and logged rather than passed to
 * callers.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

// Each method is a small state machine: the hash of the current state string selects the next step.
public class PushPluginManager {
    /**
     * Read without a lock by the first check in getInstance; being volatile, a thread that sees it
     * non-null also sees the fully constructed manager.
     */
    public static volatile PushPluginManager instance;
    /**
     * Null until initPlugin assigns it; it is public, so other code can also replace it.
     */
    public PushPlugin plugin;

    /**
     * Double-checked lazy creation: an unlocked null test, then a second test under the class
     * lock, constructing only when the field is still null; the method returns the field.
     */
    public static PushPluginManager getInstance() {
        String str = "\u06e8\u06d7\u06e5\u06d8\u06db\u06eb\u06df\u06eb\u06e6\u06e8\u06e2\u06e1\u06e6\u06d8\u06ec\u06df\u06d8";
        while (true) {
            // The state string's hash XOR this constant gives the case label; assigning str and
            // continuing moves to another state, while break leaves the switch and reaches the
            // return.
            switch (str.hashCode() ^ 0x1454f701) {
                case 70937749:
                    str = instance == null
                            ? "\u06df\u06df\u06e2\u06e1\u06eb\u06e8\u06ec\u06dc\u06dc\u06d8\u06e1\u06e6\u06eb\u06ec\u06e2\u06e6\u06d8\u06e7\u06e4\u06db\u06da\u06e5"
                            : "\u06d9\u06e0\u06e5\u06e6\u06e1\u06dc\u06db\u06e8\u06d7\u06d6\u06ec\u06e7\u06d9\u06d7\u06e8\u06df\u06eb\u06e7\u06d6\u06da\u06df\u06db\u06ec\u06d8\u06db\u06ec\u06d6";
                    continue;
                case 257340698:
                    // Locking on the class object keeps two threads that both saw null from each
                    // constructing a manager.
                    synchronized (PushPluginManager.class) {
                        String str2 = "\u06e8\u06df\u06e8\u06ec\u06eb\u06e2\u06e2\u06e6\u06eb\u06e2\u06df\u06e6\u06d8\u06d7\u06e6\u06d6\u06eb\u06da\u06d9\u06d7\u06e7\u06dc\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x68830b65) {
                                case -1068474715:
                                    break;
                                case 194267123:
                                    str2 = "\u06e4\u06da\u06e2\u06e6\u06dc\u06eb\u06e1\u06da\u06e5\u06d8\u06e2\u06dc\u06e1\u06e7\u06e8\u06d8";
                                    continue;
                                case 265709088:
                                    instance = new PushPluginManager();
                                    break;
                                case 1615320342:
                                    // Re-tested under the lock because another thread may have
                                    // created the instance between the outer test and acquiring
                                    // the lock.
                                    str2 = instance == null
                                            ? "\u06d9\u06d9\u06df\u06da\u06db\u06e6\u06d8\u06df\u06db\u06d6\u06e5\u06ec\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06df\u06e5\u06e2\u06e7\u06da\u06e4\u06e8\u06e8\u06df\u06eb\u06d9\u06dc\u06d8"
                                            : "\u06ec\u06da\u06d6\u06d8\u06eb\u06d9\u06e5\u06ec\u06d8\u06d9\u06ec\u06e0\u06e5\u06e4\u06e2\u06e1\u06da\u06ec\u06e2\u06e8\u06d8\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // This break exits the outer switch, so control goes on to return instance
                        // below.
                        break;
                    }
                case 1501010879:
                    break;
                case 1791093442:
                    str = "\u06d9\u06df\u06e0\u06da\u06e4\u06e5\u06e1\u06df\u06e2\u06dc\u06e1\u06d6\u06da\u06d8\u06dc\u06db\u06ec\u06e6\u06e5\u06d7\u06d7\u06e7\u06e7\u06df\u06da\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
            return instance;
        }
    }

    /**
     * Accepts the holder's object only if it implements PushPlugin; anything else, including a
     * null object from getInstance (instanceof null is false), only logs a warning.
     */
    public void initPlugin(Context context, PluginHolder holder) {
        String str = "\u06e6\u06e5\u06eb\u06e8\u06d8\u06d7\u06e2\u06eb\u06d7\u06e8\u06e6\u06eb\u06e5\u06df\u06e5\u06d6\u06e7\u06e8\u06ec\u06ec\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x88f6cb23) {
                case -1826189573:
                    str = "\u06dc\u06db\u06d7\u06d7\u06e7\u06d6\u06d8\u06e0\u06e5\u06e5\u06d9\u06ec\u06e4\u06e4\u06d6\u06ec";
                    continue;
                case 69354457:
                    // This test sits outside the try, so a null holder raises NullPointerException
                    // to the caller instead of being logged.
                    str = !(holder.getInstance() instanceof PushPlugin)
                            ? "\u06da\u06e2\u06d9\u06d9\u06d7\u06d9\u06d8\u06da\u06e2\u06dc\u06e8\u06d9\u06e6\u06d7\u06e5\u06d6\u06da\u06e1\u06d8"
                            : "\u06e1\u06e0\u06d6\u06d6\u06e5\u06e7\u06d8\u06d8\u06e8\u06e7\u06dc\u06e8\u06da\u06ec\u06d8\u06e6\u06e4\u06e5\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06e2\u06d7\u06e4\u06e8\u06e8\u06d8";
                    continue;
                case 545051132:
                    // The plugin field keeps whatever value it had before this call.
                    Log.w("plugin is not implement push");
                    break;
                case 1203910819:
                    try {
                        // The field is assigned before init runs, so if init throws, the plugin
                        // stays stored even though it was not initialized, and later calls still
                        // reach it.
                        this.plugin = (PushPlugin) holder.getInstance();
                        this.plugin.init(context, holder.getParams());
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Logged at debug level and not rethrown; the caller cannot tell whether
                        // init succeeded.
                        Log.d("push initPlugin error: " + e.getMessage());
                        break;
                    }
                default:
                    continue;
            }
            return;
        }
    }

    public void pushMessage(String message) {
        // Reading the field once means the null test and the call use the same reference even if
        // the field is reassigned meanwhile.
        PushPlugin pushPlugin = this.plugin;
        String str = "\u06e6\u06e2\u06e1\u06d7\u06e0\u06d7\u06e2\u06df\u06e1\u06e7\u06e8\u06d8\u06d8\u06df\u06e0\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x56434b92) {
                case -1375107954:
                    str = pushPlugin != null
                            ? "\u06df\u06ec\u06e8\u06d6\u06ec\u06e7\u06df\u06eb\u06e8\u06df\u06e1\u06e0\u06da\u06d6\u06e5"
                            : "\u06d7\u06ec\u06e6\u06dc\u06d6\u06e5\u06db\u06d9\u06d7\u06ec\u06e5\u06dc\u06e1\u06d7\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8";
                    continue;
                case 328075395:
                    str = "\u06d7\u06d7\u06d6\u06d8\u06e4\u06e6\u06e0\u06da\u06df\u06d9\u06eb\u06eb\u06e0\u06e7\u06d6";
                    continue;
                case 758967045:
                    break;
                case 826855365:
                    try {
                        // Any Exception from the plugin is swallowed here; the caller gets no
                        // result or signal of failure.
                        pushPlugin.pushMessage(message);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("push plugin pushMessage failed." + this.plugin.getClass().getName());
                        break;
                    }
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Returns the plugin's own answer when the call succeeds; every path that breaks out of the
     * switch, including the one after the plugin throws, ends in false.
     */
    public boolean hasPushPermission() {
        PushPlugin pushPlugin = this.plugin;
        String str = "\u06e5\u06d7\u06e6\u06e4\u06e5\u06e4\u06d8\u06dc\u06eb\u06e5\u06e2\u06d8\u06ec\u06d9\u06e4\u06d9\u06e1\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x8a52fc32) {
                case -1873184245:
                    break;
                case -1523119898:
                    try {
                        // The return leaves the loop directly, so the trailing false is used only
                        // when this call does not complete.
                        return pushPlugin.isPushPermission();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("push plugin isPushPermission failed." + this.plugin.getClass().getName());
                        break;
                    }
                case -696453516:
                    str = pushPlugin != null
                            ? "\u06d9\u06eb\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e7\u06d7\u06da\u06e1\u06e0\u06e0\u06e0\u06dc\u06d9\u06da\u06e8\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8"
                            : "\u06e8\u06dc\u06e8\u06e2\u06e2\u06d6\u06e2\u06da\u06eb\u06e1\u06e1\u06df\u06df\u06d7\u06db\u06e4\u06e5\u06e1\u06ec\u06eb\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8";
                    continue;
                case 1570807318:
                    str = "\u06e1\u06e1\u06d7\u06ec\u06df\u06e5\u06d8\u06e6\u06e2\u06d6\u06e6\u06e8\u06ec\u06da\u06d9\u06e7\u06e8\u06e4\u06da\u06db\u06e1\u06df\u06d7\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
            // Fallback result for any path that breaks out of the switch without returning the
            // plugin's answer.
            return false;
        }
    }

    public void openPush() {
        // Same local-copy pattern as pushMessage: one read of the field serves both the null test
        // and the call.
        PushPlugin pushPlugin = this.plugin;
        String str = "\u06e7\u06df\u06d6\u06d8\u06d8\u06db\u06da\u06eb\u06e5\u06e5\u06e5\u06da\u06db\u06e7\u06d9\u06e1\u06e6\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x95f5a515) {
                case -1204069502:
                    str = "\u06d9\u06d6\u06d6\u06d8\u06db\u06e1\u06e1\u06e1\u06e7\u06e0\u06eb\u06e8\u06e8\u06d8\u06db\u06d9\u06e7\u06eb\u06e7\u06e5\u06d8\u06da\u06dc\u06e1\u06ec\u06e0\u06e5";
                    continue;
                case -851932986:
                    break;
                case 1097803878:
                    str = pushPlugin != null
                            ? "\u06eb\u06d6\u06d8\u06d8\u06db\u06e7\u06eb\u06e1\u06e5\u06e7\u06e5\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06e6\u06e7"
                            : "\u06e1\u06eb\u06da\u06e7\u06d9\u06e0\u06d6\u06e8\u06e5\u06db\u06e2\u06e8\u06db\u06e1\u06e7\u06e8";
                    continue;
                case 1285266794:
                    try {
                        // A failure is logged with the class name of the stored plugin and then
                        // dropped, so openPush never throws the plugin's Exception.
                        pushPlugin.openPush();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("push plugin openPush failed." + this.plugin.getClass().getName());
                        break;
                    }
                default:
                    continue;
            }
            return;
        }
    }
}
