/*
 * Turns one JSON plugin entry into a holder of its type, name, class name, params and, when one
 * can be made, a plugin object. fromJson sets the three required strings, checks params, then runs
 * a state loop that tests the class name and asks BaseUtils.doNoArgsInstance for an instance.
 * fromJson's checks and every accessor run as string-hash state loops: each state string's
 * hashCode is XORed with constants to pick a switch label. The managers later read getInstance to
 * claim the holder and getParams for its settings.
 */
package com.ey.sdk.base.ad.cache;

import android.text.TextUtils;

import com.ey.sdk.base.common.utils.BaseUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One plugin command read from JSON. It holds type, name, class name and parameters, plus a
 * PluginBase instance of that class once one has been created.
 */
public class PluginHolder {
    /**
     * Public fields: direct writes bypass the setters, and fromJson fills them only through the
     * setters.
     */
    public String className;
    public PluginBase instance;
    public JSONObject params;
    public String type;
    public String name;

    /**
     * "type", "name" and "class" are required. getString throws JSONException when one is absent,
     * and the catch below turns that into a null result rather than a partly filled descriptor.
     * "params" is optional.
     */
    public static PluginHolder fromJson(JSONObject jSONObject) {
        // Declared before the try so the catch can set it to null and the single return after the
        // block serves both outcomes.
        PluginHolder commandDescriptor;
        try {
            // A fresh holder, so instance starts null and stays null on any path that skips
            // setInstance.
            commandDescriptor = new PluginHolder();
            // A missing key throws at its own call, so the later setters never run; the partly
            // filled object is then discarded.
            commandDescriptor.setType(jSONObject.getString("type"));
            commandDescriptor.setName(jSONObject.getString("name"));
            commandDescriptor.setClassName(jSONObject.getString("class"));
            // optJSONObject yields null both when "params" is absent and when it holds a value
            // that is not an object, such as a string.
            JSONObject jSONObject2 = jSONObject.optJSONObject("params");
            // Start state of the params check. Each pass recomputes hashCode, which a String
            // caches after its first call.
            String str = "\u06da\u06e8\u06e2\u06e4\u06e0\u06d7\u06d9\u06da\u06d7\u06e4\u06e1\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e5\u06e6\u06d9";
            // The label lets the two terminal states leave the loop with break. Every other state
            // only replaces str, and default leaves it untouched, so a str whose hash matches no
            // case would loop forever.
            paramsCheck:
            while (true) {
                // The labels are str.hashCode() XOR this constant. Changing the constant or any
                // state string requires recomputing each label in this switch.
                switch (str.hashCode() ^ 0x71421551) {
                    case 15664323:
                        // Missing params fall back to an empty object
                        jSONObject2 = new JSONObject();
                        break paramsCheck;
                    case 351267662:
                        break paramsCheck;
                    case 1614676221:
                        // The only data-dependent choice in this loop: a null and a non-null
                        // params object lead to different next states.
                        str = jSONObject2 == null
                                ? "\u06ec\u06e6\u06df\u06e5\u06e0\u06e1\u06d8\u06e4\u06e7\u06eb\u06dc\u06da\u06e4\u06da\u06e2\u06eb\u06d6\u06e7\u06e5\u06d8"
                                : "\u06e1\u06e8\u06e8\u06d7\u06da\u06eb\u06df\u06eb\u06d8\u06e6\u06d9\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06db\u06d8\u06e7\u06d8\u06e6\u06da\u06e7\u06e0\u06db\u06e0";
                        break;
                    case 1781208867:
                        str = "\u06e4\u06e7\u06da\u06df\u06db\u06d6\u06d8\u06e6\u06d9\u06e1\u06db\u06e0\u06dc\u06d8\u06e1\u06dc\u06db\u06d9\u06eb\u06db\u06e0\u06d6\u06d6\u06d8\u06e8\u06d9\u06ec\u06e6\u06e1\u06e1\u06d8";
                        break;
                    default:
                        break;
                }
            }
            // The stored object is the same reference that was parsed or created above, not a
            // copy.
            commandDescriptor.setParams(jSONObject2);
            // Start state of the instance step; params are already stored, so this step can change
            // only the instance field.
            String str2 = "\u06ec\u06e1\u06e7\u06db\u06df\u06e6\u06da\u06e6\u06e1\u06ec\u06d8\u06e1\u06db\u06e2\u06e6";
            while (true) {
                // Every exit from this loop returns the descriptor. Params are already set by now,
                // so any early return still yields a usable type, name, class name and params.
                switch (str2.hashCode() ^ 0xcb4dbe6d) {
                    case -363590204:
                        str2 = "\u06e7\u06e5\u06e5\u06d8\u06df\u06d8\u06d6\u06e1\u06d6\u06d9\u06d9\u06dc\u06e7\u06d8\u06df\u06eb\u06d7\u06e7\u06e1\u06e2";
                        break;
                    case 18190564: {
                        // If the named class is not a PluginBase, this cast throws
                        // ClassCastException. That is not a JSONException, so it propagates to the
                        // caller instead of producing null.
                        PluginBase pluginBase = (PluginBase) BaseUtils.doNoArgsInstance(commandDescriptor.getClassName());
                        // Start state of the check on the object that was just created.
                        String str3 = "\u06d9\u06e0\u06e1\u06d8\u06da\u06ec\u06d7\u06e6\u06e0\u06eb\u06db\u06d8\u06ec\u06df\u06e5\u06d6\u06ec\u06e7\u06dc\u06e4\u06dc\u06e5\u06d8\u06db\u06d9\u06e2";
                        // Each exit of this inner loop is a return, so control never falls through
                        // into the class-name check below. The exits differ only in whether
                        // setInstance ran first.
                        while (true) {
                            switch (str3.hashCode() ^ 0x798deed4) {
                                case 571545185:
                                    return commandDescriptor;
                                case 861546144:
                                    str3 = "\u06eb\u06eb\u06dc\u06d8\u06dc\u06eb\u06e8\u06d9\u06e4\u06e8\u06e5\u06db\u06df\u06ec\u06db\u06d7\u06db\u06e0\u06e4\u06eb\u06df\u06db\u06da\u06e6\u06d8\u06da\u06d6\u06df";
                                    break;
                                case 905843338:
                                    commandDescriptor.setInstance(pluginBase);
                                    // The only place in this class that stores a created plugin
                                    // object.
                                    return commandDescriptor;
                                case 1712777015:
                                    // A null result from doNoArgsInstance and a real object lead
                                    // to different next states.
                                    str3 = pluginBase != null
                                            ? "\u06e1\u06e8\u06e4\u06d6\u06e8\u06e6\u06d8\u06df\u06e2\u06d7\u06df\u06dc\u06e1\u06d8\u06d7\u06dc\u06e0"
                                            : "\u06dc\u06e7\u06da\u06d7\u06e4\u06df\u06e2\u06e8\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e5\u06d7\u06ec\u06e7\u06e7\u06d6\u06d8\u06da\u06e4\u06e8\u06d8";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    case 1198266242:
                        // The next state depends on whether the class name is empty. A JSON value
                        // of "" passes getString, so an empty name reaches this check.
                        str2 = !TextUtils.isEmpty(commandDescriptor.getClassName())
                                ? "\u06e0\u06db\u06e8\u06e5\u06da\u06d6\u06e6\u06dc\u06e8\u06d6\u06e4\u06e5\u06ec\u06eb\u06e2\u06dc\u06d8\u06dc\u06ec\u06e8\u06d6\u06e8\u06e2\u06e1\u06d6\u06dc"
                                : "\u06e8\u06d9\u06e6\u06da\u06da\u06db\u06e4\u06db\u06d9\u06d6\u06e8\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8";
                        // A plain break leaves only the switch, and the while loop then evaluates
                        // the new state.
                        break;
                    case 1502186923:
                        // Returns without calling setInstance, so getInstance stays null for this
                        // holder.
                        return commandDescriptor;
                    default:
                        break;
                }
            }
        } catch (JSONException e) {
            // Only a JSONException, such as one from a missing required key, is turned into null;
            // callers must check the result before use.
            e.printStackTrace();
            commandDescriptor = null;
        }
        return commandDescriptor;
    }

    /**
     * Each setter and getter here wraps a single field access in the same state loop and leaves it
     * only through its return case.
     */
    public void setName(String str) {
        // Start state for setName. Two XOR masks in a row act as one mask, their XOR, so changing
        // either one alters every label.
        String str2 = "\u06e1\u06dc\u06dc\u06d8\u06d9\u06df\u06eb\u06d7\u06e7\u06d8\u06d8\u06d6\u06d8\u06df\u06ec\u06e7\u06d9\u06e2\u06eb\u06e5";
        while (true) {
            switch (str2.hashCode() ^ 0x117 ^ 0xc7b2c3e5) {
                case -1173347298:
                    str2 = "\u06e6\u06d8\u06e1\u06d8\u06e1\u06db\u06db\u06e4\u06dc\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06e4\u06e1\u06e4\u06da\u06e6";
                    break;
                case -1145699741:
                    return;
                case -566761031:
                    // Stored as given; fromJson passes the raw "name" string, and AdManager hands
                    // this field to each AdLoader it builds.
                    this.name = str;
                    str2 = "\u06e4\u06d7\u06d9\u06d7\u06e0\u06e8\u06d8\u06d7\u06d9\u06eb\u06d9\u06eb\u06ec\u06d8\u06d7\u06e0";
                    break;
                case 1268364719:
                    str2 = "\u06e5\u06d6\u06e7\u06d7\u06e2\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06d9\u06d9\u06d9\u06e7\u06d9\u06e5\u06e8\u06ec\u06df\u06db\u06ec\u06e7\u06e2\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Null when setParams was never called or was given null, for example on a descriptor built
     * with new rather than fromJson.
     */
    public JSONObject getParams() {
        // Start state for getParams; its switch has one pass-through case and the return case.
        String str = "\u06e5\u06d6\u06ec\u06da\u06e0\u06e8\u06d7\u06e5\u06d6\u06db\u06e8\u06e1\u06d8\u06e8\u06e5\u06e0\u06d7\u06eb\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x1ac ^ 0x564a0321) {
                case -1165027624:
                    str = "\u06da\u06e6\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e6\u06db\u06e1\u06dc\u06dc\u06e2\u06e2\u06d6\u06e0\u06ec\u06da\u06e6\u06d8\u06e2\u06e0\u06e8\u06e4";
                    break;
                case -708818379:
                    // Returns the live object: AdManager.init writes "class" into this same
                    // object, so later readers see that key.
                    return this.params;
                default:
                    break;
            }
        }
    }

    public void setClassName(String str) {
        String str2 = "\u06e4\u06db\u06ec\u06e4\u06e0\u06dc\u06d8\u06db\u06eb\u06eb\u06d8\u06e4\u06e0\u06e0\u06e6\u06ec\u06e6\u06e5\u06e4";
        while (true) {
            switch (str2.hashCode() ^ 0x322 ^ 0x4b5c1d4e) {
                case -1837822391:
                    str2 = "\u06eb\u06e4\u06ec\u06e0\u06d9\u06e8\u06d8\u06e8\u06d6\u06d7\u06e6\u06df\u06eb\u06d7\u06d6\u06eb";
                    break;
                case -1587258564:
                    // Stored unchecked, empty or null included; fromJson tests it with
                    // TextUtils.isEmpty to pick its next state, and AdManager.init copies it into
                    // params.
                    this.className = str;
                    str2 = "\u06e4\u06e7\u06e1\u06d8\u06e2\u06e6\u06d8\u06db\u06e0\u06e7\u06da\u06d9\u06dc\u06e5\u06e7\u06d8\u06db\u06e5\u06d7";
                    break;
                case -258958965:
                    str2 = "\u06df\u06d7\u06da\u06e7\u06e5\u06db\u06e5\u06df\u06eb\u06df\u06e0\u06d7\u06e1\u06d6\u06e5";
                    break;
                case 2001210912:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Null on a descriptor that never had setClassName called. After fromJson it holds the raw
     * "class" value, which may be empty.
     */
    public String getClassName() {
        String str = "\u06e4\u06df\u06e8\u06e5\u06d8\u06e0\u06da\u06e0\u06dc\u06d8\u06e1\u06db\u06e8\u06e7\u06eb\u06e1\u06e8\u06dc\u06dc\u06d9\u06da\u06e7\u06eb\u06e5\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x134 ^ 0x1a61445c) {
                case -23725840:
                    // Read twice in fromJson: once for the emptiness check and once as the name
                    // given to doNoArgsInstance.
                    return this.className;
                case 1081422357:
                    str = "\u06eb\u06d6\u06d6\u06d8\u06e6\u06e6\u06e6\u06df\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument without a null check, so null clears any earlier instance.
     */
    public void setInstance(PluginBase pluginBase) {
        String str = "\u06d9\u06d9\u06eb\u06d7\u06e5\u06df\u06da\u06dc\u06db\u06e7\u06d7\u06ec\u06d7\u06d9\u06e4\u06d7\u06dc\u06ec\u06db\u06e7\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x312 ^ 0xf7603da) {
                case -1928109361:
                    // Plain assignment; in this class only fromJson calls this, in the inner
                    // loop's case just before its return.
                    this.instance = pluginBase;
                    str = "\u06d8\u06d9\u06db\u06e0\u06e6\u06e1\u06d8\u06eb\u06e1\u06e7\u06e1\u06d8\u06df\u06d8\u06e6\u06e6\u06e5\u06e7\u06e7";
                    break;
                case 842306483:
                    return;
                case 1207602281:
                    str = "\u06eb\u06d6\u06e8\u06e1\u06e1\u06d8\u06e1\u06dc\u06e0\u06d7\u06e1\u06da\u06e6\u06e0\u06dc\u06db\u06dc\u06e8\u06e1\u06db\u06e6";
                    break;
                case 1997386921:
                    str = "\u06e1\u06d6\u06d8\u06d8\u06e7\u06e0\u06e6\u06d6\u06e4\u06d6\u06d8\u06d6\u06e4\u06e1\u06e1\u06d6\u06d6\u06e4\u06e0\u06d9\u06d7\u06db\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public String getType() {
        String str = "\u06ec\u06e1\u06dc\u06d8\u06e2\u06e5\u06e8\u06e4\u06e8\u06eb\u06dc\u06df\u06d6\u06e4\u06e8\u06e6\u06d8\u06da\u06eb\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x2cf ^ 0x2df490cd) {
                case -1166733649:
                    // Returns the raw "type" string; nothing in this class interprets it.
                    return this.type;
                case 2133769616:
                    str = "\u06e4\u06dc\u06e7\u06d8\u06db\u06d8\u06dc\u06d8\u06ec\u06e0\u06e8\u06db\u06e8\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06d6\u06eb\u06e7\u06e8\u06e7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    public void setType(String str) {
        String str2 = "\u06eb\u06e2\u06e4\u06e0\u06e0\u06e0\u06da\u06e7\u06e1\u06d8\u06df\u06ec\u06d7\u06ec\u06dc\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x26b ^ 0x51066933) {
                case -1294955276:
                    str2 = "\u06e6\u06df\u06e6\u06e6\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06e5\u06d7\u06ec\u06e0\u06e2\u06dc\u06d9\u06e2\u06eb\u06e4\u06d7\u06e8\u06d8\u06e8\u06e4\u06e2";
                    break;
                case -681496330:
                    str2 = "\u06d6\u06df\u06db\u06df\u06e0\u06ec\u06d8\u06e0\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06e4\u06e6\u06d8";
                    break;
                case 282582435:
                    // Stored as given; fromJson sets this first, before the name and the class.
                    this.type = str;
                    str2 = "\u06e8\u06e7\u06e2\u06e1\u06ec\u06da\u06e4\u06db\u06d6\u06d8\u06e2\u06e1\u06dc\u06da\u06e6\u06db\u06e5\u06ec\u06e8\u06d8\u06eb\u06d6\u06d8";
                    break;
                case 1928548455:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Null on a directly constructed descriptor, or when fromJson returned without running
     * setInstance.
     */
    public PluginBase getInstance() {
        String str = "\u06db\u06df\u06e0\u06d7\u06d7\u06e6\u06e0\u06ec\u06e1\u06d8\u06df\u06e2\u06da\u06e8\u06d6\u06e1\u06d7\u06ec\u06e1\u06e2\u06df\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x13d ^ 0xc702b20) {
                case 584652150:
                    str = "\u06e6\u06e5\u06da\u06e8\u06e0\u06db\u06d7\u06da\u06d9\u06e0\u06dc\u06dc\u06d8\u06e7\u06d6\u06eb\u06e4\u06d7\u06d6\u06d9\u06d9\u06dc";
                    break;
                case 618363922:
                    // Managers test this with instanceof to claim a holder; null fails every such
                    // test, so AdManager and ChannelManager skip the holder and ImputeManager logs
                    // a warning.
                    return this.instance;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the reference itself. Later changes made through getParams or through the caller's
     * object are visible to every holder.
     */
    public void setParams(JSONObject jSONObject) {
        String str = "\u06db\u06ec\u06ec\u06ec\u06d7\u06e1\u06d8\u06e7\u06d6\u06d9\u06db\u06e0\u06d8\u06e1\u06eb\u06e8\u06ec\u06d8\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0xab ^ 0x2c29a531) {
                case -1031500320:
                    return;
                case 613616679:
                    // Plain reference assignment with no copy; a later call replaces the object
                    // rather than merging keys.
                    this.params = jSONObject;
                    str = "\u06df\u06e4\u06df\u06e0\u06d6\u06e6\u06db\u06df\u06d8\u06d8\u06e4\u06ec\u06d9\u06e8\u06db\u06e8\u06d8";
                    break;
                case 1168744230:
                    str = "\u06ec\u06e7\u06e4\u06da\u06d8\u06e4\u06df\u06d9\u06eb\u06d8\u06eb\u06ec\u06d8\u06ec\u06e6\u06d8";
                    break;
                case 1198063441:
                    str = "\u06e0\u06e7\u06dc\u06d8\u06d7\u06e4\u06e2\u06e6\u06da\u06da\u06da\u06e2\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06df\u06e0\u06ec\u06ec\u06e4\u06e6\u06e5\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
