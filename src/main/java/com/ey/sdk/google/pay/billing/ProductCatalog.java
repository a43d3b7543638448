package com.ey.sdk.google.pay.billing;

import android.text.TextUtils;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

/**
 * Keeps the products read from the config in two forms: the cache, looked up by product id, and
 * four lists grouped by product kind. The same ProductInfo object can sit in the cache and in more
 * than one list. Nothing in this class clears the lists or the cache, so a second parseProducts
 * call appends to what is already there.
 */
public final class ProductCatalog {
    /**
     * Set from the argument passed to parseProducts. It stays null until that method has run.
     */
    public GooglePay googlePay;
    /**
     * Keyed by the trimmed product id. If several config lists use the same id, the entry added
     * last is kept.
     */
    public final ConcurrentHashMap<String, ProductInfo> cache = new ConcurrentHashMap<>();
    /**
     * Filled in the order the ids are visited. Duplicates are kept.
     */
    public final ArrayList<ProductInfo> inAppProducts = new ArrayList<>();
    /**
     * Uses the same ordering and duplicate rule as inAppProducts.
     */
    public final ArrayList<ProductInfo> nonInAppProducts = new ArrayList<>();
    /**
     * A product here may also appear in the other lists as the same object.
     */
    public final ArrayList<ProductInfo> calendarMonthProducts = new ArrayList<>();
    /**
     * Filled in the order the ids are visited. Every product here has type "subs".
     */
    public final ArrayList<ProductInfo> subsProducts = new ArrayList<>();

