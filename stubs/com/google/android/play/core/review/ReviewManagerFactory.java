// Stand-in for Play Core's ReviewManagerFactory: its ReviewManager completes each flow at once (a
// review request fails with requestError when a test sets it) and records each launched flow for a
// test to read.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;

public class ReviewManagerFactory {
    public static int flowsLaunched;
    public static Exception requestError;

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                if (requestError != null) {
                    Task<ReviewInfo> task = new Task<>();
                    task.setException(requestError);
                    return task;
                }
                return done(new ReviewInfo());
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                // Counts every call, even with a null activity or reviewInfo, and shows nothing;
                // Play Core uses the activity to show its review flow.
                flowsLaunched++;
                return done(null);
            }
        };
    }

    // A task that has already succeeded with its result.
    public static <T> Task<T> done(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }
}
