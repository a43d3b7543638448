package com.ey.sdk.google.pay.billing.core;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shared billing state reached through INSTANCE. The maps are ConcurrentHashMap; the lists are
 * plain ArrayList.
 */
public final class BillingApi {

    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public GooglePay googlePay;
    public final ArrayList inAppProducts = new ArrayList();
    public final ArrayList nonInAppProducts = new ArrayList();
    public final ArrayList calendarMonthProducts = new ArrayList();

    public static final BillingApi INSTANCE = new BillingApi();
    public boolean initialized;

    public final ArrayList queuedSkus = new ArrayList();


    public final ConcurrentHashMap inAppCache = new ConcurrentHashMap();
    public final ConcurrentHashMap productMap = new ConcurrentHashMap();
    public final ConcurrentHashMap productInfos = new ConcurrentHashMap();

    // Only "inapp" products yield an array; any other type yields null.
    public static JSONArray oneTimeProductsToJson(ProductDetails productDetails) {
        JSONArray array = null;
        if (productDetails.getProductType().equals("inapp")) {
            array = new JSONArray();
            try {
                List<ProductDetails.OneTimePurchaseOfferDetails> offerDetails = productDetails.getOneTimePurchaseOfferDetailsList();
                // A null offer list gives an empty array, not null, and nothing is logged.
                if (offerDetails != null) {
                    for (ProductDetails.OneTimePurchaseOfferDetails offerDetail : offerDetails) {
                        JSONObject offerDetailJson = new JSONObject();
                        // The object goes into the array before its fields are set; the array
                        // holds the reference, so later puts still show up. If an exception stops
                        // the loop, this entry stays in the result only partly filled.
                        array.put(offerDetailJson);

                        // putOpt leaves a key out when the value is null, so fields the library
                        // doesn't supply are missing rather than written as JSON null.
                        offerDetailJson.putOpt("price", offerDetail.getFormattedPrice());
                        offerDetailJson.putOpt("priceCurrencyCode", offerDetail.getPriceCurrencyCode());
                        if (offerDetail.getOfferTags() != null) {
                            offerDetailJson.putOpt("offerTags", new JSONArray(offerDetail.getOfferTags()));
                        }
                        offerDetailJson.putOpt("offerId", offerDetail.getOfferId());
                        offerDetailJson.putOpt("purchaseOptionId", offerDetail.getPurchaseOptionId());
                        offerDetailJson.putOpt("offerToken", offerDetail.getOfferToken());
                        // Falls back to the current price when no full price is given.
                        if (offerDetail.getFullPriceMicros() != null) {
                            // Micros are written as strings, e.g. 1990000 gives "1990000", which
                            // is 1.99 in the currency.
                            offerDetailJson.putOpt("fullPriceMicros", ""+offerDetail.getFullPriceMicros());
                        } else {
                            offerDetailJson.putOpt("fullPriceMicros", ""+offerDetail.getPriceAmountMicros());
                        }
                        offerDetailJson.putOpt("priceMicros", ""+offerDetail.getPriceAmountMicros());
                        if (offerDetail.getRentalDetails() != null) {
                            JSONObject rentalPeriodJson = new JSONObject();
                            offerDetailJson.put("rentalDetails", rentalPeriodJson);

                            ProductDetails.OneTimePurchaseOfferDetails.RentalDetails rentalDetails = offerDetail.getRentalDetails();
                            rentalPeriodJson.putOpt("rentalPeriod", rentalDetails.getRentalPeriod());
                            rentalPeriodJson.putOpt("rentalExpirationPeriod", rentalDetails.getRentalExpirationPeriod());
                        }
                        if (offerDetail.getDiscountDisplayInfo() != null) {
                            JSONObject discountDisplayInfoJson = new JSONObject();
                            offerDetailJson.put("discountDisplayInfo", discountDisplayInfoJson);

                            ProductDetails.OneTimePurchaseOfferDetails.DiscountDisplayInfo discountDisplayInfo = offerDetail.getDiscountDisplayInfo();
                            // Either the discount amount or, without one, the percentage is written.
                            if (discountDisplayInfo.getDiscountAmount() != null) {
                                JSONObject discountAmountJson = new JSONObject();
                                discountDisplayInfoJson.put("discountAmount", discountAmountJson);

                                ProductDetails.OneTimePurchaseOfferDetails.DiscountDisplayInfo.DiscountAmount discountAmount = discountDisplayInfo.getDiscountAmount();
                                discountAmountJson.putOpt("priceMicros", ""+discountAmount.getDiscountAmountMicros());
                                discountAmountJson.putOpt("price", discountAmount.getFormattedDiscountAmount());
                                discountAmountJson.putOpt("priceCurrencyCode", discountAmount.getDiscountAmountCurrencyCode());
                            } else {
                                discountDisplayInfoJson.putOpt("percentageDiscount", discountDisplayInfo.getPercentageDiscount());
                            }
                        }

                        if (offerDetail.getLimitedQuantityInfo() != null) {
                            JSONObject limitedQuantityInfoJson = new JSONObject();
                            offerDetailJson.put("limitedQuantityInfo", limitedQuantityInfoJson);

                            ProductDetails.OneTimePurchaseOfferDetails.LimitedQuantityInfo limitedQuantityInfo = offerDetail.getLimitedQuantityInfo();
                            limitedQuantityInfoJson.putOpt("maximumQuantity", limitedQuantityInfo.getMaximumQuantity());
                            limitedQuantityInfoJson.putOpt("remainingQuantity", limitedQuantityInfo.getRemainingQuantity());
                        }

                        if (offerDetail.getPreorderDetails() != null) {
                            JSONObject preorderDetailsJson = new JSONObject();
                            offerDetailJson.put("preorderDetails", preorderDetailsJson);

                            ProductDetails.OneTimePurchaseOfferDetails.PreorderDetails preorderDetails = offerDetail.getPreorderDetails();
                            preorderDetailsJson.putOpt("releaseTimeMillis", ""+preorderDetails.getPreorderReleaseTimeMillis());
                            preorderDetailsJson.putOpt("presaleEndTimeMillis", ""+preorderDetails.getPreorderPresaleEndTimeMillis());
                        }

                        if (offerDetail.getValidTimeWindow() != null) {
                            JSONObject validTimeWindowJson = new JSONObject();
                            offerDetailJson.put("validTimeWindow", validTimeWindowJson);

                            ProductDetails.OneTimePurchaseOfferDetails.ValidTimeWindow validTimeWindow = offerDetail.getValidTimeWindow();
                            // A missing bound is written as "0", so both window keys are always
                            // present as strings.
                            validTimeWindowJson.putOpt("startTimeMillis", validTimeWindow.getStartTimeMillis()!=null? validTimeWindow.getStartTimeMillis().toString(): "0");
                            validTimeWindowJson.putOpt("endTimeMillis", validTimeWindow.getEndTimeMillis()!=null? validTimeWindow.getEndTimeMillis().toString(): "0");
                        }
                    }
                    // Runs only when an offer list was present.
                    Log2.log("one time product detail=" + array);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return array;
    }

    public int requestCount = 0;
}
