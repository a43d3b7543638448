package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.ad.cache.NativeAdConfig;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IEasyListener;

/**
 * Facade over the host activity and listener, reading persisted user values through StoreUtils.
 * Each method runs a loop that switches on the hash of a string state and only leaves through a
 * return. Changing any literal or XOR constant can leave a method looping forever.
 */
public class SDKManager {

	/**
	 * May be null. The activity-based getters below check it before reading storage, and
	 * getDeviceInfo passes it on unchecked.
	 */
	public Activity activity;
	public IEasyListener listener;

	public int unityAgeLimit = 1;

	/**
	 * Dispatch rule for every method: the loop recomputes the switch key from str each pass, and
	 * unmatched keys fall to default and repeat, so each step's replacement string must hash to
	 * the next case.
	 */
	public String getDeviceInfo() {
		String str = "\u06eb\u06e6\u06e0\u06ec\u06e0\u06e4\u06d9\u06e5\u06e7\u06e6\u06db\u06da\u06e1\u06dc\u06e8\u06e7\u06dc\u06d6\u06d8\u06df\u06e6\u06d6\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x378 ^ 0x593fc49d) {
			case 1521626740:
				return BaseUtils.getDeviceInfo(this.activity);
			case 2113561757:
				str = "\u06db\u06e0\u06eb\u06ec\u06d6\u06e1\u06e0\u06d9\u06d6\u06d8\u06d9\u06db\u06d9\u06da\u06e2\u06e8\u06d8\u06dc\u06e8\u06e0";
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Reads the stored GAID through the activity field. The key must stay identical to the one in
	 * getGaid(Context) so both overloads see the same value.
	 */
	public String getGaid() {
		String str = "\u06e5\u06e2\u06e4\u06e4\u06e8\u06eb\u06e5\u06e1\u06e5\u06d9\u06d6\u06e7\u06d6\u06e2\u06e2\u06e1\u06e5\u06e6\u06e7\u06da\u06e5\u06d7\u06e5\u06d8";
		Activity activityLocal = null;
		outer: while (true) {
			switch (str.hashCode() ^ 0x374 ^ 0x4b92fd69) {
			case -1937914471:
				return "";
			case -308789703:
				activityLocal = this.activity;
				str = "\u06ec\u06e7\u06e1\u06e0\u06da\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec\u06df\u06e6\u06ec\u06e6\u06e0\u06e7\u06e1\u06d7\u06dc\u06e1\u06d8";
				break;
			case 58849892:
				// activityLocal is the snapshot taken from the field earlier in this call, so a
				// concurrent change to activity does not affect this read.
				return StoreUtils.getString(activityLocal, "USER_GAID");
			case 116719128:
				str = "\u06dc\u06e8\u06e7\u06e2\u06e0\u06d8\u06e4\u06e4\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06e6\u06ec";
				break;
			case 218685521: {
				// no stored value can be read without an activity
				String check = "\u06e0\u06e2\u06ec\u06df\u06e0\u06df\u06e2\u06e4\u06d8\u06d8\u06da\u06e7\u06e2\u06dc\u06e4\u06e2\u06e1\u06e8\u06d8";
				while (true) {
					switch (check.hashCode() ^ 0xc7317823) {
					case -2061935932:
						str = "\u06eb\u06d6\u06e8\u06db\u06d8\u06db\u06ec\u06dc\u06d6\u06d8\u06d7\u06db\u06e7\u06ec\u06dc\u06d9";
						continue outer;
					case -1409242475:
						check = activityLocal == null
								? "\u06e7\u06e8\u06e7\u06e6\u06dc\u06e6\u06d8\u06e1\u06e7\u06da\u06d9\u06ec\u06ec\u06e7\u06eb\u06d8\u06d8\u06e6\u06e0\u06e6\u06d6\u06d7\u06ec\u06e2\u06df\u06e1\u06e7\u06d8\u06d8\u06d8"
								: "\u06da\u06ec\u06e7\u06d8\u06e2\u06db\u06dc\u06df\u06db\u06e1\u06e2\u06e1\u06d7\u06e1\u06e6\u06d8\u06e6\u06d7\u06d8";
						break;
					case -873596676:
						check = "\u06e5\u06d6\u06e0\u06e2\u06e6\u06eb\u06e5\u06d7\u06eb\u06d6\u06e2\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06d7\u06e5";
						break;
					case 2001667376:
						str = "\u06e2\u06ec\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06d7\u06ec\u06e5\u06ec\u06ec\u06df\u06df\u06d9\u06e6\u06e5\u06eb\u06d8\u06d7\u06da\u06db\u06e2\u06d8\u06d6\u06eb";
						continue outer;
					default:
						break;
					}
				}
			}
			default:
				break;
			}
		}
	}

	/**
	 * Unlike the no-argument overload, this needs no activity field and has no empty-string
	 * fallback. Whatever StoreUtils returns for a missing key is passed through.
	 */
	public String getGaid(final Context context) {
		String str = "\u06d9\u06e2\u06e1\u06d8\u06eb\u06eb\u06d6\u06d9\u06e2\u06e1\u06dc\u06d6\u06e7\u06d8\u06db\u06e2\u06e4\u06df\u06eb\u06d7\u06e5\u06e8\u06e2\u06eb\u06df";
		while (true) {
			switch (str.hashCode() ^ 0x230 ^ 0x37f9916b) {
			case -828324573:
				str = "\u06e2\u06e7\u06d9\u06d9\u06da\u06e0\u06d6\u06da\u06d6\u06df\u06ec\u06e6\u06d8\u06ec\u06d6\u06e5\u06e2\u06d8\u06e8\u06d8\u06db\u06d7\u06ec\u06d8\u06d7\u06d9\u06e2\u06df";
				break;
			case 390040348:
				return StoreUtils.getString(context, "USER_GAID");
			case 2023209593:
				str = "\u06da\u06da\u06e2\u06db\u06d8\u06e4\u06e8\u06da\u06df\u06e6\u06d6\u06d9\u06e5\u06e4\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06eb\u06e1\u06ec\u06e5\u06e7\u06e8\u06e5\u06e7";
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The stored flag defaults to 0 when it was never written.
	 */
	public int getImputeFlag(Context context) {
		String str = "\u06df\u06d7\u06eb\u06d9\u06d7\u06e4\u06d6\u06e7\u06d8\u06e8\u06d8\u06db\u06db\u06d7\u06d8\u06d8\u06e8\u06e4\u06e2\u06da\u06e2\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x78 ^ 0x144582d7) {
			case -1921958183:
				str = "\u06e4\u06e5\u06ec\u06d7\u06d7\u06da\u06d6\u06d6\u06db\u06e6\u06e5\u06e1\u06d8\u06db\u06eb\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06e5";
				break;
			case 141671186:
				str = "\u06e6\u06e6\u06dc\u06e4\u06ec\u06e1\u06e0\u06d6\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06e8\u06dc";
				break;
			case 2139474812:
				return StoreUtils.getInt(context, "IMPUTE_INIT_FLAG", 0);
			default:
				break;
			}
		}
	}

	/**
	 * Both the null-activity path and the storage default return the current time, so a missing
	 * login time reads as "now" here.
	 */
	public long getLastLoginTime() {
		String str = "\u06e0\u06d9\u06d6\u06eb\u06eb\u06d9\u06e4\u06eb\u06db\u06d6\u06dc\u06db\u06dc\u06e2\u06e0\u06d6\u06e0\u06d6\u06e2\u06e1\u06da\u06e0\u06dc\u06e8\u06d8\u06e1\u06ec\u06eb";
		Activity activityLocal = null;
		outer: while (true) {
			switch (str.hashCode() ^ 0x1d5 ^ 0x8e3824f0) {
			case -1745209079:
				activityLocal = this.activity;
				str = "\u06d7\u06e8\u06e4\u06d9\u06e1\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06dc\u06e1\u06d6\u06e8\u06e1\u06eb\u06e5\u06e6\u06d7\u06e5\u06d9\u06e6\u06e1\u06eb\u06e8\u06d8";
				break;
			case -233346579:
				str = "\u06e1\u06d9\u06e7\u06d9\u06d7\u06e8\u06e1\u06db\u06dc\u06e6\u06da\u06e1\u06eb\u06dc\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06e6\u06e4";
				break;
			case 270482741:
				return System.currentTimeMillis();
			case 1084640542: {
				// without an activity the current time is used
				String check = "\u06e2\u06e1\u06d8\u06d8\u06e7\u06e1\u06e2\u06d8\u06d7\u06df\u06e5\u06d9\u06ec\u06da\u06e5\u06d6\u06e5\u06e7\u06e6\u06d8\u06d7\u06e8\u06e4\u06db\u06d9\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8";
				while (true) {
					switch (check.hashCode() ^ 0x3176c70e) {
					case -2133461919:
						check = activityLocal == null
								? "\u06dc\u06eb\u06d7\u06eb\u06d7\u06e4\u06e0\u06d9\u06dc\u06d8\u06eb\u06d6\u06df\u06eb\u06e0\u06e6\u06e0\u06d7\u06d9"
								: "\u06d6\u06df\u06df\u06e8\u06e4\u06e5\u06e6\u06dc\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06e8\u06df\u06e7\u06e7\u06e1";
						break;
					case -1823060850:
						str = "\u06ec\u06e6\u06db\u06e8\u06e0\u06dc\u06d8\u06d9\u06e1\u06d7\u06e4\u06d9\u06e6\u06d8\u06d6\u06db\u06d6\u06dc\u06e5\u06e5\u06ec\u06dc\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8";
						continue outer;
					case -753479570:
						check = "\u06d7\u06eb\u06d8\u06d8\u06e2\u06e1\u06e2\u06dc\u06df\u06e0\u06d7\u06e1\u06d8\u06e8\u06d8\u06e1\u06dc\u06e6\u06e8\u06e6";
						break;
					case 1400732759:
						str = "\u06e4\u06ec\u06dc\u06d8\u06e2\u06e7\u06e4\u06d6\u06d6\u06e0\u06d6\u06ec\u06e8\u06d8\u06e4\u06db\u06e4\u06eb\u06db\u06e1\u06ec\u06e6\u06d9";
						continue outer;
					default:
						break;
					}
				}
			}
			case 1126096397:
				// Reads the same key as getLoginDayForInit, but with a default of now instead of
				// 0L. The two methods can disagree when nothing is stored.
				return StoreUtils.getLong(activityLocal, "USER_LAST_LOGIN_TIME", System.currentTimeMillis());
			default:
				break;
			}
		}
	}

	public IEasyListener getListener() {
		String str = "\u06ec\u06df\u06e1\u06e5\u06d6\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06d7\u06dc\u06e2\u06d9\u06db\u06d6\u06e7\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x125 ^ 0x4503c11) {
			case -1666859241:
				str = "\u06d9\u06e7\u06e1\u06e7\u06e7\u06e4\u06dc\u06e4\u06e8\u06d9\u06e7\u06ec\u06e8\u06d8\u06d8";
				break;
			case 1594773581:
				return this.listener;
			default:
				break;
			}
		}
	}

