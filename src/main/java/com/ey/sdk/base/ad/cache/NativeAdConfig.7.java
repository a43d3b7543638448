package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 원생광고
 **/
public class NativeAdConfig  {
	public BillingClientHolder currentEntry;
	public String disStyle="0;0";
	public String bannerRatio="0;0;0;0";
	public boolean isEnablePercentage=false;
	public boolean running = false;
	
	public final Deque<BillingClientHolder> adQueue = new ArrayDeque<>();
	public final ScheduledExecutorService executor;
	public int retryCount;
	public int activeCount;
	public int loadCount;
	public int showCount;
	
	
	
	public final void dispatchNext() {
		BillingClientHolder entry = null;
		Log.d("idle native ============================== load size:" + this.adQueue.size());
		// An empty queue returns early and leaves currentEntry at the previously dispatched entry.
		if (this.adQueue.isEmpty()) {
			return;
		}
		entry = (BillingClientHolder)this.adQueue.pollFirst();
		// Entries are loaded one at a time from the head, and each becomes current before its load
		// starts.
		this.currentEntry = entry;
		if (entry != null) {
			entry.loadAd();
		}
	}
	
	public void shutdownExecutor() {
		ExecutorService service = this.executor;
		if (service == null || service.isShutdown()) {
			return;
		}
		executor.shutdown();
		try {
			// give running tasks a second before forcing the shutdown
			if (!executor.awaitTermination(1L, TimeUnit.SECONDS)) {
				executor.shutdownNow();
			}
		}catch(InterruptedException e) {
			executor.shutdownNow();
			// Restore the interrupt status that awaitTermination cleared, so callers still see the
			// interruption.
			Thread.currentThread().interrupt();
		}
	}
	
	public void markRunning() {
		this.running = true;
	}
	
	public void onFinished() {
		this.running = false;
		// Outside Unity apps, finishing only clears the running flag.
		if (!BaseUtils.isUnityApp()) {
			return;
		}
		if(this.hasShowableAd()) {
			showNativeOnBack();
		}
	}

}
