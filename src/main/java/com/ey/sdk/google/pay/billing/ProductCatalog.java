/*
 * Reads product ids from a JSON config into GoogleProductInfo entries, requests their details
 * through the billing layer, and turns returned ProductDetails into JSON. parseProducts stores the
 * GooglePay instance, fills the id cache and the four kind lists, and calls queryProducts.
 * queryProducts calls fetchProducts for the in-app and subscription lists. fetchProducts answers
 * at once when every requested id is already in inAppCache or productMap; otherwise it queues a
 * ProductDetailsQuery on BillingManager's executor. buildProductInfo merges base fields with the
 * offer arrays from oneTimeProductsToJson and buildSubscriptionOffers and stores the result in
 * productInfos. queryInAppPurchases reports to the GooglePay channel listener, so googlePay must
 * be set first.
 */
package com.ey.sdk.google.pay.billing;

import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.UnfetchedProduct;
import com.ey.sdk.google.pay.GooglePay;
import com.ey.sdk.google.pay.billing.util.GooglePayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps the products read from the config in two forms: the cache, looked up by product id, and
 * four lists grouped by product kind. The same GoogleProductInfo object can sit in the cache and in more
 * than one list. Nothing in this class clears the lists or the cache, so a second parseProducts
 * call appends to what is already there.
 */
public final class ProductCatalog {
    /**
     * Shared instance. Every field below belongs to the instance, so any code that reaches the
     * catalog through INSTANCE sees the lists and maps that parseProducts filled on it.
     */
    public static final ProductCatalog INSTANCE = new ProductCatalog();
    /**
     * Assigned by parseProducts from its argument. queryInAppPurchases reads getChannelListener()
     * through this field, so it must hold a non-null GooglePay before that method runs.
     */
    public GooglePay googlePay;
    /**
     * Maps a trimmed product id to its GoogleProductInfo, across all four config groups. A
     * repeated id replaces the earlier map entry, while the lists keep both objects. For example,
     * "a,a" under productInapp leaves one cache entry and two inAppProducts entries.
     */
    public final ConcurrentHashMap<String, GoogleProductInfo> cache = new ConcurrentHashMap<>();
    /**
     * Gets the productInapp products and also the productNonInapp and calendar-month products.
     * fetchProducts("inapp", ...) sends this list, and queryProducts tests whether it is empty.
     */
    public final ArrayList<GoogleProductInfo> inAppProducts = new ArrayList<>();
    /**
     * Gets every productNonInapp product and every calendar-month product. All of them carry
     * productType "inapp".
     */
    public final ArrayList<GoogleProductInfo> nonInAppProducts = new ArrayList<>();
    /**
     * Holds only the calendar-month products. The same objects also sit in inAppProducts,
     * nonInAppProducts and the cache, so changing a product through one holder shows in the
     * others.
     */
    public final ArrayList<GoogleProductInfo> calendarMonthProducts = new ArrayList<>();
    /**
     * Holds the productSub products, each with productType "subs". fetchProducts("subs", ...)
     * reads this list and queryProducts tests it for emptiness.
     */
    public final ArrayList<GoogleProductInfo> subsProducts = new ArrayList<>();

    /**
     * Set when Play answers that product details are not supported (-2); pay then asks the player
     * to upgrade the Play Store.
     */
    public boolean showNotice;
    // Product details by id, as Play returned them.
    public final ConcurrentHashMap<String, ProductDetails> inAppCache = new ConcurrentHashMap<>();
    // Products Play did not return, by id.
    public final ConcurrentHashMap<String, UnfetchedProduct> productMap = new ConcurrentHashMap<>();
    // The product info JSON built from each product's details, by id.
    public final ConcurrentHashMap<String, JSONObject> productInfos = new ConcurrentHashMap<>();
    public int requestCount = 0;

