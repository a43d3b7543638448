/*
 * Continuation that opens a saved-game snapshot through SnapshotCoordinator's shared instance and
 * returns the open task. then delegates to openSnapshot. openSnapshot reads createNew to choose
 * between opening by the stored file name or by the stored SnapshotMetadata, keeps the resulting
 * task in openTask, and returns it with a failure listener attached. The listener is an inner
 * class that keeps this continuation. It reads createNew again to pick the error string for the
 * open that was attempted, then passes that string with the exception to
 * GoogleSaveGame.handleException. Every method here runs as a loop over a string state whose hash
 * selects the next step.
 */
package com.ey.sdk.google.pay.tools;

import com.ey.sdk.base.common.utils.ResourceUtils;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

class GoogleSaveGame$4 implements Continuation {
   /**
    * Supplies the SnapshotsClient for both open calls and the activity used for resource lookups
    * in the failure listener.
    */
   public final GoogleSaveGame game;
   /**
    * Read twice, once to choose the open call and once in the failure listener to choose the
    * message, so both choices follow the same value.
    */
   public final boolean createNew;
   /**
    * Snapshot description used by the metadata-based open.
    */
   public final SnapshotMetadata metadata;
   /**
    * Snapshot name used by the name-based open.
    */
   public final String fileName;

   public GoogleSaveGame$4(GoogleSaveGame game, boolean createNew, SnapshotMetadata metadata, String fileName) {
      this.game = game;
      this.createNew = createNew;
      this.metadata = metadata;
      this.fileName = fileName;
   }

