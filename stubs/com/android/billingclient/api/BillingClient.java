// Stand-in for Google Play Billing's BillingClient (com.android.billingclient.api), only the members
// the SDK calls. The store is this class's static state, set by a test's own calls: products are known
// only once added, a purchase flow answers "user cancelled" unless a test set the next purchase token,
// owned purchases are empty unless a test adds them, and an acknowledgement fails only as often as a test
// set. Answers reach the listeners on the main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
    public static final Map<String, ProductDetails> products = Collections.synchronizedMap(new LinkedHashMap<>());
    public static final List<Purchase> ownedPurchases = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> consumedTokens = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> acknowledgedTokens = Collections.synchronizedList(new ArrayList<>());
    // The token of the purchase that the next purchase flow completes; null: the user cancels.
    public static String nextPurchaseToken;
    public static int setupResponseCode = BillingResponseCode.OK;
    // How many acknowledge requests answer an error before one is acknowledged.
    public static int acknowledgeFailures;

    public final PurchasesUpdatedListener listener;
    public int connectionState = ConnectionState.DISCONNECTED;

    public static void reset() {
        products.clear();
        ownedPurchases.clear();
        consumedTokens.clear();
        acknowledgedTokens.clear();
        nextPurchaseToken = null;
        setupResponseCode = BillingResponseCode.OK;
        acknowledgeFailures = 0;
    }

    public BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        int code = setupResponseCode;
        connectionState = ConnectionState.CONNECTING;
        post(() -> {
            connectionState = code == BillingResponseCode.OK ? ConnectionState.CONNECTED : ConnectionState.DISCONNECTED;
            stateListener.onBillingSetupFinished(BillingResult.of(code, ""));
        });
    }

    public int getConnectionState() {
        return connectionState;
    }

    /**
     * None of these calls checks connectionState, unlike the library, which answers
     * SERVICE_DISCONNECTED when the client isn't connected.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        List<UnfetchedProduct> unfetched = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.productList) {
            ProductDetails details = products.get(p.productId);
            if (details != null && details.getProductType().equals(p.productType)) {
                found.add(details);
            } else {
                unfetched.add(new UnfetchedProduct(p.productId));
            }
        }
        post(() -> responseListener.onProductDetailsResponse(BillingResult.of(BillingResponseCode.OK, ""), new QueryProductDetailsResult(found, unfetched)));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> owned = new ArrayList<>();
        synchronized (ownedPurchases) {
            for (Purchase p : ownedPurchases) {
                // A purchase whose product was never added to products is left out, whatever type
                // was asked for.
                ProductDetails details = products.get(p.getProducts().get(0));
                if (details != null && details.getProductType().equals(params.productType)) {
                    owned.add(p);
                }
            }
        }
        post(() -> responseListener.onQueryPurchasesResponse(BillingResult.of(BillingResponseCode.OK, ""), owned));
    }

    // Answers OK at once; the purchase (or the cancel) reaches the listener later on the main thread.
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        String token = nextPurchaseToken;
        nextPurchaseToken = null;
        // The activity and the offer token are ignored and only the first product counts; no
        // purchase screen is shown.
        String productId = params.productDetailsParamsList.get(0).productDetails.getProductId();
        post(() -> {
            if (token == null) {
                listener.onPurchasesUpdated(BillingResult.of(BillingResponseCode.USER_CANCELED, "user cancelled"), null);
                return;
            }
            Purchase purchase = new Purchase(productId, token, Purchase.PurchaseState.PURCHASED,
                    new AccountIdentifiers(params.obfuscatedAccountId, params.obfuscatedProfileId));
            ownedPurchases.add(purchase);
            List<Purchase> purchases = new ArrayList<>();
            purchases.add(purchase);
            listener.onPurchasesUpdated(BillingResult.of(BillingResponseCode.OK, ""), purchases);
        });
        return BillingResult.of(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        boolean failed = acknowledgeFailures > 0;
        if (failed) {
            acknowledgeFailures--;
        } else {
            acknowledgedTokens.add(params.purchaseToken);
            synchronized (ownedPurchases) {
                for (Purchase p : ownedPurchases) {
                    if (p.getPurchaseToken().equals(params.purchaseToken)) {
                        p.acknowledged = true;
                    }
                }
            }
        }
        int code = failed ? BillingResponseCode.ERROR : BillingResponseCode.OK;
        post(() -> responseListener.onAcknowledgePurchaseResponse(BillingResult.of(code, "")));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        boolean owned;
        synchronized (ownedPurchases) {
            owned = ownedPurchases.removeIf(p -> p.getPurchaseToken().equals(params.purchaseToken));
        }
        if (owned) {
            consumedTokens.add(params.purchaseToken);
        }
        int code = owned ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED;
        post(() -> responseListener.onConsumeResponse(BillingResult.of(code, ""), params.purchaseToken));
    }

    public static class Builder {
        public PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        /**
         * Does nothing in this stub; the library reconnects to the service on its own after this
         * call.
         */
        public Builder enableAutoServiceReconnection() {
            return this;
        }

        /**
         * Builds with no listener and without pending purchases enabled, unlike the library, whose
         * build throws IllegalArgumentException in both cases.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public interface BillingResponseCode {
        int FEATURE_NOT_SUPPORTED = -2;
        int OK = 0;
        int USER_CANCELED = 1;
        int ERROR = 6;
        int ITEM_NOT_OWNED = 8;
    }

    public interface ConnectionState {
        int DISCONNECTED = 0;
        int CONNECTING = 1;
        int CONNECTED = 2;
        int CLOSED = 3;
    }
}
