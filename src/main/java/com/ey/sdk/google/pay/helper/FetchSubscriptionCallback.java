/*
 * Handles the Retrofit reply to a subscription fetch whose body is a map with string keys.
 * onResponse tests whether the HTTP response succeeded and whether its body is non-null. It then
 * either logs "Fetched subscription successfully: " with the body at debug level or logs a failure
 * at error level, and it has a step that hands the call back to GooglePayApi for a retry.
 * onFailure logs the throwable's message and retries a clone of the call. Both methods use the
 * same state-string switch loop, where each case does one step and assigns the next state.
 */
package com.ey.sdk.google.pay.helper;

import com.ey.sdk.base.common.log.Log;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class FetchSubscriptionCallback implements Callback<Map<String, Object>> {
	@Override
	public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
		// sb is created only by the success-prefix case, so the body-append and debug-log cases
		// depend on that case having run first.
		StringBuilder sb = null;
		// control flow is driven by the hash of the current state string
		String state = "\u06e5\u06d6\u06e0\u06e1\u06e6\u06dc\u06d8\u06e5\u06e8\u06e2\u06d9\u06eb\u06d9\u06dc\u06d9\u06dc\u06eb\u06e4\u06e1\u06ec\u06e2\u06e1\u06d8";
		outer: for (;;) {
			// The labels give the inner branches two ways out: continue outer restarts this switch
			// with the state just set, while break loop leaves the switch and drops to the fixed
			// state assignment that follows it.
			loop: switch (state.hashCode() ^ 0xa1 ^ 0x577d119a) {
				case -1673557616:
					Log.e("fetchSubscription", "Failed to fetch subscription");
					state = "\u06d9\u06e4\u06eb\u06e0\u06d6\u06e6\u06e0\u06dc\u06e7\u06e7\u06e1\u06eb\u06eb\u06e1\u06e0\u06e0\u06df\u06d6\u06e5\u06e7\u06d8\u06d9\u06e6\u06e4\u06ec\u06e7\u06e8\u06d8";
					continue;
				case -1616034060:
					return;
				case -1375070105:
					state = "\u06d9\u06e4\u06eb\u06e0\u06d6\u06e6\u06e0\u06dc\u06e7\u06e7\u06e1\u06eb\u06eb\u06e1\u06e0\u06e0\u06df\u06d6\u06e5\u06e7\u06d8\u06d9\u06e6\u06e4\u06ec\u06e7\u06e8\u06d8";
					continue;
				case -782615641:
					Log.d("fetchSubscription", sb.toString());
					state = "\u06e6\u06d7\u06e7\u06ec\u06e4\u06ec\u06d9\u06da\u06e7\u06e6\u06df\u06d7\u06d7\u06e5\u06db\u06e7\u06e7\u06e5\u06db\u06e5\u06df\u06df\u06d8\u06dc\u06d8";
					continue;
				case -494689156:
					state = "\u06e7\u06e6\u06d8\u06e6\u06e4\u06d6\u06d7\u06d6\u06e5\u06d8\u06df\u06e2\u06df\u06e4\u06db\u06d9\u06d7\u06e5\u06e8\u06d8\u06df\u06da\u06e7\u06d6\u06e5\u06e6\u06d8";
					continue;
				case -160733885:
					state = "\u06e5\u06e7\u06d6\u06ec\u06d6\u06e6\u06d6\u06e5\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06d8\u06df";
					continue;
				case -51917953: {
					// This inner loop is a two-way branch. One of its cases evaluates
					// response.isSuccessful() and picks between two branch strings; the other
					// cases either set the outer state and restart it, or break out of the switch.
					String branch = "\u06e2\u06e0\u06e2\u06e6\u06db\u06e7\u06da\u06e5\u06e7\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06ec\u06e6\u06d9\u06da\u06e4\u06e4\u06e1\u06d6\u06d8\u06e2\u06d9\u06d6\u06ec";
					for (;;) {
						switch (branch.hashCode() ^ 0x745b8c1a) {
							case 21140536:
								break loop;
							case 646563677:
								branch = "\u06e4\u06da\u06eb\u06e5\u06e4\u06e6\u06e1\u06ec\u06e2\u06d7\u06d6\u06e0\u06e1\u06e2\u06e6";
								continue;
							case 1099616336:
								branch = response.isSuccessful() ?
										"\u06e1\u06da\u06da\u06e8\u06df\u06db\u06df\u06ec\u06dc\u06e1\u06d8\u06da\u06d9\u06ec\u06e6\u06d8\u06e7\u06e2\u06eb\u06e0\u06ec\u06e7" :
										"\u06d8\u06e0\u06d6\u06d8\u06d8\u06eb\u06e2\u06d9\u06d7\u06df\u06e0\u06e1\u06d9\u06e2\u06d7\u06d7\u06eb\u06e2\u06d9\u06e6\u06e6\u06ec\u06dc\u06e8\u06d8\u06df\u06e5";
								continue;
							case 2040032691:
								state = "\u06d7\u06ec\u06da\u06e2\u06ec\u06e6\u06d8\u06d9\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 267044800:
					sb = new StringBuilder("Fetched subscription successfully: ");
					state = "\u06d9\u06df\u06e8\u06e5\u06e2\u06e7\u06e0\u06e1\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06d7\u06e6\u06da\u06d8\u06e4\u06ec\u06da\u06da";
					continue;
				case 291837529: {
					// This branch has the same shape as the success test, but it decides on
					// whether response.body() is null. Retrofit's body() is null when the response
					// was not successful.
					String branch = "\u06e8\u06df\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e7\u06da\u06e1\u06df\u06df\u06e6\u06e0\u06e0\u06e6\u06e0\u06e2\u06e1";
					for (;;) {
						switch (branch.hashCode() ^ 0xeb159c46) {
							case -1434609266:
								branch = "\u06d8\u06e1\u06e8\u06d8\u06eb\u06e7\u06eb\u06d6\u06d9\u06e5\u06d8\u06e1\u06da\u06df\u06d6\u06e2\u06e2";
								continue;
							case -75125797:
								branch = response.body() != null ?
										"\u06ec\u06e2\u06da\u06dc\u06d6\u06dc\u06d6\u06e1\u06dc\u06e6\u06df\u06e1\u06dc\u06d9\u06e4\u06e8\u06eb\u06e7\u06da\u06e0\u06db\u06e2\u06e7\u06d8\u06d8" :
										"\u06e1\u06e7\u06e6\u06dc\u06d8\u06db\u06eb\u06df\u06dc\u06e6\u06eb\u06e2\u06e8\u06d8\u06db\u06e5\u06e2\u06e1\u06e5\u06e8\u06d6\u06db\u06e6\u06d8\u06da\u06e7\u06ec";
								continue;
							case 662324602:
								state = "\u06e1\u06d8\u06e7\u06d8\u06df\u06e0\u06e5\u06e5\u06da\u06dc\u06d8\u06e2\u06d9\u06e4\u06d6\u06e6\u06ec\u06e8\u06d8\u06e7";
								continue outer;
							case 1085537054:
								break loop;
							default:
								continue;
						}
					}
				}
				case 322020405:
					state = "\u06d7\u06e4\u06e7\u06da\u06e1\u06e5\u06df\u06e7\u06e5\u06eb\u06e4\u06d9\u06d6\u06e1\u06e2\u06e8\u06eb\u06da";
					continue;
				case 605230663:
					// StringBuilder.append(Object) writes the map's toString(), so the logged line
					// shows the keys and values of the body.
					sb.append(response.body());
					state = "\u06da\u06e0\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e5\u06d7\u06e4\u06da\u06e2\u06d7\u06e0\u06d9\u06e4\u06e2\u06d6\u06df\u06e0\u06d8\u06d7";
					continue;
				case 1550715961:
					// The same call object is passed back together with this callback. Unlike
					// onFailure, no clone is made here.
					GooglePayApi.getInstance().retry(call, this);
					state = "\u06dc\u06df\u06e1\u06da\u06e7\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06e0\u06e4\u06da\u06eb\u06eb";
					continue;
				default:
					continue;
			}
			// Only break loop from either inner branch reaches this line, so both of those paths
			// resume from this one fixed state.
			state = "\u06e5\u06e5\u06e5\u06e7\u06eb\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06e4\u06e0\u06e0\u06dc\u06e2\u06d8\u06d8\u06d6\u06d8";
		}
	}

	@Override
	public void onFailure(Call<Map<String, Object>> call, Throwable e) {
		// As in onResponse, sb is built by one case and used by later ones, so the constructor
		// case must run before the append and log cases.
		StringBuilder sb = null;
		String state = "\u06d7\u06dc\u06d9\u06e7\u06dc\u06da\u06e8\u06e7\u06d9\u06e2\u06ec\u06eb\u06e4\u06d7\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8";
		for (; ; ) {
			switch (state.hashCode() ^ 0x2b9 ^ 0x4c505524) {
				case -1929159442:
					state = "\u06e0\u06db\u06dc\u06d8\u06d7\u06da\u06e4\u06e8\u06e1\u06e8\u06e8\u06d9\u06e5\u06e8\u06e2\u06e1\u06d8";
					continue;
				case -427222775:
					// A Retrofit Call can be executed only once, so a clone is passed for the
					// retry, and this callback is handed over with it.
					GooglePayApi.getInstance().retry(call.clone(), this);
					state = "\u06dc\u06d6\u06d6\u06da\u06e5\u06d6\u06d8\u06dc\u06e6\u06df\u06d8\u06d8\u06d7\u06e5\u06ec";
					continue;
				case 57318831:
					return;
				case 492804048:
					state = "\u06ec\u06e8\u06d9\u06da\u06e5\u06ec\u06dc\u06db\u06e2\u06e0\u06ec\u06d9\u06d6\u06e5\u06d9\u06df\u06d6\u06e6";
					continue;
				case 1017965707:
					sb = new StringBuilder("Failed to fetch subscription: ");
					state = "\u06e1\u06dc\u06e6\u06e0\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06e1\u06e5\u06dc\u06e1\u06dc\u06d8\u06e4\u06d8\u06d6\u06e6\u06e7\u06e0\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8";
					continue;
				case 1300541213:
					state = "\u06e5\u06e5\u06dc\u06d8\u06e2\u06e6\u06eb\u06e8\u06eb\u06e6\u06e0\u06df\u06e5\u06d8\u06db\u06e7\u06ec";
					continue;
				case 1314492543:
					Log.e("fetchSubscription", sb.toString());
					state = "\u06e7\u06d8\u06d6\u06d8\u06e4\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06da\u06e0\u06e6\u06e4\u06d7\u06e0\u06e1\u06e2\u06e2\u06d6\u06d7\u06df\u06dc\u06db\u06e1\u06e4\u06d6";
					continue;
				case 1678126893:
					// getMessage() may return null, in which case StringBuilder appends the text
					// "null".
					sb.append(e.getMessage());
					state = "\u06e1\u06d8\u06e6\u06d8\u06d6\u06dc\u06e0\u06eb\u06d9\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06e1\u06e6\u06dc\u06d9\u06db\u06d7\u06e6\u06dc";
					continue;
				default:
					continue;
			}
		}
	}
}
