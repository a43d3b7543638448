/*
 * Handles the outcome of a subscription query for the querier's ProductStatusStore. Depending on
 * subsState, the store's busy flag and whether a channel listener is registered, checkSubs can log
 * the false result, clear the store's connected flag, report ("sub", false) to the channel
 * listener, or schedule a SubsQueryRunnable four seconds later. The method runs as a loop in which
 * a string selects the next case, and each case does one step and then picks the following string
 * or returns. The store is read from querier.state into a local, so every change made here lands
 * on the object the querier shares.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import java.util.concurrent.TimeUnit;

/**
 * Reacts to the result of a subscription purchase query from SubsQuerier. It reads and changes the
 * shared ProductStatusStore reached through querier.state.
 */
public final class SubsChecker {

	/**
	 * Gives access to the shared store, and SubsQueryRunnable reaches it too because that runnable
	 * is handed this checker.
	 */
	public final SubsQuerier querier;

	public SubsChecker(SubsQuerier querier) {
		this.querier = querier;
	}

	public final void checkSubs(boolean subsState) {
		// Stays null until the case that copies querier.state runs. Every case that reads busy,
		// googlePay or connected dereferences it, so the copy has to happen first or a
		// NullPointerException follows.
		ProductStatusStore state = null;
		// control flow is dispatched on the hash codes of the step strings
		String flow = "\u06d8\u06d8\u06db\u06e8\u06df\u06d9\u06eb\u06ec\u06e7\u06e0\u06e4\u06e6\u06dc\u06da\u06dc\u06df\u06d7";
		dispatch: while (true) {
			// The selector mixes the string's hash with two constants. Any value not listed falls
			// to default and re-enters the loop with flow unchanged.
			branch: switch (flow.hashCode() ^ 0x124 ^ 0xdfa3e51f) {
			case -2101347021: {
				String step = "\u06d9\u06ec\u06e6\u06d8\u06d9\u06e6\u06d8\u06e5\u06d6\u06e1\u06d9\u06e0\u06d7\u06df\u06db\u06e6\u06d8";
				while (true) {
					switch (step.hashCode() ^ 0xbc8136f0) {
					case -615912764:
						// Branches on the store's busy flag. Both outcomes stay inside this inner
						// loop until one of its exits is chosen.
						step = state.busy ? "\u06e0\u06eb\u06e2\u06db\u06e8\u06e6\u06e2\u06e6\u06e7\u06d8\u06ec\u06db\u06e8\u06ec\u06dc\u06da\u06e4\u06e2\u06e6\u06d8\u06eb\u06e7\u06da\u06d6\u06e2\u06d7\u06e2\u06e0\u06e8\u06d8"
								: "\u06e7\u06e6\u06e5\u06e0\u06e0\u06e2\u06e0\u06da\u06d9\u06d8\u06db\u06d7\u06e5\u06d7\u06e1\u06d8";
						continue;
					case -402121366:
						// Leaves the outer switch, so control reaches the flow assignment placed
						// after it.
						break branch;
					case 724326787:
						step = "\u06e1\u06e8\u06e5\u06d8\u06dc\u06df\u06da\u06da\u06d8\u06df\u06e8\u06e0\u06e8\u06d8\u06dc\u06e7\u06db\u06db\u06d8\u06e5\u06e0\u06d8\u06ec";
						continue;
					case 1124770976:
						flow = "\u06d9\u06d8\u06df\u06d6\u06d6\u06db\u06e6\u06ec\u06e7\u06e1\u06d7\u06e8\u06d7\u06dc\u06d8\u06da\u06da\u06e8\u06e0\u06e5\u06e4";
						continue dispatch;
					default:
						continue;
					}
				}
			}
			case -1686248925: {
				String step = "\u06e8\u06e4\u06e8\u06d7\u06e0\u06e5\u06e4\u06e1\u06e7\u06d7\u06db\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8";
				while (true) {
					switch (step.hashCode() ^ 0x39e8fefb) {
					case -213245768:
						// The listener is only null-tested here. The case that calls onQueryResult
						// fetches it again instead of reusing this result.
						step = state.googlePay.getChannelListener() != null
								? "\u06df\u06e6\u06e6\u06db\u06e0\u06e5\u06e5\u06dc\u06db\u06d7\u06e0\u06d6\u06d8\u06e7\u06db\u06e0\u06eb\u06e5\u06e5\u06d8\u06dc\u06e1\u06d9"
								: "\u06da\u06db\u06dc\u06e7\u06d9\u06da\u06dc\u06e2\u06e8\u06e0\u06d8\u06e8\u06d8\u06eb\u06e8\u06e2";
						continue;
					case 1537084306:
						step = "\u06d8\u06e1\u06ec\u06e1\u06db\u06d6\u06d8\u06e8\u06d7\u06e2\u06d6\u06e4\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e1\u06d9\u06da\u06e4\u06db\u06d8\u06d8\u06e0\u06d7\u06df\u06e5\u06ec";
						continue;
					case 1612576344:
						flow = "\u06e1\u06e2\u06d8\u06d6\u06e5\u06e6\u06e7\u06db\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06e5\u06e4\u06e1\u06e5\u06d8\u06e6\u06ec\u06d7";
						continue dispatch;
					case 2085558195:
						break branch;
					default:
						continue;
					}
				}
			}
			case -1209845848:
				flow = "\u06da\u06e6\u06df\u06ec\u06da\u06e8\u06d8\u06eb\u06d6\u06d9\u06d6\u06e2\u06e7\u06e0\u06e6\u06da";
				continue;
			case -1057786351:
				return;
			case -495399667:
				flow = "\u06e5\u06e2\u06d6\u06e2\u06e2\u06e6\u06d7\u06dc\u06e5\u06e8\u06e7\u06ec\u06e1\u06df\u06e7\u06eb\u06e6\u06d8\u06e2\u06eb\u06dc\u06e5\u06dc\u06d8\u06d8";
				continue;
			case 466878969: {
				// Gives the store's executor a new SubsQueryRunnable holding this checker, to run
				// after a 4-second delay. schedule returns at once, so checkSubs carries on
				// without waiting.
				querier.state.executor.schedule(new SubsQueryRunnable(this), 4L, TimeUnit.SECONDS);
				flow = "\u06e5\u06e1\u06dc\u06d8\u06df\u06e1\u06ec\u06e2\u06eb\u06e7\u06df\u06db\u06ec\u06eb\u06d6\u06d8\u06e7\u06e4\u06e2";
				continue;
			}
			case 592952165:
				GooglePayUtil.logInfo("onQueryResultForSubsState=false");
				flow = "\u06e4\u06e2\u06e0\u06ec\u06e1\u06e6\u06d8\u06d8\u06da\u06e8\u06ec\u06e2\u06e6\u06d8\u06e1\u06eb\u06eb\u06d9\u06da\u06d9\u06e0\u06e1\u06d6\u06e5\u06eb\u06e5\u06d8";
				continue;
			case 1436662855: {
				String step = "\u06df\u06e5\u06dc\u06d8\u06e0\u06dc\u06ec\u06e0\u06d9\u06e6\u06d6\u06e6\u06d6\u06d8\u06dc\u06e4\u06e4\u06e7\u06d9\u06e6\u06e7\u06dc\u06e5";
				while (true) {
					switch (step.hashCode() ^ 0x7a49dfa7) {
					case 252100064:
						// The only place subsState is read. It chooses between two step strings
						// within this block.
						step = subsState ? "\u06df\u06d7\u06db\u06e5\u06eb\u06d6\u06da\u06e5\u06da\u06e8\u06eb\u06da\u06d8\u06dc\u06d9\u06e5\u06e6\u06db\u06e4\u06e5\u06df\u06df\u06e7\u06eb\u06dc"
								: "\u06d7\u06e1\u06da\u06d6\u06d8\u06d9\u06e5\u06e6\u06d9\u06d6\u06e0\u06d9\u06db\u06e6\u06d8\u06ec\u06e7\u06d7";
						continue;
					case 1090337722:
						step = "\u06eb\u06e4\u06df\u06eb\u06e8\u06e2\u06d9\u06e8\u06e0\u06e6\u06d7\u06e6\u06e4\u06d9\u06d7\u06e6\u06db";
						continue;
					case 1425985930:
						flow = "\u06e7\u06e0\u06e8\u06dc\u06ec\u06e2\u06e1\u06e0\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06e2\u06da";
						continue dispatch;
					case 1875474899:
						flow = "\u06dc\u06e0\u06eb\u06d9\u06d9\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06d7\u06d8\u06d7\u06da\u06e0\u06db\u06dc\u06e7\u06df\u06e8\u06d6\u06d8";
						continue dispatch;
					default:
						continue;
					}
				}
			}
			case 1609351535:
				// Fills the local that every case reading store fields depends on.
				state = querier.state;
				flow = "\u06eb\u06d8\u06e1\u06d8\u06e1\u06d9\u06d7\u06eb\u06e4\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06eb\u06db\u06e7\u06ec\u06e7";
				continue;
			case 1903404135:
				flow = "\u06e6\u06e0\u06e2\u06db\u06d7\u06db\u06dc\u06e7\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06e6\u06e2\u06e5\u06e4\u06e5\u06e0\u06e2\u06d8";
				continue;
			case 2004049925:
				// Writes to the shared store, so anything checking connected afterwards sees
				// false. It sets the same next string as the case directly above it.
				state.connected = false;
				flow = "\u06e6\u06e0\u06e2\u06db\u06d7\u06db\u06dc\u06e7\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06e6\u06e2\u06e5\u06e4\u06e5\u06e0\u06e2\u06d8";
				continue;
			case 2090928297:
				// Sends subscription type "sub" with false to the listener. The next string
				// matches the one set after the switch, so this path and the break exits continue
				// at the same step.
				state.googlePay.getChannelListener().onQueryResult("sub", false);
				flow = "\u06d7\u06e0\u06d8\u06d8\u06e8\u06e7\u06e7\u06d8\u06d9\u06d6\u06e6\u06e4\u06e7\u06dc\u06d6\u06ec\u06e4\u06d6\u06e5\u06dc\u06d8\u06d9\u06e7";
				continue;
			default:
				continue;
			}
			// Reached only through break branch from the two inner blocks.
			flow = "\u06d7\u06e0\u06d8\u06d8\u06e8\u06e7\u06e7\u06d8\u06d9\u06d6\u06e6\u06e4\u06e7\u06dc\u06d6\u06ec\u06e4\u06d6\u06e5\u06dc\u06d8\u06d9\u06e7";
		}
	}
}
