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
				pluginholder.getInstance().onPause();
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
						// getInstance() is tested for null, and the result picks the next state.
						s1 = pluginholder.getInstance() == null ? "\u06dc\u06da\u06d6\u06d8\u06df\u06e2\u06ec\u06e5\u06da\u06e8\u06e0\u06db\u06db\u06d7\u06d6\u06da\u06d8\u06e1\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8" : "\u06e2\u06df\u06eb\u06d7\u06d8\u06da\u06d9\u06eb\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06dc\u06e7\u06d6\u06d6\u06e6\u06d8";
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
}
