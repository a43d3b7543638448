/*
 * Handles the Play Billing product-details callback for subscription queries by logging the
 * outcome and forwarding it to a GoogleQuerySkuDetailListener. The work is a loop that dispatches
 * on the hash of a state string. Each step does one action, such as reading the result, building
 * or writing a log line, or calling onSuccess or onFailed, and then names the next state. Which
 * steps run depends on whether the BillingResult is null, whether its response code is 0 (OK) or
 * -2 (FEATURE_NOT_SUPPORTED), and on null tests of local copies of the listener field.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.service.itf.GoogleQuerySkuDetailListener;

import java.util.List;

/**
 * Callback given to the billing client's product-details query, with the caller's listener bound
 * at construction.
 */
class SubPayments$5 implements ProductDetailsResponseListener {
   /**
    * Receives onSuccess with the returned list or onFailed with no arguments, and is read into
    * several locals during the callback.
    */
   public final GoogleQuerySkuDetailListener listener;

   /**
    * Stores the listener without checking it; null tests on its copies happen later, inside the
    * dispatch loop.
    */
   public SubPayments$5(GoogleQuerySkuDetailListener listener) {
      this.listener = listener;
   }

   /**
    * Runs one pass of the state loop per callback and ends only when a state hashes to one of the
    * two return cases.
    */
   @Override
   public void onProductDetailsResponse(BillingResult result, List<ProductDetails> productDetailsList) {
      // Starts at 0, the OK code, and keeps that value until the step at the getResponseCode call
      // overwrites it from the result.
      int responseCode = 0;
      // Flattened control flow: the hash of the current state string selects the next step.
      String state = "\u06e8\u06e0\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06da\u06e0\u06d7\u06eb\u06ec\u06eb\u06e6\u06e8";
      // Each of the three listener locals is filled from this.listener by its own step, and a
      // nested block tests that local against null.
      GoogleQuerySkuDetailListener nullResultListener = null;
      // Collects the error-level failure line: a prefix, the response code, a space and the debug
      // message.
      StringBuilder failedBuilder = null;
      GoogleQuerySkuDetailListener successListener = null;
      // Collects the info-level line that reports how many products came back.
      StringBuilder countBuilder = null;
      // Collects a second info-level line with the response code and the debug message, separate
      // from the failure line.
      StringBuilder messageBuilder = null;
      // Copied once from result.getDebugMessage() so that both message builders can append the
      // same text.
      String debugMessage = null;
      GoogleQuerySkuDetailListener failedListener = null;

      // Labelled so that nested blocks can jump straight to the next outer dispatch with continue
      // stateLoop after they set state.
      stateLoop:
      while(true) {
         // The XORed hash is matched against the case labels, and every state string the code
         // assigns must land on one of them. The default branch re-dispatches the same unchanged
         // state.
         dispatch:
         switch(state.hashCode() ^ 0x11a ^ 0x7783ac5d) {
         // Tests responseCode against -2, the billing library's FEATURE_NOT_SUPPORTED code, to
         // choose between two outer states.
         case -2082919695: {
            // Inner states are matched with a different constant from the outer switch, so an
            // inner string is meaningful only inside this block.
            String innerState = "\u06d8\u06dc\u06e7\u06d8\u06d7\u06da\u06d7\u06db\u06db\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06e7\u06e6\u06da\u06e4\u06e6\u06ec\u06d8\u06ec";

            while(true) {
               switch(innerState.hashCode() ^ 0x74a8b980) {
               case -1482193547:
                  state = "\u06e5\u06da\u06e0\u06d9\u06eb\u06df\u06e4\u06d9\u06e1\u06d8\u06e1\u06e7\u06d9\u06d7\u06e8\u06d6\u06d6\u06d8\u06ec\u06d6\u06d6";
                  continue stateLoop;
               case -912750630:
                  state = "\u06e4\u06eb\u06da\u06eb\u06db\u06e8\u06d7\u06da\u06e5\u06e2\u06dc\u06d6\u06d8\u06d7\u06eb\u06e0";
                  continue stateLoop;
               case 1412459106:
                  innerState = "\u06dc\u06df\u06d6\u06d9\u06d9\u06e7\u06e2\u06e8\u06d8\u06d9\u06e2\u06df\u06d9\u06e0\u06d6\u06d6\u06ec\u06e7";
                  continue;
               case 2087139446:
                  innerState = responseCode != -2
                        ? "\u06e0\u06eb\u06d7\u06da\u06df\u06ec\u06e1\u06e8\u06d6\u06d8\u06e6\u06e2\u06e2\u06db\u06da\u06eb\u06e2\u06eb\u06e6\u06d8\u06e1\u06df\u06e7\u06df\u06e5\u06ec"
                        : "\u06e0\u06d9\u06e1\u06ec\u06db\u06e5\u06d8\u06e5\u06db\u06e1\u06e5\u06e6\u06d6\u06e4\u06dc\u06ec\u06e8\u06e5\u06d7\u06df\u06d6\u06e6";
                  continue;
               // An unmatched inner state is re-dispatched without change, the same way as in the
               // outer switch.
               default:
                  continue;
               }
            }
         }
         // Chooses the next outer state on whether failedListener is null, so that onFailed is
         // only ever called on a copy that has been tested.
         case -2067571529: {
            String innerState = "\u06eb\u06da\u06e8\u06df\u06ec\u06eb\u06da\u06e1\u06e5\u06d8\u06e1\u06e5\u06e8\u06d6\u06eb\u06d9\u06dc\u06e6\u06e1\u06d8\u06d6\u06da\u06e6\u06d8";

            while(true) {
               switch(innerState.hashCode() ^ 0x9ed0c17b) {
               case -1526634835:
                  innerState = failedListener != null
                        ? "\u06d7\u06da\u06e8\u06d6\u06e8\u06d6\u06d7\u06e1\u06e2\u06e1\u06e2\u06ec\u06d6\u06df\u06e2\u06e0\u06eb\u06d6"
                        : "\u06ec\u06d8\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06da\u06df\u06e8\u06e0\u06ec\u06e4\u06d9\u06e0\u06e6";
                  continue;
               case 469043173:
                  state = "\u06da\u06e5\u06e7\u06d8\u06dc\u06e5\u06d9\u06d7\u06df\u06e8\u06d8\u06ec\u06db\u06d9\u06df\u06e2\u06d6\u06db\u06d8\u06eb\u06e8\u06e0\u06e4\u06d7\u06db\u06eb\u06d9\u06db";
                  continue stateLoop;
               case 1473218007:
                  state = "\u06dc\u06e0\u06e7\u06e7\u06d7\u06e5\u06d8\u06e5\u06e4\u06d7\u06e6\u06e6\u06e4\u06da\u06e5\u06df";
                  continue stateLoop;
               case 1769593727:
                  innerState = "\u06db\u06db\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06da\u06eb\u06e2\u06e2\u06e6\u06dc\u06db\u06d6\u06da\u06d8\u06da\u06e6\u06e7\u06e6\u06df\u06e4\u06e7\u06e4\u06d7\u06eb";
                  continue;
               default:
                  continue;
               }
            }
         }
         // Reports the failure to the caller, then moves to the same state that follows step 74 in
         // the null-check block.
         case -1999280367:
            failedListener.onFailed();
            state = "\u06dc\u06e0\u06e7\u06e7\u06d7\u06e5\u06d8\u06e5\u06e4\u06d7\u06e6\u06e6\u06e4\u06da\u06e5\u06df";
            continue;
         // The response code is appended as its decimal int value.
         case -1893416746:
            failedBuilder.append(responseCode);
            state = "\u06e1\u06db\u06ec\u06dc\u06d8\u06e5\u06e1\u06e0\u06eb\u06e7\u06e6\u06e6\u06d7\u06eb\u06e0\u06e8\u06e0\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06d9\u06e8\u06db\u06da\u06d6";
            continue;
         // Adds the same response code to the info-level line, whose text is built independently
         // of the failure line.
         case -1853689951:
            messageBuilder.append(responseCode);
            state = "\u06d9\u06eb\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06da\u06d7\u06e1\u06d9\u06e5\u06e5\u06df\u06db\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e7\u06ec\u06d6\u06db\u06db\u06da";
            continue;
         // Appends the debug message. StringBuilder writes a null debug message as the text
         // "null".
         case -1485175552:
            messageBuilder.append(debugMessage);
            state = "\u06e6\u06e7\u06db\u06e1\u06e4\u06dc\u06d8\u06d8\u06da\u06e2\u06e0\u06d8\u06e5\u06da\u06df\u06e6\u06eb\u06e6\u06e8\u06d8\u06dc\u06d6\u06d9\u06d7\u06d8\u06dc\u06d8\u06e6\u06dc\u06da";
            continue;
         // The space separates the code from the debug message in the info-level line.
         case -1420096093:
            messageBuilder.append(" ");
            state = "\u06e0\u06e4\u06d8\u06e7\u06e2\u06df\u06d7\u06e7\u06e5\u06db\u06e2\u06dc\u06e7\u06e8\u06d8";
            continue;
         // Moves to a fixed next state with no other work.
         case -1321935817:
            state = "\u06d6\u06db\u06ec\u06d6\u06e1\u06d9\u06db\u06e7\u06df\u06e4\u06dc\u06e0\u06d6\u06db\u06d8\u06d8\u06e7\u06d9\u06da\u06d8\u06e6\u06d9";
            continue;
         // Appends the debug message to the error-level failure line.
         case -1264305998:
            failedBuilder.append(debugMessage);
            state = "\u06e8\u06e4\u06dc\u06d8\u06d9\u06df\u06e2\u06dc\u06d7\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06da\u06ec\u06e2\u06d9\u06e5\u06eb\u06dc\u06db\u06e7\u06e7\u06ec\u06e5\u06d9";
            continue;
         // The only exits from the loop: the callback returns once a state reaches either of these
         // labels.
         case -1144756122:
         case 728223269:
            return;
         // Tests nullResultListener for null before the null-result path reports a failure.
         case -1109615570: {
            String innerState = "\u06d9\u06e6\u06e6\u06e5\u06eb\u06eb\u06da\u06e2\u06e1\u06dc\u06d7\u06e6\u06d8\u06d9\u06d9\u06e2\u06e0\u06dc\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06e6\u06d8\u06dc\u06dc\u06dc";

            while(true) {
               switch(innerState.hashCode() ^ 0x215c5f9d) {
               case -1640794441:
                  innerState = "\u06e6\u06d8\u06e1\u06db\u06db\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06e5\u06d6";
                  continue;
               case -441408095:
                  state = "\u06e4\u06db\u06e2\u06e5\u06d6\u06e0\u06dc\u06df\u06e0\u06ec\u06eb\u06dc\u06e4\u06e2\u06e1\u06d6\u06d9\u06e8\u06d8\u06e6\u06df\u06d8\u06e7\u06df\u06da\u06d8\u06ec";
                  continue stateLoop;
               // Jumps out of the switch to the shared assignment after it, which sets the same
               // state that follows the onFailed call in step 259.
               case 984404260:
                  break dispatch;
               case 1460820860:
                  innerState = nullResultListener != null
                        ? "\u06e1\u06d6\u06d7\u06e4\u06eb\u06ec\u06e2\u06db\u06df\u06eb\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06d6\u06e2\u06db\u06d6\u06e0\u06e7"
                        : "\u06e1\u06d6\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e2\u06e0\u06db\u06da\u06dc\u06df\u06e2\u06dc\u06d7\u06d6\u06eb\u06e5";
                  continue;
               default:
                  continue;
               }
            }
         }
         // Starts the failure line with its fixed prefix. Later steps append the code and the
         // debug message.
         case -1008999709:
            failedBuilder = new StringBuilder("SubPayments  onSkuDetailsResponse failed result.: ");
            state = "\u06e6\u06df\u06e1\u06d8\u06e0\u06e6\u06d6\u06e1\u06e1\u06eb\u06d8\u06e5\u06e6\u06e6\u06ec\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06eb\u06e7\u06e5\u06d6\u06e0";
            continue;
         // Copies the listener for the path taken when the BillingResult itself is null.
         case -1000525837:
            nullResultListener = this.listener;
            state = "\u06ec\u06d8\u06d7\u06d7\u06d8\u06e7\u06eb\u06eb\u06eb\u06e7\u06dc\u06d9\u06e7\u06e7\u06d6\u06e5\u06e1\u06e7";
            continue;
         // Passes the billing client's list through unchanged. This is the only place onSuccess is
         // called.
         case -889986670:
            successListener.onSuccess(productDetailsList);
            state = "\u06d9\u06e2\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06e5\u06e0\u06d8";
            continue;
         // Branches on result == null. This is the first decision that separates the null-result
         // path from the paths that read the result.
         case -800608302: {
            String innerState = "\u06e0\u06d8\u06e1\u06d8\u06e8\u06da\u06e4\u06d9\u06db\u06ec\u06da\u06d8\u06e8\u06d8\u06db\u06ec\u06d8";

            while(true) {
               switch(innerState.hashCode() ^ 0xcc44bc6c) {
               case -1347486667:
                  state = "\u06dc\u06d9\u06e8\u06d8\u06e4\u06eb\u06e1\u06d9\u06d8\u06d6\u06e5\u06db\u06e8\u06d8\u06e0\u06dc\u06e8\u06e1\u06e1\u06da\u06da\u06d8\u06da";
                  continue stateLoop;
               case -298338315:
                  state = "\u06e4\u06e8\u06e5\u06d8\u06db\u06e6\u06d8\u06e8\u06e4\u06e7\u06d9\u06d6\u06e8\u06d9\u06e5\u06e1\u06d8\u06d6\u06eb\u06da\u06db\u06e5\u06df\u06d8\u06e2\u06db\u06d9\u06e1\u06da";
                  continue stateLoop;
               // A null result leads to one state string, and a non-null result leads to the
               // other.
               case 684431038:
                  innerState = result == null
                        ? "\u06d7\u06e4\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06d6\u06da\u06d8\u06e5\u06da"
                        : "\u06d6\u06ec\u06e1\u06d8\u06d9\u06db\u06db\u06dc\u06e5\u06d6\u06e6\u06e6\u06e1\u06d8\u06da\u06e6\u06e2\u06e6\u06d7\u06da\u06e1\u06e1\u06e4";
                  continue;
               case 1543560938:
                  innerState = "\u06df\u06d8\u06e2\u06eb\u06e2\u06e7\u06e4\u06ec\u06e0\u06e4\u06d8\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06e6\u06d8\u06ec\u06eb\u06d7\u06df\u06db\u06eb\u06d6\u06d8";
                  continue;
               default:
                  continue;
               }
            }
         }
         // Tests responseCode against 0, the billing library's OK code, to pick between two outer
         // states.
         case -634311084: {
            String innerState = "\u06df\u06d9\u06d8\u06d8\u06e7\u06e0\u06d7\u06dc\u06db\u06d7\u06d7\u06df\u06ec\u06eb\u06eb\u06e2";

            while(true) {
               switch(innerState.hashCode() ^ 0xeb6ac623) {
               case 334251839:
                  state = "\u06e8\u06e5\u06e6\u06d9\u06e4\u06d8\u06d9\u06e0\u06dc\u06d9\u06d7\u06d9\u06eb\u06e1\u06e6\u06e0\u06dc\u06d8\u06e6\u06d8\u06d8";
                  continue stateLoop;
               case 379034385:
                  // A nonzero code selects one inner state, and exactly 0 selects the other.
                  innerState = responseCode != 0
                        ? "\u06d6\u06df\u06e5\u06d8\u06df\u06e7\u06e1\u06e4\u06ec\u06eb\u06dc\u06d6\u06eb\u06e1\u06d7\u06e7\u06d8\u06e7\u06e6\u06ec\u06e1\u06d9\u06dc\u06e0\u06d9"
                        : "\u06db\u06e1\u06e7\u06d8\u06da\u06e7\u06d9\u06d8\u06d8\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06da\u06d8\u06e7\u06dc\u06e8\u06e0\u06ec\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8";
                  continue;
               case 1453462694:
                  state = "\u06df\u06d6\u06e8\u06e7\u06e0\u06d7\u06db\u06eb\u06e5\u06d8\u06d8\u06dc\u06d9\u06e8\u06e6\u06d9\u06dc\u06ec\u06e0\u06da";
                  continue stateLoop;
               case 1773972673:
                  innerState = "\u06e4\u06dc\u06e6\u06d8\u06e7\u06e4\u06e5\u06eb\u06e5\u06e2\u06d9\u06e0\u06dc\u06dc\u06e0\u06e4\u06db\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e5\u06ec\u06e8";
                  continue;
               default:
                  continue;
               }
            }
         }
         // Writes at error level that the feature is not supported and that the Google Play Store
         // should be upgraded. It then goes to the same state as the pass-through step 104.
         case -485077171:
            Log.e("不支持此功能,请升级Google Play商店为最新版本");
            state = "\u06d6\u06db\u06ec\u06d6\u06e1\u06d9\u06db\u06e7\u06df\u06e4\u06dc\u06e0\u06d6\u06db\u06d8\u06d8\u06e7\u06d9\u06da\u06d8\u06e6\u06d9";
            continue;
         // Reads the response code from the non-null result. The comparisons with 0 and -2 in the
         // other blocks test the value read here.
         case -319187475:
            responseCode = result.getResponseCode();
            state = "\u06e5\u06e8\u06df\u06e7\u06e4\u06df\u06db\u06d8\u06eb\u06e2\u06e4\u06db\u06d6\u06db\u06d6\u06d8\u06d7\u06d8\u06df";
            continue;
         // Tests successListener for null before the success path calls onSuccess.
         case -251158270: {
            String innerState = "\u06e0\u06e8\u06e5\u06dc\u06e0\u06e6\u06d8\u06dc\u06dc\u06e2\u06d8\u06d7\u06da\u06e8\u06d9\u06df\u06e2\u06eb\u06d8\u06d8\u06e5\u06e1\u06ec";

            while(true) {
               switch(innerState.hashCode() ^ 0x2d09bc10) {
               case -1329038123:
                  innerState = successListener != null
                        ? "\u06e0\u06e6\u06e0\u06df\u06e5\u06db\u06e6\u06d7\u06e8\u06d8\u06db\u06e2\u06e2\u06e8\u06ec\u06d7"
                        : "\u06e8\u06ec\u06dc\u06e6\u06e7\u06e6\u06d6\u06d6\u06d7\u06e4\u06e1\u06e2\u06e1\u06e4\u06eb\u06e6\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8";
                  continue;
               case -726933308:
                  innerState = "\u06e5\u06db\u06da\u06db\u06e5\u06e8\u06db\u06e6\u06da\u06e8\u06e7\u06e6\u06e4\u06dc\u06e5\u06d8\u06d8\u06e2\u06eb\u06eb\u06e0\u06d8\u06e4\u06e7\u06e4";
                  continue;
               case -619423353:
                  // Leaves the switch for the shared state assignment at the bottom of the loop.
                  break dispatch;
               case 1570287218:
                  state = "\u06d8\u06d8\u06d7\u06e0\u06e6\u06d9\u06e0\u06e0\u06e6\u06e8\u06eb\u06e7\u06e4\u06e5\u06e1\u06d8\u06e7";
                  continue stateLoop;
               default:
                  continue;
               }
            }
         }
         // The space separates the code from the debug message in the failure line.
         case -169936195:
            failedBuilder.append(" ");
            state = "\u06d9\u06d9\u06e5\u06d8\u06d7\u06ec\u06da\u06e0\u06ec\u06d7\u06d7\u06e2\u06e2\u06dc\u06d7\u06e5\u06d8\u06d6\u06d6\u06d8\u06ec\u06eb\u06d9\u06da\u06e2\u06d9\u06d8\u06e6\u06e6";
            continue;
         // Copies the listener for the failure path, and the block at step 60 tests this copy for
         // null.
         case -145494208:
            failedListener = this.listener;
            state = "\u06d7\u06d7\u06d6\u06dc\u06dc\u06e7\u06d8\u06e1\u06e8\u06db\u06df\u06e5\u06d8\u06eb\u06dc\u06e6";
            continue;
         // Read once, and both message builders reuse it.
         case -57469407:
            debugMessage = result.getDebugMessage();
            state = "\u06eb\u06dc\u06e8\u06e4\u06e1\u06e7\u06d7\u06eb\u06ec\u06e7\u06e5\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06e5\u06d8\u06df\u06e5\u06da\u06e7\u06dc\u06d8\u06df\u06e6\u06e0";
            continue;
         // Writes the product count at info level.
         case 105459688:
            Log.i(countBuilder.toString());
            state = "\u06e6\u06df\u06d8\u06ec\u06e7\u06df\u06e8\u06d8\u06e6\u06dc\u06e4\u06e4\u06e1\u06ec\u06df\u06e7\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06e1\u06e5";
            continue;
         // Writes the code and debug message at info level.
         case 132784457:
            Log.i(messageBuilder.toString());
            state = "\u06dc\u06e2\u06d7\u06df\u06df\u06db\u06d9\u06e5\u06e2\u06e7\u06da\u06e1\u06ec\u06d7\u06dc\u06d7\u06dc\u06d6\u06d8\u06d9\u06d8\u06dc\u06e2\u06ec\u06e2\u06e0\u06e8\u06d7";
            continue;
         // Writes an error when the billing client passes a null BillingResult.
         case 239546489:
            Log.e("SubPayments querySkuDetails: null BillingResult");
            state = "\u06e8\u06e8\u06e0\u06d9\u06e6\u06d7\u06e2\u06d8\u06d8\u06df\u06e2\u06e5\u06e4\u06e8\u06db\u06e6\u06e6\u06d9\u06df\u06dc\u06e2\u06dc\u06e7\u06eb";
            continue;
         // Copies the listener for the success path, and the block at step 205 tests this copy for
         // null.
         case 244548707:
            successListener = this.listener;
            state = "\u06da\u06eb\u06e5\u06d6\u06e2\u06df\u06e2\u06ec\u06e2\u06e7\u06ec\u06e6\u06e7\u06e0\u06e8\u06d8\u06d6\u06e0\u06e0";
            continue;
         // Plain break leaves the switch, so the shared assignment at the bottom of the loop runs.
         case 301236872:
            break;
         case 315370350:
            nullResultListener.onFailed();
            state = "\u06df\u06db\u06d8\u06d8\u06e6\u06d8\u06ec\u06da\u06eb\u06e6\u06dc\u06eb\u06d6\u06d7\u06df\u06da\u06d6\u06d7\u06d6\u06e4\u06e5\u06e6\u06ec\u06e7\u06e4\u06db\u06e2\u06df";
            continue;
         // Moves to a fixed next state with no other work.
         case 491353057:
            state = "\u06ec\u06e6\u06e0\u06ec\u06e5\u06e5\u06d8\u06e4\u06eb\u06ec\u06e5\u06e8\u06ec\u06da\u06df\u06d8\u06d8\u06e7\u06e5\u06e6\u06d7\u06d9\u06dc\u06e6\u06d6\u06e1\u06d8";
            continue;
         // Starts the count line. Step 277 appends the size and step 240 logs it.
         case 595510553:
            countBuilder = new StringBuilder("SubPayments  onSkuDetailsResponse: count ");
            state = "\u06e6\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e5\u06d7\u06d7\u06e4\u06d6\u06d7\u06e8\u06ec\u06e5\u06d8\u06df\u06e2\u06d9\u06eb\u06ec\u06e5\u06e8\u06e8\u06e5\u06d8";
            continue;
         // Starts the info-level line that steps 92, 96 and 100 add to.
         case 686216583:
            messageBuilder = new StringBuilder("SubPayments   onSkuDetailsResponse: ");
            state = "\u06df\u06e2\u06d9\u06dc\u06e2\u06d6\u06da\u06db\u06dc\u06d8\u06ec\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06d8\u06e1\u06d6\u06dc\u06e1";
            continue;
         // Writes a debug-level line each time the callback is invoked.
         case 704019153:
            Log.d("SubPayments querySkuDetails onSkuDetailsResponse called");
            state = "\u06db\u06e8\u06df\u06d6\u06d7\u06db\u06db\u06db\u06d6\u06e4\u06d7\u06e4\u06da\u06dc\u06d9\u06d8\u06d7\u06da\u06e6\u06e4\u06d8\u06d9\u06e0\u06ec\u06db\u06e7\u06e1\u06d8";
            continue;
         // Appends the number of ProductDetails entries the billing client returned. For example,
         // two products give a count of 2.
         case 860955487:
            countBuilder.append(productDetailsList.size());
            state = "\u06e1\u06ec\u06eb\u06e7\u06ec\u06d8\u06d8\u06ec\u06e0\u06dc\u06d6\u06eb\u06da\u06d7\u06e0\u06ec\u06da\u06db\u06eb\u06e6\u06dc\u06e8\u06d8";
            continue;
         case 1011814757:
            Log.e(failedBuilder.toString());
            state = "\u06d7\u06d8\u06d8\u06eb\u06e7\u06d8\u06df\u06dc\u06df\u06e1\u06d9\u06dc\u06d8\u06e8\u06e4\u06e4\u06e4\u06e5\u06e5\u06d8\u06e7\u06d9\u06e4\u06d8\u06e5\u06e8";
            continue;
         // Moves to a fixed next state with no other work.
         case 1263699955:
            state = "\u06eb\u06d7\u06e6\u06d8\u06e0\u06ec\u06d6\u06d7\u06eb\u06df\u06e2\u06e0\u06d8\u06da\u06da\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06e8\u06e8\u06e8\u06d9\u06db\u06da\u06df\u06e1";
            continue;
         // Moves to a fixed next state with no other work.
         case 1406668386:
            state = "\u06e4\u06d7\u06d6\u06d8\u06d7\u06dc\u06eb\u06e4\u06d7\u06e6\u06d7\u06df\u06e5\u06d6\u06e0\u06eb\u06e5\u06d6\u06eb\u06da\u06e7\u06e1\u06da\u06e0\u06e8\u06d8";
            continue;
         // An unmatched state is left unchanged, so the loop dispatches it again.
         default:
            continue;
         }

         // Reached only by a plain break or a break dispatch. It sets the same state that follows
         // nullResultListener.onFailed() in step 259.
         state = "\u06df\u06db\u06d8\u06d8\u06e6\u06d8\u06ec\u06da\u06eb\u06e6\u06dc\u06eb\u06d6\u06d7\u06df\u06da\u06d6\u06d7\u06d6\u06e4\u06e5\u06e6\u06ec\u06e7\u06e4\u06db\u06e2\u06df";
      }
   }
}
