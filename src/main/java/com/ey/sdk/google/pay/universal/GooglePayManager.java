/*
 * Receives Play Billing callbacks, acting both as the purchases-updated listener and as the
 * billing client state listener, and offers entry points for checking purchases, fetching product
 * details and paying for an EasyOrder, with one shared instance kept in a static field. Every
 * method body runs the same kind of state loop. A local string is hashed, and the hash is XORed
 * with constants. The switch on that value then does its step and swaps in a new string to go
 * round again, or it returns. The strings fix the path through each method, so changing a string
 * or a constant changes which case runs next.
 */
package com.ey.sdk.google.pay.universal;

import android.content.Context;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;

import java.util.List;

/**
 * Because this class implements both listener interfaces, one object can be handed to the billing
 * client for purchase results and for connection setup and loss. The callback methods below are
 * where those events arrive.
 */
public class GooglePayManager implements PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * This field is public and static, so code outside this class can read or replace it.
     * getInstance tests it against null and returns whatever it holds at that moment, including an
     * instance stored from elsewhere.
     */
    public static GooglePayManager instance;

    // Lazily creates the shared instance on first access.
    public static GooglePayManager getInstance() {
        // This is the starting state string. The loop below keeps reassigning it, and the method
        // ends only at the case that returns the field.
        String simpleName = "\u06e8\u06db\u06db\u06e5\u06db\u06d9\u06e7\u06e4\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06da\u06e4\u06d9\u06d8\u06e7\u06e8\u06ec\u06d6\u06dc\u06e5\u06e1\u06d8";
        // The label lets the inner loop jump straight back to this loop with continue outer. A
        // plain break there would only leave the inner switch and keep the inner loop running.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so each state string maps to the
            // same int on every device. XORing it with the two constants turns it into the case
            // labels below. A break leaves only the switch, so control returns to the while with
            // the new string.
            switch (simpleName.hashCode() ^ 0x39f ^ 0x3de56611) {
                case -2034548020:
                    return instance;
                case 719815369:
                    // This case creates the object and moves to the next state without returning,
                    // so the new instance is handed back only once the loop reaches the returning
                    // case.
                    instance = new GooglePayManager();
                    simpleName = "\u06df\u06d6\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06ec\u06df\u06d8\u06e5\u06df\u06db\u06e0\u06db\u06da\u06dc\u06db\u06ec";
                    break;
                case 1738909975: {
                    String innerName = "\u06dc\u06d6\u06e0\u06eb\u06eb\u06e2\u06e0\u06eb\u06d6\u06d7\u06d6\u06dc\u06dc\u06db\u06d7\u06d9\u06e5\u06e6\u06d9\u06e7\u06e1\u06e6";
                    while (true) {
                        switch (innerName.hashCode() ^ 0x764bf2) {
                            case -405197903:
                                // Here the field, not a fixed string, picks the next state: one
                                // string is chosen when no instance exists yet and the other when
                                // one does. This is the only place in this method where program
                                // state rather than a constant decides the path.
                                innerName = instance == null
                                        ? "\u06dc\u06e4\u06d9\u06d9\u06eb\u06ec\u06d7\u06e8\u06d6\u06d8\u06df\u06d9\u06e2\u06d9\u06e2\u06eb\u06d9\u06df\u06e2\u06eb\u06e1\u06e4"
                                        : "\u06e6\u06e6\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06e0\u06db\u06e0\u06e0\u06e8\u06eb\u06df\u06da\u06d6\u06d8\u06e6\u06eb\u06db\u06e5\u06e8\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8";
                                break;
                            case 397074586:
                                innerName = "\u06d8\u06d8\u06e0\u06e2\u06ec\u06da\u06e6\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06e0\u06df\u06e5\u06d8\u06e0\u06e6\u06e2\u06e0\u06db\u06e4\u06e1\u06e7\u06db";
                                break;
                            case 417010072:
                                simpleName = "\u06df\u06d6\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06ec\u06df\u06d8\u06e5\u06df\u06db\u06e0\u06db\u06da\u06dc\u06db\u06ec";
                                // Leaving through continue outer drops innerName. It is reset to
                                // its starting string the next time this outer case runs, so the
                                // inner walk starts over each time.
                                continue outer;
                            case 504002450:
                                simpleName = "\u06d6\u06e6\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06e0\u06d8\u06e1\u06eb\u06dc\u06d8\u06e4\u06d9\u06e5\u06df\u06d8\u06e4\u06e2\u06df\u06e2\u06e7\u06df\u06d9\u06e8\u06eb\u06d8";
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    /**
     * This method takes an Android Context and returns void, so nothing comes back to the caller
     * as a return value.
     */
    public void checkPurchases(Context context) {
        String simpleName = "\u06df\u06e4\u06d7\u06df\u06e0\u06e0\u06e4\u06db\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06eb\u06da\u06d8\u06d9\u06da\u06e0\u06df\u06eb\u06e8";
        while (true) {
            // This uses the same hashed-string dispatch as getInstance, here with three cases. The
            // loop ends only when a state string maps to the returning case.
            switch (simpleName.hashCode() ^ 0x2fa ^ 0xcabf4ecf) {
                case 32569170:
                    return;
                case -436397034:
                    simpleName = "\u06d9\u06e7\u06dc\u06d8\u06e7\u06eb\u06d8\u06dc\u06ec\u06e7\u06db\u06eb\u06dc\u06d8\u06e5\u06eb\u06e4\u06d6\u06d8";
                    break;
                case 1693167831:
                    simpleName = "\u06dc\u06e7\u06ec\u06db\u06d8\u06d8\u06e1\u06da\u06e4\u06e1\u06da\u06e1\u06dc\u06d8\u06d6";
                    break;
            }
        }
    }

    /**
     * This is the no-argument overload of the product lookup. Callers pick between it and the
     * single-id version below by whether they pass a product id.
     */
    public void fetchProductDetails() {
        String simpleName = "\u06df\u06da\u06d9\u06e4\u06e2\u06e8\u06e1\u06e6\u06e6\u06d8\u06df\u06dc\u06d8\u06eb\u06e8\u06e2\u06e5\u06db\u06e7\u06da\u06e7\u06ec\u06ec\u06e0\u06da";
        while (true) {
            switch (simpleName.hashCode() ^ 0x25b ^ 0x7797d386) {
                case 507381381:
                    return;
                case -1543596042:
                    simpleName = "\u06e2\u06e7\u06d8\u06d8\u06e6\u06e5\u06e6\u06d7\u06e5\u06e7\u06d9\u06e5\u06e8\u06d8\u06d9\u06e6\u06e1\u06db\u06dc\u06df\u06e7\u06e2";
                    break;
            }
        }
    }

    /**
     * This overload takes a single product id. Its loop holds two cases that swap the state string
     * and one that returns.
     */
    public void fetchProductDetails(String productId) {
        String simpleName = "\u06d9\u06db\u06d6\u06e6\u06e1\u06e2\u06dc\u06d7\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06e2\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06e0\u06d9\u06eb";
        while (true) {
            switch (simpleName.hashCode() ^ 0xa6 ^ 0x3a6f91ca) {
                case -907236931:
                    simpleName = "\u06d8\u06dc\u06dc\u06d8\u06eb\u06d9\u06ec\u06e5\u06d8\u06e6\u06d8\u06e4\u06eb\u06e4\u06ec\u06e5\u06dc\u06d9\u06dc\u06d8\u06d8\u06e4\u06ec\u06e0\u06e6\u06d6\u06dc\u06d8\u06e5\u06e5\u06e5";
                    break;
                case -25327898:
                    simpleName = "\u06d8\u06e8\u06e5\u06d8\u06e0\u06d9\u06e4\u06e4\u06d9\u06e7\u06e7\u06d9\u06e1\u06eb\u06d8\u06d6\u06d8\u06df\u06df\u06e8\u06d7\u06db\u06dc\u06e2\u06e6\u06e8\u06e0\u06da\u06eb";
                    break;
                case 410450433:
                    return;
            }
        }
    }

    /**
     * This billing client callback reports a lost connection. It receives no arguments, so
     * anything it acts on has to come from fields or the shared instance.
     */
    @Override
    public void onBillingServiceDisconnected() {
        String simpleName = "\u06d6\u06e5\u06da\u06e2\u06d9\u06e5\u06d8\u06e7\u06db\u06df\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06e6\u06dc\u06e5\u06da\u06e8\u06e6\u06d7\u06e0";
        while (true) {
            switch (simpleName.hashCode() ^ 0x2b6 ^ 0x9610d14) {
                case -215125759:
                    return;
                case -1712366709:
                    simpleName = "\u06ec\u06e4\u06e7\u06e4\u06e5\u06e5\u06eb\u06d9\u06db\u06db\u06e5\u06e7\u06d8\u06e8\u06e0\u06d8\u06d8\u06ec\u06d6\u06eb\u06d9\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * This callback runs when setup finishes. The BillingResult passed in carries the response
     * code and debug message of the connection attempt.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        String simpleName = "\u06e0\u06db\u06d9\u06ec\u06ec\u06d9\u06db\u06dc\u06e8\u06d8\u06d6\u06eb\u06eb\u06e4\u06db\u06ec\u06e6\u06e5\u06eb\u06d8\u06df\u06e1";
        while (true) {
            switch (simpleName.hashCode() ^ 0x85 ^ 0x556541df) {
                case -821861149:
                    simpleName = "\u06d7\u06da\u06d9\u06e5\u06ec\u06d9\u06db\u06d6\u06e0\u06eb\u06d8\u06df";
                    break;
                case 2116548979:
                    simpleName = "\u06e6\u06e0\u06d6\u06d8\u06dc\u06d9\u06df\u06d9\u06d7\u06dc\u06d8\u06e0\u06dc\u06e6\u06e4\u06d6\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06d9\u06df\u06dc\u06e1\u06e5\u06e1";
                    break;
                case 288185829:
                    return;
            }
        }
    }

    /**
     * This callback reports updated purchases. The Play Billing Library allows the list to be null
     * when the result carries no purchases, so anything reading it must handle that case.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        String simpleName = "\u06da\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06e5\u06e8\u06e8\u06d9\u06d7\u06da\u06d8\u06d8\u06d7\u06db\u06e5\u06d9\u06e6\u06e0\u06e4\u06e7\u06dc\u06e7\u06db";
        while (true) {
            switch (simpleName.hashCode() ^ 0x15b ^ 0x531b5457) {
                case -1051022143:
                    simpleName = "\u06d8\u06dc\u06e8\u06d6\u06ec\u06e6\u06e5\u06e5\u06e5\u06e6\u06e2\u06df\u06d7\u06e1\u06e7\u06d8\u06da\u06e0\u06e8\u06d7\u06e5\u06eb\u06e4\u06e1\u06dc";
                    break;
                case -771769805:
                    simpleName = "\u06da\u06d8\u06e7\u06d8\u06e7\u06e6\u06e8\u06d8\u06e2\u06e6\u06dc\u06e8\u06d7\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06dc\u06dc\u06e5\u06e6\u06d6\u06e6\u06d7\u06d6\u06e0\u06e4";
                    break;
                case 289403974:
                    simpleName = "\u06e2\u06e0\u06dc\u06d8\u06df\u06eb\u06eb\u06e5\u06e0\u06dc\u06eb\u06db\u06d7\u06eb\u06d6\u06e8\u06d6\u06e6\u06dc\u06da\u06e1\u06df\u06e6\u06df\u06d6\u06e8\u06d8\u06e5";
                    break;
                case 597709338:
                    return;
            }
        }
    }

    /**
     * This is the payment entry point, taking a Context and an EasyOrder. Its loop has four cases:
     * three swap the state string and one returns.
     */
    public void pay(Context context, EasyOrder easyOrder) {
        String simpleName = "\u06db\u06df\u06dc\u06d8\u06d9\u06ec\u06e7\u06d7\u06dc\u06da\u06e5\u06dc\u06e7\u06d7\u06d8\u06d6\u06e1\u06dc\u06e4";
        while (true) {
            // Each reassigned string must hash, after the XOR, to one of these labels for the loop
            // to reach another step. If a literal is edited without updating the matching label,
            // no case matches and the while never exits.
            switch (simpleName.hashCode() ^ 0x1e9 ^ 0x86c1929c) {
                case -1949196714:
                    simpleName = "\u06eb\u06d9\u06d8\u06d8\u06d6\u06dc\u06e4\u06df\u06df\u06e8\u06d8\u06d7\u06d7\u06e2\u06df\u06df\u06d9\u06ec\u06e8\u06d8\u06e5\u06e5\u06e4";
                    break;
                case -909256938:
                    simpleName = "\u06d9\u06d6\u06d7\u06da\u06e6\u06d7\u06d9\u06e5\u06d9\u06e7\u06e1\u06df\u06d9\u06e0\u06e5\u06d8";
                    break;
                case -1365637169:
                    return;
                case 1716228874:
                    simpleName = "\u06d8\u06db\u06d6\u06e0\u06dc\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06ec\u06eb\u06d9\u06d9\u06d6\u06e8\u06e8\u06d6\u06ec\u06e2\u06e8\u06d7\u06e7\u06e5\u06d6\u06d9\u06db\u06dc\u06d8";
                    break;
            }
        }
    }
}
