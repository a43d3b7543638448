package com.ey.sdk.google.pay.billing.client;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static helpers that read through a GooglePay instance. `cache` is a ConcurrentHashMap and can be
 * shared across threads, but `calendarMonthProducts` is a plain ArrayList with no locking of its
 * own.
 */
public final class BillingApi {
    /**
     * Must be set before queryInAppPurchases reaches its listener lookup, because that lookup
     * dereferences this field without a null check.
     */
    public GooglePay googlePay;
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public final ArrayList calendarMonthProducts = new ArrayList<>();

    /**
     * Forwards logString to Log2.log. The method ends only through the case that returns.
     */
    public static void logMessage(BillingApi billingApi, String logString) {
        String state = "\u06e0\u06eb\u06e8\u06d8\u06e0\u06d7\u06d6\u06da\u06db\u06eb\u06e7\u06e4\u06e1\u06e8\u06dc\u06d9";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // case. A case either sets the next state and continues, or returns.
            switch (state.hashCode() ^ 0x352 ^ 0xa8c4b235) {
                case -1472069535:
                    Log2.log(logString);
                    state = "\u06e4\u06e4\u06ec\u06db\u06d8\u06d9\u06e5\u06d6\u06eb\u06e5\u06dc\u06e0\u06e4\u06e8\u06da\u06e2\u06ec\u06da\u06e6\u06df\u06e1";
                    continue;
                case 1432908288:
                    state = "\u06e5\u06e2\u06e1\u06df\u06eb\u06da\u06ec\u06e6\u06e8\u06d8\u06e7\u06e5\u06e7\u06d9\u06e0\u06d8\u06e8\u06e8\u06d8\u06eb\u06e5\u06e8\u06e5\u06da\u06d7";
                    continue;
                case 1760535543:
                    state = "\u06e4\u06e6\u06d9\u06e7\u06eb\u06eb\u06e6\u06e7\u06e8\u06d6\u06d8\u06e2\u06e0\u06db\u06e7";
                    continue;
                case 1821845608:
                    return;
                case 1996528900:
                    state = "\u06e6\u06d6\u06e5\u06d9\u06e0\u06dc\u06e1\u06e4\u06e1\u06e8\u06e1\u06e6\u06e7\u06eb\u06df\u06db\u06db\u06dc\u06d6\u06e2\u06e5\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reports the in-app query result to the channel listener, if one is set.
    public static void queryInAppPurchases(BillingApi billingApi, boolean result, boolean shouldNotify) {
        String state = "\u06dc\u06d9\u06e8\u06e8\u06d9\u06dc\u06ec\u06e0\u06d9\u06e2\u06d9\u06e1\u06d8\u06dc\u06dc\u06e6\u06e0\u06e2\u06dc\u06e5\u06e6\u06e0\u06eb\u06e8\u06e5\u06d8";
        // The labels set the control flow. `break dispatch` leaves the switch and runs the state
        // assignment after it. `continue outer` skips that assignment and keeps the state the
        // inner case just set.
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x133 ^ 0x137dd214) {
                case -1852390479:
                    state = "\u06e8\u06e0\u06e5\u06d8\u06d7\u06e0\u06e5\u06ec\u06d8\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06d7\u06e2\u06db\u06e7\u06dc\u06d7\u06da\u06eb";
                    continue;
                case -1414850717:
                    return;
                case -1298722289:
                    state = "\u06e5\u06e0\u06e8\u06d8\u06e6\u06e6\u06d8\u06e5\u06dc\u06d9\u06e2\u06dc\u06d6\u06e7\u06e6\u06d9\u06d6\u06ec\u06df";
                    continue;
                case -89649112:
                    {
                        // Each entry into this case starts the inner machine from the same state,
                        // so the branch is decided only by shouldNotify.
                        String innerState = "\u06df\u06eb\u06d8\u06d8\u06d6\u06e8\u06ec\u06e7\u06e8\u06d9\u06d8\u06e4\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06e2\u06eb\u06e4\u06ec\u06dc\u06d8\u06e5\u06d6\u06d6\u06d9\u06ec\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcc48eb15) {
                                case -144677584:
                                    break dispatch;
                                case -9011098:
                                    innerState = "\u06db\u06e6\u06eb\u06e6\u06df\u06e8\u06d8\u06eb\u06d6\u06ec\u06ec\u06d9\u06e0\u06e6\u06e0\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8";
                                    continue;
                                case 1388927874:
                                    innerState = shouldNotify ? "\u06df\u06e4\u06d8\u06d9\u06dc\u06e4\u06dc\u06e6\u06e0\u06d8\u06db\u06e5\u06d8\u06e5\u06df\u06e4\u06d9\u06e8\u06e7\u06e4\u06d7\u06e4\u06df\u06ec\u06e5"
                                            : "\u06eb\u06e2\u06e8\u06d8\u06e5\u06e6\u06dc\u06e1\u06e0\u06e4\u06d6\u06d9\u06e5\u06d8\u06ec\u06e1\u06e2\u06dc\u06df\u06dc\u06d8";
                                    continue;
                                case 1499884071:
                                    state = "\u06e2\u06e2\u06e6\u06d8\u06d6\u06e5\u06e1\u06e7\u06ec\u06e4\u06ec\u06e4\u06d6\u06da\u06e1\u06e0\u06e1\u06d7\u06d9\u06e8\u06e8\u06eb\u06e1\u06e2\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 695063831:
                    {
                        // Each entry restarts from the same inner state, so the branch is decided
                        // only by whether a channel listener is present right now.
                        String innerState = "\u06db\u06e6\u06d8\u06d7\u06d9\u06e5\u06d7\u06e2\u06dc\u06d8\u06d7\u06ec\u06e7\u06e6\u06ec\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8b1e26d3) {
                                case -2009069594:
                                    innerState = "\u06d7\u06d7\u06eb\u06eb\u06e8\u06e5\u06e0\u06e8\u06e4\u06d9\u06eb\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06eb\u06e5\u06e7\u06e7\u06e5\u06e4\u06eb\u06e8\u06d8";
                                    continue;
                                case -1757142974:
                                    state = "\u06e5\u06eb\u06df\u06e7\u06d9\u06e5\u06e7\u06dc\u06e6\u06d8\u06e0\u06da\u06d7\u06d8\u06e2\u06d7\u06e7\u06e2\u06e5\u06e5\u06db";
                                    continue outer;
                                case -1066595628:
                                    innerState = billingApi.googlePay.getChannelListener() != null
                                            ? "\u06d7\u06e0\u06e8\u06d8\u06e7\u06e4\u06e8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06e7\u06e7\u06db\u06db"
                                            : "\u06da\u06e7\u06db\u06e7\u06e6\u06db\u06e6\u06da\u06e0\u06ec\u06d8\u06e8\u06e7\u06d6\u06e1\u06df";
                                    continue;
                                case 1016999608:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 951352719:
                    // The listener is looked up again rather than held from the null check. If it
                    // is cleared in between, this call throws NullPointerException. It reports the
                    // product type "inapp" and the caller's result flag.
                    billingApi.googlePay.getChannelListener().onQueryResult("inapp", result);
                    state = "\u06ec\u06e0\u06e1\u06e5\u06e1\u06e4\u06d7\u06e5\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06e0\u06e2\u06dc\u06dc\u06e8";
                    continue;
                case 1466564520:
                    state = "\u06ec\u06d9\u06e6\u06d9\u06e2\u06da\u06e0\u06e8\u06d6\u06e7\u06dc\u06d8\u06e7\u06e5\u06e2\u06df\u06da\u06d8\u06d8\u06db\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through `break dispatch` from an inner machine. It sets the same state
            // that follows the onQueryResult call.
            state = "\u06ec\u06e0\u06e1\u06e5\u06e1\u06e4\u06d7\u06e5\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06e0\u06e2\u06dc\u06dc\u06e8";
        }
    }

    // Describes the offers of a subscription product as JSON; null for other product types.
    public static JSONArray buildSubscriptionOffers(ProductDetails productDetails) {
        // Both productDetails and its product type must be non-null, or the type comparison throws
        // before any JSON is built.
        String state = "\u06d8\u06e4\u06e6\u06d8\u06df\u06d9\u06e4\u06e7\u06e8\u06ec\u06e2\u06ec\u06df\u06e6\u06df\u06e7\u06d8\u06dc\u06e5\u06d8\u06d6\u06da\u06d9\u06e0\u06db\u06df";
        while (true) {
            // Declared inside the loop. Every case that breaks out of the switch assigns it, so
            // the return always has a value. Cases that continue never reach the return.
            JSONArray offers;
            dispatch: switch (state.hashCode() ^ 0xa9fbda62) {
                case -653812036:
                    state = !productDetails.getProductType().equals("subs")
                            ? "\u06e4\u06e8\u06e0\u06e0\u06db\u06d6\u06d8\u06da\u06da\u06e0\u06e4\u06d7\u06d8\u06d8\u06e5\u06e2"
                            : "\u06d9\u06e0\u06e8\u06e0\u06e8\u06d8\u06d8\u06eb\u06d8\u06eb\u06e2\u06e1\u06e4\u06d6\u06dc\u06d6\u06d8\u06eb\u06e1\u06e6\u06da\u06e0\u06e5\u06d8\u06ec\u06e2\u06d7";
                    continue;
                case -538477134:
                    // Created before the try block. If an exception is thrown partway, the offers
                    // added so far stay in the array, and that partial array is what gets
                    // returned.
                    offers = new JSONArray();
                    try {
                        String checkState = "\u06da\u06d8\u06e1\u06d8\u06db\u06d6\u06e0\u06e4\u06d7\u06d7\u06d8\u06dc\u06e5\u06e1\u06df\u06e2\u06df\u06e1\u06d7\u06d7\u06df\u06eb\u06e4\u06db\u06e0\u06eb\u06e5\u06eb";
                        offerCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x1e856f8d) {
                                case -1863901856:
                                    // getSubscriptionOfferDetails may return null, and the list is
                                    // fetched a second time for iteration. If a null list reached
                                    // the iterator call, it would throw NullPointerException. The
                                    // catch below would then return an empty array.
                                    checkState = productDetails.getSubscriptionOfferDetails() == null
                                            ? "\u06db\u06ec\u06d9\u06db\u06e4\u06ec\u06d8\u06df\u06e5\u06d8\u06ec\u06e5\u06e2\u06e4\u06d9\u06e2\u06d8\u06df\u06d8\u06d7\u06e2\u06dc"
                                            : "\u06e5\u06db\u06d9\u06df\u06dc\u06e7\u06d8\u06e8\u06e2\u06dc\u06e2\u06e0\u06d8\u06dc\u06dc\u06e7\u06d8\u06d7\u06df\u06e5\u06e7\u06e2";
                                    continue;
                                case 1103575380:
                                    checkState = "\u06e8\u06dc\u06eb\u06ec\u06d9\u06e6\u06d8\u06e1\u06dc\u06e2\u06e8\u06e8\u06e8\u06e4\u06e5\u06e8\u06e8\u06d8";
                                    continue;
                                case 1406962157:
                                    // Leaves the outer switch directly and returns `offers` as it
                                    // stands.
                                    break dispatch;
                                case 2098463571:
                                    {
                                        Iterator<ProductDetails.SubscriptionOfferDetails> offerIterator = productDetails.getSubscriptionOfferDetails()
                                                .iterator();
                                        offerLoop: while (true) {
                                            // Reset on every pass of offerLoop, so each offer
                                            // starts its own state sequence.
                                            String offerState = "\u06e0\u06e1\u06db\u06da\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06e8\u06e7";
                                            while (true) {
                                                switch (offerState.hashCode() ^ 0x1a6b0d27) {
                                                    case -1731321423:
                                                        offerState = offerIterator.hasNext()
                                                                ? "\u06eb\u06db\u06e2\u06d9\u06e5\u06e1\u06df\u06d8\u06e1\u06e8\u06d7\u06e6\u06d8\u06df\u06e5\u06d7"
                                                                : "\u06dc\u06d9\u06e5\u06db\u06e7\u06dc\u06dc\u06e4\u06d8\u06e2\u06e8\u06e0\u06db\u06ec\u06e5\u06d8";
                                                        continue;
                                                    case -969493615:
                                                        // String concatenation uses JSONArray.toString, so
                                                        // this logs the complete JSON text of every offer
                                                        // built.
                                                        Log2.log("subs product detail=" + offers);
                                                        // Leaves the offer loop and the try block. The
                                                        // following `break` then returns the filled array.
                                                        break offerCheck;
                                                    case -920733117:
                                                        {
                                                            ProductDetails.SubscriptionOfferDetails offerDetails = offerIterator.next();
                                                            JSONObject offerObject = new JSONObject();
                                                            // Added before its fields are set. The array holds a
                                                            // reference to this object, so later puts still show
                                                            // up. If a later put throws, the partly filled
                                                            // object stays in the array.
                                                            offers.put(offerObject);
                                                            // putOpt skips null values. For example, an offer
                                                            // with no offer id gets no "offerId" key at all,
                                                            // rather than a JSON null.
                                                            offerObject.putOpt("offerId", offerDetails.getOfferId());
                                                            offerObject.putOpt("offerToken", offerDetails.getOfferToken());
                                                            offerObject.putOpt("basePlanId", offerDetails.getBasePlanId());
                                                            offerObject.putOpt("offerTags",
                                                                    new JSONArray(offerDetails.getOfferTags()));
                                                            String installmentState = "\u06e5\u06ec\u06d8\u06d8\u06e1\u06ec\u06d9\u06eb\u06da\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e7\u06e0\u06e5\u06da\u06df";
                                                            while (true) {
                                                                switch (installmentState.hashCode() ^ 0xd3b259dc) {
                                                                    case -531434837:
                                                                        // Only offers with installment plan details get an
                                                                        // "installmentPlanDetails" object. Other offers omit
                                                                        // the key.
                                                                        installmentState = offerDetails.getInstallmentPlanDetails()
                                                                                != null
                                                                                ? "\u06df\u06e4\u06e2\u06d7\u06e1\u06d6\u06e8\u06e8\u06d9\u06e8\u06d6\u06e0\u06d6\u06da\u06e6\u06d8"
                                                                                : "\u06ec\u06e2\u06e7\u06d7\u06e5\u06e8\u06d8\u06e2\u06e2\u06e0\u06ec\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06e5\u06e8";
                                                                        continue;
                                                                    case -179251525:
                                                                        {
                                                                            JSONObject installmentObject = new JSONObject();
                                                                            offerObject.put("installmentPlanDetails", installmentObject);
                                                                            // Fetched again here, so it must still be non-null
                                                                            // when this case runs.
                                                                            ProductDetails.InstallmentPlanDetails installmentPlanDetails = offerDetails.getInstallmentPlanDetails();
                                                                            // Both counts are ints, so putOpt always writes
                                                                            // them, including 0.
                                                                            installmentObject.putOpt("commitmentPaymentsCount",
                                                                                    installmentPlanDetails.getInstallmentPlanCommitmentPaymentsCount());
                                                                            installmentObject.putOpt("subsequentCommitmentPaymentsCount",
                                                                                    installmentPlanDetails.getSubsequentInstallmentPlanCommitmentPaymentsCount());
                                                                            // A plain `break` leaves only this switch. Execution
                                                                            // falls into the pricing-phase code below, inside
                                                                            // the same loop.
                                                                            break;
                                                                        }
                                                                    case 230801449:
                                                                        break;
                                                                    case 1322741506:
                                                                        installmentState = "\u06d9\u06db\u06e4\u06db\u06e7\u06ec\u06db\u06e6\u06e1\u06e6\u06e0\u06d8\u06e7\u06e8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                List<ProductDetails.PricingPhase> pricingPhaseList = offerDetails.getPricingPhases()
                                                                        .getPricingPhaseList();
                                                                JSONArray phaseArray = new JSONArray();
                                                                // Attached before it is filled, for the same reason
                                                                // as offerObject: phases added later still appear in
                                                                // the output.
                                                                offerObject.put("pricingPhaseList", phaseArray);
                                                                Iterator<ProductDetails.PricingPhase> phaseIterator = pricingPhaseList.iterator();
                                                                phaseLoop: while (true) {
                                                                    // Reset for each phase, so every phase walks the
                                                                    // same state sequence.
                                                                    String phaseState = "\u06d6\u06ec\u06ec\u06e0\u06d8\u06e8\u06ec\u06e8\u06d6\u06e0\u06dc\u06d7\u06e7\u06e0\u06e8\u06e8\u06e7\u06e5\u06d8\u06e4\u06e8\u06dc\u06e1\u06ec\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (phaseState.hashCode() ^ 0x1db3a817) {
                                                                            case -1691924087:
                                                                                // After the last phase, moves on to the next offer.
                                                                                // offerState is rebuilt at the top of offerLoop.
                                                                                continue offerLoop;
                                                                            case -702705426:
                                                                                phaseState = phaseIterator.hasNext()
                                                                                        ? "\u06d6\u06d8\u06df\u06d9\u06e0\u06df\u06db\u06dc\u06e7\u06d8\u06da\u06da\u06da\u06d6\u06e6\u06d8\u06d8\u06e1\u06e8\u06df\u06d6\u06eb\u06dc\u06ec\u06e6\u06e2\u06d9\u06df\u06d7"
                                                                                        : "\u06df\u06e5\u06eb\u06df\u06e2\u06e4\u06e5\u06d9\u06e6\u06da\u06dc\u06e0\u06e6";
                                                                                continue;
                                                                            case 1555221784:
                                                                                {
                                                                                    ProductDetails.PricingPhase phase = phaseIterator.next();
                                                                                    JSONObject phaseObject = new JSONObject();
                                                                                    phaseArray.put(phaseObject);
                                                                                    phaseObject.putOpt("price",
                                                                                            phase.getFormattedPrice());
                                                                                    phaseObject.putOpt("priceMicros",
                                                                                            "" + phase.getPriceAmountMicros());
                                                                                    phaseObject.putOpt("priceCurrencyCode",
                                                                                            phase.getPriceCurrencyCode());
                                                                                    phaseObject.putOpt("billingPeriod",
                                                                                            phase.getBillingPeriod());
                                                                                    // billingCycleCount and recurrenceMode are ints, so
                                                                                    // they are always present, even when 0.
                                                                                    phaseObject.putOpt("billingCycleCount",
                                                                                            phase.getBillingCycleCount());
                                                                                    phaseObject.putOpt("recurrenceMode",
                                                                                            phase.getRecurrenceMode());
                                                                                    // Restarts phaseLoop with a fresh phaseState for the
                                                                                    // next phase.
                                                                                    continue phaseLoop;
                                                                                }
                                                                            case 1932534338:
                                                                                phaseState = "\u06e7\u06dc\u06d8\u06d8\u06e2\u06e7\u06e7\u06eb\u06dc\u06da\u06df\u06da\u06d6\u06d8\u06e6\u06e5\u06ec\u06e2\u06e6\u06d8\u06d8\u06d6\u06e5\u06d6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    case -717880692:
                                                        offerState = "\u06eb\u06db\u06dc\u06d8\u06dc\u06df\u06e8\u06db\u06e4\u06e4\u06e2\u06e8\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06e0\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        // Any failure while building is printed and swallowed. The caller still
                        // gets the array, possibly partial or empty, never null. Null means only
                        // that the product is not of type "subs".
                        e.printStackTrace();
                    }
                    break;
                case -52835563:
                    state = "\u06d7\u06d8\u06e7\u06d8\u06eb\u06e2\u06e7\u06db\u06e1\u06e6\u06dc\u06ec\u06e0\u06da\u06d6\u06ec\u06df\u06e4\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06db\u06e8\u06e1";
                    continue;
                case 1852347598:
                    // Non-subscription products return null, not an empty array.
                    offers = null;
                    break;
                default:
                    continue;
            }
            return offers;
        }
    }
}
