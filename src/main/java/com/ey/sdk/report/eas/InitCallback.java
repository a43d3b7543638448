/*
 * Receives the data agent's init result for one EasReport. On success it marks the report
 * initialized, replays the events queued in trackEntries through trackOnReport, and starts the
 * region lookup with setCountryCode. On failure it only logs the agent's message. Both handlers
 * step through a hash-keyed switch on taskID the same way EasReport's methods do.
 */
package com.ey.sdk.report.eas;

import com.ey.sdk.base.common.log.Log;
import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;

class InitCallback implements AcquInitCallBack {

    /**
     * Set once in the constructor. The success path uses it to reach the report's flag and
     * methods.
     */
    public final EasReport report;

    public InitCallback(EasReport report) {
        this.report = report;
    }

    /**
     * easReport starts null and one step copies report into it. The steps that set initialized and
     * call trackOnReport dereference easReport, so they need that copy to have happened first.
     * setCountryCode is called on report directly and does not depend on the copy.
     */
    @Override
    public void onInitSuccess() {
        String taskID= "\u06e4\u06da\u06e6\u06eb\u06d8\u06e7\u06d7\u06e7\u06d6\u06e8\u06e5\u06e1\u06db\u06d8\u06e6\u06d8";
        EasReport easReport = null;
        while (true) {
            switch (taskID.hashCode() ^ 0x232 ^ 0x3bf9e8a8) {
                case -1167378580:
                    return;
                case 1276423338:
                    easReport.trackOnReport();
                    taskID= "\u06d7\u06e8\u06e8\u06e0\u06d8\u06dc\u06d6\u06e6\u06d7\u06e4\u06e4\u06d9\u06d9\u06d8\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06eb\u06e1\u06dc";
                    break;
                case 1232826765:
                    // The only assignment of true to this flag. track reads it when choosing its
                    // route.
                    easReport.initialized = true;
                    taskID= "\u06e2\u06dc\u06df\u06e0\u06d6\u06d8\u06df\u06e4\u06e7\u06e8\u06d7\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06e6\u06d8";
                    break;
                case 1690845613:
                    taskID= "\u06e5\u06e2\u06e4\u06ec\u06e7\u06df\u06ec\u06d9\u06df\u06dc\u06ec\u06d9\u06e0\u06eb\u06d9";
                    break;
                case 1803376652: {
                    easReport = report;
                    taskID= "\u06df\u06d8\u06e6\u06eb\u06eb\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06ec\u06e5\u06e7\u06d7\u06eb\u06d8\u06ec\u06e1\u06e0\u06d9\u06e8\u06d8\u06d7\u06e5\u06dc";
                    break;
                }
                case 1882936416:
                    Log.d("eas onInitSuccess");
                    taskID= "\u06d7\u06db\u06e7\u06ec\u06eb\u06e5\u06d8\u06db\u06dc\u06d7\u06d6\u06da\u06e2\u06d7\u06ec\u06e8";
                    break;
                case 2114948389:
                    report.setCountryCode();
                    taskID= "\u06e1\u06e6\u06e1\u06da\u06e8\u06eb\u06e8\u06da\u06d6\u06d8\u06d8\u06e1\u06e8\u06db\u06d8\u06e6\u06d8\u06eb\u06d7\u06e8\u06d7\u06d8\u06e5\u06eb\u06ec\u06d9\u06d8\u06db\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onInitFailed(String s) {
        String taskID= "\u06e2\u06ec\u06df\u06dc\u06e4\u06df\u06db\u06da\u06dc\u06df\u06e6\u06e7\u06d8\u06d7\u06e7\u06e1\u06d6\u06e5\u06dc\u06d8\u06e2\u06e2";
        while (true) {
            switch (taskID.hashCode() ^ 0x1b2 ^ 0x430dd366) {
                case 995428445:
                    Log.d("eas onInitFailed " + s);
                    taskID= "\u06d8\u06e1\u06e7\u06dc\u06d6\u06dc\u06eb\u06d6\u06d8\u06e8\u06d7\u06df\u06e5\u06e0\u06e0\u06ec\u06d8\u06e7\u06e1\u06da\u06db\u06d8\u06e4\u06e5";
                    break;
                case 1151222717:
                    taskID= "\u06e2\u06e1\u06dc\u06d8\u06dc\u06e7\u06e0\u06da\u06e2\u06e5\u06d8\u06d7\u06e8\u06e1\u06e2\u06d8\u06ec\u06e5\u06d6\u06da\u06eb\u06da\u06db\u06e4\u06e5\u06df\u06e6\u06ec\u06d8";
                    break;
                case 1444635328:
                    return;
                case 1827240518:
                    taskID= "\u06e0\u06d8\u06e8\u06d8\u06d6\u06d9\u06d6\u06da\u06e5\u06e4\u06eb\u06e0\u06dc\u06d7\u06e5\u06d6\u06d8";
                    break;
            }
        }
    }
}
