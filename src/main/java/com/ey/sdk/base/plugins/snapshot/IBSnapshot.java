/*
 * Base class for a game-services plugin. The achievement, leaderboard, event, snapshot and sign-in
 * calls of GamePlugin stay abstract for a concrete subclass to supply. The activity lifecycle
 * callbacks get bodies that read none of their arguments and keep no fields. Each callback body is
 * a loop whose only state is a local String. The switch key is that string's hashCode XORed with
 * two int constants; a matching case either swaps in another string and loops again or returns,
 * and any other key loops with the same string. No field links the callbacks, so the class adds no
 * rule about the order they are called in.
 */
package com.ey.sdk.base.plugins.snapshot;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.GamePlugin;

/**
 * Being abstract, it cannot be created directly; a subclass must implement every abstract method
 * and may override any lifecycle callback it needs.
 */
public abstract class IBSnapshot implements GamePlugin {
    /**
     * Takes no arguments and sets no state, so a subclass constructor has nothing to pass up.
     */
    public IBSnapshot() {
    }

    /**
     * Declaring the interface methods abstract again means a concrete subclass must write each
     * body itself, even if GamePlugin gave a default. steps is passed on unchecked, so handling
     * zero or negative counts is left to the implementation.
     */
    @Override
    public abstract void incrementAchievement(String achievementId, int steps);

    @Override
    public abstract void unlockAchievement(String achievementId);

    @Override
    public abstract void showAchievements();

    /**
     * data arrives as one String; its encoding, size limit and null handling all belong to the
     * implementation.
     */
    @Override
    public abstract void saveSnapshot(String data);

    /**
     * Returns void, so loaded data can only reach the caller through some other route the subclass
     * chooses.
     */
    @Override
    public abstract void loadSnapshot();

    /**
     * Despite the is-prefix this returns nothing, so the implementation must report the sign-in
     * state some other way than a return value.
     */
    @Override
    public abstract void isAuthenticatedGooglePlayGame();

    @Override
    public abstract void loginGooglePlayGame();

    @Override
    public abstract void showLeaderboard(String leaderboardId);

    /**
     * score is a String, not a number; converting it and rejecting bad text are left to the
     * implementation.
     */
    @Override
    public abstract void submitScore(String leaderboardId, String score);

    // Default lifecycle hooks do nothing; the state loops only step through to return.
    @Override
    public void onCreate(Activity activity) {
        // This local string alone drives the loop below; it is reassigned inside the switch and
        // read nowhere else.
        String t = "\u06eb\u06db\u06df\u06dc\u06e0\u06dc\u06d8\u06e6\u06da\u06df\u06e0\u06e1\u06d8\u06e0\u06e5\u06e2\u06d7\u06ec\u06ec\u06eb\u06db\u06e1";

        while (true) {
            // The hashCode of the current string, XOR 0x130, XOR 0xb156fbe3, picks the branch. The
            // default case reruns the switch with the same string, so the loop can only leave
            // through the return case. The activity argument is never used.
            switch (t.hashCode() ^ 0x130 ^ 0xb156fbe3) {
                default:
                    continue;
                case -1803816813:
                    t = "\u06e4\u06eb\u06d8\u06eb\u06e5\u06e0\u06e8\u06d8\u06e8\u06d8\u06e7\u06dc\u06d9\u06da\u06db\u06ec\u06ec\u06ec\u06e7\u06e2\u06d7\u06e0\u06d6\u06d6\u06d8";
                    continue;
                case -1740193653:
                    return;
                case 377535151:
                    t = "\u06e0\u06d6\u06e7\u06df\u06dc\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e2\u06dc\u06e1\u06eb\u06d7\u06e2\u06ec\u06e1\u06da\u06e2\u06df\u06e7\u06d6\u06d7\u06d7\u06e7\u06e5\u06d8";
                    continue;
            }
        }
    }

    /**
     * Same loop shape as onCreate, with its own XOR constants and a single reassigning case ahead
     * of the return.
     */
    @Override
    public void onStart() {
        String str = "\u06da\u06e5\u06ec\u06d8\u06d9\u06e5\u06d7\u06ec\u06e5\u06d8\u06d7\u06ec\u06e4\u06d7\u06da\u06df\u06e2\u06e7\u06dc\u06d6\u06e7\u06e6\u06d8";

        while (true) {
            switch (str.hashCode() ^ 0x20a ^ 0x13c956bd) {
                case 441066346:
                    return;
                default:
                    continue;
                case -1972214763:
                    str = "\u06e4\u06e2\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06db\u06ec\u06eb";
                    continue;
            }
        }
    }

