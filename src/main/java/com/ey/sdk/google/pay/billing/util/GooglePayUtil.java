/*
 * Groups the billing module's small helpers, and routes all of their logging through logInfo so
 * every billing line carries one prefix. The review helpers form a chain across asynchronous Task
 * callbacks. requestReview registers a listener that passes the finished request task to
 * launchReview, which registers a second listener that calls onReviewRequestComplete.
 * getOfferToken works out the token by precedence and throws only on a null productDetails or a
 * non-String getter result. No fields are kept, so the methods can be called in any order; the
 * only lasting state is the private preferences file that savePurchasedToken writes.
 */
package com.ey.sdk.google.pay.billing.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyOrder;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers for the Google Play billing module: tagged logging, opening the store page, the
 * in-app review flow, timestamp formatting, offer token selection and a purchased-token record.
 * Each method steps through a loop that switches on the hash of a state string; each case either
 * moves to another state, does its work, or returns.
 */
public abstract class GooglePayUtil {

    /**
     * Every message gets the "[GooglePay] " prefix so billing lines can be filtered out of the
     * shared log.
     */
    public static void logInfo(final String content) {
      // The switch key is the state string's hashCode XORed with fixed constants, so each case
      // label is a derived number; changing any state string or constant changes which case runs.
      String state = "\u06dc\u06e2\u06d7\u06d9\u06df\u06e6\u06d8\u06ec\u06e5\u06e7\u06e1\u06db\u06ec\u06d9\u06da\u06ec\u06ec\u06e5\u06d8\u06eb\u06e8\u06e1\u06e7\u06e2\u06e6";
      while (true) {
        switch (state.hashCode() ^ 0x303 ^ 0xd5f41528) {
          // This is the loop's only exit; the method never returns from any other case.
          case -2125225967:
            return;
          case 1539657667:
            state = "\u06e1\u06e2\u06eb\u06e2\u06d6\u06dc\u06ec\u06e4\u06e2\u06e1\u06e8\u06e1\u06d8\u06d7\u06e2\u06e4\u06e5\u06da\u06e6";
            continue;
          case 1707603337:
            // A null content is concatenated as the text "null", so logInfo(null) logs
            // "[GooglePay] null" rather than failing during concatenation.
            Log.i("[GooglePay] " + content);
            state = "\u06e4\u06df\u06e0\u06da\u06e4\u06d9\u06d9\u06db\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06e6\u06db\u06eb\u06e7\u06db\u06e8\u06d8\u06e8\u06e0\u06da";
            continue;
          default:
            continue;
        }
      }
    }

    /**
     * Opens the Play Store details page for packageName. Any failure is caught and logged, so
     * callers get no success or failure signal.
     */
    public static void startAppStore(final Activity activity, String packageName) {
      // The try also covers getPackageName, so a null activity raises a NullPointerException that
      // the catch below absorbs; the method then logs and returns.
      try {
        // Read before the loop so that the fallback case can substitute it when no package name
        // was passed.
        String ownPackageName = activity.getPackageName();
        String state = "\u06e8\u06e1\u06dc\u06e0\u06e4\u06da\u06d8\u06d7\u06d7\u06e2\u06d9\u06eb\u06ec\u06e2\u06dc\u06d8\u06d8\u06e2\u06ec\u06df\u06d6\u06ec\u06ec\u06ec\u06e6\u06dc\u06ec\u06e6";
        while (true) {
          switch (state.hashCode() ^ 0xbd9237ca) {
            case -1081448762:
              // This break leaves the switch and runs the intent code below with packageName as it
              // was passed.
              break;
            case -51772111:
              // Fall back to this app's own package
              packageName = ownPackageName;
              // After the fallback, this break also reaches the intent code, which now targets
              // this app's own store listing.
              break;
            case 585331043:
              state = "\u06dc\u06d9\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06d7\u06d9\u06db\u06e0\u06e8\u06e2\u06e5\u06d7\u06e5\u06e5\u06d8\u06e7\u06eb\u06e1\u06ec\u06e4\u06d8\u06d8\u06d8";
              continue;
            case 805474254:
              // TextUtils.isEmpty treats null and "" alike, so both take the same branch here.
              state = !TextUtils.isEmpty(packageName)
                      ? "\u06eb\u06e6\u06d8\u06d8\u06e7\u06e4\u06eb\u06ec\u06d8\u06e1\u06d8\u06ec\u06dc\u06d6\u06eb\u06e8\u06d6"
                      : "\u06dc\u06e6\u06d8\u06e6\u06e6\u06e6\u06eb\u06e2\u06d7\u06ec\u06e2\u06e8\u06e7\u06d8";
              continue;
            default:
              continue;
          }
          // The logged name is the one actually used after any fallback, for example
          // "startAppStore:com.example.app".
          logInfo("startAppStore:" + packageName);
          // The action string is the value of Intent.ACTION_VIEW, which asks the system to display
          // the given URI.
          final Intent intent = new Intent("android.intent.action.VIEW");
          // The package name is appended without URL encoding, as the id query parameter of the
          // store details address.
          intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
          // Pinning the intent to the Play Store app keeps the https link from opening in a
          // browser. If that app is missing, startActivity throws ActivityNotFoundException, which
          // the catch below absorbs.
          intent.setPackage("com.android.vending");
          // The activity starts the intent itself, so no new-task flag is needed.
          activity.startActivity(intent);
          // Returning right after startActivity means success only shows that the intent was
          // dispatched, not that the store page loaded.
          return;
        }
      }
      catch (Exception ex) {
        // The exception is printed and also logged with a "startAppStore: false" prefix. Nothing
        // is rethrown.
        ex.printStackTrace();
        // The exception is appended with no separator, so the line reads "startAppStore: false"
        // followed directly by the exception's class name and message.
        logInfo("startAppStore: false" + ex);
      }
    }

