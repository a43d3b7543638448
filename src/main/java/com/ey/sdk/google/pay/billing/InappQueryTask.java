/*
 * A Runnable that logs "queryINAPP", reads the ProductStatusStore singleton and asks
 * ProductCatalog to fetch one-time products, with the results going to an InAppQueryHandler built
 * around that store. Each step is one case of a switch on a state string, and each case assigns
 * the string that picks the next case.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;

public final class InappQueryTask implements Runnable {

    @Override
    public final void run() {
        // each state string selects the next step
        String str = "\u06eb\u06da\u06e2\u06e4\u06e7\u06df\u06e2\u06eb\u06e1\u06da\u06d8\u06da\u06e8\u06ec\u06da\u06e4\u06dc\u06d9\u06d7\u06e1\u06e6\u06d8\u06e7\u06d8\u06e1";
        // Starts null and is set only by the case that reads ProductStatusStore.INSTANCE; the
        // fetch case hands the handler whatever this holds when it runs.
        ProductStatusStore productStatusStore = null;
        while (true) {
            // The string's hashCode XORed with both constants selects the case; a value matching
            // no case falls to default, which loops again with the same string.
            switch (str.hashCode() ^ 0x107 ^ 0x4c126ebd) {
                case -1887407354:
                    str = "\u06e5\u06df\u06e5\u06e4\u06e5\u06dc\u06e4\u06e6\u06da\u06ec\u06e4\u06d7\u06dc\u06da\u06e1\u06e8\u06d7\u06e2\u06eb\u06dc\u06e2\u06db\u06e1\u06d8\u06e7\u06e4";
                    continue;
                case -1562449270:
                    // "inapp" is the Play Billing product type for one-time purchases. The
                    // InAppQueryHandler gets the store and a null second argument.
                    ProductCatalog.INSTANCE.fetchProducts("inapp", false, new InAppQueryHandler(productStatusStore, null));
                    str = "\u06e1\u06e6\u06dc\u06e7\u06e0\u06d6\u06e6\u06dc\u06da\u06ec\u06e1\u06d8\u06e2\u06e7\u06d8";
                    continue;
                case -1263296204:
                    // The loop's only exit; fetch results reach the InAppQueryHandler and are not
                    // returned here.
                    return;
                case 252392287:
                    productStatusStore = ProductStatusStore.INSTANCE;
                    str = "\u06e7\u06d6\u06e8\u06d8\u06e5\u06db\u06eb\u06eb\u06e1\u06d8\u06d8\u06d9\u06d7\u06e8\u06d7\u06e4\u06e8\u06d8\u06da\u06d6\u06e5";
                    continue;
                case 324572564:
                    str = "\u06e4\u06d8\u06e6\u06d7\u06d7\u06e5\u06e1\u06e7\u06da\u06d9\u06e8\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case 1748694618:
                    GooglePayUtil.logInfo("queryINAPP"); // queryINAPP
                    str = "\u06e6\u06e2\u06d7\u06db\u06ec\u06e0\u06e7\u06e7\u06da\u06d8\u06da\u06e4\u06d9\u06df\u06e4\u06da\u06df\u06e4\u06dc\u06e1\u06da\u06e0\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
