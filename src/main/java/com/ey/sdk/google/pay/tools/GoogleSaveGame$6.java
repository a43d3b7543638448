/*
 * Continuation that retries snapshot conflict resolution up to a bounded count. then hands the
 * incoming open result to resolveSnapshot, which tests attempt < 10. One outcome calls
 * GoogleSaveGame.processSnapshotOpenResult with the task's DataOrConflict result and attempt + 1;
 * the other throws. Passing attempt + 1 lets the next round see a higher count, so the bound on
 * attempt is what stops the retries.
 */
package com.ey.sdk.google.pay.tools;

import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

class GoogleSaveGame$6 implements Continuation {
   public final GoogleSaveGame game;
   /**
    * Count of resolution rounds already made; it is compared against 10 and passed on incremented.
    */
   public final int attempt;

   public GoogleSaveGame$6(GoogleSaveGame game, int attempt) {
      this.game = game;
      this.attempt = attempt;
   }

   // Retries the conflict resolution until the attempt limit is reached.
   public Task<Snapshot> resolveSnapshot(Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
      String state = "\u06d6\u06d8\u06d7\u06db\u06e8\u06e4\u06d6\u06d7\u06d7\u06dc\u06da\u06ec\u06db\u06e6\u06d8\u06dc\u06e6\u06db\u06db\u06d7\u06dc\u06d8\u06e6\u06da\u06da";

      label45:
      while(true) {
         switch(state.hashCode() ^ 0x380 ^ 0x9a58c4af) {
         case -1993387073:
            state = "\u06e2\u06dc\u06e8\u06d8\u06dc\u06d7\u06e1\u06df\u06e1\u06e1\u06d8\u06e1\u06d8\u06e0\u06e0\u06e1\u06e5\u06ec\u06e7\u06d9\u06e4\u06db\u06dc\u06d8";
            break;
         case -1268410226:
            state = "\u06e5\u06e4\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06eb\u06da\u06ec\u06d8\u06d8\u06e5\u06d9\u06d7\u06da\u06e5\u06dc\u06d8";
            break;
         case -832243241:
            // getResult throws if the open failed, which makes this continuation's task fail with
            // that error. For example, attempt 3 hands 4 to the next round.
            return GoogleSaveGame.processSnapshotOpenResult(this.game, task.getResult(), this.attempt + 1);
         case 253685563:
            String branch = "\u06e1\u06e1\u06e6\u06dc\u06e7\u06e7\u06df\u06e5\u06e7\u06e2\u06e8\u06e8\u06d8\u06e2\u06db\u06e1\u06d8";

            while(true) {
               switch(branch.hashCode() ^ 0x393d1670) {
               case -1704242641:
                  state = "\u06eb\u06d8\u06df\u06e6\u06e2\u06ec\u06e0\u06da\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06e1\u06d7\u06eb\u06d7\u06e8\u06e0\u06e1\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8";
                  continue label45;
               case 614845502:
                  state = "\u06e5\u06e5\u06e1\u06d8\u06e4\u06d7\u06d7\u06e1\u06e4\u06d6\u06eb\u06e2\u06db\u06db\u06e1\u06eb\u06e1\u06d9\u06e0";
                  continue label45;
               case 1614962183:
                  branch = "\u06e6\u06d9\u06e8\u06d8\u06d8\u06db\u06e7\u06da\u06e7\u06e5\u06d8\u06da\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e5\u06df\u06d7\u06e1\u06d8\u06d8";
                  continue;
               case 1765449185:
                  // Worked case: with attempt 9 the test is true and the next round receives 10.
                  // With attempt 10 it is false, so the other state is chosen.
                  branch = this.attempt < 10
                     ? "\u06da\u06da\u06d6\u06ec\u06d6\u06dc\u06e6\u06e5\u06e1\u06d7\u06e1\u06d8\u06dc\u06ec\u06da\u06db\u06da\u06d8\u06d8\u06db\u06d9\u06df\u06dc\u06e5\u06e0"
                     : "\u06e4\u06e8\u06d8\u06d8\u06ec\u06e8\u06df\u06d8\u06d8\u06dc\u06d8\u06e4\u06da\u06db\u06d6\u06ec\u06dc\u06d9\u06d6\u06da\u06db\u06e6\u06d9\u06e5\u06e7\u06d8\u06e5\u06d9\u06eb";
                  continue;
               default:
                  continue;
               }
            }
         case 294094702:
            // Throwing from a continuation makes the task it produces fail with this exception, so
            // callers see the failure on that task instead of a snapshot.
            throw new Exception("Could not resolve snapshot conflicts");
         default:
            break;
         }
      }
   }

   @Override
   public Object then(Task task) throws Exception {
      String state = "\u06eb\u06e2\u06db\u06df\u06df\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06e4\u06e7\u06e2\u06e2\u06e5\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x3c6 ^ 0xd4c2bb3c) {
         case -2015164505:
            // The only normal exit; the incoming task is passed on to resolveSnapshot unchanged.
            return this.resolveSnapshot(task);
         case -250074738:
            state = "\u06e0\u06db\u06e7\u06da\u06e6\u06d9\u06e5\u06e1\u06d9\u06e7\u06d6\u06db\u06da\u06e0\u06d6\u06d8\u06d8\u06e2\u06df";
            break;
         case 2082166023:
            state = "\u06d6\u06d9\u06dc\u06e4\u06eb\u06d6\u06d8\u06eb\u06df\u06d9\u06e8\u06d6\u06df\u06e8\u06eb\u06d7\u06e6\u06e1\u06d9\u06e2\u06eb\u06e6\u06d8\u06e8\u06db\u06e1\u06d8";
            break;
         default:
            break;
         }
      }
   }
}
