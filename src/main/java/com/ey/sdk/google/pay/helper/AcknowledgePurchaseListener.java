/*
 * Receives the Play Billing result of a purchase acknowledgement and writes it to the SDK's debug
 * log. A single switch loop runs one step per pass: it picks the case from the hash of the state
 * string, and each case moves on by assigning the next state. The steps read the response code and
 * debug message from the result, build a line that starts with "acknowledgePurchase: " and also
 * holds the code, a space and the message, log that line and return. The shown code only logs the
 * result; it neither retries nor reports the outcome to a caller.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.ey.sdk.base.common.log.Log;

class AcknowledgePurchaseListener implements AcknowledgePurchaseResponseListener {
	@Override
	public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
		// These locals start as placeholders because each one is filled by its own case on a later
		// pass of the loop.
		int responseCode = 0;
		StringBuilder sb = null;
		String state = "\u06e7\u06ec\u06e0\u06d8\u06e2\u06d8\u06e0\u06d8\u06d7\u06eb\u06dc\u06e7\u06d7\u06d7\u06d6\u06d8\u06e6";
		String debugMessage = null;
		for (; ; ) {
			// Each case sets state to choose the next one. A hash that matches no case goes to
			// default, which leaves state unchanged.
			switch (state.hashCode() ^ 0xd9 ^ 0x9ce868ee) {
				case 519038617:
					return;
				case 800552831:
					Log.d(sb.toString());
					state = "\u06e8\u06dc\u06e8\u06d8\u06e1\u06e1\u06df\u06dc\u06e0\u06e8\u06db\u06d7\u06d9\u06e8\u06e6\u06dc\u06d8";
					continue;
				case -1791711051:
					sb.append(debugMessage);
					state = "\u06da\u06e2\u06e5\u06e0\u06e7\u06e4\u06d6\u06e5\u06e2\u06e1\u06e8\u06d8\u06d8\u06e6\u06d9\u06e0\u06e5\u06d8\u06dc\u06ec\u06e4\u06d6";
					continue;
				case 197008238:
					sb.append(responseCode);
					state = "\u06e1\u06e4\u06ec\u06db\u06e0\u06d7\u06e8\u06e1\u06e8\u06ec\u06e1\u06e5\u06eb\u06e5";
					continue;
				case -1366593215:
					responseCode = billingResult.getResponseCode();
					state = "\u06da\u06db\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06e5\u06d9\u06e5\u06d7\u06dc\u06d8\u06df\u06e6";
					continue;
				case -730258125:
					sb.append(" ");
					state = "\u06d8\u06db\u06e2\u06d7\u06d6\u06e7\u06d8\u06d6\u06e5\u06e0\u06d9\u06e1\u06d6\u06e7\u06e0\u06d8\u06d8\u06e4\u06d7\u06da";
					continue;
				case 22945323:
					debugMessage = billingResult.getDebugMessage();
					state = "\u06e4\u06e5\u06e7\u06e5\u06e7\u06d6\u06d8\u06eb\u06d6\u06e7\u06df\u06dc\u06ec\u06e6\u06ec\u06eb\u06e5\u06e8\u06d9\u06d6\u06e0\u06e0\u06d8\u06dc\u06e1\u06e5\u06e4\u06e6\u06d8";
					continue;
				case -1526270003:
					state = "\u06e7\u06dc\u06e6\u06eb\u06d6\u06e7\u06d8\u06d8\u06d9\u06ec\u06db\u06e1\u06d7\u06db\u06e2\u06d8\u06eb\u06e1\u06e6\u06e5\u06e1\u06d8\u06e7\u06eb\u06da\u06d6\u06e7\u06d8";
					continue;
				case 2084858508:
					state = "\u06dc\u06dc\u06d8\u06d8\u06eb\u06e8\u06d6\u06eb\u06ec\u06d7\u06ec\u06da\u06d8\u06d7\u06e4\u06e0\u06da\u06d8\u06e7\u06ec\u06eb\u06d8";
					continue;
				case 2036677873:
					// sb stays null until this case runs, so the append and log cases work only
					// after this case has been reached.
					sb = new StringBuilder("acknowledgePurchase: ");
					state = "\u06e1\u06d9\u06df\u06d7\u06eb\u06df\u06eb\u06e7\u06d6\u06d8\u06da\u06d9\u06e6\u06ec\u06e2\u06da\u06d9\u06da\u06d9";
					continue;
				default:
					continue;
			}
		}
	}
}
