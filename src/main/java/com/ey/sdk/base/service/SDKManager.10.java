package com.ey.sdk.base.service;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.ad.cache.AdAutoConfigParser;
import com.ey.sdk.base.ad.cache.AdManager;
import com.ey.sdk.base.framework.ad.cache.PluginHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the registered plugin holders and relays activity lifecycle callbacks to them.
 */
public class SDKManager
{

	/**
	 * The final modifier fixes only the reference; any caller can change the contents. ArrayList
	 * has no synchronization, so registration and dispatch must share one thread.
	 */
	public final List modules = new ArrayList<>();

	// Forwards the activity's pause to the ad managers and to every registered plugin.
	public void onPause()
	{
		// Each pass hashes s, applies the XOR mask and jumps to the matching case. Every string
		// assigned to s must land on a case label, because the default branch leaves s unchanged
		// and loops again without end.
		String s = "\u06e2\u06dc\u06dc\u06e5\u06e7\u06dc\u06ec\u06d9\u06d9\u06da\u06df\u06e4\u06e6\u06e5\u06d8\u06eb\u06d9\u06e8\u06e4\u06e0\u06d7";
		PluginHolder pluginholder = null;
		Iterator iterator = null;
		outer:
		while(true)
		{
			// The two constants fold into one mask, 7 ^ 0x6dd7e010 = 0x6dd7e017. Changing either
			// one moves every case label in this switch.
			switch(s.hashCode() ^ 7 ^ 0x6dd7e010)
			{
			case -1152671578:
			{
				// The inner state machine runs on its own string and mask. It can only leave by
				// setting s and continuing the outer loop.
				String s1 = "\u06e6\u06da\u06db\u06e4\u06d8\u06e5\u06e8\u06df\u06eb\u06d7\u06d9\u06ec\u06e0\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06dc\u06e8\u06ec\u06e6\u06dc\u06e6\u06d6\u06e8\u06d8";
				while(true)
				{
					switch(s1.hashCode() ^ 0xd14f4d80)
					{
					case 1194481809:
						s = "\u06d9\u06e7\u06e2\u06e7\u06e1\u06eb\u06e7\u06d9\u06d7\u06d9\u06e6\u06e6\u06d8\u06d6\u06e1\u06e1\u06d6\u06e0\u06d8\u06d8\u06e1\u06da\u06e4\u06d8\u06eb\u06e6\u06d8";
						continue outer;

					case -2045471069:
						// The hasNext() result picks the next state. This inner loop hands control
						// back to the outer one only through the continue outer branches.
						s1 = iterator.hasNext() ? "\u06d6\u06dc\u06e7\u06e6\u06e2\u06d8\u06ec\u06ec\u06e2\u06e1\u06e1\u06d8\u06ec\u06e5\u06df\u06e7\u06e8\u06e7\u06e5\u06e2\u06df\u06d9\u06e4\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8" : "\u06d6\u06d8\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06d9\u06db\u06ec\u06df\u06e2";
						continue;

					case 38033746:
						s1 = "\u06eb\u06e0\u06e5\u06d8\u06db\u06e0\u06ec\u06e7\u06e4\u06d9\u06e4\u06d7\u06e1\u06d8\u06dc\u06ec\u06e1\u06e7\u06e7\u06eb\u06da\u06df\u06d7\u06db\u06dc\u06da\u06dc\u06d6\u06db";
						continue;

					case -862393383:
						s = "\u06ec\u06e6\u06e5\u06d8\u06d7\u06d7\u06d8\u06da\u06d8\u06df\u06d6\u06e6\u06e1\u06e1\u06e2\u06e1\u06ec\u06dc\u06d8\u06df\u06da\u06e2\u06d9\u06e2\u06df";
						continue outer;

					default:
						continue;
					}
				}
			}

			case -1474619688:
				s = "\u06e0\u06e6\u06e6\u06e6\u06e7\u06da\u06d6\u06e4\u06e1\u06e1\u06e2\u06da\u06e2\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e6\u06e1\u06df";
				continue;

			case -247118043:
				// Every element of modules must be a PluginHolder, or this cast throws
				// ClassCastException. next() on an exhausted iterator throws
				// NoSuchElementException, so this state may only follow a true hasNext().
				pluginholder = (PluginHolder)iterator.next();
				s = "\u06e4\u06db\u06ec\u06da\u06da\u06e1\u06d8\u06eb\u06d7\u06ec\u06df\u06d9\u06e5\u06d8\u06e5\u06e8\u06d7\u06d8\u06e2\u06e6\u06e6\u06e0\u06e5";
				continue;

			case 181516399:
			case 1110446036:
				// This is the same state that follows iterator creation, so both labels lead back
				// into the walk over modules.
				s = "\u06e1\u06eb\u06ec\u06ec\u06e8\u06d8\u06d9\u06e1\u06eb\u06e8\u06e4\u06e7\u06eb\u06da";
				continue;

			case 1400351793:
				// Nothing catches exceptions here. An exception from one plugin leaves the method
				// at once, so the remaining plugins get no call.
				pluginholder.getPlugin().onPause();
				s = "\u06da\u06eb\u06e2\u06e2\u06e2\u06e0\u06e8\u06eb\u06eb\u06d9\u06d8\u06d8\u06d8\u06ec\u06e7\u06da\u06ec\u06e4\u06e2";
				continue;

			case 1753396789:
			{
				String s1 = "\u06ec\u06ec\u06e5\u06d8\u06dc\u06eb\u06dc\u06e5\u06d9\u06e1\u06d8\u06e6\u06e0\u06d9\u06e5\u06e6\u06e7\u06e8\u06d9\u06dc\u06d6\u06e0\u06d8\u06d8\u06e0\u06e6\u06e8\u06da\u06e2\u06e8\u06d8";
				while(true)
				{
					switch(s1.hashCode() ^ 0xd5e1b430)
					{
					case 1443002744:
						s1 = "\u06da\u06db\u06dc\u06d8\u06e6\u06d7\u06e1\u06e1\u06e8\u06d8\u06ec\u06d9\u06e7\u06da\u06e2\u06e4\u06da\u06dc\u06d8\u06ec\u06e4\u06dc\u06e4\u06e8\u06d6\u06d8\u06db\u06db\u06e6";
						continue;

					case -929132031:
						// getPlugin() is tested for null, and the result picks the next state.
						s1 = pluginholder.getPlugin() == null ? "\u06dc\u06da\u06d6\u06d8\u06df\u06e2\u06ec\u06e5\u06da\u06e8\u06e0\u06db\u06db\u06d7\u06d6\u06da\u06d8\u06e1\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8" : "\u06e2\u06df\u06eb\u06d7\u06d8\u06da\u06d9\u06eb\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06dc\u06e7\u06d6\u06d6\u06e6\u06d8";
						continue;

					case -276965960:
						s = "\u06d6\u06ec\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e7\u06d7\u06e2\u06e7\u06eb\u06eb\u06da\u06e2\u06e4\u06e6\u06da\u06e1\u06d8\u06e7\u06dc\u06dc";
						continue outer;

					case 97040386:
						s = "\u06d8\u06eb\u06db\u06e4\u06d7\u06e8\u06e1\u06e2\u06eb\u06df\u06e6\u06d6\u06db\u06e1\u06d8\u06d8";
						continue outer;

					default:
						continue;
					}
				}
			}

			case 294078951:
				// ArrayList iterators are fail-fast. A plugin callback that adds to or removes
				// from modules during this walk makes the following next() throw
				// ConcurrentModificationException.
				iterator = modules.iterator();
				s = "\u06e1\u06eb\u06ec\u06ec\u06e8\u06d8\u06d9\u06e1\u06eb\u06e8\u06e4\u06e7\u06eb\u06da";
				continue;

			case 203848128:
				AdManager.getInstance().onPause();
				s = "\u06e8\u06e4\u06d7\u06e1\u06e7\u06da\u06eb\u06eb\u06e6\u06d6\u06e7\u06e1\u06d8\u06e5\u06db\u06eb\u06e5\u06d7\u06e8\u06e7\u06e6\u06e6\u06db\u06da\u06dc\u06ec\u06e1";
				continue;

			case 785691790:
				// This is the method's only exit. Every path through the states must end here.
				return;

			case -233248618:
				AdAutoConfigParser.getInstance().onPause();
				s = "\u06d6\u06e7\u06dc\u06d8\u06d6\u06e1\u06d7\u06d6\u06eb\u06e7\u06e7\u06e8\u06ec\u06e6\u06e1\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06e2\u06e5\u06e4\u06dc\u06e6\u06d9\u06e8\u06e1";
				continue;

			case 1052397519:
				Log.d("sdk activity onPause");
				s = "\u06e6\u06e0\u06e5\u06e8\u06e1\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06e6\u06d8\u06e0";
				continue;

			default:
				continue;
			}
		}
	}

