/*
 * Forwards each Application lifecycle callback both to the superclass and to the matching static
 * hook in ActivityTracker. The tracker therefore sees the process-wide Application attach its base
 * context, get created, receive low-memory and trim signals, and terminate. The class keeps no
 * fields; each method holds only a local state string. In each method, whether the framework call
 * or the tracker call runs first is set by the state strings and the constants mixed into their
 * hashes, not by the order of the cases in the source.
 */
package com.ey.sdk.base.app;

import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.ad.cache.ActivityTracker;

public class EasyApplication extends Application {
	// Each lifecycle method is a state machine: the hash of the state string picks the next step.
	@Override
	public void attachBaseContext(Context base) {
		// Start state. Its hash, combined with the two XOR constants on the switch line, selects
		// the first case. Changing any state string or either constant changes which case runs.
		String state = "\u06da\u06e1\u06e7\u06e2\u06e1\u06d9\u06ec\u06e5\u06e7\u06d8\u06e7\u06d8\u06d8\u06da\u06e4\u06e1";

		while(true) {
			// The case labels match only for this exact pair of constants. A value that hits no
			// label falls to default, which keeps the same state and loops again without end.
			switch(state.hashCode() ^ 0x373 ^ 0xbe3ff1f4) {
			case -1603433699:
				// Application needs its base context attached before getBaseContext or resources
				// can be used.
				super.attachBaseContext(base);
				state = "\u06e8\u06db\u06e1\u06d8\u06e6\u06d7\u06d6\u06e7\u06e7\u06d7\u06df\u06d6\u06da\u06e8\u06e6\u06e5\u06e5\u06e8\u06e6";
				continue;
			// Cases that only replace the state string have no side effects, but they are links in
			// the path between the working cases.
			case 1911051896:
				state = "\u06e5\u06e7\u06d6\u06da\u06e5\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06e7\u06e8\u06df\u06eb\u06e2\u06e4\u06e1\u06d7\u06eb\u06eb\u06d8\u06d9\u06e6\u06d9\u06dc\u06e0\u06e1\u06d8";
				continue;
			case -1639298093:
				state = "\u06e1\u06e8\u06e2\u06d9\u06e1\u06e6\u06e5\u06dc\u06d8\u06e0\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06e5\u06e4\u06e5\u06d7\u06e8\u06e0\u06e8\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8";
				continue;
			case 1131804900:
				// Passes the tracker both the Application and the raw base context; on Android
				// this callback comes before onCreate.
				ActivityTracker.attachBase(this, base);
				state = "\u06da\u06d7\u06e5\u06d8\u06e4\u06e2\u06eb\u06eb\u06d8\u06dc\u06d7\u06db\u06d9\u06e4\u06db\u06e5\u06df\u06d8\u06d8\u06e4\u06e4";
				continue;
			case 1008138899:
				// This is the only way out of the method.
				return;
			default:
				continue;
			}
		}
	}

	@Override
	public void onCreate() {
		String state = "\u06e8\u06eb\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06d7\u06e0\u06d6\u06d7\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06d8\u06da\u06db\u06d6\u06dc\u06da";

		while(true) {
			// Dispatch works as in attachBaseContext, but with its own constant pair, so these
			// labels are valid only for these two values.
			switch(state.hashCode() ^ 0xe5 ^ 0x60c3be65) {
			case -1889593748:
				return;
			case 1284585061:
				super.onCreate();
				state = "\u06da\u06e1\u06d8\u06e8\u06da\u06db\u06db\u06d8\u06e8\u06d9\u06eb\u06e1\u06d8\u06db\u06db\u06db\u06e5\u06db\u06e8\u06dc\u06dc\u06e5\u06d8\u06e8\u06df\u06e6\u06d8";
				continue;
			case -1378993393:
				// Runs once per process, since Application.onCreate is called once when the
				// process starts.
				ActivityTracker.onApplicationCreate(this);
				state = "\u06e0\u06e1\u06dc\u06e5\u06e6\u06e8\u06d8\u06d8\u06e6\u06e0\u06df\u06da\u06d6\u06d9\u06d6\u06dc\u06d8\u06db\u06e7\u06dc\u06dc\u06d6\u06e8\u06d8";
				continue;
			case 1438784547:
				state = "\u06eb\u06d8\u06d8\u06d8\u06d7\u06d8\u06e4\u06e5\u06da\u06e0\u06da\u06e2\u06da\u06e6\u06df\u06db";
				continue;
			default:
				continue;
			}
		}
	}