    /**
     * One reassigning case and one return case, keyed on the hash XOR 0xe4 XOR 0x7a7d6887.
     */
    @Override
    public void onResume() {
        String str = "\u06df\u06d7\u06e8\u06d8\u06e5\u06db\u06eb\u06e2\u06e8\u06e2\u06eb\u06e7\u06e0\u06db\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e2\u06e4\u06db\u06dc\u06e8\u06d6\u06df\u06db\u06d6\u06d8";

        while (true) {
            switch (str.hashCode() ^ 0xe4 ^ 0x7a7d6887) {
                case -63531795:
                    str = "\u06e8\u06db\u06e7\u06e5\u06d6\u06da\u06e7\u06e1\u06dc\u06d8\u06eb\u06da\u06e7\u06e1\u06dc\u06d8\u06d8\u06dc\u06eb\u06da\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4";
                    continue;
                case 295313955:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The constants differ in every method, so case labels cannot be copied from one callback to
     * another without recomputing them from that method's own XOR values.
     */
    @Override
    public void onPause() {
        String state = "\u06d9\u06ec\u06e8\u06d7\u06ec\u06e2\u06db\u06d8\u06dc\u06d9\u06d7\u06ec\u06e7\u06d9\u06e5\u06e8\u06e4\u06e5\u06e5\u06e5\u06e7\u06e0\u06eb\u06e4\u06e4\u06d8\u06da";

        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0xe7e5b00a) {
                default:
                    continue;
                case -1073692484:
                    state = "\u06e0\u06e4\u06dc\u06d8\u06e6\u06db\u06e5\u06e2\u06e6\u06eb\u06e4\u06e1\u06e6\u06e5";
                    continue;
                case -698088520:
                    return;
            }
        }
    }

    /**
     * timeSpan, collection and maxResults are plain ints with no range check here, and forceReload
     * is passed through as given.
     */
    @Override
    public abstract void loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload);

