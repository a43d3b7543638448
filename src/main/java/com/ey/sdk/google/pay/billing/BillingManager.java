/*
 * Holds the single process-wide billing state: the BillingClient, the Activity and GooglePay used
 * to build it, an executor and a set of ConnectionListener. connect() builds the client on first
 * use when billingClient is null and starts an asynchronous connection whose result is reported to
 * a BillingConnectionListener wrapping this manager. Other classes reach it through the static
 * instance field; acknowledgement retries use it this way. Of its fields, only billingClient is
 * assigned in this class, so activity, googlePay and executor must be set before connect() or a
 * retry uses them.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.ey.sdk.google.pay.GooglePay;

import java.util.HashSet;
import java.util.concurrent.ScheduledExecutorService;

public final class BillingManager {
    /**
     * Assigned exactly once, at class initialization, from the static block below.
     */
    public static final BillingManager instance;
    public BillingClient billingClient;
    public GooglePay googlePay;
    /**
     * Not assigned in this class. AcknowledgeResponseListener calls execute on it, so it must be
     * set before any retry is queued.
     */
    public ScheduledExecutorService executor;
    public boolean connected;
    /**
     * Being a HashSet, it keeps a listener added twice only once. Equality follows the element's
     * equals, which AcknowledgeAction and ConsumeAction do not override, so they compare by
     * identity.
     */
    public final HashSet<ConnectionListener> listeners = new HashSet<>();
    public Activity activity;

    static {
        // Uses a local variable so the final instance field is written once, after the dispatch
        // loop exits through its break case.
        BillingManager created = null;
        String str = "\u06e8\u06db\u06d7\u06e4\u06ec\u06ec\u06dc\u06df\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06e5\u06e8\u06db\u06df\u06e5\u06e2\u06e6\u06d7\u06e8\u06d9\u06e5\u06e5\u06d7\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xb4 ^ 0x7a57069a) {
                case -1568982419:
                    created = new BillingManager();
                    str = "\u06e1\u06e6\u06eb\u06e8\u06eb\u06e6\u06e7\u06e4\u06e0\u06d7\u06d9\u06e4\u06e6\u06e7\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06dc\u06da\u06e7\u06d6\u06e6";
                    continue;
                case 1623443448:
                    break;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    /**
     * Two cases matter here: an inner dispatch checks billingClient == null, and one case builds
     * the client while another calls startConnection. The loop ends only at its return case.
     */
    public final void connect() {
        String str = "\u06e7\u06e4\u06db\u06e0\u06dc\u06d8\u06d8\u06da\u06dc\u06d9\u06eb\u06e1\u06eb\u06dc\u06eb\u06e1\u06d8\u06e8\u06d8\u06d6\u06e0\u06e2\u06dc\u06e0\u06e8\u06db";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x3ac ^ 0x7400185c) {
                case -1804416437:
                    return;
                case -1488461163:
                    // startConnection returns at once. The connection outcome is delivered later
                    // to the BillingConnectionListener created here.
                    billingClient.startConnection(new BillingConnectionListener(this));
                    str = "\u06dc\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06da\u06e7\u06e4\u06eb\u06e2\u06e4\u06e7\u06df\u06e4\u06d8\u06d9";
                    continue;
                case 130582641:
                    str = "\u06d6\u06ec\u06da\u06e6\u06db\u06e4\u06e8\u06db\u06d6\u06d8\u06e2\u06e8\u06e4\u06d7\u06d7\u06d6";
                    continue;
                case 312940328: {
                    String str2 = "\u06d7\u06eb\u06d7\u06e2\u06d9\u06d6\u06d8\u06ec\u06d9\u06e7\u06db\u06db\u06e7\u06d6\u06e0\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06e4\u06e7\u06d9\u06ec\u06dc";
                    while (true) {
                        switch (str2.hashCode() ^ 0xa042fb59) {
                            case -1887822984:
                                str2 = billingClient == null
                                        ? "\u06dc\u06eb\u06dc\u06e2\u06e2\u06d6\u06e0\u06e4\u06ec\u06d7\u06d8\u06d7\u06e8\u06e7\u06e0"
                                        : "\u06e7\u06d8\u06e1\u06e2\u06d6\u06e5\u06d8\u06e5\u06d9\u06eb\u06df\u06e2\u06d6\u06d8\u06eb\u06db\u06e5";
                                continue;
                            case -627514299:
                                str = "\u06e4\u06e4\u06ec\u06e0\u06e4\u06e6\u06e0\u06d9\u06dc\u06d8\u06e6\u06dc\u06d8\u06d9\u06e8\u06ec";
                                continue outer;
                            case -597152439:
                                str = "\u06df\u06e0\u06e8\u06d8\u06e0\u06e7\u06e2\u06df\u06d7\u06e4\u06e6\u06e5\u06df\u06e7\u06dc\u06d8";
                                continue outer;
                            case 1560947827:
                                str2 = "\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06dc\u06df\u06eb\u06e4\u06e7\u06eb\u06e0\u06eb\u06df\u06dc\u06d8\u06d6\u06d9\u06d8\u06d9\u06e2\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 636192534:
                    // setListener(googlePay) makes GooglePay the receiver of purchase updates.
                    // Pending purchases are enabled for one-time products.
                    // enableAutoServiceReconnection lets the client re-establish a lost service
                    // connection by itself. activity must be non-null because the builder takes it
                    // as its Context.
                    billingClient = BillingClient.newBuilder(activity).setListener(googlePay)
                            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                            .enableAutoServiceReconnection().build();
                    str = "\u06df\u06e0\u06e8\u06d8\u06e0\u06e7\u06e2\u06df\u06d7\u06e4\u06e6\u06e5\u06df\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
