/*
 * Connects the report plugin interface to the YFDataAgent data-collection library. init stores the
 * context, turns on the agent's logging and starts initSdk on a new thread, which calls
 * YFDataAgent.init with an InitCallback bound to this object. track passes the params through
 * BaseUtils.toLowerKeyJson and checks the event name, the params, the SDKManager report switch and
 * the initialized flag; its steps include sending the event through YFDataAgent.trackEvents and
 * appending it to trackEntries. On success, InitCallback sets initialized, replays and clears the
 * queue through trackOnReport, and calls setCountryCode to fetch the region. Each method runs its
 * steps through a switch on taskID.hashCode() XORed with constants, and each step assigns the next
 * taskID.
 */
package com.ey.sdk.report.eas;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.plugins.report.IBReport;
import com.ey.sdk.base.service.SDKManager;
import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * One instance holds the context, the pending-event queue and the initialized flag. InitCallback
 * writes the flag and calls back into trackOnReport and setCountryCode, so those methods and track
 * all work on this shared state.
 */
public class EasReport extends IBReport {

    /**
     * Null until init stores it. track, setCountryCode and the region callback pass it to
     * SDKManager, so they need init to have run first.
     */
    public Context context;
    // Events held back until the data agent has finished initializing
    public final ArrayList trackEntries = new ArrayList<TrackEntry>();
    /**
     * InitCallback.onInitSuccess is the only place that sets this to true. track reads it to
     * choose its next step, so events tracked before that callback all see false.
     */
    public boolean initialized = false;

