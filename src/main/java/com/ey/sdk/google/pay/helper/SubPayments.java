/*
 * Wraps Google Play Billing for subscriptions: it fetches subscription product details for a list
 * of ids, looks up the user's subscription purchases, acknowledges them with Play and reports each
 * one to a server through retrofit services made by NetWorkUtils. querySubPurchases is the hub.
 * Each purchase that passes its null and state checks is posted to getSubscription and then handed
 * to consumeSUBSPurchase, whose acknowledgement callback posts the same fields to
 * acknowledgeSubscription. querySUBSUnConsumedPurchase filters that output by product id. Results
 * of billing work come back through listener callbacks, and each method's steps are ordered by a
 * loop that hashes a state string to pick the next case.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.GooglePay1;
import com.ey.sdk.google.pay.net.NetWorkUtils;
import com.ey.sdk.google.pay.service.itf.ApiServices;
import com.ey.sdk.google.pay.service.itf.GoogleConsumeListener;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;
import com.ey.sdk.google.pay.service.itf.GoogleQuerySkuDetailListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shared object for subscription work; apart from getInstance every method is void and answers
 * later through a listener, because the Play calls and server calls it starts are asynchronous.
 */
public class SubPayments {

    /**
     * The one shared object; it is null until getInstance runs the case that creates it.
     */
    public static SubPayments instance;
    /**
     * Purchase list owned by each SubPayments; final fixes the reference, not the contents, so the
     * list starts empty with the instance but can still be changed.
     */
    public final ArrayList<Purchase> purchases = new ArrayList<>();

    // Lazily creates the shared instance.
    public static SubPayments getInstance() {
        // Seed of the dispatch loop: each pass hashes the current state string, mixes it with
        // fixed constants and runs the case whose label matches; that case stores the next state
        // string, so the order of steps is carried entirely by these literals.
        String state = "\u06db\u06e8\u06d9\u06e0\u06e4\u06d9\u06e8\u06e0\u06e7\u06d8\u06dc\u06e1\u06e0\u06e8\u06d8";
        // The label lets the inner branch loop jump straight back to the outer dispatch with
        // continue loop once it has picked a new outer state.
        loop:
        while (true) {
            // String.hashCode gives the same value for the same literal on every run, so a state
            // reaches the same case each time; a state whose mixed hash matches no label falls to
            // default and repeats without end, so every assigned state must hit some case.
            switch (state.hashCode() ^ 0x34f ^ 0xa3e2923d) {
                case -2050401271:
                    // Creates the shared object; the next state stored below is the very same
                    // literal that one case of the null-test block also sets, so the two routes
                    // converge on one following step.
                    instance = new SubPayments();
                    state = "\u06db\u06e2\u06e8\u06d8\u06e6\u06e5\u06e1\u06e4\u06d6\u06d6\u06d8\u06e8\u06e7\u06e1\u06e5\u06e7\u06e6";
                    continue;
                // Runs its own small loop to evaluate instance == null and turn the answer into a
                // new outer state, then resumes the outer dispatch through continue loop.
                case -2038678997: {
                    String branch = "\u06df\u06ec\u06d7\u06e2\u06dc\u06d9\u06ec\u06e1\u06e7\u06e4\u06e1\u06e5\u06e8\u06e0\u06e5\u06da\u06e6\u06e8\u06da\u06e6\u06df\u06e8\u06e4\u06e6";
                    while (true) {
                        // Uses a different mixing constant than the outer switch, so branch
                        // strings and outer state strings are matched against separate sets of
                        // labels.
                        switch (branch.hashCode() ^ 0xcd49b5e6) {
                            case -945133428:
                                // A pure hop to another branch state; no data changes here.
                                branch = "\u06e6\u06e4\u06d8\u06ec\u06eb\u06e5\u06e2\u06e5\u06e4\u06d6\u06e6\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8";
                                continue;
                            case -675402038:
                                // Leaves the branch loop with a new outer state; continue loop
                                // restarts the outer dispatch rather than this inner one.
                                state = "\u06db\u06e7\u06d7\u06e8\u06df\u06ec\u06eb\u06e8\u06d7\u06db\u06db\u06e2\u06e1\u06e2\u06e6\u06e4\u06e6\u06eb\u06e1\u06da\u06e2\u06e8\u06d6\u06dc";
                                continue loop;
                            case 66029367:
                                // The decision point: a null field and a set field yield different
                                // branch strings, which is how the method chooses between building
                                // a new object and reusing the existing one.
                                branch = instance == null
                                        ? "\u06d8\u06dc\u06df\u06db\u06e4\u06db\u06ec\u06e0\u06df\u06d7\u06d6\u06e1\u06d8\u06dc\u06df\u06ec\u06e1\u06e2\u06e5\u06d8\u06ec\u06db\u06ec"
                                        : "\u06db\u06e7\u06d8\u06db\u06e4\u06df\u06e5\u06eb\u06e2\u06e8\u06e2\u06e5\u06d8\u06e4\u06e1\u06e8\u06e8\u06eb\u06e1\u06d7\u06e0\u06d7\u06d9\u06df\u06ec";
                                continue;
                            case 108370188:
                                // Another exit of the branch loop; it stores the same state
                                // literal that the creation case stores.
                                state = "\u06db\u06e2\u06e8\u06d8\u06e6\u06e5\u06e1\u06e4\u06d6\u06d6\u06d8\u06e8\u06e7\u06e1\u06e5\u06e7\u06e6";
                                continue loop;
                            // An unmatched branch hash retries the same string, so the inner loop
                            // only ends through one of its continue loop exits.
                            default:
                                continue;
                        }
                    }
                }
                case 254802675:
                    // The method's only exit; it hands back the field, filled by the creation case
                    // whenever that case has run.
                    return instance;
                // An unmatched outer hash repeats the same state.
                default:
                    continue;
            }
        }
    }

