package com.ey.sdk.google.pay;

import android.app.Activity;
import android.text.TextUtils;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.GoogleProductInfo;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.ProductCatalog;
import java.util.Iterator;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;

/**
 * Google Play Billing pay channel; it receives purchase updates and reports failures to the
 * channel listener.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {

    public boolean connected = false;

    public Activity activity;
    public EasyOrder order;

    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public static void log(GooglePay pay, String msg) {
        GooglePayUtils.logInfo(msg);
    }

    public final IChannelListener getPayListener() {
        return channelListener;
    }

    //按商品类型（subs / inapp）分别校验已购买的收据
    public final void handlePurchase(Purchase purchase) {
        try {
            GooglePayUtils.logInfo("handlePurchase: PurchaseState=" + purchase.getPurchaseState() + " ,getProducts="
                    + purchase.getProducts());
            // Only PURCHASED receipts are verified; pending or unspecified ones return without
            // reporting anything.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                return;
            }
            // A purchase can list several products, and each is verified on its own.
            Iterator<String> iterator = purchase.getProducts().iterator();
            while (iterator.hasNext()) {
                String productId = iterator.next();
                String productType = "";
                ProductCatalog catalog = ProductCatalog.INSTANCE;
                ProductDetails details = (ProductDetails) catalog.productDetailsMap.get(productId);
                if (details != null) {
                    productType = details.getProductType();
                } else {
                    //没有商品详情时从缓存的商品信息里取类型
                    GoogleProductInfo info = (GoogleProductInfo) catalog.productInfoMap.get(productId);
                    if (info != null) {
                        productType = info.productType;
                    }
                }
                // A product with no known type is skipped silently and no failure is reported.
                if (TextUtils.isEmpty(productType)) {
                    continue;
                }
                // Only the Play product types "subs" and "inapp" are verified; any other type is
                // ignored.
                if ("subs".equals(productType)) {
                    verifySubscription(productId, purchase);
                } else if ("inapp".equals(productType)) {
                    verifyPurchase(productId, purchase);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Failures are reported against the current order field, not the failing purchase.
            onInternalPayFailed(order, null, e.getMessage());
        }
    }

    public final void onInternalPayFailed(EasyOrder order, String code, String msg) {
        GooglePayUtils.logInfo("onInternalPayFailed start..");
        // A null order is replaced with a blank one, so the listener never receives null.
        if (order == null) {
            order = new EasyOrder();
            order.setProductID("");
            order.setCpOrderID("");
        }
        order.setToken("");
        order.setState(false);
        // An empty code becomes "-200"; an empty or null msg becomes "".
        code = TextUtils.isEmpty(code) ? "-200" : code;
        msg = TextUtils.isEmpty(msg) ? "" : msg;
        order.setCode(code);
        order.setMsg(msg);

        JSONObject json = new JSONObject();
        try {
            json.putOpt("code", code);
            json.putOpt("msg", msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without a listener the order is still marked failed, but nothing is delivered.
        if (channelListener != null) {
            String err = json.toString();
            GooglePayUtils.logInfo("onInternalPayFailed order=" + order + " ,err=" + err);
            channelListener.onPayFailed(order, err);
        }
    }
}
