// Stand-in for Google Play Billing's ProductDetails and its offer types, only the members the SDK
// calls. A test builds the products it registers on the BillingClient stand-in; offer parts the
// stand-in never fills (rental, discount, quantity, preorder, time window, installments) are types only.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class ProductDetails {
    public final String productId;
    public final String productType;
    public final String title;
    public final String description;
    public final List<OneTimePurchaseOfferDetails> oneTimeOffers;
    public final List<SubscriptionOfferDetails> subscriptionOffers;

    // An in-app product has one-time offers; a subscription has subscription offers.
    public ProductDetails(String productId, String productType, String title, String description,
                          List<OneTimePurchaseOfferDetails> oneTimeOffers, List<SubscriptionOfferDetails> subscriptionOffers) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.description = description;
        this.oneTimeOffers = oneTimeOffers;
        this.subscriptionOffers = subscriptionOffers;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Same as the title here; in the library the title also names the app in parentheses and the
     * name does not.
     */
    public String getName() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimeOffers == null || oneTimeOffers.isEmpty() ? null : oneTimeOffers.get(0);
    }

    public List<OneTimePurchaseOfferDetails> getOneTimePurchaseOfferDetailsList() {
        return oneTimeOffers;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOffers;
    }

    public static class OneTimePurchaseOfferDetails {
        public final String formattedPrice;
        public final long priceAmountMicros;
        public final String priceCurrencyCode;
        public final String purchaseOptionId;
        public final String offerToken;

        public OneTimePurchaseOfferDetails(String formattedPrice, long priceAmountMicros, String priceCurrencyCode,
                                           String purchaseOptionId, String offerToken) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.purchaseOptionId = purchaseOptionId;
            this.offerToken = offerToken;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        /**
         * Always empty in this stub; the library returns the tags set on the offer.
         */
        public List<String> getOfferTags() {
            return Collections.emptyList();
        }

        public String getOfferId() {
            return null;
        }

        public String getPurchaseOptionId() {
            return purchaseOptionId;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public Long getFullPriceMicros() {
            return null;
        }

        public RentalDetails getRentalDetails() {
            return null;
        }

        public DiscountDisplayInfo getDiscountDisplayInfo() {
            return null;
        }

        public LimitedQuantityInfo getLimitedQuantityInfo() {
            return null;
        }

        public PreorderDetails getPreorderDetails() {
            return null;
        }

        public ValidTimeWindow getValidTimeWindow() {
            return null;
        }

        public interface RentalDetails {
            String getRentalPeriod();

            String getRentalExpirationPeriod();
        }

        public interface DiscountDisplayInfo {
            DiscountAmount getDiscountAmount();

            Integer getPercentageDiscount();

            interface DiscountAmount {
                long getDiscountAmountMicros();

                String getFormattedDiscountAmount();

                String getDiscountAmountCurrencyCode();
            }
        }

        public interface LimitedQuantityInfo {
            int getMaximumQuantity();

            int getRemainingQuantity();
        }

        public interface PreorderDetails {
            long getPreorderReleaseTimeMillis();

            long getPreorderPresaleEndTimeMillis();
        }

        public interface ValidTimeWindow {
            Long getStartTimeMillis();

            Long getEndTimeMillis();
        }
    }

    public static class SubscriptionOfferDetails {
        public final String basePlanId;
        public final String offerToken;
        public final PricingPhases pricingPhases;

        public SubscriptionOfferDetails(String basePlanId, String offerToken, List<PricingPhase> phases) {
            this.basePlanId = basePlanId;
            this.offerToken = offerToken;
            this.pricingPhases = new PricingPhases(phases);
        }

        /**
         * Always null here, so every subscription offer looks like a base plan; the library gives
         * the id of an offer that isn't a base plan.
         */
        public String getOfferId() {
            return null;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        public List<String> getOfferTags() {
            return Collections.emptyList();
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }

        public InstallmentPlanDetails getInstallmentPlanDetails() {
            return null;
        }
    }

    public static class PricingPhases {
        public final List<PricingPhase> phases;

        public PricingPhases(List<PricingPhase> phases) {
            this.phases = phases;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return phases;
        }
    }

    public static class PricingPhase {
        public final String formattedPrice;
        public final long priceAmountMicros;
        public final String priceCurrencyCode;
        public final String billingPeriod;

        public PricingPhase(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String billingPeriod) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.billingPeriod = billingPeriod;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }

        /**
         * Fixed at 0 with recurrence mode 1 (infinite recurring) for every phase, unlike the
         * library, where a phase such as a trial can be finite or non-recurring with a cycle
         * count.
         */
        public int getBillingCycleCount() {
            return 0;
        }

        public int getRecurrenceMode() {
            return 1;
        }
    }

    public interface InstallmentPlanDetails {
        int getInstallmentPlanCommitmentPaymentsCount();

        int getSubsequentInstallmentPlanCommitmentPaymentsCount();
    }
}
