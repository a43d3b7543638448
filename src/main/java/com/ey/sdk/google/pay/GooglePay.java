/*
 * Google Play Billing channel for the SDK: it starts purchases, takes the purchase results the
 * billing client delivers, works out each bought product's type from the catalog caches and
 * verifies it. Verification is local through a billing connection task when `connected` is true,
 * or otherwise through the remote verify API. A verified purchase is then consumed or
 * acknowledged, recorded in ProductStatusStore and reported to the channel listener; any failure
 * goes through onInternalPayFailed. BillingManager, ProductStatusStore and ProductCatalog are
 * shared singletons that onCreate points at this object and its single-thread scheduler. init must
 * run before onCreate, because onCreate reads the verify settings from `params`.
 */
package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.AcknowledgeResponseListener;
import com.ey.sdk.google.pay.billing.ApiClient;
import com.ey.sdk.google.pay.billing.BillingConnectTask;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.GoogleProductInfo;
import com.ey.sdk.google.pay.billing.GoogleSignIn;
import com.ey.sdk.google.pay.billing.InAppQueryHandler;
import com.ey.sdk.google.pay.billing.InAppVerifyCallback;
import com.ey.sdk.google.pay.billing.LinkScheduler;
import com.ey.sdk.google.pay.billing.OneTimeLinkStep;
import com.ey.sdk.google.pay.billing.OrderCheckTask;
import com.ey.sdk.google.pay.billing.ProductCatalog;
import com.ey.sdk.google.pay.billing.ProductInfoHandler;
import com.ey.sdk.google.pay.billing.ProductStatusStore;
import com.ey.sdk.google.pay.billing.PurchaseConsumeListener;
import com.ey.sdk.google.pay.billing.PurchaseContext;
import com.ey.sdk.google.pay.billing.PurchaseFlow;
import com.ey.sdk.google.pay.billing.SubsQuerier;
import com.ey.sdk.google.pay.billing.SubscriptionLinkStep;
import com.ey.sdk.google.pay.billing.SubscriptionVerifyCallback;
import com.ey.sdk.google.pay.billing.UpgradeNoticeTask;
import com.ey.sdk.google.pay.billing.VerifyApi;
import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;

