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
