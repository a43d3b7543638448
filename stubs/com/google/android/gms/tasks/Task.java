// Stand-in for com.google.android.gms.tasks.Task (Google Play services Tasks): a result or an
// exception, set once by the code that runs the work, handed to the listeners added.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    public boolean complete;
    public T result;
    public Exception exception;
    public final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public void setResult(T result) {
        this.result = result;
        finish();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    public void finish() {
        complete = true;
        for (OnCompleteListener<T> listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public T getResult() {
        if (!isSuccessful()) {
            // Throws this for a failed task too, where Play services throws
            // RuntimeExecutionException.
            throw new IllegalStateException("task not successful", exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    // Called at once when the task is already complete, else when it completes.
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        if (complete) {
            // Runs here on the calling thread; Play services runs it on the main thread.
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    // Called with the task's exception, at once or when it completes, only when it fails.
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                listener.onFailure(task.getException());
            }
        });
    }
}
