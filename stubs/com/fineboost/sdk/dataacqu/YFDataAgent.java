package com.fineboost.sdk.dataacqu;

import android.app.Application;
import android.text.TextUtils;

import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Stand-in for the fineboost data-acquisition SDK's YFDataAgent (the analytics agent EasReport
 * reports to), with only the calls EasReport makes. Init reports success, or the failure a test
 * set; a test may hold init and answer it itself. Events and user properties are recorded for a
 * test to read. The region is the one a test set; with none the lookup fails.
 */
public class YFDataAgent {
    // The running agent's state; a test starts a fresh one.
    public static YFDataAgent agent = new YFDataAgent();

    public boolean holdInit;
    public String initError;
    public String region;
    public volatile AcquInitCallBack initCallBack;
    public volatile boolean logSwitch;
    public volatile JSONObject superProperties;
    public final List<String> events = new CopyOnWriteArrayList<>();
    public final List<String> userSets = new CopyOnWriteArrayList<>();
    public final List<Map<String, Object>> userAdds = new CopyOnWriteArrayList<>();

    public static void init(Application application, AcquInitCallBack callBack) {
        agent.initCallBack = callBack;
        if (!agent.holdInit) {
            agent.answerInit();
        }
    }

    // Gives the init result to the callback passed to init.
    public void answerInit() {
        if (initError == null) {
            initCallBack.onInitSuccess();
        } else {
            initCallBack.onInitFailed(initError);
        }
    }

    public static void setLogSwitch(boolean on) {
        agent.logSwitch = on;
    }

    public static void getRegion(RegionCallback callback) {
        if (TextUtils.isEmpty(agent.region)) {
            callback.onRegFailed("region unknown");
        } else {
            callback.onRegSuccess(agent.region);
        }
    }

    public static void setSuperProperties(JSONObject properties) {
        agent.superProperties = properties;
    }

    public static void trackEvents(String eventName, String json) {
        agent.events.add(eventName + " " + json);
    }

    public static void trackUserSet(String json) {
        agent.userSets.add(json);
    }

    public static void trackUserAdd(Map<String, Object> values) {
        agent.userAdds.add(values);
    }
}