    /**
     * Runs on the thread that init starts. It gives the Application and a new InitCallback
     * wrapping this report to YFDataAgent.init. The agent signals readiness later through that
     * callback, not through this method's return.
     */
    public final void initSdk(Application application) {
        String taskID = "\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06ec\u06e7\u06e1\u06da\u06e6\u06dc\u06e6\u06e0\u06da\u06e0\u06ec\u06d6\u06d8";
        while (true) {
            // Each pass hashes the current taskID, XORs it with two constants and runs the
            // matching case. A case either assigns the next taskID and breaks back to the loop, or
            // returns. The other methods here use the same dispatch with their own constants.
            switch (taskID.hashCode() ^ 0x301 ^ 0xb0de426) {
                case 2080600759:
                    return;
                case -800545316:
                    taskID = "\u06d6\u06df\u06ec\u06eb\u06e4\u06d8\u06d8\u06e6\u06d9\u06d9\u06e8\u06e4\u06db\u06d6\u06eb\u06e7\u06da\u06ec\u06d8\u06d8\u06d9\u06e2\u06df";
                    break;

                case 1153046499:
                    taskID = "\u06da\u06dc\u06e1\u06e6\u06d7\u06da\u06db\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e0\u06e0\u06e8";
                    break;
                case -518689888:
                    // The callback keeps a reference to this report so that success can set
                    // initialized, replay queued events and start the region lookup.
                    YFDataAgent.init(application, new InitCallback(this));
                    taskID = "\u06e2\u06e8\u06dc\u06d7\u06e6\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06db\u06e0\u06e4\u06ec\u06e1\u06d7\u06e8\u06e2\u06da\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * context must be an Application instance, because the cast inside throws ClassCastException
     * for any other Context, such as an Activity. The info argument is accepted but not read here.
     */
    @Override
    public void init(Context context, final JSONObject info) {
        String taskID = "\u06e8\u06db\u06e5\u06d7\u06e6\u06d6\u06d6\u06e1\u06d6\u06e0\u06d7\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06e6\u06ec\u06e7\u06dc\u06d8";
        while (true) {
            switch (taskID.hashCode() ^ 0x11b ^ 0x987fc4d) {
                case -1237993809: {
                    // The cast happens on the calling thread, so a wrong Context type fails inside
                    // init itself and not on the worker thread.
                    Application application = (Application) context;
                    // Initialization runs on a fresh thread, so init returns before the data agent
                    // is ready. Events tracked in the meantime depend on the initialized flag and
                    // on trackEntries.
                    new Thread(() -> initSdk(application)).start();
                    taskID = "\u06e5\u06da\u06e8\u06d8\u06e5\u06d6\u06e2\u06db\u06eb\u06d8\u06d7\u06d9\u06ec\u06ec\u06da\u06dc\u06d7\u06e8\u06e7\u06e5\u06d7\u06e6\u06d8";
                    break;
                }
                case -1212532341:
                    taskID = "\u06e7\u06e6\u06e1\u06d9\u06e8\u06e5\u06d8\u06db\u06e8\u06d6\u06e8\u06d8\u06d9\u06d8\u06e5\u06eb";
                    break;
                case -238407796:
                    taskID = "\u06e4\u06e6\u06d9\u06d9\u06ec\u06e4\u06ec\u06e6\u06ec\u06d6\u06e6\u06ec\u06d8\u06d8\u06d6\u06e8\u06e1\u06dc\u06e6\u06d6\u06d8\u06e6\u06e6\u06db";
                    break;
                case 590446348:
                    return;
                case 768532018:
                    // Kept for the later SDKManager calls made by track, setCountryCode and the
                    // region callback.
                    this.context = context;
                    taskID = "\u06d6\u06d6\u06e2\u06db\u06dc\u06d7\u06d7\u06ec\u06d8\u06d6\u06dc\u06e1\u06e1\u06e0\u06df\u06e2\u06ec\u06dc\u06e7\u06e5\u06db";
                    break;
                case 828339529:
                    // Turns on the data agent's own logging. Nothing in this class turns it off
                    // again.
                    YFDataAgent.setLogSwitch(true);
                    taskID = "\u06e2\u06db\u06e8\u06d8\u06e7\u06d8\u06d9\u06e4\u06eb\u06d9\u06d9\u06df\u06df\u06e7\u06da\u06df\u06e5\u06eb\u06e5";
                    break;
                case 1275301042:
                    taskID = "\u06e0\u06dc\u06e6\u06e4\u06d7\u06df\u06df\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06e8\u06df\u06eb\u06d6\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Called from InitCallback once the agent has started. It checks SDKManager.isCountryFlag for
     * the stored context, and its steps include asking the agent for the region. The answer
     * arrives later in the RegionCallback, so this method can return before any country code is
     * set.
     */
    public void setCountryCode() {
        String taskID = "\u06df\u06e2\u06da\u06e7\u06eb\u06ec\u06e2\u06d8\u06ec\u06d7\u06e1\u06d9\u06e2\u06e6\u06d9\u06e2\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8";
        loop:
        while (true) {
            switch (taskID.hashCode() ^ 0x1c6 ^ 0x36c8d1b4) {
                case -1768796271:
                    // The anonymous callback reads this report's context field when it fires, not
                    // when it is created.
                    YFDataAgent.getRegion(new RegionCallback() {
                        @Override
                        public void onRegSuccess(String s) {
                            String taskID = "\u06e7\u06df\u06dc\u06d8\u06db\u06db\u06e4\u06e8\u06ec\u06eb\u06dc\u06d6\u06d8\u06d8\u06da\u06e5";
                            while (true) {
                                switch (taskID.hashCode() ^ 0x4a ^ 0x58e92a55) {
                                    case -1949012701:
                                        taskID = "\u06db\u06e0\u06e8\u06d8\u06e6\u06da\u06e1\u06db\u06eb\u06da\u06dc\u06e1\u06d6\u06d8\u06e7\u06db\u06d8\u06d8";
                                        break;
                                    case -845477104:
                                        // Passes the region string s to SDKManager unchanged, with
                                        // the stored context. s is not checked for null or empty
                                        // here.
                                        SDKManager.getInstance().setCountryCode(context,s);
                                        taskID = "\u06d6\u06e4\u06d6\u06e2\u06e6\u06e7\u06e6\u06e2\u06eb\u06e6\u06dc\u06eb\u06e1\u06ec\u06df\u06e6\u06e6\u06d9\u06e1\u06eb\u06e6\u06d8\u06e7\u06e5\u06ec";
                                        break;
                                    case 853610250:
                                        // Logs the region code before or after storing it,
                                        // depending on which step the dispatch runs first.
                                        Log.d("eas getRegion code:"+s);
                                        taskID = "\u06e6\u06dc\u06db\u06e4\u06e6\u06e0\u06e6\u06d6\u06e2\u06e5\u06d7\u06e7\u06d7\u06da\u06e8\u06d8";
                                        break;
                                    case 1274369907:
                                        return;
                                    case 1649963346:
                                        taskID = "\u06d6\u06d9\u06d6\u06d9\u06e1\u06d8\u06d8\u06ec\u06e0\u06d6\u06da\u06eb\u06e0\u06ec\u06e1\u06d8\u06da\u06e2\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onRegFailed(java.lang.String s) {
                            String taskID = "\u06e4\u06e1\u06d9\u06d6\u06eb\u06d9\u06e6\u06e6\u06e8\u06e4\u06e1\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06d6\u06dc\u06df\u06e1\u06e1\u06e2\u06e0\u06dc\u06d8";
                            while (true) {
                                switch (taskID.hashCode() ^ 0x1eb ^ 0x459c73c1) {
                                    case -1803245431:
                                        return;
                                    case -1743946086:
                                        taskID = "\u06da\u06e6\u06e0\u06e5\u06d8\u06e6\u06d8\u06d7\u06d9\u06d7\u06e1\u06dc\u06eb\u06df\u06d7\u06e1\u06d8";
                                        break;
                                    case 1528734964:
                                        taskID = "\u06e1\u06e5\u06e0\u06d6\u06da\u06df\u06dc\u06e7\u06dc\u06db\u06e6\u06e4\u06d8\u06e7\u06e1\u06d8\u06e5\u06dc\u06d6\u06da\u06d8\u06d8\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    taskID = "\u06e5\u06d8\u06e1\u06e1\u06e0\u06e7\u06df\u06e6\u06d6\u06e6\u06e2\u06e0\u06e6\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8";
                    break;
                case -763129426:
                case 2028805967:
                    return;
                // A nested step machine with its own taskID1, dispatched the same way. The
                // isCountryFlag result picks which of two values taskID1 takes next. The exits
                // through continue loop set the outer taskID and resume the outer switch.
                case -740449064: {
                    String taskID1 = "\u06eb\u06e4\u06e6\u06d8\u06dc\u06dc\u06e0\u06d8\u06db\u06db\u06db\u06e7\u06dc\u06d8\u06e0\u06d6\u06e4\u06d9\u06dc\u06dc";
                    while (true) {
                        switch (taskID1.hashCode() ^ 0x659a0708) {
                            case -1599929760:
                                taskID = "\u06dc\u06d6\u06da\u06ec\u06e0\u06db\u06d9\u06e4\u06e6\u06d8\u06df\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06ec\u06da\u06d8\u06e5\u06e1\u06e8\u06d8";
                                continue loop;
                            case -777866946:
                                // isCountryFlag is evaluated on each pass through this case, using
                                // the context stored by init.
                                taskID1 = SDKManager.getInstance().isCountryFlag(context) ?
                                        "\u06e6\u06e7\u06da\u06e2\u06df\u06e6\u06e0\u06e6\u06e5\u06d8\u06da\u06df\u06e6\u06e1\u06e0\u06e7\u06db\u06e8\u06e4" :
                                        "\u06e5\u06eb\u06d7\u06db\u06ec\u06dc\u06d9\u06eb\u06d7\u06e1\u06d8\u06e5\u06d8\u06e8\u06e8\u06d9";
                                break;
                            case 82576044:
                                taskID = "\u06e8\u06e2\u06dc\u06e2\u06eb\u06dc\u06d8\u06e5\u06e7\u06e1\u06d6\u06db\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e2\u06df\u06da\u06e8\u06d7\u06d9\u06db\u06e7\u06da\u06df\u06da\u06e0";
                                continue loop;
                            case 1531217295:
                                taskID1 = "\u06e6\u06d9\u06e4\u06e1\u06db\u06d7\u06e7\u06d7\u06dc\u06da\u06e7\u06e6\u06d8\u06e8\u06d7\u06e7\u06e0\u06db\u06d9\u06e4\u06e2\u06e6\u06d8\u06e6\u06e8\u06df";
                                break;
                        }
                    }
                }
                case 1875172301:
                    taskID = "\u06e7\u06ec\u06e2\u06ec\u06e7\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06e5\u06d7\u06dc\u06da\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8";
                    break;
            }
        }
    }


    /**
     * Logs the properties and forwards the same JSONObject to YFDataAgent.setSuperProperties. info
     * must be non-null, because info.toString() in the log step throws NullPointerException
     * otherwise.
     */
    @Override
    public void setSuperProperties(JSONObject info) {
        String taskID = "\u06db\u06e6\u06eb\u06e5\u06ec\u06eb\u06e8\u06db\u06e5\u06d8\u06ec\u06e4\u06d7\u06d6\u06d8\u06e4\u06e5\u06d7\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06d9\u06d7";
        while (true) {
            switch (taskID.hashCode() ^ 0x13 ^ 0x4a136e02) {
                case -1555087021:
                    taskID = "\u06dc\u06d7\u06e7\u06e2\u06e0\u06e2\u06eb\u06ec\u06e5\u06d8\u06eb\u06e7\u06da\u06d7\u06e0\u06da\u06e0\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06eb\u06ec\u06e4\u06e1\u06e4\u06e2";
                    break;
                case -1299683047:
                    return;
                case -1144071396:
                    Log.d("setSuperProperties ===================== "+ "info:"+ info.toString());
                    taskID = "\u06e0\u06e5\u06da\u06e7\u06df\u06e8\u06d8\u06eb\u06e6\u06eb\u06d7\u06e4\u06dc\u06d8\u06df\u06dc\u06d9\u06dc\u06e0\u06eb\u06ec\u06db\u06e0\u06da\u06e8\u06dc\u06d8";
                    break;
                case -502194052:
                    taskID = "\u06e6\u06d7\u06e8\u06d9\u06e2\u06e1\u06d8\u06d8\u06e8\u06da\u06e2\u06eb\u06df\u06e5\u06e1\u06e1\u06ec\u06e8\u06eb";
                    break;
                case 49039013:
                    // Forwarded as is. Unlike track, this method does not run the object through
                    // toLowerKeyJson.
                    YFDataAgent.setSuperProperties(info);
                    taskID = "\u06e1\u06dc\u06e8\u06d8\u06e0\u06ec\u06e5\u06dc\u06d8\u06e8\u06e6\u06da\u06df\u06df\u06da\u06d6\u06e4\u06e6\u06dc\u06d8\u06e4\u06eb\u06df\u06eb\u06d7\u06eb\u06e5\u06e0\u06d6";
                    break;
            }
        }
    }

    /**
     * The event's route comes from several checks, each nested in its own small switch: eventName
     * non-empty, a game_event_loginday prefix, a firstframe key in lowerParams, params not null,
     * SDKManager.isCanReport and the initialized flag. Each check turns its boolean into a string.
     * That string's hash then picks either a continue loop, which sets the next outer step, or a
     * break out of one of the labelled blocks.
     */
    @Override
    public void track(int type,String eventName, JSONObject params) {
        // Holds the result of BaseUtils.toLowerKeyJson(params). It stays null until that step
        // runs, so the steps that call has and toString on it need the conversion to come first.
        JSONObject lowerParams = null;
        String taskID = "\u06e5\u06dc\u06df\u06d7\u06d9\u06d8\u06d8\u06d8\u06e4\u06e0\u06d7\u06e4\u06e5\u06d9\u06e5\u06d7\u06e2\u06d9\u06eb\u06eb\u06dc\u06d8\u06d6";
        loop:
        while (true) {
            // The three nested labels give three landing points. break eventCheck ends the switch
            // and reaches the assignment right after it. break reportCheck skips to the assignment
            // after that block. break frameCheck skips to the last assignment in the loop body.
            // Each landing point sets a new taskID before the next pass.
            frameCheck:
            {
                reportCheck:
                {
                    eventCheck:
                    switch (taskID.hashCode() ^ 0x321 ^ 0x76853aca) {
                        case -2126024644:
                        case 698115605:
                            return;
                        case -2085537883:
                            taskID = "\u06da\u06db\u06e4\u06e6\u06d8\u06df\u06ec\u06da\u06d7\u06df\u06e2\u06e4\u06e4\u06d6\u06e2\u06e8\u06ec\u06e5\u06e2\u06e8\u06eb";
                            continue;
                        case -2083046156:
                            // Logs the converted params, which is what gets sent, not the caller's
                            // original object.
                            Log.d("eas eventName:"+eventName+", params:"+lowerParams);
                            taskID = "\u06e1\u06eb\u06e0\u06e8\u06d9\u06d6\u06d9\u06df\u06e0\u06d7\u06ec\u06e4\u06d8\u06d8\u06d8";
                            continue;
                        case -1993292644: {
                            String taskID1 = "\u06ec\u06e4\u06db\u06e5\u06da\u06e0\u06d8\u06d6\u06d8\u06df\u06e1\u06d9\u06db\u06e7\u06e6\u06d8";
                            while (true) {
                                switch (taskID1.hashCode() ^ 0x54f2f746) {
                                    case -217239323:
                                        // The check runs on lowerParams, not on the caller's
                                        // params, so it relies on the conversion step having run.
                                        taskID1 = lowerParams.has("firstframe") ?
                                                "\u06eb\u06d6\u06d6\u06d8\u06eb\u06d7\u06e1\u06da\u06d9\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06da\u06e2\u06e4\u06e8\u06e1\u06d8" :
                                                "\u06da\u06df\u06d6\u06e8\u06e4\u06d8\u06d8\u06d6\u06dc\u06dc\u06e0\u06e6\u06d7\u06df\u06e6\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06d7\u06da\u06e2\u06e7\u06e2";
                                        continue;
                                    case 16163743:
                                        taskID1 = "\u06e1\u06dc\u06e8\u06e6\u06d8\u06d7\u06df\u06d7\u06e7\u06e2\u06d9\u06dc\u06e0\u06e0\u06e6\u06e4\u06da\u06e5\u06ec\u06e8\u06d8";
                                        continue;
                                    case 1682507823:
                                        break frameCheck;
                                    case 2015646211:
                                        taskID = "\u06d7\u06d8\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06e0\u06e1\u06e1\u06e2\u06e6\u06d8\u06e0\u06e5\u06d6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1845597327: {
                            String taskID2 = "\u06e4\u06dc\u06d6\u06d8\u06d8\u06df\u06dc\u06dc\u06d7\u06e6\u06d7\u06e4\u06d9\u06d8\u06e0\u06d8\u06d8";
                            while (true) {
                                switch (taskID2.hashCode() ^ 0x61b6e36c) {
                                    case -1742956920:
                                        // TextUtils.isEmpty is true for both null and "", so
                                        // either input gives the same next value.
                                        taskID2 = !TextUtils.isEmpty(eventName) ?
                                                "\u06ec\u06e1\u06d8\u06d8\u06ec\u06eb\u06e8\u06e1\u06da\u06d7\u06d9\u06e7\u06e5\u06d6\u06e8\u06dc\u06e4\u06e7\u06e8\u06db\u06da\u06d9\u06ec\u06ec\u06df" :
                                                "\u06e0\u06db\u06e7\u06dc\u06e1\u06eb\u06e6\u06d6\u06d9\u06d8\u06dc\u06ec\u06eb\u06da\u06e1\u06da\u06eb\u06e1\u06d8\u06e7\u06d7\u06eb\u06e1\u06e1\u06e7\u06d9";
                                        continue;
                                    case -548371424:
                                        break reportCheck;
                                    case -193818341:
                                        taskID = "\u06d8\u06e4\u06e5\u06db\u06e4\u06e2\u06dc\u06e5\u06dc\u06d8\u06e6\u06d9\u06e7\u06e4\u06dc\u06d8\u06d8\u06eb\u06eb\u06df\u06e0\u06db\u06eb\u06e4\u06e1\u06e5\u06d8\u06e8\u06d7";
                                        continue loop;
                                    case 1691019617:
                                        taskID2 = "\u06d6\u06e0\u06d6\u06d8\u06e2\u06e5\u06e7\u06da\u06e0\u06da\u06d6\u06e0\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06db\u06dc\u06e8\u06e1\u06e2\u06d9\u06d8\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1701741228:
                            // Logs only. The event is not sent in this step.
                            Log.d("eas event report ====================================== limit");
                            taskID = "\u06e7\u06db\u06dc\u06d8\u06e4\u06e8\u06da\u06da\u06db\u06df\u06e0\u06e6\u06d9\u06e8\u06db\u06e8\u06d8\u06e8\u06e0\u06e2";
                            continue;
                        case -1387768417:
                            // Sends the event name with the converted params serialised to a JSON
                            // string. lowerParams must already be set, or toString throws
                            // NullPointerException.
                            YFDataAgent.trackEvents(eventName, lowerParams.toString());
                            taskID = "\u06e6\u06db\u06e4\u06ec\u06e8\u06e8\u06e2\u06d8\u06eb\u06e1\u06eb\u06e1\u06d6\u06d9\u06e4\u06d7\u06d6\u06d8\u06e1\u06e0\u06e2\u06e1\u06d6\u06d8";
                            continue;
                        case -1073265549:
                        case -484475513:
                            break frameCheck;
                        case -669268501:
                            // Logs only, like the limit message. It marks a different branch of
                            // the route.
                            Log.d("eas event report ====================================== exp");
                            taskID = "\u06db\u06d8\u06e7\u06e4\u06e6\u06d6\u06e4\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06e5\u06e8\u06e1\u06d8\u06da\u06db\u06eb\u06db\u06df\u06e0\u06e7\u06d8\u06d8\u06d8";
                            continue;
                        case -219042006: {
                            String taskID3 = "\u06df\u06d9\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06d7\u06eb\u06d8\u06e1\u06e2\u06e8\u06e2\u06e0\u06df\u06d7\u06e4\u06e8\u06d8";
                            while (true) {
                                switch (taskID3.hashCode() ^ 0x8bd40052) {
                                    case -1416998694:
                                        break eventCheck;
                                    case -146956467:
                                        // A second emptiness test on eventName in another block.
                                        // Like the first, it treats null and "" alike.
                                        taskID3 = !TextUtils.isEmpty(eventName) ?
                                                "\u06e0\u06df\u06e8\u06d8\u06e6\u06e1\u06e2\u06dc\u06d8\u06e0\u06d7\u06e4\u06e8\u06db\u06ec\u06df" :
                                                "\u06eb\u06e7\u06d6\u06e4\u06e8\u06dc\u06d7\u06d8\u06ec\u06e8\u06d6\u06db\u06df\u06e6\u06e5\u06d8\u06e5\u06e4\u06e8\u06ec\u06e6\u06e8\u06d8\u06db\u06ec\u06e5\u06eb\u06e1\u06e1\u06d8";
                                        continue;
                                    case 179575011:
                                        taskID = "\u06df\u06d7\u06dc\u06df\u06e7\u06e7\u06d7\u06e2\u06d6\u06d8\u06db\u06d6\u06ec\u06d8\u06e8\u06e2\u06eb\u06db\u06df\u06e4\u06dc\u06d7\u06da\u06db\u06dc\u06e7\u06e6\u06d6";
                                        continue loop;
                                    case 1114649261:
                                        taskID3 = "\u06e6\u06e5\u06e5\u06d8\u06dc\u06e1\u06e0\u06e7\u06e7\u06eb\u06db\u06db\u06d6\u06db\u06d7\u06e4\u06e5\u06d7\u06db\u06e4\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 286734270: {
                            String taskID4 = "\u06db\u06e7\u06d6\u06db\u06df\u06db\u06d9\u06d9\u06e0\u06dc\u06e4\u06d6\u06e1\u06da\u06e1\u06dc\u06e4\u06dc\u06db\u06e2\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8";
                            while (true) {
                                switch (taskID4.hashCode() ^ 0xb6ca8532) {
                                    case 484396491:
                                        // startsWith throws NullPointerException on a null
                                        // eventName, whereas the TextUtils.isEmpty checks
                                        // elsewhere in this method accept null without throwing.
                                        taskID4 = eventName.startsWith("game_event_loginday") ?
                                                "\u06e1\u06e5\u06ec\u06e1\u06df\u06e7\u06e7\u06d7\u06d6\u06d7\u06e2\u06db\u06d8\u06e8\u06db\u06d6\u06df\u06e1\u06d8\u06e4\u06e6\u06ec\u06e5\u06d7\u06ec" :
                                                "\u06d7\u06e1\u06e7\u06e7\u06e5\u06e1\u06e8\u06e0\u06e6\u06db\u06eb\u06dc\u06d8\u06d8\u06da\u06e1\u06e8\u06e6\u06e1\u06d8\u06d9\u06e1\u06df\u06e2\u06da\u06d7";
                                        continue;
                                    case 1197125122:
                                        taskID4 = "\u06e0\u06e1\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06e6\u06df\u06d9\u06db\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06d7\u06e6\u06db\u06e4\u06e8\u06d6\u06d8\u06df\u06d6\u06da";
                                        continue;
                                    case 1908198330:
                                        break eventCheck;
                                    case 2142959892:
                                        taskID = "\u06ec\u06e0\u06e6\u06d8\u06db\u06e2\u06e6\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06df\u06d7\u06e5\u06e0\u06e5\u06d6\u06dc\u06d8\u06da\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 537748776:
                            // Elapsed milliseconds from SDKManager's last login time to now. For a
                            // login at 10000 ms and a current time of 12500 ms it logs 2500. The
                            // value is only logged, never added to the event.
                            Log.i("game first frame ====================================== time:"+ (System.currentTimeMillis()-SDKManager.getInstance().getLastLoginTime()));
                            taskID = "\u06d8\u06ec\u06d7\u06d8\u06e5\u06e6\u06eb\u06db\u06d7\u06e8\u06db\u06d8\u06e2\u06d8\u06da\u06e2\u06e2\u06e4\u06d9\u06e7\u06e7\u06e7\u06da";
                            continue;
                        case 951228313:
                            taskID = "\u06e1\u06df\u06e1\u06d7\u06db\u06e0\u06e6\u06e2\u06d7\u06e7\u06e7\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06e8\u06d8\u06e4\u06df\u06e0\u06ec\u06db\u06d6";
                            continue;
                        case 1040018772:
                            // Converts the caller's params. The original params object is what
                            // gets queued, so a replay through trackOnReport runs this conversion
                            // again.
                            lowerParams = BaseUtils.toLowerKeyJson(params);
                            taskID = "\u06e2\u06e8\u06d8\u06e0\u06db\u06e4\u06dc\u06e6\u06e1\u06e1\u06d7\u06e1\u06e8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06d6\u06ec\u06e8";
                            continue;
                        case 1106882701:
                            taskID = "\u06e2\u06e1\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06d9\u06e5\u06eb\u06d9\u06e5\u06e8\u06e8\u06df\u06d8";
                            continue;
                        case 1306853918:
                            taskID = "\u06df\u06ec\u06d8\u06d8\u06db\u06eb\u06d6\u06e4\u06e6\u06d9\u06e0\u06e6\u06db\u06e5\u06e8\u06d6\u06d8\u06ec\u06e4\u06e2";
                            continue;
                        case 1527673256: {
                            String taskID5 = "\u06d9\u06e1\u06e6\u06e8\u06d9\u06e8\u06e2\u06ec\u06e8\u06d7\u06e7\u06eb\u06eb\u06e0\u06e5\u06d8\u06d8\u06df\u06d6\u06d8";
                            while (true) {
                                switch (taskID5.hashCode() ^ 0xd56ffbaf) {
                                    case -2071476197:
                                        taskID = "\u06e4\u06e1\u06e4\u06ec\u06da\u06e7\u06e5\u06ec\u06ec\u06d9\u06ec\u06e8\u06da\u06e4\u06e8\u06e8\u06e0\u06db\u06e2\u06da\u06e6";
                                        continue loop;
                                    case -648018954:
                                        taskID = "\u06d8\u06e7\u06e8\u06e7\u06e0\u06e5\u06d8\u06e7\u06e7\u06e0\u06e0\u06ec\u06df\u06d7\u06e8\u06e6\u06ec\u06e6\u06ec\u06d7\u06dc\u06d9\u06e7\u06d9\u06e8\u06d8";
                                        continue loop;
                                    case 1268122696:
                                        // Reads the flag that InitCallback.onInitSuccess writes on
                                        // the agent's callback thread. Its value picks one of two
                                        // next values for taskID5.
                                        taskID5 = initialized ?
                                                "\u06db\u06e1\u06e2\u06d8\u06d9\u06ec\u06eb\u06e5\u06e7\u06d9\u06d8\u06eb\u06da\u06e0\u06e8\u06e2\u06e4\u06d9\u06e0\u06e0\u06e5\u06d6\u06db" :
                                                "\u06e7\u06da\u06e5\u06d9\u06e2\u06e6\u06d8\u06e1\u06e4\u06e8\u06df\u06eb\u06e1\u06e1\u06e5\u06e5\u06d8";
                                        continue;
                                    case 1624975720:
                                        taskID5 = "\u06e2\u06d9\u06e2\u06e1\u06e8\u06e2\u06ec\u06dc\u06e0\u06ec\u06e0\u06df\u06dc\u06ec\u06dc\u06d8\u06df\u06e1\u06df\u06d9\u06d9\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1649995548: {
                            String taskID6 = "\u06e0\u06eb\u06da\u06e2\u06e6\u06e0\u06d8\u06e2\u06e4\u06eb\u06d8\u06e1\u06da\u06e6\u06dc";
                            while (true) {
                                switch (taskID6.hashCode() ^ 0x20ee47f6) {
                                    case -575540232:
                                        taskID = "\u06ec\u06eb\u06dc\u06e6\u06d8\u06df\u06e4\u06d7\u06da\u06d6\u06d6\u06e5\u06e5\u06e5\u06d7\u06eb\u06d9\u06d7";
                                        continue loop;
                                    case 930193026:
                                        taskID6 = "\u06e0\u06d9\u06df\u06e1\u06e1\u06df\u06e4\u06d8\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06d8\u06eb\u06e6\u06d8\u06e1";
                                        continue;
                                    case 1236632839:
                                        break reportCheck;
                                    case 1338050303:
                                        // Tests params for null. The result picks the next value
                                        // of taskID6.
                                        taskID6 = params != null ?
                                                "\u06dc\u06db\u06d9\u06dc\u06da\u06e1\u06d8\u06df\u06e0\u06df\u06eb\u06da\u06dc\u06e2\u06d7\u06e4\u06e4\u06d9\u06da" :
                                                "\u06d7\u06d8\u06eb\u06e4\u06db\u06d6\u06d8\u06df\u06e8\u06da\u06eb\u06e5\u06db\u06d6\u06e6\u06da\u06d6\u06e2\u06d8\u06d8\u06d6\u06e4\u06db\u06da\u06d6\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1651372684:
                            // Queues the original arguments. trackOnReport later feeds each entry
                            // back into track with the same type, name and params.
                            trackEntries.add(new TrackEntry(type, eventName, params));
                            taskID = "\u06da\u06e5\u06d6\u06d6\u06df\u06ec\u06d7\u06e5\u06db\u06db\u06da\u06dc\u06d8\u06d6\u06eb\u06dc";
                            continue;
                        case 1811231403: {
                            String taskID7 = "\u06ec\u06e4\u06e8\u06e8\u06d7\u06eb\u06d6\u06e4\u06e4\u06d8\u06e7\u06e4\u06d6\u06d7\u06e2";
                            while (true) {
                                switch (taskID7.hashCode() ^ 0xb2b0ce31) {
                                    case -620583257:
                                        taskID = "\u06dc\u06d8\u06db\u06ec\u06d7\u06e6\u06dc\u06eb\u06e0\u06da\u06e5\u06df";
                                        continue loop;
                                    case 1303356903:
                                        // isCanReport is asked again for every tracked event,
                                        // using the stored context, so its answer can differ from
                                        // one call to the next.
                                        taskID7 = SDKManager.getInstance().isCanReport(context) ?
                                                "\u06e7\u06d9\u06df\u06e2\u06db\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06d8\u06da\u06eb\u06eb\u06e7\u06d9\u06e7\u06d7\u06eb\u06d9\u06e2\u06e2\u06d7" :
                                                "\u06df\u06e6\u06df\u06e1\u06db\u06e7\u06e4\u06d7\u06d8\u06e5\u06db\u06dc\u06e6\u06e7\u06d8\u06d7\u06df\u06da\u06d7\u06eb\u06db\u06dc\u06d7\u06dc";
                                        continue;
                                    case 1642275668:
                                        taskID7 = "\u06dc\u06df\u06da\u06d6\u06e6\u06d8\u06db\u06ec\u06e5\u06e5\u06e5\u06d8\u06eb\u06d7\u06d7";
                                        continue;
                                    case 1702656154:
                                        break reportCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                    taskID = "\u06e6\u06df\u06db\u06e5\u06e5\u06d6\u06eb\u06e4\u06e8\u06d8\u06db\u06db\u06db\u06e4\u06d9\u06eb\u06e5\u06eb\u06ec\u06e5\u06e1\u06e7\u06d8\u06e4\u06ec\u06e5\u06d8\u06da\u06eb\u06e1";
                    continue;
                }
                taskID = "\u06e7\u06e0\u06d6\u06db\u06e1\u06d7\u06dc\u06da\u06e2\u06e4\u06d6\u06db\u06d9\u06e1\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8";
                continue;
            }
            // Uses the same next-step value that is set after an entry is queued.
            taskID = "\u06da\u06e5\u06d6\u06d6\u06df\u06ec\u06d7\u06e5\u06db\u06db\u06da\u06dc\u06d8\u06d6\u06eb\u06dc";
        }
    }

    /**
     * Called from InitCallback.onInitSuccess. It walks trackEntries with an iterator and sends
     * each entry through track again. Its steps include a size check and trackEntries.clear(),
     * which empties the queue so the same entries are not replayed on a later call.
     */
    public void trackOnReport() {

        String taskID = "\u06e1\u06e1\u06d9\u06dc\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06e4\u06d8\u06e2\u06e7\u06e2\u06ec";
        // Declared outside the loop because each stage of the iteration is a separate case, and
        // the iterator and current entry must survive between passes.
        Iterator it = null;
        TrackEntry entry = null;
        loop:
        while (true) {
            afterCheck:
            switch (taskID.hashCode() ^ 0x153 ^ 0x79e14fa6) {
                case -1721429789:
                    return;
                case -1566672027:
                    // Iterates the shared queue. Each next() result is cast to TrackEntry because
                    // the list field is declared with a raw ArrayList type.
                    it = trackEntries.iterator();
                    taskID = "\u06da\u06e5\u06df\u06e4\u06db\u06eb\u06ec\u06e1\u06ec\u06e7\u06e5\u06ec\u06e2\u06e5\u06d9";
                    continue;
                case -1519866549:
                    // Goes through the whole track path again, including toLowerKeyJson and the
                    // isCanReport check, exactly as a live event would.
                    track(entry.type, entry.eventName, entry.params);
                    taskID = "\u06d6\u06df\u06ec\u06e8\u06e8\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06db\u06df\u06e8\u06e1\u06e4\u06dc\u06d6\u06e0\u06db\u06d7\u06db\u06d9\u06ec\u06e6\u06db\u06e8\u06e7\u06d8";
                    continue;
                case -1515000173:
                    taskID = "\u06da\u06e5\u06df\u06e4\u06db\u06eb\u06ec\u06e1\u06ec\u06e7\u06e5\u06ec\u06e2\u06e5\u06d9";
                    continue;
                case -809253318:
                    // Takes the next queued entry. This depends on the hasNext step having just
                    // returned true.
                    entry = (TrackEntry) it.next();
                    taskID = "\u06db\u06e5\u06d7\u06e8\u06ec\u06db\u06dc\u06e0\u06e4\u06d9\u06d8\u06d6\u06e7\u06d6\u06e4\u06ec\u06e4\u06e6\u06d8";
                    continue;
                case -783177814: {
                    String taskID1 = "\u06eb\u06d9\u06db\u06e1\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06e4\u06d8\u06e5\u06d7\u06d9";
                    while (true) {
                        switch (taskID1.hashCode() ^ 0xde845e8a) {
                            case -838516841:
                                taskID = "\u06e7\u06e5\u06e6\u06d8\u06e2\u06e8\u06ec\u06e4\u06e0\u06eb\u06e2\u06e4\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8";
                                continue loop;
                            case 726264395:
                                taskID1 = "\u06d8\u06dc\u06e8\u06e2\u06da\u06d6\u06d8\u06e4\u06e8\u06da\u06d6\u06d7\u06e6\u06d9\u06e0\u06e5\u06d8\u06d6\u06d9\u06e7";
                                continue;
                            case 820789318:
                                break afterCheck;
                            case 1371920688:
                                // hasNext decides between fetching another entry and leaving the
                                // iteration through break afterCheck.
                                taskID1 = it.hasNext() ?
                                        "\u06dc\u06e5\u06e1\u06d8\u06e7\u06e4\u06ec\u06e4\u06dc\u06d6\u06e1\u06db\u06e5\u06d6\u06db" :
                                        "\u06d8\u06d9\u06da\u06df\u06dc\u06e2\u06e7\u06d8\u06d9\u06da\u06e1\u06eb\u06dc\u06e8\u06df\u06e1\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case -334473729:
                    taskID = "\u06e6\u06d9\u06d6\u06d8\u06e2\u06e5\u06dc\u06e4\u06dc\u06db\u06ec\u06e0\u06d7\u06e2\u06e4\u06d8\u06d8\u06dc\u06df\u06ec";
                    continue;
                case 323309174: {
                    String taskID2 = "\u06da\u06ec\u06da\u06d6\u06d6\u06d8\u06d8\u06d9\u06e5\u06e5\u06e6\u06e1\u06e6\u06d8\u06df\u06db\u06da\u06d7\u06e2\u06ec\u06e7\u06da\u06e5\u06e1\u06d7\u06eb";
                    while (true) {
                        switch (taskID2.hashCode() ^ 0xb3553853) {
                            case -1343745086:
                                break afterCheck;
                            case 461839863:
                                // The size check gives a different next step for an empty queue,
                                // for example when no events arrived before init succeeded, than
                                // for a queue holding entries.
                                taskID2 = trackEntries.size() > 0 ?
                                        "\u06e0\u06d7\u06da\u06e2\u06e8\u06d8\u06e0\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06d9\u06eb\u06df\u06d6\u06e1\u06e7\u06d8\u06e0\u06d9\u06d7\u06e1\u06e8\u06d9" :
                                        "\u06e2\u06e5\u06e6\u06d6\u06e4\u06e5\u06d8\u06e5\u06e0\u06da\u06ec\u06eb\u06e1\u06e5\u06e8\u06db";
                                continue;
                            case 569557153:
                                taskID = "\u06e1\u06e8\u06e5\u06e1\u06d8\u06e6\u06e2\u06d8\u06db\u06db\u06eb\u06d8\u06da\u06d8\u06e8\u06df\u06e1\u06df\u06e7\u06e7\u06d7";
                                continue loop;
                            case 1313695416:
                                taskID2 = "\u06e0\u06d9\u06e8\u06e7\u06e5\u06d8\u06d8\u06da\u06eb\u06d7\u06d8\u06d8\u06d7\u06d9\u06e4\u06e0\u06d7\u06d8\u06e4\u06db\u06e7\u06e1\u06d8\u06e1\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case 1775106293:
                    // Removes every queued entry in one call.
                    trackEntries.clear();
                    taskID = "\u06db\u06ec\u06e8\u06d8\u06e1\u06da\u06d7\u06e7\u06e8\u06d9\u06df\u06ec\u06e8\u06df\u06e0\u06e6\u06e0\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
            taskID = "\u06e5\u06db\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06db\u06ec\u06e4\u06e7\u06dc\u06d8\u06e6\u06d6\u06db";
        }

    }

    /**
     * Wraps the key and count in a one-entry map for YFDataAgent.trackUserAdd. For example, key
     * coins with num 5 becomes {coins=5}, with the int boxed to Integer. Any Exception from
     * building the map or from the agent is caught and only printed, so callers never see a
     * failure.
     */
    @Override
    public void trackUserAdd(String key, int num) {
        try {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put(key, num);
            YFDataAgent.trackUserAdd(hashMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs the raw string and passes it unchanged to YFDataAgent.trackUserSet. The string is not
     * parsed or validated here.
     */
    @Override
    public void trackUserSet(String info) {
        String taskID = "\u06e5\u06ec\u06e1\u06e7\u06e4\u06e7\u06e4\u06e5\u06e5\u06e8\u06d7\u06e2\u06e0\u06e2\u06dc\u06d8\u06e1\u06da\u06db\u06d9\u06d7\u06ec\u06dc\u06e7\u06eb";
        while (true) {
            switch (taskID.hashCode() ^ 0x3db ^ 0xacb32885) {
                case -1555376242:
                    return;
                case -1261494391:
                    taskID = "\u06dc\u06d7\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06e1\u06d8\u06e5\u06e5\u06e0\u06e7\u06e8\u06e1\u06d8";
                    break;
                case -1240955741:
                    YFDataAgent.trackUserSet(info);
                    taskID = "\u06e0\u06e8\u06e5\u06d8\u06d6\u06e5\u06d6\u06d7\u06ec\u06e5\u06e1\u06d8\u06df\u06e1\u06e7\u06db\u06ec\u06e8\u06e4\u06dc\u06da\u06e5\u06d8\u06dc\u06da\u06e2\u06db\u06db\u06ec";
                    break;
                case -183330997:
                    taskID = "\u06e1\u06da\u06d8\u06dc\u06dc\u06dc\u06d6\u06dc\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06e4";
                    break;
                case 1677056375:
                    Log.d("trackUserSet ===================== "+ info);
                    taskID = "\u06e7\u06e1\u06e5\u06d8\u06e4\u06d6\u06d7\u06da\u06e7\u06d6\u06da\u06d6\u06e4\u06e2\u06d8\u06dc\u06eb\u06e8\u06e5\u06d9\u06e2\u06d6\u06d8\u06da\u06dc\u06eb\u06e2";
                    break;
            }
        }
    }
}