	// Forwards the permission result to every registered plugin.
	public void onRequestPermissionsResult(int i, String as[], int ai[])
	{
		String s = "\u06d9\u06e4\u06d9\u06e0\u06d7\u06e1\u06e7\u06e6\u06d8\u06e6\u06dc\u06db\u06d7\u06e8\u06e8\u06e4\u06e0\u06ec\u06e5\u06df\u06e2\u06d8\u06db\u06d8\u06d8\u06e2\u06da\u06e2";
		PluginHolder pluginholder = null;
		Iterator iterator = null;
		outer:
		while(true)
		{
			// The mask here is 0x2c1 ^ 0xb527b81 = 0x0b527940. Changing either constant moves
			// every case label below.
			switch(s.hashCode() ^ 0x2c1 ^ 0xb527b81)
			{
			case 255373216:
				s = "\u06e4\u06e8\u06e7\u06d9\u06e7\u06e8\u06e5\u06d6\u06d8\u06d6\u06dc\u06dc\u06d7\u06ec\u06e8";
				continue;

			case 873132258:
				iterator = modules.iterator();
				s = "\u06d6\u06d6\u06df\u06d6\u06d9\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06d9\u06e4\u06eb\u06e5\u06d8";
				continue;

			case 1095708173:
				Log.d("sdk activity onRequestPermissionsResult");
				s = "\u06dc\u06d9\u06e1\u06e1\u06db\u06d8\u06e4\u06dc\u06e7\u06d7\u06e1\u06e6\u06e4\u06e1\u06df\u06db\u06d6\u06e1\u06e5\u06e0\u06eb\u06db\u06e8\u06e8\u06d8";
				continue;

			case 1610177971:
				s = "\u06e6\u06eb\u06e6\u06d9\u06e0\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06da\u06e4\u06e4\u06e1\u06e0\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8";
				continue;

			case 1567445223:
			case 1618065834:
				// This is the same state that follows iterator creation, so both labels lead back
				// into the walk.
				s = "\u06d6\u06d6\u06df\u06d6\u06d9\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06d9\u06e4\u06eb\u06e5\u06d8";
				continue;

			case -297154046:
				s = "\u06e6\u06db\u06e8\u06d7\u06d9\u06ec\u06e8\u06ec\u06d6\u06db\u06e2\u06da\u06e0\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06dc\u06db\u06db\u06ec\u06da";
				continue;

			case -1147371296:
				s = "\u06e4\u06e0\u06e5\u06e8\u06e7\u06e8\u06d8\u06e0\u06da\u06db\u06e6\u06e7\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8";
				continue;

			case -1376578721:
				// This is the method's only exit.
				return;

			case -2124429800:
				pluginholder = (PluginHolder)iterator.next();
				s = "\u06dc\u06d7\u06e4\u06e4\u06d9\u06e1\u06e8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e7\u06d7\u06df\u06e7\u06e7\u06e6\u06df\u06d9\u06e7\u06da\u06e7\u06e1\u06d8\u06e0\u06d8";
				continue;

			case -606001421:
			{
				String s2 = "\u06ec\u06eb\u06da\u06eb\u06e1\u06d8\u06e8\u06d8\u06d8\u06eb\u06e1\u06d9\u06e2\u06e8\u06ec";
				while(true)
				{
					switch(s2.hashCode() ^ 0x5e7b21a5)
					{
					case 1164221761:
						// The hasNext() result picks the next state. The fetch state must only
						// follow a true result.
						s2 = iterator.hasNext() ? "\u06d6\u06e6\u06e6\u06d8\u06e4\u06e4\u06e5\u06d6\u06e6\u06da\u06db\u06da\u06dc\u06e2\u06d8\u06e4\u06eb\u06eb\u06e4\u06ec\u06ec\u06e4\u06e4\u06d6\u06e1\u06d8\u06df\u06df" : "\u06e5\u06ec\u06e4\u06d6\u06e5\u06da\u06e5\u06e2\u06df\u06e6\u06ec\u06e8\u06d8\u06e0\u06dc\u06e5\u06d6\u06e2\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8";
						continue;

					case -886710491:
						s = "\u06d9\u06e0\u06db\u06d8\u06da\u06d6\u06d8\u06dc\u06e1\u06d9\u06eb\u06e6\u06d7\u06d8\u06e6\u06e6";
						continue outer;

					case -973416415:
						s = "\u06d8\u06df\u06e1\u06d8\u06d6\u06e6\u06e1\u06e2\u06d7\u06e1\u06d8\u06e1\u06d6\u06eb\u06e5\u06e7\u06d8\u06d8\u06dc\u06d9\u06ec\u06d7\u06d9\u06e8\u06d8\u06df\u06da\u06dc\u06d8";
						continue outer;

					case 2041519076:
						s2 = "\u06e2\u06e7\u06da\u06e8\u06e1\u06e5\u06d8\u06e6\u06e7\u06dc\u06db\u06e5\u06e7\u06e1\u06e1\u06d6\u06e8\u06d6\u06eb\u06e7\u06eb\u06e6\u06d8";
						continue;

					default:
						continue;
					}
				}
			}

			case -850965022:
			{
				String s3 = "\u06e2\u06d9\u06d8\u06d8\u06da\u06e8\u06ec\u06d7\u06e7\u06da\u06eb\u06ec\u06df\u06e0\u06df\u06d9\u06e7\u06db\u06e1\u06d8\u06e1\u06e2\u06e6\u06dc\u06ec\u06e1";
				while(true)
				{
					switch(s3.hashCode() ^ 0x2af282b1)
					{
					case 1462697447:
						// getPlugin() is tested for null, and the result picks the next state.
						s3 = pluginholder.getPlugin() == null ? "\u06e7\u06eb\u06e6\u06ec\u06d6\u06e6\u06d8\u06d9\u06e7\u06e6\u06e0\u06db\u06df\u06e8\u06db\u06e6\u06d8\u06dc\u06da\u06e1\u06d8" : "\u06e6\u06e2\u06ec\u06d9\u06d9\u06e2\u06e8\u06d9\u06d7\u06e6\u06d8\u06df\u06db\u06d9";
						continue;

					case 976986440:
						s = "\u06e2\u06e4\u06e1\u06d8\u06e5\u06d7\u06db\u06e0\u06eb\u06e0\u06d8\u06ec\u06e1\u06ec\u06df\u06e8\u06e1\u06df\u06e6\u06eb\u06d7\u06e1\u06d6\u06e6";
						continue outer;

					case -1104639403:
						s3 = "\u06dc\u06da\u06d6\u06e5\u06ec\u06e4\u06d9\u06e0\u06e6\u06da\u06e4\u06d9\u06e8\u06d7\u06ec\u06df\u06da\u06e4\u06ec\u06e4";
						continue;

					case -1114964762:
						s = "\u06dc\u06e0\u06e5\u06e8\u06d9\u06df\u06d7\u06db\u06da\u06e1\u06df\u06db\u06db\u06e0\u06d6\u06d8\u06eb\u06e5\u06e7";
						continue outer;

					default:
						continue;
					}
				}
			}

			case -826884174:
				// The same three argument references go to every plugin. A plugin that writes into
				// the arrays changes what later plugins receive.
				pluginholder.getPlugin().onRequestPermissionsResult(i, as, ai);
				s = "\u06e1\u06d7\u06d8\u06df\u06e7\u06da\u06eb\u06e4\u06df\u06e5\u06da\u06d6\u06ec\u06e8\u06d8\u06d8";
				continue;

			default:
				continue;
			}
		}
	}

