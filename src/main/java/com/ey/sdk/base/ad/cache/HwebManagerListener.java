/*
 * Adapter that initPlugin hands to the plugin as its listener. It holds one HwebManager and passes
 * the action string it receives straight to that manager's handleEvent, without filtering or
 * converting it.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IHwebListener;

public final class HwebManagerListener implements IHwebListener {
    /**
     * Fixed at construction. A null manager would make onAction throw NullPointerException when it
     * forwards.
     */
    public final HwebManager manager;

    public HwebManagerListener(HwebManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAction(String action) {
        String state = "\u06da\u06e6\u06dc\u06d8\u06da\u06e6\u06e1\u06e5\u06ec\u06db\u06df\u06dc\u06e5\u06db\u06e2\u06e8\u06d9\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x138 ^ 0x22ed9ff5) {
                case -1744722305:
                    state = "\u06eb\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06d9\u06d6\u06d7\u06d8\u06e2\u06df\u06e8\u06e0\u06d7\u06e1\u06d8\u06eb\u06db\u06da\u06e7\u06df\u06db";
                    continue;
                case 162467376:
                    state = "\u06e0\u06e1\u06e4\u06eb\u06e7\u06e0\u06ec\u06d9\u06d9\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case 1149271971:
                    // The action is passed on as received, so a null action reaches handleEvent
                    // and fails at its "close" substring test.
                    manager.handleEvent(action);
                    state = "\u06db\u06e7\u06d9\u06d9\u06d6\u06e5\u06dc\u06e8\u06d6\u06d8\u06d6\u06df\u06e7\u06d8\u06df\u06e8\u06d8\u06e8\u06eb\u06e5\u06e2\u06d8\u06d8\u06e2\u06df\u06e1";
                    continue;
                case 1209407093:
                    return;
                default:
                    continue;
            }
        }
    }
}
