package com.ey.sdk.google.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.ad.cache.ChannelManager;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.google.pay.billing.ApiClient;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.ProductCatalog;
import com.ey.sdk.testing.Sdk;
import com.ey.sdk.testing.TestApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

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
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());
    public VerifyServer server;

    public final IChannelListener listener = new IChannelListener() {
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
        }
    };

    @Before
    public void setUp() throws Exception {
        BillingClient.reset();
        ApiClient.retrofit = null;
        server = new VerifyServer("key1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // The game's start with GooglePay in its plugin list, then its channel listener set.
    public void start(String verifyUrl) throws Exception {
        JSONObject params = new JSONObject().put("productInapp", "gem100, gem500").put("verifyUrl", verifyUrl).put("verifyPid", "key1");
        Sdk.start(Sdk.plugin("channel", GooglePay.class.getName(), params));
        ChannelManager.getInstance().setListener(listener);
    }

    public static void addProduct(String id, String price, long micros) {
        BillingClient.products.put(id, new ProductDetails(id, "inapp", "Gems " + id, "a pile of gems", Collections.singletonList(
                new ProductDetails.OneTimePurchaseOfferDetails(price, micros, "USD", "option-" + id, "offer-" + id)), null));
    }

    public static EasyOrder order(String productId) {
        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        order.setCpOrderID("cp-1");
        return order;
    }

    // Runs the main thread's queue until the condition holds (billing answers and UI steps land there).
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 6000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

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
        await(() -> billing.billingClient != null && billing.billingClient.getConnectionState() == 0 && billing.listeners.isEmpty());
        BillingClient.setupResponseCode = BillingClient.BillingResponseCode.OK;

        ChannelManager.getInstance().queryProducts();

        assertEquals("query inapp false", nextEvent());
        assertTrue(ProductCatalog.INSTANCE.productInfos.isEmpty());
    }

    @Test
    public void purchaseVerifiedByServerIsConsumedAndPaid() throws Exception {
        addProduct("gem100", "$0.99", 990000);
        BillingClient.nextPurchaseToken = "token-1";
        server.register("gem100", "token-1");
        start(server.url());

        ChannelManager.getInstance().pay(order("gem100"));

        assertEquals("paid gem100 cp-1 99 USD", nextEvent());
        await(() -> BillingClient.consumedTokens.contains("token-1"));
        assertTrue(BillingClient.ownedPurchases.isEmpty());
    }

    @Test
    public void unknownProductOrCancelledFlowFails() throws Exception {
        addProduct("gem100", "$0.99", 990000);
        start(server.url());

        ChannelManager.getInstance().pay(order("gem999"));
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
        assertTrue(BillingClient.consumedTokens.isEmpty());
    }

    // The code's rule: when the server cannot be reached after its retries, Play's purchase stands.
    @Test
    public void unreachableServerLeavesPlaysPurchaseStanding() throws Exception {
        addProduct("gem100", "$0.99", 990000);
        BillingClient.nextPurchaseToken = "token-3";
        String url = server.url();
        server.stop();
        start(url);

        ChannelManager.getInstance().pay(order("gem100"));

        assertEquals("paid gem100 cp-1 99 USD", nextEvent());
    }
}
