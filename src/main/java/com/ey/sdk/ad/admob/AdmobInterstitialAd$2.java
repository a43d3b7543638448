/*
 * Relays the outcome of an interstitial ad load, reported through the Google Mobile Ads
 * InterstitialAdLoadCallback, to the enclosing AdmobInterstitialAd, whose state these methods
 * reach only through its static access$ methods. On success the loaded ad goes to access$20400,
 * boolean values go to access$36400 and access$41700, the ad source name is logged, a paid-event
 * listener is attached, and the object from access$49100 gets onAdReady. On failure the same
 * accessors receive null or false, and the object from access$42800 gets onAdFailed with the error
 * message. Each method is a loop that switches on a key computed from a string's hashCode. Each
 * case does one step and assigns the string that selects the next case, until a case returns.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback bound to a single AdmobInterstitialAd, given at construction.
 */
class AdmobInterstitialAd$2 extends InterstitialAdLoadCallback {
	/**
	 * Enclosing ad instance. It is the only state held here, and every method reads or updates it.
	 */
	final AdmobInterstitialAd outerAd;

	AdmobInterstitialAd$2(AdmobInterstitialAd ad) {
		super();
		outerAd = ad;
	}

	/**
	 * Forwards a paid event to the object returned by access$52000, together with the ad returned
	 * by access$54400. It also passes the value converted from micros to access$23500 and logs a
	 * value with the event's currency code.
	 */
	private void reportRevenue(AdValue adValue) {
		String s = "\u06dc\u06eb\u06dc\u06df\u06e1\u06e2\u06e0\u06ec\u06e7\u06e6\u06ec\u06e7\u06e7\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06ec";
		l1: while (true) {
			// The switch key is the hash of s XORed with two constants, so each assignment to s
			// picks the case that runs next.
			switch (s.hashCode() ^ 0x1b ^ 0xde860e60) {
				// Nested state loop. It only leaves through continue l1 after assigning s, so this
				// case never falls through to the next label.
				case -2090934226: {
					String s1 = "\u06e1\u06e1\u06e0\u06e8\u06d8\u06e7\u06d8\u06e6\u06df\u06db\u06d9\u06da\u06da\u06d9\u06df\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06e7\u06db";
					while (true) {
						switch (s1.hashCode() ^ 0x1acae24d) {
							case 878645671:
								// Which next state is chosen depends on whether access$49800
								// returns null, so the two outcomes lead to different steps.
								s1 = AdmobInterstitialAd.access$49800(outerAd) != null
										? "\u06e0\u06e5\u06d8\u06d8\u06db\u06e2\u06d6\u06ec\u06d8\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06db\u06ec\u06db\u06df\u06e2\u06e1\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06df\u06e5\u06d8"
										: "\u06d9\u06da\u06e7\u06e1\u06df\u06eb\u06e2\u06d7\u06d9\u06eb\u06df\u06e5\u06d8\u06d9\u06e6\u06da\u06eb\u06e4\u06e8\u06e1\u06e5\u06d8\u06d8";
								continue;
							case 1456854797:
								s = "\u06e0\u06db\u06e5\u06e2\u06db\u06eb\u06e2\u06e6\u06dc\u06d8\u06d6\u06eb\u06df\u06e4\u06e5";
								continue l1;
							case 1462942599:
								s = "\u06e0\u06ec\u06d8\u06ec\u06da\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06d8\u06df\u06e5\u06e6\u06d8";
								continue l1;
							case 1960626002:
								s1 = "\u06d8\u06d8\u06e4\u06d9\u06dc\u06e8\u06d7\u06dc\u06da\u06e8\u06d8\u06e2\u06d8\u06e0\u06d6\u06ec\u06dc";
								continue;
							default:
								continue;
						}
					}
				}
				case -1840928296:
					// The second argument is the same object that the paid-event listener was
					// registered on in onAdLoaded.
					AdmobInterstitialAd.access$52000(outerAd).onAdRevenue(adValue, AdmobInterstitialAd.access$54400(outerAd));
					s = "\u06e0\u06ec\u06d8\u06ec\u06da\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06d8\u06df\u06e5\u06e6\u06d8";
					continue;
				case -1510328780:
					s = "\u06da\u06dc\u06e5\u06d8\u06e8\u06e8\u06d9\u06e5\u06ec\u06e2\u06dc\u06e7\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06e0\u06e5\u06e8\u06e8\u06ec\u06d6\u06e6\u06e0\u06e2\u06e6";
					continue;
				case -1440951173:
					// The logged value comes from access$53400, not directly from adValue; only
					// the currency code is read from the event.
					Log.i("InterstitialAd revenue ============================= value:" + AdmobInterstitialAd.access$53400(outerAd) + " code:" + adValue.getCurrencyCode());
					s = "\u06e2\u06db\u06db\u06e5\u06ec\u06dc\u06d8\u06dc\u06eb\u06ec\u06df\u06e1\u06e8\u06eb\u06e8\u06dc\u06d9\u06e2\u06e1\u06e8\u06d6\u06e8\u06d8\u06e5\u06dc\u06d9\u06eb\u06db";
					continue;
				case -944456032:
					s = "\u06eb\u06eb\u06e1\u06d8\u06db\u06df\u06eb\u06d7\u06e2\u06df\u06db\u06d6\u06e7\u06d8\u06da\u06e7\u06e6\u06d8";
					continue;
				case -835683574:
					// AdValue reports micros, so dividing by the double 1E06 gives whole currency
					// units without integer truncation; for example, 2500 micros becomes 0.0025.
					AdmobInterstitialAd.access$23500(outerAd, adValue.getValueMicros() / 1E06);
					s = "\u06e5\u06ec\u06eb\u06db\u06d8\u06d8\u06d8\u06e4\u06d9\u06e4\u06da\u06dc\u06e5\u06db\u06db\u06e8\u06da\u06df\u06d9\u06e6\u06d9\u06e8\u06df\u06e5\u06e8\u06db\u06d9\u06e1";
					continue;
				case -141990026:
					// Reaching this state ends revenue reporting for this event.
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * Clears the load result on the enclosing ad and reports the failure. It uses the same
	 * accessors that onAdLoaded fills, with null or false in place of the loaded values.
	 */
	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError) {
		String s = "\u06dc\u06e4\u06e0\u06e8\u06d7\u06d7\u06e8\u06e4\u06d7\u06e8\u06eb\u06e6\u06e0\u06da\u06db";
		l1: while (true) {
			switch (s.hashCode() ^ 0x17 ^ 0x90f2b02e) {
				case -1968336363:
					// Passes false here, just as access$25900 receives false in another state.
					AdmobInterstitialAd.access$33600(outerAd, false);
					s = "\u06e2\u06e6\u06e1\u06d6\u06db\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d9\u06d7\u06e0\u06db\u06e7\u06e0\u06df\u06e4\u06e7\u06df\u06e0\u06e8\u06d8\u06da\u06d7";
					continue;
				case -871863357:
					// The failure text is the fixed prefix followed by the SDK's error message, so
					// listeners get a readable reason rather than the error object.
					AdmobInterstitialAd.access$42800(outerAd).onAdFailed("InterstitialAd ad is load fail msg : " + loadAdError.getMessage());
					s = "\u06e4\u06da\u06d8\u06d8\u06d9\u06ec\u06d7\u06d8\u06da\u06e5\u06d8\u06e2\u06d7\u06da\u06dc\u06d6\u06df\u06da\u06db\u06e8\u06d8\u06e2\u06da\u06da";
					continue;
				case -825043143:
					AdmobInterstitialAd.access$25900(outerAd, false);
					s = "\u06e5\u06e2\u06d8\u06e6\u06e2\u06ec\u06dc\u06e5\u06db\u06e5\u06e7\u06ec\u06d6\u06e4\u06dc\u06d6\u06e1\u06d8";
					continue;
				case -728954083: {
					String s1 = "\u06e2\u06e5\u06e5\u06d8\u06e1\u06d6\u06dc\u06d9\u06db\u06d7\u06e4\u06ec\u06e2\u06e5\u06e6\u06d6\u06e6\u06d8";
					while (true) {
						switch (s1.hashCode() ^ 0x746de2a1) {
							case -654196563:
								s = "\u06e4\u06da\u06d8\u06d8\u06d9\u06ec\u06d7\u06d8\u06da\u06e5\u06d8\u06e2\u06d7\u06da\u06dc\u06d6\u06df\u06da\u06db\u06e8\u06d8\u06e2\u06da\u06da";
								continue l1;
							case -636493360:
								// Whether access$37500 returns null picks which of two next states
								// follows, and each of them leaves the inner loop through continue
								// l1.
								s1 = AdmobInterstitialAd.access$37500(outerAd) != null
										? "\u06e7\u06db\u06dc\u06d8\u06e4\u06da\u06dc\u06ec\u06db\u06dc\u06d8\u06e4\u06d9\u06dc\u06e8\u06da\u06db\u06e7\u06ec\u06dc"
										: "\u06e6\u06e0\u06d6\u06d8\u06ec\u06db\u06ec\u06d9\u06eb\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06d9\u06da\u06e8\u06df\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8";
								continue;
							case 835168789:
								s1 = "\u06d6\u06e2\u06e6\u06e1\u06eb\u06e1\u06e2\u06e4\u06e2\u06e0\u06d7\u06e4\u06db\u06e1\u06d8";
								continue;
							case 1756965897:
								s = "\u06e7\u06d6\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e1\u06ec\u06dc\u06eb\u06e5\u06e2\u06e0\u06e1\u06ec\u06dc\u06e4\u06e6\u06eb\u06df\u06e5";
								continue l1;
							default:
								continue;
						}
					}
				}
				case -529329139:
					// Null here matches the response info that onAdLoaded passes to access$19600,
					// so no response info is left from an earlier load.
					AdmobInterstitialAd.access$19600(outerAd, null);
					s = "\u06e2\u06e2\u06e1\u06d6\u06d6\u06e1\u06e7\u06d6\u06e5\u06e1\u06e6\u06e5\u06ec\u06e4\u06e0\u06e7\u06e7\u06dc\u06dc\u06d6\u06e5\u06db\u06e7\u06e8\u06d8\u06d6\u06e5\u06dc";
					continue;
				case -111828697:
					s = "\u06e6\u06dc\u06e8\u06e1\u06e2\u06d7\u06d7\u06dc\u06e1\u06d8\u06e0\u06dc\u06ec\u06e1\u06df\u06db\u06e1\u06d8\u06e8\u06df\u06db";
					continue;
				case 550227856:
					s = "\u06da\u06db\u06d9\u06df\u06e2\u06e8\u06d8\u06e5\u06d7\u06e7\u06e6\u06db\u06e7\u06d8\u06e8\u06e6\u06da\u06e6\u06d8";
					continue;
				case 957911415:
					return;
				case 1017540023:
					// Null matches the InterstitialAd that onAdLoaded passes to access$20400.
					AdmobInterstitialAd.access$20400(outerAd, null);
					s = "\u06df\u06d7\u06da\u06ec\u06e8\u06e7\u06d8\u06e7\u06db\u06e7\u06da\u06d8\u06d8\u06dc\u06d8\u06e6";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Stores the loaded ad in the enclosing object, updates its state, attaches revenue reporting
	 * and announces readiness, one step per case.
	 */
	@Override
	public void onAdLoaded(InterstitialAd interstitialAd) {
		// Local alias of outerAd. One state assigns it and another reads it when passing response
		// info to access$19600.
		AdmobInterstitialAd adAnonymousInner = null;
		String str = "\u06eb\u06e6\u06e5\u06e6\u06ec\u06db\u06eb\u06db\u06d6\u06e2\u06eb\u06dc\u06d8\u06da\u06eb\u06e4\u06e8\u06e4\u06d6\u06d8\u06db\u06d7\u06e8\u06d8";
		l1: while (true) {
			// Same dispatch scheme as the other methods: the string's hash XORed with two
			// constants selects the step.
			switch (str.hashCode() ^ 7 ^ 0xd3221cd5) {
				case -2073830330:
					adAnonymousInner = outerAd;
					str = "\u06e0\u06e6\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06d6\u06ec\u06df\u06d9\u06d8\u06d8\u06d9\u06d6\u06e0";
					continue;
				case -2035441433: {
					String s1 = "\u06eb\u06e6\u06d9\u06e6\u06d8\u06e5\u06d8\u06df\u06e4\u06e1\u06e0\u06dc\u06e8\u06d6\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06e6\u06e8\u06d7\u06e0\u06db\u06db\u06db\u06e7\u06e6";
					while (true) {
						switch (s1.hashCode() ^ 0x69087d49) {
							case -1747171616:
								str = "\u06e2\u06e8\u06e7\u06d8\u06e5\u06df\u06e2\u06e6\u06e2\u06df\u06d7\u06df\u06e5\u06e8\u06d7\u06ec";
								continue l1;
							case -1066060337:
								// Whether access$46300 returns null decides which of two states
								// follows the inner loop.
								s1 = AdmobInterstitialAd.access$46300(outerAd) != null
										? "\u06e6\u06da\u06eb\u06e8\u06d7\u06e7\u06e2\u06e2\u06d8\u06df\u06d8\u06e6\u06d6\u06d8\u06db\u06eb\u06e1\u06d9"
										: "\u06ec\u06e1\u06da\u06e6\u06e4\u06d6\u06d8\u06df\u06e0\u06e1\u06e4\u06e1\u06e7\u06e0\u06db\u06e5\u06eb\u06e8\u06e1\u06e8\u06db\u06e5";
								continue;
							case -1047593417:
								str = "\u06e5\u06da\u06e2\u06e1\u06eb\u06e0\u06e1\u06d7\u06d9\u06e1\u06d8\u06dc\u06d8\u06da\u06dc\u06da\u06d7\u06d7\u06e6\u06d8\u06da\u06e5\u06e2\u06e4\u06d9\u06e4";
								continue l1;
							case 1540509993:
								s1 = "\u06e1\u06e4\u06d6\u06d8\u06e5\u06e0\u06df\u06d8\u06db\u06d8\u06d7\u06d7\u06dc\u06db\u06e2\u06df\u06d9\u06e5";
								continue;
							default:
								continue;
						}
					}
				}
				case -1789783712:
					return;
				case -1720730841:
					// Signals readiness to the object returned by access$49100; the failure path
					// instead calls onAdFailed on access$42800.
					AdmobInterstitialAd.access$49100(outerAd).onAdReady();
					str = "\u06e2\u06e8\u06e7\u06d8\u06e5\u06df\u06e2\u06e6\u06e2\u06df\u06d7\u06df\u06e5\u06e8\u06d7\u06ec";
					continue;
				case -1594244713:
					str = "\u06e4\u06da\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06ec\u06ec\u06e0\u06e6\u06e2\u06dc\u06d7\u06e5\u06e7\u06e6\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06d9\u06ec\u06e0\u06ec";
					continue;
				case -848315537:
					str = "\u06da\u06e7\u06d6\u06d8\u06e7\u06e6\u06d8\u06da\u06e5\u06e2\u06e6\u06e0\u06ec\u06da\u06eb\u06db";
					continue;
				case -661523509:
					// Hands the newly loaded ad to the enclosing object. The failure path passes
					// null to the same accessor.
					AdmobInterstitialAd.access$20400(outerAd, interstitialAd);
					str = "\u06e0\u06e7\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06db\u06e2\u06dc\u06e6\u06e2\u06e5\u06d8\u06d8\u06d7\u06e0\u06e1\u06d6\u06eb\u06e0";
					continue;
				case -391347880:
					// Registers revenue reporting on the ad returned by access$54400, so each paid
					// event later reaches reportRevenue.
					AdmobInterstitialAd.access$54400(outerAd).setOnPaidEventListener(new OnPaidEventListener() {
						@Override
						public void onPaidEvent(AdValue adValue) {
							// Runs its own small state loop, and the single working step forwards
							// the event.
							String s = "\u06e1\u06df\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06ec\u06eb\u06da\u06dc\u06ec\u06df\u06ec\u06e0\u06e8\u06d6\u06da";
							while (true) {
								switch (s.hashCode() ^ 0x183 ^ 0x6d59c853) {
									case -1250242368:
										return;
									case -627382311:
										s = "\u06e8\u06ec\u06e5\u06d8\u06d9\u06d9\u06dc\u06e2\u06da\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06e6\u06e0\u06e8\u06e8\u06dc\u06e7\u06d8\u06eb\u06e4\u06dc\u06eb\u06db\u06da";
										continue;
									case -500643414:
										s = "\u06db\u06d7\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e5\u06e0\u06df\u06e6\u06df\u06d8\u06db\u06e4\u06e0\u06e5\u06dc\u06d8\u06e0\u06e4\u06e6\u06e4\u06da\u06d7\u06d7\u06df\u06eb";
										continue;
									case 656203228:
										// Delegates to the callback's reportRevenue, which
										// converts the value and notifies the revenue listener.
										AdmobInterstitialAd$2.this.reportRevenue(adValue);
										s = "\u06eb\u06e4\u06dc\u06da\u06da\u06e1\u06da\u06e4\u06e6\u06ec\u06d9\u06df\u06e0\u06d8\u06e1\u06e6\u06db\u06da\u06dc\u06dc";
										continue;
									default:
										continue;
								}
							}
						}
					});
					str = "\u06eb\u06df\u06dc\u06e4\u06e8\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06d6\u06ec";
					continue;
				case 328239921:
					// Receives false on success, while access$41700 receives true in another
					// state.
					AdmobInterstitialAd.access$36400(outerAd, false);
					str = "\u06e2\u06da\u06dc\u06ec\u06da\u06dc\u06ec\u06e6\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06df\u06db\u06da\u06e8\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06e7\u06df\u06e4";
					continue;
				case 586307463:
					AdmobInterstitialAd.access$41700(outerAd, true);
					str = "\u06d7\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06e0\u06e2\u06e2\u06e8\u06ec\u06e2\u06e2\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e4\u06e8\u06df\u06df\u06da\u06d6\u06d8";
					continue;
				case 703260047:
					// Logs which ad source filled the request, read from the loaded adapter's
					// response info.
					Log.i("InterstitialAd load platform ============================= " + interstitialAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
					str = "\u06e0\u06eb\u06d7\u06da\u06db\u06e6\u06d8\u06d9\u06d8\u06d7\u06d6\u06dc\u06da\u06e5\u06e4\u06e1\u06e7\u06dc\u06df";
					continue;
				case 1621529346:
					// Reads the response info from the ad returned by access$54400 and passes it
					// to access$19600, replacing the null set on failure.
					AdmobInterstitialAd.access$19600(adAnonymousInner, AdmobInterstitialAd.access$54400(adAnonymousInner).getResponseInfo());
					str = "\u06e0\u06e6\u06e8\u06d8\u06e7\u06e6\u06d6\u06e0\u06d7\u06e6\u06e4\u06e7\u06eb\u06dc\u06e7\u06d9\u06d9\u06e1\u06e1\u06d8\u06d8\u06d6\u06db";
					continue;
				default:
					continue;
			}
		}
	}
}
