// Stand-in for Google Play Billing's BillingFlowParams: the product to buy and the game's account ids.
package com.android.billingclient.api;

import java.util.List;

public class BillingFlowParams {
    public List<ProductDetailsParams> productDetailsParamsList;
    public String obfuscatedAccountId;
    public String obfuscatedProfileId;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public final BillingFlowParams params = new BillingFlowParams();

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            params.productDetailsParamsList = list;
            return this;
        }

        /**
         * The flag is dropped in this stub; the library passes it on with the purchase flow.
         */
        public Builder setIsOfferPersonalized(boolean personalized) {
            return this;
        }

        public Builder setObfuscatedAccountId(String id) {
            params.obfuscatedAccountId = id;
            return this;
        }

        public Builder setObfuscatedProfileId(String id) {
            params.obfuscatedProfileId = id;
            return this;
        }

        /**
         * Builds with no product list, unlike the library, which throws IllegalArgumentException
         * when no product details are given.
         */
        public BillingFlowParams build() {
            return params;
        }
    }

    public static class ProductDetailsParams {
        public ProductDetails productDetails;
        public String offerToken;

        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            public final ProductDetailsParams params = new ProductDetailsParams();

            public Builder setProductDetails(ProductDetails productDetails) {
                params.productDetails = productDetails;
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                params.offerToken = offerToken;
                return this;
            }

            /**
             * Builds without product details or an offer token; the library's build throws when
             * details are missing, and for a subscription when the offer token is missing.
             */
            public ProductDetailsParams build() {
                return params;
            }
        }
    }
}
