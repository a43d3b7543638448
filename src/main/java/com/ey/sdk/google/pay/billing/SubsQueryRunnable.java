/*
 * Runnable that reports a boolean result, tagged sub, to the channel listener of the
 * ProductStatusStore found at holder.querier.state. The result starts false and is true only if
 * the case that sets success and the case that copies success into result both run. Other steps
 * compare the store's status count with its pending plus queried product ids, test its busy flag
 * and whether a listener exists, clear its connected flag and log the result. Each step is picked
 * by switching on the hash of a state string, and the loop leaves only through a return.
 */
package com.ey.sdk.google.pay.billing;

/**
 * Reports a subscription query outcome to the listener held by the store reached through
 * holder.querier.state.
 */
import com.ey.sdk.google.pay.billing.util.GooglePayUtil;

public final class SubsQueryRunnable implements Runnable {
   /**
    * Every access goes through holder.querier.state, so run sees that field as it is when each
    * step executes rather than a value fixed at construction.
    */
   public final SubsChecker holder;

   public SubsQueryRunnable(SubsChecker holder) {
      this.holder = holder;
   }

   // Notifies the listener of the subscription query result.
   @Override
   public final void run() {
      // store stays null until the case that reads holder.querier.state has run, and every case
      // that dereferences it depends on that order.
      ProductStatusStore store = null;
      String state = "\u06e8\u06df\u06e7\u06eb\u06d9\u06ec\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06d7\u06db\u06e5\u06e8\u06d8";
      // result and success start false; a false result is reported unless success was first set to
      // true and then copied into result.
      boolean result = false;
      boolean success = false;
      // Counts used in the completeness check; they stay 0 until their cases read the queried ids
      // and the store's statuses.
      int queriedCount = 0;
      int statusCount = 0;
      // Inner loops either continue outer with a new state or break dispatch, which lands on the
      // assignment after the switch.
      outer:
      while(true) {
         dispatch:
         switch(state.hashCode() ^ 0x1aa ^ 0x4e332509) {
         case -1981684984:
            // Logs result as it stands when this case runs.
            GooglePayUtil.logInfo("onQueryResultForSubsState=" + result);
            state = "\u06e0\u06e6\u06e1\u06e4\u06e0\u06ec\u06e4\u06e5\u06e8\u06db\u06d6\u06db\u06e0\u06e7\u06da\u06ec\u06ec\u06df\u06d6\u06e8\u06d6\u06d8";
            continue;
         case -1589176196: {
            String innerState = "\u06d9\u06e6\u06e5\u06dc\u06e0\u06d8\u06ec\u06e8\u06e2\u06e0\u06e8\u06dc\u06e7\u06e8\u06d8\u06e2\u06d7\u06e7\u06dc\u06e8\u06e6";

            while(true) {
               switch(innerState.hashCode() ^ 0xbfc082d7) {
               case -1914615512:
                  innerState = "\u06dc\u06d9\u06e5\u06e1\u06d7\u06da\u06e6\u06e5\u06db\u06eb\u06da\u06da\u06d6\u06db\u06e4\u06ec\u06e1\u06e4\u06e8\u06e4\u06e4\u06d9\u06e4\u06e8\u06d8\u06e0\u06e2\u06ec";
                  continue;
               case -1520408478:
                  // Routes on whether the store's googlePay has a channel listener; this is the
                  // only null check on it in this method, while the case that calls onQueryResult
                  // dereferences it directly.
                  innerState = store.googlePay.getChannelListener() != null
                        ? "\u06e6\u06e8\u06e2\u06eb\u06df\u06d6\u06d8\u06da\u06eb\u06e4\u06d9\u06dc\u06dc\u06d6\u06e8\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06d9\u06e7\u06d7\u06d7\u06df"
                        : "\u06db\u06e5\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e8\u06d8\u06e1\u06ec\u06e1\u06d7\u06ec\u06db\u06d8";
                  continue;
               case 526904373:
                  state = "\u06e0\u06e8\u06db\u06da\u06eb\u06eb\u06e2\u06d8\u06dc\u06d6\u06df\u06dc\u06e2\u06d7\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06e6\u06e7\u06eb\u06e2\u06eb";
                  continue outer;
               case 1592486191:
                  break dispatch;
               default:
                  continue;
               }
            }
         }
         // Forces a false result, then moves to the same state as the next case, so the two paths
         // differ only in the result they leave.
         case -1557499715:
            state = "\u06d6\u06df\u06dc\u06e7\u06d7\u06e1\u06d8\u06eb\u06db\u06e4\u06e8\u06e4\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06e8\u06dc";
            result = false;
            continue;
         case -1180802179:
            state = "\u06d6\u06df\u06dc\u06e7\u06d7\u06e1\u06d8\u06eb\u06db\u06e4\u06e8\u06e4\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06e8\u06dc";
            continue;
         case -1104993868:
            // Reads through holder.querier.state rather than store, so it uses whatever store that
            // field holds now.
            queriedCount = this.holder.querier.state.queriedProductIds.size();
            state = "\u06df\u06e0\u06dc\u06d8\u06e1\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8\u06df\u06d6\u06e6\u06da\u06df\u06e1";
            continue;
         case -758008123:
            state = "\u06e6\u06d6\u06e8\u06e6\u06e0\u06d6\u06d8\u06df\u06e7\u06dc\u06eb\u06db\u06e4\u06d8\u06e7\u06e1";
            // Copies success, so result is true here only if the case that sets success ran
            // earlier.
            result = success;
            continue;
         case -616550733:
            statusCount = store.productStatuses.length();
            state = "\u06e5\u06e8\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06e0\u06da\u06d6\u06dc\u06e6\u06e5\u06d7\u06da\u06e6\u06d8\u06e4\u06da\u06dc\u06d8";
            continue;
         case -23585099: {
            String innerState = "\u06d8\u06e0\u06e8\u06d6\u06da\u06e1\u06d8\u06e5\u06d8\u06db\u06db\u06da\u06e5\u06db\u06e5\u06d8\u06e2\u06df\u06e0";

            while(true) {
               switch(innerState.hashCode() ^ 0x986fe66c) {
               case -621574412:
                  state = "\u06e5\u06d6\u06d6\u06e7\u06e6\u06d6\u06d8\u06e8\u06e0\u06eb\u06df\u06e8\u06e4\u06e4\u06e0\u06e5\u06e1\u06e2\u06e8\u06d7\u06ec\u06d6\u06e0\u06e4";
                  continue outer;
               case -222691806:
                  // Checks that the store holds at least as many statuses as pending plus queried
                  // ids; for example, 5 statuses against 2 pending and 3 queried gives 5 >= 5 and
                  // takes the first branch, while 4 statuses take the second.
                  innerState = statusCount >= this.holder.querier.state.pendingProductIds.size() + queriedCount
                        ? "\u06d6\u06e4\u06d6\u06d8\u06df\u06e2\u06df\u06e7\u06eb\u06da\u06db\u06df\u06d9\u06db\u06df\u06e6\u06e5\u06d8\u06dc\u06d8\u06dc\u06e4\u06d7\u06ec\u06e7\u06d6"
                        : "\u06d9\u06d7\u06e8\u06d8\u06e2\u06e7\u06ec\u06e7\u06d8\u06dc\u06d8\u06e4\u06ec\u06e2\u06d7\u06d6\u06e1\u06d8\u06eb\u06e2\u06e6\u06d9\u06e7\u06d8\u06dc\u06e6\u06e2\u06eb\u06eb\u06eb";
                  continue;
               case -19438449:
                  state = "\u06e7\u06dc\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06dc\u06e1\u06da\u06e6\u06e6\u06d8\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06ec\u06d6";
                  continue outer;
               case 1102467870:
                  innerState = "\u06dc\u06df\u06e8\u06d8\u06e0\u06e7\u06df\u06e5\u06e8\u06e0\u06db\u06d8\u06e8\u06e7\u06d7";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 347132237:
            // Changes the flag on the object shared through holder.querier.state, so every holder
            // of that store sees connected as false.
            store.connected = false;
            state = "\u06df\u06ec\u06d7\u06e7\u06e5\u06e8\u06e7\u06e4\u06e8\u06db\u06e4\u06e2\u06eb\u06e8\u06e1\u06d8";
            continue;
         case 566264801:
            // The only exit from run.
            return;
         case 871116026:
            state = "\u06e2\u06e2\u06db\u06e1\u06e0\u06df\u06e5\u06dc\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06d9\u06ec\u06d6\u06dc\u06ec\u06eb\u06db\u06e8\u06e5\u06d8\u06e2\u06e6\u06da\u06da\u06dc\u06e8\u06d8";
            continue;
         case 904578323:
            success = true;
            state = "\u06e5\u06d8\u06df\u06e2\u06db\u06e1\u06d8\u06dc\u06e6\u06d9\u06ec\u06df\u06e6\u06e0\u06e1\u06e7";
            continue;
         case 1281883403:
            state = "\u06d8\u06e8\u06e0\u06e4\u06e0\u06db\u06dc\u06e1\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06dc\u06d9\u06e5\u06e2\u06dc\u06da\u06db\u06e5";
            continue;
         case 1378579322: {
            String innerState = "\u06df\u06d8\u06eb\u06d9\u06e8\u06eb\u06eb\u06dc\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06db\u06d6";

            while(true) {
               switch(innerState.hashCode() ^ 0xbf5dca9c) {
               case -1906383316:
                  // Branches on the store's busy flag; this inner loop ends either in a jump to a
                  // new outer state or in a break out of the switch.
                  innerState = store.busy
                        ? "\u06ec\u06e0\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06d7\u06e0\u06d7\u06db\u06e1\u06d8\u06eb\u06e2\u06db\u06d7\u06d7\u06da"
                        : "\u06df\u06e2\u06e5\u06e5\u06da\u06e1\u06d8\u06d8\u06d9\u06e6\u06d7\u06d6\u06d8\u06e0\u06e2\u06dc\u06eb\u06db\u06d8\u06e5\u06e6\u06d8\u06e6\u06d7\u06da\u06e0\u06e2\u06eb";
                  continue;
               case -641525791:
                  state = "\u06eb\u06e1\u06e8\u06db\u06d8\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06d8\u06d9\u06e4";
                  continue outer;
               case 1227528507:
                  break dispatch;
               case 1412699113:
                  innerState = "\u06db\u06e8\u06e6\u06e7\u06db\u06d6\u06e7\u06d8\u06d6\u06d8\u06d8\u06d6\u06e8\u06e1\u06db\u06e0\u06e4\u06d8\u06e8\u06d8\u06db\u06dc";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 1610679981:
            // Reports with the tag sub and the current result; the state it sets next is the same
            // one reached after break dispatch.
            store.googlePay.getChannelListener().onQueryResult("sub", result);
            state = "\u06df\u06d9\u06d7\u06d9\u06e5\u06d8\u06eb\u06e7\u06eb\u06e8\u06d6\u06e1\u06d8\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8";
            continue;
         case 1942656995:
            store = this.holder.querier.state;
            state = "\u06e2\u06e1\u06db\u06e8\u06d8\u06e6\u06ec\u06d6\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06e4\u06d9\u06da\u06e2\u06e7\u06d6\u06ec\u06d9";
            continue;
         default:
            continue;
         }
         // Reached only through break dispatch; this is the same state the listener-call case sets
         // after notifying, so both paths continue from one step.
         state = "\u06df\u06d9\u06d7\u06d9\u06e5\u06d8\u06eb\u06e7\u06eb\u06e8\u06d6\u06e1\u06d8\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8";
      }
   }
}
