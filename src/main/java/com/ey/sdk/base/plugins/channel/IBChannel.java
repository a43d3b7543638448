/*
 * Base for channel plugins: it keeps the IChannelListener passed to setChannelListener in a public
 * field, so subclasses can report results through it. It also gives every other ChannelPlugin
 * callback a default body. Permission results and back presses get empty methods. The lifecycle
 * callbacks and the two entitlement methods each run a loop that hashes a local string, XORs it
 * with two constants and switches on the value, replacing the string until the returning case is
 * reached. None of these defaults reads its arguments or the listener, so the only value
 * queryEntitledStatus can return is an empty string.
 */
package com.ey.sdk.base.plugins.channel;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.ChannelPlugin;
import com.ey.sdk.base.listener.IChannelListener;

/** 渠道sdk适配SDK协议基础实现 */
public abstract class IBChannel implements ChannelPlugin {
    // The game's listener for this channel's results, handed in by ChannelManager.
    public IChannelListener channelListener;

    /**
     * Overwrites any listener set earlier without notifying the old one; a null argument is stored
     * as given.
     */
    @Override
    public void setChannelListener(IChannelListener listener) {
        channelListener = listener;
    }

    /**
     * Empty default: permission results are dropped unless a subclass overrides this.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * Empty default; a back press is neither consumed nor passed on here.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The request code, result code and data are all ignored in this base version.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String str = "\u06e4\u06d8\u06e1\u06e4\u06da\u06db\u06d9\u06da\u06df\u06e4\u06dc\u06d7\u06e5\u06eb\u06e1\u06e7\u06d9\u06d6\u06d8\u06e7\u06da\u06e6\u06d8";
        while (true) {
            // The key is the hash XORed with 0xd1 and then 0xd719e756. Four of the five cases
            // install a new str and loop, and 805031687 returns.
            switch ((str.hashCode() ^ 0xd1) ^ 0xd719e756) {
                case -1831727953:
                    str = "\u06ec\u06d7\u06e7\u06d9\u06e0\u06e1\u06d8\u06ec\u06d9\u06ec\u06ec\u06db\u06e8\u06e1\u06e7\u06e0\u06eb\u06e7\u06da\u06e1\u06df\u06d6";
                    // Leaves only the switch; the enclosing while runs again with the new str.
                    break;
                case -1233914916:
                    str = "\u06e5\u06e1\u06d8\u06e1\u06ec\u06db\u06db\u06e4\u06ec\u06d9\u06e5\u06d6\u06d8\u06df\u06d7\u06db\u06e7\u06e5\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06d9\u06e0\u06ec\u06da\u06ec\u06dc";
                    break;
                case 805031687:
                    return;
                case 1562222374:
                    str = "\u06ec\u06e6\u06e5\u06d8\u06e7\u06da\u06eb\u06e7\u06da\u06d8\u06d9\u06e5\u06df\u06df\u06dc\u06d7\u06e6\u06e6\u06e0\u06df\u06d9\u06d6\u06dc\u06dc\u06e5";
                    break;
                case 1814403406:
                    str = "\u06d6\u06d8\u06e0\u06ec\u06e6\u06e4\u06e5\u06e0\u06d9\u06e2\u06e2\u06da\u06d9\u06e2\u06e8\u06ec\u06e7\u06d7\u06e0\u06e5\u06e7\u06ec\u06e1\u06d8\u06e7\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * The activity is not kept, so subclasses that need it must store it themselves in an
     * override.
     */
    @Override
    public void onCreate(Activity activity) {
        String str = "\u06d6\u06d7\u06d6\u06e1\u06ec\u06e8\u06dc\u06dc\u06e7\u06d8\u06d9\u06eb\u06e7\u06d8\u06e6\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8";
        while (true) {
            // Three cases: two reassign str, and 512507162 is the only exit.
            switch ((str.hashCode() ^ 0x2cc) ^ 0xf92584cd) {
                case 263851982:
                    str = "\u06da\u06df\u06e1\u06e0\u06e7\u06dc\u06d8\u06e2\u06df\u06e7\u06e8\u06d6\u06df\u06dc\u06e8\u06e1\u06eb\u06e6\u06dc\u06d9\u06e5\u06df\u06db\u06e0\u06dc\u06d6\u06db";
                    break;
                case 512507162:
                    return;
                case 1450010942:
                    str = "\u06df\u06d7\u06d6\u06df\u06d6\u06d7\u06e5\u06e8\u06da\u06e6\u06d9\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06d7\u06da\u06eb";
                    break;
            }
        }
    }