	@Override
	public void onLowMemory() {
		String state = "\u06dc\u06e1\u06e8\u06da\u06dc\u06d6\u06e6\u06d9\u06e5\u06e4\u06db\u06e0\u06e7\u06eb\u06ec\u06d7";

		while(true) {
			switch(state.hashCode() ^ 0x276 ^ 0xeefbd012) {
			case 1676947355:
				// The superclass call also delivers the low-memory signal to registered
				// ComponentCallbacks; the tracker is notified separately here.
				ActivityTracker.onAppLowMemory(this);
				state = "\u06d7\u06df\u06ec\u06e1\u06d6\u06df\u06d8\u06e5\u06da\u06e0\u06df\u06d7\u06d9";
				continue;
			case -338990768:
				super.onLowMemory();
				state = "\u06dc\u06e1\u06d8\u06d8\u06da\u06eb\u06eb\u06dc\u06e8\u06e2\u06d7\u06e0\u06d7\u06d6\u06e4\u06d6\u06e0\u06e5\u06df";
				continue;
			case -1196744045:
				state = "\u06e0\u06ec\u06da\u06e7\u06dc\u06df\u06d6\u06dc\u06e1\u06e4\u06d8\u06ec\u06dc\u06e4\u06e8\u06d8\u06e7\u06e4\u06e2";
				continue;
			case 631885580:
				return;
			default:
				continue;
			}
		}
	}

	@Override
	public void onTerminate() {
		String state = "\u06df\u06eb\u06d6\u06d8\u06e5\u06eb\u06e5\u06d9\u06e4\u06e0\u06eb\u06d9\u06e0\u06e4\u06e5\u06db\u06e1\u06eb\u06d7\u06eb\u06ec\u06d6\u06d8\u06e0\u06da\u06e5\u06d9\u06e2\u06ec";

		while(true) {
			// Android calls onTerminate only in emulated process environments, never on production
			// devices, so this method's hooks cannot be relied on to run.
			switch(state.hashCode() ^ 0x3b5 ^ 0x899c9a74) {
			case 175282470:
				return;
			case 170626077:
				state = "\u06eb\u06e6\u06d8\u06da\u06df\u06ec\u06d9\u06e5\u06e6\u06d8\u06e4\u06d9\u06e8\u06e2\u06e4\u06e5\u06da\u06d8\u06db\u06d7\u06e8\u06e7\u06d8";
				continue;
			case -1735026394:
				// This is the tracker's only teardown hook in this class; it runs only if the
				// framework ever calls onTerminate.
				ActivityTracker.onAppDestroy(this);
				state = "\u06eb\u06db\u06da\u06e4\u06df\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06e8\u06ec\u06e1\u06e8\u06e1\u06e1\u06d8\u06eb\u06e1\u06dc";
				continue;
			case 818187654:
				super.onTerminate();
				state = "\u06e8\u06dc\u06dc\u06d8\u06e1\u06d9\u06e7\u06da\u06dc\u06dc\u06d8\u06e2\u06d6\u06e0\u06e8\u06da\u06e8";
				continue;
			default:
				continue;
			}
		}
	}

	@Override
	public void onTrimMemory(int level) {
		String state = "\u06db\u06df\u06d8\u06e5\u06db\u06dc\u06da\u06d9\u06e2\u06df\u06e4\u06dc\u06d8\u06eb\u06e4\u06db\u06da\u06ec\u06e6";

		while(true) {
			switch(state.hashCode() ^ 0x3d4 ^ 0x5dbffa5a) {
			case -45437442:
				// The trim level goes to the tracker unchanged, so it receives the same
				// ComponentCallbacks2 constant the framework delivered.
				ActivityTracker.onAppTrimMemory(this, level);
				state = "\u06dc\u06e0\u06e5\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06db\u06d7\u06e7\u06e0\u06ec\u06eb";
				continue;
			case -1668871606:
				state = "\u06d6\u06db\u06dc\u06d8\u06e7\u06dc\u06df\u06e8\u06dc\u06d9\u06e8\u06e2\u06e5\u06d8\u06e0\u06ec\u06e6\u06d7\u06df\u06e2";
				continue;
			case 653847311:
				return;
			case -688346649:
				state = "\u06eb\u06e1\u06d9\u06e4\u06e2\u06ec\u06e2\u06eb\u06d8\u06d8\u06d9\u06e7\u06e5\u06df\u06d6\u06da\u06e2\u06d9\u06d8";
				continue;
			case 91652463:
				super.onTrimMemory(level);
				state = "\u06e0\u06da\u06eb\u06e8\u06e8\u06e8\u06d8\u06e7\u06eb\u06ec\u06e2\u06dc\u06d8\u06e8\u06db\u06dc\u06db\u06e2\u06e1\u06d8";
				continue;
			default:
				continue;
			}
		}
	}
}
