package com.ey.sdk.base.service;
import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.framework.plugin.core.PluginHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class for managing SDK
 * modules.
 */
public class SDKManager
{
    // .......................................................
    // ..................... VARIABLE ........................
    // .......................................................
    /*registered module holders*/
    public final List modules = new ArrayList();

    // Forwards the activity result to every registered module that has an instance.
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each state is a string whose hashCode, XORed with 367 and 0xc6f35548, must equal one
        // case label. Editing any literal or either mask changes the routing, so strings and
        // labels have to be changed together.
        String str = "\u06e8\u06d6\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06e7\u06e8\u06df\u06d9\u06da\u06eb\u06eb\u06db\u06e7\u06ec\u06e8\u06d8";
        PluginHolder pluginHolder = null;
        Iterator it = null;
        // The labelled loop lets the inner switches jump straight back to the outer dispatch with
        // "continue loop". A state with no matching label goes to the default case and is
        // dispatched again unchanged.
        loop: while (true) {
            switch (str.hashCode() ^ 367 ^ 0xc6f35548) {
                case -2054099502:
                    str = "\u06e0\u06dc\u06e6\u06d8\u06d8\u06e5\u06da\u06eb\u06e8\u06d9\u06da\u06d9\u06df\u06e8\u06d6\u06e0\u06dc\u06e5\u06e5";
                    continue;
                case -1923206602:
                    return;
                case -1881918016:
                case -987596952:
                    str = "\u06e8\u06e0\u06d7\u06eb\u06e2\u06ec\u06ec\u06e1\u06e8\u06d7\u06e4\u06da\u06e4\u06e6\u06d8\u06da\u06ec\u06d9\u06e4\u06e5\u06da";
                    continue;
                case -1723993677:
                    // This logs once per call, before the iterator is created, so it also appears
                    // when no module is registered.
                    Log.d("sdk activity onActivityResult");
                    str = "\u06e1\u06d9\u06db\u06e2\u06e2\u06da\u06d7\u06dc\u06e2\u06e4\u06e6\u06e1\u06d6\u06e2\u06e5\u06e6\u06d8\u06d8\u06e5\u06e5\u06e7\u06e1\u06da";
                    continue;
                case -1455451946:
                    str = "\u06e4\u06e6\u06d8\u06d8\u06df\u06eb\u06d7\u06d6\u06d6\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06db\u06d6\u06d6\u06df\u06e0\u06e5\u06d8";
                    continue;
                case -1403515115:
                    // getInstance() is called here and again in the null check, so the holder must
                    // return the same instance both times. If it could become null in between,
                    // this call would throw a NullPointerException.
                    pluginHolder.getInstance().onActivityResult(requestCode, resultCode, data);
                    str = "\u06e0\u06da\u06eb\u06d9\u06e5\u06dc\u06d8\u06e4\u06d6\u06e4\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e0\u06e8\u06e2\u06eb\u06e1\u06e5\u06d8\u06e8\u06da\u06e2";
                    continue;
                case -1273092244:
                    // The raw list is cast element by element, so every entry in modules must be a
                    // PluginHolder. Any other type fails here with a ClassCastException partway
                    // through, after earlier modules have already received the result.
                    pluginHolder = (PluginHolder) it.next();
                    str = "\u06e8\u06db\u06dc\u06e4\u06eb\u06db\u06e5\u06e8\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06e2\u06da\u06da\u06d7\u06eb\u06e2\u06e8\u06e1\u06d8\u06df\u06df\u06dc\u06e5\u06e4\u06d6";
                    continue;
                case -824375350:
                    str = "\u06e7\u06dc\u06e7\u06d9\u06e2\u06dc\u06e1\u06d6\u06df\u06d8\u06d8\u06da\u06e7\u06e7";
                    continue;
                case -606472251:
                    {
                        // The inner machine keeps its own state string and mask, 0xf3cfa3eb. It
                        // leaves only by setting str and continuing the outer loop.
                        String innerStr = "\u06eb\u06e0\u06e6\u06d8\u06df\u06e5\u06e5\u06d6\u06e6\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06e8\u06d8\u06da\u06db\u06d7\u06e6\u06e6\u06e0\u06db\u06d8\u06dc\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xf3cfa3eb) {
                                case -743827339:
                                    str = "\u06d9\u06e2\u06e2\u06da\u06e6\u06e0\u06d7\u06da\u06e2\u06e0\u06e1\u06d6\u06d6\u06da\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06e7\u06d9\u06da\u06d9\u06e8\u06d8\u06e6\u06e2";
                                    continue loop;
                                case 268627038:
                                    innerStr = "\u06d6\u06e6\u06e1\u06db\u06e0\u06dc\u06eb\u06e5\u06e6\u06d8\u06e5\u06e6\u06df\u06e2\u06dc\u06df\u06e7\u06e2\u06da\u06e1\u06e1\u06d8\u06d8\u06df\u06e4\u06e2\u06e2\u06d8\u06e8";
                                    continue;
                                case 600054576:
                                    str = "\u06dc\u06df\u06e4\u06d7\u06e0\u06d6\u06e8\u06e2\u06d6\u06dc\u06e5\u06d8\u06e2\u06e5\u06ec\u06e4\u06e4\u06e7\u06e6\u06e1\u06dc\u06d8\u06d9\u06d6\u06d8";
                                    continue loop;
                                case 2000905200:
                                    // Holders whose instance is null are skipped, so registering a
                                    // holder before its instance exists is allowed.
                                    innerStr = pluginHolder.getInstance() == null
                                            ? "\u06ec\u06d7\u06d7\u06d9\u06e7\u06da\u06e6\u06e8\u06e4\u06dc\u06d9\u06d6\u06d9\u06e6\u06da\u06e5\u06db\u06df\u06e5\u06e7"
                                            : "\u06e6\u06dc\u06e8\u06d8\u06e1\u06e2\u06dc\u06e2\u06e1\u06e1\u06d7\u06eb\u06e6\u06e2\u06e6\u06dc\u06e1\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -105120705:
                    {
                        String innerStr = "\u06d8\u06da\u06e6\u06da\u06e1\u06e1\u06e0\u06db\u06e2\u06dc\u06da\u06dc\u06d8\u06d7\u06e7\u06d8\u06e7\u06e6\u06d7\u06da\u06da\u06eb\u06e5\u06ec\u06e8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x84248a98) {
                                case -1256295639:
                                    // This branches on hasNext, so an empty modules list delivers
                                    // nothing. The iterator comes from an ArrayList, so adding or
                                    // removing modules from inside a module's callback makes the
                                    // following next() throw ConcurrentModificationException.
                                    innerStr = it.hasNext()
                                            ? "\u06d6\u06dc\u06e0\u06e8\u06da\u06d7\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06d9\u06e5\u06e7\u06dc\u06d7\u06e0"
                                            : "\u06db\u06e7\u06d6\u06dc\u06e1\u06d8\u06e0\u06e0\u06d7\u06db\u06d9\u06e8\u06dc\u06d6\u06ec";
                                    continue;
                                case -891486315:
                                    innerStr = "\u06d6\u06e5\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06dc\u06e7\u06e6\u06db\u06e7\u06e1\u06d8\u06ec\u06e7\u06d9\u06e0\u06e0\u06d8\u06d8";
                                    continue;
                                case 1053650574:
                                    str = "\u06e1\u06e1\u06e0\u06df\u06e1\u06d8\u06d8\u06e7\u06e4\u06e4\u06d9\u06e1\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06d9\u06e0\u06d8\u06eb\u06e2\u06d7\u06d9\u06e8\u06d8\u06da\u06d8\u06e6\u06d8";
                                    continue loop;
                                case 1508901151:
                                    str = "\u06e4\u06d6\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06e8\u06e7\u06e4\u06d9\u06e4\u06e4\u06db\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 198284669:
                    // pluginHolder and it start as null, so only states reached after this
                    // assignment and after next() may use them. Reordering the states can cause a
                    // NullPointerException.
                    it=modules.iterator();
                    // This is the same literal the two shared cases above assign, so creating the
                    // iterator and finishing one module lead to the same next state.
                    str = "\u06e8\u06e0\u06d7\u06eb\u06e2\u06ec\u06ec\u06e1\u06e8\u06d7\u06e4\u06da\u06e4\u06e6\u06d8\u06da\u06ec\u06d9\u06e4\u06e5\u06da";
                    continue;
                case 495174909:
                    str = "\u06e8\u06e2\u06e7\u06e6\u06d6\u06e0\u06e6\u06e7\u06d7\u06e7\u06d6\u06da\u06d8\u06e5\u06dc\u06e1\u06d6\u06e8\u06ec\u06eb\u06df\u06dc\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Forwards the back press to every registered module that has an instance.
    public void onBackPressed()
    {
        // This uses the same scheme as onActivityResult, but the masks are 662 and 0x22d89f3d.
        // Case labels cannot be copied between the two methods.
        String str = "\u06eb\u06e0\u06e5\u06dc\u06e5\u06e1\u06d8\u06dc\u06e5\u06e2\u06dc\u06e2\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06db\u06e5\u06d8";
        PluginHolder pluginHolder = null;
        Iterator it = null;
        loop: while (true) {
            switch (str.hashCode() ^ 662 ^ 0x22d89f3d) {
                case -1930149066:
                    {
                        String innerStr = "\u06db\u06ec\u06d8\u06d9\u06e4\u06e5\u06d8\u06d6\u06d9\u06d7\u06ec\u06e0\u06ec\u06d7\u06d6\u06e4\u06da\u06df\u06d6\u06df\u06ec\u06e6\u06d9\u06e1\u06d6";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xbbafb571) {
                                case -1833525324:
                                    str = "\u06e0\u06e5\u06e4\u06e5\u06da\u06d9\u06d9\u06d6\u06e6\u06d9\u06ec\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06e0\u06e5\u06e6\u06d9";
                                    continue loop;
                                case -704507619:
                                    str = "\u06e8\u06e1\u06e0\u06e0\u06e5\u06e5\u06d8\u06e8\u06df\u06e1\u06df\u06d7\u06df\u06dc\u06e0\u06e6\u06d8\u06df\u06d6\u06d6\u06e4\u06d7\u06df";
                                    continue loop;
                                case 536012315:
                                    // An empty modules list produces no call to onBackPressed on
                                    // any module. Callers that expect a module to consume the back
                                    // press get no signal either way, because this method returns
                                    // void.
                                    innerStr = it.hasNext() ?
                                            "\u06e1\u06e5\u06dc\u06d8\u06d7\u06dc\u06d8\u06e6\u06ec\u06eb\u06d8\u06dc\u06eb\u06e5\u06d9\u06db\u06e7\u06d9\u06e4\u06ec\u06e5\u06e0" :
                                            "\u06e6\u06eb\u06d9\u06e1\u06e0\u06ec\u06df\u06d8\u06e6\u06db\u06e0\u06e1\u06ec\u06e8\u06d7\u06d7\u06e0\u06e8\u06d8";
                                    continue;
                                case 2086916726:
                                    innerStr = "\u06e5\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06dc\u06d9\u06e0\u06e2\u06e2\u06ec\u06e1\u06d6\u06d8\u06d6\u06da\u06ec\u06da\u06dc\u06dc\u06df\u06d9\u06e2\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1680406121:
                case -434971165:
                    str = "\u06e6\u06e2\u06db\u06da\u06dc\u06ec\u06e6\u06e1\u06df\u06e7\u06db\u06d6\u06d8\u06d8\u06df\u06eb\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case -695670768:
                    {
                        String innerStr = "\u06e5\u06e6\u06df\u06e7\u06db\u06ec\u06e0\u06df\u06e6\u06d9\u06e1\u06d6\u06db\u06e6\u06d6\u06e8\u06d6\u06da\u06d6\u06e2\u06da\u06ec\u06e6\u06e1\u06ec\u06dc\u06dc\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x6e01de4f) {
                                case -1942923256:
                                    innerStr = "\u06e2\u06e2\u06e1\u06e4\u06df\u06d8\u06d8\u06e2\u06e5\u06e6\u06e5\u06e0\u06e1\u06d8\u06db\u06e1\u06e8";
                                    continue;
                                case -1686948536:
                                    // Holders without an instance are passed over, and the
                                    // remaining modules still receive the event.
                                    innerStr = pluginHolder.getInstance() == null ?
                                            "\u06d6\u06d9\u06da\u06e4\u06da\u06e7\u06e7\u06df\u06e8\u06e6\u06e7\u06d6\u06d8\u06eb\u06d9\u06eb\u06d8\u06da\u06d6\u06d7" :
                                            "\u06da\u06ec\u06e0\u06d9\u06e6\u06eb\u06e1\u06ec\u06e8\u06df\u06e2\u06d9\u06e6\u06dc\u06dc\u06d8\u06d8\u06e4\u06d9\u06d7\u06e0\u06df\u06e2\u06d9\u06eb\u06db\u06eb\u06e8\u06d8";
                                    continue;
                                case -1436101946:
                                    str = "\u06dc\u06e0\u06df\u06d9\u06eb\u06e8\u06d8\u06e7\u06d6\u06ec\u06e4\u06e4\u06dc\u06df\u06d9\u06dc\u06e4\u06df\u06d8\u06df\u06e8\u06e5\u06d6\u06e8\u06d9\u06e0\u06e6\u06e4";
                                    continue loop;
                                case -461953089:
                                    str = "\u06df\u06e1\u06e6\u06df\u06d8\u06db\u06e1\u06e8\u06e6\u06d7\u06dc\u06e0\u06da\u06e2\u06e6\u06d9\u06d6\u06df\u06e8\u06e6\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -47144959:
                    Log.d("sdk activity onBackPressed");
                    str = "\u06db\u06e0\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06db\u06eb\u06d9\u06e1\u06d9\u06e1\u06d8\u06e4\u06eb\u06e4\u06e8\u06d9\u06d7\u06db\u06dc\u06e5\u06e8\u06d8\u06dc\u06da\u06e8";
                    continue;
                case 218015219:
                    it=modules.iterator();
                    // This literal is identical to the one used by the two shared cases above, so
                    // iteration always resumes from one common state.
                    str = "\u06e6\u06e2\u06db\u06da\u06dc\u06ec\u06e6\u06e1\u06df\u06e7\u06db\u06d6\u06d8\u06d8\u06df\u06eb\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 624695282:
                    // Modules are visited in list order. As in onActivityResult, a
                    // non-PluginHolder entry throws a ClassCastException here.
                    pluginHolder = (PluginHolder) it.next();
                    str = "\u06e7\u06e4\u06e2\u06df\u06e7\u06e8\u06e0\u06e2\u06d7\u06d9\u06eb\u06dc\u06e0\u06db\u06e0\u06e7\u06e7\u06e1\u06d8\u06dc\u06ec\u06d7";
                    continue;
                case 1255290486:
                    // The holder must return the same non-null instance that passed the preceding
                    // null check.
                    pluginHolder.getInstance().onBackPressed();
                    str = "\u06e1\u06ec\u06db\u06d9\u06e1\u06d9\u06d9\u06d7\u06e4\u06e0\u06db\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06d8\u06e0";
                    continue;
                case 2069000564:
                    return;
                case 2138218178:
                    str = "\u06e8\u06e6\u06dc\u06e8\u06ec\u06e1\u06eb\u06d7\u06e5\u06e2\u06eb\u06d7\u06e6\u06e5\u06e0\u06e2\u06e0\u06ec\u06e5\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }


}
