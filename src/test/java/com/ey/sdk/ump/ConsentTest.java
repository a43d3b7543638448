/*
 * Checks that the GoogleUMP plugin shows the consent forms that are required when the first
 * Activity starts, and that GdprManager's region check and privacy options behave as expected.
 * Each test sets static answers on ConsentInformation before starting, reads the forms that
 * UserMessagingPlatform records, and collects the events GoogleUMP tracks through a replacement
 * EasyPlatform. The answers are reset after every test.
 */
package com.ey.sdk.ump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ey.sdk.base.ad.cache.GdprManager;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.testing.Sdk;
import com.ey.sdk.testing.TestApp;
import com.ey.sdk.ump.google.GoogleUMP;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ConsentTest {
    /**
     * Each tracked event as "type event state n", with n read from the state param.
     */
    public final List<String> events = new ArrayList<>();

    @After
    public void answerDefaults() {
        // Back to no consent required, no privacy options and no failure, since these static
        // answers would otherwise carry into the next test.
        ConsentInformation.answerConsentRequired = false;
        ConsentInformation.answerPrivacyOptionsRequired = false;
        ConsentInformation.answerFailure = null;
        UserMessagingPlatform.formsShown.clear();
    }

    public Activity startWithUmp() throws Exception {
        Activity activity = Sdk.start(Sdk.plugin("ump", GoogleUMP.class.getName(), null)).get();
        // What GoogleUMP tracks from here on, as it reaches EasyPlatform.
        EasyPlatform.instance = new EasyPlatform() {
            @Override
            public void track(int type, String event, JSONObject params) {
                events.add(type + " " + event + " state " + params.optInt("state"));
                super.track(type, event, params);
            }
        };
        return activity;
    }

    @Test
    public void firstActivityShowsRequiredForms() throws Exception {
        ConsentInformation.answerConsentRequired = true;
        ConsentInformation.answerPrivacyOptionsRequired = true;

        Activity activity = startWithUmp();

        // Both forms are shown at start, the consent form first.
        assertEquals(Arrays.asList("consent", "privacy options"), UserMessagingPlatform.formsShown);
        assertSame(activity, UserMessagingPlatform.formActivity);
    }

    @Test
    public void regionAndPrivacyOptionsOnRequest() throws Exception {
        startWithUmp();
        // With no answers set, the region check is false and no form is shown.
        assertFalse(GdprManager.getInstance().isEuRegion());
        assertEquals(Collections.emptyList(), UserMessagingPlatform.formsShown);

        ConsentInformation.answerPrivacyOptionsRequired = true;
        GdprManager.getInstance().showPrivacyOptions();

        // After the privacy-options answer is set and the options are requested, the region check
        // becomes true and the request is tracked with state 1.
        assertTrue(GdprManager.getInstance().isEuRegion());
        assertEquals(Arrays.asList("privacy options"), UserMessagingPlatform.formsShown);
        assertEquals(Arrays.asList("10 ump_event state 1"), events);
    }

    @Test
    public void updateFailureTracksFailureEvent() throws Exception {
        startWithUmp();
        // The next consent update fails with this error, instead of succeeding.
        ConsentInformation.answerFailure = new FormError(2, "no network");

        GdprManager.getInstance().showPrivacyOptions();

        // A failed update tracks state 0 and shows no form.
        assertEquals(Arrays.asList("10 ump_event state 0"), events);
        assertEquals(Collections.emptyList(), UserMessagingPlatform.formsShown);
    }

    @Test
    public void noPluginAnswers() throws Exception {
        // Without the ump plugin, the region check is false and showPrivacyOptions shows nothing.
        Sdk.start();

        assertFalse(GdprManager.getInstance().isEuRegion());
        GdprManager.getInstance().showPrivacyOptions();
        assertEquals(Collections.emptyList(), UserMessagingPlatform.formsShown);
    }
}
