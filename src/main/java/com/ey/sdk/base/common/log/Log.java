/*
 * Routes debug, info, warning and error messages to a list of LogListener objects held on one
 * shared Log instance. A static initializer sets debugEnabled from whether a marker file exists in
 * external storage. init then installs a LogcatLogger only when that flag is set, so without the
 * file, messages reach no listener. Single-argument calls add a tag decoded from Base64 and
 * forward to the two-argument forms, and destory asks each listener to release itself. Every
 * public method catches and prints its own exceptions, so logging never throws to callers.
 */
package com.ey.sdk.base.common.log;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;

import com.ey.sdk.base.ad.cache.LogcatLogger;
import com.ey.sdk.base.ad.cache.LogListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Log {
    /**
     * This single shared object holds all logging state, its listener list and enabled flag, and
     * the static methods read it directly.
     */
    public static final Log instance;
    /**
     * Written only by the static initializer, which runs before any method of the class. It stays
     * false if the storage lookup throws.
     */
    public static boolean debugEnabled;
    /**
     * Becomes true only when init installs a listener; from then on init leaves the list
     * untouched.
     */
    public boolean enabled = false;
    /**
     * The list is not synchronized. If init clears it while a message method is iterating, the
     * resulting ConcurrentModificationException is caught and printed by that method, and the
     * message goes no further.
     */
    public final List listeners = new ArrayList<>();

    static {
        instance = new Log();
        debugEnabled = false;

        // Logging is only turned on when a marker file exists in external storage.
        try {
            // The file name is decoded from Base64 when the class loads. If external storage is
            // unreadable, exists may return false or the call may throw; either way debugEnabled
            // stays false.
            File marker = new File(Environment.getExternalStorageDirectory(), new String(Base64.decode("ZWFzeS52YWw=", Base64.DEFAULT)));
            debugEnabled = marker.exists();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static String getTag() {
        // The empty-string default is what gets returned if decoding throws, and messages then go
        // out with an empty tag.
        String s = "";

        try {
            // The tag is decoded again on every call rather than cached, so each single-argument
            // log call pays for one Base64 decode.
            s = new String(Base64.decode("RVlTREs=", Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return s;
    }

    public static void d(String msg) {
        try {
            d(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // The listener loops are state machines: the hash of the state string picks the next step.
    public static void d(String tag, String msg) {
        // With an empty list, as when init was never called or debugEnabled is false, no listener
        // is called. Any failure, including NoSuchElementException from the iterator, ends the
        // walk here and is only printed.
        try {
            Log log = instance;
            // The iterator is created once per message and survives restarts of the outer loop, so
            // each listener is reached at most once per message.
            Iterator iterator = log.listeners.iterator();

            loop:
            while(true) {
                // Each time the outer loop restarts after a delivery, the state is reset to this
                // start value while the iterator stays advanced.
                String state = "\u06da\u06dc\u06e4\u06eb\u06d6\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e2\u06e1\u06d6\u06da\u06e6\u06d6\u06d8";

                while(true) {
                    switch(state.hashCode() ^ 0xfd591ab0) {
                        case -958460463:
                            state = "\u06dc\u06eb\u06e8\u06d8\u06d8\u06e5\u06d6\u06d7\u06d7\u06e8\u06eb\u06e8\u06d8\u06e1\u06ec\u06eb\u06e5\u06e1\u06da";
                            continue;
                        case -1625591217:
                            // This is the only branch that depends on data: which of the two next
                            // states is chosen depends on whether another listener remains.
                            state = iterator.hasNext()
                                    ? "\u06e8\u06e6\u06e1\u06e2\u06ec\u06d6\u06e7\u06d9\u06e0\u06df\u06d6\u06d8\u06e5\u06d7\u06dc\u06e1\u06d9\u06e7"
                                    : "\u06d8\u06e6\u06d6\u06d8\u06e4\u06e0\u06e7\u06ec\u06e8\u06e6\u06d8\u06e2\u06ec\u06df\u06d8\u06e5\u06e2\u06e8\u06e8\u06dc\u06e6\u06da\u06d6";
                            continue;
                        case 2131311115:
                            ((LogListener)iterator.next()).debug(tag, msg);
                            // Restarting the labelled outer loop resets the state string, and this
                            // is how the walk moves on to the next listener after one delivery.
                            continue loop;
                        case -503574977:
                            return;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls destroy on each listener but does not clear the list or reset enabled. Later messages
     * still reach the same listeners, and a later init call does not rebuild them.
     */
    public static void destory() {
        try {
            Log log = instance;
            if(log.listeners != null) {
                Iterator iterator = log.listeners.iterator();

                loop:
                while(true) {
                    String state = "\u06e1\u06e4\u06e1\u06d8\u06e7\u06d6\u06da\u06d7\u06ec\u06e1\u06da\u06e2\u06dc\u06d8\u06d6\u06e5\u06d6";

                    while(true) {
                        // Same restart-after-each-call walk as in d, with its own start state and
                        // XOR constant.
                        switch(state.hashCode() ^ 0x7da60148) {
                            case 238005952:
                                state = iterator.hasNext()
                                        ? "\u06d9\u06e8\u06df\u06e0\u06e4\u06e0\u06da\u06e4\u06d8\u06e1\u06e0\u06e1\u06e7\u06df\u06e5\u06d8"
                                        : "\u06e1\u06e1\u06d6\u06e8\u06d8\u06df\u06e4\u06e2\u06e6\u06d8\u06eb\u06e2\u06e4\u06eb\u06db\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8";
                                continue;
                            case -1745414141:
                                state = "\u06d6\u06e8\u06e7\u06d8\u06eb\u06e6\u06e8\u06dc\u06dc\u06e0\u06d9\u06e1\u06e4\u06da\u06e1\u06d8\u06e4\u06d6\u06df";
                                continue;
                            case -2036937814:
                                ((LogListener)iterator.next()).destroy();
                                // Each listener's destroy runs in list order, one per pass of the
                                // outer loop. An exception from one listener stops the rest from
                                // being destroyed.
                                continue loop;
                            case -779981664:
                                return;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void e(String msg) {
        try {
            // Uses the same shared tag as the other single-argument levels, so all four levels
            // differ only in which listener method receives the message.
            e(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void e(String tag, String msg) {
        try {
            Log log = instance;
            // There is no level filter here; each listener decides what to do with an error,
            // exactly as with the other levels.
            Iterator iterator = log.listeners.iterator();

            loop:
            while(true) {
                String state = "\u06da\u06e2\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e8\u06dc\u06e1\u06da\u06d7\u06db\u06d9\u06d7\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06db\u06d6";

                while(true) {
                    // The constant differs from the other levels, so these case labels belong to
                    // this method alone.
                    switch(state.hashCode() ^ 0x3361fa45) {
                        case -1927565534:
                            state = iterator.hasNext()
                                    ? "\u06d8\u06d8\u06e1\u06e1\u06db\u06d8\u06d8\u06ec\u06e1\u06dc\u06ec\u06e4\u06e6\u06e0\u06e8\u06dc\u06d8"
                                    : "\u06e6\u06e2\u06db\u06e4\u06e1\u06e7\u06eb\u06e7\u06e6\u06d7\u06e7\u06e0\u06d7\u06e7";
                            continue;
                        case 565677315:
                            state = "\u06d6\u06e6\u06e1\u06d6\u06d6\u06e8\u06e8\u06dc\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06e0\u06e6\u06dc\u06e6\u06d6\u06d7\u06d8\u06d8";
                            continue;
                        case 71906660:
                            return;
                        case 2017659199:
                            ((LogListener)iterator.next()).error(tag, msg);
                            // A listener that throws ends delivery of this message, and the
                            // listeners after it do not receive it.
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void i(String msg) {
        try {
            i(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void i(String tag, String msg) {
        try {
            Log log = instance;
            // Info messages follow the same single-pass iteration over the shared list as debug
            // ones.
            Iterator iterator = log.listeners.iterator();

            loop:
            while(true) {
                String state = "\u06e4\u06ec\u06d7\u06eb\u06e7\u06d9\u06db\u06df\u06e0\u06ec\u06e1\u06ec\u06da\u06df\u06df";

                while(true) {
                    switch(state.hashCode() ^ 0xdfebc5b) {
                        case -865728327:
                            state = "\u06e4\u06df\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06d6\u06d7\u06eb\u06e6\u06e7\u06e6\u06e1\u06d8\u06d9\u06d7\u06ec\u06e5\u06d8\u06e7\u06d8\u06d6\u06e6\u06e7\u06d8\u06d6\u06d8\u06e5";
                            continue;
                        case -1054725014:
                            state = iterator.hasNext()
                                    ? "\u06d9\u06d8\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e7\u06d9\u06e1\u06e4\u06e5\u06e6\u06e5\u06e5\u06e4"
                                    : "\u06e6\u06eb\u06e6\u06d8\u06d7\u06df\u06e7\u06d7\u06d7\u06e0\u06d7\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06df\u06d8\u06e6\u06d8";
                            continue;
                        case -2090277496:
                            ((LogListener)iterator.next()).info(tag, msg);
                            continue loop;
                        case 1514835939:
                            return;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The context argument is not used. While debugEnabled is false, each call clears the list
     * again and enabled stays false. The first call that finds the flag true installs one
     * LogcatLogger and sets enabled, and every later call does nothing.
     */
    public static void init(Context context) {
        try {
            Log log = instance;
            if(!log.enabled) {
                // Clearing before adding means repeated calls made before logging is enabled never
                // leave duplicate listeners.
                log.listeners.clear();
                if(debugEnabled) {
                    log.listeners.add(new LogcatLogger());
                    log.enabled = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void w(String msg) {
        try {
            w(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void w(String tag, String msg) {
        try {
            Log log = instance;
            // Warnings use the same iterator-based walk, so a warning logged while init runs on
            // another thread may be dropped through the caught exception.
            Iterator iterator = log.listeners.iterator();

            loop:
            while(true) {
                String state = "\u06eb\u06e6\u06e5\u06d8\u06e0\u06ec\u06d6\u06ec\u06df\u06dc\u06d6\u06d6\u06dc\u06d8\u06e0\u06da\u06d9\u06e5\u06dc\u06e2\u06d7\u06d9\u06e0\u06db\u06dc\u06ec";

                while(true) {
                    switch(state.hashCode() ^ 0xf8f69076) {
                        case -278358578:
                            state = "\u06e2\u06e1\u06e1\u06d6\u06db\u06dc\u06e5\u06d9\u06e5\u06e5\u06d8\u06df\u06e7\u06e6\u06e1\u06d8";
                            continue;
                        case 1993383668:
                            state = iterator.hasNext()
                                    ? "\u06eb\u06e0\u06da\u06da\u06e0\u06da\u06da\u06ec\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06d9\u06d9\u06e5\u06d8\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8"
                                    : "\u06eb\u06db\u06e4\u06d8\u06e5\u06eb\u06e6\u06e6\u06db\u06dc\u06d6\u06e7\u06d9\u06e5\u06e6\u06e0\u06dc\u06ec\u06ec\u06ec\u06e8\u06d8";
                            continue;
                        case -34804620:
                            return;
                        case -1857243440:
                            ((LogListener)iterator.next()).warn(tag, msg);
                            // The labelled restart advances to the next listener, as in the other
                            // level methods.
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