    /**
     * Two cases, one reassigning str and one returning; channelListener is not cleared here.
     */
    @Override
    public void onDestroy() {
        String str = "\u06e6\u06dc\u06db\u06e1\u06e2\u06e7\u06e0\u06e1\u06ec\u06e7\u06dc\u06e7\u06d8\u06db\u06e1\u06d8\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x26e) ^ 0xa2aa7733) {
                case 232540860:
                    return;
                case 830111371:
                    str = "\u06db\u06d9\u06eb\u06d7\u06dc\u06df\u06e0\u06da\u06e0\u06d7\u06eb\u06e4\u06e0\u06df\u06e2\u06db\u06e2\u06dc\u06d8\u06d8\u06e1\u06e4\u06df\u06da\u06e8";
                    break;
            }
        }
    }

    /**
     * The intent is not read; of the three cases, -380175885 returns and the other two reassign
     * str.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06da\u06e7\u06df\u06e7\u06e0\u06d9\u06e2\u06e8\u06e7\u06d9\u06d7\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e2\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06e8\u06dc";
        while (true) {
            switch ((str.hashCode() ^ 0x295) ^ 0x6c8ac150) {
                case -1350735305:
                    str = "\u06e7\u06e7\u06e8\u06e7\u06d8\u06dc\u06d6\u06d8\u06e8\u06dc\u06e6\u06e8\u06d8\u06eb\u06e8\u06dc";
                    break;
                case -380175885:
                    return;
                case 70682855:
                    str = "\u06e8\u06e4\u06e2\u06e2\u06e2\u06d6\u06e6\u06d7\u06db\u06e7\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Two cases: -642586989 loads the next key and 1523331720 returns.
     */
    @Override
    public void onPause() {
        String str = "\u06e7\u06e0\u06e8\u06d8\u06e1\u06eb\u06da\u06df\u06db\u06d6\u06d8\u06d6\u06da\u06df\u06d6\u06e7\u06e1\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x196) ^ 0x5108c13b) {
                case -642586989:
                    str = "\u06e7\u06d8\u06d8\u06e4\u06e2\u06eb\u06e5\u06dc\u06d8\u06e1\u06e6\u06da\u06da\u06d6\u06db";
                    break;
                case 1523331720:
                    return;
            }
        }
    }

    /**
     * Two cases: -671748063 loads the next key and 1754301787 returns.
     */
    @Override
    public void onRestart() {
        String str = "\u06dc\u06e7\u06dc\u06ec\u06d9\u06dc\u06d8\u06d8\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06ec\u06e5\u06eb";
        while (true) {
            switch ((str.hashCode() ^ 0x323) ^ 0x3519f54a) {
                case -671748063:
                    str = "\u06ec\u06ec\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06da\u06e4\u06d9\u06d7\u06e5\u06db\u06dc\u06e6\u06d8\u06e0\u06e2\u06e4";
                    break;
                case 1754301787:
                    return;
            }
        }
    }

    /**
     * Two cases: 862511724 loads the next key and -1806141419 returns.
     */
    @Override
    public void onResume() {
        String str = "\u06da\u06e5\u06e8\u06da\u06e2\u06e0\u06e2\u06dc\u06e6\u06db\u06eb\u06da\u06db\u06da\u06d6\u06d6\u06e6\u06d9";
        while (true) {
            switch ((str.hashCode() ^ 0x235) ^ 0xd7d83692) {
                case -1806141419:
                    return;
                case 862511724:
                    str = "\u06eb\u06e1\u06e8\u06ec\u06db\u06dc\u06e1\u06eb\u06e4\u06d6\u06d9\u06e1\u06e4\u06d8\u06eb\u06da\u06e0\u06d9\u06da\u06df\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06e6\u06e0";
                    break;
            }
        }
    }

    /**
     * Two cases: -1372636034 loads the next key and -1767093110 returns.
     */
    @Override
    public void onStart() {
        String str = "\u06dc\u06e7\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06dc\u06d8\u06e8\u06dc\u06e1\u06e1\u06eb\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06e0\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0x3cf) ^ 0x405ed160) {
                case -1767093110:
                    return;
                case -1372636034:
                    str = "\u06e7\u06dc\u06e6\u06e8\u06e2\u06e8\u06e6\u06dc\u06dc\u06d8\u06e8\u06ec\u06e1\u06e1\u06e1\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Two cases: -1266348040 loads the next key and -1663296960 returns.
     */
    @Override
    public void onStop() {
        String str = "\u06df\u06e7\u06ec\u06e7\u06e4\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06dc\u06db\u06e2\u06e1\u06d9\u06e2\u06e6\u06d8\u06da\u06dc\u06e8\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x30f) ^ 0xa5ab9c22) {
                case -1663296960:
                    return;
                case -1266348040:
                    str = "\u06e0\u06e5\u06eb\u06d7\u06e8\u06e4\u06ec\u06d6\u06dc\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06d6\u06e8";
                    break;
            }
        }
    }

    /**
     * Looks up and caches no status. It returns only when the loop reaches -549236020, and the
     * value it then gives is fixed.
     */
    @Override
    public String queryEntitledStatus() {
        String str = "\u06dc\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d6\u06ec\u06e1\u06d7\u06d8\u06e2\u06e5\u06d8\u06da\u06e0\u06d6";
        while (true) {
            switch ((str.hashCode() ^ 0x32b) ^ 0xb88a494f) {
                case -549236020:
                    // An empty string rather than null, so callers of this base version always
                    // receive a non-null string once it returns.
                    return "";
                case 1646226096:
                    str = "\u06e2\u06e0\u06e2\u06e5\u06e1\u06e2\u06e6\u06d7\u06d7\u06e8\u06d9\u06e5\u06d9\u06ec\u06dc\u06d8\u06e6\u06e8\u06e4\u06e5\u06e6\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Contacts no service and does not call channelListener, so no entitlement result is ever
     * delivered unless a subclass overrides this.
     */
    @Override
    public void reqEntitledStatus() {
        String str = "\u06d8\u06e0\u06da\u06e7\u06dc\u06dc\u06d8\u06e1\u06e8\u06e2\u06e0\u06e7\u06e5\u06d8\u06e8\u06e6\u06e6";
        while (true) {
            // Two cases: -595149813 reassigns str and -1576104977 returns.
            switch ((str.hashCode() ^ 0x2dd) ^ 0x57a4a960) {
                case -1576104977:
                    return;
                case -595149813:
                    str = "\u06e1\u06d6\u06d6\u06d6\u06dc\u06e7\u06ec\u06ec\u06d9\u06e8\u06e4\u06db\u06d8\u06e5\u06ec\u06d7\u06df\u06d6\u06da\u06d7\u06d8\u06d8";
                    break;
            }
        }
    }
}