   // Opens the snapshot by name or by metadata and reports a failure to open it.
   public Task<SnapshotsClient.DataOrConflict<Snapshot>> openSnapshot(Task<Result> task) {
      // The hash of this string, xored with two constants, selects the first case; each later step
      // stores a new string here.
      String state = "\u06eb\u06da\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06d9\u06d9\u06e2\u06d6\u06d8\u06e4\u06e7\u06e2\u06d6\u06d8";
      // Holds the metadata open's task until a later step copies it into openTask.
      Task<SnapshotsClient.DataOrConflict<Snapshot>> metadataTask = null;
      Task<SnapshotsClient.DataOrConflict<Snapshot>> fileNameTask = null;
      // Null until one of the two copy steps runs. The return case dereferences it, so a copy has
      // to happen before the return.
      Task<SnapshotsClient.DataOrConflict<Snapshot>> openTask = null;

      label34:
      while(true) {
         switch(state.hashCode() ^ 0x33 ^ 0xf0f3dbcd) {
         case -1205301346:
            // Opens using the metadata captured at construction, through game.snapshotsClient.
            // That client therefore has to be set on the game before this continuation runs.
            metadataTask = SnapshotCoordinator.getInstance().open(this.game.snapshotsClient, this.metadata);
            state = "\u06d8\u06eb\u06e7\u06d6\u06d6\u06eb\u06ec\u06d6\u06ec\u06db\u06e4\u06eb\u06e6\u06d7\u06d8\u06d8\u06dc\u06da\u06d6\u06e5\u06e7\u06d8\u06d8\u06db\u06df\u06d8\u06db\u06e8\u06e6\u06d8";
            break;
         case -940587294:
            state = "\u06df\u06e7\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06e4\u06e8\u06e6\u06dc\u06d8\u06e0\u06db\u06e2\u06df\u06eb\u06e8\u06da\u06e1\u06d8\u06d7\u06e7\u06d7\u06ec\u06e2\u06d6\u06d8";
            break;
         case -408837153:
            state = "\u06e5\u06d9\u06da\u06e7\u06e1\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06da\u06e7\u06ec\u06d9\u06d8\u06d8\u06da\u06d7\u06e1\u06e2\u06e1\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8";
            // Carries the metadata open forward as the task this method returns.
            openTask = metadataTask;
            break;
         case -112216493:
            // Opens by the captured name, passing true through to the coordinator's name-based
            // open.
            fileNameTask = SnapshotCoordinator.getInstance().open(this.game.snapshotsClient, this.fileName, true);
            state = "\u06d6\u06df\u06e1\u06df\u06d8\u06e2\u06e7\u06db\u06e6\u06df\u06d6\u06e2\u06e8\u06e6\u06e1\u06d8\u06d7\u06d7\u06e1\u06ec\u06e5\u06e6";
            break;
         case -42741992:
            state = "\u06d8\u06d6\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06eb\u06e7\u06ec\u06d7\u06e2\u06df\u06d6\u06ec\u06e7\u06e6\u06e6\u06da\u06e1";
            break;
         case -31899531:
            state = "\u06df\u06e7\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06e4\u06e8\u06e6\u06dc\u06d8\u06e0\u06db\u06e2\u06df\u06eb\u06e8\u06da\u06e1\u06d8\u06d7\u06e7\u06d7\u06ec\u06e2\u06d6\u06d8";
            // Carries the name-based open forward as the task this method returns.
            openTask = fileNameTask;
            break;
         default:
            break;
         case 451453523:
            // Inner loop that reads createNew. It leaves only through continue label34, handing
            // the outer loop the state for one of the two open calls.
            String branch = "\u06eb\u06d7\u06e1\u06d8\u06eb\u06dc\u06d7\u06d6\u06d9\u06d8\u06dc\u06d7\u06e1\u06e1\u06d9\u06d9\u06d7\u06e1\u06e0\u06ec\u06e4\u06e6\u06ec\u06e4\u06e4";

            while(true) {
               switch(branch.hashCode() ^ 0xabb09349) {
               case 107002958:
                  branch = "\u06eb\u06e6\u06e6\u06e5\u06e7\u06ec\u06e2\u06db\u06dc\u06eb\u06ec\u06e1\u06d8\u06e4\u06e4\u06e2\u06e7\u06e5\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06d7\u06d9\u06e5\u06dc\u06e5\u06d6";
                  continue;
               default:
                  continue;
               case 609535726:
                  branch = this.createNew
                     ? "\u06e7\u06dc\u06d8\u06e7\u06e4\u06e7\u06eb\u06e6\u06e6\u06d8\u06e7\u06eb\u06e2\u06da\u06e5\u06e2\u06e7\u06e2\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06dc\u06e5\u06e5"
                     : "\u06dc\u06e5\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06e4\u06ec\u06d8\u06e8\u06e7\u06e8\u06eb\u06eb\u06e5\u06db\u06ec\u06d7\u06d8\u06e1\u06d8";
                  continue;
               case 623303880:
                  state = "\u06e6\u06e1\u06e7\u06d8\u06e6\u06e7\u06ec\u06dc\u06d7\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06e7\u06eb\u06dc\u06e8\u06e1\u06d6\u06e6\u06d7\u06d6\u06d8\u06e2\u06d8\u06e8";
                  continue label34;
               case 1342638505:
                  state = "\u06e4\u06e0\u06df\u06da\u06d7\u06e8\u06d8\u06eb\u06d8\u06e2\u06e4\u06d7\u06e1\u06d7\u06e5\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8";
                  continue label34;
               }
            }
         case 1366592829:
            // addOnFailureListener returns the same task, so the caller receives the open task
            // itself. The listener runs only if that open fails.
            return openTask.addOnFailureListener(new OnFailureListener() {
               public final GoogleSaveGame$4 owner;

               {
                  // Keeps the enclosing continuation, so the listener can still reach its game and
                  // createNew after openSnapshot has returned.
                  owner = GoogleSaveGame$4.this;
               }

               // Reports the failure with the message that fits how the snapshot was opened.
               @Override
               public void onFailure(Exception e) {
                  // Steps depend on each other. outer must be stored before either string lookup
                  // or the createNew test reads it, and message must be chosen before
                  // handleException uses it.
                  String step = "\u06e0\u06eb\u06e5\u06df\u06e4\u06e6\u06d8\u06df\u06d9\u06df\u06ec\u06db\u06e2\u06df\u06ec\u06e5\u06d8\u06d9\u06d7\u06d6\u06d7\u06dc\u06ec\u06e0\u06eb\u06ec";
                  String fileNameError = null;
                  String message = null;
                  String metadataError = null;
                  GoogleSaveGame$4 outer = null;

                  label68:
                  while(true) {
                     switch(step.hashCode() ^ 0x270 ^ 0x81b3cd2c) {
                     case -1799441845:
                        step = "\u06e5\u06e5\u06e5\u06d8\u06ec\u06d8\u06d7\u06e6\u06e2\u06d7\u06d7\u06e2\u06e1\u06e1\u06df\u06e0\u06d6\u06d6\u06d6";
                        message = metadataError;
                        continue;
                     case -1713264381:
                        step = "\u06e4\u06e2\u06db\u06e6\u06e8\u06d8\u06d8\u06e5\u06e8\u06e1\u06e8\u06d6\u06e1\u06d8\u06db\u06d9\u06da";
                        message = fileNameError;
                        continue;
                     case -1546435685:
                        step = "\u06e4\u06e2\u06db\u06e6\u06e8\u06d8\u06d8\u06e5\u06e8\u06e1\u06e8\u06d6\u06e1\u06d8\u06db\u06d9\u06da";
                        continue;
                     case -800089403:
                        step = "\u06e0\u06ec\u06ec\u06dc\u06d9\u06d9\u06e5\u06e2\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e6\u06e4\u06e4\u06d7\u06d6\u06e1\u06d9\u06d7\u06e1\u06d8\u06dc\u06ec\u06e4";
                        continue;
                     case 291560452:
                        // Reports the failure using the same game the open used, the exception
                        // from the failed open, and the text chosen by the createNew test.
                        GoogleSaveGame.handleException(this.owner.game, e, message);
                        step = "\u06e7\u06e5\u06e0\u06e8\u06da\u06e6\u06d8\u06db\u06e1\u06e0\u06e4\u06d6\u06e4\u06ec\u06e4\u06e1\u06d8\u06d6\u06d6\u06df\u06e2\u06e5";
                        continue;
                     case 629488579:
                        outer = this.owner;
                        step = "\u06ec\u06d9\u06df\u06ec\u06d8\u06e8\u06d8\u06db\u06d9\u06e8\u06e7\u06e6\u06dc\u06eb\u06e5\u06d8\u06e2\u06e2\u06d9";
                        continue;
                     case 1219097291:
                        // Looked up by resource name through the game's activity, which is why
                        // outer has to be set before this step.
                        fileNameError = ResourceUtils.getString(outer.game.activity, "R.string.error_opening_filename");
                        step = "\u06dc\u06d9\u06e8\u06d8\u06d9\u06e4\u06e6\u06d9\u06e1\u06e5\u06db\u06e2\u06d8\u06e1";
                        continue;
                     case 1661596352:
                        String branch = "\u06d7\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e7\u06d9\u06e6\u06e5\u06e5\u06ec\u06e6\u06eb\u06d6\u06d8\u06d7\u06dc\u06d9\u06d7\u06d7";

                        while(true) {
                           switch(branch.hashCode() ^ 0xe93a6fc4) {
                           case -849900926:
                              // Same flag that chose the open call, so the reported text
                              // corresponds to the kind of open that was attempted.
                              branch = outer.createNew
                                 ? "\u06eb\u06e4\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06db\u06df\u06ec\u06e5\u06d8\u06d8\u06da\u06dc\u06e6\u06e6\u06d9\u06d6"
                                 : "\u06eb\u06e7\u06dc\u06d8\u06e6\u06e0\u06d9\u06e8\u06dc\u06e2\u06e2\u06e2\u06d7\u06da\u06db\u06e5\u06d8\u06e5\u06e5\u06d6";
                              continue;
                           case -57069356:
                              branch = "\u06e4\u06e7\u06e8\u06d8\u06eb\u06e8\u06da\u06e1\u06ec\u06e6\u06d9\u06ec\u06ec\u06df\u06ec\u06ec\u06d8\u06dc\u06e1\u06d8";
                              continue;
                           case 681709014:
                              step = "\u06da\u06e0\u06e8\u06d8\u06e4\u06eb\u06d9\u06da\u06db\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06e8\u06e7\u06d6\u06e6\u06d8\u06d8\u06e0\u06e1\u06e6";
                              continue label68;
                           case 1982482102:
                              step = "\u06e2\u06eb\u06e1\u06e4\u06e2\u06e6\u06d8\u06d8\u06df\u06e4\u06df\u06d9\u06e8\u06d8\u06e0\u06e0\u06e1\u06e7\u06d7\u06e2\u06da\u06e4\u06e8\u06d8\u06d8\u06d9\u06e2";
                              continue label68;
                           default:
                              continue;
                           }
                        }
                     case 1699256265:
                        // Only exit of the listener's loop.
                        return;
                     case 1740478287:
                        step = "\u06e6\u06dc\u06eb\u06d9\u06e0\u06df\u06d7\u06e6\u06e7\u06d8\u06eb\u06ec\u06eb\u06df\u06e4\u06da\u06d8\u06e8\u06d7";
                        continue;
                     case 2068414970:
                        // Second lookup through the same activity; this text and the file-name
                        // text are the two candidates for message.
                        metadataError = ResourceUtils.getString(outer.game.activity, "R.string.error_opening_metadata");
                        step = "\u06e1\u06e5\u06e1\u06d6\u06e7\u06e2\u06d9\u06da\u06e7\u06d8\u06d6\u06d8\u06d9\u06e7\u06e5\u06db\u06eb\u06ec\u06e4";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
            });
         case 1856458817:
            state = "\u06e0\u06e7\u06da\u06df\u06e2\u06e8\u06da\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8";
            break;
         }
      }
   }

   @Override
   public Object then(Task task) {
      // The only exit is the return that hands the incoming task to openSnapshot. The open task it
      // returns becomes this continuation's result.
      String state = "\u06d9\u06ec\u06d6\u06d6\u06da\u06e0\u06d9\u06e4\u06e0\u06dc\u06e4\u06da\u06e7\u06e8\u06d7\u06ec\u06d7\u06da";

      while(true) {
         switch(state.hashCode() ^ 0xdc ^ 0x2967c604) {
         case -1385419204:
            return this.openSnapshot(task);
         case 819657320:
            state = "\u06df\u06e0\u06e6\u06d6\u06d8\u06d7\u06e7\u06eb\u06dc\u06d8\u06e1\u06db\u06e1\u06d9\u06eb\u06e6\u06d8\u06e1\u06e1\u06e6\u06e7\u06dc\u06e6\u06e7\u06e5\u06d8\u06e7\u06d6\u06e7";
            break;
         case 1440138839:
            state = "\u06da\u06db\u06e5\u06d8\u06eb\u06d9\u06da\u06e1\u06e0\u06dc\u06d8\u06e5\u06ec\u06e8\u06d6\u06e4\u06e1\u06df\u06d8\u06e7\u06e8\u06da\u06eb\u06d7\u06d6\u06e2\u06d9\u06db\u06e5";
            break;
         default:
            break;
         }
      }
   }
}
