/*
 * Starts a subscription product query against the shared ProductStatusStore. querySubs has steps
 * that log the request, create a SubsChecker bound to this querier, and ask
 * ProductCatalog.INSTANCE to fetch "subs" products with a SubsQueryHandler carrying both the store
 * and the checker. The steps run as cases of a string-selected loop that ends on return.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;

public final class SubsQuerier {

	/**
	 * Shared with SubsChecker, which reads it through this field and can set its connected flag to
	 * false.
	 */
	public final ProductStatusStore state;

	public SubsQuerier(ProductStatusStore state) {
		this.state = state;
	}

	public final void querySubs(boolean subsState) {
		// control flow is dispatched on the hash codes of the step strings
		String flow = "\u06d8\u06e8\u06e6\u06d8\u06d8\u06dc\u06e5\u06ec\u06ec\u06e5\u06d8\u06ec\u06e2\u06d9\u06e4\u06e0\u06d8\u06d8";
		// Both locals start null and are filled by their own cases. The fetch case passes them to
		// SubsQueryHandler as they are, so those cases must run first.
		SubsChecker checker = null;
		ProductStatusStore state = null;
		while (true) {
			switch (flow.hashCode() ^ 0x1aa ^ 0xa8236113) {
			case -2118684152:
				GooglePayUtil.logInfo("querySUBS");
				flow = "\u06da\u06db\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06d9\u06e1\u06dc\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06d9\u06e2\u06e5\u06db\u06e6\u06e1\u06e5\u06e5\u06df\u06e1\u06e5";
				continue;
			case -1975680878:
				checker = new SubsChecker(this);
				flow = "\u06db\u06d9\u06e6\u06d8\u06ec\u06df\u06d9\u06d7\u06e2\u06dc\u06e6\u06dc\u06d8\u06df\u06e1\u06db\u06d7\u06e5\u06e2\u06d8\u06df\u06e7";
				continue;
			case -1756130275:
				flow = "\u06e4\u06e0\u06e0\u06e0\u06e6\u06dc\u06e4\u06da\u06e2\u06dc\u06df\u06da\u06e0\u06db\u06e1\u06e2\u06eb\u06dc\u06e7\u06d6\u06d9";
				continue;
			case -369097132:
				flow = "\u06e6\u06e7\u06d7\u06df\u06e2\u06e2\u06e5\u06eb\u06ec\u06d7\u06d7\u06dc\u06d8\u06df\u06eb\u06ec\u06eb\u06d7\u06d7";
				continue;
			case 169828753:
				// Any return value of fetchProducts is ignored. The handler holds the store and
				// checker it needs to act on the result.
				ProductCatalog.INSTANCE.fetchProducts("subs", false, new SubsQueryHandler(state, checker));
				flow = "\u06e7\u06e6\u06e6\u06d8\u06d9\u06e1\u06d9\u06e6\u06e6\u06dc\u06e1\u06df\u06eb\u06d9\u06e0\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06e4\u06e5\u06d9\u06e6\u06e4\u06d9\u06d8";
				continue;
			case 515957171:
				return;
			case 1175542919: {
				// Throws NullPointerException when the store is null, so a missing store fails at
				// this step rather than later inside the handler.
				state.getClass();
				flow = "\u06df\u06e7\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06e5\u06e6\u06db\u06d9\u06e6\u06d8\u06ec\u06e2\u06d7\u06df\u06d8\u06e5\u06d6\u06e4";
				continue;
			}
			case 1681786297:
				state = this.state;
				flow = "\u06e2\u06d7\u06ec\u06db\u06e5\u06da\u06db\u06dc\u06e1\u06e0\u06dc\u06e4\u06eb\u06e7\u06df\u06d7\u06eb\u06eb\u06da\u06dc\u06e2\u06df\u06e0\u06eb\u06d6\u06e6\u06dc\u06d8";
				continue;
			default:
				continue;
			}
		}
	}
}