	// Forwards the activity's restart to every registered plugin.
	public void onRestart()
	{
		String s = "\u06e6\u06e6\u06e8\u06db\u06e6\u06d8\u06e0\u06e6\u06e7\u06e5\u06d6\u06d8\u06d8\u06e7\u06d9\u06d8\u06e5\u06d7\u06e6\u06d8\u06df\u06e2\u06eb";
		PluginHolder pluginholder = null;
		Iterator iterator = null;
		outer:
		while(true)
		{
			// The mask here is 0x1e3 ^ 0x26bc2775 = 0x26bc2696. Changing either constant moves
			// every case label below.
			switch(s.hashCode() ^ 0x1e3 ^ 0x26bc2775)
			{
			case -1468721833:
				iterator = modules.iterator();
				s = "\u06e6\u06e6\u06e6\u06d8\u06d7\u06eb\u06e7\u06d8\u06d7\u06e5\u06d8\u06e2\u06eb\u06e1\u06da\u06e1\u06db\u06e8\u06dc\u06db\u06e4\u06d6\u06df\u06da\u06e5\u06d8\u06d7\u06ec\u06e8";
				continue;

			case -1347289511:
			case -1508503364:
				// This is the same state that follows iterator creation, so both labels lead back
				// into the walk.
				s = "\u06e6\u06e6\u06e6\u06d8\u06d7\u06eb\u06e7\u06d8\u06d7\u06e5\u06d8\u06e2\u06eb\u06e1\u06da\u06e1\u06db\u06e8\u06dc\u06db\u06e4\u06d6\u06df\u06da\u06e5\u06d8\u06d7\u06ec\u06e8";
				continue;

			case 23119005:
				s = "\u06e8\u06e0\u06e5\u06e0\u06d6\u06e1\u06e5\u06df\u06df\u06e1\u06e2\u06ec\u06d9\u06d8\u06e7\u06d8\u06df\u06d9\u06e7\u06d7\u06e6\u06d8\u06d8\u06da\u06e6\u06df";
				continue;

			case 1256201149:
				Log.d("sdk activity onRestart");
				s = "\u06df\u06e7\u06dc\u06d8\u06e0\u06e2\u06ec\u06e4\u06ec\u06eb\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8";
				continue;

			case -613949691:
				// An exception from this plugin propagates out, and the remaining plugins are not
				// restarted.
				pluginholder.getPlugin().onRestart();
				s = "\u06e0\u06e8\u06dc\u06e2\u06db\u06e5\u06d9\u06e2\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06d7";
				continue;

			case -131245459:
			{
				String s1 = "\u06e0\u06e6\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06df\u06d8\u06d8";
				while(true)
				{
					switch(s1.hashCode() ^ 0xdcd75aef)
					{
					case 1695930886:
						s = "\u06eb\u06eb\u06e5\u06e2\u06dc\u06d6\u06d8\u06db\u06db\u06eb\u06e8\u06e6\u06e7\u06d8\u06da\u06e5\u06dc\u06d8";
						continue outer;

					case -2057701430:
						s1 = iterator.hasNext() ? "\u06eb\u06e1\u06d8\u06e2\u06db\u06e8\u06e7\u06e8\u06db\u06e1\u06d6\u06d9\u06e7\u06da\u06d8\u06d8\u06d8\u06d6\u06e1\u06e6\u06e5\u06d8\u06d8" : "\u06df\u06e0\u06e5\u06d8\u06db\u06d7\u06ec\u06ec\u06eb\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06d7\u06da\u06e2\u06eb\u06d8\u06d8\u06db\u06e6\u06e1\u06da\u06e6\u06e0\u06e7\u06d9\u06d9";
						continue;

					case -2103330069:
						s = "\u06df\u06d9\u06e8\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06dc\u06e1\u06e7\u06d9\u06e8";
						continue outer;

					case -1702217897:
						s1 = "\u06e2\u06db\u06e6\u06d8\u06d7\u06e2\u06e0\u06ec\u06df\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8";
						continue;

					default:
						continue;
					}
				}
			}

			case -675522253:
			{
				String s2 = "\u06df\u06df\u06e8\u06d8\u06d7\u06ec\u06e5\u06d6\u06eb\u06e1\u06e0\u06e1\u06e0\u06e2\u06e7\u06ec\u06e4\u06e6\u06d9\u06d7\u06e8";
				while(true)
				{
					switch(s2.hashCode() ^ 0xc106ce17)
					{
					case -804509597:
						// getPlugin() is tested for null, and the result picks the next state.
						s2 = pluginholder.getPlugin() == null ? "\u06d9\u06d8\u06d7\u06e5\u06db\u06e1\u06e7\u06e0\u06d8\u06dc\u06e1\u06da\u06df\u06dc\u06d8" : "\u06da\u06df\u06d8\u06d8\u06e4\u06e7\u06dc\u06e2\u06e7\u06e5\u06eb\u06eb\u06e8\u06e1\u06d9\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8";
						continue;

					case -1676302011:
						s2 = "\u06dc\u06e8\u06e6\u06d8\u06d8\u06da\u06ec\u06dc\u06e0\u06e8\u06d8\u06d9\u06e6\u06e8\u06dc\u06e2\u06eb\u06e5\u06eb\u06e2\u06da\u06d6\u06df";
						continue;

					case -783915610:
						s = "\u06e7\u06e4\u06df\u06d6\u06e0\u06e4\u06ec\u06d6\u06dc\u06e2\u06dc\u06da\u06d8\u06db\u06d6\u06e7\u06d9\u06e8\u06d8";
						continue outer;

					case 1710818836:
						s = "\u06d9\u06e2\u06da\u06e5\u06df\u06da\u06ec\u06da\u06e1\u06e2\u06ec\u06e6\u06eb\u06e0\u06e0";
						continue outer;

					default:
						continue;
					}
				}
			}

			case -1178738730:
				// This is the method's only exit.
				return;

			case -335003283:
				// The cast requires a PluginHolder element and a true hasNext() beforehand.
				pluginholder = (PluginHolder)iterator.next();
				s = "\u06e1\u06ec\u06e8\u06d8\u06eb\u06e2\u06e2\u06e8\u06e6\u06dc\u06d8\u06d9\u06d6\u06d6\u06d9\u06db\u06d6";
				continue;

			default:
				continue;
			}
		}
	}
}
