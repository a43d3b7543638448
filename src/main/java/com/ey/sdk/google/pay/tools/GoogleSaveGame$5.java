/*
 * Failure callback that forwards the exception to GoogleSaveGame.handleException for the game it
 * was built with, along with a fixed text about waiting for a file to close. The state loop around
 * that call ends only at the return case.
 */
package com.ey.sdk.google.pay.tools;

import com.google.android.gms.tasks.OnFailureListener;

class GoogleSaveGame$5 implements OnFailureListener {
   public final GoogleSaveGame game;

   public GoogleSaveGame$5(GoogleSaveGame game) {
      this.game = game;
   }

   @Override
   public void onFailure(Exception e) {
      String state = "\u06e7\u06d6\u06d6\u06e4\u06e7\u06e5\u06d8\u06df\u06df\u06e4\u06d8\u06d8\u06e4\u06e1\u06d6\u06e6";

      while(true) {
         switch(state.hashCode() ^ 0x24f ^ 0xd48c49dc) {
         case -2047252121:
            state = "\u06e1\u06d7\u06d6\u06d8\u06d6\u06d6\u06ec\u06ec\u06da\u06df\u06e8\u06eb\u06e1\u06ec\u06e6\u06da\u06d6\u06e8";
            break;
         case -529660932:
            return;
         case -629299056:
            // The text here is a literal, whereas the other handlers in this package fetch their
            // messages through ResourceUtils.
            GoogleSaveGame.handleException(this.game, e, "There was a problem waiting for the file to close!");
            state = "\u06e2\u06e0\u06db\u06e8\u06e4\u06e7\u06d6\u06d8\u06dc\u06d7\u06db\u06d6\u06d8\u06e1\u06e1\u06ec\u06df\u06db\u06da\u06d6\u06d7\u06e2\u06d8\u06e6\u06db\u06df\u06d8\u06d8";
            break;
         case -417329598:
            state = "\u06e0\u06eb\u06d7\u06d8\u06e2\u06e6\u06d6\u06eb\u06d8\u06d8\u06dc\u06e6\u06ec\u06e4\u06e2\u06d6\u06d8\u06e7\u06e6\u06df";
            break;
         default:
            break;
         }
      }
   }
}
