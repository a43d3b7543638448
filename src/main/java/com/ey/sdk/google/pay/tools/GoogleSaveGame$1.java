/*
 * Completion callback for a task that yields an Intent, run as a loop over a string state: each
 * switch case on the state's hash does one step and assigns the next state. The single step that
 * reads task.isSuccessful() picks which of two step chains follows. One chain launches the task's
 * Intent through the owning GoogleSaveGame's activity. The other builds an error text from the
 * task's exception, logs it, and passes the exception with a resource message to
 * GoogleSaveGame.handleException. The loop ends only at the case that returns.
 */
package com.ey.sdk.google.pay.tools;

import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ResourceUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class GoogleSaveGame$1 implements OnCompleteListener<Intent> {
   /**
    * Owning GoogleSaveGame; its activity is the context for the resource lookup and the screen
    * that starts the returned Intent.
    */
   public final GoogleSaveGame game;

   public GoogleSaveGame$1(GoogleSaveGame game) {
      this.game = game;
   }

   // Opens the snapshot selection screen, or logs and reports the failure.
   @Override
   public void onComplete(Task<Intent> task) {
      // Stays null until the case that creates it with the fixed prefix. The append and Log.e
      // cases dereference it, so on the error chain the creating step has to run before any of
      // them.
      StringBuilder builder = null;
      String state = "\u06d9\u06e1\u06dc\u06ec\u06eb\u06e5\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06d6\u06d6\u06d8";

      label62:
      while(true) {
         // The state's hash, mixed with two constants, is the value matched below. Each case
         // stores a new state string, and break returns here to dispatch on it.
         switch(state.hashCode() ^ 0xfb ^ 0x591aa3e1) {
         case -1784972268:
            // Reads the exception from the task, so this step belongs to the failed path. For a
            // successful task, getException returns null.
            GoogleSaveGame.handleException(this.game, task.getException(), ResourceUtils.getString(this.game.activity, "R.string.show_snapshots_error"));
            state = "\u06da\u06d7\u06e6\u06d6\u06e1\u06e0\u06da\u06da\u06df\u06d6\u06e2\u06d7\u06e7\u06ec\u06e5\u06d8\u06e2\u06d8\u06db\u06e1\u06e2\u06df\u06e1\u06eb\u06e8\u06d8\u06ec\u06db\u06d8";
            break;
         case -1647930490:
            Log.d("showSnapshots ======================================== success");
            state = "\u06d8\u06d8\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06e4\u06e6\u06db\u06d9\u06eb\u06ec\u06d9\u06ec\u06da\u06e0\u06d6\u06d8\u06db\u06dc";
            break;
         case -1292884887:
            state = "\u06e5\u06e7\u06db\u06dc\u06e0\u06ec\u06d6\u06e0\u06dc\u06d8\u06ec\u06ec\u06e0\u06d7\u06d8\u06dc\u06ec\u06d6\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06e5\u06d8";
            break;
         case -776671095:
            builder.append(task.getException());
            state = "\u06d6\u06df\u06e5\u06d8\u06d7\u06db\u06d7\u06d6\u06e0\u06d6\u06da\u06e1\u06db\u06e7\u06d9\u06e8\u06d8\u06db\u06e0\u06da\u06dc\u06e6";
            break;
         case -37217155:
            // getResult throws if the task failed, so this step belongs to the successful path.
            // The activity's onActivityResult receives 9002321 as the requestCode, which lets it
            // recognise the reply from this screen.
            this.game.activity.startActivityForResult(task.getResult(), 9002321);
            state = "\u06e7\u06dc\u06e7\u06eb\u06e0\u06d9\u06e5\u06e5\u06e0\u06df\u06d6\u06ec\u06e5\u06e2\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e6\u06e5\u06d8\u06d9\u06d7\u06da\u06db\u06db\u06d6";
            break;
         case 219508708:
            builder.append("message:");
            state = "\u06eb\u06e6\u06dc\u06ec\u06e5\u06e8\u06e5\u06db\u06da\u06d9\u06dc\u06d6\u06ec\u06dc\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8";
            break;
         case 358218505:
            // Nested loop with its own string and mask. It leaves only through continue label62,
            // which hands the chosen state back to the outer loop.
            String branch = "\u06db\u06d9\u06db\u06e7\u06dc\u06d6\u06d8\u06e0\u06db\u06e5\u06d9\u06e8\u06e7\u06d8\u06da\u06dc\u06db\u06df\u06eb\u06e8";

            while(true) {
               switch(branch.hashCode() ^ 0x82c80ee1) {
               case -1489290061:
                  state = "\u06e2\u06e1\u06e8\u06dc\u06e8\u06e2\u06d7\u06e7\u06e5\u06d8\u06eb\u06ec\u06e0\u06e0\u06ec\u06e5\u06d8";
                  continue label62;
               case 1407355844:
                  state = "\u06e5\u06da\u06e2\u06e8\u06db\u06e4\u06e0\u06d6\u06d8\u06d8\u06e0\u06d7\u06e4\u06d7\u06e6\u06d6\u06d8\u06d6\u06e8\u06d6\u06e4\u06eb\u06e8\u06d8\u06e1\u06db\u06d8";
                  continue label62;
               case 1544998808:
                  // Only step that inspects the task's outcome; true and false each yield a
                  // different string, so the outer loop receives one of two next states.
                  branch = task.isSuccessful()
                     ? "\u06e5\u06e8\u06dc\u06dc\u06d8\u06e0\u06df\u06e7\u06e8\u06d8\u06db\u06e2\u06df\u06d9\u06d6"
                     : "\u06da\u06e0\u06e6\u06e0\u06e5\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06da\u06e2\u06db\u06eb\u06d7\u06e1\u06dc\u06db\u06d7";
                  continue;
               case 1595794099:
                  branch = "\u06e1\u06e2\u06dc\u06d8\u06e0\u06dc\u06ec\u06d8\u06d8\u06e5\u06d8\u06da\u06d9\u06e4\u06e0\u06d7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06d7\u06e1\u06eb\u06dc\u06d6";
                  continue;
               default:
                  continue;
               }
            }
         case 712964111:
            // Calls getMessage on the exception directly, so this step needs a failed task; on a
            // successful one getException is null.
            builder.append(task.getException().getMessage());
            state = "\u06db\u06da\u06e1\u06dc\u06d6\u06da\u06e4\u06e7\u06e1\u06da\u06d8\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06e4\u06e7";
            break;
         case 921248708:
            // Logs the assembled text: the prefix set at creation plus whatever the append steps
            // have added, namely the "message:" label, the exception's message and the exception
            // itself.
            Log.e(builder.toString());
            state = "\u06e5\u06ec\u06d7\u06d8\u06d8\u06d9\u06d8\u06e8\u06e6\u06d7\u06dc\u06d8\u06e8\u06ec\u06df\u06eb\u06e7\u06db\u06db\u06dc\u06e1\u06da\u06db\u06da\u06df\u06d6\u06e0";
            break;
         case 1034466364:
            // Sole exit of the outer loop; no other case leaves it.
            return;
         case 1036668860:
            builder = new StringBuilder("Error while selecting a snapshot: ");
            state = "\u06e2\u06d6\u06db\u06d6\u06e1\u06df\u06d8\u06e5\u06d8\u06db\u06d8\u06e5\u06dc\u06e8\u06da\u06dc\u06e4\u06dc\u06e1\u06db\u06e8\u06eb\u06df\u06e5";
            break;
         case 1089977964:
            state = "\u06e0\u06e2\u06e5\u06d8\u06d6\u06d8\u06e0\u06eb\u06e4\u06da\u06e6\u06df\u06eb\u06df\u06db\u06e8\u06e4\u06d9\u06d9\u06da\u06d7\u06e2";
            break;
         case 1928273144:
            state = "\u06e5\u06ec\u06d7\u06d8\u06d8\u06d9\u06d8\u06e8\u06e6\u06d7\u06dc\u06d8\u06e8\u06ec\u06df\u06eb\u06e7\u06db\u06db\u06dc\u06e1\u06da\u06db\u06da\u06df\u06d6\u06e0";
            break;
         default:
            break;
         }
      }
   }
}