/**
 * Registered as the billing client's PurchasesUpdatedListener, so Google Play results arrive in
 * onPurchasesUpdated. Its public fields are read and written directly by the billing helper
 * classes.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public boolean billingReady;
    /**
     * Chooses the verification path in verifyPurchase and verifySubscription. When true, a billing
     * connection task verifies the purchase locally; when false (the default), the purchase goes
     * to the verify server.
     */
    public boolean connected = false;
    public boolean purchaseInProgress = false;
    /**
     * One worker thread, shared with BillingManager and ProductStatusStore in onCreate. Their
     * tasks and OrderCheckTask therefore run one at a time, in the order they were submitted.
     */
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public boolean acknowledgeEnabled = true;
    /**
     * Used only for failure reports from onPurchasesUpdated and handlePurchase. It may be null, in
     * which case onInternalPayFailed reports an empty order instead.
     */
    public EasyOrder order;
    public Activity activity;
    public static final int DEFAULT_STATUS = 0;
    // The plugin params from the game's plugin list, read when the Activity is created.
    public JSONObject params = new JSONObject();

    /**
     * Finishes a verified subscription. It starts an acknowledge only if needed, and
     * AcknowledgeResponseListener gets that result later, so the status is recorded and success
     * reported without waiting for it. purchaseTime is in milliseconds and is stored in seconds,
     * e.g. 90000 becomes 90.
     */
    public static void completeSubscriptionPurchase(GooglePay home, BillingClient mBillingClient, Purchase purchase, EasyOrder order, long purchaseTime, ProductDetails.SubscriptionOfferDetails selectedOffer) {
        AcknowledgePurchaseParams acknowledgePurchaseParams = null;
        String subPriceCurrency = null;
        GooglePayUtil.logInfo("completeSUBSPurchase..");
        // Price stays 0 and currency stays null when no offer was matched or the offer has no
        // pricing phases.
        long price = 0;

        // Acknowledge only purchases that are not acknowledged yet
        if (!purchase.isAcknowledged()) {
            acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgeResponseListener(purchase, acknowledgePurchaseParams));
        }
        // Record purchase as processed
        ProductStatusStore.INSTANCE.recordProductStatus(order.getProductID(), purchaseTime / 1000L, true);
        // get intro price
        if (selectedOffer != null) {
            List<ProductDetails.PricingPhase> pricingPhases = selectedOffer.getPricingPhases().getPricingPhaseList();
            if (!pricingPhases.isEmpty()) {
                // Only the first phase is used. With a free-trial first phase the reported price
                // is 0; a first phase of 1990000 micros is reported as 199.
                ProductDetails.PricingPhase phase0 = pricingPhases.get(0);
                price = phase0.getPriceAmountMicros();
                subPriceCurrency = phase0.getPriceCurrencyCode();
            }
        }
        // Report the completed order with its price and currency
        home.confirmPurchaseOrder(order, true, price, subPriceCurrency);
    }

    // Keeps the params; the billing parts are wired in onCreate, once there is an Activity.
    @Override
    public void init(Context context, JSONObject params) {
        this.params = params;
    }

    /**
     * Wires the shared singletons to this Activity, this channel and the scheduler before products
     * are parsed and sign-in starts, because those steps use that wiring. Runs after init, since
     * it reads `params`.
     */
    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
        BillingManager billingManager = BillingManager.instance;
        billingManager.activity = activity;
        billingManager.googlePay = this;
        billingManager.executor = scheduler;
        ProductStatusStore.INSTANCE.googlePay = this;
        ProductStatusStore.INSTANCE.executor = scheduler;
        // Static settings that ApiClient.createService and ApiClient.sign use on the server
        // verification path. optString yields an empty string when a key is absent.
        ApiClient.baseUrl = params.optString("verifyUrl");
        ApiClient.pid = params.optString("verifyPid");
        ProductCatalog.INSTANCE.parseProducts(this, params);
        GoogleSignIn.instance.init(activity, this, params);
        // A purchase paid but not yet handled (the game closed mid-purchase) is handled at start.
        scheduler.execute(new OrderCheckTask(this));
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        logMessage(this, "onPurchasesUpdated: responseCode=" + billingResult.getResponseCode() + " ,debugMessage="
                + billingResult.getDebugMessage());
        // Only an OK result with a non-null list is handled; each purchase in it is verified on
        // its own.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else {
            // Any other result, including the user cancelling, becomes a failure whose code is the
            // response code as text, e.g. "1" for USER_CANCELED. It uses the `order` field, which
            // may be null.
            onInternalPayFailed(order, "" + billingResult.getResponseCode(), billingResult.getDebugMessage());
        }
    }

    // Consumes the in-app purchase, records it (no expiry) and confirms the order with the offer's
    // price: reached when the server verified it, and also when it was unreachable or answered badly (-1).
    public static void verifyPurchase(GooglePay pay, BillingClient billingClient, Purchase purchase, EasyOrder order,
                                      ProductDetails.OneTimePurchaseOfferDetails offerDetails) {
        GooglePayUtil.logInfo("consumePurchase..");
        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        // The consume is asynchronous, and PurchaseConsumeListener gets its result. Recording and
        // the success report happen right away, without waiting for it.
        billingClient.consumeAsync(consumeParams, new PurchaseConsumeListener(purchase, consumeParams));
        ProductStatusStore.INSTANCE.recordProductStatus(order.getProductID(), 0, true);
        long price = 0;
        String currency = null;
        if (offerDetails != null) {
            price = offerDetails.getPriceAmountMicros();
            currency = offerDetails.getPriceCurrencyCode();
        }
        // With no offer details the order is reported with price 0 and a null currency; 4990000
        // micros is reported as 499.
        pay.confirmPurchaseOrder(order, true, price, currency);
    }

    // Reports a completed order to the channel listener; the price is in cents (micros / 10000).
    public final void confirmPurchaseOrder(EasyOrder order, boolean state, long priceMicros, String currency) {
        order.setState(state);
        // Integer division truncates: 12345678 micros becomes 1234.
        order.setPrice((int) (priceMicros / 10000L));
        order.setCurrency(currency);
        GooglePayUtil.logInfo("confirmPurchaseOrder order=" + order);
        // With no listener set, the order is still updated but nothing is reported.
        if (channelListener != null) {
            channelListener.onPaySuccess(order);
        }
    }

    public static void logMessage(GooglePay pay, String msg) {
        GooglePayUtil.logInfo(msg);
    }

    public final IChannelListener getChannelListener() {
        return channelListener;
    }

    //按商品类型（subs / inapp）分别校验已购买的收据
    public final void handlePurchase(Purchase purchase) {
        try {
            GooglePayUtil.logInfo("handlePurchase: PurchaseState=" + purchase.getPurchaseState() + " ,getProducts="
                    + purchase.getProducts());
            // Pending or unspecified purchases are dropped here without a failure report; they are
            // handled only once a later callback shows them as PURCHASED.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                return;
            }
            // One purchase can carry several product IDs; each is verified separately and gets its
            // own EasyOrder.
            Iterator<String> iterator = purchase.getProducts().iterator();
            while (iterator.hasNext()) {
                String productId = iterator.next();
                String productType = "";
                ProductCatalog catalog = ProductCatalog.INSTANCE;
                // inAppCache holds ProductDetails for both one-time products and subscriptions,
                // which is why its type is checked first.
                ProductDetails details = (ProductDetails) catalog.inAppCache.get(productId);
                if (details != null) {
                    productType = details.getProductType();
                } else {
                    //没有商品详情时从缓存的商品信息里取类型
                    GoogleProductInfo info = (GoogleProductInfo) catalog.cache.get(productId);
                    if (info != null) {
                        productType = info.productType;
                    }
                }
                // An ID found in neither cache is skipped silently.
                if (TextUtils.isEmpty(productType)) {
                    continue;
                }
                if ("subs".equals(productType)) {
                    verifySubscription(productId, purchase);
                } else if ("inapp".equals(productType)) {
                    verifyPurchase(productId, purchase);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, e.g. from an unexpected cached value, is reported with the `order`
            // field and the default code "-200".
            onInternalPayFailed(order, null, e.getMessage());
        }
    }

    /**
     * Turns any failure into a failed order. A null order is replaced by one with empty IDs, the
     * token is cleared, an empty code becomes "-200" and a null message becomes "".
     */
    public final void onInternalPayFailed(EasyOrder order, String code, String msg) {
        GooglePayUtil.logInfo("onInternalPayFailed start..");
        if (order == null) {
            order = new EasyOrder();
            order.setProductID("");
            order.setCpOrderID("");
        }
        order.setToken("");
        order.setState(false);
        code = TextUtils.isEmpty(code) ? "-200" : code;
        msg = TextUtils.isEmpty(msg) ? "" : msg;
        order.setCode(code);
        order.setMsg(msg);

        // The listener receives the error as JSON text, e.g. {"code":"-200","msg":"Failed
        // Inconsistent product IDs"}.
        JSONObject json = new JSONObject();
        try {
            json.putOpt("code", code);
            json.putOpt("msg", msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (channelListener != null) {
            String err = json.toString();
            GooglePayUtil.logInfo("onInternalPayFailed order=" + order + " ,err=" + err);
            channelListener.onPayFailed(order, err);
        }
    }


    public final void verifyPurchase(String productId, Purchase purchase) {
        ProductDetails.OneTimePurchaseOfferDetails offerDetails = null;
        AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
        String cpOrderId = accountIdentifiers != null ? accountIdentifiers.getObfuscatedAccountId() : null;
        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        order.setCpOrderID(cpOrderId);
        order.setProductType("inapp");
        order.setChOrderID(purchase.getOrderId());
        order.setToken(purchase.getPurchaseToken());
        // 获取 profileId (obfuscatedProfileId)
        AccountIdentifiers acc = purchase.getAccountIdentifiers();
        String purchaseOptionId = acc != null ? acc.getObfuscatedProfileId() : null;
        // 确定商品详情及选购详情 (OneTimePurchaseOfferDetails)
        if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(purchaseOptionId)) {
            ProductDetails productDetails = (ProductDetails) ProductCatalog.INSTANCE.inAppCache.get(productId);
            if (productDetails != null) {
                // 按 profileId 匹配购买选项，未匹配时取默认选项
                ProductDetails.OneTimePurchaseOfferDetails matched = null;
                if (productDetails.getOneTimePurchaseOfferDetailsList() != null) {
                    for (ProductDetails.OneTimePurchaseOfferDetails candidate : productDetails.getOneTimePurchaseOfferDetailsList()) {
                        if (!TextUtils.isEmpty(candidate.getPurchaseOptionId())
                                && candidate.getPurchaseOptionId().equals(purchaseOptionId)) {
                            matched = candidate;
                            break;
                        }
                    }
                }
                // When no option has that purchase option id, the product's default one-time offer
                // is used instead.
                offerDetails = matched != null ? matched : productDetails.getOneTimePurchaseOfferDetails();
            }
        }
        if (connected) {
            GooglePayUtil.logInfo("inapp Local verification");
            BillingManager billingManager = BillingManager.instance;
            OneTimeLinkStep oneTimeLinkStep = new OneTimeLinkStep(this, purchase, order, offerDetails);
            // OneTimeLinkStep runs on BillingManager's executor, which onCreate set to the shared
            // scheduler.
            billingManager.executor.execute(new BillingConnectTask(billingManager, oneTimeLinkStep));
        } else {
            // Server path: LinkScheduler receives the verify result from InAppVerifyCallback.
            Context context = activity;
            LinkScheduler linkScheduler = new LinkScheduler(this, purchase, order, offerDetails);
            try {
                VerifyApi verifyApi = ApiClient.createService();
                HashMap params = new HashMap<>();
                params.put("packageName", context.getPackageName());
                params.put("productId", order.getProductID());
                params.put("token", order.getToken());
                // The timestamp is in milliseconds. The signature is computed over these four
                // fields before it is added, so it does not cover itself.
                params.put("timestamp", System.currentTimeMillis() + "");
                try {
                    String sign = ApiClient.sign(params);
                    params.put("signature", sign);
                    GooglePayUtil.logInfo("verifyINAPP params: " + params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // enqueue returns at once; InAppVerifyCallback runs when the call completes or
                // fails.
                verifyApi.verifyInApp(new HashMap<>(params)).enqueue(new InAppVerifyCallback(linkScheduler));
            } catch (Exception e) {
                e.printStackTrace();
                // If the request cannot be built or queued, the result is treated the same as a
                // bad server answer.
                linkScheduler.scheduleLink(-1);
            }
        }
    }

    public final void verifySubscription(String subscriptionId, Purchase purchase) {
        ProductDetails.SubscriptionOfferDetails details = null;
        AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
        String cpOrderId = accountIdentifiers != null ? accountIdentifiers.getObfuscatedAccountId() : null;
        EasyOrder order = new EasyOrder();
        order.setProductID(subscriptionId);
        order.setCpOrderID(cpOrderId);
        order.setProductType("subs");
        order.setChOrderID(purchase.getOrderId());
        order.setToken(purchase.getPurchaseToken());
        // The obfuscated profile id carries the base plan id the purchase was made for
        AccountIdentifiers profileIdentifiers = purchase.getAccountIdentifiers();
        String basePlanId = profileIdentifiers != null ? profileIdentifiers.getObfuscatedProfileId() : null;
        if (!TextUtils.isEmpty(subscriptionId) && !TextUtils.isEmpty(basePlanId)) {
            ProductDetails productDetails = (ProductDetails) ProductCatalog.INSTANCE.inAppCache.get(subscriptionId);
            if (productDetails != null && productDetails.getSubscriptionOfferDetails() != null
                    && !productDetails.getSubscriptionOfferDetails().isEmpty()) {
                boolean matched = false;
                Iterator<ProductDetails.SubscriptionOfferDetails> iterator = productDetails.getSubscriptionOfferDetails().iterator();
                while (iterator.hasNext()) {
                    // `details` moves through the list. If nothing matches it holds the last offer
                    // until the fallback below replaces it.
                    details = iterator.next();
                    // Several offers can share one base plan, e.g. a base plan and a promotional
                    // offer on it; the first one in list order is taken.
                    if (details.getBasePlanId().equals(basePlanId)) {
                        matched = true;
                        break;
                    }
                }
                // No offer with that base plan: fall back to the first one
                if (!matched) {
                    details = productDetails.getSubscriptionOfferDetails().get(0);
                }
            }
        }
        if (connected) {
            GooglePayUtil.logInfo("subs Local verification");
            BillingManager manager = BillingManager.instance;
            // SubscriptionLinkStep runs on BillingManager's executor, like the one-time local
            // path.
            SubscriptionLinkStep localContext = new SubscriptionLinkStep(this, purchase, order, details);
            manager.executor.execute(new BillingConnectTask(manager, localContext));
        } else {
            GooglePayUtil.logInfo("subs server verification");
            Context context = activity;
            PurchaseContext purchaseContext = new PurchaseContext(this, purchase, order, details);
            try {
                VerifyApi verifyApi = ApiClient.createService();
                HashMap<String, String> params = new HashMap<>();
                params.put("packageName", context.getPackageName());
                params.put("subscriptionId", order.getProductID());
                params.put("token", order.getToken());
                params.put("timestamp", System.currentTimeMillis() + "");
                try {
                    // Signed over the same four kinds of fields as the one-time request, with
                    // subscriptionId in place of productId.
                    params.put("signature", ApiClient.sign(params));
                    GooglePayUtil.logInfo("verifySUBS params: " + params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // SubscriptionVerifyCallback passes the server's answer on to purchaseContext.
                verifyApi.verify(new HashMap<>(params)).enqueue(new SubscriptionVerifyCallback(purchaseContext));
            } catch (Exception e) {
                e.printStackTrace();
                // If the request cannot be built or sent, the purchase continues with -1 and a
                // purchase time of 0.
                purchaseContext.startLink(-1, 0L);
            }
        }
    }

    @Override
    public String getAllSubInfo() {
        ProductStatusStore store = ProductStatusStore.INSTANCE;
        GooglePayUtil.logInfo("start getAllSubInfo");
        String result;
        try {
            if (store.productStatuses.length() > 0) {
                result = store.productStatuses.toString();
            } else {
                result = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayUtil.logInfo("getAllSubInfo failed " + e);
            result = "";
        }
        GooglePayUtil.logInfo("getAllSubInfo=" + result);
        return result;
    }


    @Override
    public void showReviewAlert() {
        GooglePayUtil.requestReview(activity);
    }

    @Override
    public void startAppStore(String packageName) {
        GooglePayUtil.startAppStore(activity, packageName);
    }

    /**
     * Starts a purchase. An upgrade notice, when enabled, is posted to the UI thread without
     * blocking the flow. Cached details go straight to PurchaseFlow through a billing connection
     * task. Otherwise the cached product info supplies the type to fetch, and ProductInfoHandler
     * continues with this order once details arrive.
     */
    @Override
    public void pay(EasyOrder order) {
        try {
            GooglePayUtil.logInfo("Start Google in app purchases " + order);
            ProductCatalog catalog = ProductCatalog.INSTANCE;
            if (catalog.showNotice) {
                activity.runOnUiThread(new UpgradeNoticeTask(this));
            }
            // Cached product details allow going straight to the purchase flow
            if (catalog.inAppCache.containsKey(order.getProductID())) {
                GooglePayUtil.logInfo("Product Detail with Cache");
                GooglePayUtil.logInfo("Next payment step");
                BillingManager manager = BillingManager.instance;
                PurchaseFlow flow = new PurchaseFlow(this, order);
                manager.executor.execute(new BillingConnectTask(manager, flow));
                return;
            }
            GoogleProductInfo info = catalog.cache.get(order.getProductID());
            // A product ID that is in neither cache fails at once with the default code "-200".
            if (info == null) {
                GooglePayUtil.logInfo("Failed Inconsistent product IDs");
                onInternalPayFailed(order, null, "Failed Inconsistent product IDs");
                return;
            }
            GooglePayUtil.logInfo("Retrieve product details during payment");
            catalog.fetchProducts(info.productType, true, new ProductInfoHandler(this, order));
        } catch (Exception e) {
            e.printStackTrace();
            onInternalPayFailed(order, null, e.getMessage());
        }
    }

    @Override
    public void queryProducts() {
        ProductCatalog.INSTANCE.queryProducts(true);
    }

    /**
     * Refreshes product statuses by first fetching one-time products. InAppQueryHandler receives
     * the result together with a SubsQuerier built on the same store.
     */
    @Override
    public void querySubStatus() {
        ProductStatusStore store = ProductStatusStore.INSTANCE;
        // `busy` is set even when the call then returns because a query is already running.
        store.busy = true;
        // A query is already running
        if (store.connected) {
            GooglePayUtil.logInfo("Querying product status");
            return;
        }
        // `store.connected` acts as the in-progress guard: it is set before the fetch starts, so a
        // second call returns early until it is cleared.
        store.connected = true;
        GooglePayUtil.logInfo("querySubStatus");
        SubsQuerier querier = new SubsQuerier(store);
        GooglePayUtil.logInfo("queryINAPP");
        ProductCatalog.INSTANCE.fetchProducts("inapp", false, new InAppQueryHandler(store, querier));
    }
}
