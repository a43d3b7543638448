/*
 * Writes the result of one RewardedAd.load into its AdmobRewardAd through the owner's static
 * access methods. The failure handler clears the stored ad and response info, clears ready and
 * loading, and calls the base method. Then, on the route a listener null check allows, it reports
 * the error. The success handler stores the ad, copies its response info, registers a paid-event
 * listener, sets ready, clears loading and reports ready. Each handler is a loop over a state
 * string whose mixed hash picks the next case, so steps run in the order the strings chain, not in
 * source order, and onPaidEvent turns revenue micros into units and forwards the event.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Load callback for one AdmobRewardAd. It writes the load result back into that owner through its
 * access methods.
 */
class AdmobRewardAdLoadCallback extends RewardedAdLoadCallback {
   /**
    * Must not be null, because every handler step reaches owner through an accessor that
    * dereferences it.
    */
   final AdmobRewardAd owner;

   /**
    * One callback serves one owner, and every result is written to that owner.
    */
   AdmobRewardAdLoadCallback(AdmobRewardAd ad) {
      // Nothing else is set up, so owner is the callback's only state.
      super();
      this.owner = ad;
   }

   @Override
   public void onAdFailedToLoad(LoadAdError error) {
      // Entry state of the failure route: each case's assignment names the next step, and only
      // case -121109204 returns.
      String state = "\u06df\u06e8\u06e8\u06d8\u06e2\u06d6\u06db\u06d6\u06e6\u06ec\u06e4\u06e0\u06dc\u06e0\u06e0\u06dc\u06d8\u06ec\u06d7\u06e6\u06e6\u06ec\u06e5\u06d8\u06e0\u06e7\u06db";

      // The label lets the inner branch loop hand a new state straight back to this outer switch
      // with continue outer.
      outer:
      while(true) {
         // The switch key is this state string's hashCode mixed with two constants, so the order
         // the cases run in is set by the state strings, not by where the cases are written.
         // Editing any string or constant changes the route, and a state that matches no case
         // loops here forever.
         switch(state.hashCode() ^ 0x3d9 ^ 0x4de6add7) {
         case -1921170272:
            // A linking case: it does no work and only passes control to another state.
            state = "\u06df\u06e2\u06e8\u06e6\u06e5\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06e2\u06ec\u06da\u06d8\u06e4\u06e8\u06d8";
            continue;
         case -1054313149:
            // On failure this accessor is cleared with null. On load it gets the loaded ad's
            // response info.
            AdmobRewardAd.access$19600(this.owner, null);
            // With the response info cleared, no details of an earlier successful load survive a
            // failed one.
            state = "\u06da\u06d9\u06e6\u06d9\u06da\u06ec\u06d6\u06da\u06df\u06e4\u06d7\u06d8\u06d8\u06d9\u06e2\u06e1";
            continue;
         case -829458081:
            // On failure both access$25900 and access$33600 are set to false.
            AdmobRewardAd.access$25900(this.owner, false);
            // With ready false after a failure, load's guard lets the next request start a fresh
            // RewardedAd.load.
            state = "\u06e6\u06df\u06e8\u06d8\u06e7\u06d8\u06db\u06e2\u06d6\u06ec\u06da\u06dc\u06d8\u06ec\u06e2\u06d8\u06e2\u06e7\u06e5\u06db\u06e8\u06ec";
            continue;
         case -381480805:
            // The listener gets the SDK error message after a fixed prefix. It is fetched through
            // access$42800, which is not the null-checked access$37500.
            AdmobRewardAd.access$42800(this.owner).onAdFailed("RewardAd ad is load fail msg : " + error.getMessage());
            // This string is also one of the two targets of the inner null-check branch, so that
            // inner route and the report step lead to the same next state.
            state = "\u06df\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06da\u06e0\u06e5\u06ec\u06d7\u06e5\u06d7\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06eb\u06da\u06da\u06d7\u06d7";
            continue;
         case -359344064:
            // Opens a nested state machine with its own key, whose only job is to choose the next
            // outer state.
            String branch = "\u06e6\u06d7\u06e8\u06dc\u06d8\u06dc\u06e0\u06e2\u06e1\u06e1\u06dc\u06ec\u06e1\u06df\u06da\u06e5\u06da\u06e7\u06e4\u06e7\u06d6\u06df\u06da\u06e8\u06ec\u06ec\u06d9";

            while(true) {
               // The inner key is mixed with one constant, not two, so the same string would
               // select different cases here than in the outer switch.
               switch(branch.hashCode() ^ 0x4fd8604f) {
               case -2135804326:
                  branch = "\u06d8\u06e5\u06d6\u06d8\u06dc\u06d6\u06eb\u06d8\u06e1\u06db\u06e2\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8";
                  continue;
               case -560089151:
                  // Whether access$37500 is null decides if this failure path reaches the
                  // onAdFailed report or takes the other route.
                  branch = AdmobRewardAd.access$37500(this.owner) != null ? "\u06e4\u06e6\u06da\u06d7\u06da\u06e6\u06d8\u06db\u06e7\u06d8\u06dc\u06ec\u06e2\u06e5\u06d8\u06d9\u06e8\u06dc\u06d7\u06e7\u06ec\u06d6\u06d8\u06ec\u06e2\u06e2" : "\u06d8\u06e2\u06da\u06e2\u06e6\u06e8\u06d8\u06da\u06da\u06d6\u06e4\u06da\u06e6\u06d8\u06e4\u06ec\u06d8\u06d7\u06e5\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8";
                  // Whichever string the ternary picks is dispatched again by this inner switch,
                  // and the inner loop ends only through the two continue outer cases.
                  continue;
               case -427482083:
                  state = "\u06df\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06da\u06e0\u06e5\u06ec\u06d7\u06e5\u06d7\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06eb\u06da\u06da\u06d7\u06d7";
                  continue outer;
               case 1442017949:
                  state = "\u06e8\u06d7\u06e2\u06d9\u06dc\u06e6\u06d8\u06e8\u06db\u06ec\u06d9\u06db\u06e7\u06e1\u06e4\u06e5\u06d7\u06df\u06eb\u06d9\u06e5\u06dc\u06d8\u06e6\u06e6\u06da\u06e1\u06d7\u06d6\u06d8";
                  continue outer;
               // An unmatched inner key leaves branch unchanged and spins, so each inner string
               // must hit a label.
               default:
                  continue;
               }
            }
         case -264694164:
            // Clearing loading on failure is what lets load's guard accept a retry; if it stayed
            // true, every later load would be ignored.
            AdmobRewardAd.access$33600(this.owner, false);
            state = "\u06ec\u06e5\u06d8\u06d8\u06e4\u06e0\u06e1\u06e0\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d8\u06ec\u06d7\u06dc\u06eb\u06d7\u06e7\u06db\u06e4\u06e0\u06e6\u06e8\u06d8\u06d7\u06e5\u06d9";
            continue;
         case -210870535:
            // The base callback is still called, with the same error.
            super.onAdFailedToLoad(error);
            state = "\u06ec\u06e6\u06d9\u06df\u06e0\u06e1\u06dc\u06db\u06e4\u06e2\u06e1\u06e6\u06e1\u06db\u06e8\u06e4\u06e5\u06e5\u06d9\u06da\u06eb";
            continue;
         case -121109204:
            // The failure handler's single exit.
            return;
         case 293368625:
            // Another linking case with no work of its own.
            state = "\u06d8\u06df\u06e1\u06d8\u06e5\u06d9\u06dc\u06e1\u06eb\u06e7\u06e6\u06d8\u06e1\u06d8\u06e8\u06e4\u06ec\u06e6\u06e1\u06e6";
            continue;
         case 1218819249:
            // On failure this slot is cleared with null. On load the same accessor receives the
            // loaded RewardedAd.
            AdmobRewardAd.access$20400(this.owner, null);
            state = "\u06e5\u06d7\u06e8\u06df\u06e0\u06e7\u06e8\u06e1\u06dc\u06ec\u06e0\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06e5\u06da";
            continue;
         default:
            continue;
         }
      }
   }

