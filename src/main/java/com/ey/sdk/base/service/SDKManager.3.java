package com.ey.sdk.base.service;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import java.util.Calendar;
import java.util.Date;

/**
 * This class holds the Activity used as the context for stored ad counters, plus the date helper
 * used with them.
 */
public class SDKManager {

    /**
     * isUnderDailyLimit reads the stored count through this field when the method is called, so it
     * must be assigned before that method runs.
     */
    public Activity activity;

    /**
     * Both arguments are epoch milliseconds, each read into a Calendar in the default time zone.
     * So "same day" means the same local calendar date, not a 24-hour window: 23:30 and 00:10 the
     * next local day are only 40 minutes apart but are different days.
     */
    public final boolean isSameDay(long time1, long time2) {
        // The hashCode of this string, XORed with the constants, picks the case. Every case stores
        // the next string, so changing any literal or constant changes which step runs. A value
        // that matches no case loops in default forever.
        String iLoveMyBossReally = "\u06e2\u06da\u06dc\u06d8\u06db\u06eb\u06db\u06eb\u06e7\u06df\u06e8\u06e2\u06d8\u06e2\u06e0\u06e7\u06e0\u06e6\u06d7\u06e0\u06ec\u06df\u06e6";
        // This is the result. It is only set to false or copied from dd, and dd is only ever set
        // to true.
        boolean dE = false;
        boolean dd = false;
        // Despite its name, this holds time2, not the current time.
        Calendar now = null;
        Calendar instance = null;
        loop:
        while (true) {
            states:
            switch (iLoveMyBossReally.hashCode() ^ 0x3c8 ^ 0x819c81fc) {
                case -1766167851:
                    now = Calendar.getInstance();
                    iLoveMyBossReally = "\u06e1\u06ec\u06e6\u06eb\u06da\u06e7\u06df\u06db\u06eb\u06d9\u06e4\u06e8\u06e4\u06e5\u06db\u06e2\u06db";
                    continue;
                case -1636964601:
                    iLoveMyBossReally = "\u06eb\u06db\u06db\u06ec\u06e8\u06dc\u06e7\u06e1\u06dc\u06d8\u06e4\u06e8\u06e2\u06e1\u06dc\u06e5\u06d8\u06e6\u06d7\u06d9\u06e4\u06e0\u06e2\u06e4\u06ec\u06da";
                    dd = true;
                    continue;
                case -1603410564:
                    iLoveMyBossReally = "\u06ec\u06e8\u06d7\u06e2\u06e8\u06e2\u06e6\u06d8\u06e5\u06d8\u06e7\u06e0\u06d7\u06d7\u06ec\u06d9";
                    dE = dd;
                    continue;
                case -1498706516:
                    iLoveMyBossReally = "\u06df\u06e5\u06dc\u06e6\u06db\u06e8\u06d8\u06e2\u06d9\u06e0\u06e8\u06d9\u06da\u06d8\u06db\u06d8\u06d8\u06e0\u06d8\u06df\u06e0\u06dc\u06dc";
                    continue;
                case -1412650701:
                    iLoveMyBossReally = "\u06d6\u06e1\u06db\u06da\u06d9\u06e1\u06d7\u06e1\u06d6\u06d7\u06db\u06da\u06dc\u06db\u06e4\u06db\u06df\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06d8\u06db\u06e8\u06e6\u06d8";
                    dE = false;
                    continue;
                case -1405785063:
                    iLoveMyBossReally = "\u06e4\u06ec\u06d9\u06e5\u06ec\u06e7\u06e8\u06da\u06ec\u06df\u06e6\u06df\u06da\u06e8\u06d8\u06d8\u06e1\u06eb\u06db";
                    continue;
                case -1290195537:
                    iLoveMyBossReally = "\u06e8\u06e2\u06df\u06e1\u06e0\u06e1\u06d6\u06e5\u06d9\u06e2\u06d9\u06d8\u06d6\u06df\u06e0\u06d8\u06e7\u06d9";
                    continue;
                case -1176096477:
                    instance = Calendar.getInstance();
                    iLoveMyBossReally = "\u06e4\u06ec\u06da\u06e0\u06d6\u06dc\u06eb\u06e4\u06e1\u06e5\u06e6\u06e8\u06e7\u06d8\u06da\u06d8\u06e0\u06e0\u06e7\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06e8";
                    continue;
                case -455629228:
                    // This is the only exit from the method.
                    return dE;
                case -312388324:
                    instance.setTime(new Date(time1));
                    iLoveMyBossReally = "\u06e7\u06dc\u06e4\u06d6\u06dc\u06e0\u06e0\u06df\u06e7\u06e6\u06e1\u06dc\u06e0\u06db\u06d7\u06e8\u06e7\u06d8\u06d8\u06d9\u06d9\u06e6\u06e7\u06df\u06d6\u06e8\u06d6\u06d8";
                    continue;
                case -298248081:
                    now.setTime(new Date(time2));
                    iLoveMyBossReally = "\u06da\u06e5\u06e7\u06d8\u06e0\u06df\u06db\u06df\u06df\u06eb\u06ec\u06e8\u06dc\u06d6\u06e6\u06e8\u06d8\u06da\u06ec\u06e6\u06db\u06e1\u06d8";
                    continue;
                case 499246914:
                    iLoveMyBossReally = "\u06dc\u06d8\u06e0\u06df\u06e5\u06d6\u06d8\u06dc\u06da\u06d8\u06e4\u06d9\u06d9\u06ec\u06d8\u06e8\u06da\u06d9\u06e5\u06d8";
                    continue;
                case 696217159:
                    {
                        // 比较年份
                        String branch = "\u06e1\u06db\u06dc\u06d8\u06d8\u06e5\u06df\u06e7\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e7\u06df\u06d9\u06e2\u06d8\u06e7\u06e0\u06da";
                        while (true) {
                            // The inner loop leaves only through continue loop or break states, so
                            // control never falls through into the next outer case.
                            switch (branch.hashCode() ^ 0xfc1cc3f9) {
                                case -2030786935:
                                    iLoveMyBossReally = "\u06e1\u06e1\u06d6\u06d8\u06e5\u06e2\u06d6\u06e2\u06e8\u06d6\u06db\u06d6\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8";
                                    continue loop;
                                case -1451458316:
                                    // The year has to match as well, because DAY_OF_YEAR alone
                                    // would treat day 60 of one year and day 60 of the next as the
                                    // same day.
                                    branch = instance.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                                            ? "\u06eb\u06ec\u06e8\u06e7\u06d8\u06e4\u06d9\u06eb\u06e2\u06d9\u06e6\u06e0\u06e7\u06d8\u06dc\u06d8"
                                            : "\u06d6\u06d7\u06d6\u06e2\u06d7\u06d9\u06e0\u06e1\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06e8\u06d7\u06dc\u06e8\u06e0\u06d8\u06e4\u06d7\u06e0\u06db\u06e0\u06e2\u06db";
                                    continue;
                                case -622605851:
                                    branch = "\u06e1\u06dc\u06e0\u06e4\u06e7\u06db\u06df\u06e5\u06e5\u06dc\u06da\u06dc\u06ec\u06eb\u06d6\u06d8\u06eb\u06e7\u06df";
                                    continue;
                                case -25351660:
                                    // This leaves the outer switch for the statement below it,
                                    // which resets the state string and loops again.
                                    break states;
                                default:
                                    continue;
                            }
                        }
                    }
                case 882936632:
                    iLoveMyBossReally = "\u06d6\u06e1\u06db\u06da\u06d9\u06e1\u06d7\u06e1\u06d6\u06d7\u06db\u06da\u06dc\u06db\u06e4\u06db\u06df\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06d8\u06db\u06e8\u06e6\u06d8";
                    continue;
                case 1507767776:
                    {
                        // 比较一年中的第几天
                        String branch = "\u06e2\u06e0\u06e1\u06d8\u06d7\u06d6\u06e1\u06eb\u06e1\u06e4\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06da\u06d9\u06ec\u06e8\u06d8\u06d6\u06df\u06e0\u06d6\u06dc\u06da";
                        while (true) {
                            // As in the year check, this loop exits only by continue loop or break
                            // states, so it never falls through into default.
                            switch (branch.hashCode() ^ 0x6b40cba0) {
                                case -1363555480:
                                    break states;
                                case 423444035:
                                    iLoveMyBossReally = "\u06da\u06e8\u06ec\u06db\u06d9\u06e1\u06e0\u06eb\u06d8\u06d8\u06d8\u06d7\u06ec\u06e0\u06e1\u06e5\u06d8\u06e0\u06ec\u06db\u06e0\u06d9\u06df";
                                    continue loop;
                                case 1400929851:
                                    branch = "\u06d9\u06e0\u06e6\u06d8\u06d7\u06e0\u06db\u06e4\u06e1\u06d6\u06d8\u06e5\u06e6\u06ec\u06e5\u06dc\u06d6\u06e4\u06e1\u06ec";
                                    continue;
                                case 1488110893:
                                    // DAY_OF_YEAR restarts at 1 each year in the calendar's own
                                    // time zone, which is why the year check is needed alongside
                                    // it.
                                    branch = instance.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
                                            ? "\u06e7\u06e8\u06e0\u06e0\u06eb\u06eb\u06e7\u06e7\u06da\u06e8\u06e6\u06e0\u06dc\u06d8\u06e8\u06d8\u06d9\u06e4\u06db"
                                            : "\u06e2\u06e1\u06e4\u06eb\u06e5\u06e1\u06e2\u06e7\u06e0\u06d6\u06df\u06e7\u06ec\u06d6\u06e8\u06da\u06db\u06d6\u06d8\u06d7\u06e5\u06db\u06d6\u06d8\u06e7\u06d8\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // This is reached only after a break states. It gives the outer loop a fresh state
            // string.
            iLoveMyBossReally = "\u06e8\u06d9\u06da\u06e1\u06e2\u06d8\u06d8\u06e5\u06d9\u06e6\u06eb\u06da\u06d8\u06d8\u06d7\u06e5\u06e7\u06e2\u06da\u06d8\u06d8\u06e1\u06d8\u06ec";
        }
    }

    /**
     * 根据类型将 vl 与登录天数或已记录的次数比较
     */
    public final boolean isUnderDailyLimit(String adType, int vlType, int vl) {
        // A vlType of exactly 1 picks one of the two comparisons, and any other value picks the
        // other. Both comparisons are strict, so a vl equal to the reference value is not under
        // the limit. For example, vl 3 against a stored value of 3 fails.
        String iLoveMyBossReally = "\u06e6\u06e4\u06e5\u06dc\u06e6\u06d7\u06e1\u06e0\u06e4\u06e7\u06e6\u06df\u06e5\u06eb\u06e6\u06db\u06e8\u06d9\u06df\u06e2\u06df\u06d6\u06e6\u06e7\u06d8";
        boolean ddE = false;
        boolean dE1 = false;
        boolean dE2 = false;
        // This is the return value. It is only ever set to false, dE1 or dE2. dE2 only ever
        // becomes true, and dE1 only becomes false or ddE, which only ever becomes true.
        boolean equals = false;
        loop:
        while (true) {
            // This is the same state dispatch as in isSameDay: the next step depends only on the
            // string stored by the previous case.
            switch (iLoveMyBossReally.hashCode() ^ 0x276 ^ 0x384ddb73) {
                case -1827872268:
                    iLoveMyBossReally = "\u06d8\u06d8\u06e5\u06ec\u06df\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06d9\u06dc\u06db\u06d7\u06e2\u06da\u06dc\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8";
                    dE1 = false;
                    continue;
                case -1658642126:
                    iLoveMyBossReally = "\u06e0\u06da\u06e6\u06d9\u06e2\u06da\u06ec\u06df\u06e0\u06db\u06e0\u06d9\u06db\u06e2\u06e0\u06db\u06eb\u06df\u06e6\u06e1\u06db\u06d7\u06dc\u06db";
                    continue;
                case -1506614123:
                    {
                        // 与已记录的次数比较
                        String branch = "\u06ec\u06e8\u06eb\u06e1\u06e0\u06e0\u06e2\u06d6\u06da\u06e7\u06e0\u06d7\u06d6\u06dc\u06e5\u06d6\u06d6\u06d8\u06d8\u06d8\u06e8\u06e1\u06e5\u06df";
                        // The inner loop exits only by continue loop, so this block never falls
                        // through into the case below.
                        while (true) {
                            switch (branch.hashCode() ^ 0x86e1982) {
                                case -1523410188:
                                    // The key is adType plus "_count", so adType "banner" reads
                                    // "banner_count". A missing key reads as 0, so any vl of 1 or
                                    // more passes and a vl of 0 or below never does.
                                    branch = vl > StoreUtils.getInt(activity, adType + "_count", 0)
                                            ? "\u06e2\u06dc\u06e0\u06e5\u06eb\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06d9\u06e8\u06d9\u06eb\u06e6\u06e6\u06e1\u06df\u06e4\u06dc\u06e4\u06e6\u06e7\u06d8\u06d9\u06e2\u06e6"
                                            : "\u06e7\u06e8\u06db\u06df\u06e5\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e2\u06e6\u06e8\u06db\u06e0\u06e6\u06d8";
                                    continue;
                                case -825586065:
                                    iLoveMyBossReally = "\u06d8\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06e4\u06e2\u06e1\u06e6\u06ec\u06df\u06e6\u06db\u06d9\u06e2\u06d8";
                                    continue loop;
                                case -250891481:
                                    branch = "\u06e0\u06d8\u06e5\u06d8\u06e8\u06e4\u06d6\u06e1\u06dc\u06e5\u06e7\u06e7\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e7\u06e2\u06e2\u06d6\u06e2\u06d8\u06da\u06d7\u06ec";
                                    continue;
                                case 247765407:
                                    iLoveMyBossReally = "\u06eb\u06e1\u06da\u06e8\u06db\u06e1\u06e7\u06e2\u06d6\u06e7\u06e1\u06e7\u06d8\u06e6\u06d9\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1494127436:
                    iLoveMyBossReally = "\u06eb\u06d9\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06e0\u06d7\u06eb\u06df\u06d8\u06dc\u06e2\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case -1469758491:
                    iLoveMyBossReally = "\u06eb\u06e1\u06e2\u06d7\u06e5\u06e0\u06e6\u06d8\u06e1\u06e1\u06e2\u06d6\u06d8\u06e1\u06e1\u06e0\u06e0\u06d8\u06e1\u06d8\u06eb\u06e1\u06e7";
                    continue;
                case -1446758389:
                    // This logs all three inputs at info level before any comparison is made.
                    Log.i("new user id ==================== adType:" + adType + " type:" + vlType + " vl:" + vl);
                    iLoveMyBossReally = "\u06d8\u06e0\u06e6\u06d8\u06e4\u06e2\u06eb\u06e7\u06e8\u06d8\u06d8\u06e8\u06e2\u06e4\u06e4\u06d7\u06eb\u06d7\u06db";
                    continue;
                case -1301135273:
                    {
                        // 与登录天数比较
                        String branch = "\u06df\u06d6\u06dc\u06db\u06d8\u06d8\u06d9\u06e5\u06e4\u06df\u06ec\u06e4\u06df\u06eb\u06e1\u06eb\u06e7\u06e5\u06d8\u06e2\u06db\u06d6";
                        // This loop too exits only by continue loop, so there is no fall-through
                        // into the next case.
                        while (true) {
                            switch (branch.hashCode() ^ 0xa9f498d5) {
                                case -1738669855:
                                    iLoveMyBossReally = "\u06da\u06df\u06d9\u06e8\u06d7\u06d8\u06d8\u06e8\u06d8\u06d9\u06e8\u06d7\u06e1\u06d8\u06d9\u06ec\u06ec\u06e7\u06e7\u06d7\u06db\u06e1\u06ec\u06eb\u06e7\u06ec\u06e6\u06da\u06d6";
                                    continue loop;
                                case -1586706469:
                                    // Login days are compared strictly. A vl of 3 with
                                    // getLoginDay() returning 3 does not count as greater.
                                    branch = vl > getLoginDay()
                                            ? "\u06d6\u06e2\u06df\u06ec\u06da\u06e8\u06e0\u06e2\u06e5\u06eb\u06e8\u06eb\u06dc\u06e1\u06e5\u06df\u06e1\u06df\u06da\u06ec\u06ec\u06d6\u06e2\u06e1\u06ec\u06e6\u06d7"
                                            : "\u06d6\u06d8\u06e1\u06d8\u06e2\u06d8\u06e1\u06e2\u06e0\u06e1\u06e7\u06d9\u06d7\u06e2\u06d8\u06e5\u06d8\u06df\u06e2\u06e1\u06db\u06e7\u06e5\u06d8\u06e1\u06d9\u06d6\u06eb\u06eb\u06e5\u06d8";
                                    continue;
                                case -1136993946:
                                    branch = "\u06e8\u06e6\u06eb\u06e2\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06e7\u06e5\u06db\u06eb\u06df\u06e6\u06d8\u06eb\u06e5\u06d8\u06df\u06d8\u06e2\u06ec\u06db\u06e5\u06e1\u06e4\u06ec";
                                    continue;
                                case 275413476:
                                    iLoveMyBossReally = "\u06e6\u06e5\u06e7\u06e5\u06d6\u06e7\u06d8\u06d7\u06da\u06d8\u06e4\u06dc\u06ec\u06e8\u06dc\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06e7\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1184445771:
                    equals = dE1;
                    // This break and the one below leave the switch and reach the return of
                    // equals. No other path returns.
                    break;
                case -1074620893:
                    iLoveMyBossReally = "\u06da\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06e4\u06e5\u06e2\u06e6\u06e0\u06ec\u06e0\u06e7\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06e4\u06df";
                    continue;
                case -942649356:
                    break;
                case -548822852:
                    iLoveMyBossReally = "\u06d9\u06dc\u06e7\u06d8\u06d7\u06e5\u06e2\u06eb\u06e1\u06d6\u06d9\u06e4\u06da\u06e6\u06e4\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06e2\u06dc\u06d8\u06e8\u06da\u06d9";
                    continue;
                case 21919339:
                    iLoveMyBossReally = "\u06e4\u06d6\u06df\u06d8\u06da\u06e2\u06d7\u06e8\u06e1\u06ec\u06e1\u06e5\u06eb\u06e0\u06eb\u06e8\u06e5\u06dc\u06d8\u06e8\u06eb\u06dc\u06e0\u06e2\u06e5\u06d8";
                    ddE = true;
                    continue;
                case 40380838:
                    iLoveMyBossReally = "\u06eb\u06e1\u06da\u06e8\u06db\u06e1\u06e7\u06e2\u06d6\u06e7\u06e1\u06e7\u06d8\u06e6\u06d9\u06d6\u06d8";
                    equals = dE2;
                    continue;
                case 70979246:
                    iLoveMyBossReally = "\u06e2\u06db\u06e1\u06d8\u06d8\u06e0\u06e4\u06e8\u06ec\u06e4\u06e0\u06e5\u06d8\u06e8\u06e5\u06d7\u06e4\u06e5\u06e8\u06e5\u06d7\u06e1";
                    dE2 = true;
                    continue;
                case 689533015:
                    iLoveMyBossReally = "\u06e6\u06e5\u06e7\u06e5\u06d6\u06e7\u06d8\u06d7\u06da\u06d8\u06e4\u06dc\u06ec\u06e8\u06dc\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06e7\u06e1\u06d8";
                    dE1 = ddE;
                    continue;
                case 898748469:
                    iLoveMyBossReally = "\u06e4\u06dc\u06d6\u06e8\u06da\u06e2\u06d6\u06eb\u06e6\u06d9\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e8\u06d8\u06e1\u06e7\u06e8\u06e5\u06d7\u06d9";
                    continue;
                case 912878237:
                    {
                        // 按类型选择比较方式
                        String branch = "\u06ec\u06e5\u06e6\u06da\u06eb\u06d7\u06e5\u06e7\u06dc\u06df\u06d6\u06eb\u06d9\u06e2\u06df\u06e2\u06d9\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e4\u06e5\u06db";
                        // This is the type switch. Like the other inner loops, it only leaves by
                        // continue loop.
                        while (true) {
                            switch (branch.hashCode() ^ 0x12dbab9a) {
                                case 184876777:
                                    iLoveMyBossReally = "\u06dc\u06dc\u06e7\u06e6\u06e4\u06e0\u06d7\u06eb\u06e1\u06da\u06e7\u06dc\u06d8\u06db\u06df\u06e4\u06d9\u06d8\u06e5\u06e0\u06e0\u06e8\u06d6\u06d7\u06d9";
                                    continue loop;
                                case 304943526:
                                    branch = "\u06e8\u06e0\u06d9\u06d7\u06e7\u06e8\u06d8\u06e4\u06db\u06d6\u06eb\u06d6\u06d8\u06d8\u06db\u06e0\u06e0\u06d7\u06ec\u06e0\u06dc\u06e5\u06d8\u06da\u06dc\u06e6\u06dc\u06e0\u06df";
                                    continue;
                                case 686269726:
                                    // Only the exact value 1 takes the first branch. Zero,
                                    // negatives and every other number share the second.
                                    branch = vlType == 1
                                            ? "\u06eb\u06e2\u06da\u06da\u06eb\u06df\u06dc\u06e2\u06e8\u06d8\u06d9\u06db\u06df\u06e6\u06ec\u06d6\u06e5\u06db\u06e1\u06e2\u06e7"
                                            : "\u06ec\u06d6\u06e6\u06d7\u06e6\u06df\u06e4\u06df\u06ec\u06e4\u06e6\u06d7\u06e1\u06e4\u06e1\u06e2\u06e1\u06e7\u06db\u06e5\u06eb\u06e6\u06eb\u06d6\u06d6\u06d7";
                                    continue;
                                case 1219191447:
                                    iLoveMyBossReally = "\u06e5\u06e2\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06df\u06df\u06d9\u06dc\u06dc\u06ec\u06ec\u06eb\u06e8\u06e4\u06e4\u06d7\u06da\u06e6\u06ec\u06e6\u06d8\u06d8\u06e2\u06e6\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1799516081:
                    iLoveMyBossReally = "\u06d7\u06e8\u06e1\u06ec\u06e6\u06d7\u06d7\u06eb\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06e1\u06e8";
                    equals = false;
                    continue;
                default:
                    continue;
            }
            // This is reached only through a plain break out of the switch. Every other case
            // continues the loop.
            return equals;
        }
    }

}
