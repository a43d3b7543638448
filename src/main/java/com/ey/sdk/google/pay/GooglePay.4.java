package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.ApiClient;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.internal.BillingTask;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.internal.LocalPurchaseContext;
import com.ey.sdk.google.pay.billing.ProductCatalog;
import com.ey.sdk.google.pay.billing.ProductStatusStore;
import com.ey.sdk.google.pay.billing.PurchaseContext;
import com.ey.sdk.google.pay.billing.SubscriptionVerifyCallback;
import com.ey.sdk.google.pay.billing.VerifyApi;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public Activity activity;

    public boolean billingReady;
    public boolean connected = false;

    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /**
     * Builds a subscription order from the purchase and verifies it locally when connected,
     * otherwise through the server. The offer details stay null when the subscription id or base
     * plan id is empty, or the product is not cached.
     */
    public final void verifySubscription(String subscriptionId, Purchase purchase) {
        ProductDetails.SubscriptionOfferDetails details = null;
        AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
        // The account id set at purchase time is used as the cp order id. It is null when the
        // purchase has no account identifiers.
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
            // A cache miss leaves details null; the order is still verified.
            ProductDetails productDetails = (ProductDetails) ProductCatalog.INSTANCE.subsCache.get(subscriptionId);
            if (productDetails != null && productDetails.getSubscriptionOfferDetails() != null
                    && !productDetails.getSubscriptionOfferDetails().isEmpty()) {
                boolean matched = false;
                Iterator<ProductDetails.SubscriptionOfferDetails> iterator = productDetails.getSubscriptionOfferDetails().iterator();
                while (iterator.hasNext()) {
                    details = iterator.next();
                    // basePlanId is non-empty here, so equals never sees null.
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
        // connected alone picks local or server verification.
        if (connected) {
            GooglePayUtils.logInfo("subs Local verification");
            BillingManager manager = BillingManager.INSTANCE;
            LocalPurchaseContext localContext = new LocalPurchaseContext(this, purchase, order, details);
            manager.executor.execute(new BillingTask(manager, localContext));
        } else {
            GooglePayUtils.logInfo("subs server verification");
            // A null activity makes getPackageName throw inside the outer try, so the purchase
            // goes to startLink(-1, 0L) instead of being sent.
            Context context = activity;
            PurchaseContext purchaseContext = new PurchaseContext(this, purchase, order, details);
            try {
                VerifyApi verifyApi = ApiClient.createService();
                HashMap<String, String> params = new HashMap<>();
                params.put("packageName", context.getPackageName());
                params.put("subscriptionId", order.getProductID());
                params.put("token", order.getToken());
                // The timestamp is added before signing, so the signature covers it along with the
                // other fields.
                params.put("timestamp", System.currentTimeMillis() + "");
                // If signing fails, the request is still sent, just without a signature.
                try {
                    params.put("signature", ApiClient.sign(params));
                    GooglePayUtils.logInfo("verifySUBS params: " + params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                verifyApi.verify(new HashMap<>(params)).enqueue(new SubscriptionVerifyCallback(purchaseContext));
            } catch (Exception e) {
                e.printStackTrace();
                purchaseContext.startLink(-1, 0L);
            }
        }
    }

    @Override
    public String getAllSubInfo() {
        ProductStatusStore store = ProductStatusStore.INSTANCE;
        GooglePayUtils.logInfo("start getAllSubInfo");
        String result;
        try {
            // An empty store, or any failure reading it, returns an empty string rather than null.
            if (store.subInfo.length() > 0) {
                result = store.subInfo.toString();
            } else {
                result = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayUtils.logInfo("getAllSubInfo failed " + e);
            result = "";
        }
        GooglePayUtils.logInfo("getAllSubInfo=" + result);
        return result;
    }
}