   public void onAdLoaded(RewardedAd ad) {
      // Only the response-info step reads through target, and every other step uses this.owner
      // directly.
      AdmobRewardAd target = null;
      // Entry state of the success route.
      String state = "\u06d9\u06e5\u06db\u06dc\u06e2\u06e1\u06e6\u06df\u06e4\u06dc\u06eb\u06db\u06d6\u06eb";

      outer:
      while(true) {
         // The mixing constants differ from the failure handler's, so a state string selects
         // different cases in the two methods.
         switch(state.hashCode() ^ 0x227 ^ 0xdaae1826) {
         case -1791737256:
            // A linking case that only moves the route on.
            state = "\u06db\u06dc\u06d9\u06d7\u06d8\u06d9\u06e5\u06ec\u06df\u06e6\u06e7\u06db\u06da\u06e6\u06df\u06dc\u06e2\u06d9\u06e8\u06d9\u06e1\u06df\u06e8\u06db";
            continue;
         case -1432424388:
            // target is null until it is set to owner in another case, so that assignment must run
            // before this call. On load this accessor gets the response info of the value from
            // access$53400; on failure it gets null instead.
            AdmobRewardAd.access$19600(target, AdmobRewardAd.access$53400(target).getResponseInfo());
            state = "\u06ec\u06d7\u06dc\u06e2\u06eb\u06e1\u06d8\u06df\u06d8\u06eb\u06d6\u06d8\u06dc\u06d8\u06d7\u06e8\u06ec\u06e0\u06db\u06e6\u06e0\u06d9";
            continue;
         // The lambda captures this callback, so each paid event the ad reports runs this
         // instance's onPaidEvent and reaches the same owner.
         case -1325452631:
            // Registers the revenue listener on the object access$53400 returns, which must be
            // non-null by this step. Each paid event is forwarded to onPaidEvent.
            AdmobRewardAd.access$53400(this.owner).setOnPaidEventListener(value -> onPaidEvent(value));
            state = "\u06e4\u06da\u06e1\u06df\u06d8\u06dc\u06dc\u06e1\u06df\u06e5\u06db\u06d6\u06ec\u06da\u06d7";
            continue;
         case -1312287534:
            // The ready notice goes through access$49100, not through the null-checked
            // access$46300.
            AdmobRewardAd.access$49100(this.owner).onAdReady();
            // The same string is also one target of the inner null-check branch, so the report
            // step and that route lead on to the same state.
            state = "\u06e4\u06d8\u06e5\u06ec\u06d6\u06e2\u06df\u06e5\u06da\u06ec\u06da\u06e8\u06d7\u06ec\u06e7\u06ec\u06d9\u06e1\u06e6\u06e1\u06e8\u06e0\u06d7\u06e0\u06dc\u06d6\u06e1\u06d8";
            continue;
         case -1311388963:
            // The success handler's single exit.
            return;
         case -216839665:
            // On load access$41700 is set to true and access$36400 to false.
            AdmobRewardAd.access$41700(this.owner, true);
            // With ready now true, load rejects new requests until the ad closes or fails to show
            // and the full-screen callback clears it.
            state = "\u06da\u06e8\u06df\u06e6\u06e2\u06e8\u06e7\u06e0\u06e8\u06d7\u06d9\u06d9\u06e1\u06e6\u06d9\u06df\u06d6\u06dc\u06df\u06e2\u06e5\u06d8\u06e1\u06e8\u06e7";
            continue;
         case -50655606:
            // A nested chooser with its own one-constant key; it exits only through its two
            // continue outer cases.
            String branch = "\u06da\u06d8\u06da\u06df\u06eb\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06db\u06da\u06ec\u06e1\u06df\u06e2\u06df\u06e4\u06e4\u06e1\u06d8\u06e2\u06e0\u06ec";

            while(true) {
               switch(branch.hashCode() ^ 0x44eae51d) {
               case -1889037832:
                  // onAdReady is reached only on the route chosen by this null check on
                  // access$46300.
                  branch = AdmobRewardAd.access$46300(this.owner) != null ? "\u06da\u06e4\u06d8\u06d8\u06da\u06d7\u06e1\u06e1\u06da\u06e4\u06e2\u06e1\u06ec\u06e0\u06e5\u06e2\u06eb\u06e0\u06d6\u06d8" : "\u06d7\u06e0\u06e4\u06da\u06e1\u06d6\u06d8\u06d6\u06e0\u06e1\u06e7\u06d6\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06df\u06e6\u06e6\u06e4\u06ec";
                  continue;
               case -1389473083:
                  branch = "\u06e0\u06e2\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06db\u06d9\u06d9\u06e8\u06e8\u06d7\u06d6\u06e8\u06d7\u06da\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06da\u06e8";
                  continue;
               case 1448765571:
                  state = "\u06e4\u06d8\u06e5\u06ec\u06d6\u06e2\u06df\u06e5\u06da\u06ec\u06da\u06e8\u06d7\u06ec\u06e7\u06ec\u06d9\u06e1\u06e6\u06e1\u06e8\u06e0\u06d7\u06e0\u06dc\u06d6\u06e1\u06d8";
                  continue outer;
               case 1498787750:
                  state = "\u06e8\u06e8\u06d8\u06e4\u06db\u06e8\u06eb\u06e7\u06e5\u06d8\u06e5\u06e5\u06df\u06e6\u06e6\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8";
                  continue outer;
               default:
                  // An unmatched inner key spins here without changing branch.
                  continue;
               }
            }
         // This write is what access$53400 returns in the response-info, paid-listener and revenue
         // steps, so it has to run before them.
         case 298443959:
            // The loaded ad is passed to the owner.
            AdmobRewardAd.access$20400(this.owner, ad);
            state = "\u06e6\u06d6\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06e4\u06e6\u06ec\u06eb\u06d6\u06e6\u06d8\u06d8\u06d8";
            continue;
         // Reads ad directly rather than through the owner, so this log does not depend on the
         // store step having run.
         case 314146544:
            // Logs the ad source name of the adapter that filled the request.
            Log.i("RewardedAd load platform ============================= " + ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
            state = "\u06e1\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06da\u06e7\u06e6\u06d7\u06df\u06d6\u06d9\u06dc";
            continue;
         // Once loading is cleared, only ready keeps load's guard closed, and the close or
         // show-failure path in AdmobRewardAd clears ready.
         case 515602022:
            AdmobRewardAd.access$36400(this.owner, false);
            state = "\u06ec\u06d7\u06e8\u06d8\u06db\u06da\u06e4\u06eb\u06dc\u06e8\u06da\u06db\u06e4\u06dc\u06e4\u06e4\u06d7\u06e1\u06eb\u06e1\u06d9\u06ec\u06e7";
            continue;
         case 1181424181:
            // A local copy of owner is used for the call that passes the response info. That call
            // must not run while this is still null.
            target = this.owner;
            state = "\u06df\u06e2\u06e7\u06e6\u06e1\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06e4\u06d6\u06e5\u06ec\u06d9\u06da\u06e1\u06e2\u06e5\u06df\u06d7\u06e8\u06d7\u06e8";
            continue;
         case 1812615365:
            // The base callback also receives the loaded ad.
            super.onAdLoaded(ad);
            state = "\u06d6\u06e2\u06da\u06e0\u06eb\u06e6\u06ec\u06d7\u06e2\u06e6\u06d6\u06d9\u06e5\u06d7";
            continue;
         // A linking case with no work.
         case 1989195043:
            state = "\u06e6\u06d9\u06da\u06e4\u06e7\u06dc\u06e8\u06df\u06e6\u06d8\u06db\u06d9\u06e4\u06db\u06e7\u06e5\u06e1\u06eb\u06ec\u06e5\u06d8\u06ec\u06d6\u06e7\u06e1\u06d8\u06e0\u06d9\u06df";
            continue;
         default:
            continue;
         }
      }
   }

   // AdmobPaidEventListener's way in to onPaidEvent.
   static void handlePaidEvent(AdmobRewardAdLoadCallback callback, AdValue value) {
      // Delegates straight to the private onPaidEvent of the given callback, which must not be
      // null.
      callback.onPaidEvent(value);
   }

   // Reports ad revenue; micros are converted to currency units.
   private void onPaidEvent(AdValue value) {
      // Entry state of the revenue route, and case 205600611 is its only exit.
      String state = "\u06e4\u06da\u06e1\u06d6\u06eb\u06e4\u06ec\u06e0\u06d9\u06d9\u06d6\u06d7\u06e2\u06da\u06dc\u06d8\u06df\u06df\u06e7";

      outer:
      while(true) {
         // The constants differ again from both load handlers, so state strings are not shared
         // between the three methods.
         switch(state.hashCode() ^ 0x32c ^ 0xc182aa46) {
         case -2079591407:
            // Micros become currency units here, so 1,500,000 micros is passed on as 1.5.
            AdmobRewardAd.access$23500(this.owner, (double)value.getValueMicros() / 1000000.0D);
            // The stored figure replaces any previous one, and the close callback in AdmobRewardAd
            // sets it back to 0.0.
            state = "\u06dc\u06e5\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06d8\u06df\u06db\u06e8\u06e6\u06e1\u06e8\u06d8\u06e7\u06df\u06e5\u06e1\u06d6\u06e5";
            continue;
         case -2019483696:
            state = "\u06eb\u06da\u06df\u06db\u06eb\u06e1\u06e7\u06e6\u06d7\u06d6\u06d8\u06e7\u06e8\u06e7\u06d9\u06e5\u06e6\u06d7\u06e7\u06df\u06e6\u06d8\u06e8\u06e6\u06e6";
            continue;
         case -489369114:
            // A nested chooser with its own one-constant key, whose only exits are its two
            // continue outer cases.
            String branch = "\u06db\u06da\u06d7\u06db\u06d8\u06e5\u06d8\u06df\u06d7\u06df\u06d6\u06eb\u06ec\u06dc\u06df\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06db\u06e5\u06e2\u06db\u06d6\u06da";

            while(true) {
               switch(branch.hashCode() ^ 0x8142d006) {
               case -2024308052:
                  state = "\u06d7\u06d7\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06dc\u06eb\u06e5\u06e0\u06db\u06e8\u06ec\u06e1\u06d8\u06d6\u06d8\u06d6\u06e5\u06da\u06e0\u06d7\u06dc\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8";
                  continue outer;
               case -1676670169:
                  // The revenue callback on access$52000 runs only when access$49800 is non-null.
                  // Otherwise the route skips it and the handler returns.
                  branch = AdmobRewardAd.access$49800(this.owner) != null ? "\u06d9\u06e5\u06db\u06df\u06e2\u06dc\u06e0\u06df\u06da\u06e5\u06dc\u06e6\u06e1\u06df\u06dc\u06d8\u06da\u06e4\u06d8\u06db\u06e1\u06eb\u06e4\u06d8\u06e0" : "\u06dc\u06da\u06e7\u06df\u06d7\u06d6\u06eb\u06e6\u06ec\u06d8\u06e2\u06d6\u06d6\u06e7\u06eb\u06e2\u06e8\u06d6\u06d8\u06d8\u06d7\u06db";
                  continue;
               case -1281979014:
                  state = "\u06da\u06ec\u06d6\u06d8\u06d6\u06d6\u06e1\u06e1\u06e1\u06e5\u06e2\u06e5\u06dc\u06d8\u06e6\u06dc\u06e6\u06eb\u06e1\u06dc\u06e7\u06d6\u06e5";
                  continue outer;
               // A linking case inside the chooser.
               case 448075227:
                  branch = "\u06d8\u06e8\u06e6\u06e6\u06d7\u06e4\u06dc\u06e1\u06d6\u06ec\u06df\u06e8\u06d8\u06e0\u06e5\u06e0\u06d7\u06d7\u06e0\u06db\u06db\u06d8\u06d8";
                  continue;
               default:
                  continue;
               }
            }
         case 205600611:
            // The single exit of the revenue route.
            return;
         case 1645726366:
            state = "\u06e1\u06e2\u06e5\u06d8\u06d9\u06df\u06e2\u06d9\u06db\u06dc\u06d8\u06ec\u06d9\u06e4\u06e1\u06da\u06da\u06d7\u06d7\u06eb";
            continue;
         case 2039866691:
            // The raw AdValue, still in micros, goes to the listener together with the object from
            // access$53400.
            AdmobRewardAd.access$52000(this.owner).onAdRevenue(value, AdmobRewardAd.access$53400(this.owner));
            // This string equals the one the chooser's first continue outer case assigns, so the
            // report step and that inner route continue to the same next state.
            state = "\u06d7\u06d7\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06dc\u06eb\u06e5\u06e0\u06db\u06e8\u06ec\u06e1\u06d8\u06d6\u06d8\u06d6\u06e5\u06da\u06e0\u06d7\u06dc\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
