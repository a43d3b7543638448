/*
 * Keeps a single shared instance that records per-product status entries as JSON, keyed by product
 * id, and logs through GooglePayUtil.logInfo. recordProductStatus builds a small JSON object for a
 * product and stores it in productStatuses. The static initializer creates INSTANCE through a
 * state loop. The log helper uses the same kind of loop. The public flags, executor and id sets
 * are shared mutable state with no locking in this class.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import com.ey.sdk.google.pay.GooglePay;

import java.util.HashSet;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class ProductStatusStore {
    /**
     * Assigned once in the static initializer from the instance created inside its state loop.
     */
    public static final ProductStatusStore INSTANCE;
    public GooglePay googlePay;
    public ScheduledExecutorService executor;
    public boolean busy;
    public boolean connected = false;
    /**
     * Maps each product id to its latest status object, so recording the same id again replaces
     * the earlier entry.
     */
    public final JSONObject productStatuses = new JSONObject();
    public final HashSet pendingProductIds = new HashSet<>();
    public final HashSet queriedProductIds = new HashSet<>();

    /**
     * Passes message to GooglePayUtil.logInfo, using the same state-string dispatch as elsewhere.
     */
    public static void log(ProductStatusStore store, String message) {
        // State-driven dispatch keyed on the hash of the current state string.
        String state = "\u06e5\u06d6\u06e2\u06d6\u06df\u06d7\u06dc\u06e1\u06e6\u06d8\u06e4\u06e5\u06e6\u06ec\u06e8\u06d7\u06e8\u06e7\u06e6\u06d8\u06db\u06d9\u06e5";
        while (true) {
            // Each pass hashes the current state string, masks it with two constants and jumps to
            // the matching case; unmatched values loop again with the same state.
            switch (state.hashCode() ^ 0x25b ^ 0x904b2871) {
                case -1917596282:
                    state = "\u06da\u06d7\u06e7\u06e5\u06e7\u06d7\u06e7\u06e2\u06d6\u06d6\u06da\u06e1\u06d8\u06ec\u06d7\u06ec\u06e4\u06df\u06e6\u06d8";
                    continue;
                case -1276730327:
                    state = "\u06d8\u06e1\u06e7\u06dc\u06e0\u06d8\u06d8\u06dc\u06e4\u06eb\u06d7\u06ec\u06dc\u06e7\u06e7\u06ec\u06e6\u06e8\u06e1\u06da\u06ec\u06dc\u06d8\u06ec\u06e2\u06eb\u06db\u06df\u06d8\u06d8";
                    continue;
                case 1482278904:
                    state = "\u06d6\u06e8\u06e5\u06d8\u06da\u06e1\u06e8\u06e6\u06e7\u06d6\u06ec\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case 1853127131:
                    // Logging happens only when the loop reaches this case, after which the state
                    // moves on toward the returning case.
                    GooglePayUtil.logInfo(message);
                    state = "\u06e6\u06e6\u06e6\u06d8\u06e4\u06df\u06eb\u06d9\u06e4\u06dc\u06d8\u06eb\u06d6\u06d8\u06eb\u06e1\u06e4\u06e6\u06df\u06dc\u06df\u06e7\u06d7\u06da\u06db\u06e1";
                    continue;
                case 1960272516:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the entry under productId with its expireTime and the isVaildExpire flag written
     * under the key "expireVaild".
     */
    public final void recordProductStatus(String productId, long expireTime, boolean isVaildExpire) {
        try {
            JSONObject status = new JSONObject();
            status.putOpt("productId", productId);
            status.putOpt("expireTime", expireTime);
            status.putOpt("expireVaild", isVaildExpire);
            this.productStatuses.put(productId, status);
            GooglePayUtil.logInfo("building product status=" + status);
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayUtil.logInfo("Failed to serialize product status info.");
        }
    }

    static {
        ProductStatusStore created = null;
        String state = "\u06e2\u06da\u06dc\u06d8\u06dc\u06e4\u06d9\u06da\u06e5\u06db\u06d7\u06e2\u06d7\u06da\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xba ^ 0xcb27deac) {
                case -291324477:
                    created = new ProductStatusStore();
                    state = "\u06df\u06e2\u06e2\u06d8\u06e0\u06d8\u06d8\u06e7\u06e4\u06ec\u06eb\u06e1\u06d8\u06e5\u06e6\u06e6\u06e5\u06ec\u06db\u06d8\u06d7\u06d6\u06df\u06d9\u06e8\u06e0\u06d8";
                    continue;
                case 1877670990:
                    break;
                default:
                    continue;
            }
            // Leaves the outer loop only after the switch reaches its terminal case.
            break;
        }
        // If the loop never passed the constructing case, INSTANCE stays null.
        INSTANCE = created;
    }
}
