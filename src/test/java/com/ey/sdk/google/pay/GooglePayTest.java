/*
 * Drives the GooglePay channel plugin end to end against the test's BillingClient, credential
 * manager, review factory and a local VerifyServer. The SDK starts with a Game Activity that sets
 * a recording IChannelListener; each test sets up products, purchase tokens and server
 * registrations, calls ChannelManager, then waits on the main looper for the listener's events.
 * Answers can land on other threads, so events go into a synchronized list and are read one at a
 * time in arrival order. setUp clears all static state, and tearDown stops the server and the
 * billing executor so nothing crosses into the next test.
 */
package com.ey.sdk.google.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.credentials.CredentialManager;
import androidx.credentials.CustomCredential;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.ad.cache.ChannelManager;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.google.pay.billing.ApiClient;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.ProductCatalog;
import com.ey.sdk.google.pay.billing.RetryInterceptor;
import com.ey.sdk.testing.Sdk;
import com.ey.sdk.testing.TestApp;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import verifyserver.VerifyServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GooglePayTest {
    /**
     * Callbacks can come from the billing executor as well as the main thread, so the list is
     * synchronized; tests read it through nextEvent.
     */
    public static final List<String> events = Collections.synchronizedList(new ArrayList<>());
    public VerifyServer server;

    /**
     * Each callback flattens its arguments into one line, e.g. a paid gem100 order becomes "paid
     * gem100 cp-1 99 USD", so one assert compares it.
     */
    public static final IChannelListener listener = new IChannelListener() {
        @Override
        public void onPaySuccess(EasyOrder order) {
            events.add("paid " + order.getProductID() + " " + order.getCpOrderID() + " " + order.getPrice() + " " + order.getCurrency());
        }

        @Override
        public void onPayFailed(EasyOrder order, String error) {
            events.add("failed " + order.getProductID() + " " + error);
        }

        @Override
        public void onQueryResult(String type, boolean success) {
            events.add("query " + type + " " + success);
        }

        @Override
        public void onLoginResult(UserInfo userInfo) {
            events.add("login " + userInfo.getUid() + " " + userInfo.getName() + " " + userInfo.getToken());
        }
    };

    // A game's Activity: it sets its channel listener before the SDK starts with it.
    public static class Game extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Set before super.onCreate, so the listener is present when the SDK starts with this
            // Activity.
            ChannelManager.getInstance().setListener(listener);
            super.onCreate(savedInstanceState);
        }
    }

    @Before
    public void setUp() throws Exception {
        // BillingClient keeps products, owned purchases and token lists in static fields;
        // resetting them keeps one test's setup out of the next.
        BillingClient.reset();
        events.clear();
        CredentialManager.credential = null;
        CredentialManager.requests.clear();
        // Clearing the cached Retrofit client makes the next use build it again, with this test's
        // verify URL.
        ApiClient.retrofit = null;
        // The server's key matches the verifyPid "key1" sent in params.
        server = new VerifyServer("key1");
    }

    // The test's GooglePay executor (if it started one) stops, so no late task of it lands in the next test's events.
    @After
    public void tearDown() {
        server.stop();
        if (BillingManager.instance.executor != null) {
            BillingManager.instance.executor.shutdownNow();
        }
    }

    /**
     * productInapp separates ids with ", "; only ids also added to BillingClient.products are
     * found, so with gem100 alone the catalog ends with one entry.
     */
    public static JSONObject params(String verifyUrl) throws Exception {
        return new JSONObject().put("productInapp", "gem100, gem500").put("verifyUrl", verifyUrl).put("verifyPid", "key1");
    }

    // The game's start with GooglePay in its plugin list, its channel listener set by its Activity.
    public static Activity start(JSONObject params) throws Exception {
        return Sdk.start(Game.class, Sdk.plugin("channel", GooglePay.class.getName(), params)).get();
    }

    public void start(String verifyUrl) throws Exception {
        start(params(verifyUrl));
    }

    /**
     * Micros are the price times a million: $0.99 is 990000; the paid event shows 99, so the
     * order's price is in hundredths.
     */
    public static void addProduct(String id, String price, long micros) {
        BillingClient.products.put(id, new ProductDetails(id, "inapp", "Gems " + id, "a pile of gems", Collections.singletonList(
                new ProductDetails.OneTimePurchaseOfferDetails(price, micros, "USD", "option-" + id, "offer-" + id)), null));
    }

    /**
     * One monthly offer with a single pricing phase of 4990000 micros, which the paid event shows
     * as 499.
     */
    public static void addSubscription(String id) {
        BillingClient.products.put(id, new ProductDetails(id, "subs", "VIP " + id, "monthly VIP", null, Collections.singletonList(
                new ProductDetails.SubscriptionOfferDetails("monthly", "offer-" + id, Collections.singletonList(
                        new ProductDetails.PricingPhase("$4.99", 4990000, "USD", "P1M"))))));
    }

    /**
     * cp-1 is the id the paid and failed events echo for orders placed through pay.
     */
    public static EasyOrder order(String productId) {
        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        order.setCpOrderID("cp-1");
        return order;
    }

    // Runs the main thread's queue until the condition holds (billing answers and UI steps land there).
    public static void await(BooleanSupplier done) throws InterruptedException {
        Sdk.await(done, 6000);
    }

    /**
     * Waits for at least one event, then removes the oldest, so repeated calls read and consume
     * events in arrival order.
     */
    public String nextEvent() throws InterruptedException {
        await(() -> !events.isEmpty());
        return events.remove(0);
    }

    @Test
    public void queryProductsBuildsPricesOfProductsKnownToPlay() throws Exception {
        addProduct("gem100", "$0.99", 990000);
        start(server.url());

        ChannelManager.getInstance().queryProducts();

        assertEquals("query inapp true", nextEvent());
        // The product info is built from Play's details: title, formatted price, currency code and
        // the one-time offers, here one.
        JSONObject info = ProductCatalog.INSTANCE.productInfos.get("gem100");
        assertEquals("Gems gem100 $0.99 USD 1", info.getString("title") + " " + info.getString("price") + " "
                + info.getString("priceCurrencyCode") + " " + info.getJSONArray("oneTimeOfferDetails").length());
        assertEquals(1, ProductCatalog.INSTANCE.productInfos.size());
    }

    @Test
    public void queryProductsFailsWhenPlayKnowsNoneOfThem() throws Exception {
        // Play unreachable at start, so the start's own query caches nothing (an answer that no
        // product exists is cached and later queries would answer from it).
        BillingClient.setupResponseCode = 3;
        start(server.url());
        BillingManager billing = BillingManager.instance;
        // Waits until the billing client exists, reports connection state 0 and has no pending
        // listeners, so the start's failed setup is over before Play answers again.
        await(() -> billing.billingClient != null && billing.billingClient.getConnectionState() == 0 && billing.listeners.isEmpty());
        BillingClient.setupResponseCode = BillingClient.BillingResponseCode.OK;

        ChannelManager.getInstance().queryProducts();

        // No products were added, so Play knows neither gem100 nor gem500; the query reports false
        // and the catalog stays empty.
        assertEquals("query inapp false", nextEvent());
        assertTrue(ProductCatalog.INSTANCE.productInfos.isEmpty());
    }

    @Test
    public void purchaseVerifiedByServerIsConsumedAndPaid() throws Exception {
        addProduct("gem100", "$0.99", 990000);
        // The next purchase flow returns this token; registering the same product and token on the
        // server makes verification pass.
        BillingClient.nextPurchaseToken = "token-1";
        server.register("gem100", "token-1");
        start(server.url());

        ChannelManager.getInstance().pay(order("gem100"));

        assertEquals("paid gem100 cp-1 99 USD", nextEvent());
        // The consume is awaited apart from the paid event; once done the purchase no longer
        // appears among owned ones.
        await(() -> BillingClient.consumedTokens.contains("token-1"));
        assertTrue(BillingClient.ownedPurchases.isEmpty());
    }

    @Test
    public void unknownProductOrCancelledFlowFails() throws Exception {
        addProduct("gem100", "$0.99", 990000);
        start(server.url());

        ChannelManager.getInstance().pay(order("gem999"));
        // gem999 isn't among Play's products, so pay fails with code -200.
        assertEquals("failed gem999 {\"code\":\"-200\",\"msg\":\"Failed Inconsistent product IDs\"}", nextEvent());

        // No purchase set on Play: the player cancels the flow.
        ChannelManager.getInstance().pay(order("gem100"));
        assertEquals("failed gem100 {\"code\":\"1\",\"msg\":\"user cancelled\"}", nextEvent());
    }

    @Test
    public void purchaseTheServerDoesNotKnowFails() throws Exception {
        addProduct("gem100", "$0.99", 990000);
        BillingClient.nextPurchaseToken = "token-2";
        start(server.url());

        ChannelManager.getInstance().pay(order("gem100"));

        assertEquals("failed gem100 {\"code\":\"-200\",\"msg\":\"No valid product found\"}", nextEvent());
        // token-2 isn't registered, so the server rejects it and the purchase is left unconsumed.
        assertTrue(BillingClient.consumedTokens.isEmpty());
    }

    // The code's rule: when the server cannot be reached after its retries, Play's purchase stands.
    @Test
    public void unreachableServerLeavesPlaysPurchaseStanding() throws Exception {
        addProduct("gem100", "$0.99", 990000);
        BillingClient.nextPurchaseToken = "token-3";
        String url = server.url();
        // The URL is taken while the server runs, then the server stops, so the plugin gets an
        // address nothing answers on.
        server.stop();
        start(url);

        ChannelManager.getInstance().pay(order("gem100"));

        assertEquals("paid gem100 cp-1 99 USD", nextEvent());
    }

    // The verification client's retries: a server error, then two dropped connections, then the answer.
    @Test
    public void retriesAfterServerErrorAndDroppedConnections() throws Exception {
        // Scripted answers in order: HTTP 500, a dropped connection twice (-1), then 200; the list
        // holds exactly four, so a fifth attempt would throw from remove(0).
        List<Integer> answers = new ArrayList<>(Arrays.asList(500, -1, -1, 200));
        // RetryInterceptor is added first, so it wraps the scripted interceptor and each retry
        // calls it again for the next answer.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new RetryInterceptor()).addInterceptor(chain -> {
            int code = answers.remove(0);
            if (code < 0) {
                throw new IOException("connection dropped");
            }
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
                    .body(ResponseBody.create(null, "answer " + code)).build();
        }).build();

        try (Response response = client.newCall(new Request.Builder().url("http://localhost/verify").build()).execute()) {
            // Reaching "answer 200" means the 500 and both IOExceptions were retried, four
            // attempts in all.
            assertEquals("answer 200", response.body().string());
        }
    }

    @Test
    public void subscriptionIsVerifiedAcknowledgedAndRecorded() throws Exception {
        addSubscription("vip");
        BillingClient.nextPurchaseToken = "sub-1";
        // The expiry goes in as milliseconds; the recorded status shows it in seconds,
        // 1900000000000 / 1000 = 1900000000.
        server.registerSubscription("vip", "sub-1", 1900000000000L);
        start(params(server.url()).put("productSub", "vip"));

        ChannelManager.getInstance().pay(order("vip"));

        assertEquals("paid vip cp-1 499 USD", nextEvent());
        // Subscriptions are acknowledged, not consumed; the acknowledgement is awaited after the
        // paid event.
        await(() -> BillingClient.acknowledgedTokens.contains("sub-1"));
        assertEquals("{\"vip\":{\"productId\":\"vip\",\"expireTime\":1900000000,\"expireVaild\":true}}",
                ChannelManager.getInstance().getAllSubInfo());
    }

    @Test
    public void acknowledgeIsRetriedUntilPlayTakesIt() throws Exception {
        addSubscription("vip");
        BillingClient.nextPurchaseToken = "sub-2";
        // Play refuses the first three acknowledgements, so the token shows up only after those
        // refusals.
        BillingClient.acknowledgeFailures = 3;
        server.registerSubscription("vip", "sub-2", 1900000000000L);
        start(params(server.url()).put("productSub", "vip"));

        ChannelManager.getInstance().pay(order("vip"));

        assertEquals("paid vip cp-1 499 USD", nextEvent());
        await(() -> BillingClient.acknowledgedTokens.contains("sub-2"));
    }

    @Test
    public void subscriptionTheServerRefusesFailsUnrecorded() throws Exception {
        addSubscription("vip");
        BillingClient.nextPurchaseToken = "sub-3";
        start(params(server.url()).put("productSub", "vip"));

        ChannelManager.getInstance().pay(order("vip"));

        assertEquals("failed vip {\"code\":\"-200\",\"msg\":\"Server verification failed\"}", nextEvent());
        // A refused subscription leaves no recorded status, so getAllSubInfo answers an empty
        // string.
        assertEquals("", ChannelManager.getInstance().getAllSubInfo());
        assertTrue(BillingClient.acknowledgedTokens.isEmpty());
    }

    // The start's order check: a purchase paid while the game was closed is handled without a restore.
    @Test
    public void purchaseLeftOwnedIsHandledAtStart() throws Exception {
        addProduct("gem100", "$0.99", 990000);
        // No order comes from pay here: the cp order id cp-6 in the paid event comes from the
        // purchase's account identifiers.
        BillingClient.ownedPurchases.add(new Purchase("gem100", "own-0", Purchase.PurchaseState.PURCHASED, new AccountIdentifiers("cp-6", "option-gem100")));
        server.register("gem100", "own-0");
        start(server.url());

        assertEquals("paid gem100 cp-6 99 USD", nextEvent());
        await(() -> BillingClient.consumedTokens.contains("own-0"));
        // A short wait and a final idle give any repeat handling time to land; the list must stay
        // empty and the token be consumed once only.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), events);
        assertEquals(Collections.singletonList("own-0"), BillingClient.consumedTokens);
    }

    // Restoring: owned purchases are handled again, then the subscription status is reported: true only
    // when every owned product, in-app or subscription, has a recorded status.
    @Test
    public void restoreHandlesOwnedPurchasesAgain() throws Exception {
        addProduct("gem100", "$0.99", 990000);
        addSubscription("vip");
        BillingClient.ownedPurchases.add(new Purchase("gem100", "own-1", Purchase.PurchaseState.PURCHASED, new AccountIdentifiers("cp-7", "option-gem100")));
        BillingClient.ownedPurchases.add(new Purchase("vip", "own-2", Purchase.PurchaseState.PURCHASED, new AccountIdentifiers("cp-8", "monthly")));
        server.register("gem100", "own-1");
        server.registerSubscription("vip", "own-2", 1900000000000L);
        start(params(server.url()).put("productSub", "vip"));
        // The start's order check handles both; the consumed in-app purchase is owned no more.
        List<String> atStart = Arrays.asList(nextEvent(), nextEvent());
        assertTrue(atStart.toString(), atStart.containsAll(Arrays.asList("paid gem100 cp-7 99 USD", "paid vip cp-8 499 USD")));
        await(() -> BillingClient.consumedTokens.contains("own-1"));

        ChannelManager.getInstance().querySubStatus();

        // Only vip is handled again: gem100 was consumed at start and is no longer owned.
        assertEquals("paid vip cp-8 499 USD", nextEvent());
        assertEquals("query sub true", nextEvent());
        assertTrue(ChannelManager.getInstance().getAllSubInfo().contains("\"vip\""));
    }

    @Test
    public void restoreWithNothingOwned() throws Exception {
        addSubscription("vip");
        start(params(server.url()).put("productSub", "vip"));

        ChannelManager.getInstance().querySubStatus();

        // With nothing owned, no product lacks a status, so the report is true.
        assertEquals("query sub true", nextEvent());
    }

    @Test
    public void signInAtStartReportsTheGoogleAccount() throws Exception {
        Bundle data = new Bundle();
        data.putString("id", "u-1");
        data.putString("displayName", "Ann");
        data.putString("idToken", "id-token-1");
        // The credential carries the Google ID token type, and the bundle's id, displayName and
        // idToken become the user's uid, name and token.
        CredentialManager.credential = new CustomCredential("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", data);

        start(params(server.url()).put("isReqGoogleLogin", true).put("serverClientId", "client-1"));

        assertEquals("login u-1 Ann id-token-1", nextEvent());
    }

    // No credential: one more request without the authorized-accounts filter, then an empty UserInfo.
    @Test
    public void signInWithoutCredentialRetriesThenFails() throws Exception {
        start(params(server.url()).put("isReqGoogleLogin", true).put("serverClientId", "client-1"));

        assertEquals("login null null null", nextEvent());
        // The first request filters by authorized accounts and the second doesn't; once both find
        // nothing, the listener gets a UserInfo with null uid, name and token.
        assertEquals(Arrays.asList(true, false), Arrays.asList(
                ((GetGoogleIdOption) CredentialManager.requests.get(0).options.get(0)).filterByAuthorizedAccounts,
                ((GetGoogleIdOption) CredentialManager.requests.get(1).options.get(0)).filterByAuthorizedAccounts));
    }

    @Test
    public void reviewFlowAndStorePage() throws Exception {
        Activity activity = start(params(server.url()));
        // Reset after start, so only the flow launched by showReviewAlert is counted.
        ReviewManagerFactory.flowsLaunched = 0;

        ChannelManager.getInstance().showReviewAlert();
        ChannelManager.getInstance().startAppStore("com.example.game");

        assertEquals(1, ReviewManagerFactory.flowsLaunched);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The store intent opens the details page for the given package and is addressed to the
        // Play Store app's package.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.game com.android.vending",
                intent.getData() + " " + intent.getPackage());
    }
}
