/*
 * Boots the SDK in Robolectric as a game would. reset clears every SDK singleton, start stores the
 * plugin entries in TestApp.plugins, creates the Application and builds the first Activity through
 * create, start and resume. plugin builds one plugin entry, and await drives the main looper until
 * a condition holds or the tries run out.
 */
package com.ey.sdk.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ey.sdk.base.ad.cache.InterstitialConfig;
import com.ey.sdk.base.ad.cache.NativeAdConfig;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.BooleanSupplier;

/**
 * Starts the SDK as a game does: fresh singletons, the plugin list handed in, the Application, then
 * the first Activity. Tests run with @LazyApplication(ON) so the list is set before the app starts.
 */
public class Sdk {
    /**
     * Classes are looked up by name and any that cannot be found are skipped, so the list can
     * include classes that are not in a given test's classpath.
     */
    public static final String[] SINGLETONS = {
            "com.ey.sdk.base.service.SDKManager",
            "com.ey.sdk.base.pub.EasyPlatform",
            "com.ey.sdk.base.ad.cache.ChannelManager",
            "com.ey.sdk.base.ad.cache.CloudManager",
            "com.ey.sdk.base.ad.cache.CrossManager",
            "com.ey.sdk.base.ad.cache.GameServiceManager",
            "com.ey.sdk.base.ad.cache.GdprManager",
            "com.ey.sdk.base.ad.cache.ImputeManager",
            "com.ey.sdk.base.ad.cache.PadManager",
            "com.ey.sdk.base.ad.cache.PushPluginManager",
            "com.ey.sdk.base.ad.cache.ReportManager",
            "com.ey.sdk.base.ad.cache.ShareManager",
            "com.google.android.play.core.assetpacks.AssetPackManager",
            "com.google.android.ump.ConsentInformation",
            "com.ey.sdk.base.ad.cache.AdManager",
            "com.ey.sdk.base.ad.cache.AdAutoConfigParser",
            "com.ey.sdk.base.ad.cache.InterstitialConfig",
            "com.ey.sdk.base.ad.cache.NativeAdConfig",
            "com.ey.sdk.base.pub.EasyAdPlaform",
            "com.ey.sdk.base.ad.cache.BannerManager",
            "com.ey.sdk.base.ad.cache.RewardManager",
            "com.ey.sdk.base.ad.cache.HwebManager",
            "com.ey.sdk.google.pay.billing.BillingManager",
            "com.ey.sdk.google.pay.billing.GoogleSignIn",
            "com.ey.sdk.google.pay.billing.ProductCatalog",
            "com.ey.sdk.google.pay.billing.ProductStatusStore",
    };

    /**
     * The type is used as both the entry's type and its name; a null params leaves the entry
     * without a params key.
     */
    public static JSONObject plugin(String type, String className, JSONObject params) throws Exception {
        JSONObject entry = new JSONObject().put("type", type).put("name", type).put("class", className);
        return params == null ? entry : entry.put("params", params);
    }

    public static ActivityController<Activity> start(JSONObject... plugins) throws Exception {
        return start(Activity.class, plugins);
    }

    // A game's own Activity, e.g. one that sets its listeners in onCreate.
    public static <T extends Activity> ActivityController<T> start(Class<T> activity, JSONObject... plugins) throws Exception {
        // The order matters: the singletons are cleared first, then the list is set, and only then
        // is the Application created, since TestApp.onCreate reads the list.
        reset();
        TestApp.plugins = new JSONArray();
        for (JSONObject p : plugins) {
            TestApp.plugins.put(p);
        }
        // Under @LazyApplication(ON), this call is what creates the Application and runs its
        // onCreate.
        RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(activity).setup();
    }

    // Every SDK singleton is a static field; each test starts from none.
    public static void reset() throws Exception {
        // The old ad configs' periodic tasks stop first.
        if (InterstitialConfig.instance != null) {
            // shutdownNow also interrupts a running task, so no task from a previous test fires
            // into the new singletons.
            InterstitialConfig.instance.scheduler.shutdownNow();
        }
        if (NativeAdConfig.instance != null) {
            NativeAdConfig.instance.shutdownExecutor();
        }
        for (String name : SINGLETONS) {
            Class<?> cls;
            try {
                cls = Class.forName(name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (Field f : cls.getDeclaredFields()) {
                // A static, non-final field of the class's own type is nulled, so the next
                // getInstance builds a new object.
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()) && f.getType() == cls) {
                    f.setAccessible(true);
                    f.set(null, null);
                } else if (Modifier.isStatic(f.getModifiers()) && f.getType() == cls) {
                    // A final singleton keeps its object and takes a new object's fields.
                    f.setAccessible(true);
                    // Needs a no-argument constructor; a final singleton without one makes reset
                    // throw.
                    Constructor<?> constructor = cls.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    Object fresh = constructor.newInstance();
                    for (Field g : cls.getDeclaredFields()) {
                        if (!Modifier.isStatic(g.getModifiers())) {
                            g.setAccessible(true);
                            // Copies every instance field of the new object onto the kept one, so
                            // holders of the old reference see fresh state.
                            g.set(f.get(null), g.get(fresh));
                        }
                    }
                }
            }
        }
    }

    // Runs the main thread's queue, 10 ms apart, until the condition holds, at most tries times.
    public static void await(BooleanSupplier done, int tries) throws InterruptedException {
        // Waits at most tries × 10 ms, for example 100 tries is about one second, then fails with
        // "timed out".
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
