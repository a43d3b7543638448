package com.ey.sdk.google.pay;

import android.app.Activity;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.AcknowledgeResponseListener;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.ProductStatusStore;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public boolean billingReady;
    public boolean connected = false;
    public boolean purchaseInProgress = false;
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public boolean acknowledgeEnabled = true;
    public EasyOrder order;
    public Activity activity;
    public static final int DEFAULT_STATUS = 0;

    /**
     * purchaseTime is taken as milliseconds and stored in seconds, e.g. 1234567000 becomes
     * 1234567.
     */
    public static void completeSubscriptionPurchase(GooglePay home, BillingClient mBillingClient, Purchase purchase, EasyOrder order, long purchaseTime, ProductDetails.SubscriptionOfferDetails selectedOffer) {
        AcknowledgePurchaseParams acknowledgePurchaseParams = null;
        String subPriceCurrency = null;
        GooglePayUtils.logInfo("completeSUBSPurchase..");
        // Stays 0, with a null currency, when there is no offer or it has no pricing phases.
        long price = 0;

        // Acknowledge only purchases that are not acknowledged yet
        if (!purchase.isAcknowledged()) {
            acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            // acknowledgePurchase is asynchronous, so the status record and order confirmation
            // below run without waiting for its result.
            mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgeResponseListener(purchase, acknowledgePurchaseParams));
        }
        // Record purchase as processed
        ProductStatusStore.INSTANCE.recordProductStatus(order.getProductID(), purchaseTime / 1000L, true);
        // get intro price
        if (selectedOffer != null) {
            List<ProductDetails.PricingPhase> pricingPhases = selectedOffer.getPricingPhases().getPricingPhaseList();
            if (!pricingPhases.isEmpty()) {
                ProductDetails.PricingPhase phase0 = pricingPhases.get(0);
                // Amount is in micros of the currency unit, e.g. 1990000 means 1.99; the first
                // phase may be a free or discounted intro phase.
                price = phase0.getPriceAmountMicros();
                subPriceCurrency = phase0.getPriceCurrencyCode();
            }
        }
        // Report the completed order with its price and currency
        home.confirmPurchaseOrder(order, true, price, subPriceCurrency);
    }
}