	/**
	 * The default is 1 both when the activity is missing and when the key is absent.
	 * getLoginDayForInit defaults the same key to 0 instead.
	 */
	public int getLoginDay() {
		String str = "\u06d9\u06d7\u06e1\u06da\u06db\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06dc\u06e1\u06dc\u06e0\u06e1\u06e8\u06da\u06e2\u06e7\u06d9\u06d9\u06eb\u06d6";
		Activity activityLocal = null;
		outer: while (true) {
			switch (str.hashCode() ^ 0x3a9 ^ 0x7a889880) {
			case -1807193098:
				return 1;
			case -712284199:
				return StoreUtils.getInt(activityLocal, "USER_LOGIN_DAY", 1);
			case -664272769: {
				// without an activity the first day is assumed
				String check = "\u06e5\u06db\u06db\u06e4\u06d6\u06e7\u06da\u06d9\u06db\u06db\u06ec\u06e5\u06d8\u06e4\u06e2\u06e5\u06da\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8";
				while (true) {
					switch (check.hashCode() ^ 0x1a4711a6) {
					case -2108254146:
						str = "\u06e7\u06e6\u06d9\u06dc\u06db\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06db\u06e5\u06e2\u06e7\u06dc\u06e5\u06d8\u06e2\u06d8\u06dc\u06e4\u06e4";
						continue outer;
					case -1958779422:
						check = "\u06ec\u06d8\u06e7\u06e6\u06da\u06e8\u06e4\u06df\u06e1\u06e0\u06dc\u06d8\u06db\u06e7\u06e7\u06e2\u06d8\u06e0\u06e5\u06e6\u06e5\u06da\u06dc\u06d7\u06eb\u06dc\u06d8";
						break;
					case 1053719597:
						check = activityLocal == null
								? "\u06e0\u06e4\u06e8\u06d8\u06e8\u06d6\u06da\u06e7\u06e6\u06e8\u06d7\u06d6\u06df\u06db\u06e0\u06e5\u06ec\u06df\u06e8\u06d8\u06e8\u06d7\u06dc\u06e7\u06e6\u06dc"
								: "\u06d6\u06e2\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06e5\u06da\u06e0\u06e1\u06d7\u06df\u06eb\u06df";
						break;
					case 1719972082:
						str = "\u06dc\u06e8\u06e1\u06e6\u06e2\u06d8\u06d8\u06e6\u06e5\u06e6\u06da\u06e6\u06e5\u06e8\u06df\u06ec\u06d6\u06d7\u06e1\u06e8\u06df\u06e0\u06da\u06db\u06ec";
						continue outer;
					default:
						break;
					}
				}
			}
			case 152050047:
				str = "\u06e0\u06e6\u06df\u06e4\u06e1\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06db\u06d7";
				break;
			case 378697167:
				activityLocal = this.activity;
				str = "\u06e5\u06dc\u06e7\u06d8\u06d9\u06e8\u06d9\u06e4\u06df\u06d6\u06d8\u06db\u06d9\u06d7\u06e8\u06d9\u06e1";
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Reads the stored login day and, depending on the last login time
	 * compared with now, returns it either as stored or advanced by one.
	 */
	public int getLoginDayForInit(final Context context) {
		// nextDay, lastDay, currentTime and loginDay carry values between states, so they must
		// stay outside the loop.
		String str = "\u06d6\u06eb\u06e8\u06e8\u06e2\u06e4\u06d7\u06dc\u06d8\u06dc\u06d8\u06e5\u06dc\u06e0\u06e1\u06d8";
		int nextDay = 0;
		int lastDay = 0;
		long currentTime = 0L;
		int loginDay = 0;
		outer: while (true) {
			switch (str.hashCode() ^ 0xa7 ^ 0xdc179931) {
			case -1672424288:
				str = "\u06e2\u06e4\u06e1\u06d8\u06eb\u06d6\u06e7\u06da\u06da\u06ec\u06e6\u06d7\u06d8\u06d8\u06d7\u06db\u06e0\u06e2\u06d9\u06e2\u06d9\u06e6\u06e6\u06d8\u06da\u06e8\u06e7";
				break;
			case -1628257244:
				// Logs lastDay as it stands when this state runs.
				Log.i("init ad ========================================= active day:" + lastDay);
				str = "\u06d9\u06ec\u06d7\u06d6\u06df\u06d8\u06e0\u06df\u06e6\u06d8\u06e4\u06e2\u06db\u06ec\u06e1\u06e8\u06ec\u06e4\u06db\u06d8\u06d7\u06e2\u06db\u06d6\u06e7\u06d8";
				break;
			case -1269667435:
				str = "\u06d9\u06d9\u06e5\u06eb\u06db\u06e5\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06da\u06dc\u06d9\u06d8\u06eb\u06d9\u06e7";
				lastDay = loginDay;
				break;
			case -1151817602:
				str = "\u06da\u06d6\u06da\u06da\u06eb\u06e5\u06e0\u06e7\u06e5\u06e6\u06e0\u06dc\u06e0\u06e5\u06ec\u06d8\u06eb\u06eb\u06e5\u06dc\u06d8";
				break;
			case -970368343:
				str = "\u06e2\u06eb\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06ec\u06d6\u06db\u06e7\u06e8";
				lastDay = nextDay;
				break;
			case 19086412:
				// The time is taken once and reused for the same-day comparison, so the decision
				// rests on a single instant.
				currentTime = System.currentTimeMillis();
				str = "\u06db\u06e2\u06d8\u06db\u06da\u06dc\u06d8\u06df\u06d7\u06e1\u06ec\u06e5\u06d8\u06d8\u06ec\u06d8\u06d7\u06db\u06df\u06dc";
				break;
			case 188308408: {
				String check = "\u06e1\u06e4\u06e8\u06d9\u06e7\u06e2\u06eb\u06e7\u06dc\u06e0\u06dc\u06ec\u06d8\u06e5\u06e0\u06e2\u06da\u06e8\u06d8\u06dc\u06d7\u06dc";
				while (true) {
					switch (check.hashCode() ^ 0x8e2ad887) {
					case -1506918431:
						str = "\u06e2\u06eb\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06ec\u06d6\u06db\u06e7\u06e8";
						continue outer;
					case 1162199522:
						// A missing last login time reads as 0L (the epoch) and is compared with
						// now. The stored login time is not updated here.
						check = !isSameDay(StoreUtils.getLong(context, "USER_LAST_LOGIN_TIME", 0L), currentTime)
								? "\u06d6\u06e7\u06d6\u06d8\u06e1\u06da\u06d6\u06e2\u06d7\u06dc\u06e2\u06e1\u06e8\u06d8\u06eb\u06df\u06eb"
								: "\u06e8\u06e8\u06e0\u06d7\u06d6\u06e7\u06d8\u06e4\u06df\u06e2\u06e8\u06d6\u06e0\u06db\u06eb\u06da\u06e7\u06e0\u06df\u06e2\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06db\u06e2\u06e8\u06d8";
						break;
					case 1331444656:
						str = "\u06d9\u06d7\u06d7\u06e5\u06e6\u06d8\u06da\u06e7\u06d7\u06d7\u06e0\u06e8\u06e7\u06da\u06eb\u06d8\u06e5\u06d8\u06db\u06d9\u06d6\u06d8";
						continue outer;
					case 1658373324:
						check = "\u06e2\u06db\u06d8\u06d7\u06e0\u06eb\u06ec\u06d7\u06da\u06e1\u06e5\u06e4\u06e8\u06eb\u06ec\u06ec\u06e0\u06df\u06e6\u06dc\u06e8\u06d8\u06d7\u06e8\u06da\u06e5\u06da\u06d9";
						break;
					default:
						break;
					}
				}
			}
			case 816314056:
				return lastDay;
			case 1679656272:
				// Example: a stored day of 3 gives nextDay 4. Depending on the same-day check,
				// lastDay ends as 3 or 4. With no stored day this is 0 or 1.
				nextDay = loginDay + 1;
				str = "\u06d8\u06d8\u06d6\u06d8\u06d8\u06e2\u06d8\u06e6\u06e8\u06d8\u06eb\u06da\u06e0\u06e0\u06db\u06e4\u06e8\u06d7\u06e0\u06e1\u06d8\u06e5";
				break;
			case 1867915623:
				// The default here is 0, not the 1 used by getLoginDay.
				loginDay = StoreUtils.getInt(context, "USER_LOGIN_DAY", 0);
				str = "\u06e2\u06e0\u06e4\u06e2\u06e8\u06db\u06d9\u06e6\u06d8\u06eb\u06df\u06da\u06d8\u06e0\u06ec";
				break;
			default:
				break;
			}
		}
	}

	public Activity getMainActivity() {
		String str = "\u06d7\u06d7\u06d8\u06d8\u06e1\u06d9\u06ec\u06e4\u06df\u06e0\u06db\u06e5\u06da\u06df\u06e2\u06dc\u06d8\u06da\u06e8\u06e8\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x392 ^ 0xcad01597) {
			case -599610027:
				return this.activity;
			case 1666034841:
				str = "\u06ec\u06e5\u06e4\u06da\u06e6\u06d6\u06d8\u06eb\u06e0\u06e5\u06e7\u06dc\u06e7\u06dc\u06e1\u06e7\u06eb\u06df\u06e5\u06d8\u06d9\u06e8\u06e7\u06e5\u06eb";
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Delegates to the shared NativeAdConfig instance, so every SDKManager reports the same limit.
	 */
	public int getNativeDis() {
		String str = "\u06d6\u06e2\u06e4\u06ec\u06e6\u06e8\u06d8O\u06dc\u06d7\u06e2\u06d6\u06dc\u06dc\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x73 ^ 0x4ed08a63) {
			case -925435316:
				str = "\u06e4\u06eb\u06e7\u06d9\u06eb\u06e4\u06e7\u06e0\u06d7\u06ec\u06d9\u06e1\u06e4\u06d7\u06db\u06e8\u06d7\u06d9";
				break;
			case 1433167994:
				return NativeAdConfig.getInstance().getLimit();
			default:
				break;
			}
		}
	}
}
