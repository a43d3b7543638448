// Stand-in for Google Play Billing's Purchase: one product, its token, state and account identifiers.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {
    public final String productId;
    public final String purchaseToken;
    public final int purchaseState;
    public final AccountIdentifiers accountIdentifiers;
    public boolean acknowledged;

    public Purchase(String productId, String purchaseToken, int purchaseState, AccountIdentifiers accountIdentifiers) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.accountIdentifiers = accountIdentifiers;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    /**
     * Made from the token in this stub, so "order." plus the token; the library returns the order
     * id that Play assigned.
     */
    public String getOrderId() {
        return "order." + purchaseToken;
    }

    public AccountIdentifiers getAccountIdentifiers() {
        return accountIdentifiers;
    }

    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
