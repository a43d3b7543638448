package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.ArrayList;
import java.util.List;

/**
 * 插屏广告配置
 *
 */
public class InterstitialConfig{
    /**
     * Both fields are public, non-final ints. This class neither reads nor updates them, so any
     * limit between them is kept outside this class.
     */
    public int retryCount = 0;

    public int maxRetries = 2;

    // 插屏视频广告
    public final List intersVideoAds = AdManager.getInstance().getAdList(AdInstType.IntersVideo);

    // 原生插屏广告
    public final List nativeIntersAds = AdManager.getInstance().getAdList(AdInstType.NativeInters);

    // 插屏视频广告列表的副本
    public final List adSlots = new ArrayList(intersVideoAds);

    public int timeIntersShowAfterNewUser = 45000;

    /**
     * 检查是否有可用广告
     */
    public final boolean hasAvailableAd() {
        // ret is assigned only here and never changed in this method. The exit that returns ret
        // therefore always returns false, and a true result can come only from the two return true
        // states.
        boolean ret = false;
        // 以字符串哈希值驱动的状态机
        String str = "\u06e0\u06e1\u06e5\u06e2\u06df\u06e7\u06d6\u06d7\u06e5\u06e2\u06df\u06e4\u06e5\u06da\u06e6\u06d7\u06e5\u06ec\u06ec\u06eb\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06eb";
        // next holds i + 1 and is copied back into i by a separate state. The index therefore
        // advances in two steps, and both states must run or the walk stops moving.
        int next = 0;
        int i = 0;
        // max stays 0 until the state that computes it runs. Any i < max test reached before that
        // fails.
        int max = 0;
        // The whole method is one loop. It exits only through a return, and every other path
        // assigns a new str and continues.
        loop: while (true) {
            // A labeled break to afterBlock skips the assignment that follows the switch and lands
            // on the assignment after this block. A labeled break to afterSwitch lands on the
            // first of the two.
            afterBlock: {
                // Every state string, hashed and XORed with both constants, must match one of the
                // cases. Changing any string or either constant redirects transitions, and an
                // unmatched value falls to default and repeats with str unchanged.
                afterSwitch: switch (str.hashCode() ^ 0x87 ^ 0xcb63bafc) {
                    case -2123996996:
                        str = "\u06ec\u06e2\u06d6\u06d8\u06dc\u06e7\u06eb\u06da\u06db\u06db\u06ec\u06d6\u06e1\u06d8\u06db\u06e0\u06e0\u06eb\u06dc\u06d8\u06d8\u06d7\u06da\u06e4\u06eb\u06da\u06d8\u06ec\u06e7\u06e6\u06d8";
                        i = 0;
                        continue;
                    case -2020371635:
                        str = "\u06d8\u06e6\u06e5\u06e5\u06dc\u06e0\u06e1\u06e7\u06d8\u06d8\u06d8\u06e1\u06e5\u06ec\u06db\u06dc\u06d8\u06d6\u06e1\u06e1";
                        continue;
                    case -1355067270:
                        {
                            // The inner loop is left only through continue loop or a labeled
                            // break, never by falling out, so control cannot drop into the next
                            // case.
                            String inner = "\u06e0\u06e2\u06ec\u06dc\u06e6\u06e5\u06d8\u06e0\u06df\u06e2\u06e7\u06dc\u06e1\u06d8\u06db\u06df\u06d7\u06e4\u06da\u06dc\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0xe36dddec) {
                                    case -1544398539:
                                        inner = "\u06e8\u06e4\u06e4\u06ec\u06e7\u06df\u06dc\u06eb\u06e4\u06db\u06e8\u06e1\u06d9\u06d9\u06e2\u06e6\u06d7\u06e8\u06d8\u06e0\u06e8\u06e1";
                                        continue;
                                    case -1155225123:
                                        str = "\u06eb\u06e5\u06e2\u06e2\u06dc\u06d8\u06e7\u06e7\u06e4\u06e6\u06d7\u06d7\u06e0\u06e8\u06e7\u06d8\u06db\u06e8\u06e8\u06d8\u06db\u06d8\u06e7\u06d8";
                                        continue loop;
                                    case -361665167:
                                        // i can run up to the larger list size, so the video list
                                        // needs its own size check before get(i) can be reached.
                                        inner = i < intersVideoAds.size()
                                                ? "\u06d8\u06e4\u06da\u06d7\u06e7\u06df\u06e5\u06ec\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e4\u06db\u06d9\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8"
                                                : "\u06e8\u06d8\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06d9\u06e6\u06e6\u06df\u06e5\u06db\u06e1\u06e8\u06e4\u06da\u06e7\u06e5\u06e2\u06e1\u06d9\u06d6\u06e6\u06db\u06eb";
                                        continue;
                                    case 1803643106:
                                        break afterBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -979952668:
                        str = "\u06ec\u06e2\u06d6\u06d8\u06dc\u06e7\u06eb\u06da\u06db\u06db\u06ec\u06d6\u06e1\u06d8\u06db\u06e0\u06e0\u06eb\u06dc\u06d8\u06d8\u06d7\u06da\u06e4\u06eb\u06da\u06d8\u06ec\u06e7\u06e6\u06d8";
                        continue;
                    case -910082185:
                        return true;
                    case -111619219:
                        str = "\u06d6\u06e4\u06e1\u06d8\u06e1\u06e7\u06e8\u06e6\u06d9\u06e6\u06d6\u06e5\u06d8\u06d7\u06e0\u06d8\u06df\u06dc\u06d8";
                        i = next;
                        continue;
                    case 93803091:
                        next = i + 1;
                        str = "\u06e5\u06e1\u06d7\u06da\u06d6\u06dc\u06d9\u06d9\u06e0\u06da\u06dc\u06db\u06d7\u06e5\u06e2";
                        continue;
                    case 97011179:
                        // The walk covers the longer of the two lists. For example, with 3 video
                        // and 1 native entries, max is 3, i takes 0, 1 and 2, and only i = 0
                        // passes the native size check.
                        max = Math.max(intersVideoAds.size(), nativeIntersAds.size());
                        str = "\u06e1\u06db\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06e0\u06e4\u06e5\u06e1\u06e6\u06db\u06db\u06da\u06e8\u06db\u06d7";
                        continue;
                    case 1045322423:
                        str = "\u06e4\u06e1\u06e6\u06d8\u06d8\u06eb\u06da\u06d7\u06e5\u06df\u06e6\u06ec\u06d9\u06e8\u06ec\u06ec\u06df\u06d9\u06e1\u06d8\u06e6\u06dc\u06d6\u06da\u06e7\u06d6\u06d8";
                        continue;
                    case 1210637388:
                        return ret;
                    case 1225115088:
                        {
                            String inner = "\u06e6\u06d8\u06d9\u06d8\u06e2\u06e2\u06e1\u06d6\u06dc\u06d8\u06e2\u06df\u06e4\u06d9\u06e4\u06db";
                            while (true) {
                                switch (inner.hashCode() ^ 0x1bb171f6) {
                                    case -1555697318:
                                        str = "\u06e7\u06e8\u06ec\u06da\u06e1\u06d6\u06ec\u06e0\u06d6\u06e6\u06d7\u06dc\u06e5\u06e0\u06d9\u06db\u06e1";
                                        continue loop;
                                    case 115861402:
                                        inner = "\u06e4\u06e1\u06e8\u06d8\u06df\u06eb\u06da\u06e0\u06e8\u06df\u06e2\u06e4\u06d6\u06d8\u06e6\u06db\u06d8\u06e6\u06e7\u06d6\u06d8";
                                        continue;
                                    case 976360572:
                                        break afterSwitch;
                                    case 1856760061:
                                        inner = i < nativeIntersAds.size()
                                                ? "\u06ec\u06e1\u06da\u06d6\u06e7\u06e4\u06e0\u06e8\u06e6\u06ec\u06d9\u06e8\u06d8\u06e5\u06e7\u06da\u06e1\u06d6\u06ec\u06dc\u06e0\u06dc\u06d8"
                                                : "\u06e1\u06e7\u06e8\u06d6\u06e8\u06e1\u06da\u06da\u06e8\u06eb\u06d6\u06e0\u06e0\u06df\u06d6\u06e1\u06e1\u06df\u06e1\u06db\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1387306695:
                        {
                            String inner = "\u06d7\u06db\u06db\u06e8\u06dc\u06df\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06e0\u06e1\u06ec\u06dc";
                            while (true) {
                                switch (inner.hashCode() ^ 0xa7fa9540) {
                                    case -219580953:
                                        // Elements are held in a raw List, so each must be an
                                        // AdLoader. Anything else throws ClassCastException here.
                                        inner = ((AdLoader) intersVideoAds.get(i)).isReady()
                                                ? "\u06e6\u06d8\u06e6\u06d8\u06e8\u06e2\u06e1\u06db\u06e4\u06d6\u06e1\u06da\u06e7\u06db\u06ec\u06e8\u06eb\u06df\u06dc"
                                                : "\u06e6\u06e2\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06ec\u06e2\u06d8\u06e4\u06dc\u06db\u06e6\u06e8\u06e6\u06d8\u06e7\u06d6\u06e7\u06d9\u06d9\u06d8\u06e5\u06e8\u06eb";
                                        continue;
                                    case 99717269:
                                        inner = "\u06d7\u06eb\u06dc\u06e5\u06d6\u06d7\u06ec\u06d8\u06eb\u06e0\u06d9\u06df\u06df\u06dc\u06d8\u06eb\u06e1\u06d8\u06e4\u06eb\u06da\u06d8\u06df\u06d9";
                                        continue;
                                    case 1071698315:
                                        str = "\u06e2\u06da\u06ec\u06e0\u06e8\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06ec\u06db\u06d9\u06e5\u06e4\u06e1\u06d8\u06da\u06d6\u06d7\u06d6\u06d6\u06e6\u06d8";
                                        continue loop;
                                    case 1357312958:
                                        break afterBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1572884332:
                        {
                            String inner = "\u06e5\u06e8\u06e0\u06e4\u06e1\u06df\u06e7\u06e2\u06d7\u06e8\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06d9\u06e8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x17ef5db2) {
                                    case -1745943066:
                                        break afterSwitch;
                                    case -1233042340:
                                        // Same cast rule as for the video list. The index is
                                        // bounded only by the native list's own size check, not by
                                        // max.
                                        inner = ((AdLoader) nativeIntersAds.get(i)).isReady()
                                                ? "\u06e2\u06e6\u06ec\u06e5\u06e6\u06df\u06da\u06e0\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06e0\u06ec\u06db\u06d7\u06dc\u06e6\u06e8\u06e0\u06da\u06e6\u06e8\u06d8\u06d6\u06e5\u06da"
                                                : "\u06eb\u06da\u06d7\u06e6\u06e0\u06d8\u06eb\u06eb\u06e5\u06d8\u06da\u06da\u06e0\u06db\u06df\u06d6\u06e7\u06ec\u06e4\u06d6\u06e6\u06e8";
                                        continue;
                                    case -1097025209:
                                        str = "\u06e4\u06e0\u06dc\u06e5\u06e8\u06e5\u06d8\u06da\u06e8\u06df\u06d9\u06e0\u06e4\u06e6\u06d8\u06e1\u06d8\u06dc\u06e1\u06eb\u06d9\u06d7\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e2\u06da\u06d9";
                                        continue loop;
                                    case -263678286:
                                        inner = "\u06db\u06dc\u06d9\u06d7\u06e8\u06d7\u06e0\u06eb\u06dc\u06d8\u06d8\u06db\u06e6\u06e4\u06e2\u06dc\u06d8\u06d9\u06d6\u06d8\u06dc\u06df\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1808884587:
                        return true;
                    case 1974098773:
                        {
                            String inner = "\u06e4\u06eb\u06dc\u06d8\u06e5\u06d7\u06dc\u06da\u06df\u06e4\u06d6\u06e8\u06df\u06d6\u06e1\u06e6\u06e6\u06df\u06e4\u06d8\u06e0\u06d8\u06e2\u06e0\u06e6\u06db\u06eb\u06df";
                            while (true) {
                                switch (inner.hashCode() ^ 0x9483813c) {
                                    case -382331058:
                                        inner = i < max
                                                ? "\u06e8\u06d9\u06e1\u06d8\u06da\u06eb\u06e7\u06e0\u06e0\u06e6\u06ec\u06e6\u06df\u06da\u06e1\u06e1\u06e5\u06e8\u06d7\u06e5\u06d9\u06ec\u06da\u06eb\u06d7"
                                                : "\u06dc\u06d7\u06ec\u06e2\u06dc\u06e2\u06e5\u06dc\u06e7\u06db\u06dc\u06e5\u06e0\u06e8\u06d8\u06d8";
                                        continue;
                                    case 481245455:
                                        str = "\u06e2\u06da\u06eb\u06e0\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8\u06df\u06e6\u06db\u06db\u06e4\u06e0\u06ec\u06d9\u06e7\u06d7\u06d6\u06e8\u06d7\u06e0\u06ec\u06e2\u06e1\u06d8";
                                        continue loop;
                                    case 1415902276:
                                        str = "\u06e0\u06d6\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06e8\u06db\u06d9\u06df\u06d9\u06e5\u06df\u06e0\u06e7\u06ec\u06ec\u06d8\u06d7\u06e8\u06eb\u06d8\u06d8";
                                        continue loop;
                                    case 1906914601:
                                        inner = "\u06e8\u06da\u06e0\u06d7\u06e2\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06ec\u06d7\u06e6\u06d7\u06d9\u06dc\u06d8\u06db\u06d9\u06e7\u06d8\u06dc\u06e6\u06d8\u06e1\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Unmatched hashes land here and loop again with str unchanged.
                    default:
                        continue;
                }
                // Reached only through break afterSwitch. It assigns a state and resumes the outer
                // loop.
                str = "\u06d7\u06e1\u06e7\u06d6\u06df\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06db\u06ec";
                continue;
            }
            // Reached through break afterBlock, or after the assignment that follows the switch.
            // It sets the state used on the next pass.
            str = "\u06e1\u06e2\u06e7\u06dc\u06d6\u06eb\u06e4\u06d8\u06db\u06d7\u06db\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06e6\u06e5\u06d7\u06d6\u06e6\u06d8\u06e7\u06d8\u06e2\u06e7\u06ec\u06d9";
        }
    }

    /**
     * 检查广告位列表中是否有就绪的广告
     */
    public boolean hasPendingAd() {
        // 以字符串哈希值驱动的状态机
        String str = "\u06e2\u06d8\u06db\u06e4\u06e5\u06e0\u06e2\u06e5\u06dc\u06d8\u06e5\u06ec\u06db\u06d6\u06d8\u06da\u06eb\u06eb\u06da\u06e5\u06d7";
        // next, isExist, current, i and ret all start at false or 0. Their values change only
        // through the state assignments below, so the order in which the states run decides the
        // result.
        int next = 0;
        // isExist is only ever set to true, never reset, so once set it stays true for the rest of
        // this call.
        boolean isExist = false;
        boolean current = false;
        int i = 0;
        boolean ret = false;
        // Same structure as in hasAvailableAd: a single labeled loop left only by return.
        loop: while (true) {
            // Each state string XORed with both constants must hit a case. Otherwise default
            // repeats forever with str unchanged.
            switch (str.hashCode() ^ 0x37b ^ 0x90d81b72) {
                case -1982380492:
                    str = "\u06d8\u06e8\u06e6\u06d8\u06da\u06e8\u06d7\u06e4\u06e6\u06db\u06e0\u06e1\u06e8\u06e2\u06e7\u06e8";
                    continue;
                case -1627880329:
                    str = "\u06e6\u06dc\u06dc\u06d8\u06d9\u06d9\u06ec\u06dc\u06df\u06d9\u06e7\u06e7\u06e0\u06dc\u06df\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8";
                    continue;
                case -1615200568:
                    str = "\u06e0\u06e5\u06e4\u06e7\u06d9\u06dc\u06e7\u06e8\u06e4\u06e5\u06da\u06df\u06d8\u06d8\u06df\u06dc\u06d7\u06e6\u06d7\u06d7";
                    continue;
                case -1449117010:
                    str = "\u06d9\u06dc\u06d6\u06d8\u06eb\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06db\u06e7\u06d6\u06d6\u06e2\u06da\u06e7\u06eb\u06ec\u06e0\u06d6\u06e7\u06d7\u06d7";
                    // Together with next = i + 1, this is the two-step increment of the slot
                    // index.
                    i = next;
                    continue;
                case -1251115252:
                    str = "\u06ec\u06db\u06e0\u06dc\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06df\u06ec\u06ec\u06db\u06e1\u06e0";
                    // current is loaded from either ret or isExist and later written back into
                    // ret. ret is therefore the value of whichever of those two was loaded last.
                    current = ret;
                    continue;
                case -844565385:
                    str = "\u06e2\u06d7\u06e6\u06e0\u06e0\u06d6\u06e0\u06e7\u06dc\u06d8\u06ec\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06da\u06e5";
                    current = isExist;
                    continue;
                case -223526534:
                    next = i + 1;
                    str = "\u06d9\u06e7\u06db\u06ec\u06d7\u06e1\u06d9\u06d9\u06eb\u06e2\u06da\u06e8\u06ec\u06d8\u06e1";
                    continue;
                case 391988115:
                    return ret;
                case 769658357:
                    str = "\u06d8\u06e8\u06e6\u06d8\u06da\u06e8\u06d7\u06e4\u06e6\u06db\u06e0\u06e1\u06e8\u06e2\u06e7\u06e8";
                    i = 0;
                    continue;
                case 1050992595:
                    isExist = true;
                    str = "\u06d8\u06e0\u06d7\u06df\u06e2\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06e5\u06da\u06e0\u06d6\u06e5\u06e4";
                    continue;
                case 1053193988:
                    {
                        String inner = "\u06e8\u06ec\u06d8\u06d8\u06e7\u06dc\u06d9\u06db\u06db\u06db\u06df\u06da\u06e1\u06e0\u06e2\u06e1\u06d8\u06e7\u06e5\u06e5\u06eb\u06e0\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06df\u06e8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x2a4681a2) {
                                case -1152653330:
                                    // adSlots is an ArrayList copy made when this object is built,
                                    // so loaders added to intersVideoAds afterwards are not seen
                                    // here. The copy is shallow, so each isReady call still reads
                                    // the same loader objects that intersVideoAds holds.
                                    inner = ((AdLoader) adSlots.get(i)).isReady()
                                            ? "\u06d6\u06e2\u06e7\u06e1\u06d9\u06e5\u06d8\u06e8\u06da\u06e2\u06d9\u06ec\u06dc\u06da\u06dc"
                                            : "\u06df\u06ec\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06e7\u06e8\u06e8\u06d9\u06dc\u06e8\u06da\u06e1\u06dc\u06ec\u06e1\u06e5\u06d8\u06da";
                                    continue;
                                case -1075867645:
                                    inner = "\u06e1\u06e5\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06e2\u06e0\u06ec\u06e1\u06db\u06d6\u06da\u06d7\u06df";
                                    continue;
                                case -46640443:
                                    str = "\u06e2\u06e7\u06e7\u06eb\u06e6\u06d7\u06df\u06e8\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06e4\u06d7\u06e5\u06d8\u06d8\u06da\u06e5\u06d7\u06ec\u06e0\u06d6\u06d8";
                                    continue loop;
                                case 1144958303:
                                    str = "\u06e2\u06d7\u06e6\u06e0\u06e0\u06d6\u06e0\u06e7\u06dc\u06d8\u06ec\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06da\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1059319879:
                    {
                        String inner = "\u06e7\u06e5\u06dc\u06e7\u06e5\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06d7\u06db\u06db\u06d6\u06db\u06e6\u06e7\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xee6e4c3b) {
                                case -499287636:
                                    str = "\u06dc\u06d9\u06dc\u06dc\u06df\u06d6\u06ec\u06d7\u06df\u06dc\u06d7\u06db\u06db\u06d6\u06e6\u06eb\u06db\u06e8\u06d8\u06e6\u06ec\u06e4\u06db\u06e4\u06d6";
                                    continue loop;
                                case 1386251580:
                                    str = "\u06db\u06ec\u06e1\u06eb\u06ec\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06e0\u06d6\u06e6\u06eb\u06d6\u06db\u06da\u06eb";
                                    continue loop;
                                case 1519491715:
                                    // Guards get(i) against the size of adSlots. With an empty
                                    // adSlots this test fails at i = 0.
                                    inner = i < adSlots.size()
                                            ? "\u06db\u06ec\u06e4\u06e0\u06d8\u06e2\u06e8\u06e2\u06e7\u06db\u06d9\u06e7\u06e6\u06d8\u06e0\u06ec\u06df\u06d6\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8"
                                            : "\u06e4\u06ec\u06e8\u06d6\u06e6\u06d8\u06e5\u06da\u06d7\u06eb\u06d8\u06e8\u06d8\u06db\u06df\u06dc\u06d8";
                                    continue;
                                case 1669446917:
                                    inner = "\u06d6\u06d6\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e1\u06d8\u06d6\u06d7\u06da\u06d8\u06d9\u06e8\u06d8\u06e8\u06e7\u06e1\u06e8\u06e4\u06d6\u06df\u06dc\u06eb\u06d6\u06e5\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1125096123:
                    str = "\u06d8\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06ec\u06e8\u06e7\u06db\u06d7\u06e0\u06e5\u06df\u06d9\u06d7\u06e7\u06d7\u06e5\u06e5\u06da\u06d6\u06d8\u06d6\u06d8";
                    // ret takes whatever current holds at this point, which is either the earlier
                    // ret or isExist.
                    ret = current;
                    continue;
                case 1219486374:
                    str = "\u06e1\u06e7\u06e5\u06d9\u06eb\u06df\u06da\u06df\u06e1\u06e5\u06db\u06e2\u06e6\u06d8\u06dc\u06d9\u06df\u06eb\u06ec\u06d8\u06ec\u06eb\u06df\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case 1614210216:
                    str = "\u06d9\u06d6\u06e1\u06e1\u06df\u06d9\u06df\u06e8\u06df\u06e0\u06d8\u06dc\u06d8\u06e5\u06da\u06e4";
                    // Clears ret regardless of earlier states. Any true result must be copied in
                    // after this assignment runs.
                    ret = false;
                    continue;
                default:
                    continue;
            }
        }
    }
}