    // Acknowledges a subscription purchase with Google Play and reports it to the server.
    public void consumeSUBSPurchase(BillingClient billingClient, Purchase purchase, GoogleConsumeListener googleSubscriptionListener) {
        // Seed of a dispatch loop of the same kind as in getInstance; its working cases check the
        // purchase for null, test its state and its acknowledgement flag, pass trace messages to
        // the log, and start the Play acknowledgement.
        String state = "\u06dc\u06d9\u06d7\u06e1\u06e4\u06e1\u06e0\u06d8\u06e7\u06e7\u06eb\u06e5\u06d8\u06db\u06e1\u06ec\u06e6\u06e7\u06eb\u06da\u06d7\u06dc\u06d8\u06d7\u06e5\u06d9";
        loop:
        while (true) {
            // Each outer case either passes a message to the log, hops to another state, starts
            // the acknowledgement, or returns.
            switch (state.hashCode() ^ 0x8e ^ 0x184490f7) {
                case -1995106400: {
                    // Asynchronous: acknowledgePurchase returns at once and the listener below
                    // runs once Play answers, so this method can finish before the server report
                    // is sent. The purchase token is the only field Play is given to identify the
                    // purchase.
                    billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken()).build(),
                            new AcknowledgePurchaseResponseListener() {
                        // The callback body repeats the state-machine pattern: it collects the
                        // Play result, builds a summary, fills the request map and enqueues the
                        // server call.
                        @Override
                        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                            // Locals are declared above ackLoop so values set in one case survive
                            // into later cases. responseCode starts at 0, which equals
                            // BillingResponseCode.OK, so the case that reads billingResult must
                            // run before the OK test or the test would see success by default.
                            int responseCode = 0;
                            // Seed of the callback's own dispatch loop, hashed with different
                            // constants than the enclosing method.
                            String ackState = "\u06d6\u06e7\u06da\u06dc\u06dc\u06d9\u06dc\u06db\u06d7\u06d8\u06e6\u06db\u06d7\u06e6\u06d6\u06d7\u06e2\u06dc\u06d8\u06e7\u06e6\u06df\u06e8\u06e5\u06e8\u06d8";
                            HashMap<String, String> params = null;
                            ApiServices apiService = null;
                            Purchase pendingPurchase = null;
                            StringBuilder stringBuilder = null;
                            String debugMessage = null;
                            // Label targeted by the response-code branch so it can set ackState
                            // and restart this loop.
                            ackLoop:
                            while (true) {
                                // Same pattern as the outer switch: a matching case does one step
                                // and stores the next ackState, and unmatched hashes spin.
                                switch (ackState.hashCode() ^ 0x2c ^ 0x3778853c) {
                                    case -2111008109:
                                        // Request body for the server call; it must exist before
                                        // any of the put cases run, since they all dereference
                                        // params.
                                        params = new HashMap<>();
                                        ackState = "\u06e0\u06e1\u06db\u06db\u06d6\u06db\u06e8\u06d9\u06e0\u06ec\u06df\u06d6\u06d8\u06ec\u06e0\u06d9\u06d6\u06d8\u06da\u06ec\u06d9\u06e7\u06e2\u06db\u06da\u06e5\u06eb";
                                        continue;
                                    case -1738089029:
                                        // Kept so the summary assembled in stringBuilder can
                                        // include Play's explanation of the result.
                                        debugMessage = billingResult.getDebugMessage();
                                        ackState = "\u06eb\u06e7\u06d8\u06e4\u06e2\u06e4\u06e0\u06d9\u06e2\u06eb\u06e8\u06e0\u06e4\u06e8\u06df\u06eb\u06ec\u06e6\u06d8\u06da\u06ec\u06e6";
                                        continue;
                                    case -1647355489:
                                        // Sends the collected fields to the
                                        // acknowledgeSubscription endpoint through retrofit's
                                        // enqueue, which does not block; apiService and params
                                        // must both have been set by earlier cases or this
                                        // dereferences null. The raw Callback receives both kinds
                                        // of outcome.
                                        apiService.acknowledgeSubscription(params).enqueue(new Callback() {
                                            @Override
                                            public void onResponse(Call call, Response response) {
                                                // Any HTTP reply lands here, error statuses such as
                                                // 500 included; only the status number is recorded
                                                // in the message.
                                                Log.d("acknowledgeSubscription", "Subscription confirmed: " + response.code());
                                            }

                                            @Override
                                            public void onFailure(Call call, Throwable t) {
                                                // Failures with no HTTP reply, such as a dropped
                                                // connection or a timeout, land here with the
                                                // throwable's message.
                                                Log.e("acknowledgeSubscription failure", t.getMessage());
                                            }
                                        });
                                        ackState = "\u06e6\u06df\u06d7\u06d8\u06ec\u06dc\u06e1\u06d8\u06e6\u06e4\u06e4\u06e6\u06d8\u06d8\u06ec\u06e1\u06db\u06ec\u06e5\u06e7\u06d8\u06e5\u06d8";
                                        continue;
                                    case -1351827470:
                                        // packageName is read from the static field on GooglePay1
                                        // at the moment this case runs, not when the
                                        // acknowledgement was started.
                                        params.put("packageName", GooglePay1.packageName);
                                        ackState = "\u06d7\u06d9\u06e6\u06d8\u06e6\u06d9\u06e6\u06e8\u06e7\u06d9\u06e7\u06e7\u06e1\u06df\u06dc\u06eb\u06dc\u06e7\u06dc\u06eb\u06d9\u06e8\u06d8\u06dc\u06d6\u06e5";
                                        continue;
                                    case -1198505227:
                                        // Failure message passed to Log.e; the state it stores
                                        // next is identical to the one a pass-through case further
                                        // down stores, so both continue at the same step.
                                        Log.e("acknowledgePurchase", "Failed to acknowledge purchase");
                                        ackState = "\u06e6\u06e8\u06dc\u06db\u06d7\u06d6\u06d8\u06e2\u06d9\u06e4\u06dc\u06e7\u06e7\u06e8\u06df\u06e7\u06db\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d7\u06e4\u06e4";
                                        continue;
                                    case -1038340374:
                                        // Copies the captured purchase into a local; every put
                                        // that reads pendingPurchase depends on this case having
                                        // run first, or it dereferences null.
                                        pendingPurchase = purchase;
                                        ackState = "\u06e6\u06d9\u06eb\u06e8\u06d7\u06d8\u06e0\u06e5\u06e4\u06e0\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06da\u06e5\u06e6\u06df\u06e6\u06d8\u06db\u06d8\u06e4\u06ec";
                                        continue;
                                    case -1037170060: {
                                        // Inner loop that turns the stored response code into a
                                        // new ackState, choosing between the path for an OK result
                                        // and the path for any other code.
                                        String ackBranch = "\u06e4\u06d9\u06e8\u06e1\u06ec\u06e1\u06da\u06e5\u06da\u06e7\u06dc\u06e5\u06d8\u06d8\u06d7\u06e0\u06e0\u06e5\u06e7\u06df\u06e0\u06e1\u06d7\u06e7\u06d8\u06e6\u06e7\u06e5";
                                        while (true) {
                                            switch (ackBranch.hashCode() ^ 0x8371054c) {
                                                case -1422638165:
                                                    // Tests the stored responseCode, not a fresh read of
                                                    // billingResult, so it reflects whatever the read
                                                    // case captured.
                                                    ackBranch = responseCode == BillingClient.BillingResponseCode.OK
                                                            ? "\u06e4\u06e7\u06e8\u06d8\u06d6\u06e1\u06df\u06e0\u06e5\u06e0\u06dc\u06df\u06d6\u06d8\u06d9\u06e0\u06e7\u06e6\u06eb\u06e8\u06d8"
                                                            : "\u06da\u06e1\u06e4\u06dc\u06d6\u06d6\u06d8\u06d6\u06e2\u06db\u06e2\u06eb\u06d8\u06db\u06e1\u06d9\u06db\u06e8\u06e0\u06d9\u06e0\u06e6\u06dc\u06e4\u06e6";
                                                    continue;
                                                case -894754348:
                                                    // One of the two exits of the response-code branch;
                                                    // it sets the callback state and restarts ackLoop.
                                                    ackState = "\u06da\u06df\u06e1\u06db\u06d9\u06e7\u06e1\u06d8\u06e5\u06d9\u06df\u06e4\u06e5\u06e8\u06e5\u06eb\u06dc\u06d8\u06da\u06e4\u06d9\u06d7\u06ec\u06e4\u06e5\u06da\u06dc";
                                                    continue ackLoop;
                                                case -652193056:
                                                    // The other exit of the response-code branch,
                                                    // likewise restarting ackLoop with its own state.
                                                    ackState = "\u06eb\u06e0\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06db\u06d9\u06e8\u06e4\u06e6\u06d8\u06ec\u06e6\u06d8\u06d6\u06ec\u06d7\u06da\u06e6\u06ec";
                                                    continue ackLoop;
                                                case 370537210:
                                                    // A pure hop between branch states.
                                                    ackBranch = "\u06dc\u06e2\u06df\u06e1\u06e8\u06e0\u06e6\u06df\u06e4\u06d7\u06e4\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06da\u06e0\u06e0\u06e4\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -794158700:
                                        // subscriptionId is derived by GooglePayApi.getProDuctId
                                        // from the purchase; querySUBSUnConsumedPurchase uses the
                                        // same helper when it filters purchases by product.
                                        params.put("subscriptionId", GooglePayApi.getProDuctId(pendingPurchase));
                                        ackState = "\u06d7\u06dc\u06d7\u06ec\u06e4\u06dc\u06d8\u06e6\u06d7\u06d7\u06d7\u06d8\u06e8\u06d8\u06e0\u06d9\u06da\u06da\u06d9\u06e8\u06d8";
                                        continue;
                                    case -600090500:
                                        // A pass-through step that only moves to another state.
                                        ackState = "\u06ec\u06e0\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06db\u06d8\u06e2\u06e5\u06d9\u06e8\u06df\u06e2\u06d9\u06dc\u06d9\u06e2\u06e6\u06e0\u06e8\u06d8\u06e6\u06e7\u06e8\u06da\u06e5\u06e8";
                                        continue;
                                    case -541490412:
                                        // A pass-through step that only moves to another state.
                                        ackState = "\u06ec\u06e0\u06dc\u06ec\u06e1\u06e7\u06d8\u06d7\u06e1\u06e6\u06e1\u06e4\u06d8\u06d8\u06e4\u06da\u06e2\u06df\u06d6\u06e8\u06d8\u06e2\u06e0\u06e1";
                                        continue;
                                    case -431822411:
                                        // signature is computed by
                                        // GooglePayApi.CreateSubDeveloperPayloadSignature from
                                        // this purchase, so it needs pendingPurchase to be set.
                                        params.put("signature", GooglePayApi.CreateSubDeveloperPayloadSignature(pendingPurchase));
                                        ackState = "\u06e1\u06e0\u06e6\u06eb\u06d6\u06e2\u06e6\u06e5\u06e1\u06e0\u06d7\u06e1\u06d8\u06ec\u06e4\u06e7\u06db\u06e0\u06e4\u06e2\u06df\u06dc";
                                        continue;
                                    case -168502098:
                                        // developerPayload is copied from the purchase as it is;
                                        // HashMap accepts a null value here without complaint.
                                        params.put("developerPayload", pendingPurchase.getDeveloperPayload());
                                        ackState = "\u06d7\u06e2\u06d6\u06e0\u06eb\u06db\u06e6\u06e6\u06d6\u06e4\u06e2\u06e8\u06d8\u06e8\u06d8\u06e6\u06eb\u06da\u06e8";
                                        continue;
                                    case 196141902:
                                        // Adds the numeric billing code to the summary;
                                        // stringBuilder must already have been created by its own
                                        // case.
                                        stringBuilder.append(responseCode);
                                        ackState = "\u06da\u06dc\u06e7\u06e8\u06d9\u06df\u06db\u06e0\u06e1\u06d6\u06dc\u06e2\u06eb\u06d8\u06db\u06d9\u06e6\u06e1\u06dc\u06e2\u06e6\u06e2\u06d9\u06db\u06e5";
                                        continue;
                                    case 727672598:
                                        // A fresh ApiServices is made for each acknowledgement
                                        // through NetWorkUtils.
                                        apiService = NetWorkUtils.createApiService();
                                        ackState = "\u06db\u06da\u06eb\u06df\u06e4\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06ec\u06e0\u06df\u06d7\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06e5\u06df\u06d7\u06e6\u06d8\u06d8";
                                        continue;
                                    case 782699585:
                                        // The callback's only exit; any step not reached before
                                        // this case does not run.
                                        return;
                                    case 898218018:
                                        // Unix time in whole seconds: the integer division drops
                                        // the milliseconds, so 12345678 ms becomes "12345".
                                        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                                        ackState = "\u06d7\u06e5\u06e5\u06d8\u06d7\u06e6\u06d9\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06dc\u06e4\u06e4\u06e0\u06e7\u06eb\u06d7\u06e1\u06db\u06e6\u06d7\u06ec\u06d9";
                                        continue;
                                    case 1039352546:
                                        // Separator placed between the response code and the debug
                                        // message in the summary.
                                        stringBuilder.append(" ");
                                        ackState = "\u06e1\u06dc\u06d9\u06e8\u06eb\u06d9\u06e4\u06eb\u06dc\u06d8\u06d7\u06e2\u06dc\u06d9\u06e6\u06e0";
                                        continue;
                                    case 1150707759:
                                        // token carries the same purchase token that was passed to
                                        // acknowledgePurchase.
                                        params.put("token", pendingPurchase.getPurchaseToken());
                                        ackState = "\u06dc\u06dc\u06dc\u06d8\u06dc\u06da\u06e0\u06da\u06db\u06da\u06e1\u06db\u06e6\u06d8\u06da\u06eb\u06e2";
                                        continue;
                                    case 1186822642:
                                        // A pass-through case that stores the same state literal
                                        // as the failure-message case, merging those two paths.
                                        ackState = "\u06e6\u06e8\u06dc\u06db\u06d7\u06d6\u06d8\u06e2\u06d9\u06e4\u06dc\u06e7\u06e7\u06e8\u06df\u06e7\u06db\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d7\u06e4\u06e4";
                                        continue;
                                    case 1378822673:
                                        // A pass-through step that only moves to another state.
                                        ackState = "\u06da\u06db\u06e6\u06ec\u06db\u06e1\u06ec\u06e1\u06d6\u06e0\u06e0\u06d7\u06d9\u06eb\u06d6\u06d8\u06e4\u06ec\u06e1\u06e1\u06dc\u06db";
                                        continue;
                                    case 1404716392:
                                        // Passes the finished summary to Log.d; all append steps
                                        // must have run before this for the message to be
                                        // complete.
                                        Log.d(stringBuilder.toString());
                                        ackState = "\u06df\u06d6\u06d6\u06d8\u06e8\u06e2\u06eb\u06e1\u06d9\u06da\u06e4\u06d7\u06d7\u06eb\u06e6\u06d6\u06e4\u06e7\u06d7\u06e0\u06eb\u06e2";
                                        continue;
                                    case 1512403098:
                                        // Starts the summary with a fixed prefix; the append cases
                                        // for the code, the space and the debug message all depend
                                        // on this object existing.
                                        stringBuilder = new StringBuilder("acknowledgePurchase: ");
                                        ackState = "\u06d7\u06e2\u06df\u06eb\u06ec\u06e8\u06d6\u06e4\u06da\u06e2\u06d7\u06e7\u06e2\u06df\u06ec\u06da\u06d7\u06d6\u06d7\u06ec\u06db\u06e1\u06e7\u06e7";
                                        continue;
                                    case 1678482446:
                                        // A pass-through step that only moves to another state.
                                        ackState = "\u06da\u06e2\u06d6\u06db\u06ec\u06d7\u06e5\u06e7\u06d9\u06d6\u06e0\u06e6\u06d8\u06df\u06e1\u06e0\u06e0\u06e7\u06ec\u06eb\u06da\u06e2\u06e4\u06df\u06d8\u06d8\u06d8\u06df\u06e5\u06d8";
                                        continue;
                                    case 1821737134:
                                        // Captures the Play response code that the branch case
                                        // later tests.
                                        responseCode = billingResult.getResponseCode();
                                        ackState = "\u06ec\u06e8\u06e5\u06d8\u06d7\u06e2\u06e2\u06db\u06d7\u06e6\u06d8\u06e1\u06e5\u06da\u06d8\u06e7\u06d6\u06e2\u06dc\u06d8\u06e2\u06d8\u06d8";
                                        continue;
                                    case 1855330989:
                                        // debugMessage must be read before this case runs,
                                        // otherwise StringBuilder appends the text "null".
                                        stringBuilder.append(debugMessage);
                                        ackState = "\u06e2\u06e7\u06d8\u06d8\u06e8\u06da\u06ec\u06e2\u06ec\u06eb\u06e6\u06d8\u06dc\u06eb\u06e1\u06df\u06ec\u06e0\u06d8\u06e6\u06e7\u06d8\u06e0\u06e8\u06dc\u06e6\u06e0\u06e8";
                                        continue;
                                    default:
                                        // An unmatched hash repeats the same ackState.
                                        continue;
                                }
                            }
                        }
                    });
                    // Set right after the listener is registered; the outer loop carries on
                    // without waiting for Play's answer.
                    state = "\u06df\u06eb\u06ec\u06d8\u06ec\u06d6\u06db\u06e6\u06e7\u06e4\u06d7\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06e2\u06e1";
                    continue;
                }
                case -1936038903:
                case -779562770:
                case 1832585501:
                case 1882299094:
                    // Four labels share this return, so several different paths through the method
                    // end here.
                    return;
                case -1343553282:
                    // Message used when the purchase fails the state test; any state other than
                    // PURCHASED, PENDING included, fails that test.
                    Log.e("consumeSUBSPurchase", "Invalid purchase state");
                    state = "\u06d7\u06e1\u06e6\u06d8\u06e5\u06e6\u06e2\u06e8\u06eb\u06e8\u06eb\u06ec\u06e6\u06d8\u06e2\u06e2\u06e7\u06d8\u06da\u06dc\u06da\u06db\u06db\u06e8\u06e7\u06e4\u06e2\u06e8\u06d8\u06d8";
                    continue;
                case -892053102: {
                    // Null-check block; it has to be settled before the state and acknowledgement
                    // tests, which call methods on purchase and would throw on null.
                    String branch = "\u06e5\u06dc\u06dc\u06da\u06e7\u06df\u06e0\u06e4\u06dc\u06da\u06e8\u06db\u06e6\u06db\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x965172a4) {
                            case 639411755:
                                state = "\u06eb\u06db\u06e1\u06e1\u06d9\u06eb\u06dc\u06e6\u06e7\u06d8\u06df\u06e5\u06d8\u06e6\u06d9\u06e2\u06e2\u06e4\u06d9\u06e7\u06e2\u06d6\u06e0\u06ec\u06ec\u06dc\u06e4\u06d6";
                                continue loop;
                            case 809771337:
                                branch = "\u06df\u06e1\u06d6\u06d8\u06e7\u06e6\u06e1\u06e2\u06e6\u06db\u06df\u06e5\u06d6\u06d9\u06e8\u06e5\u06d8\u06e0\u06d8\u06e2\u06dc\u06da\u06e8";
                                continue;
                            case 834647069:
                                state = "\u06dc\u06d9\u06eb\u06e0\u06e1\u06d8\u06d8\u06eb\u06eb\u06e1\u06dc\u06e8\u06dc\u06ec\u06d8\u06e4\u06d9\u06ec\u06dc\u06d8\u06eb\u06dc\u06e6";
                                continue loop;
                            case 1968133321:
                                // A null purchase and a real one map to different branch strings.
                                branch = purchase == null
                                        ? "\u06d9\u06e8\u06d9\u06e0\u06d6\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e7\u06e5\u06e8\u06d6\u06eb\u06e8\u06ec\u06e1\u06e7\u06d8\u06d9\u06e8\u06e8\u06d8\u06d8\u06e0\u06d7\u06e0\u06e8\u06d6"
                                        : "\u06e0\u06d8\u06d6\u06d8\u06d9\u06e4\u06df\u06e2\u06e7\u06e1\u06db\u06d6\u06d8\u06e5\u06d7\u06e2\u06d6\u06e4\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06d8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -310545579:
                    // Message for the null-purchase path.
                    Log.e("consumeSUBSPurchase", "Null purchase");
                    state = "\u06d8\u06df\u06e7\u06eb\u06d7\u06da\u06df\u06d6\u06db\u06ec\u06e1\u06e0\u06da\u06d8\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06e1\u06df\u06dc\u06dc\u06dc\u06d8\u06e2\u06e2\u06e8";
                    continue;
                case 599162807:
                    // A pass-through step that only moves to another state.
                    state = "\u06e0\u06ec\u06da\u06eb\u06eb\u06e2\u06e1\u06d8\u06dc\u06dc\u06d6\u06d6\u06e6\u06db\u06d6\u06d7\u06e7\u06d6\u06db\u06df\u06e6\u06e5\u06e0\u06d8";
                    continue;
                case 642943477:
                    // A pass-through step that only moves to another state.
                    state = "\u06e4\u06e1\u06d9\u06d8\u06e1\u06e6\u06d8\u06e4\u06e0\u06e5\u06e8\u06e0\u06e2\u06d8\u06dc\u06df\u06df\u06e5\u06d9\u06e5\u06dc\u06dc\u06d8";
                    continue;
                case 1337623573:
                    // Trace message marking entry into the acknowledgement flow.
                    Log.d("SubPayments consumePurchase called");
                    state = "\u06d6\u06e5\u06d9\u06d6\u06da\u06e5\u06e7\u06e8\u06e8\u06e6\u06e0\u06da\u06d6\u06d9\u06dc\u06ec\u06d8\u06e2\u06d6\u06d7\u06e8\u06d8";
                    continue;
                case 1566032807: {
                    // Branch on the purchase state reported by Play.
                    String branch = "\u06e8\u06d6\u06eb\u06e2\u06ec\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06eb\u06e5\u06da\u06e8\u06d8\u06eb\u06e5\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x8fadf039) {
                            case 199767344:
                                state = "\u06d7\u06e7\u06dc\u06eb\u06eb\u06e5\u06d9\u06da\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06d7\u06e2\u06da\u06ec\u06e5\u06e8";
                                continue loop;
                            case 379196303:
                                branch = "\u06e5\u06e8\u06e6\u06d8\u06e0\u06e2\u06ec\u06dc\u06d7\u06df\u06e6\u06e6\u06e8\u06dc\u06ec\u06e2\u06e4\u06dc\u06d6\u06d7\u06d6\u06e8";
                                continue;
                            case 447688221:
                                state = "\u06d7\u06eb\u06df\u06e2\u06dc\u06e5\u06da\u06e5\u06d8\u06d8\u06ec\u06d6\u06e1\u06da\u06d9\u06e0\u06e8\u06da\u06d6\u06d8\u06e0\u06df\u06da\u06e8\u06e1\u06e4\u06e0\u06d8\u06d8";
                                continue loop;
                            case 1911931504:
                                // Any state other than PURCHASED, for example PENDING, selects the
                                // first literal; only a completed purchase selects the second.
                                branch = purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED
                                        ? "\u06dc\u06da\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e8\u06da\u06d9\u06db\u06ec\u06eb\u06eb\u06eb\u06dc\u06d8"
                                        : "\u06eb\u06e1\u06eb\u06d6\u06e6\u06e8\u06d8\u06eb\u06e7\u06eb\u06e1\u06db\u06dc\u06d9\u06e1\u06e1\u06d8\u06e6\u06dc\u06d7\u06e2\u06d6\u06e4\u06e2\u06e7\u06e0\u06e8\u06e5\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1654024992:
                    // Message for a purchase whose isAcknowledged flag is already set.
                    Log.d("consumeSUBSPurchase", "Purchase already acknowledged");
                    state = "\u06d7\u06da\u06dc\u06d8\u06d6\u06df\u06ec\u06e0\u06db\u06da\u06da\u06d6\u06e6\u06d8\u06e6\u06e4\u06eb";
                    continue;
                case 1778611731: {
                    // Acknowledgement-check block; isAcknowledged reads the Purchase object handed
                    // in by the caller rather than querying Play again.
                    String branch = "\u06d8\u06e1\u06e1\u06d9\u06e2\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06e0\u06e1\u06e6\u06eb\u06da\u06ec\u06d7\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xab61e3ed) {
                            case -1511444970:
                                branch = "\u06d9\u06d8\u06ec\u06e8\u06d8\u06d9\u06d6\u06d6\u06e1\u06d8\u06e7\u06e4\u06e0\u06df\u06e6\u06d8\u06d8\u06d8\u06da\u06da";
                                continue;
                            case -1056989396:
                                state = "\u06e6\u06dc\u06eb\u06d8\u06e5\u06d7\u06e8\u06eb\u06d8\u06e7\u06e6\u06dc\u06d8\u06eb\u06e4\u06da\u06e2\u06d9\u06d6";
                                continue loop;
                            case 236197781:
                                // An acknowledged purchase selects the first literal, an
                                // unacknowledged one the second.
                                branch = purchase.isAcknowledged()
                                        ? "\u06da\u06d6\u06e6\u06e4\u06d6\u06e7\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e5\u06d9\u06e7\u06d6\u06e5\u06d8\u06d7\u06e2\u06da\u06db\u06db\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e4\u06eb\u06d6"
                                        : "\u06e2\u06d6\u06e7\u06db\u06d6\u06e5\u06d8\u06e0\u06eb\u06dc\u06e4\u06e0\u06e5\u06e4\u06dc\u06d9\u06d7\u06e2\u06d8\u06d8\u06d8\u06ec\u06d9\u06e0\u06d8";
                                continue;
                            case 1566716103:
                                state = "\u06ec\u06db\u06e4\u06e1\u06dc\u06e5\u06d8\u06d7\u06db\u06e2\u06da\u06ec\u06d6\u06d9\u06d6\u06df\u06e1\u06e5\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1981298714:
                    // A pass-through step that only moves to another state.
                    state = "\u06d7\u06d6\u06e6\u06dc\u06e1\u06e1\u06e0\u06df\u06e5\u06e4\u06df\u06e1\u06e7\u06d8\u06d8\u06e2\u06e8\u06dc\u06eb\u06d9\u06e1";
                    continue;
                case 2071638774:
                    // A pass-through step that only moves to another state.
                    state = "\u06eb\u06da\u06dc\u06df\u06db\u06e6\u06dc\u06ec\u06d8\u06e2\u06e1\u06eb\u06d7\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Queries subscription product details for the given product ids.
    public void querySUBSDetails(BillingClient billingClient, List<String> skuList, GoogleQuerySkuDetailListener googleQuerySkuDetailListener) {
        // Seed state; the cases validate skuList, build one SUBS product entry per id, build the
        // request and start queryProductDetailsAsync.
        String state = "\u06df\u06df\u06e8\u06d6\u06d7\u06e2\u06df\u06ec\u06df\u06d8\u06da\u06e6\u06e2\u06e5\u06d6\u06d6\u06e6\u06d8\u06e5\u06d8\u06ec";
        // Locals shared across cases; each stays null until its creating case has run, so the
        // dispatch order has to create each one before it is used.
        StringBuilder stringBuilder = null;
        QueryProductDetailsParams queryProductDetailsParams = null;
        String productId = null;
        Iterator<String> iterator = null;
        ArrayList<QueryProductDetailsParams.Product> productList = null;
        loop:
        while (true) {
            // Same dispatch scheme as the other methods, with its own mixing constants.
            switch (state.hashCode() ^ 0x2d0 ^ 0x4852d5e8) {
                case -2001391879:
                    // Counts the ids for the trace message, so a list of two ids appends 2; needs
                    // skuList non-null and stringBuilder already created.
                    stringBuilder.append(skuList.size());
                    state = "\u06e5\u06d6\u06e1\u06e4\u06df\u06e6\u06df\u06db\u06d7\u06e6\u06e8\u06e7\u06e6\u06d9\u06d7\u06e6\u06dc\u06d8\u06e6\u06e4\u06df\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case -1978922924:
                    // Reports failure to the caller; the state stored next is the same literal
                    // that one exit of the empty-list test stores.
                    googleQuerySkuDetailListener.onFailed();
                    state = "\u06eb\u06df\u06d6\u06df\u06e6\u06dc\u06db\u06e4\u06e6\u06d8\u06dc\u06e8\u06d8\u06d9\u06da\u06eb\u06da\u06e2\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06e7\u06da\u06df\u06d6\u06d9";
                    continue;
                case -1918927472:
                    // The query goes to the BillingClient held by GoogleClient's shared instance,
                    // not to the billingClient parameter. The answer arrives asynchronously, so
                    // this method can return before the listener fires.
                    GoogleClient.getInstance().getBillingClient().queryProductDetailsAsync(
                            queryProductDetailsParams,
                            new ProductDetailsResponseListener() {
                                @Override
                                public void onProductDetailsResponse(BillingResult billingResult,
                                                                     List<ProductDetails> productDetailsList) {
                                    // Success needs both an OK code and a non-null list; an OK
                                    // result with an empty list still counts as success and the
                                    // empty list is passed on.
                                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                            && productDetailsList != null) {
                                        googleQuerySkuDetailListener.onSuccess(productDetailsList);
                                    } else {
                                        // Any other code, or a null list, becomes onFailed with no
                                        // details attached.
                                        googleQuerySkuDetailListener.onFailed();
                                    }
                                }
                            });
                    state = "\u06da\u06db\u06e0\u06db\u06d9\u06e6\u06d6\u06d9\u06db\u06da\u06d7\u06e4\u06d8\u06d9\u06dc\u06d7\u06e4";
                    continue;
                case -1618671481:
                    // Each id becomes one Product typed SUBS, so two ids produce two entries in a
                    // single request; repeated ids are added again as they appear.
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(BillingClient.ProductType.SUBS).build());
                    state = "\u06d6\u06ec\u06e4\u06dc\u06e0\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06d7\u06d8\u06db\u06eb\u06e1\u06e0\u06eb\u06d8\u06df\u06dc\u06ec\u06db\u06d9\u06e2\u06e8\u06ec\u06d6\u06db";
                    continue;
                case -1598057016:
                    // Prefix for the product-count trace.
                    stringBuilder = new StringBuilder("SubPayments querySkuDetailsAsync for product count:");
                    state = "\u06d9\u06e7\u06e8\u06d8\u06ec\u06e1\u06d7\u06db\u06e6\u06ec\u06e0\u06e8\u06d8\u06db\u06ec\u06e5";
                    continue;
                case -1553875618:
                    // Stores the same next state as the iterator-creation case, so both continue
                    // from the same step.
                    state = "\u06e7\u06e0\u06e8\u06da\u06d6\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06d7\u06da\u06eb\u06db\u06eb\u06df";
                    continue;
                case -1011105105:
                    // A pass-through step that only moves to another state.
                    state = "\u06e6\u06e1\u06e6\u06ec\u06d7\u06e6\u06e7\u06d6\u06e7\u06d8\u06ec\u06df\u06d6\u06d8\u06e6\u06db\u06df\u06e0\u06da\u06e5\u06d8\u06d7\u06db\u06da\u06ec\u06e1\u06db";
                    continue;
                case -630202943:
                    // A pass-through step that only moves to another state.
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e6\u06e8\u06e0\u06e7\u06df\u06eb\u06e0\u06e5\u06e1\u06e5\u06df\u06eb\u06e8\u06e8\u06e4\u06df\u06e6\u06eb\u06e2\u06e5\u06e5";
                    continue;
                case -397301354:
                    // Builds the request from productList, so every id that is meant to be queried
                    // has to be added before this case runs.
                    queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                            .setProductList(productList)
                            .build();
                    state = "\u06e8\u06db\u06d9\u06e0\u06d7\u06e4\u06d8\u06e2\u06ec\u06e1\u06df\u06e5\u06d8\u06d7\u06e6\u06db\u06e6\u06eb\u06eb\u06da\u06e1\u06eb\u06e8\u06d8\u06d7\u06d6\u06d6\u06d9";
                    continue;
                case -374911820:
                    // Passes the count trace to Log.d.
                    Log.d(stringBuilder.toString());
                    state = "\u06e1\u06d6\u06db\u06e5\u06da\u06e1\u06e4\u06d8\u06e8\u06da\u06e4\u06e7\u06d6\u06d7\u06e1\u06d8\u06e5\u06df\u06e4\u06df\u06e2\u06e2\u06d7\u06d9\u06e6";
                    continue;
                case 150936074:
                    // A fresh list for each call, so no entries carry over from earlier queries.
                    productList = new ArrayList<>();
                    state = "\u06e2\u06d8\u06df\u06e4\u06e5\u06e6\u06e0\u06d8\u06ec\u06e8\u06ec\u06e1\u06e6\u06e6\u06e8\u06df\u06dc\u06dc\u06dc\u06e2\u06e6\u06d8";
                    continue;
                case 510636488:
                    // The method's only return.
                    return;
                case 591323372:
                    // Iterator over the caller's list; the hasNext and next cases both use it, so
                    // it must be created before either of them.
                    iterator = skuList.iterator();
                    state = "\u06e7\u06e0\u06e8\u06da\u06d6\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06d7\u06da\u06eb\u06db\u06eb\u06df";
                    continue;
                case 702913826: {
                    // Loop-test block for the id walk.
                    String branch = "\u06d6\u06e5\u06d6\u06dc\u06dc\u06dc\u06e2\u06e6\u06df\u06d7\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06e1\u06ec\u06d6\u06d9\u06da\u06eb\u06d9\u06e5\u06df\u06df\u06e1\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xc54555b8) {
                            case -1507378206:
                                state = "\u06d8\u06ec\u06dc\u06e8\u06e2\u06d7\u06d7\u06dc\u06da\u06dc\u06e8\u06df\u06e0\u06e0\u06d8\u06d8\u06e6\u06eb\u06d7";
                                continue loop;
                            case -880987865:
                                state = "\u06e1\u06e8\u06da\u06d7\u06e5\u06d6\u06d9\u06e5\u06d8\u06df\u06e5\u06da\u06e0\u06e1\u06e8\u06d8";
                                continue loop;
                            case 100131791:
                                branch = "\u06e2\u06d6\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06d9\u06d7\u06e5\u06e5\u06e7\u06d6\u06d8\u06db\u06e4\u06eb\u06d6\u06e6\u06e6\u06d9\u06db\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8";
                                continue;
                            case 1520277102:
                                // hasNext decides whether another id is taken or the walk ends.
                                branch = iterator.hasNext()
                                        ? "\u06db\u06dc\u06ec\u06e7\u06d8\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06df\u06e1\u06e5\u06e6\u06e2\u06e1\u06dc\u06d6\u06d8\u06e6\u06da\u06e0"
                                        : "\u06e0\u06d8\u06ec\u06eb\u06e5\u06d6\u06d8\u06e6\u06d9\u06e0\u06ec\u06e6\u06d8\u06e5\u06e2\u06db\u06da\u06d8\u06e8\u06df\u06d9\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1022201903:
                    state = "\u06e6\u06e1\u06e0\u06d9\u06e8\u06e1\u06db\u06dc\u06ec\u06dc\u06e6\u06e7\u06d8\u06dc\u06e4\u06dc\u06e2\u06eb\u06db";
                    continue;
                case 1660493095:
                    // Takes the next id into productId, where the add case reads it.
                    productId = iterator.next();
                    state = "\u06e1\u06d7\u06e6\u06e4\u06e4\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06e6\u06dc\u06e7\u06ec\u06e0\u06e2\u06df\u06eb\u06ec\u06db\u06e0\u06dc\u06df\u06e8\u06df\u06d9\u06d7";
                    continue;
                case 1783253754: {
                    // Null check on skuList; it has to be decided before the size check and the
                    // iterator, since both dereference skuList.
                    String branch = "\u06e0\u06e6\u06e7\u06d8\u06e1\u06e8\u06e2\u06d6\u06e7\u06e2\u06db\u06d9\u06d7\u06d6\u06e1\u06d8\u06eb\u06ec\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0x7e76180e) {
                            case -455810136:
                                branch = "\u06e6\u06df\u06e6\u06e5\u06e5\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06e0\u06d8\u06eb\u06ec\u06d8\u06d8";
                                continue;
                            case 108389742:
                                // A non-null list and a null one select different literals.
                                branch = skuList != null
                                        ? "\u06e8\u06d8\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06df\u06d8\u06e4\u06e7\u06e1\u06dc\u06e6\u06ec"
                                        : "\u06e1\u06e4\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06e6\u06dc\u06d8\u06db\u06d6\u06df";
                                continue;
                            case 1262080146:
                                state = "\u06df\u06e4\u06e0\u06e6\u06d7\u06e1\u06ec\u06eb\u06dc\u06d8\u06dc\u06d9\u06df\u06e0\u06e5\u06d6\u06d8";
                                continue loop;
                            case 1933470427:
                                // One exit of the null test and one exit of the empty-list test
                                // store this identical literal, so those two paths merge.
                                state = "\u06d7\u06e7\u06e5\u06e0\u06ec\u06e1\u06e0\u06d6\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06d6\u06e2\u06e7\u06ec\u06e5\u06e4\u06da\u06e1\u06d8\u06d9\u06dc\u06e4";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1954465985: {
                    // Empty-list test on skuList.
                    String branch = "\u06d7\u06d8\u06d6\u06d7\u06e8\u06e2\u06d6\u06d8\u06e7\u06d6\u06eb\u06e0\u06df\u06eb\u06d6\u06d8\u06d8\u06e0\u06e4\u06db\u06d6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd5a2880b) {
                            case -1876436602:
                                // Stores the same literal that follows onFailed, joining that
                                // path.
                                state = "\u06eb\u06df\u06d6\u06df\u06e6\u06dc\u06db\u06e4\u06e6\u06d8\u06dc\u06e8\u06d8\u06d9\u06da\u06eb\u06da\u06e2\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06e7\u06da\u06df\u06d6\u06d9";
                                continue loop;
                            case -129052522:
                                branch = "\u06dc\u06e0\u06e8\u06d8\u06d8\u06e2\u06e8\u06e8\u06eb\u06e6\u06d8\u06e5\u06d6\u06e8\u06d7\u06d7\u06d6\u06d8\u06eb\u06dc\u06e8\u06e6\u06e6\u06e7";
                                continue;
                            case -122163167:
                                state = "\u06d7\u06e7\u06e5\u06e0\u06ec\u06e1\u06e0\u06d6\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06d6\u06e2\u06e7\u06ec\u06e5\u06e4\u06da\u06e1\u06d8\u06d9\u06dc\u06e4";
                                continue loop;
                            case 579348364:
                                // An empty list selects the first literal, a list with at least
                                // one id the second.
                                branch = skuList.size() == 0
                                        ? "\u06e6\u06d7\u06e2\u06e7\u06d9\u06dc\u06e5\u06dc\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06db\u06d8\u06e2\u06df\u06e7\u06e8\u06d8\u06e5\u06d8\u06da\u06eb\u06d7"
                                        : "\u06db\u06e7\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06d7\u06d8\u06da\u06da\u06e8\u06da\u06e6\u06e7\u06d8\u06dc\u06e1\u06e8\u06eb\u06e6\u06e7\u06e7\u06e4\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1983157306:
                    // A pass-through step that only moves to another state.
                    state = "\u06e6\u06eb\u06eb\u06e2\u06e6\u06dc\u06d8\u06e6\u06ec\u06e5\u06d7\u06eb\u06d8\u06d7\u06eb\u06e5\u06e5\u06d6\u06e8\u06d8\u06d7\u06e2\u06e7\u06e0\u06e8\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the active subscriptions and hands those of the given product to the listener.
    public void querySUBSUnConsumedPurchase(BillingClient billingClient, String productId, GoogleProductDetailsQueryListener mGooglePayQueryListener) {
        // Seed state; apart from the hops, the loop has one working case that delegates to
        // querySubPurchases and one return.
        String state = "\u06df\u06dc\u06df\u06e7\u06db\u06d8\u06d6\u06e1\u06df\u06da\u06e4\u06e5\u06d8\u06da\u06d7\u06d9\u06d7\u06dc\u06e6\u06db\u06e8\u06dc";
        while (true) {
            // Same dispatch scheme as the other methods.
            switch (state.hashCode() ^ 0xa5 ^ 0xc20f817a) {
                case -1998951409:
                    // A pass-through step that only moves to another state.
                    state = "\u06da\u06e0\u06e5\u06ec\u06d9\u06db\u06db\u06e4\u06ec\u06da\u06e6\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06d6\u06df\u06e5";
                    continue;
                case -1955859505:
                    // A pass-through step that only moves to another state.
                    state = "\u06d7\u06d7\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06df\u06dc\u06d6\u06e7\u06e8\u06dc\u06e5\u06e4";
                    continue;
                case -1646623422:
                    // Returns once the delegate has been started; the result reaches the caller
                    // later through its listener.
                    return;
                case -267740561:
                    // A pass-through step that only moves to another state.
                    state = "\u06e1\u06e8\u06d6\u06d8\u06eb\u06df\u06d7\u06eb\u06d7\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06dc\u06df\u06eb\u06e1\u06e2\u06ec\u06e1";
                    continue;
                case 212146057:
                    // Delegates to querySubPurchases, so this lookup also triggers that method's
                    // side effects: each purchase it handles is reported to the server and passed
                    // to consumeSUBSPurchase.
                    querySubPurchases(billingClient, new GoogleProductDetailsQueryListener() {
                        @Override
                        public void onSuccess(List<Purchase> purchaseList) {
                            // A new filtered list is built per response; its order follows the
                            // list querySubPurchases passes on.
                            ArrayList<Purchase> matchedPurchases = new ArrayList<>();
                            for (Purchase purchase : purchaseList) {
                                // productId is compared with the id GooglePayApi.getProDuctId
                                // derives from each purchase; a null productId matches nothing, so
                                // null with three purchases yields an empty list.
                                if (productId != null && productId.equals(GooglePayApi.getProDuctId(purchase))) {
                                    matchedPurchases.add(purchase);
                                }
                            }
                            // Success is reported even when no purchase matched, with an empty
                            // list.
                            mGooglePayQueryListener.onSuccess(matchedPurchases);
                        }

                        @Override
                        public void onFailed() {
                            // Forwards a failure from querySubPurchases unchanged.
                            mGooglePayQueryListener.onFailed();
                        }
                    });
                    state = "\u06e0\u06e8\u06da\u06d9\u06e6\u06d8\u06e7\u06eb\u06da\u06e6\u06e8\u06e1\u06d8\u06e0\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06eb\u06e8\u06e4\u06df\u06eb\u06eb\u06df\u06db";
                    continue;
                case 248059428:
                    // A pass-through step that only moves to another state.
                    state = "\u06e0\u06eb\u06da\u06e2\u06df\u06df\u06d7\u06db\u06eb\u06d8\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Queries the active subscriptions; purchased ones are acknowledged, reported to the server and passed on.
    public void querySubPurchases(BillingClient billingClient, GoogleProductDetailsQueryListener googleSubscriptionListener) {
        // This try covers building the query and calling queryPurchasesAsync.
        try {
            Log.d("SubPayments queryPurchases called: begin");
            // Asks only for SUBS purchases; one-time products are not part of the result.
            billingClient.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder()
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build(),
                    new PurchasesResponseListener() {
                        @Override
                        public void onQueryPurchasesResponse(BillingResult billingResult,
                                                             List<Purchase> purchasesList) {
                            // Trace message carrying the billing response code.
                            Log.d("SubPayments queryPurchases called: end:" + billingResult.getResponseCode());
                            // Reads purchasesList.size() before the response-code test runs.
                            Log.d("List:" + purchasesList.size());
                            // Dispatch loop inside the callback; its working cases are the
                            // response-code test, an empty-list report and a walk over the
                            // purchases.
                            String state = "\u06df\u06db\u06da\u06e2\u06e8\u06e6\u06d8\u06d7\u06e5\u06db\u06ec\u06e7\u06d9\u06e5\u06e0\u06eb\u06e1\u06ec\u06db\u06e5\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x63a1b361) {
                                    case -751956037:
                                        state = "\u06e4\u06e8\u06e8\u06e5\u06eb\u06d7\u06d6\u06e7\u06e8\u06e7\u06ec\u06e6\u06e1\u06e2\u06da\u06db\u06d7\u06d6\u06d8\u06e8\u06da\u06eb\u06e8\u06d8\u06da\u06dc\u06df\u06e1\u06d8";
                                        continue;
                                    case 602055697:
                                        // OK and non-OK codes select different literals.
                                        state = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                                ? "\u06da\u06e4\u06e2\u06e0\u06eb\u06e8\u06e2\u06e2\u06eb\u06d9\u06ec\u06e6\u06ec\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06e7\u06e8\u06e6\u06d7\u06db"
                                                : "\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06eb\u06e5\u06e8\u06d8\u06da\u06da\u06e8\u06d7\u06e6\u06e1\u06d8\u06d6\u06e8\u06dc";
                                        continue;
                                    case 709041113:
                                        // Reports success with an immutable empty list rather than
                                        // calling onFailed.
                                        googleSubscriptionListener.onSuccess(Collections.emptyList());
                                        // Leaves the switch and reaches the return after it, so
                                        // the listener is told once on this path.
                                        break;
                                    case 1209109322: {
                                        // Collects purchases that reached the end of handling; it
                                        // is given to the listener when the walk ends.
                                        ArrayList<Purchase> handledPurchases = new ArrayList<>();
                                        // Single iterator shared by every pass of purchaseLoop.
                                        Iterator<Purchase> iterator = purchasesList.iterator();
                                        // Each continue purchaseLoop restarts the per-item
                                        // dispatch from its seed state.
                                        purchaseLoop:
                                        while (true) {
                                            // Reset on every pass, so each item begins the same
                                            // sequence of item states.
                                            String itemState = "\u06e4\u06eb\u06e4\u06e0\u06e8\u06e6\u06d8\u06d8\u06e5\u06db\u06d9\u06e5\u06df\u06e4\u06d9\u06e5";
                                            while (true) {
                                                switch (itemState.hashCode() ^ 0xe75ce43d) {
                                                    case 485911589:
                                                        itemState = "\u06da\u06df\u06e0\u06e5\u06ec\u06d6\u06d8\u06e6\u06da\u06e7\u06db\u06d7\u06df\u06e2\u06db\u06ec";
                                                        continue;
                                                    case 642647243:
                                                        // End of the walk: the listener receives
                                                        // handledPurchases and the callback returns here,
                                                        // skipping the outer return.
                                                        googleSubscriptionListener.onSuccess(handledPurchases);
                                                        return;
                                                    case 930652265:
                                                        // hasNext decides whether another purchase is taken
                                                        // or the walk ends.
                                                        itemState = iterator.hasNext()
                                                                ? "\u06e2\u06df\u06e0\u06db\u06e8\u06ec\u06d8\u06d9\u06d7\u06e6\u06db\u06e5\u06d6\u06e5\u06ec\u06e7\u06e8\u06e7\u06d8\u06d6\u06e8\u06e0\u06e8\u06d7\u06dc"
                                                                : "\u06e2\u06dc\u06e7\u06e5\u06e4\u06eb\u06e6\u06e4\u06df\u06e2\u06db\u06e6\u06d8\u06df\u06df\u06db\u06d9\u06df\u06d8\u06d9\u06e4\u06e8\u06d8\u06d7\u06dc\u06da";
                                                        continue;
                                                    case 962636354: {
                                                        // Pulls one purchase; the nested checks below decide
                                                        // whether it is skipped or handled.
                                                        Purchase purchase = iterator.next();
                                                        String nullCheck = "\u06e1\u06e6\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06eb\u06e1\u06e8\u06ec\u06d7\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06e5\u06e6";
                                                        while (true) {
                                                            switch (nullCheck.hashCode() ^ 0x871ac1d5) {
                                                                case -946147092:
                                                                    nullCheck = "\u06da\u06e4\u06df\u06d7\u06d7\u06e8\u06da\u06e7\u06e2\u06db\u06d6\u06df\u06da\u06da\u06dc\u06e4\u06e6\u06d6\u06e8\u06e0\u06e0";
                                                                    continue;
                                                                case -161120849:
                                                                    // A null entry and a real purchase select different
                                                                    // literals.
                                                                    nullCheck = purchase != null
                                                                            ? "\u06e4\u06da\u06d9\u06e4\u06e7\u06e5\u06da\u06e2\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06d7\u06db"
                                                                            : "\u06d8\u06e6\u06db\u06e1\u06d7\u06e6\u06e8\u06d9\u06da\u06e1\u06d6\u06e1\u06e0\u06e6\u06db\u06e8\u06d8";
                                                                    continue;
                                                                case 325502538:
                                                                    // Skips this entry without touching
                                                                    // handledPurchases.
                                                                    continue purchaseLoop;
                                                                case 408350107: {
                                                                    // State-check block on the current purchase.
                                                                    String stateCheck = "\u06db\u06d9\u06e1\u06d8\u06e0\u06da\u06dc\u06df\u06da\u06e5\u06eb\u06d8\u06d7\u06e1\u06e2\u06da\u06d9\u06e1\u06d6\u06d8\u06d6\u06ec\u06eb";
                                                                    while (true) {
                                                                        stateSwitch:
                                                                        switch (stateCheck.hashCode() ^ 0x8721a741) {
                                                                            case -1339159553: {
                                                                                // Nested test for a PENDING purchase.
                                                                                String pendingCheck = "\u06ec\u06eb\u06e6\u06e4\u06e7\u06e1\u06db\u06d8\u06e8\u06e6\u06d8\u06db\u06eb\u06df\u06da\u06e4\u06dc\u06d8\u06eb\u06da\u06dc\u06d8";
                                                                                while (true) {
                                                                                    switch (pendingCheck.hashCode() ^ 0x4219a005) {
                                                                                        case -1905715689:
                                                                                            // break stateSwitch leaves the switch and falls into
                                                                                            // the try block, so the purchase is handled.
                                                                                            break stateSwitch;
                                                                                        case 690689996:
                                                                                            // Skips the purchase entirely.
                                                                                            continue purchaseLoop;
                                                                                        case 857998211:
                                                                                            pendingCheck = "\u06e0\u06eb\u06e5\u06dc\u06e1\u06da\u06e2\u06dc\u06e2\u06db\u06e2\u06db\u06ec\u06da\u06d6\u06d6\u06e2\u06e6\u06e0\u06da\u06e4\u06e2\u06ec\u06e1\u06d8";
                                                                                            continue;
                                                                                        case 1461794207:
                                                                                            // PENDING selects the first literal, any other state
                                                                                            // the second.
                                                                                            pendingCheck = purchase.getPurchaseState() == Purchase.PurchaseState.PENDING
                                                                                                    ? "\u06d9\u06db\u06d8\u06d8\u06e6\u06d9\u06e6\u06dc\u06ec\u06e0\u06db\u06e1\u06d8\u06e6\u06e8\u06d8\u06da\u06db\u06e7\u06d8\u06e7\u06d8"
                                                                                                    : "\u06e1\u06e6\u06e6\u06d8\u06db\u06d6\u06e0\u06df\u06e0\u06d8\u06eb\u06e7\u06e1\u06dc\u06e1\u06e6\u06d6\u06da\u06d7\u06db\u06d6";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 301708625:
                                                                                stateCheck = "\u06df\u06e5\u06d6\u06e6\u06d8\u06e8\u06e2\u06d9\u06eb\u06d8\u06db\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8";
                                                                                continue;
                                                                            case 442410769:
                                                                                // A plain break also lands in the try block.
                                                                                break;
                                                                            case 768085374:
                                                                                // PURCHASED and non-PURCHASED select different
                                                                                // literals.
                                                                                stateCheck = purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED
                                                                                        ? "\u06da\u06e0\u06d9\u06e6\u06e1\u06d8\u06e0\u06dc\u06d7\u06e5\u06d6\u06e0\u06e6\u06da\u06e8\u06e7\u06d8\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8"
                                                                                        : "\u06ec\u06e0\u06e6\u06e1\u06df\u06dc\u06d8\u06d6\u06e1\u06da\u06e4\u06eb\u06e7\u06d8\u06eb\u06d8\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Any exception from the acknowledgement, the
                                                                        // request building or the consume call is caught per
                                                                        // purchase, so the walk goes on with the next one.
                                                                        try {
                                                                            // Acknowledgement dispatch; both of its breaks fall
                                                                            // through to the server report below.
                                                                            String ackState = "\u06df\u06d7\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06dc\u06ec\u06e1\u06e8\u06e6";
                                                                            while (true) {
                                                                                switch (ackState.hashCode() ^ 0x4430f182) {
                                                                                    case -1995378265:
                                                                                        // Leaves the switch for the server report without
                                                                                        // calling acknowledgePurchase.
                                                                                        break;
                                                                                    case -1242194599:
                                                                                        ackState = "\u06d6\u06dc\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06d7\u06e0\u06db\u06e6\u06eb\u06d6\u06e8\u06d9\u06da\u06d7\u06e2";
                                                                                        continue;
                                                                                    case 1819044557:
                                                                                        // Unacknowledged and acknowledged purchases select
                                                                                        // different literals.
                                                                                        ackState = !purchase.isAcknowledged()
                                                                                                ? "\u06ec\u06e1\u06e5\u06e8\u06d9\u06e8\u06d8\u06dc\u06e1\u06e5\u06e0\u06e8\u06e6\u06d8\u06e0\u06df\u06d8\u06e1\u06dc\u06dc\u06d8\u06d7\u06e5\u06da\u06eb\u06df\u06d8\u06e2\u06e2\u06dc\u06d8"
                                                                                                : "\u06e6\u06e2\u06db\u06da\u06df\u06e5\u06e7\u06e4\u06e8\u06d8\u06db\u06dc\u06e7\u06d9\u06d7\u06d8\u06d8\u06eb\u06d7\u06e7";
                                                                                        continue;
                                                                                    case 1823237744:
                                                                                        // Starts acknowledgement with a callback that
                                                                                        // ignores the result, so a failure here is not seen;
                                                                                        // the break below then continues to the server
                                                                                        // report.
                                                                                        billingClient.acknowledgePurchase(
                                                                                                AcknowledgePurchaseParams.newBuilder()
                                                                                                        .setPurchaseToken(purchase.getPurchaseToken())
                                                                                                        .build(),
                                                                                                ackResult -> {
                                                                                                });
                                                                                        break;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Request to the getSubscription endpoint, built
                                                                                // whichever acknowledgement branch was taken, since
                                                                                // both breaks lead here.
                                                                                ApiServices apiServices = NetWorkUtils.createApiService();
                                                                                HashMap<String, String> paramsMap = new HashMap<>();
                                                                                // The same six fields that consumeSUBSPurchase sends
                                                                                // to acknowledgeSubscription: payload, package,
                                                                                // subscription id, token, time in seconds and
                                                                                // signature.
                                                                                paramsMap.put("developerPayload", purchase.getDeveloperPayload());
                                                                                paramsMap.put("packageName", GooglePay1.packageName);
                                                                                paramsMap.put("subscriptionId", GooglePayApi.getProDuctId(purchase));
                                                                                paramsMap.put("token", purchase.getPurchaseToken());
                                                                                // Seconds since the epoch as text; dividing by 1000
                                                                                // and adding "" gives the same digits as the
                                                                                // String.valueOf form used in consumeSUBSPurchase.
                                                                                paramsMap.put("timestamp", System.currentTimeMillis() / 1000 + "");
                                                                                paramsMap.put("signature", GooglePayApi.CreateSubDeveloperPayloadSignature(purchase));
                                                                                // Asynchronous; the replies only feed the messages
                                                                                // below and do not affect handledPurchases.
                                                                                apiServices.getSubscription(paramsMap).enqueue(new Callback() {
                                                                                    @Override
                                                                                    public void onResponse(Call call, Response response) {
                                                                                        // The HTTP status of any reply is recorded here.
                                                                                        Log.d("getSubscription", "Subscription checked: " + response.code());
                                                                                    }

                                                                                    @Override
                                                                                    public void onFailure(Call call, Throwable t) {
                                                                                        // Failures with no HTTP reply are recorded with the
                                                                                        // throwable's message.
                                                                                        Log.e("getSubscription failure", t.getMessage());
                                                                                    }
                                                                                });
                                                                                // Added before the consume call, so a purchase
                                                                                // counts as handled once its report is queued,
                                                                                // whatever Play or the server later answer.
                                                                                handledPurchases.add(purchase);
                                                                                // Runs consumeSUBSPurchase, which checks the
                                                                                // purchase again and posts to
                                                                                // acknowledgeSubscription; the listener passed has
                                                                                // an empty body, so nothing flows back here.
                                                                                consumeSUBSPurchase(billingClient, purchase, new GoogleConsumeListener() {
                                                                                    @Override
                                                                                    public void onSuccess(boolean consumed, List<Purchase> purchaseList) {
                                                                                    }
                                                                                });
                                                                                // Moves on to the next purchase.
                                                                                continue purchaseLoop;
                                                                            }
                                                                        } catch (Exception e1) {
                                                                            // Failure message; handledPurchases keeps only
                                                                            // entries added before the exception.
                                                                            Log.e("handleSubscription", "Failed to handle subscription: " + e1.getMessage());
                                                                            e1.printStackTrace();
                                                                            // Continues with the next purchase after a failure.
                                                                            continue purchaseLoop;
                                                                        }
                                                                    }
                                                                }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Reached after the empty-list case breaks out of the switch; it
                                // ends the callback.
                                return;
                            }
                        }
                    });
        } catch (Exception e) {
            // A failure while starting the query: the listener gets onFailed and the exception's
            // message is passed to Log.e.
            googleSubscriptionListener.onFailed();
            Log.e("SubPayments queryPurchases failed with exception", e.getMessage());
            e.printStackTrace();
        }
    }
}