    /**
     * Formats epoch milliseconds as "yyyy-MM-dd HH:mm:ss" in the device's default time zone.
     */
    public static String formatTimestamp(final long n) {
      String state = "\u06e2\u06dc\u06e7\u06d8\u06e8\u06e5\u06e2\u06e6\u06e4\u06e1\u06ec\u06eb\u06dc\u06d8\u06d8\u06d9\u06e8\u06e8\u06e4\u06dc\u06d8\u06e4\u06da\u06ec\u06d8\u06d6\u06e0";
      while (true) {
        switch (state.hashCode() ^ 0x61 ^ 0x5edd7538) {
          case -1954470914:
            state = "\u06e7\u06e6\u06eb\u06d9\u06eb\u06d6\u06d8\u06d6\u06da\u06dc\u06df\u06e8\u06d9\u06e2\u06db\u06e5";
            continue;
          case -1657300563:
            // A new formatter per call means no SimpleDateFormat instance is shared between
            // threads. For example, n = 0 gives "1970-01-01 00:00:00" only on a UTC device. On a
            // UTC+8 device it gives "1970-01-01 08:00:00".
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(n));
          default:
            continue;
        }
      }
    }

    /**
     * Starts the in-app review flow. The request is asynchronous, so this method returns before
     * any review UI appears.
     */
    public static void requestReview(final Activity activity) {
      // This is logged before the manager exists, so "showReviewAlert: try" appears even when
      // creation fails and the catch runs.
      logInfo("showReviewAlert: try");
      try {
        // The activity is the context for the review manager; the same activity is later handed to
        // launchReviewFlow, which shows the review UI over it.
        final ReviewManager manager = ReviewManagerFactory.create(activity);
        // The listener fires on both success and failure. launchReview decides which case applies.
        manager.requestReviewFlow().addOnCompleteListener(task -> {
            // The listener runs when the request task completes; its loop calls launchReview once
            // and then leaves the lambda.
            String state = "\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06dc\u06e6\u06e6\u06e6\u06e7\u06d8\u06e5\u06e7\u06e7\u06e6\u06df\u06d9";
            while (true) {
              switch (state.hashCode() ^ 0x189 ^ 0xbbfa19e7) {
                case -631354805:
                  state = "\u06d8\u06df\u06da\u06e4\u06d9\u06e1\u06e8\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e1\u06e7\u06e5\u06e4\u06df\u06e8\u06d8";
                  continue;
                case -425538669:
                  // Passes on the manager captured in the outer call, so the request and the
                  // launch use the same ReviewManager.
                  launchReview(manager, activity, task);
                  state = "\u06d8\u06d7\u06df\u06e4\u06dc\u06e6\u06da\u06d6\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06e4\u06e6\u06e8\u06d9\u06e5\u06d8\u06da\u06d9\u06d8\u06df\u06e0\u06e1\u06db\u06ec\u06e4";
                  continue;
                case 635558424:
                  state = "\u06e6\u06eb\u06e5\u06ec\u06db\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06da\u06e5\u06e1\u06d9\u06e0";
                  continue;
                case 1738661352:
                  // This return ends only the lambda, not requestReview.
                  return;
                default:
                  continue;
              }
            }
          });
      }
      catch (Exception ex) {
        // This only catches errors raised while creating the manager or registering the listener.
        // Errors inside the listener occur later and are handled in launchReview.
        ex.printStackTrace();
      }
    }

    /**
     * Shows the review UI from a completed requestReviewFlow task. Failures are logged or printed,
     * never rethrown.
     */
    public static void launchReview(final ReviewManager reviewManager, final Activity activity, final Task<ReviewInfo> task) {
      // The try wraps both state loops, so an exception thrown synchronously in either of them is
      // caught below.
      try {
        // The outer loop tests the task's success; only the inner loop, entered after that test,
        // touches getResult().
        String state = "\u06dc\u06e7\u06df\u06e4\u06e0\u06ec\u06e0\u06eb\u06e1\u06d8\u06d6\u06ec\u06d8\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06df\u06e5\u06e6";
        while (true) {
          switch (state.hashCode() ^ 0x6b2f51bd) {
            // Every path out of this inner loop is a return, so control never falls through into
            // the failure case that follows the block.
            case -1983246726:
              {
                String resultState = "\u06db\u06e7\u06df\u06eb\u06e1\u06d8\u06d8\u06ec\u06d7\u06df\u06e0\u06d8\u06d8\u06d8\u06e6\u06d6\u06e0\u06e7\u06eb\u06e4\u06d6\u06d7\u06db";
                while (true) {
                  switch (resultState.hashCode() ^ 0x36c9e177) {
                    case -1718720563:
                      {
                        // Logged before launchReviewFlow is called, so it shows only that a
                        // ReviewInfo was obtained, not that the UI appeared.
                        logInfo("showReviewAlertReady");
                        // The task is known to be successful here, so getResult() returns its
                        // ReviewInfo instead of throwing.
                        reviewManager.launchReviewFlow(activity, task.getResult())
                                .addOnCompleteListener(reviewTask -> {
                                    // This loop calls onReviewRequestComplete once and then
                                    // returns from the listener.
                                    String completeState = "\u06d8\u06e5\u06e1\u06d8\u06d7\u06eb\u06d7\u06e7\u06eb\u06e4\u06e1\u06e6\u06e5\u06e1\u06e8\u06e0\u06e2\u06e6\u06dc\u06e8\u06e5\u06d8\u06e6\u06dc\u06d9";
                                    while (true) {
                                      switch (completeState.hashCode() ^ 0x22d ^ 0x918843d1) {
                                        case -2019876934:
                                          completeState = "\u06e4\u06e1\u06da\u06d7\u06e1\u06d6\u06d8\u06e2\u06e7\u06df\u06d9\u06df\u06da\u06d8\u06d8\u06e6\u06d8\u06d7\u06d9\u06df\u06e8\u06d7\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8";
                                          continue;
                                        case -1301629997:
                                          return;
                                        case -765368367:
                                          // This runs on every completion of the launch task,
                                          // whether or not it succeeded.
                                          onReviewRequestComplete(reviewTask);
                                          completeState = "\u06e5\u06da\u06eb\u06ec\u06e0\u06e1\u06d8\u06d7\u06e0\u06da\u06dc\u06e5\u06e1\u06d6\u06eb\u06ec";
                                          continue;
                                        case -259982632:
                                          completeState = "\u06dc\u06db\u06e8\u06d8\u06d8\u06ec\u06db\u06d6\u06e4\u06e2\u06ec\u06d9\u06e1\u06da\u06d6\u06d8\u06d9\u06e0\u06eb\u06d7\u06d7\u06e5\u06ec\u06e2\u06e6\u06d8";
                                          continue;
                                        default:
                                          continue;
                                      }
                                    }
                                  });
                        // Returns without waiting for the launch task. Its outcome is only logged
                        // by the listener above and never reaches whoever called requestReview.
                        return;
                      }
                    case -77253839:
                      resultState = "\u06df\u06e1\u06dc\u06e0\u06df\u06e8\u06d8\u06e2\u06e8\u06d6\u06d6\u06d7\u06eb\u06ec\u06eb\u06dc";
                      continue;
                    case 532101264:
                      // A null ReviewInfo means there is nothing to launch. This branch leaves
                      // without calling launchReviewFlow.
                      resultState = task.getResult() != null
                              ? "\u06e8\u06e5\u06e6\u06e4\u06ec\u06d6\u06e7\u06e8\u06e7\u06d8\u06da\u06e6\u06e7\u06df\u06df\u06d6\u06d8"
                              : "\u06d7\u06e6\u06d8\u06d8\u06df\u06da\u06d6\u06da\u06e1\u06e5\u06d7\u06e6\u06e6\u06d8\u06e0\u06e5\u06e1\u06eb\u06e0\u06e5\u06d8\u06e4\u06e1\u06e6\u06e8\u06e4\u06e8\u06d8";
                      continue;
                    case 1228273619:
                      // Returning here ends launchReview with no log line and no launch.
                      return;
                    default:
                      continue;
                  }
                }
              }
            // This exit logs "showReviewAlertFail" and makes no call on the task's result.
            case -1397696962:
              logInfo("showReviewAlertFail");
              return;
            case -1030106183:
              state = "\u06d6\u06e1\u06eb\u06e1\u06e8\u06eb\u06da\u06e6\u06e5\u06df\u06e2\u06e5\u06d8\u06e7\u06e1\u06ec";
              continue;
            case -248856373:
              // getResult() throws on a failed task, so this success check has to run before any
              // getResult() call below.
              state = task.isSuccessful()
                      ? "\u06ec\u06e2\u06dc\u06d8\u06ec\u06e8\u06ec\u06da\u06da\u06e6\u06e2\u06d6\u06e0\u06d8\u06dc\u06d8\u06d8\u06dc\u06df\u06e8\u06e1\u06d6\u06d6"
                      : "\u06e4\u06e6\u06e7\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06eb\u06e6\u06e8\u06db\u06dc\u06d8\u06e7\u06d6\u06d7\u06e2\u06e8\u06e2\u06e7\u06da";
              continue;
            default:
              continue;
          }
        }
      }
      catch (Exception ex) {
        // This covers exceptions thrown synchronously by getResult() or launchReviewFlow.
        ex.printStackTrace();
      }
    }

    /**
     * Logs "showReviewAlert success" without inspecting the task, so a failed launch is logged the
     * same way.
     */
    public static void onReviewRequestComplete(final Task<Void> task) {
      String state = "\u06e7\u06e7\u06da\u06df\u06e5\u06dc\u06d8\u06e6\u06e6\u06d8\u06da\u06df\u06e8\u06e5\u06db\u06df\u06e1\u06db\u06e8\u06e6\u06e5\u06d7\u06e5\u06d7\u06db\u06dc\u06d7";
      while (true) {
        switch (state.hashCode() ^ 0x1aa ^ 0x23cde8c8) {
          case -1712305254:
            state = "\u06d7\u06df\u06d8\u06e5\u06e8\u06ec\u06da\u06e2\u06d8\u06d8\u06e5\u06d9\u06ec\u06e2\u06e8\u06eb\u06d9\u06e1\u06eb\u06e5\u06e8";
            continue;
          case 298706470:
            return;
          case 1989123706:
            // This is the last step of the review chain. Play's review API does not say whether a
            // review was left, so the line only means the launch task completed.
            logInfo("showReviewAlert success");
            state = "\u06d8\u06dc\u06e5\u06d8\u06e2\u06dc\u06dc\u06dc\u06e1\u06da\u06db\u06e7\u06e6\u06d8\u06e0\u06d6\u06e5\u06d7\u06d8\u06df\u06d8\u06d8\u06d8\u06d9\u06e2\u06e7\u06db\u06db\u06e1";
            continue;
          default:
            continue;
        }
      }
    }

    /**
     * Chooses the offer token for a purchase. It uses the order's own token when that token is
     * non-empty. Otherwise it falls back to the first subscription offer, then to the one-time
     * purchase offer. productDetails must be non-null whenever the fallback runs.
     */
    public static String getOfferToken(final ProductDetails productDetails, final EasyOrder easyOrder) {
      // The outer loop only decides how orderToken is obtained; everything after its switch works
      // on the String s derived from it.
      String state = "\u06e8\u06e4\u06d7\u06e1\u06e8\u06e4\u06e7\u06e2\u06e1\u06d8\u06df\u06e5\u06d8\u06dc\u06da\u06df";
      while (true) {
        // Declared inside the loop and assigned by every case that breaks out, which satisfies
        // definite assignment for the cast that follows the switch.
        Object orderToken;
        switch (state.hashCode() ^ 0x4a88453) {
          case -788193789:
            state = "\u06d8\u06e1\u06dc\u06d8\u06da\u06d7\u06dc\u06e0\u06e6\u06df\u06e4\u06e4\u06e5\u06d8\u06da\u06d6\u06e1\u06e5\u06ec\u06df\u06ec\u06e6\u06dc\u06d8\u06e4\u06e0\u06dc\u06e8\u06dc\u06e6\u06d8";
            continue;
          case -435274936:
            {
              // This inner loop does the reflective read; each of its exits assigns orderToken and
              // then breaks.
              String lookupState = "\u06e8\u06e8\u06d7\u06e2\u06e7\u06eb\u06da\u06e5\u06d8\u06d8\u06da\u06e4\u06dc\u06e6\u06df\u06dc\u06d8\u06da\u06e6\u06e4\u06e2\u06e8\u06e6\u06e4\u06d7";
              while (true) {
                switch (lookupState.hashCode() ^ 0x7f35bff9) {
                  case -1108365690:
                    lookupState = "\u06e6\u06d7\u06d6\u06dc\u06eb\u06d9\u06e4\u06e1\u06d8\u06e6\u06d9\u06d8\u06db\u06e5\u06ec\u06d9\u06e2\u06da\u06e1\u06e4\u06e1";
                    continue;
                  case -913817895:
                    // A null here has the same effect as an order with no token: the product
                    // details are consulted.
                    orderToken = null;
                    break;
                  case -567785263:
                    lookupState = TextUtils.isEmpty("getOfferToken")
                            ? "\u06e8\u06e6\u06e1\u06d8\u06d6\u06e0\u06e7\u06eb\u06db\u06d6\u06d8\u06e8\u06ec\u06e2\u06d6\u06df\u06eb\u06db\u06e5\u06e0\u06e7\u06d6\u06e5\u06d8\u06dc\u06d9\u06d6"
                            : "\u06dc\u06d7\u06d6\u06db\u06e0\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8";
                    continue;
                  case -72428066:
                    // The offer token is read from the order reflectively
                    try {
                      // With null parameter types this looks up a no-argument getOfferToken. A
                      // missing method, an access error or an exception from the getter all leave
                      // the token null.
                      orderToken = easyOrder.getClass().getMethod("getOfferToken", (Class<?>[]) null).invoke(easyOrder, (Object[]) null);
                      break;
                    } catch (Exception ex) {
                      // The stack trace is printed and the lookup carries on with a null token
                      // instead of propagating the error.
                      ex.printStackTrace();
                      orderToken = null;
                      break;
                    }
                  default:
                    continue;
                }
                // Leaves the inner loop; the following break leaves the outer switch and reaches
                // the cast.
                break;
              }
              break;
            }
          case 276173968:
            // A null order must never reach the reflective call, because easyOrder.getClass()
            // would throw NullPointerException.
            state = easyOrder == null
                    ? "\u06e5\u06e8\u06e0\u06df\u06e4\u06ec\u06e5\u06e4\u06e8\u06e5\u06d6\u06e6\u06ec\u06dc\u06e8\u06d8\u06db\u06ec\u06e6\u06e0\u06e4\u06d7\u06e7\u06e2\u06df"
                    : "\u06d7\u06e4\u06e6\u06db\u06df\u06db\u06d8\u06e5\u06eb\u06da\u06d6\u06e8\u06d7\u06d7\u06eb\u06e0\u06da\u06d6\u06d8";
            continue;
          case 1355567000:
            // Setting null here sends the method on to the product-details fallback, the same as a
            // missing order token.
            orderToken = null;
            break;
          default:
            continue;
        }
        // This cast sits outside the try, so a getter returning a non-String throws
        // ClassCastException to the caller.
        String s = (String) orderToken;
        // A missing token is logged as "order offerToken=null".
        logInfo("order offerToken=" + s);
        // From here on, the order token is either returned unchanged or replaced by one of the
        // product's offer tokens.
        String tokenState = "\u06da\u06d6\u06d9\u06da\u06e8\u06da\u06e6\u06e7\u06e7\u06e6\u06e5\u06df\u06eb\u06ec\u06d6\u06d8\u06d6\u06d6\u06e7\u06e7\u06dc\u06e6\u06d8\u06e8\u06e4\u06e2";
        while (true) {
          switch (tokenState.hashCode() ^ 0xc11e49bc) {
            case -1319441802:
              // Breaking out of this switch reaches the final return, which hands back the order
              // token.
              break;
            case 78003288:
              // Null and "" are treated alike, so an empty order token counts as absent.
              tokenState = !TextUtils.isEmpty(s)
                      ? "\u06d7\u06e0\u06eb\u06eb\u06d9\u06d7\u06d8\u06e1\u06e1\u06d8\u06dc\u06d6\u06d6\u06d6\u06e6\u06dc\u06e0\u06e6\u06d9\u06d7\u06d8\u06e8\u06d8\u06df\u06df\u06d6"
                      : "\u06e8\u06df\u06dc\u06dc\u06d7\u06e1\u06d8\u06e1\u06e4\u06e8\u06dc\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06dc\u06db";
              continue;
            // Nothing in this fallback catches exceptions, so a null productDetails throws
            // NullPointerException to the caller at the first getSubscriptionOfferDetails() call.
            case 374409958:
              {
                // This loop tries the subscription offers; when it returns nothing, control
                // reaches the one-time check placed after the labelled switch.
                String subscriptionState = "\u06d9\u06d6\u06d6\u06da\u06e5\u06e7\u06e2\u06e7\u06ec\u06d7\u06e4\u06e2\u06e2\u06e7\u06db";
                while (true) {
                  subscriptionCheck:
                  switch (subscriptionState.hashCode() ^ 0xfb808cc0) {
                    // This break also leaves the labelled switch and moves on to the
                    // one-time-offer check.
                    case -1818442917:
                      break;
                    case 226631311:
                      subscriptionState = "\u06e7\u06db\u06d7\u06e8\u06e2\u06da\u06df\u06da\u06e5\u06d8\u06e5\u06ec\u06e8\u06ec\u06da\u06db\u06e6\u06e1\u06e5\u06d9\u06dc";
                      continue;
                    case 345657270:
                      {
                        String offerListState = "\u06df\u06e4\u06d6\u06d8\u06dc\u06e4\u06dc\u06dc\u06e1\u06e8\u06d8\u06e8\u06e1\u06ec\u06e6\u06d8\u06d7\u06d8\u06e7\u06d6";
                        while (true) {
                          switch (offerListState.hashCode() ^ 0xdbd19c3f) {
                            case -502781492:
                              offerListState = !productDetails.getSubscriptionOfferDetails().isEmpty()
                                      ? "\u06da\u06e6\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e8\u06e6\u06dc\u06eb\u06e8\u06e0\u06e5\u06dc\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06e0\u06e4\u06df\u06e8\u06e0\u06e6\u06db\u06e2"
                                      : "\u06e8\u06da\u06e1\u06d8\u06dc\u06e4\u06d9\u06dc\u06d6\u06eb\u06e7\u06db\u06da\u06e5\u06db\u06d6\u06d8";
                              continue;
                            case -226563958:
                              // Leaving the labelled switch drops to the one-time-offer check
                              // below rather than returning.
                              break subscriptionCheck;
                            case 1479898569:
                              offerListState = "\u06df\u06dc\u06dc\u06d8\u06e4\u06e4\u06e5\u06e5\u06d6\u06d6\u06ec\u06da\u06e8\u06eb";
                              continue;
                            // For example, for a product whose offers are listed as [A, B], A's
                            // token is returned and B is never considered.
                            case 1886447509:
                              // Only index 0 is used, so the list order decides which subscription
                              // offer is bought. This is reached only after the list is known to
                              // be non-empty.
                              s = productDetails.getSubscriptionOfferDetails().get(0).getOfferToken();
                              return s;
                            default:
                              continue;
                          }
                        }
                      }
                    case 399389477:
                      // The null check must come before isEmpty() on the list, or a product with
                      // no subscription offers would throw.
                      subscriptionState = productDetails.getSubscriptionOfferDetails() != null
                              ? "\u06dc\u06d6\u06d8\u06e2\u06e2\u06ec\u06e8\u06dc\u06d8\u06e2\u06d7\u06df\u06d7\u06e1\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06eb\u06da\u06db\u06dc\u06d6"
                              : "\u06e7\u06e2\u06d7\u06ec\u06ec\u06d8\u06e0\u06ec\u06e8\u06e6\u06db\u06eb\u06d9\u06ec\u06df\u06e6\u06d8\u06e5\u06d8";
                      continue;
                    default:
                      continue;
                  }
                  // Every exit from this loop is a return, so the fallback always ends here.
                  String oneTimeState = "\u06db\u06db\u06d8\u06da\u06ec\u06e5\u06e0\u06e2\u06e6\u06e1\u06d9\u06da\u06e8\u06e8\u06d6\u06d8\u06d8\u06db\u06da\u06eb\u06d8\u06d9\u06e2\u06eb\u06d6\u06db\u06df\u06e8";
                  while (true) {
                    switch (oneTimeState.hashCode() ^ 0xa8c707d2) {
                      case -688059973:
                        oneTimeState = "\u06ec\u06d7\u06d8\u06d8\u06eb\u06d8\u06db\u06ec\u06eb\u06da\u06db\u06e4\u06e7\u06dc\u06d6\u06e2\u06e1\u06e1\u06e5";
                        continue;
                      case 1228897493:
                        // One-time offer details can be null, for example on a subscription
                        // product, so they are checked before getOfferToken().
                        oneTimeState = productDetails.getOneTimePurchaseOfferDetails() != null
                                ? "\u06e4\u06e7\u06d6\u06e5\u06d8\u06d9\u06ec\u06df\u06d6\u06e5\u06e1\u06db\u06e2\u06dc"
                                : "\u06d8\u06e4\u06e7\u06d9\u06d8\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06d6\u06db\u06d7\u06e4\u06e5\u06d8\u06d7\u06d6";
                        continue;
                      case 1294219345:
                        // Getting here means no subscription offer token was returned, so for a
                        // product that has both kinds of offer, the subscription offer wins.
                        s = productDetails.getOneTimePurchaseOfferDetails().getOfferToken();
                        return s;
                      case 1761154623:
                        // When neither offer source gives a token, the order's own null or empty
                        // token is returned.
                        return s;
                      default:
                        continue;
                    }
                  }
                }
              }
            case 1115522741:
              tokenState = "\u06e6\u06e4\u06d8\u06e7\u06d9\u06e6\u06e0\u06da\u06e4\u06ec\u06e8\u06da\u06e0\u06e1\u06e6\u06da\u06df\u06e6";
              continue;
            default:
              continue;
          }
          // The order's token is returned unchanged, without consulting the product details.
          return s;
        }
      }
    }

    /**
     * Records that the purchase token passed as key has been handled, by storing "1" under it.
     */
    public static void savePurchasedToken(final Activity activity, final String key) {
      // The loop performs the write in one case and returns from another.
      String state = "\u06e8\u06e1\u06e2\u06df\u06e0\u06e6\u06d8\u06eb\u06e1\u06e2\u06e5\u06eb\u06d8\u06e8\u06ec\u06eb\u06e4\u06e8\u06d8\u06d6\u06df\u06d7\u06db\u06e7\u06d8";
      while (true) {
        switch (state.hashCode() ^ 0x1a3 ^ 0xa7ef0584) {
          case -1555368342:
            state = "\u06e0\u06db\u06df\u06e5\u06e4\u06d9\u06d9\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06dc\u06df\u06d8";
            continue;
          case -749528434:
            return;
          case -513328917:
            state = "\u06e8\u06d8\u06e5\u06d8\u06e0\u06d7\u06e4\u06db\u06d7\u06e5\u06e6\u06e8\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06da\u06dc\u06da";
            continue;
          // A token check elsewhere has to read the same "EasyGooglePurchasedTokenTable" file to
          // see this record. Each distinct key adds an entry, and nothing in this class removes
          // entries.
          case 277140357:
            // Mode 0 keeps the file private to this app. apply() writes asynchronously, so a read
            // right after this call on another path may not see the write on disk yet. Saving the
            // same key again just overwrites "1" with "1".
            activity.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).edit().putString(key, "1").apply();
            state = "\u06e8\u06df\u06e8\u06d8\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06ec\u06e1\u06e7\u06e1\u06e2\u06e2\u06df\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8";
            continue;
          default:
            continue;
        }
      }
    }
}