    // Reads the comma separated product id lists from the config, registers every product
    // in the cache and its type lists, then queries the products. The order of the steps
    // is driven by the state string.
    public final void parseProducts(GooglePay googlePay, JSONObject json) {
        // The locals form four groups of six, one group per config key. Each group has the split
        // id array, its length, the current trimmed id, the product being built, the next index
        // and the current index. They are declared outside the loop because each state step reads
        // or writes only one or two of them, and the values must survive from one step to the
        // next.
        String[] inappIdList = null;
        int inappCount = 0;
        String inappId = null;
        GoogleProductInfo inappProduct = null;
        int nextInappIndex = 0;
        int inappIndex = 0;
        String[] nonInappIdList = null;
        int nonInappCount = 0;
        String nonInappId = null;
        GoogleProductInfo nonInappProduct = null;
        int nextNonInappIndex = 0;
        int nonInappIndex = 0;
        String[] calendarMonthIdList = null;
        int calendarMonthCount = 0;
        String calendarMonthId = null;
        GoogleProductInfo calendarMonthProduct = null;
        int nextCalendarMonthIndex = 0;
        int calendarMonthIndex = 0;
        String[] subsIdList = null;
        int subsCount = 0;
        String subsId = null;
        GoogleProductInfo subsProduct = null;
        int nextSubsIndex = 0;
        int subsIndex = 0;
        // Starting state. On each pass the loop hashes the state string, XORs the hash with the
        // two constants and jumps to the matching case. A case then sets the next state and
        // continues, returns, or breaks to one of the labeled blocks. The default branch re-enters
        // the loop with the state unchanged, so every string assigned to state must map to one of
        // the cases.
        String state = "\u06df\u06e4\u06d9\u06e5\u06ec\u06e0\u06d6\u06eb\u06e8\u06e5\u06e2\u06e8\u06e4\u06e6\u06e0\u06d7\u06e5\u06da";
        dispatch: while (true) {
            inappCheck: {
                subsCheck: {
                    nonInappCheck: {
                        // The four labeled blocks wrap the switch. A labeled break from inside it
                        // skips to the assignment that follows that block, and that assignment
                        // picks the state to resume at. Each labeled break comes from a check on
                        // one config key.
                        calendarMonthCheck: switch (state.hashCode() ^ 0x114 ^ 0xd5f05c7e) {
                            case -2033558815:
                                // A step that only moves the state forward. Several cases do
                                // nothing else, so the work is spread over more passes through the
                                // loop without changing any value.
                                state = "\u06d8\u06eb\u06da\u06e2\u06df\u06ec\u06e1\u06e6\u06db\u06d7\u06d6\u06d8\u06d6\u06d8\u06da";
                                continue;
                            case -2019814171:
                                state = "\u06d8\u06e5\u06d8\u06d8\u06e7\u06ec\u06e8\u06e7\u06e7\u06da\u06df\u06e6\u06e6\u06e4\u06e2\u06e6\u06d8\u06e7\u06e5";
                                // The index moves forward in two states. One stores
                                // calendarMonthIndex + 1 in nextCalendarMonthIndex, and this one
                                // copies it back. After that, the bound check compares the new
                                // value with calendarMonthCount.
                                calendarMonthIndex = nextCalendarMonthIndex;
                                continue;
                            case -1960011409:
                                state = "\u06da\u06e2\u06da\u06e0\u06df\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06da\u06d6\u06d6\u06e1\u06d6\u06e4\u06e2\u06d8\u06d8\u06e0\u06e4\u06e2";
                                continue;
                            case -1930921072:
                                // Stores the trimmed id on the new subscription product. The same
                                // id string later keys this product in the cache.
                                subsProduct.productId = subsId;
                                state = "\u06d6\u06d9\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06dc\u06dc\u06df\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e1\u06df\u06d9\u06e5\u06e6\u06e8\u06d8\u06e4\u06e2\u06d8\u06e5\u06d8\u06dc";
                                continue;
                            case -1868796296:
                                // The number of pieces from splitting productNonInapp. Java's
                                // split drops trailing empty pieces but keeps inner ones. "a,b,"
                                // gives 2, while "a,,b" gives 3 with an empty middle piece that
                                // reaches the TextUtils.isEmpty check on the trimmed id.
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
                                    // Inner check loop. Its string is hashed again on each pass.
                                    // The case that holds the condition stores one of two strings,
                                    // and the next pass lands either on the labeled break or on
                                    // the case that sets a new outer state and continues dispatch.
                                    String check = "\u06e4\u06eb\u06e8\u06db\u06e5\u06e7\u06d7\u06e1\u06d9\u06e6\u06e8\u06db\u06e0\u06d7\u06d9\u06e1\u06e8\u06eb\u06da\u06e6\u06dc\u06dc\u06d7\u06e2\u06da\u06d7\u06d8\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xac77d75) {
                                            case -1892327546:
                                                state = "\u06ec\u06e8\u06db\u06da\u06e5\u06eb\u06da\u06e6\u06d7\u06dc\u06e7\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06e8\u06eb\u06d6";
                                                continue dispatch;
                                            case -1470538871:
                                                // optString returns "" for a missing key, and
                                                // TextUtils.isEmpty is true for null or "", so a
                                                // missing key and an empty value give the same
                                                // result here. A value of only spaces, such as " ",
                                                // counts as non-empty here and later trims to an
                                                // empty id.
                                                check = !TextUtils.isEmpty(json.optString("productInapp"))
                                                        ? "\u06d6\u06e0\u06e6\u06d8\u06da\u06d8\u06e1\u06dc\u06d9\u06e5\u06d8\u06d7\u06eb\u06d9\u06d6\u06df\u06e5\u06eb\u06e7\u06e0\u06e2\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06df\u06d8"
                                                        : "\u06da\u06df\u06da\u06ec\u06d8\u06eb\u06da\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06eb\u06dc\u06e8\u06da\u06da\u06e6\u06e8\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06d9\u06db";
                                                continue;
                                            case -1436136419:
                                                break inappCheck;
                                            case -1351239197:
                                                check = "\u06db\u06e4\u06e1\u06e1\u06da\u06da\u06e7\u06eb\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06d7\u06da\u06d8\u06eb\u06dc\u06e2\u06e4\u06d9\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1728466599:
                                {
                                    // Keys the non-inapp product by its trimmed id. Any later
                                    // product in any group with the same id replaces this entry,
                                    // though the lists keep this object.
                                    cache.put(nonInappId, nonInappProduct);
                                    state = "\u06da\u06ec\u06e0\u06e5\u06e2\u06e1\u06d8\u06ec\u06d8\u06da\u06d9\u06db\u06da\u06d9\u06e2\u06d6\u06e5\u06e8\u06db\u06df\u06d7\u06df\u06da\u06e7";
                                    continue;
                                }
                            case -1653744346:
                                // Same splitting rule as the other groups. If the key were
                                // missing, optString would give "", and "".split(",") yields one
                                // empty element, so the count would be 1, not 0.
                                calendarMonthCount = calendarMonthIdList.length;
                                state = "\u06d9\u06d8\u06e4\u06dc\u06ec\u06e6\u06eb\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06e8\u06d7";
                                continue;
                            case -1584776134:
                                {
                                    // Checks the productSub value with optString and
                                    // TextUtils.isEmpty, the same way the in-app group is checked.
                                    // The two outcomes lead to the labeled break out of subsCheck
                                    // or to a new outer state.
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
                                    // json.has is true for any key that exists, even one mapped to
                                    // "" or null. So this test and the optString emptiness test on
                                    // the same key can disagree: {"productInapp": ""} passes
                                    // json.has but fails the non-empty test.
                                    String check = "\u06eb\u06e7\u06e4\u06d9\u06db\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06db\u06dc\u06e1\u06ec\u06e5\u06d6\u06e0\u06ec\u06d7\u06db";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x7ba4102) {
                                            case -1986786341:
                                                check = "\u06e7\u06da\u06e5\u06dc\u06d6\u06df\u06d9\u06e0\u06e6\u06d8\u06df\u06e7\u06e2\u06e6\u06db\u06db\u06db\u06d7\u06e0\u06da\u06dc\u06e0\u06ec\u06e6\u06ec";
                                                continue;
                                            case -1153303059:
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
                                // A new GoogleProductInfo is made for each id. No object is reused
                                // between entries, so changing one product does not affect
                                // another.
                                calendarMonthProduct = new GoogleProductInfo();
                                state = "\u06d6\u06d6\u06e4\u06d8\u06e6\u06d7\u06da\u06df\u06eb\u06df\u06e7\u06d7\u06d6\u06e8\u06dc\u06d8\u06e6\u06da\u06e0\u06e1\u06d9\u06e0\u06e6\u06d8\u06d8";
                                continue;
                            case -1518315997:
                                nonInappProduct.productId = nonInappId;
                                state = "\u06d9\u06ec\u06e7\u06e1\u06dc\u06d6\u06d7\u06eb\u06dc\u06d8\u06e1\u06eb\u06e2\u06e8\u06eb\u06d9";
                                continue;
                            case -1452131586:
                                {
                                    // A piece that trims to "" is empty here, such as the middle
                                    // of "a,,b" or a piece of only spaces. The two outcomes of
                                    // this test set two different outer states.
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
                                // The number of split productSub pieces. The bound check later
                                // compares subsIndex against it.
                                subsCount = subsIdList.length;
                                state = "\u06d7\u06db\u06df\u06e6\u06e2\u06e5\u06eb\u06df\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06e4\u06eb\u06e5\u06da\u06e5\u06e4\u06e1\u06db";
                                continue;
                            case -1428194540:
                                state = "\u06eb\u06e1\u06e7\u06e4\u06d6\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06da\u06d7\u06e6\u06d7\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e0\u06e0\u06e6\u06da\u06d7\u06e8\u06e2\u06e1\u06dc";
                                continue;
                            case -1421153012:
                                // This call passes false as isCbGame, so the SubscriptionQuery,
                                // InAppQueryNotifier and InAppPurchaseNotifier objects built in
                                // queryProducts receive false when reached from here.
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
                                    // Appends the product object just built. The same object is
                                    // also placed in the cache by id, so both holders refer to it.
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
                                // trim removes surrounding whitespace, so " gem_100 " becomes
                                // "gem_100". Ids in the config may therefore have spaces after the
                                // commas. The untrimmed pieces stay in calendarMonthIdList.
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
                                inappId = inappIdList[inappIndex].trim();
                                state = "\u06e0\u06df\u06e0\u06e5\u06da\u06eb\u06da\u06e6\u06e1\u06d8\u06e8\u06dc\u06ec\u06d8\u06e4\u06db\u06e2\u06df\u06d9";
                                continue;
                            case -960570347:
                                {
                                    inAppProducts.add(calendarMonthProduct);
                                    state = "\u06d9\u06e5\u06df\u06df\u06d8\u06e7\u06d8\u06e4\u06d9\u06d8\u06eb\u06e0\u06db\u06e0\u06e8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e7\u06dc\u06dc\u06db\u06e1\u06da\u06e6";
                                    continue;
                                }
                            case -852248844:
                                // Arrays.toString prints the raw pieces, such as "[a,  b]" for "a,
                                // b". The pieces are logged before trimming, so the spaces show in
                                // the log.
                                GooglePayUtil.logInfo("init subsIdList=" + Arrays.toString(subsIdList));
                                state = "\u06e5\u06e1\u06d6\u06ec\u06d9\u06ec\u06dc\u06d6\u06db\u06e0\u06e0\u06db\u06e1\u06e8";
                                continue;
                            case -851243837:
                                // The count of split productInapp pieces. The bound check
                                // inappIndex < inappCount uses it, so indexes run from 0 to
                                // inappCount - 1.
                                inappCount = inappIdList.length;
                                state = "\u06dc\u06d9\u06d6\u06d8\u06e7\u06e7\u06e0\u06e8\u06db\u06e5\u06d8\u06e8\u06ec\u06df\u06d7\u06ec\u06d8\u06d8\u06e0\u06e8\u06e0";
                                continue;
                            case -825907803:
                                // Stores the trimmed in-app id on the product. The same string is
                                // used as the cache key.
                                inappProduct.productId = inappId;
                                state = "\u06e4\u06e8\u06d6\u06d8\u06e8\u06eb\u06e0\u06e5\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06d7\u06e7\u06dc\u06e8";
                                continue;
                            case -654081790:
                                // Logs the split in-app id array. Its state string is the same one
                                // the labeled break out of inappCheck assigns, so both paths
                                // continue from the same step.
                                GooglePayUtil.logInfo("init inappIdList=" + Arrays.toString(inappIdList));
                                state = "\u06e1\u06da\u06df\u06eb\u06df\u06dc\u06ec\u06db\u06d7\u06eb\u06e7\u06e5\u06d8\u06e4\u06db\u06d8";
                                continue;
                            case -640635521:
                                state = "\u06da\u06da\u06eb\u06d9\u06e0\u06e6\u06d8\u06e5\u06ec\u06eb\u06e1\u06d7\u06dc\u06d8\u06d8\u06e5\u06e1\u06d7\u06e4\u06e7\u06d7\u06e7\u06da\u06db\u06dc\u06d6\u06d8\u06eb\u06d7\u06e1";
                                // Resets the loop index to 0 before the first bound check for the
                                // non-inapp group. This does not depend on earlier calls because
                                // the variable is local.
                                nonInappIndex = 0;
                                continue;
                            case -589027714:
                                {
                                    // Non-inapp products go into nonInAppProducts here and into
                                    // inAppProducts in another step, so the same object is in both
                                    // lists.
                                    nonInAppProducts.add(nonInappProduct);
                                    state = "\u06d8\u06e8\u06e4\u06d7\u06e6\u06e5\u06e1\u06d9\u06dc\u06db\u06e5\u06da\u06d7\u06db\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8";
                                    continue;
                                }
                            case -493699553:
                                // Non-inapp config ids get the same type string as the
                                // productInapp group. These products are also added to
                                // inAppProducts, the list that fetchProducts("inapp", ...) sends.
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
                                // A fresh object for each subscription id, so two ids never share
                                // a GoogleProductInfo.
                                subsProduct = new GoogleProductInfo();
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
                                                // Tests that productNonInappCalendarMonth has a
                                                // non-empty value. As with the other groups,
                                                // optString makes a missing key and an empty value
                                                // look the same to this test.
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
                                inappIndex = 0;
                                continue;
                            case -29584760:
                                inappProduct.productType = "inapp";
                                state = "\u06db\u06eb\u06db\u06e5\u06d8\u06dc\u06d8\u06d6\u06e4\u06e7\u06d7\u06e5\u06e0\u06eb\u06dc\u06df\u06d7\u06eb\u06d8\u06ec\u06db\u06dc\u06ec\u06e0\u06da";
                                continue;
                            case 26260512:
                                {
                                    // A calendar-month product is also listed as non-inapp.
                                    // Together with its adds to inAppProducts and
                                    // calendarMonthProducts, one id from this key ends up in three
                                    // lists and the cache.
                                    nonInAppProducts.add(calendarMonthProduct);
                                    state = "\u06d6\u06e1\u06eb\u06d6\u06eb\u06ec\u06e5\u06e7\u06e5\u06e8\u06e1\u06e7\u06d8\u06d6\u06e1\u06ec";
                                    continue;
                                }
                            case 56910354:
                                GooglePayUtil.logInfo("init nonInappProductList=" + Arrays.toString(nonInappIdList));
                                state = "\u06df\u06e1\u06ec\u06e6\u06e2\u06da\u06d9\u06d6\u06e7\u06e8\u06e5\u06d6\u06e6\u06dc\u06e8\u06db\u06e2\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06ec\u06ec\u06e0\u06d9\u06dc";
                                continue;
                            case 126727263:
                                // Splits the subscription id string on commas. For example,
                                // "vip_m,vip_y" gives two pieces, and each piece is later trimmed
                                // and checked for emptiness.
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
                                inappIdList = json.optString("productInapp").split(",");
                                state = "\u06d8\u06d9\u06e1\u06d8\u06d6\u06d8\u06db\u06d9\u06d6\u06e7\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06df\u06e2\u06e2\u06da\u06e8\u06e7\u06dc\u06eb";
                                continue;
                            case 216516487:
                                // Computes the next in-app index from the current one. A later
                                // state copies it into inappIndex, so the increment and the store
                                // happen in separate passes.
                                nextInappIndex = inappIndex + 1;
                                state = "\u06dc\u06db\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06d6\u06d9\u06ec\u06e2\u06e5\u06d8\u06e4\u06eb\u06da\u06e0\u06db\u06e6\u06e5\u06d8\u06e1";
                                continue;
                            case 371373116:
                                // Splits the calendar-month id string on commas with the same
                                // rules as the other groups: inner empty pieces are kept and
                                // trailing ones are dropped.
                                calendarMonthIdList = json.optString("productNonInappCalendarMonth").split(",");
                                state = "\u06e1\u06d9\u06d8\u06d8\u06e6\u06d8\u06d7\u06eb\u06e5\u06dc\u06e5\u06e6\u06d6\u06db\u06e7\u06d8\u06d8";
                                continue;
                            case 418252483:
                                inappProduct = new GoogleProductInfo();
                                state = "\u06e7\u06e7\u06e6\u06da\u06dc\u06e8\u06d8\u06dc\u06d6\u06e4\u06d7\u06e7\u06df\u06e5\u06e0\u06e7";
                                continue;
                            case 493779551:
                                // Calendar-month products are typed "inapp", the same as the
                                // productInapp products they share inAppProducts with.
                                calendarMonthProduct.productType = "inapp";
                                state = "\u06e6\u06db\u06d7\u06e8\u06da\u06eb\u06d8\u06e0\u06e7\u06ec\u06ec\u06e7\u06ec\u06d6\u06e5\u06e1\u06e4\u06e8\u06d8\u06db\u06e4\u06d9\u06e8\u06db\u06e1\u06e7\u06dc\u06e1";
                                continue;
                            case 510337035:
                                {
                                    // Keys the in-app product by its trimmed id. An id repeated in
                                    // another group replaces this entry, and whichever put runs
                                    // last wins.
                                    cache.put(inappId, inappProduct);
                                    state = "\u06d8\u06eb\u06da\u06e2\u06df\u06ec\u06e1\u06e6\u06db\u06d7\u06d6\u06d8\u06d6\u06d8\u06da";
                                    continue;
                                }
                            case 568822853:
                                GooglePayUtil.logInfo("init calendarMonthProductList=" + Arrays.toString(calendarMonthIdList));
                                state = "\u06d7\u06d7\u06d9\u06e5\u06e1\u06df\u06ec\u06d6\u06e2\u06e4\u06d8\u06d7\u06d6\u06d7\u06d6\u06d8\u06e2\u06df\u06e2\u06d6\u06dc\u06e6";
                                continue;
                            case 570757473:
                                state = "\u06ec\u06e6\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06dc\u06e0\u06da\u06e8\u06df\u06db\u06e5\u06e7\u06ec\u06d8";
                                subsIndex = nextSubsIndex;
                                continue;
                            case 634854141:
                                {
                                    // Keys the calendar-month product by its trimmed id, under the
                                    // same replace-on-duplicate rule as the other cache puts.
                                    cache.put(calendarMonthId, calendarMonthProduct);
                                    state = "\u06d9\u06d8\u06e0\u06e7\u06da\u06e0\u06e0\u06df\u06e0\u06e6\u06e6\u06d9\u06eb\u06d8\u06d8\u06e4\u06ec\u06d9";
                                    continue;
                                }
                            case 753787457:
                                // A new non-inapp product object is made for the current id before
                                // its type and id are set.
                                nonInappProduct = new GoogleProductInfo();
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
                                                // The loop bound for in-app ids. With "a,b",
                                                // inappCount is 2, so indexes 0 and 1 pass and index
                                                // 2 fails. The failing outcome sets the state that
                                                // leaves this group.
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
                                                // Tests only that the productSub key exists.
                                                // Together with the optString emptiness test on the
                                                // same key, it decides whether the subscription
                                                // group is parsed.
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
                                                // An empty trimmed non-inapp id takes a different
                                                // state from a non-empty one, so pieces such as the
                                                // middle of "a,,b" can be told apart from real ids.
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
                                    // Adds the non-inapp product to inAppProducts as well as
                                    // nonInAppProducts, so fetchProducts("inapp", ...) includes
                                    // it.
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
                                                // Non-empty test on productNonInapp using optString,
                                                // which gives "" when the key is absent.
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
                                                // Presence test for productNonInappCalendarMonth. It
                                                // is true even when the value is an empty string.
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
                                // Starts the calendar-month loop at index 0 before the first bound
                                // check against calendarMonthCount.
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
                                                // The loop bound for calendar-month ids. The index
                                                // is only used to read calendarMonthIdList when it
                                                // is below calendarMonthCount, so the array read
                                                // stays within range.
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
                                                // The loop bound for non-inapp ids. For example, "x"
                                                // gives a count of 1, so only index 0 is read.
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
                                // Stores nonInappIndex + 1. A separate state copies it into
                                // nonInappIndex before the bound check runs again.
                                nextNonInappIndex = nonInappIndex + 1;
                                state = "\u06d6\u06e7\u06e6\u06e7\u06db\u06e4\u06d9\u06d6\u06eb\u06eb\u06da\u06da\u06df\u06e0\u06dc\u06da\u06eb\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06e4\u06e5\u06da\u06d8\u06e2";
                                continue;
                            case 1579998068:
                                // Keeps the GooglePay passed in, so the static helpers that take
                                // this catalog can reach its channel listener later.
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
                                                // The loop bound for subscription ids. The two
                                                // outcomes set different outer states, one of them
                                                // leaving the group.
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
                                                // An empty trimmed calendar-month id takes a
                                                // different state from a non-empty one.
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
                                subsIndex = 0;
                                continue;
                            case 1883161328:
                                // Subscription products get type "subs", which
                                // fetchProducts("subs", ...) relies on when it picks subsProducts.
                                subsProduct.productType = "subs";
                                state = "\u06e6\u06dc\u06e6\u06d8\u06e4\u06e2\u06da\u06df\u06e8\u06dc\u06d9\u06e7\u06e4\u06d7\u06d7\u06d8\u06e2\u06eb\u06da\u06da\u06ec\u06e5\u06d8";
                                continue;
                            case 1934536745:
                                {
                                    // Keys the subscription product by its trimmed id. An in-app
                                    // id equal to a subscription id would share this one cache
                                    // slot.
                                    cache.put(subsId, subsProduct);
                                    state = "\u06eb\u06e2\u06e4\u06e0\u06e7\u06df\u06e4\u06ec\u06e1\u06d8\u06dc\u06e8\u06da\u06e6\u06db\u06eb\u06df\u06db\u06e4\u06d8\u06e4\u06d9";
                                    continue;
                                }
                            case 1959263157:
                                // Splits the productNonInapp string on commas. Its length sets the
                                // loop bound for this group.
                                nonInappIdList = json.optString("productNonInapp").split(",");
                                state = "\u06e4\u06e5\u06e8\u06d7\u06ec\u06d6\u06d8\u06ec\u06da\u06d8\u06da\u06db\u06e1\u06d8\u06d7\u06d9\u06e1\u06d9\u06e8\u06e5\u06d8\u06e5\u06d6\u06e0";
                                continue;
                            case 1963381465:
                                // Trims the current non-inapp piece. The result is tested for
                                // emptiness before a product uses it.
                                nonInappId = nonInappIdList[nonInappIndex].trim();
                                state = "\u06e2\u06d6\u06e8\u06d7\u06d7\u06d6\u06e4\u06d7\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e2\u06da\u06df\u06e6\u06eb\u06e6\u06d8\u06e5\u06d8";
                                continue;
                            case 1966108391:
                                {
                                    String check = "\u06e7\u06eb\u06d8\u06d8\u06ec\u06d9\u06db\u06df\u06e8\u06dc\u06ec\u06e5\u06db\u06e1\u06e8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x4ffbfb69) {
                                            case -2044489527:
                                                // An empty trimmed in-app id takes a different state
                                                // from a non-empty one.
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
                                // Stores calendarMonthIndex + 1 for the copy step that follows.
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
                                // Trims the current subscription piece, so "vip_m, vip_y" yields
                                // "vip_y" for the second id.
                                subsId = subsIdList[subsIndex].trim();
                                state = "\u06ec\u06d8\u06e2\u06d9\u06ec\u06d9\u06e8\u06e5\u06e6\u06d8\u06e8\u06d8\u06e0\u06e6\u06da\u06d7\u06e4\u06d7\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06ec\u06d9";
                                continue;
                            default:
                                continue;
                        }
                        // The break out of calendarMonthCheck lands here. It sets the same state
                        // string that follows the calendar-month log, so this path rejoins the
                        // flow at that step.
                        state = "\u06d7\u06d7\u06d9\u06e5\u06e1\u06df\u06ec\u06d6\u06e2\u06e4\u06d8\u06d7\u06d6\u06d7\u06d6\u06d8\u06e2\u06df\u06e2\u06d6\u06dc\u06e6";
                        continue;
                    }
                    // Reached by break nonInappCheck. The state set here is the same one that
                    // follows the non-inapp log.
                    state = "\u06df\u06e1\u06ec\u06e6\u06e2\u06da\u06d9\u06d6\u06e7\u06e8\u06e5\u06d6\u06e6\u06dc\u06e8\u06db\u06e2\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06ec\u06ec\u06e0\u06d9\u06dc";
                    continue;
                }
                // Reached by break subsCheck. It sets the same state as the step after the
                // subscription log.
                state = "\u06e5\u06e1\u06d6\u06ec\u06d9\u06ec\u06dc\u06d6\u06db\u06e0\u06e0\u06db\u06e1\u06e8";
                continue;
            }
            // Reached by break inappCheck. It sets the same state as the step after the in-app
            // log, so both paths go on to the same next step.
            state = "\u06e1\u06da\u06df\u06eb\u06df\u06dc\u06ec\u06db\u06d7\u06eb\u06e7\u06e5\u06d8\u06e4\u06db\u06d8";
        }
    }

    /**
     * Forwards logString to GooglePayUtil.logInfo. The method ends only through the case that returns.
     */
    public static void logMessage(ProductCatalog billingApi, String logString) {
        // Uses the same hash-dispatch loop as parseProducts with its own XOR constants. Only one
        // case calls logInfo, and it passes logString unchanged.
        String state = "\u06e0\u06eb\u06e8\u06d8\u06e0\u06d7\u06d6\u06da\u06db\u06eb\u06e7\u06e4\u06e1\u06e8\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x352 ^ 0xa8c4b235) {
                case -1472069535:
                    GooglePayUtil.logInfo(logString);
                    state = "\u06e4\u06e4\u06ec\u06db\u06d8\u06d9\u06e5\u06d6\u06eb\u06e5\u06dc\u06e0\u06e4\u06e8\u06da\u06e2\u06ec\u06da\u06e6\u06df\u06e1";
                    continue;
                case 1432908288:
                    state = "\u06e5\u06e2\u06e1\u06df\u06eb\u06da\u06ec\u06e6\u06e8\u06d8\u06e7\u06e5\u06e7\u06d9\u06e0\u06d8\u06e8\u06e8\u06d8\u06eb\u06e5\u06e8\u06e5\u06da\u06d7";
                    continue;
                case 1760535543:
                    state = "\u06e4\u06e6\u06d9\u06e7\u06eb\u06eb\u06e6\u06e7\u06e8\u06d6\u06d8\u06e2\u06e0\u06db\u06e7";
                    continue;
                case 1821845608:
                    return;
                case 1996528900:
                    state = "\u06e6\u06d6\u06e5\u06d9\u06e0\u06dc\u06e1\u06e4\u06e1\u06e8\u06e1\u06e6\u06e7\u06eb\u06df\u06db\u06db\u06dc\u06d6\u06e2\u06e5\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reports the in-app query result to the channel listener, if one is set.
    public static void queryInAppPurchases(ProductCatalog billingApi, boolean result, boolean shouldNotify) {
        // Hash-dispatch loop with two nested check loops: one reads shouldNotify and the other
        // tests whether the channel listener is null. The case that calls onQueryResult reads the
        // listener again, so it must still be non-null at that point.
        String state = "\u06dc\u06d9\u06e8\u06e8\u06d9\u06dc\u06ec\u06e0\u06d9\u06e2\u06d9\u06e1\u06d8\u06dc\u06dc\u06e6\u06e0\u06e2\u06dc\u06e5\u06e6\u06e0\u06eb\u06e8\u06e5\u06d8";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x133 ^ 0x137dd214) {
                case -1852390479:
                    state = "\u06e8\u06e0\u06e5\u06d8\u06d7\u06e0\u06e5\u06ec\u06d8\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06d7\u06e2\u06db\u06e7\u06dc\u06d7\u06da\u06eb";
                    continue;
                case -1414850717:
                    return;
                case -1298722289:
                    state = "\u06e5\u06e0\u06e8\u06d8\u06e6\u06e6\u06d8\u06e5\u06dc\u06d9\u06e2\u06dc\u06d6\u06e7\u06e6\u06d9\u06d6\u06ec\u06df";
                    continue;
                case -89649112:
                    {
                        // Reads shouldNotify. Its outcome leads either to break dispatch, which
                        // reaches the assignment after the switch, or to a new outer state through
                        // continue outer.
                        String innerState = "\u06df\u06eb\u06d8\u06d8\u06d6\u06e8\u06ec\u06e7\u06e8\u06d9\u06d8\u06e4\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06e2\u06eb\u06e4\u06ec\u06dc\u06d8\u06e5\u06d6\u06d6\u06d9\u06ec\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcc48eb15) {
                                case -144677584:
                                    break dispatch;
                                case -9011098:
                                    innerState = "\u06db\u06e6\u06eb\u06e6\u06df\u06e8\u06d8\u06eb\u06d6\u06ec\u06ec\u06d9\u06e0\u06e6\u06e0\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8";
                                    continue;
                                case 1388927874:
                                    innerState = shouldNotify ? "\u06df\u06e4\u06d8\u06d9\u06dc\u06e4\u06dc\u06e6\u06e0\u06d8\u06db\u06e5\u06d8\u06e5\u06df\u06e4\u06d9\u06e8\u06e7\u06e4\u06d7\u06e4\u06df\u06ec\u06e5"
                                            : "\u06eb\u06e2\u06e8\u06d8\u06e5\u06e6\u06dc\u06e1\u06e0\u06e4\u06d6\u06d9\u06e5\u06d8\u06ec\u06e1\u06e2\u06dc\u06df\u06dc\u06d8";
                                    continue;
                                case 1499884071:
                                    state = "\u06e2\u06e2\u06e6\u06d8\u06d6\u06e5\u06e1\u06e7\u06ec\u06e4\u06ec\u06e4\u06d6\u06da\u06e1\u06e0\u06e1\u06d7\u06d9\u06e8\u06e8\u06eb\u06e1\u06e2\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 695063831:
                    {
                        String innerState = "\u06db\u06e6\u06d8\u06d7\u06d9\u06e5\u06d7\u06e2\u06dc\u06d8\u06d7\u06ec\u06e7\u06e6\u06ec\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8b1e26d3) {
                                case -2009069594:
                                    innerState = "\u06d7\u06d7\u06eb\u06eb\u06e8\u06e5\u06e0\u06e8\u06e4\u06d9\u06eb\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06eb\u06e5\u06e7\u06e7\u06e5\u06e4\u06eb\u06e8\u06d8";
                                    continue;
                                case -1757142974:
                                    state = "\u06e5\u06eb\u06df\u06e7\u06d9\u06e5\u06e7\u06dc\u06e6\u06d8\u06e0\u06da\u06d7\u06d8\u06e2\u06d7\u06e7\u06e2\u06e5\u06e5\u06db";
                                    continue outer;
                                case -1066595628:
                                    // Reads the listener through billingApi.googlePay, which
                                    // parseProducts sets. A catalog whose googlePay was never set
                                    // would fail here with a NullPointerException.
                                    innerState = billingApi.googlePay.getChannelListener() != null
                                            ? "\u06d7\u06e0\u06e8\u06d8\u06e7\u06e4\u06e8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06e7\u06e7\u06db\u06db"
                                            : "\u06da\u06e7\u06db\u06e7\u06e6\u06db\u06e6\u06da\u06e0\u06ec\u06d8\u06e8\u06e7\u06d6\u06e1\u06df";
                                    continue;
                                case 1016999608:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 951352719:
                    // Sends the fixed type "inapp" with the caller's result flag. The subscription
                    // side is never reported through this method.
                    billingApi.googlePay.getChannelListener().onQueryResult("inapp", result);
                    state = "\u06ec\u06e0\u06e1\u06e5\u06e1\u06e4\u06d7\u06e5\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06e0\u06e2\u06dc\u06dc\u06e8";
                    continue;
                case 1466564520:
                    state = "\u06ec\u06d9\u06e6\u06d9\u06e2\u06da\u06e0\u06e8\u06d6\u06e7\u06dc\u06d8\u06e7\u06e5\u06e2\u06df\u06da\u06d8\u06d8\u06db\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // After break dispatch, the state becomes the same string that the listener-call case
            // sets, so the skip path and the call path continue from the same step.
            state = "\u06ec\u06e0\u06e1\u06e5\u06e1\u06e4\u06d7\u06e5\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06e0\u06e2\u06dc\u06dc\u06e8";
        }
    }

    // Describes the offers of a subscription product as JSON; null for other product types.
    public static JSONArray buildSubscriptionOffers(ProductDetails productDetails) {
        // Hash-dispatch loop. The type test leads to one of two states: one builds the offer
        // array, and the other stores null and breaks to the return.
        String state = "\u06d8\u06e4\u06e6\u06d8\u06df\u06d9\u06e4\u06e7\u06e8\u06ec\u06e2\u06ec\u06df\u06e6\u06df\u06e7\u06d8\u06dc\u06e5\u06d8\u06d6\u06da\u06d9\u06e0\u06db\u06df";
        while (true) {
            JSONArray offers;
            dispatch: switch (state.hashCode() ^ 0xa9fbda62) {
                case -653812036:
                    // Compares the product type with "subs". Its result picks between the state
                    // that builds offers and the state that sets offers to null.
                    state = !productDetails.getProductType().equals("subs")
                            ? "\u06e4\u06e8\u06e0\u06e0\u06db\u06d6\u06d8\u06da\u06da\u06e0\u06e4\u06d7\u06d8\u06d8\u06e5\u06e2"
                            : "\u06d9\u06e0\u06e8\u06e0\u06e8\u06d8\u06d8\u06eb\u06d8\u06eb\u06e2\u06e1\u06e4\u06d6\u06dc\u06d6\u06d8\u06eb\u06e1\u06e6\u06da\u06e0\u06e5\u06d8\u06ec\u06e2\u06d7";
                    continue;
                case -538477134:
                    // The array is created before the try block, and the catch falls through to
                    // break and return, so any offers added before an exception are still
                    // returned.
                    offers = new JSONArray();
                    try {
                        String checkState = "\u06da\u06d8\u06e1\u06d8\u06db\u06d6\u06e0\u06e4\u06d7\u06d7\u06d8\u06dc\u06e5\u06e1\u06df\u06e2\u06df\u06e1\u06d7\u06d7\u06df\u06eb\u06e4\u06db\u06e0\u06eb\u06e5\u06eb";
                        offerCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x1e856f8d) {
                                case -1863901856:
                                    // Checks whether the offer list is null before any iterator is
                                    // taken. The offers loop only runs on the non-null path.
                                    checkState = productDetails.getSubscriptionOfferDetails() == null
                                            ? "\u06db\u06ec\u06d9\u06db\u06e4\u06ec\u06d8\u06df\u06e5\u06d8\u06ec\u06e5\u06e2\u06e4\u06d9\u06e2\u06d8\u06df\u06d8\u06d7\u06e2\u06dc"
                                            : "\u06e5\u06db\u06d9\u06df\u06dc\u06e7\u06d8\u06e8\u06e2\u06dc\u06e2\u06e0\u06d8\u06dc\u06dc\u06e7\u06d8\u06d7\u06df\u06e5\u06e7\u06e2";
                                    continue;
                                case 1103575380:
                                    checkState = "\u06e8\u06dc\u06eb\u06ec\u06d9\u06e6\u06d8\u06e1\u06dc\u06e2\u06e8\u06e8\u06e8\u06e4\u06e5\u06e8\u06e8\u06d8";
                                    continue;
                                case 1406962157:
                                    break dispatch;
                                case 2098463571:
                                    {
                                        // Walks every subscription offer in the order the details
                                        // list gives them. Each offer becomes one JSONObject in
                                        // offers.
                                        Iterator<ProductDetails.SubscriptionOfferDetails> offerIterator = productDetails.getSubscriptionOfferDetails()
                                                .iterator();
                                        offerLoop: while (true) {
                                            String offerState = "\u06e0\u06e1\u06db\u06da\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06e8\u06e7";
                                            while (true) {
                                                switch (offerState.hashCode() ^ 0x1a6b0d27) {
                                                    case -1731321423:
                                                        offerState = offerIterator.hasNext()
                                                                ? "\u06eb\u06db\u06e2\u06d9\u06e5\u06e1\u06df\u06d8\u06e1\u06e8\u06d7\u06e6\u06d8\u06df\u06e5\u06d7"
                                                                : "\u06dc\u06d9\u06e5\u06db\u06e7\u06dc\u06dc\u06e4\u06d8\u06e2\u06e8\u06e0\u06db\u06ec\u06e5\u06d8";
                                                        continue;
                                                    case -969493615:
                                                        // Logs the finished array once the iterator is
                                                        // exhausted. break offerCheck then leaves the loop,
                                                        // and the method returns offers.
                                                        GooglePayUtil.logInfo("subs product detail=" + offers);
                                                        break offerCheck;
                                                    case -920733117:
                                                        {
                                                            // Each offer object is added to the array before it
                                                            // is filled. If a later put throws, the partly
                                                            // filled object is already in the returned array.
                                                            ProductDetails.SubscriptionOfferDetails offerDetails = offerIterator.next();
                                                            JSONObject offerObject = new JSONObject();
                                                            offers.put(offerObject);
                                                            // org.json's putOpt writes nothing when the value is
                                                            // null, so a null offer id or token leaves that key
                                                            // out instead of storing a JSON null.
                                                            offerObject.putOpt("offerId", offerDetails.getOfferId());
                                                            offerObject.putOpt("offerToken", offerDetails.getOfferToken());
                                                            offerObject.putOpt("basePlanId", offerDetails.getBasePlanId());
                                                            // The offer tags are copied in list order into a new
                                                            // JSONArray. An empty tag list gives [].
                                                            offerObject.putOpt("offerTags",
                                                                    new JSONArray(offerDetails.getOfferTags()));
                                                            String installmentState = "\u06e5\u06ec\u06d8\u06d8\u06e1\u06ec\u06d9\u06eb\u06da\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e7\u06e0\u06e5\u06da\u06df";
                                                            while (true) {
                                                                switch (installmentState.hashCode() ^ 0xd3b259dc) {
                                                                    case -531434837:
                                                                        // The installment block is written only when
                                                                        // installment plan details are present. Without
                                                                        // them, the offerObject has no
                                                                        // installmentPlanDetails key.
                                                                        installmentState = offerDetails.getInstallmentPlanDetails()
                                                                                != null
                                                                                ? "\u06df\u06e4\u06e2\u06d7\u06e1\u06d6\u06e8\u06e8\u06d9\u06e8\u06d6\u06e0\u06d6\u06da\u06e6\u06d8"
                                                                                : "\u06ec\u06e2\u06e7\u06d7\u06e5\u06e8\u06d8\u06e2\u06e2\u06e0\u06ec\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06e5\u06e8";
                                                                        continue;
                                                                    case -179251525:
                                                                        {
                                                                            JSONObject installmentObject = new JSONObject();
                                                                            // The installment object is attached before its
                                                                            // counts are filled, the same attach-first order
                                                                            // used for offers and phases.
                                                                            offerObject.put("installmentPlanDetails", installmentObject);
                                                                            ProductDetails.InstallmentPlanDetails installmentPlanDetails = offerDetails.getInstallmentPlanDetails();
                                                                            installmentObject.putOpt("commitmentPaymentsCount",
                                                                                    installmentPlanDetails.getInstallmentPlanCommitmentPaymentsCount());
                                                                            installmentObject.putOpt("subsequentCommitmentPaymentsCount",
                                                                                    installmentPlanDetails.getSubsequentInstallmentPlanCommitmentPaymentsCount());
                                                                            break;
                                                                        }
                                                                    case 230801449:
                                                                        break;
                                                                    case 1322741506:
                                                                        installmentState = "\u06d9\u06db\u06e4\u06db\u06e7\u06ec\u06db\u06e6\u06e1\u06e6\u06e0\u06d8\u06e7\u06e8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Every pricing phase of the offer becomes one
                                                                // object in pricingPhaseList, keeping the library's
                                                                // order. For example, a trial phase followed by a
                                                                // recurring phase gives two entries.
                                                                List<ProductDetails.PricingPhase> pricingPhaseList = offerDetails.getPricingPhases()
                                                                        .getPricingPhaseList();
                                                                JSONArray phaseArray = new JSONArray();
                                                                offerObject.put("pricingPhaseList", phaseArray);
                                                                Iterator<ProductDetails.PricingPhase> phaseIterator = pricingPhaseList.iterator();
                                                                phaseLoop: while (true) {
                                                                    String phaseState = "\u06d6\u06ec\u06ec\u06e0\u06d8\u06e8\u06ec\u06e8\u06d6\u06e0\u06dc\u06d7\u06e7\u06e0\u06e8\u06e8\u06e7\u06e5\u06d8\u06e4\u06e8\u06dc\u06e1\u06ec\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (phaseState.hashCode() ^ 0x1db3a817) {
                                                                            case -1691924087:
                                                                                // Restarts the outer offer loop. That loop resets
                                                                                // offerState to its starting string, so the next
                                                                                // pass checks offerIterator.hasNext again.
                                                                                continue offerLoop;
                                                                            case -702705426:
                                                                                phaseState = phaseIterator.hasNext()
                                                                                        ? "\u06d6\u06d8\u06df\u06d9\u06e0\u06df\u06db\u06dc\u06e7\u06d8\u06da\u06da\u06da\u06d6\u06e6\u06d8\u06d8\u06e1\u06e8\u06df\u06d6\u06eb\u06dc\u06ec\u06e6\u06e2\u06d9\u06df\u06d7"
                                                                                        : "\u06df\u06e5\u06eb\u06df\u06e2\u06e4\u06e5\u06d9\u06e6\u06da\u06dc\u06e0\u06e6";
                                                                                continue;
                                                                            case 1555221784:
                                                                                {
                                                                                    ProductDetails.PricingPhase phase = phaseIterator.next();
                                                                                    JSONObject phaseObject = new JSONObject();
                                                                                    phaseArray.put(phaseObject);
                                                                                    phaseObject.putOpt("price",
                                                                                            phase.getFormattedPrice());
                                                                                    phaseObject.putOpt("priceMicros",
                                                                                            "" + phase.getPriceAmountMicros());
                                                                                    phaseObject.putOpt("priceCurrencyCode",
                                                                                            phase.getPriceCurrencyCode());
                                                                                    phaseObject.putOpt("billingPeriod",
                                                                                            phase.getBillingPeriod());
                                                                                    // Billing cycle count and recurrence mode are
                                                                                    // written as the ints the library returns.
                                                                                    phaseObject.putOpt("billingCycleCount",
                                                                                            phase.getBillingCycleCount());
                                                                                    phaseObject.putOpt("recurrenceMode",
                                                                                            phase.getRecurrenceMode());
                                                                                    // Restarts phaseLoop, which resets phaseState to its
                                                                                    // starting string and tests phaseIterator.hasNext
                                                                                    // again.
                                                                                    continue phaseLoop;
                                                                                }
                                                                            case 1932534338:
                                                                                phaseState = "\u06e7\u06dc\u06d8\u06d8\u06e2\u06e7\u06e7\u06eb\u06dc\u06da\u06df\u06da\u06d6\u06d8\u06e6\u06e5\u06ec\u06e2\u06e6\u06d8\u06d8\u06d6\u06e5\u06d6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    case -717880692:
                                                        offerState = "\u06eb\u06db\u06dc\u06d8\u06dc\u06df\u06e8\u06db\u06e4\u06e4\u06e2\u06e8\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06e0\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        // Prints the stack trace and returns the array as built so far, possibly
                        // with a partly filled last offer.
                        e.printStackTrace();
                    }
                    break;
                case -52835563:
                    state = "\u06d7\u06d8\u06e7\u06d8\u06eb\u06e2\u06e7\u06db\u06e1\u06e6\u06dc\u06ec\u06e0\u06da\u06d6\u06ec\u06df\u06e4\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06db\u06e8\u06e1";
                    continue;
                case 1852347598:
                    // Sets the result to null, which buildProductInfo's putOpt then skips, so no
                    // subsOfferDetails key is written.
                    offers = null;
                    break;
                default:
                    continue;
            }
            return offers;
        }
    }

    // Only "inapp" products yield an array; any other type yields null.
    public static JSONArray oneTimeProductsToJson(ProductDetails productDetails) {
        // Stays null for every product type except "inapp", and buildProductInfo's putOpt skips
        // that null.
        JSONArray array = null;
        if (productDetails.getProductType().equals("inapp")) {
            array = new JSONArray();
            try {
                // If the offer list is null, the method returns an empty array, not null, and logs
                // nothing.
                List<ProductDetails.OneTimePurchaseOfferDetails> offerDetails = productDetails.getOneTimePurchaseOfferDetailsList();
                if (offerDetails != null) {
                    for (ProductDetails.OneTimePurchaseOfferDetails offerDetail : offerDetails) {
                        JSONObject offerDetailJson = new JSONObject();
                        // Added to the array before its fields are filled, so an exception part
                        // way leaves a partial object in the returned array.
                        array.put(offerDetailJson);

                        offerDetailJson.putOpt("price", offerDetail.getFormattedPrice());
                        offerDetailJson.putOpt("priceCurrencyCode", offerDetail.getPriceCurrencyCode());
                        if (offerDetail.getOfferTags() != null) {
                            offerDetailJson.putOpt("offerTags", new JSONArray(offerDetail.getOfferTags()));
                        }
                        offerDetailJson.putOpt("offerId", offerDetail.getOfferId());
                        offerDetailJson.putOpt("purchaseOptionId", offerDetail.getPurchaseOptionId());
                        offerDetailJson.putOpt("offerToken", offerDetail.getOfferToken());
                        // Falls back to the current price when no full price is given.
                        if (offerDetail.getFullPriceMicros() != null) {
                            // With a full price of 9990000 and a price of 4990000, fullPriceMicros
                            // is "9990000". Without a full price, both fields read "4990000".
                            offerDetailJson.putOpt("fullPriceMicros", ""+offerDetail.getFullPriceMicros());
                        } else {
                            offerDetailJson.putOpt("fullPriceMicros", ""+offerDetail.getPriceAmountMicros());
                        }
                        offerDetailJson.putOpt("priceMicros", ""+offerDetail.getPriceAmountMicros());
                        if (offerDetail.getRentalDetails() != null) {
                            JSONObject rentalPeriodJson = new JSONObject();
                            // The rental object is attached first, then filled with the two period
                            // values. putOpt skips either value if it is null.
                            offerDetailJson.put("rentalDetails", rentalPeriodJson);

                            ProductDetails.OneTimePurchaseOfferDetails.RentalDetails rentalDetails = offerDetail.getRentalDetails();
                            rentalPeriodJson.putOpt("rentalPeriod", rentalDetails.getRentalPeriod());
                            rentalPeriodJson.putOpt("rentalExpirationPeriod", rentalDetails.getRentalExpirationPeriod());
                        }
                        if (offerDetail.getDiscountDisplayInfo() != null) {
                            JSONObject discountDisplayInfoJson = new JSONObject();
                            offerDetailJson.put("discountDisplayInfo", discountDisplayInfoJson);

                            ProductDetails.OneTimePurchaseOfferDetails.DiscountDisplayInfo discountDisplayInfo = offerDetail.getDiscountDisplayInfo();
                            // Either the discount amount or, without one, the percentage is written.
                            if (discountDisplayInfo.getDiscountAmount() != null) {
                                JSONObject discountAmountJson = new JSONObject();
                                discountDisplayInfoJson.put("discountAmount", discountAmountJson);

                                ProductDetails.OneTimePurchaseOfferDetails.DiscountDisplayInfo.DiscountAmount discountAmount = discountDisplayInfo.getDiscountAmount();
                                // Micros are written as a string, the same as priceMicros
                                // elsewhere in this method.
                                discountAmountJson.putOpt("priceMicros", ""+discountAmount.getDiscountAmountMicros());
                                discountAmountJson.putOpt("price", discountAmount.getFormattedDiscountAmount());
                                discountAmountJson.putOpt("priceCurrencyCode", discountAmount.getDiscountAmountCurrencyCode());
                            } else {
                                discountDisplayInfoJson.putOpt("percentageDiscount", discountDisplayInfo.getPercentageDiscount());
                            }
                        }

                        if (offerDetail.getLimitedQuantityInfo() != null) {
                            JSONObject limitedQuantityInfoJson = new JSONObject();
                            offerDetailJson.put("limitedQuantityInfo", limitedQuantityInfoJson);

                            ProductDetails.OneTimePurchaseOfferDetails.LimitedQuantityInfo limitedQuantityInfo = offerDetail.getLimitedQuantityInfo();
                            // Quantities are written as the ints the library returns.
                            limitedQuantityInfoJson.putOpt("maximumQuantity", limitedQuantityInfo.getMaximumQuantity());
                            limitedQuantityInfoJson.putOpt("remainingQuantity", limitedQuantityInfo.getRemainingQuantity());
                        }

                        if (offerDetail.getPreorderDetails() != null) {
                            JSONObject preorderDetailsJson = new JSONObject();
                            offerDetailJson.put("preorderDetails", preorderDetailsJson);

                            ProductDetails.OneTimePurchaseOfferDetails.PreorderDetails preorderDetails = offerDetail.getPreorderDetails();
                            // Times are written as millisecond strings, so 1700000000000 becomes
                            // "1700000000000".
                            preorderDetailsJson.putOpt("releaseTimeMillis", ""+preorderDetails.getPreorderReleaseTimeMillis());
                            preorderDetailsJson.putOpt("presaleEndTimeMillis", ""+preorderDetails.getPreorderPresaleEndTimeMillis());
                        }

                        if (offerDetail.getValidTimeWindow() != null) {
                            JSONObject validTimeWindowJson = new JSONObject();
                            offerDetailJson.put("validTimeWindow", validTimeWindowJson);

                            ProductDetails.OneTimePurchaseOfferDetails.ValidTimeWindow validTimeWindow = offerDetail.getValidTimeWindow();
                            // A missing start or end time becomes "0". For example, a window with
                            // only an end time gives startTimeMillis "0".
                            validTimeWindowJson.putOpt("startTimeMillis", validTimeWindow.getStartTimeMillis()!=null? validTimeWindow.getStartTimeMillis().toString(): "0");
                            validTimeWindowJson.putOpt("endTimeMillis", validTimeWindow.getEndTimeMillis()!=null? validTimeWindow.getEndTimeMillis().toString(): "0");
                        }
                    }
                    // Logs only when the list was present, after all offers are added.
                    GooglePayUtil.logInfo("one time product detail=" + array);
                }
            } catch (Exception e) {
                // An exception prints its trace, and the partial array is still returned.
                e.printStackTrace();
            }
        }
        return array;
    }

  /**
   * Picks the product list for the given type and answers callback.onResult right away when there
   * is nothing to ask or everything is already known. Otherwise it starts an asynchronous details
   * query. The method returns before that query finishes, and the callback reports the outcome
   * later.
   */
  public final void fetchProducts(String type, boolean forceRefresh, ProductCallback callback) {
    ArrayList<GoogleProductInfo> products;
    // type must be non-null. Any value other than "inapp" or "subs" leaves products null, which
    // leads to onResult(false).
    if (type.equals("inapp")) {
      products = inAppProducts;
    } else if (type.equals("subs")) {
      products = subsProducts;
    } else {
      products = null;
    }
    // An empty or unknown list logs, reports false and stops, so no billing work is queued.
    if (products == null || products.isEmpty()) {
      GooglePayUtil.logInfo("fetchProductsInfo. No product info available ".concat(type));
      callback.onResult(false);
      return;
    }
    // Without a forced refresh, answer from the cached details when every requested product is known
    if (!forceRefresh && (!inAppCache.isEmpty() || !productMap.isEmpty())) {
      boolean allCached = true;
      Iterator<GoogleProductInfo> iterator = products.iterator();
      while (iterator.hasNext()) {
        GoogleProductInfo productInfo = iterator.next();
        // For example, with ids a and b, inAppCache holding a and productMap holding b, allCached
        // stays true and onResult(true) is called. If b is in neither map, the loop stops at b and
        // a query runs.
        if (!inAppCache.containsKey(productInfo.productId) && !productMap.containsKey(productInfo.productId)) {
          allCached = false;
          break;
        }
      }
      if (allCached) {
        GooglePayUtil.logInfo("fetchProductsInfo There is cached product detail info ".concat(type));
        callback.onResult(true);
        return;
      }
    }
    // The query gets this catalog, the chosen list and the callback. BillingConnectTask runs it on
    // BillingManager's executor, away from the caller's thread.
    ProductDetailsQuery query = new ProductDetailsQuery(this, products, callback);
    BillingManager manager = BillingManager.instance;
    manager.executor.execute(new BillingConnectTask(manager, query));
  }

    /**
     * Builds one product info JSON object from the details and stores it in productInfos under the
     * product id. Base fields come first, then the one-time and subscription offer arrays from the
     * two helpers.
     */
    public static void buildProductInfo(ProductCatalog catalog, final ProductDetails productDetails) {
        try {
            // Defaults are empty strings, so a product without price data still gets price,
            // originalPrice and priceCurrencyCode keys with value "".
            String price = "";
            String originalPrice = "";
            String priceCurrencyCode = "";
            List<String> offerTags = null;
            // For one-time products only the current price and currency are read, so originalPrice
            // stays "".
            if (productDetails.getProductType().equals(BillingClient.ProductType.INAPP)) {
                ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails =
                        productDetails.getOneTimePurchaseOfferDetails();
                if (oneTimePurchaseOfferDetails != null) {
                    price = oneTimePurchaseOfferDetails.getFormattedPrice();
                    priceCurrencyCode = oneTimePurchaseOfferDetails.getPriceCurrencyCode();
                }
            } else if (productDetails.getProductType().equals(BillingClient.ProductType.SUBS)) {
                List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails =
                        productDetails.getSubscriptionOfferDetails();
                // Only the first subscription offer is read. A null or empty offer list leaves all
                // three price fields as "".
                if (subscriptionOfferDetails != null && !subscriptionOfferDetails.isEmpty()) {
                    ProductDetails.SubscriptionOfferDetails subscriptionOfferDetailsData =
                            subscriptionOfferDetails.get(0);
                    // Tags are kept only when the first offer has at least one. Otherwise
                    // offerTags stays null and no offerTags key is written.
                    if (!subscriptionOfferDetailsData.getOfferTags().isEmpty()){
                        offerTags = subscriptionOfferDetailsData.getOfferTags();
                    }
                    List<ProductDetails.PricingPhase> pricingPhaseList =
                            subscriptionOfferDetailsData.getPricingPhases().getPricingPhaseList();
                    if (!pricingPhaseList.isEmpty()) {
                        ProductDetails.PricingPhase pricingPhase =
                                pricingPhaseList.get(0);
                        price = pricingPhase.getFormattedPrice();
                        priceCurrencyCode = pricingPhase.getPriceCurrencyCode();


                        // with a single phase the original price is the current price
                        originalPrice = pricingPhaseList.size() > 1 ?
                                pricingPhaseList.get(pricingPhaseList.size() - 1).getFormattedPrice()
                                : price;
                    }
                }
            }

            JSONObject productInfo = new JSONObject();
            productInfo.putOpt("id", productDetails.getProductId());
            productInfo.putOpt("des", productDetails.getDescription());
            productInfo.putOpt("name", productDetails.getName());
            productInfo.putOpt("title", productDetails.getTitle());
            // 1 for INAPP and 2 for every other type, subscriptions included.
            int type = productDetails.getProductType().equals(BillingClient.ProductType.INAPP) ? 1 : 2;
            productInfo.putOpt("type", type);
            productInfo.putOpt("priceCurrencyCode", priceCurrencyCode);
            productInfo.putOpt("price", price);
            productInfo.putOpt("originalPrice", originalPrice);
            if (offerTags != null) {
                productInfo.putOpt("offerTags", new JSONArray(offerTags));
            }
            GooglePayUtil.logInfo("product base info=" + productInfo);
            // oneTimeProductsToJson returns null for every type but "inapp", and putOpt skips null
            // values, so its key is written only for one-time products.
            JSONArray oneTimeOfferDetails = oneTimeProductsToJson(productDetails);
            JSONArray subscriptionOfferDetails = buildSubscriptionOffers(productDetails);
            productInfo.putOpt("oneTimeOfferDetails", oneTimeOfferDetails);
            productInfo.putOpt("subsOfferDetails", subscriptionOfferDetails);
            // Replaces any earlier info stored for the same product id.
            catalog.productInfos.put(productDetails.getProductId(), productInfo);
        } catch (Exception exception) {
            // An exception before the put leaves productInfos without an entry for this product,
            // or with the entry from an earlier call.
            exception.printStackTrace();
            GooglePayUtil.logInfo("Failed to building product info." + exception);
        }
    }

    // Flattened state machine: each state string's hash selects the next step.
    public final void queryProducts(boolean isCbGame) {
        // Same hash-dispatch loop as the other methods. Nested checks test whether inAppProducts
        // and subsProducts are empty, and three cases call fetchProducts with forceRefresh false,
        // so each can answer from the cached details.
        String state = "\u06e7\u06d8\u06d7\u06eb\u06e2\u06ec\u06db\u06dc\u06da\u06e1\u06db\u06d9\u06d9\u06d6\u06e2\u06e0\u06d8\u06d6\u06d8\u06d9\u06df\u06dc\u06d8";
        outer: while (true) {
            exit: {
                dispatch: switch (state.hashCode() ^ 0x33d ^ 0xd6c90f23) {
                    case -1939846486:
                        {
                            String innerState = "\u06d7\u06e0\u06e8\u06d7\u06db\u06eb\u06eb\u06e4\u06e7\u06e7\u06d8\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xafe64753) {
                                    case -1861796691:
                                        // Tests whether inAppProducts is non-empty. One outcome
                                        // breaks out of the exit block and the other sets a new
                                        // outer state.
                                        innerState = !inAppProducts.isEmpty()
                                                ? "\u06d9\u06eb\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06e4\u06e2\u06d8\u06e1\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e2\u06d9\u06e5\u06e8\u06e2\u06e5"
                                                : "\u06d7\u06e1\u06db\u06d9\u06dc\u06e6\u06d8\u06d7\u06da\u06dc\u06e2\u06e8\u06db\u06e1\u06e6\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06d6\u06e1\u06da\u06da";
                                        continue;
                                    case -1675035438:
                                        break exit;
                                    case -1328246925:
                                        innerState = "\u06d6\u06d8\u06d8\u06e7\u06df\u06e0\u06d8\u06e4\u06ec\u06e0\u06e7\u06dc\u06e0\u06df\u06d8\u06d8\u06d9\u06e5\u06e1\u06db\u06d6\u06da\u06d7\u06e6\u06e2\u06db\u06d9\u06e5\u06d8";
                                        continue;
                                    case -77279385:
                                        state = "\u06e8\u06dc\u06d8\u06d8\u06e2\u06e1\u06e5\u06e5\u06e6\u06e5\u06e8\u06ec\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06d6\u06e2\u06d9\u06e2\u06e6\u06e4";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1775275192:
                        {
                            String innerState = "\u06e8\u06dc\u06e5\u06e0\u06e0\u06e2\u06d6\u06da\u06e1\u06d8\u06d7\u06d7\u06d8\u06e7\u06ec\u06eb\u06d9\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x59b5ea25) {
                                    case -981786912:
                                        innerState = "\u06ec\u06e6\u06dc\u06e0\u06e1\u06eb\u06e2\u06e6\u06ec\u06e2\u06da\u06dc\u06e6\u06d6\u06db\u06e8\u06df\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e5\u06d9\u06e8\u06ec\u06e7\u06e5";
                                        continue;
                                    case -463164467:
                                        // A second test of inAppProducts. Its two outcomes set two
                                        // different outer states through continue outer.
                                        innerState = !inAppProducts.isEmpty()
                                                ? "\u06e1\u06e2\u06e1\u06d8\u06e8\u06e7\u06da\u06e1\u06d7\u06dc\u06d8\u06eb\u06da\u06df\u06e6\u06d8\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06e8\u06e0"
                                                : "\u06df\u06e5\u06e8\u06d8\u06dc\u06eb\u06eb\u06eb\u06e4\u06d8\u06d8\u06ec\u06da\u06db\u06db\u06d9\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06d6\u06d6\u06d8";
                                        continue;
                                    case -107685586:
                                        state = "\u06e4\u06dc\u06d7\u06ec\u06d7\u06d6\u06e7\u06d9\u06e1\u06e6\u06eb\u06d9\u06eb\u06e0\u06db\u06e6\u06eb\u06e4\u06e0\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8";
                                        continue outer;
                                    case 220255241:
                                        state = "\u06e1\u06dc\u06df\u06d9\u06e2\u06e1\u06e5\u06d6\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06df\u06d8\u06da\u06ec\u06e5\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1270388839:
                    case 142654646:
                        // Both labels fall through to the assignment after the switch, which sets
                        // the same state as the one after the subscription fetch.
                        break;
                    case -1009720622:
                        // Requests the in-app list with a SubscriptionQuery as the callback. If
                        // every id is cached, the callback runs before this call returns.
                        fetchProducts("inapp", false, new SubscriptionQuery(this, isCbGame));
                        state = "\u06d6\u06eb\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06e6\u06e0\u06d9\u06e0\u06da\u06d6\u06e0\u06db\u06e4\u06df\u06e5";
                        continue;
                    case -493714158:
                        state = "\u06d9\u06df\u06e5\u06dc\u06e7\u06dc\u06d8\u06df\u06dc\u06d7\u06df\u06ec\u06e4\u06e6\u06e2\u06d6\u06d9\u06d6\u06e5\u06eb\u06e6\u06d8";
                        continue;
                    case -437521116:
                        {
                            String innerState = "\u06e4\u06d8\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06e5\u06e5\u06df\u06e8\u06e8\u06d7\u06e2";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1c493fdb) {
                                    case -1453658089:
                                        break exit;
                                    case -1295296915:
                                        state = "\u06db\u06e8\u06e5\u06d9\u06d9\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06db\u06dc\u06e4\u06e7\u06e4\u06dc\u06d8\u06db\u06df\u06e4\u06d6\u06d9\u06e0";
                                        continue outer;
                                    case -956491603:
                                        // Tests whether subsProducts is non-empty. One outcome
                                        // uses break exit and the other sets a new outer state.
                                        innerState = !subsProducts.isEmpty()
                                                ? "\u06da\u06e7\u06d9\u06e6\u06d6\u06e5\u06ec\u06d6\u06da\u06e4\u06e8\u06d9\u06d7\u06eb\u06db"
                                                : "\u06da\u06e8\u06e6\u06d8\u06d6\u06d9\u06e0\u06db\u06e0\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06da\u06e5\u06e4\u06d9\u06e5\u06d8\u06e0\u06e0\u06d8\u06e7\u06e6\u06e1";
                                        continue;
                                    case 318401378:
                                        innerState = "\u06e7\u06e7\u06e4\u06d6\u06d8\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06da\u06da\u06db\u06e2\u06e7\u06e7\u06e1\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1628964602:
                        // Requests the subscription list with an InAppQueryNotifier as the
                        // callback. An empty subsProducts makes fetchProducts report false right
                        // away.
                        fetchProducts("subs", false, new InAppQueryNotifier(this, isCbGame));
                        state = "\u06db\u06eb\u06dc\u06df\u06e6\u06d6\u06db\u06d7\u06d6\u06ec\u06df\u06dc\u06dc\u06eb\u06dc\u06e2\u06db\u06dc\u06d8";
                        continue;
                    case 1790244014:
                        return;
                    case 1837540905:
                        {
                            String innerState = "\u06eb\u06eb\u06d8\u06d8\u06e7\u06d6\u06d9\u06ec\u06e4\u06ec\u06e5\u06ec\u06dc\u06dc\u06d8\u06dc\u06d8\u06ec\u06ec\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8f1c921b) {
                                    case -2145960897:
                                        state = "\u06d8\u06e1\u06db\u06e8\u06da\u06dc\u06d6\u06e6\u06ec\u06e2\u06d7\u06d8\u06d9\u06e1\u06dc\u06d8\u06e8\u06eb\u06e0\u06d7\u06e5\u06ec";
                                        continue outer;
                                    case -2030216374:
                                        innerState = "\u06e0\u06db\u06e1\u06e8\u06d7\u06da\u06e7\u06da\u06eb\u06d9\u06e2\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06e4\u06db\u06e0\u06dc";
                                        continue;
                                    case 1804460260:
                                        break dispatch;
                                    // Leaves through break dispatch, which sets the state that
                                    // follows the subscription fetch, or sets a new outer state.
                                    case 1896566727:
                                        // Another branch on subsProducts being empty or not.
                                        innerState = !subsProducts.isEmpty()
                                                ? "\u06e5\u06df\u06dc\u06d7\u06e2\u06df\u06d9\u06d9\u06d9\u06e4\u06e8\u06eb\u06e4\u06db\u06dc\u06d7\u06e0\u06df"
                                                : "\u06e6\u06d8\u06e7\u06d8\u06e8\u06d7\u06d7\u06dc\u06e4\u06e6\u06d8\u06db\u06e5\u06e5\u06dc\u06e2\u06db\u06eb\u06db\u06d6\u06da\u06e5\u06d6\u06d8\u06da\u06e6\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1899607642:
                        // A second "inapp" request, this one reported to InAppPurchaseNotifier
                        // instead of SubscriptionQuery.
                        fetchProducts("inapp", false, new InAppPurchaseNotifier(this, isCbGame));
                        state = "\u06df\u06e1\u06db\u06e2\u06e0\u06e0\u06db\u06df\u06d8\u06d8\u06e4\u06eb\u06db\u06dc\u06dc\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06df\u06dc\u06d8\u06d8";
                        continue;
                    case 2107739545:
                        // Logs the flag that each callback object created below receives.
                        GooglePayUtil.logInfo("start queryProducts isCbGame=" + isCbGame);
                        state = "\u06d9\u06d6\u06eb\u06e4\u06e5\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06e1\u06da\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8";
                        continue;
                    case 2129119602:
                        state = "\u06e1\u06d9\u06d9\u06dc\u06d8\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06d8\u06d6\u06da\u06ec\u06e4\u06d9\u06ec\u06d8\u06da\u06e6\u06dc";
                        continue;
                    default:
                        continue;
                }
                // The assignment reached by break dispatch and by the fall-through labels. It is
                // the same state string that follows the subscription fetch.
                state = "\u06db\u06eb\u06dc\u06df\u06e6\u06d6\u06db\u06d7\u06d6\u06ec\u06df\u06dc\u06dc\u06eb\u06dc\u06e2\u06db\u06dc\u06d8";
                continue;
            }
            // Reached by break exit from the emptiness checks. It sets the state for the step that
            // follows them.
            state = "\u06e5\u06dc\u06db\u06e1\u06e5\u06e8\u06eb\u06df\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06da\u06e6\u06db\u06dc\u06eb";
        }
    }
}
