package com.ey.sdk.google.pay.core.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingApi {

    public GooglePay googlePay;
    public final ConcurrentHashMap<String, ProductDetails> cache = new ConcurrentHashMap<>();
    public final ArrayList<String> calendarMonthProducts = new ArrayList<>();

    public final ConcurrentHashMap<String, JSONObject> productInfos = new ConcurrentHashMap<>();

    /**
     * Builds a JSON summary of one product and stores it in productInfos under its product id. Any
     * exception is logged and swallowed, so a failed build leaves the map untouched.
     */
    public static void buildProductInfo(BillingApi billingApi, final ProductDetails productDetails) {
        try {
            // Empty-string defaults keep these keys present when the product has no matching offer
            // details.
            String price = "";
            String originalPrice = "";
            String priceCurrencyCode = "";
            // Stays null unless the first offer has tags, so the offerTags key is left out.
            List<String> offerTags = null;
            if (productDetails.getProductType().equals(BillingClient.ProductType.INAPP)) {
                ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails =
                        productDetails.getOneTimePurchaseOfferDetails();
                if (oneTimePurchaseOfferDetails != null) {
                    price = oneTimePurchaseOfferDetails.getFormattedPrice();
                    priceCurrencyCode = oneTimePurchaseOfferDetails.getPriceCurrencyCode();
                }
            } else if (productDetails.getProductType().equals(BillingClient.ProductType.SUBS)) {
                List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails =
                        productDetails.getSubscriptionOfferDetails();
                if (subscriptionOfferDetails != null && !subscriptionOfferDetails.isEmpty()) {
                    ProductDetails.SubscriptionOfferDetails subscriptionOfferDetailsData =
                            subscriptionOfferDetails.get(0);
                    if (!subscriptionOfferDetailsData.getOfferTags().isEmpty()){
                        offerTags = subscriptionOfferDetailsData.getOfferTags();
                    }
                    List<ProductDetails.PricingPhase> pricingPhaseList =
                            subscriptionOfferDetailsData.getPricingPhases().getPricingPhaseList();
                    if (!pricingPhaseList.isEmpty()) {
                        ProductDetails.PricingPhase pricingPhase =
                                pricingPhaseList.get(0);
                        price = pricingPhase.getFormattedPrice();
                        priceCurrencyCode = pricingPhase.getPriceCurrencyCode();


                        // with a single phase the original price is the current price
                        originalPrice = pricingPhaseList.size() > 1 ?
                                pricingPhaseList.get(pricingPhaseList.size() - 1).getFormattedPrice()
                                : price;
                    }
                }
            }

            JSONObject productInfo = new JSONObject();
            productInfo.putOpt("id", productDetails.getProductId());
            productInfo.putOpt("des", productDetails.getDescription());
            productInfo.putOpt("name", productDetails.getName());
            productInfo.putOpt("title", productDetails.getTitle());
            // Any type other than INAPP, not just SUBS, is reported as 2.
            int type = productDetails.getProductType().equals(BillingClient.ProductType.INAPP) ? 1 : 2;
            productInfo.putOpt("type", type);
            productInfo.putOpt("priceCurrencyCode", priceCurrencyCode);
            productInfo.putOpt("price", price);
            productInfo.putOpt("originalPrice", originalPrice);
            if (offerTags != null) {
                productInfo.putOpt("offerTags", new JSONArray(offerTags));
            }
            Log2.log("product base info=" + productInfo);
            JSONArray oneTimeOfferDetails = oneTimeProductsToJson(productDetails);
            JSONArray subscriptionOfferDetails = buildSubscriptionOffers(productDetails);
            productInfo.putOpt("oneTimeOfferDetails", oneTimeOfferDetails);
            productInfo.putOpt("subsOfferDetails", subscriptionOfferDetails);
            // Replaces any earlier entry for the same product id.
            billingApi.productInfos.put(productDetails.getProductId(), productInfo);
        } catch (Exception exception) {
            exception.printStackTrace();
            Log2.log("Failed to building product info." + exception);
        }
    }
}
