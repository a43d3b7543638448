/*
 * Runnable that calls loadFromIdle on the RewardManager given to its constructor. The surrounding
 * loop only moves between state strings until it returns, so that call is the runnable's one
 * effect, and the idle load can be handed to any executor or handler as a task.
 */
package com.ey.sdk.base.ad.cache;

public final class RewardManagerRunnable implements Runnable {
    /**
     * The manager whose loadFromIdle run() calls. It is fixed at construction, and a null value
     * makes run throw NullPointerException when it reaches the call.
     */
    public final RewardManager manager;

    public RewardManagerRunnable(RewardManager rewardManager) {
        this.manager = rewardManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06d8\u06da\u06d8\u06d8\u06d6\u06eb\u06e0\u06ec\u06e8\u06e4\u06ec\u06e0\u06e8\u06e6\u06d6\u06e5\u06e0\u06eb\u06d9\u06eb\u06e6\u06d8\u06e1\u06df\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0x8a619cc5) {
                case -2106394186:
                    this.manager.loadFromIdle();
                    state = "\u06e8\u06e1\u06d8\u06d8\u06d9\u06e1\u06e6\u06df\u06e4\u06eb\u06ec\u06d9\u06eb\u06eb\u06df\u06d7\u06d6\u06dc\u06d8\u06da\u06d8\u06e2";
                    continue;
                case -322335337:
                    return;
                case 1158698881:
                    state = "\u06e4\u06dc\u06dc\u06d8\u06db\u06e1\u06d6\u06e5\u06e0\u06db\u06db\u06d6\u06e1\u06da\u06dc\u06d8\u06e7\u06e8\u06d8\u06df\u06d6\u06e0\u06dc\u06d6\u06dc\u06e0\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