    /**
     * Takes the same leaderboard id and int selectors as loadTopScores, without the result count
     * or the reload flag.
     */
    @Override
    public abstract void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection);

    /**
     * amount is not validated here; any rules for counting events sit wholly in the subclass.
     */
    @Override
    public abstract void incrementActiveEvent(String eventId, int amount);

    /**
     * Returns void, so whatever is loaded for eventId must be delivered by the implementation
     * through its own channel.
     */
    @Override
    public abstract void loadActiveEvents(String eventId);

    /**
     * One reassigning case, one return case, and a default that loops again unchanged.
     */
    @Override
    public void onStop() {
        String str = "\u06dc\u06e2\u06db\u06e2\u06d7\u06e1\u06e6\u06e7\u06d8\u06df\u06e2\u06d6\u06e2\u06d8\u06e1\u06d8";

        while (true) {
            switch (str.hashCode() ^ 0x112 ^ 0x25ce195a) {
                case 868989251:
                    return;
                case -431963480:
                    str = "\u06e1\u06e8\u06e6\u06df\u06eb\u06db\u06e7\u06e1\u06e7\u06d8\u06e2\u06e0\u06e4\u06d6\u06d8\u06df\u06e2\u06e5\u06e5\u06e0\u06d6\u06e4\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The base class keeps no fields or resources, so an override has nothing here that it must
     * release.
     */
    @Override
    public void onDestroy() {
        String state = "\u06ec\u06e6\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06d6\u06db\u06e7\u06dc\u06eb\u06d8\u06d8\u06eb\u06e6\u06d6\u06e1\u06d8\u06e8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x389 ^ 0x3dbc8ab) {
                default:
                    continue;
                case 594393805:
                    state = "\u06d7\u06d8\u06eb\u06d8\u06e8\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06d7\u06d6\u06d6\u06e6\u06dc";
                    continue;
                case 1916435281:
                    return;
            }
        }
    }

    /**
     * requestCode, resultCode and intent are all ignored. This loop has four reassigning cases
     * before the return, tied with onRequestPermissionsResult for the most of any callback. A
     * subclass that needs activity results must override this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String str = "\u06e6\u06e0\u06dc\u06d8\u06e8\u06d8\u06d8\u06dc\u06e6\u06e7\u06e8\u06eb\u06d8\u06da\u06d6\u06e5\u06eb\u06e6\u06dc\u06d8\u06db\u06d7\u06d8\u06e2\u06df\u06d6\u06d6\u06d7";

        while (true) {
            switch (str.hashCode() ^ 0x376 ^ 0x42d755bf) {
                default:
                    continue;
                case -1291003916:
                    str = "\u06ec\u06e6\u06eb\u06e8\u06eb\u06d6\u06d8\u06d6\u06da\u06e5\u06e0\u06e7\u06d9\u06d9\u06e8\u06ec\u06ec\u06da\u06da\u06da\u06eb";
                    continue;
                case -910172771:
                    str = "\u06e1\u06e5\u06e8\u06d8\u06e7\u06ec\u06e5\u06e2\u06df\u06d9\u06dc\u06dc\u06e4\u06df\u06d8\u06e8\u06d8";
                    continue;
                case -611168786:
                    str = "\u06ec\u06eb\u06e5\u06df\u06e5\u06e2\u06df\u06db\u06e6\u06df\u06e6\u06e4\u06d6\u06df\u06e1\u06e6\u06e7\u06db\u06db\u06e0\u06e6\u06d8\u06e4\u06d6\u06d9";
                    continue;
                case -172384948:
                    str = "\u06d7\u06e8\u06e6\u06d8\u06ec\u06d6\u06d7\u06ec\u06e8\u06e6\u06d8\u06df\u06db\u06d7\u06db\u06dc\u06e7\u06e8\u06da\u06dc";
                    continue;
                case 1699760046:
                    return;
            }
        }
    }

    /**
     * intent is ignored; the loop has two reassigning cases and one return case.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06d7\u06e7\u06e0\u06e4\u06e1\u06e8\u06dc\u06d8\u06dc\u06d8\u06db\u06e2\u06d9\u06e8\u06e4\u06da\u06d6\u06d9\u06dc\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x2a ^ 0x33255068) {
                case -99023780:
                    state = "\u06e1\u06e7\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06db\u06e0\u06e5\u06e0\u06e4\u06da\u06d8\u06d8\u06da\u06db\u06d6\u06e6\u06e6\u06e7\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case 1087825002:
                    state = "\u06ec\u06e6\u06e2\u06e1\u06dc\u06eb\u06e2\u06e1\u06db\u06d7\u06db\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06da\u06e1\u06ec\u06db\u06e5\u06d9\u06d8\u06e1\u06e1\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case -410674112:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither array is ever read, so null or empty permissions and grantResults have no effect in
     * this method.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String t = "\u06db\u06d9\u06ec\u06e2\u06dc\u06d7\u06d8\u06e5\u06d6\u06d8\u06e7\u06dc\u06db\u06e8\u06e7\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06e0\u06d8\u06eb\u06d6\u06d8";

        while (true) {
            switch (t.hashCode() ^ 0x117 ^ 0xe897fdde) {
                default:
                    continue;
                case -1219545776:
                    t = "\u06df\u06d6\u06e2\u06ec\u06d7\u06ec\u06db\u06e1\u06e2\u06d9\u06d9\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06e0\u06df\u06eb";
                    continue;
                case -1173307907:
                    t = "\u06eb\u06d9\u06d6\u06d7\u06d6\u06dc\u06e5\u06eb\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06dc\u06db\u06e0\u06e8\u06d6\u06d8\u06ec\u06df\u06e4\u06e0\u06dc";
                    continue;
                case 1153939782:
                    t = "\u06db\u06d6\u06e0\u06e2\u06d6\u06eb\u06e0\u06d9\u06d6\u06d8\u06e0\u06e7\u06d6\u06e4\u06e6\u06e7\u06d8\u06d7\u06df\u06e0\u06e2";
                    continue;
                case 1688185889:
                    t = "\u06eb\u06da\u06e6\u06d6\u06d9\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06e8\u06d6\u06e4\u06d8\u06ec\u06d6\u06d7\u06e8\u06da\u06e5\u06dc\u06e0\u06e0\u06ec";
                    continue;
                case -1081401386:
                    return;
            }
        }
    }

    /**
     * The method does not act on the activity or consume the back press; a subclass that needs to
     * react must override it.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06e8\u06e5\u06e8\u06e4\u06e6\u06e1\u06d8\u06df\u06dc\u06e2\u06ec\u06e5\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06dc\u06e1\u06e6\u06dc\u06d7\u06d8\u06e6\u06d6";

        while (true) {
            switch (str.hashCode() ^ 0x3e2 ^ 0xcb5dabba) {
                default:
                    continue;
                case -1497467475:
                    return;
                case 677148548:
                    str = "\u06db\u06e8\u06e2\u06e8\u06ec\u06d9\u06da\u06e8\u06ec\u06ec\u06e2\u06dc\u06e4\u06e5\u06e5\u06d8\u06db\u06e8\u06d6\u06e1\u06d7\u06dc\u06db\u06ec\u06eb\u06e7\u06df\u06dc\u06d8";
                    continue;
            }
        }
    }

    /**
     * Like onStop, this has one reassigning case and one return case, each keyed through its own
     * XOR constants.
     */
    @Override
    public void onRestart() {
        String str = "\u06e4\u06e6\u06e1\u06eb\u06eb\u06d9\u06eb\u06e7\u06dc\u06da\u06df\u06e0\u06e2\u06d8\u06dc\u06d8\u06db\u06e8\u06d9\u06e6\u06d6\u06e8\u06e8\u06ec";

        while (true) {
            switch (str.hashCode() ^ 0x147 ^ 0xc6c3e3d0) {
                case -440093947:
                    return;
                case 1942832640:
                    str = "\u06e4\u06dc\u06d7\u06da\u06db\u06e2\u06d9\u06e8\u06eb\u06e8\u06ec\u06d8\u06e1\u06e6\u06d8\u06d8\u06e5\u06d9\u06ec\u06ec\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
