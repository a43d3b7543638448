/*
 * Starts the example game in Robolectric with ExampleApplication, builds and resumes
 * ExampleActivity, then prints what the SDK set up. The printout covers plugin counts per manager,
 * consent and pay state, the main Activity and listener, the login day, ad readiness and cloud
 * config values. The test has no asserts, so its output is the result; main runs it outside a
 * build tool and turns the outcome into an exit code.
 */
package com.ey.sdk.example;

import com.ey.sdk.base.ad.cache.ChannelManager;
import com.ey.sdk.base.ad.cache.CloudManager;
import com.ey.sdk.base.ad.cache.GdprManager;
import com.ey.sdk.base.ad.cache.ImputeManager;
import com.ey.sdk.base.ad.cache.PadManager;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.ump.UserMessagingPlatform;
import com.ey.sdk.google.pay.billing.ProductCatalog;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs the example game under Robolectric and prints what the SDK did.
 * Start: mvn -q test -Dtest=ExampleStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApplication.class)
public class ExampleStart {

    public static void main(String[] args) {
        // Exits with 0 when the run succeeded and 1 otherwise, so a script can check it.
        System.exit(JUnitCore.runClasses(ExampleStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        // setup() takes the Activity through create, start and resume, which runs the listener
        // registration in ExampleActivity.onCreate.
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        SDKManager sdk = SDKManager.getInstance();
        // The number of entries handed in, to set against the counts each manager took up below.
        System.out.println("sdk: plugins handed in " + sdk.modules.size());
        System.out.println("sdk: cloud plugins " + CloudManager.getInstance().plugins.size());
        System.out.println("sdk: report plugins " + ReportManager.getInstance().plugins.size());
        System.out.println("sdk: consent plugin " + GdprManager.getInstance().plugin);
        System.out.println("sdk: attribution plugins held " + ImputeManager.getInstance().holders.size() + ", started " + ImputeManager.getInstance().isInitialized());
        System.out.println("sdk: consent forms shown " + UserMessagingPlatform.formsShown + ", EU region " + GdprManager.getInstance().isEuRegion());
        System.out.println("sdk: pay channel " + ChannelManager.getInstance().plugin + " products " + ProductCatalog.INSTANCE.cache.keySet());
        System.out.println("sdk: main activity is the game's " + (sdk.getMainActivity() == activity));
        System.out.println("sdk: login day " + sdk.getLoginDay());
        System.out.println("sdk: listener set " + (sdk.getListener() == activity));
        System.out.println("sdk: pad plugin " + PadManager.getInstance().plugin + ", path of pack level1 '" + PadManager.getInstance().getAssetPath("level1") + "'");
        System.out.println("sdk: interstitial ready " + EasyAdPlaform.getInstance().isReady(AdType.Inters));
        System.out.println("sdk: new user " + sdk.isNewUser());
        System.out.println("sdk: cloud config event_version " + CloudManager.getInstance().getConfig("event_version"));
        // With a null package name, the store intent's data is read from the Activity's queue of
        // started activities.
        ChannelManager.getInstance().startAppStore(null);
        System.out.println("sdk: store page " + Shadows.shadowOf(activity).getNextStartedActivity().getData());
        System.out.println("sdk: rewarded ready " + EasyAdPlaform.getInstance().isReady(AdType.Reward) + ", banner ready " + EasyAdPlaform.getInstance().isReady(AdType.Banner));
        System.out.println("sdk: native ready " + EasyAdPlaform.getInstance().isReady(AdType.Native));
        // Reports isCanShow for interstitials under the num_inters_show_new_user value from the
        // cloud entry's config.
        System.out.println("sdk: cloud config let a new user's first interstitial show: " + EasyAdPlaform.getInstance().isCanShow(AdType.Inters));
    }
}
