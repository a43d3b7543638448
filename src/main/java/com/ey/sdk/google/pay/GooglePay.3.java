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
import com.ey.sdk.google.pay.billing.BillingConnectTask;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.InAppVerifyCallback;
import com.ey.sdk.google.pay.billing.LinkScheduler;
import com.ey.sdk.google.pay.billing.OneTimeLinkStep;
import com.ey.sdk.google.pay.billing.ProductCatalog;
import com.ey.sdk.google.pay.billing.VerifyApi;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public Activity activity;
    public boolean billingReady;

    public boolean connected = false;

    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();


    public final void verifyPurchase(String productId, Purchase purchase) {
        ProductDetails.OneTimePurchaseOfferDetails offerDetails = null;
        AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
        // The account ID set at purchase time comes back as the cp order ID; it is null when the
        // purchase carries no identifiers.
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
            ProductDetails productDetails = (ProductDetails) ProductCatalog.instance.productDetailsMap.get(productId);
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
                offerDetails = matched != null ? matched : productDetails.getOneTimePurchaseOfferDetails();
            }
        }
        // When connected, verification runs locally on the BillingManager executor; otherwise the
        // purchase goes to the server verify API and the result reaches LinkScheduler through
        // InAppVerifyCallback.
        if (connected) {
            GooglePayUtils.logInfo("inapp Local verification");
            BillingManager billingManager = BillingManager.instance;
            OneTimeLinkStep oneTimeLinkStep = new OneTimeLinkStep(this, purchase, order, offerDetails);
            billingManager.executor.execute(new BillingConnectTask(billingManager, oneTimeLinkStep));
        } else {
            // activity must be set before this call: a null context throws at getPackageName,
            // which the outer catch turns into scheduleLink(-1).
            Context context = activity;
            LinkScheduler linkScheduler = new LinkScheduler(this, purchase, order, offerDetails);
            try {
                VerifyApi verifyApi = ApiClient.createService();
                HashMap params = new HashMap<>();
                params.put("packageName", context.getPackageName());
                params.put("productId", order.getProductID());
                params.put("token", order.getToken());
                // The timestamp is epoch milliseconds as a string and is set before signing, so it
                // is covered by the signature.
                params.put("timestamp", System.currentTimeMillis() + "");
                // If signing fails, the request is still sent, only without a signature.
                try {
                    String sign = ApiClient.sign(params);
                    params.put("signature", sign);
                    GooglePayUtils.logInfo("verifyINAPP params: " + params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                verifyApi.verifyInApp(new HashMap<>(params)).enqueue(new InAppVerifyCallback(linkScheduler));
            } catch (Exception e) {
                e.printStackTrace();
                linkScheduler.scheduleLink(-1);
            }
        }
    }
}
