/*
 * Dialog button listener that restarts sign-in. Its state loop calls startSignInIntent on the
 * GoogleSign it was built with, then reaches the returning case.
 */
package com.ey.sdk.google.pay.tools;

import android.content.DialogInterface;

import com.ey.sdk.google.log.GoogleSign;

class GoogleSaveGame$7 implements DialogInterface.OnClickListener {
   /**
    * Sign-in helper captured at construction; it is the only state the click handler uses.
    */
   public final GoogleSign sign;

   public GoogleSaveGame$7(GoogleSign sign) {
      this.sign = sign;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      String state = "\u06dc\u06e8\u06e0\u06e8\u06e4\u06ec\u06e5\u06e4\u06e8\u06db\u06e0\u06e1\u06d8\u06df\u06e0\u06db\u06e2\u06e5";

      while(true) {
         switch(state.hashCode() ^ 0x14d ^ 0x7f48beee) {
         case -1898769860:
            return;
         case -1275910761:
            state = "\u06d8\u06e7\u06e4\u06d7\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d6\u06db\u06e7\u06d9\u06db\u06d6\u06d8\u06df\u06e5";
            break;
         case -953763323:
            state = "\u06ec\u06e8\u06dc\u06d8\u06db\u06e1\u06e1\u06ec\u06e7\u06eb\u06e1\u06e8\u06d7\u06db\u06e5\u06dc";
            break;
         case -464660754:
            // Dialog click callbacks arrive on Android's main thread, so the sign-in flow is
            // started from the UI thread.
            this.sign.startSignInIntent();
            state = "\u06e2\u06dc\u06d8\u06d8\u06e5\u06e6\u06da\u06e2\u06e5\u06e1\u06e5\u06e8\u06eb\u06e5\u06db\u06d6\u06d8\u06dc\u06e4\u06db\u06d8\u06e5\u06e1\u06d8\u06e8\u06d7\u06d9\u06d8\u06e7\u06dc\u06d8";
            break;
         case 674640812:
            state = "\u06d6\u06d9\u06e2\u06e7\u06d6\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06d6\u06e0\u06e0\u06e8\u06e8";
            break;
         default:
            break;
         }
      }
   }
}
