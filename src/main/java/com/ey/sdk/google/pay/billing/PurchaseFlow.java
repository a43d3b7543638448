/*
 * Starts a Google Play purchase for one EasyOrder after a BillingClient connection attempt
 * finishes. As a ConnectionListener, a failed connection, a cache miss or any exception while
 * building parameters is reported through googlePay.onInternalPayFailed. A successful connection
 * instead looks up cached product details, picks an offer token, derives a profile id and builds
 * BillingFlowParams. The launch itself is handed to BillingFlowLauncher on the activity's UI
 * thread, so the product must already be in ProductCatalog's in-app cache when the connection
 * completes.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.Iterator;

public final class PurchaseFlow implements ConnectionListener {
    public final GooglePay googlePay;
    public final EasyOrder order;

    public PurchaseFlow(GooglePay googlePay, EasyOrder order) {
        this.googlePay = googlePay;
        this.order = order;
    }

    @Override
    public final void onConnectFailed() {
        // A connection failure ends the order here, with no billing flow and a fixed message.
        googlePay.onInternalPayFailed(order, null, "Failed to link to Google Store");
    }

    @Override
    public final void onConnected(BillingClient billingClient) {
        GooglePay.logMessage(googlePay, "Activate the payment interface");
        try {
            // Details come only from the in-app cache, keyed by the order's product id; a miss
            // fails the order without querying the store.
            ProductDetails cpProductDetails = ProductCatalog.INSTANCE.inAppCache.get(order.getProductID());
            if (cpProductDetails == null) {
                GooglePay.logMessage(googlePay, "Unable to obtain Google product details");
                googlePay.onInternalPayFailed(order, null, "Unable to obtain Google product details");
                return;
            }
            String offerToken = GooglePayUtil.getOfferToken(cpProductDetails, order);
            String obfuscatedAccountId = order.getCpOrderID();
            String obfuscatedProfileId;
            // Only the "inapp" and "subs" product types search offers; any other type uses the CP
            // order id as profile id straight away.
            if (cpProductDetails.getProductType().equals("inapp")) {
                obfuscatedProfileId = null;
                // The search runs only when an offer token was chosen; offers with an empty token
                // are skipped and the first offer whose token matches supplies its purchase option
                // id, so with three offers where the second matches, the second's option id is
                // used.
                if (!TextUtils.isEmpty(offerToken) && cpProductDetails.getOneTimePurchaseOfferDetailsList() != null) {
                    Iterator<ProductDetails.OneTimePurchaseOfferDetails> it = cpProductDetails.getOneTimePurchaseOfferDetailsList().iterator();
                    while (it.hasNext()) {
                        ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = it.next();
                        if (TextUtils.isEmpty(oneTimePurchaseOfferDetails.getOfferToken())) {
                            continue;
                        }
                        if (oneTimePurchaseOfferDetails.getOfferToken().equals(offerToken)) {
                            obfuscatedProfileId = oneTimePurchaseOfferDetails.getPurchaseOptionId();
                            break;
                        }
                    }
                }
                // Without a matching purchase option the CP order id is used as profile id
                if (TextUtils.isEmpty(obfuscatedProfileId)) {
                    obfuscatedProfileId = obfuscatedAccountId;
                }
            } else if (cpProductDetails.getProductType().equals("subs")) {
                obfuscatedProfileId = null;
                if (!TextUtils.isEmpty(offerToken) && cpProductDetails.getSubscriptionOfferDetails() != null) {
                    Iterator<ProductDetails.SubscriptionOfferDetails> it2 = cpProductDetails.getSubscriptionOfferDetails().iterator();
                    while (it2.hasNext()) {
                        ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails = it2.next();
                        // The first subscription offer whose token equals the chosen one supplies
                        // its base plan id as profile id.
                        if (subscriptionOfferDetails.getOfferToken().equals(offerToken)) {
                            obfuscatedProfileId = subscriptionOfferDetails.getBasePlanId();
                            break;
                        }
                    }
                }
                // Without a matching base plan the CP order id is used as profile id
                if (TextUtils.isEmpty(obfuscatedProfileId)) {
                    obfuscatedProfileId = obfuscatedAccountId;
                }
            } else {
                obfuscatedProfileId = obfuscatedAccountId;
            }

            BillingFlowParams.ProductDetailsParams.Builder newBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(cpProductDetails);
            // Only a null token is left off the params; an empty token is still set.
            if (offerToken != null) {
                newBuilder.setOfferToken(offerToken);
            }
            ArrayList<BillingFlowParams.ProductDetailsParams> list = new ArrayList<>();
            list.add(newBuilder.build());
            GooglePay.logMessage(googlePay, "ObfuscatedAccountId=" + order.getCpOrderID());
            GooglePay.logMessage(googlePay, "ObfuscatedProfileId=" + obfuscatedProfileId);
            // Every purchase carries the CP order id as account id and is flagged as personalized
            // pricing.
            BillingFlowParams params = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(list).setIsOfferPersonalized(true)
                    .setObfuscatedAccountId(order.getCpOrderID()).setObfuscatedProfileId(obfuscatedProfileId)
                    .build();
            // The flow must be started on the UI thread, so this method returns before the
            // purchase screen appears, and the result arrives elsewhere.
            googlePay.activity.runOnUiThread(new BillingFlowLauncher(this, billingClient, params));
        } catch (Exception e) {
            e.printStackTrace();
            // The exception's message goes to the failure callback as the reason and may be null.
            googlePay.onInternalPayFailed(order, null, e.getMessage());
        }
    }
}