    // Reads the comma separated product id lists from the config, registers every product
    // in the cache and its type lists, then queries the products. The order of the steps
    // is driven by the state string.
    public final void parseProducts(GooglePay googlePay, JSONObject json) {
        // The locals start as null or 0 because Java needs every local to be definitely assigned
        // before use. Their writes and reads sit in different cases, so the compiler cannot see
        // the order. Each one holds its real value only after the case that assigns it has run.
        String[] inappIdList = null;
        int inappCount = 0;
        String inappId = null;
        ProductInfo inappProduct = null;
        int nextInappIndex = 0;
        int inappIndex = 0;
        String[] nonInappIdList = null;
        int nonInappCount = 0;
        String nonInappId = null;
        ProductInfo nonInappProduct = null;
        int nextNonInappIndex = 0;
        int nonInappIndex = 0;
        String[] calendarMonthIdList = null;
        int calendarMonthCount = 0;
        String calendarMonthId = null;
        ProductInfo calendarMonthProduct = null;
        int nextCalendarMonthIndex = 0;
        int calendarMonthIndex = 0;
        String[] subsIdList = null;
        int subsCount = 0;
        String subsId = null;
        ProductInfo subsProduct = null;
        int nextSubsIndex = 0;
        int subsIndex = 0;
        // Only the starting state is fixed here. Each case sets the next state itself, so moving a
        // step means changing the string assigned by the step before it.
        String state = "\u06df\u06e4\u06d9\u06e5\u06ec\u06e0\u06d6\u06eb\u06e8\u06e5\u06e2\u06e8\u06e4\u06e6\u06e0\u06d7\u06e5\u06da";
        dispatch: while (true) {
            inappCheck: {
                subsCheck: {
                    nonInappCheck: {
                        // Case labels are fixed ints, and String.hashCode is defined by the Java
                        // language, so a given state string always selects the same case. XOR is
                        // associative, so the two constants act as one mask, 0x114 ^ 0xd5f05c7e =
                        // 0xd5f05d6a. Changing either constant changes the value of every case,
                        // and every label would have to be recomputed.
                        calendarMonthCheck: switch (state.hashCode() ^ 0x114 ^ 0xd5f05c7e) {
                            case -2033558815:
                                state = "\u06d8\u06eb\u06da\u06e2\u06df\u06ec\u06e1\u06e6\u06db\u06d7\u06d6\u06d8\u06d6\u06d8\u06da";
                                continue;
                            case -2019814171:
                                state = "\u06d8\u06e5\u06d8\u06d8\u06e7\u06ec\u06e8\u06e7\u06e7\u06da\u06df\u06e6\u06e6\u06e4\u06e2\u06e6\u06d8\u06e7\u06e5";
                                calendarMonthIndex = nextCalendarMonthIndex;
                                continue;
                            case -1960011409:
                                state = "\u06da\u06e2\u06da\u06e0\u06df\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06da\u06d6\u06d6\u06e1\u06d6\u06e4\u06e2\u06d8\u06d8\u06e0\u06e4\u06e2";
                                continue;
                            case -1930921072:
                                subsProduct.productId = subsId;
                                state = "\u06d6\u06d9\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06dc\u06dc\u06df\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e1\u06df\u06d9\u06e5\u06e6\u06e8\u06d8\u06e4\u06e2\u06d8\u06e5\u06d8\u06dc";
                                continue;
                            case -1868796296:
                                nonInappCount = nonInappIdList.length;
                                state = "\u06db\u06d7\u06d7\u06e0\u06e1\u06d9\u06e4\u06eb\u06da\u06df\u06e6\u06e1\u06d8\u06e2\u06e1\u06e0\u06df\u06d6\u06dc\u06ec\u06e2\u06e1\u06d8";
                                continue;
                            case -1818243251:
                                state = "\u06d9\u06d8\u06e0\u06e7\u06da\u06e0\u06e0\u06df\u06e0\u06e6\u06e6\u06d9\u06eb\u06d8\u06d8\u06e4\u06ec\u06d9";
                                continue;
                            case -1806805530:
                                state = "\u06eb\u06e2\u06e4\u06e0\u06e7\u06df\u06e4\u06ec\u06e1\u06d8\u06dc\u06e8\u06da\u06e6\u06db\u06eb\u06df\u06db\u06e4\u06d8\u06e4\u06d9";
                                continue;
                            case -1786516671:
                                state = "\u06e4\u06db\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06df\u06da\u06d9\u06d8\u06df\u06e5\u06e1\u06dc";
                                continue;
                            case -1776496415:
                                {
                                    String check = "\u06e4\u06eb\u06e8\u06db\u06e5\u06e7\u06d7\u06e1\u06d9\u06e6\u06e8\u06db\u06e0\u06d7\u06d9\u06e1\u06e8\u06eb\u06da\u06e6\u06dc\u06dc\u06d7\u06e2\u06da\u06d7\u06d8\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xac77d75) {
                                            case -1892327546:
                                                state = "\u06ec\u06e8\u06db\u06da\u06e5\u06eb\u06da\u06e6\u06d7\u06dc\u06e7\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06e8\u06eb\u06d6";
                                                continue dispatch;
                                            case -1470538871:
                                                // json.has alone also accepts a key whose value is
                                                // an empty string. This second test is what tells an
                                                // empty productInapp value apart from a real list.
                                                // optString returns "" for a missing key, so an
                                                // absent key also tests empty here.
                                                check = !TextUtils.isEmpty(json.optString("productInapp"))
                                                        ? "\u06d6\u06e0\u06e6\u06d8\u06da\u06d8\u06e1\u06dc\u06d9\u06e5\u06d8\u06d7\u06eb\u06d9\u06d6\u06df\u06e5\u06eb\u06e7\u06e0\u06e2\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06df\u06d8"
                                                        : "\u06da\u06df\u06da\u06ec\u06d8\u06eb\u06da\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06eb\u06dc\u06e8\u06da\u06da\u06e6\u06e8\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06d9\u06db";
                                                continue;
                                            case -1436136419:
                                                break inappCheck;
                                            case -1351239197:
                                                check = "\u06db\u06e4\u06e1\u06e1\u06da\u06da\u06e7\u06eb\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06d7\u06da\u06d8\u06eb\u06dc\u06e2\u06e4\u06d9\u06dc";
                                                continue;
                                            // The same rule holds inside each check loop: check
                                            // must hash to one of its cases. Otherwise this
                                            // default repeats with the same check string forever.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // The block above leaves only by continue dispatch or a labeled break,
                            // because its while (true) has no other exit. No case body ever falls
                            // through into this label, even though there is no break between them.
                            // Each later case that follows a check block works the same way.
                            case -1728466599:
                                {
                                    // nonInappId comes from trim on a split piece and is never
                                    // null, so ConcurrentHashMap.put accepts it.
                                    cache.put(nonInappId, nonInappProduct);
                                    state = "\u06da\u06ec\u06e0\u06e5\u06e2\u06e1\u06d8\u06ec\u06d8\u06da\u06d9\u06db\u06da\u06d9\u06e2\u06d6\u06e5\u06e8\u06db\u06df\u06d7\u06df\u06da\u06e7";
                                    continue;
                                }
                            case -1653744346:
                                // The count is fixed here from the split result. A list like "a,b"
                                // gives 2, while "" on its own splits to one piece.
                                calendarMonthCount = calendarMonthIdList.length;
                                state = "\u06d9\u06d8\u06e4\u06dc\u06ec\u06e6\u06eb\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06e8\u06d7";
                                continue;
                            case -1584776134:
                                {
                                    String check = "\u06d8\u06e1\u06d7\u06d6\u06d9\u06e2\u06e4\u06e8\u06e8\u06dc\u06e1\u06e8\u06d8\u06e7\u06e0\u06d9\u06d9\u06eb\u06db\u06db\u06e7\u06d6\u06d8\u06e1\u06dc\u06d6\u06d6\u06e4";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xca4fc280) {
                                            case -1495315695:
                                                state = "\u06df\u06d9\u06db\u06ec\u06e1\u06eb\u06e5\u06d8\u06e6\u06ec\u06ec\u06d6\u06ec\u06dc\u06da\u06e0\u06e5\u06e5\u06e5\u06ec";
                                                continue dispatch;
                                            case -437983634:
                                                check = "\u06db\u06da\u06dc\u06d8\u06df\u06e0\u06d7\u06db\u06e8\u06dc\u06db\u06d7\u06e1\u06d8\u06e4\u06e7\u06df\u06e6\u06ec\u06e4\u06df\u06e5\u06d6\u06d8";
                                                continue;
                                            case -253466774:
                                                check = !TextUtils.isEmpty(json.optString("productSub"))
                                                        ? "\u06db\u06e4\u06d8\u06e6\u06d8\u06d6\u06d8\u06d7\u06d7\u06db\u06e6\u06d9\u06d9\u06e1\u06e1\u06dc\u06db\u06eb\u06e8\u06d8"
                                                        : "\u06e2\u06e2\u06db\u06d6\u06e6\u06dc\u06e8\u06ec\u06d8\u06e1\u06d8\u06d8\u06db\u06e1\u06e4";
                                                continue;
                                            case 1880694112:
                                                break subsCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1584443643:
                                state = "\u06ec\u06d8\u06e7\u06e8\u06d6\u06e1\u06e6\u06d8\u06e5\u06ec\u06e0\u06d6\u06e8\u06da\u06e2\u06e4\u06e8\u06e0\u06df\u06d7\u06ec\u06df\u06e7\u06e0\u06dc\u06d9\u06df";
                                continue;
                            case -1532843003:
                                {
                                    String check = "\u06eb\u06e7\u06e4\u06d9\u06db\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06db\u06dc\u06e1\u06ec\u06e5\u06d6\u06e0\u06ec\u06d7\u06db";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x7ba4102) {
                                            case -1986786341:
                                                check = "\u06e7\u06da\u06e5\u06dc\u06d6\u06df\u06d9\u06e0\u06e6\u06d8\u06df\u06e7\u06e2\u06e6\u06db\u06db\u06db\u06d7\u06e0\u06da\u06dc\u06e0\u06ec\u06e6\u06ec";
                                                continue;
                                            case -1153303059:
                                                // Tests only whether the key is present. Whether the
                                                // value is empty is checked separately, through
                                                // optString.
                                                check = json.has("productInapp")
                                                        ? "\u06d6\u06da\u06ec\u06da\u06df\u06d9\u06d6\u06e7\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06e0\u06d6\u06df\u06e0\u06e1\u06dc\u06d7"
                                                        : "\u06d7\u06e8\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e2\u06e6\u06e4\u06ec\u06e7\u06e1\u06df\u06e4\u06d7\u06d6";
                                                continue;
                                            case -375872849:
                                                break inappCheck;
                                            case 1012025602:
                                                state = "\u06ec\u06e4\u06e4\u06e1\u06eb\u06d6\u06d8\u06e0\u06eb\u06d7\u06e8\u06da\u06dc\u06d8\u06d8\u06e2\u06d7";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1522747609:
                                // A new ProductInfo is made for each id. No object is reused
                                // between entries, so changing one product does not affect
                                // another.
                                calendarMonthProduct = new ProductInfo();
                                state = "\u06d6\u06d6\u06e4\u06d8\u06e6\u06d7\u06da\u06df\u06eb\u06df\u06e7\u06d7\u06d6\u06e8\u06dc\u06d8\u06e6\u06da\u06e0\u06e1\u06d9\u06e0\u06e6\u06d8\u06d8";
                                continue;
                            case -1518315997:
                                nonInappProduct.productId = nonInappId;
                                state = "\u06d9\u06ec\u06e7\u06e1\u06dc\u06d6\u06d7\u06eb\u06dc\u06d8\u06e1\u06eb\u06e2\u06e8\u06eb\u06d9";
                                continue;
                            case -1452131586:
                                {
                                    String check = "\u06e7\u06e8\u06d6\u06e6\u06e0\u06db\u06ec\u06d9\u06ec\u06e0\u06e2\u06dc\u06d8\u06eb\u06eb\u06e4\u06d6\u06e7\u06e2\u06df\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06da\u06e5\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xfcbb68a2) {
                                            case -2062562649:
                                                state = "\u06e0\u06ec\u06dc\u06df\u06eb\u06dc\u06d8\u06e7\u06d8\u06d9\u06e2\u06d9\u06df\u06e6\u06e1\u06e8\u06eb\u06d8\u06d8\u06e1\u06dc\u06d6\u06e4\u06d8\u06dc\u06d8\u06d7\u06da\u06d7";
                                                continue dispatch;
                                            case -864851538:
                                                state = "\u06da\u06da\u06eb\u06d8\u06e7\u06e7\u06ec\u06e0\u06dc\u06dc\u06d8\u06d8\u06ec\u06da\u06db\u06da\u06ec\u06eb\u06dc\u06d8\u06d6\u06d8\u06eb\u06e2\u06e8\u06db\u06e1";
                                                continue dispatch;
                                            case -858832942:
                                                check = "\u06e8\u06d9\u06ec\u06e7\u06d8\u06d8\u06df\u06ec\u06e4\u06d6\u06d8\u06e5\u06ec\u06e4\u06df\u06e6\u06ec\u06e6\u06df\u06e2\u06e0";
                                                continue;
                                            case -723053283:
                                                check = TextUtils.isEmpty(subsId)
                                                        ? "\u06d6\u06eb\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06df\u06e2\u06db\u06d7\u06d8\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8"
                                                        : "\u06e6\u06dc\u06e4\u06d6\u06d9\u06df\u06e4\u06eb\u06e8\u06df\u06e5\u06eb\u06e4\u06e7\u06eb\u06e2\u06ec\u06e6\u06d9\u06da\u06e6\u06d8\u06e5\u06eb\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1450455456:
                                subsCount = subsIdList.length;
                                state = "\u06d7\u06db\u06df\u06e6\u06e2\u06e5\u06eb\u06df\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06e4\u06eb\u06e5\u06da\u06e5\u06e4\u06e1\u06db";
                                continue;
                            case -1428194540:
                                state = "\u06eb\u06e1\u06e7\u06e4\u06d6\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06da\u06d7\u06e6\u06d7\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e0\u06e0\u06e6\u06da\u06d7\u06e8\u06e2\u06e1\u06dc";
                                continue;
                            case -1421153012:
                                queryProducts(false);
                                state = "\u06da\u06d6\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06e8\u06e8\u06e4\u06d8\u06d7\u06e2\u06e2\u06e4\u06d6\u06ec\u06d6";
                                continue;
                            case -1417058074:
                                {
                                    String check = "\u06df\u06e2\u06e8\u06d7\u06e7\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06e2\u06d9\u06d8\u06e6\u06e2\u06db\u06d7\u06da\u06df\u06e2\u06ec\u06da\u06df\u06e6\u06ec";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x815daaf1) {
                                            case -1048221322:
                                                break nonInappCheck;
                                            case -868571158:
                                                state = "\u06d9\u06d7\u06db\u06e6\u06d8\u06e5\u06e1\u06d7\u06d6\u06e0\u06d7\u06d8\u06e4\u06dc\u06df\u06e1\u06e6\u06e0";
                                                continue dispatch;
                                            case -179026611:
                                                check = json.has("productNonInapp")
                                                        ? "\u06e4\u06dc\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06e7\u06e7\u06dc\u06db\u06e4\u06e7\u06e1\u06d6\u06d7\u06d7\u06e1\u06df\u06d7\u06e5\u06e5"
                                                        : "\u06e5\u06ec\u06e5\u06e6\u06ec\u06e5\u06ec\u06d7\u06e4\u06db\u06e8\u06d8\u06d8\u06d9\u06e4\u06d7";
                                                continue;
                                            case 909502684:
                                                check = "\u06e4\u06d9\u06d9\u06eb\u06e5\u06d8\u06d8\u06eb\u06e2\u06e7\u06e8\u06eb\u06e8\u06e4\u06eb\u06d8\u06da\u06df\u06d9\u06da\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1384468472:
                                {
                                    // The ArrayList keeps every product added, including those
                                    // whose id appeared before. The list can therefore be longer
                                    // than the number of distinct ids in the cache.
                                    inAppProducts.add(inappProduct);
                                    state = "\u06e7\u06e0\u06e4\u06e5\u06e6\u06dc\u06d8\u06df\u06e1\u06e4\u06ec\u06e6\u06ec\u06d9\u06dc\u06dc";
                                    continue;
                                }
                            case -1335148130:
                                state = "\u06eb\u06d8\u06e1\u06ec\u06eb\u06e6\u06e0\u06ec\u06ec\u06d6\u06e2\u06df\u06e6\u06df";
                                continue;
                            case -1326820706:
                                state = "\u06d8\u06da\u06df\u06e5\u06e5\u06e7\u06df\u06d9\u06e8\u06eb\u06e5\u06d8\u06d6\u06d8\u06d8\u06da\u06e1\u06dc\u06db\u06dc\u06d8\u06eb\u06d9\u06ec\u06e7\u06d7\u06d9";
                                continue;
                            case -1277526978:
                                // Valid only while calendarMonthIndex < calendarMonthCount. That
                                // bound is tested in the calendar-month check case.
                                calendarMonthId = calendarMonthIdList[calendarMonthIndex].trim();
                                state = "\u06e5\u06da\u06da\u06e6\u06e5\u06e1\u06d7\u06e1\u06e8\u06d8\u06e5\u06e4\u06dc\u06d7\u06e4\u06e8\u06d8\u06d7\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06e6\u06d6";
                                continue;
                            case -1256326780:
                                calendarMonthProduct.productId = calendarMonthId;
                                state = "\u06e4\u06ec\u06d9\u06e1\u06e5\u06dc\u06d8\u06e6\u06d7\u06df\u06e0\u06df\u06e6\u06df\u06e6\u06e6";
                                continue;
                            case -1161849021:
                                state = "\u06e5\u06e0\u06e5\u06d8\u06e7\u06d7\u06e0\u06e0\u06d8\u06eb\u06e2\u06dc\u06e4\u06e5\u06d8\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e1\u06ec\u06d7\u06e1\u06e4\u06dc";
                                continue;
                            case -1073558153:
                                return;
                            case -1020708713:
                                // trim allows spaces around commas, so " a , b" yields "a" and
                                // "b". An entry made only of spaces trims to "" and is then caught
                                // by the empty check on inappId.
                                inappId = inappIdList[inappIndex].trim();
                                state = "\u06e0\u06df\u06e0\u06e5\u06da\u06eb\u06da\u06e6\u06e1\u06d8\u06e8\u06dc\u06ec\u06d8\u06e4\u06db\u06e2\u06df\u06d9";
                                continue;
                            case -960570347:
                                {
                                    // The same calendarMonthProduct object is added here and to
                                    // the other lists. No copy is made.
                                    inAppProducts.add(calendarMonthProduct);
                                    state = "\u06d9\u06e5\u06df\u06df\u06d8\u06e7\u06d8\u06e4\u06d9\u06d8\u06eb\u06e0\u06db\u06e0\u06e8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e7\u06dc\u06dc\u06db\u06e1\u06da\u06e6";
                                    continue;
                                }
                            case -852248844:
                                Log2.info("init subsIdList=" + Arrays.toString(subsIdList));
                                state = "\u06e5\u06e1\u06d6\u06ec\u06d9\u06ec\u06dc\u06d6\u06db\u06e0\u06e0\u06db\u06e1\u06e8";
                                continue;
                            case -851243837:
                                inappCount = inappIdList.length;
                                state = "\u06dc\u06d9\u06d6\u06d8\u06e7\u06e7\u06e0\u06e8\u06db\u06e5\u06d8\u06e8\u06ec\u06df\u06d7\u06ec\u06d8\u06d8\u06e0\u06e8\u06e0";
                                continue;
                            case -825907803:
                                inappProduct.productId = inappId;
                                state = "\u06e4\u06e8\u06d6\u06d8\u06e8\u06eb\u06e0\u06e5\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06d7\u06e7\u06dc\u06e8";
                                continue;
                            case -654081790:
                                // Arrays.toString prints "null" if the array was never assigned,
                                // so this line shows whether the split step ran first.
                                Log2.info("init inappIdList=" + Arrays.toString(inappIdList));
                                state = "\u06e1\u06da\u06df\u06eb\u06df\u06dc\u06ec\u06db\u06d7\u06eb\u06e7\u06e5\u06d8\u06e4\u06db\u06d8";
                                continue;
                            case -640635521:
                                state = "\u06da\u06da\u06eb\u06d9\u06e0\u06e6\u06d8\u06e5\u06ec\u06eb\u06e1\u06d7\u06dc\u06d8\u06d8\u06e5\u06e1\u06d7\u06e4\u06e7\u06d7\u06e7\u06da\u06db\u06dc\u06d6\u06d8\u06eb\u06d7\u06e1";
                                // Starts the non-in-app loop at the first id, whatever value the
                                // index held before.
                                nonInappIndex = 0;
                                continue;
                            case -589027714:
                                {
                                    nonInAppProducts.add(nonInappProduct);
                                    state = "\u06d8\u06e8\u06e4\u06d7\u06e6\u06e5\u06e1\u06d9\u06dc\u06db\u06e5\u06da\u06d7\u06db\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8";
                                    continue;
                                }
                            case -493699553:
                                // Non-in-app products still use the Play Billing product type
                                // "inapp". That billing type covers every one-time product, so
                                // only the list a product goes into tells the kinds apart.
                                nonInappProduct.productType = "inapp";
                                state = "\u06d7\u06eb\u06e7\u06e0\u06d8\u06e5\u06d8\u06e8\u06d6\u06e0\u06e5\u06d8\u06e6\u06d8\u06d8\u06eb\u06e6\u06ec\u06d6\u06da";
                                continue;
                            case -423128661:
                                state = "\u06d6\u06e8\u06e1\u06d8\u06e0\u06e1\u06e5\u06e4\u06d8\u06dc\u06d6\u06d9\u06da\u06e0\u06d8\u06e1\u06df\u06d7\u06e7\u06e5\u06d8\u06df\u06eb\u06db\u06d6\u06e8\u06d8\u06d8";
                                inappIndex = nextInappIndex;
                                continue;
                            case -388403423:
                                {
                                    calendarMonthProducts.add(calendarMonthProduct);
                                    state = "\u06da\u06da\u06df\u06e6\u06e7\u06db\u06e1\u06eb\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06df\u06da\u06ec\u06dc\u06e7\u06d7\u06df\u06d8\u06d8";
                                    continue;
                                }
                            case -371727979:
                                subsProduct = new ProductInfo();
                                state = "\u06eb\u06d7\u06e5\u06d8\u06e8\u06ec\u06eb\u06d8\u06e5\u06e8\u06e7\u06e1\u06db\u06db\u06e7";
                                continue;
                            case -213597861:
                                {
                                    String check = "\u06da\u06eb\u06e7\u06e4\u06d6\u06d8\u06e2\u06d9\u06e1\u06db\u06e5\u06e6\u06d8\u06db\u06e4\u06d6\u06e6\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06d6\u06db\u06dc";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xbe46fa5c) {
                                            case -1611086572:
                                                break calendarMonthCheck;
                                            case -1541154979:
                                                state = "\u06e2\u06df\u06e8\u06d8\u06da\u06df\u06e7\u06e4\u06dc\u06da\u06e1\u06db\u06e0\u06eb\u06e8\u06e8\u06da\u06d8\u06d9\u06e6\u06ec\u06dc\u06d8\u06e8\u06db\u06db\u06e7\u06d8\u06e4";
                                                continue dispatch;
                                            case -1121338834:
                                                check = !TextUtils.isEmpty(json.optString("productNonInappCalendarMonth"))
                                                        ? "\u06df\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e4\u06db\u06e7\u06e1\u06df\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06dc\u06d7"
                                                        : "\u06eb\u06d9\u06e0\u06dc\u06d8\u06e5\u06e0\u06e0\u06d7\u06dc\u06e4\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06d9\u06df\u06e0\u06dc\u06db";
                                                continue;
                                            case 1126592236:
                                                check = "\u06e6\u06e8\u06e6\u06d8\u06e7\u06e1\u06e8\u06e6\u06e4\u06dc\u06ec\u06d8\u06e2\u06e7\u06d6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -152679231:
                                state = "\u06df\u06d8\u06ec\u06d8\u06e6\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06dc\u06d6\u06e8\u06ec\u06d8\u06db\u06d9\u06df\u06df\u06d7\u06e0\u06df\u06d7";
                                // Starts the in-app loop at the first id.
                                inappIndex = 0;
                                continue;
                            case -29584760:
                                inappProduct.productType = "inapp";
                                state = "\u06db\u06eb\u06db\u06e5\u06d8\u06dc\u06d8\u06d6\u06e4\u06e7\u06d7\u06e5\u06e0\u06eb\u06dc\u06df\u06d7\u06eb\u06d8\u06ec\u06db\u06dc\u06ec\u06e0\u06da";
                                continue;
                            case 26260512:
                                {
                                    // calendarMonthProduct can be added here, to inAppProducts and
                                    // to calendarMonthProducts. Each add stores the same object,
                                    // so setting a field on it through one list is seen through
                                    // the others and through the cache.
                                    nonInAppProducts.add(calendarMonthProduct);
                                    state = "\u06d6\u06e1\u06eb\u06d6\u06eb\u06ec\u06e5\u06e7\u06e5\u06e8\u06e1\u06e7\u06d8\u06d6\u06e1\u06ec";
                                    continue;
                                }
                            case 56910354:
                                Log2.info("init nonInappProductList=" + Arrays.toString(nonInappIdList));
                                state = "\u06df\u06e1\u06ec\u06e6\u06e2\u06da\u06d9\u06d6\u06e7\u06e8\u06e5\u06d6\u06e6\u06dc\u06e8\u06db\u06e2\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06ec\u06ec\u06e0\u06d9\u06dc";
                                continue;
                            case 126727263:
                                // optString never returns null, so split always gets a string.
                                // Entries come back untrimmed and are trimmed one at a time later.
                                subsIdList = json.optString("productSub").split(",");
                                state = "\u06df\u06da\u06e5\u06ec\u06eb\u06e0\u06d6\u06e7\u06e1\u06d8\u06eb\u06dc\u06e1\u06e4\u06e7\u06e6\u06e7\u06d7\u06eb\u06ec\u06e7\u06ec\u06e4\u06e6\u06e8\u06e5\u06d7\u06da";
                                continue;
                            case 128050431:
                                {
                                    subsProducts.add(subsProduct);
                                    state = "\u06e6\u06dc\u06dc\u06e1\u06da\u06e4\u06da\u06e4\u06da\u06e7\u06d9\u06ec\u06e4\u06ec\u06e5\u06d8\u06e1\u06dc\u06e8";
                                    continue;
                                }
                            case 170191518:
                                // String.split drops trailing empty pieces but keeps empty pieces
                                // in the middle and at the front. For example, "a,,b," gives ["a",
                                // "", "b"], so the per-id empty check is still needed after
                                // splitting.
                                inappIdList = json.optString("productInapp").split(",");
                                state = "\u06d8\u06d9\u06e1\u06d8\u06d6\u06d8\u06db\u06d9\u06d6\u06e7\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06df\u06e2\u06e2\u06da\u06e8\u06e7\u06dc\u06eb";
                                continue;
                            case 216516487:
                                // The index moves forward in two steps: first to nextInappIndex,
                                // then back into inappIndex in a later case. Both steps must run
                                // before the bound check, or the same id is read again.
                                nextInappIndex = inappIndex + 1;
                                state = "\u06dc\u06db\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06d6\u06d9\u06ec\u06e2\u06e5\u06d8\u06e4\u06eb\u06da\u06e0\u06db\u06e6\u06e5\u06d8\u06e1";
                                continue;
                            case 371373116:
                                calendarMonthIdList = json.optString("productNonInappCalendarMonth").split(",");
                                state = "\u06e1\u06d9\u06d8\u06d8\u06e6\u06d8\u06d7\u06eb\u06e5\u06dc\u06e5\u06e6\u06d6\u06db\u06e7\u06d8\u06d8";
                                continue;
                            case 418252483:
                                inappProduct = new ProductInfo();
                                state = "\u06e7\u06e7\u06e6\u06da\u06dc\u06e8\u06d8\u06dc\u06d6\u06e4\u06d7\u06e7\u06df\u06e5\u06e0\u06e7";
                                continue;
                            case 493779551:
                                // Calendar-month products also use the one-time type "inapp".
                                // calendarMonthProducts is what marks them as calendar-month.
                                calendarMonthProduct.productType = "inapp";
                                state = "\u06e6\u06db\u06d7\u06e8\u06da\u06eb\u06d8\u06e0\u06e7\u06ec\u06ec\u06e7\u06ec\u06d6\u06e5\u06e1\u06e4\u06e8\u06d8\u06db\u06e4\u06d9\u06e8\u06db\u06e1\u06e7\u06dc\u06e1";
                                continue;
                            case 510337035:
                                {
                                    // ConcurrentHashMap.put throws NullPointerException for a null
                                    // key or value. inappId comes from trim on a split piece and
                                    // inappProduct from new, so neither is null here. A repeated
                                    // id replaces the earlier cache entry, but each list add still
                                    // appends, so a list can hold both.
                                    cache.put(inappId, inappProduct);
                                    state = "\u06d8\u06eb\u06da\u06e2\u06df\u06ec\u06e1\u06e6\u06db\u06d7\u06d6\u06d8\u06d6\u06d8\u06da";
                                    continue;
                                }
                            case 568822853:
                                Log2.info("init calendarMonthProductList=" + Arrays.toString(calendarMonthIdList));
                                state = "\u06d7\u06d7\u06d9\u06e5\u06e1\u06df\u06ec\u06d6\u06e2\u06e4\u06d8\u06d7\u06d6\u06d7\u06d6\u06d8\u06e2\u06df\u06e2\u06d6\u06dc\u06e6";
                                continue;
                            case 570757473:
                                state = "\u06ec\u06e6\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06dc\u06e0\u06da\u06e8\u06df\u06db\u06e5\u06e7\u06ec\u06d8";
                                subsIndex = nextSubsIndex;
                                continue;
                            case 634854141:
                                {
                                    // A calendar-month id that matches an id from another key
                                    // replaces that entry in the cache. The lists that already
                                    // received the earlier object still keep it.
                                    cache.put(calendarMonthId, calendarMonthProduct);
                                    state = "\u06d9\u06d8\u06e0\u06e7\u06da\u06e0\u06e0\u06df\u06e0\u06e6\u06e6\u06d9\u06eb\u06d8\u06d8\u06e4\u06ec\u06d9";
                                    continue;
                                }
                            case 753787457:
                                nonInappProduct = new ProductInfo();
                                state = "\u06e7\u06e0\u06e1\u06d8\u06db\u06e5\u06e8\u06e6\u06db\u06e1\u06d8\u06e6\u06d8\u06eb\u06e6\u06e0\u06e8\u06e5\u06da\u06df\u06d9\u06e8\u06e8\u06e8\u06eb\u06e6\u06df\u06d9\u06e8";
                                continue;
                            case 929441851:
                                state = "\u06d9\u06dc\u06e4\u06ec\u06eb\u06d8\u06d8\u06e6\u06e2\u06ec\u06eb\u06db\u06e8\u06e6\u06e8\u06db";
                                continue;
                            case 942359407:
                                {
                                    String check = "\u06e2\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06d8\u06d9\u06e8\u06e6\u06e4\u06e4\u06d8\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8\u06d8\u06e4\u06da\u06da";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x94bd9ce5) {
                                            case -1613184389:
                                                check = "\u06e8\u06eb\u06e1\u06d8\u06d7\u06eb\u06db\u06db\u06e0\u06d7\u06e8\u06e5\u06eb\u06e7\u06d7\u06e7\u06d6\u06d9\u06e8\u06d8\u06e0\u06dc\u06e5\u06d7\u06df\u06e4";
                                                continue;
                                            case -1228790095:
                                                state = "\u06ec\u06d6\u06e2\u06d8\u06e0\u06da\u06e2\u06d8\u06e7\u06e0\u06e6\u06d6\u06d8\u06db\u06dc\u06d6\u06eb\u06d7\u06df";
                                                continue dispatch;
                                            case 1566937934:
                                                state = "\u06da\u06d7\u06e6\u06e7\u06d6\u06d8\u06eb\u06da\u06e1\u06e7\u06df\u06d8\u06d8\u06e4\u06d7\u06d8\u06e4\u06e5\u06e4";
                                                continue dispatch;
                                            case 1856583581:
                                                // inappIdList[inappIndex] is only valid while
                                                // inappIndex < inappCount. inappCount is read from
                                                // the array once, so the list must not be replaced
                                                // while this loop runs.
                                                check = inappIndex < inappCount
                                                        ? "\u06d6\u06dc\u06e4\u06e8\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e0\u06d8\u06e8\u06e2\u06df\u06da\u06d7\u06e0"
                                                        : "\u06d7\u06e8\u06e5\u06d7\u06e4\u06d9\u06d6\u06df\u06d6\u06ec\u06db\u06d7\u06e4\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 950034809:
                                {
                                    String check = "\u06d8\u06e1\u06da\u06eb\u06e2\u06e4\u06d9\u06d8\u06dc\u06d8\u06eb\u06e1\u06e1\u06dc\u06e7\u06da\u06e4\u06d7\u06e8\u06db\u06d6\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xf97da1ac) {
                                            case -2014594742:
                                                state = "\u06e5\u06e6\u06e7\u06d8\u06e8\u06e1\u06d7\u06e1\u06e6\u06e8\u06e5\u06e6\u06dc\u06d8\u06db\u06e5\u06e6\u06d8";
                                                continue dispatch;
                                            case -444608045:
                                                check = "\u06db\u06db\u06d6\u06d8\u06e6\u06d6\u06e7\u06d6\u06e5\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8";
                                                continue;
                                            case 1259245512:
                                                break subsCheck;
                                            case 1665799695:
                                                check = json.has("productSub")
                                                        ? "\u06e1\u06ec\u06e5\u06df\u06dc\u06e1\u06e2\u06ec\u06e6\u06d9\u06e4\u06da\u06d6\u06e6\u06ec"
                                                        : "\u06d9\u06e4\u06e5\u06d8\u06db\u06e8\u06d9\u06db\u06da\u06da\u06e5\u06ec\u06e8\u06e5\u06e4\u06e5\u06d8\u06d8\u06e5\u06e1\u06ec\u06d6\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 998427991:
                                state = "\u06d6\u06e1\u06e5\u06d8\u06eb\u06e5\u06e6\u06e7\u06d9\u06d8\u06d6\u06df\u06e0\u06df\u06dc\u06d6\u06d8";
                                nonInappIndex = nextNonInappIndex;
                                continue;
                            case 1174423101:
                                nextSubsIndex = subsIndex + 1;
                                state = "\u06e8\u06e1\u06e6\u06d8\u06df\u06d9\u06e8\u06e6\u06df\u06e4\u06da\u06d9\u06d9\u06ec\u06e5\u06d7\u06d8\u06e1\u06e1\u06d8\u06d7\u06da\u06df\u06e1\u06d8\u06e1\u06eb\u06e0\u06da";
                                continue;
                            case 1213050033:
                                {
                                    String check = "\u06e8\u06d8\u06eb\u06e1\u06e4\u06e1\u06e7\u06d7\u06d6\u06d9\u06e2\u06d6\u06d8\u06d9\u06eb\u06d6\u06e6\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e4\u06e1\u06d6";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xb58a3c35) {
                                            case -213530602:
                                                check = "\u06ec\u06da\u06df\u06d8\u06d7\u06e2\u06e4\u06e6\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06e1\u06e0\u06dc\u06df\u06eb\u06dc\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8";
                                                continue;
                                            case 458657218:
                                                state = "\u06db\u06d6\u06df\u06d6\u06eb\u06e0\u06dc\u06e4\u06df\u06e6\u06d7\u06d8\u06d8\u06e7\u06d6\u06db";
                                                continue dispatch;
                                            case 1197035482:
                                                check = TextUtils.isEmpty(nonInappId)
                                                        ? "\u06e5\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06ec\u06e7\u06da\u06ec\u06e8\u06d8\u06df\u06da\u06dc\u06dc\u06df\u06e4"
                                                        : "\u06e2\u06eb\u06da\u06eb\u06e6\u06d9\u06e2\u06e2\u06e0\u06d7\u06eb\u06ec\u06e0\u06db\u06e5\u06d8\u06d7\u06d6\u06db\u06eb\u06dc\u06e7\u06e1\u06eb";
                                                continue;
                                            case 1362206918:
                                                state = "\u06e8\u06d6\u06e0\u06eb\u06e8\u06d8\u06d8\u06db\u06db\u06eb\u06df\u06eb\u06d8\u06e0\u06e0\u06e2\u06df\u06e8\u06e0\u06eb\u06db\u06da";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1242056636:
                                {
                                    inAppProducts.add(nonInappProduct);
                                    state = "\u06db\u06e7\u06d6\u06d8\u06e4\u06db\u06e4\u06da\u06db\u06dc\u06d8\u06da\u06da\u06e1\u06db\u06e7\u06e5";
                                    continue;
                                }
                            case 1387827073:
                                {
                                    String check = "\u06e1\u06dc\u06df\u06e5\u06e1\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06da\u06e7\u06e6\u06e6\u06d6\u06e1\u06e2\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e8\u06e8\u06e5\u06d9\u06d7\u06e8\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xc6af0d2a) {
                                            case -2118016596:
                                                check = "\u06e4\u06ec\u06e5\u06e5\u06e7\u06dc\u06da\u06e4\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e7\u06ec\u06e1\u06e7\u06da\u06e8\u06e1\u06dc\u06d8\u06dc\u06d7\u06e1";
                                                continue;
                                            case -164925903:
                                                state = "\u06d8\u06eb\u06dc\u06dc\u06db\u06e1\u06d6\u06e2\u06d8\u06e5\u06da\u06e1\u06d8\u06db\u06e5\u06db\u06e0\u06ec\u06dc\u06e6\u06da\u06dc\u06e7\u06d6\u06d8";
                                                continue dispatch;
                                            case -50998517:
                                                break nonInappCheck;
                                            case 1361652527:
                                                check = !TextUtils.isEmpty(json.optString("productNonInapp"))
                                                        ? "\u06e8\u06e1\u06e7\u06d8\u06da\u06e1\u06e6\u06eb\u06eb\u06e1\u06da\u06e5\u06e1\u06d8\u06e8\u06e4\u06e6\u06e2\u06d8\u06d8"
                                                        : "\u06df\u06ec\u06e5\u06e1\u06e0\u06e4\u06e0\u06e5\u06e7\u06e0\u06da\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06dc\u06d7\u06ec\u06e0\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1419324202:
                                {
                                    String check = "\u06e1\u06dc\u06dc\u06e0\u06e0\u06db\u06dc\u06e0\u06d6\u06e1\u06e5\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06df\u06e0\u06e6\u06d7\u06e5";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xa821d427) {
                                            case -497892669:
                                                check = "\u06e0\u06ec\u06d7\u06da\u06e0\u06e7\u06e2\u06eb\u06d6\u06d8\u06da\u06e0\u06db\u06e1\u06ec\u06e6\u06e2\u06d9\u06db\u06d9\u06eb\u06db\u06e4\u06e5\u06df\u06d9\u06e8\u06e5";
                                                continue;
                                            case 44197799:
                                                break calendarMonthCheck;
                                            case 1492296387:
                                                state = "\u06e4\u06e5\u06e7\u06d8\u06da\u06d8\u06e6\u06e4\u06df\u06db\u06d7\u06dc\u06e5\u06d8\u06d7\u06df\u06eb\u06e5\u06e4\u06ec\u06d8\u06e1\u06e4\u06e5\u06d6\u06e7\u06d8";
                                                continue dispatch;
                                            case 1896274939:
                                                check = json.has("productNonInappCalendarMonth")
                                                        ? "\u06d7\u06ec\u06df\u06e2\u06d6\u06eb\u06da\u06e6\u06d8\u06e8\u06e2\u06e0\u06eb\u06eb\u06eb"
                                                        : "\u06e4\u06e0\u06e2\u06e6\u06dc\u06d7\u06e0\u06e5\u06d8\u06e1\u06d8\u06e0\u06e0\u06e0\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1421785211:
                                state = "\u06e5\u06e0\u06e5\u06d8\u06e7\u06d7\u06e0\u06e0\u06d8\u06eb\u06e2\u06dc\u06e4\u06e5\u06d8\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e1\u06ec\u06d7\u06e1\u06e4\u06dc";
                                // Starts the calendar-month loop at the first id.
                                calendarMonthIndex = 0;
                                continue;
                            case 1480709615:
                                {
                                    String check = "\u06e7\u06df\u06db\u06d7\u06d8\u06da\u06eb\u06df\u06d8\u06e8\u06da\u06ec\u06d8\u06e4\u06e8\u06d8\u06d7\u06e7\u06e2";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x69685eb5) {
                                            case -1232999736:
                                                check = "\u06df\u06db\u06e8\u06d8\u06e1\u06dc\u06d8\u06e8\u06eb\u06e8\u06d6\u06da\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06e7\u06e6\u06e4\u06db\u06e4\u06e2\u06dc\u06eb";
                                                continue;
                                            case -881745345:
                                                check = calendarMonthIndex < calendarMonthCount
                                                        ? "\u06da\u06e8\u06d9\u06dc\u06e5\u06dc\u06e5\u06d6\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06d7\u06d7\u06ec\u06d7\u06e2\u06e8\u06d8\u06d6\u06d7\u06eb\u06eb\u06dc\u06e7\u06d8\u06d9\u06dc\u06e4"
                                                        : "\u06d6\u06d6\u06e7\u06d8\u06e6\u06e2\u06db\u06e5\u06d7\u06e6\u06df\u06d6\u06e8\u06d8\u06db\u06db\u06e1\u06d9\u06e7\u06e2\u06df\u06ec\u06d8\u06d8\u06e8\u06d6\u06e6\u06df\u06e6\u06e7";
                                                continue;
                                            case -513252962:
                                                state = "\u06d9\u06e0\u06db\u06d7\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06da\u06d8\u06e8\u06d6\u06da\u06e5\u06d8\u06e5\u06eb\u06df\u06da\u06eb\u06d7\u06e8\u06dc\u06e1";
                                                continue dispatch;
                                            case -307178592:
                                                state = "\u06e4\u06dc\u06dc\u06dc\u06e4\u06e1\u06e5\u06df\u06e6\u06e2\u06d9\u06e4\u06e2\u06e1\u06d7\u06e8\u06d8\u06e0\u06e1\u06e4\u06e0";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1483568810:
                                {
                                    String check = "\u06d7\u06d6\u06db\u06dc\u06dc\u06ec\u06e8\u06d7\u06dc\u06e7\u06d9\u06da\u06d6\u06ec\u06e4\u06e0\u06dc\u06ec\u06df\u06d6\u06da";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xb4968a16) {
                                            case 455360672:
                                                check = nonInappIndex < nonInappCount
                                                        ? "\u06e4\u06e6\u06e5\u06e0\u06df\u06d9\u06e2\u06e7\u06e0\u06e8\u06e7\u06d6\u06da\u06dc\u06d8"
                                                        : "\u06ec\u06e5\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06e7\u06e1\u06e0\u06da\u06d9\u06e0\u06e0\u06d6";
                                                continue;
                                            case 1523646710:
                                                state = "\u06e4\u06db\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06d7\u06eb\u06da\u06da\u06d9\u06e0\u06e1\u06e1";
                                                continue dispatch;
                                            case 1677365365:
                                                check = "\u06d7\u06dc\u06d8\u06d8\u06d7\u06e8\u06dc\u06d6\u06d8\u06d8\u06e0\u06e4\u06e8\u06e5\u06d7\u06df\u06ec\u06d9\u06e8\u06d8\u06e0\u06e8\u06d8\u06e8\u06e5\u06da\u06d6\u06e5\u06e5\u06d8";
                                                continue;
                                            case 1692956659:
                                                state = "\u06ec\u06ec\u06d9\u06ec\u06e5\u06d8\u06da\u06e4\u06d6\u06d7\u06e7\u06da\u06e0\u06e8\u06df";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1485702743:
                                nextNonInappIndex = nonInappIndex + 1;
                                state = "\u06d6\u06e7\u06e6\u06e7\u06db\u06e4\u06d9\u06d6\u06eb\u06eb\u06da\u06da\u06df\u06e0\u06dc\u06da\u06eb\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06e4\u06e5\u06da\u06d8\u06e2";
                                continue;
                            case 1579998068:
                                // Stores the caller's instance on the field. Steps that run after
                                // this one read the field rather than the parameter.
                                this.googlePay = googlePay;
                                state = "\u06e5\u06e6\u06e6\u06d6\u06dc\u06dc\u06e0\u06db\u06dc\u06db\u06d7\u06e6\u06e7\u06ec\u06db\u06d6\u06e6\u06ec\u06d7\u06d8\u06e8\u06e0\u06e8";
                                continue;
                            case 1656193749:
                                state = "\u06e2\u06ec\u06e8\u06d8\u06e6\u06d8\u06da\u06d8\u06ec\u06e0\u06e0\u06d8\u06d8\u06d8\u06e6\u06e0\u06d8\u06e4\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06e4\u06df\u06df\u06d6\u06d8";
                                continue;
                            case 1703319700:
                                state = "\u06df\u06d8\u06ec\u06d8\u06e6\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06dc\u06d6\u06e8\u06ec\u06d8\u06db\u06d9\u06df\u06df\u06d7\u06e0\u06df\u06d7";
                                continue;
                            case 1733289251:
                                {
                                    String check = "\u06d6\u06eb\u06eb\u06e7\u06ec\u06da\u06e4\u06eb\u06d9\u06e2\u06e2\u06ec\u06ec\u06eb\u06e7\u06ec\u06dc\u06d9\u06dc\u06d8\u06d8\u06da\u06e2\u06d8\u06ec\u06d9\u06e2";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x3d7c1f97) {
                                            case -555775202:
                                                state = "\u06e7\u06ec\u06e6\u06e5\u06e4\u06d9\u06dc\u06e2\u06d6\u06e4\u06d8\u06d6\u06eb\u06d8\u06db\u06da\u06d7\u06e4\u06df\u06d7\u06e8\u06e1\u06d8\u06e1";
                                                continue dispatch;
                                            case -245546928:
                                                state = "\u06df\u06e8\u06d9\u06e7\u06d8\u06dc\u06d8\u06d7\u06e2\u06ec\u06e5\u06dc\u06df\u06e1\u06e8\u06e6";
                                                continue dispatch;
                                            case 840693168:
                                                check = subsIndex < subsCount
                                                        ? "\u06df\u06e6\u06e5\u06e8\u06df\u06da\u06eb\u06e2\u06db\u06df\u06e2\u06dc\u06dc\u06e2\u06ec"
                                                        : "\u06e7\u06d8\u06e6\u06d8\u06e4\u06e8\u06e7\u06e6\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06d8\u06eb\u06db\u06d7\u06d8\u06da\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06e0\u06dc";
                                                continue;
                                            case 1671507611:
                                                check = "\u06dc\u06e5\u06e0\u06e5\u06d6\u06d8\u06d8\u06e5\u06d7\u06da\u06e1\u06df\u06e5\u06e8\u06dc\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1735929164:
                                {
                                    String check = "\u06da\u06ec\u06e5\u06d8\u06eb\u06d8\u06da\u06e0\u06e8\u06e6\u06e2\u06e8\u06df\u06df\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06e0\u06e2\u06e1\u06d6\u06d6";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x9d59ed90) {
                                            case -1447079409:
                                                state = "\u06e5\u06e6\u06e2\u06e5\u06d6\u06e8\u06e4\u06ec\u06e1\u06eb\u06ec\u06e8\u06e7\u06e1\u06e8\u06d8\u06e8\u06d8\u06eb";
                                                continue dispatch;
                                            case -1406209458:
                                                check = "\u06d6\u06db\u06ec\u06e6\u06e4\u06e6\u06d6\u06d7\u06e2\u06e5\u06d9\u06e2\u06db\u06e4\u06e5\u06d9\u06d6\u06e0\u06d7\u06e4\u06d6";
                                                continue;
                                            case -3925212:
                                                state = "\u06e7\u06e2\u06eb\u06da\u06d9\u06dc\u06d8\u06df\u06eb\u06d7\u06db\u06e4\u06da\u06e7\u06e7\u06e5\u06db\u06d9\u06d9\u06e0\u06e5\u06e1\u06d8\u06e5\u06e2\u06d7\u06d8\u06e8";
                                                continue dispatch;
                                            case 452354950:
                                                check = TextUtils.isEmpty(calendarMonthId)
                                                        ? "\u06df\u06e2\u06d6\u06d8\u06dc\u06d6\u06ec\u06e8\u06e4\u06dc\u06e5\u06d9\u06e5\u06d8\u06e8\u06db\u06eb"
                                                        : "\u06ec\u06e6\u06e6\u06d8\u06dc\u06da\u06d7\u06e2\u06e2\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06da\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1759682726:
                                state = "\u06d8\u06da\u06df\u06e5\u06e5\u06e7\u06df\u06d9\u06e8\u06eb\u06e5\u06d8\u06d6\u06d8\u06d8\u06da\u06e1\u06dc\u06db\u06dc\u06d8\u06eb\u06d9\u06ec\u06e7\u06d7\u06d9";
                                // Starts the subscription loop at the first id.
                                subsIndex = 0;
                                continue;
                            case 1883161328:
                                // "subs" is the Play Billing type for subscriptions. Only products
                                // from productSub get it.
                                subsProduct.productType = "subs";
                                state = "\u06e6\u06dc\u06e6\u06d8\u06e4\u06e2\u06da\u06df\u06e8\u06dc\u06d9\u06e7\u06e4\u06d7\u06d7\u06d8\u06e2\u06eb\u06da\u06da\u06ec\u06e5\u06d8";
                                continue;
                            case 1934536745:
                                {
                                    // The same overwrite rule applies to subscriptions: a subs id
                                    // equal to an earlier id replaces that cache entry. The
                                    // earlier object stays in the lists it was added to.
                                    cache.put(subsId, subsProduct);
                                    state = "\u06eb\u06e2\u06e4\u06e0\u06e7\u06df\u06e4\u06ec\u06e1\u06d8\u06dc\u06e8\u06da\u06e6\u06db\u06eb\u06df\u06db\u06e4\u06d8\u06e4\u06d9";
                                    continue;
                                }
                            case 1959263157:
                                nonInappIdList = json.optString("productNonInapp").split(",");
                                state = "\u06e4\u06e5\u06e8\u06d7\u06ec\u06d6\u06d8\u06ec\u06da\u06d8\u06da\u06db\u06e1\u06d8\u06d7\u06d9\u06e1\u06d9\u06e8\u06e5\u06d8\u06e5\u06d6\u06e0";
                                continue;
                            case 1963381465:
                                // Valid only while nonInappIndex < nonInappCount. That bound is
                                // tested in the non-in-app check case.
                                nonInappId = nonInappIdList[nonInappIndex].trim();
                                state = "\u06e2\u06d6\u06e8\u06d7\u06d7\u06d6\u06e4\u06d7\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e2\u06da\u06df\u06e6\u06eb\u06e6\u06d8\u06e5\u06d8";
                                continue;
                            case 1966108391:
                                {
                                    String check = "\u06e7\u06eb\u06d8\u06d8\u06ec\u06d9\u06db\u06df\u06e8\u06dc\u06ec\u06e5\u06db\u06e1\u06e8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x4ffbfb69) {
                                            case -2044489527:
                                                // TextUtils.isEmpty is true for null or a
                                                // zero-length string. After trim this covers entries
                                                // like "" and "   " that come from doubled or padded
                                                // commas.
                                                check = TextUtils.isEmpty(inappId)
                                                        ? "\u06d8\u06d6\u06dc\u06ec\u06e8\u06e0\u06e1\u06e1\u06d8\u06e4\u06eb\u06dc\u06e1\u06e0"
                                                        : "\u06d7\u06e0\u06d8\u06d9\u06e4\u06e8\u06df\u06e7\u06d9\u06e6\u06dc\u06d8\u06ec\u06e5\u06df\u06e7\u06df\u06d8\u06db\u06ec\u06d6\u06d8\u06e6\u06e5\u06e6";
                                                continue;
                                            case -1523107999:
                                                state = "\u06e7\u06ec\u06e1\u06d6\u06d9\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e2\u06db\u06e6\u06d7\u06dc\u06df\u06e1\u06dc\u06d6\u06d8";
                                                continue dispatch;
                                            case -713406581:
                                                check = "\u06d8\u06d7\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e6\u06df\u06d8\u06e6\u06d8\u06e0\u06d6\u06e7\u06e1\u06d8\u06da\u06db";
                                                continue;
                                            case 756532338:
                                                state = "\u06d9\u06e5\u06e6\u06e7\u06e0\u06d6\u06df\u06da\u06db\u06dc\u06d8\u06e8\u06d8\u06e1\u06df\u06d6\u06d8";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 2055175232:
                                nextCalendarMonthIndex = calendarMonthIndex + 1;
                                state = "\u06eb\u06d6\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06e4\u06e0\u06e0\u06da\u06e1\u06db\u06da\u06e7\u06e0\u06da\u06e6\u06d8\u06e2\u06e4";
                                continue;
                            case 2068971663:
                                state = "\u06da\u06ec\u06e0\u06e5\u06e2\u06e1\u06d8\u06ec\u06d8\u06da\u06d9\u06db\u06da\u06d9\u06e2\u06d6\u06e5\u06e8\u06db\u06df\u06d7\u06df\u06da\u06e7";
                                continue;
                            case 2127468180:
                                state = "\u06da\u06da\u06eb\u06d9\u06e0\u06e6\u06d8\u06e5\u06ec\u06eb\u06e1\u06d7\u06dc\u06d8\u06d8\u06e5\u06e1\u06d7\u06e4\u06e7\u06d7\u06e7\u06da\u06db\u06dc\u06d6\u06d8\u06eb\u06d7\u06e1";
                                continue;
                            case 2129296369:
                                // Valid only while subsIndex < subsCount. That bound is tested in
                                // the subs check case.
                                subsId = subsIdList[subsIndex].trim();
                                state = "\u06ec\u06d8\u06e2\u06d9\u06ec\u06d9\u06e8\u06e5\u06e6\u06d8\u06e8\u06d8\u06e0\u06e6\u06da\u06d7\u06e4\u06d7\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06ec\u06d9";
                                continue;
                            // Every string assigned to state must hash, after the mask, to one of
                            // the labels above. This default leaves state unchanged, so a value
                            // with no matching label repeats this branch without end and
                            // parseProducts never returns.
                            default:
                                continue;
                        }
                        // A break calendarMonthCheck from inside the switch lands here. It picks
                        // the next state without running any other case.
                        state = "\u06d7\u06d7\u06d9\u06e5\u06e1\u06df\u06ec\u06d6\u06e2\u06e4\u06d8\u06d7\u06d6\u06d7\u06d6\u06d8\u06e2\u06df\u06e2\u06d6\u06dc\u06e6";
                        continue;
                    }
                    // A break nonInappCheck lands here. This state assignment is the only work
                    // done before dispatch resumes.
                    state = "\u06df\u06e1\u06ec\u06e6\u06e2\u06da\u06d9\u06d6\u06e7\u06e8\u06e5\u06d6\u06e6\u06dc\u06e8\u06db\u06e2\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06ec\u06ec\u06e0\u06d9\u06dc";
                    continue;
                }
                // A break subsCheck lands here. It sets the state and dispatch resumes.
                state = "\u06e5\u06e1\u06d6\u06ec\u06d9\u06ec\u06dc\u06d6\u06db\u06e0\u06e0\u06db\u06e1\u06e8";
                continue;
            }
            // A break inappCheck ends here. It is the last statement of the dispatch loop body, so
            // control then goes back to the switch with this state.
            state = "\u06e1\u06da\u06df\u06eb\u06df\u06dc\u06ec\u06db\u06d7\u06eb\u06e7\u06e5\u06d8\u06e4\u06db\u06d8";
        }
    }
}
