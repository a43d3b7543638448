// Stand-in for the gms Tasks API's Task (com.google.android.gms.tasks), only the members the pay
// code calls: a finished result, whether it succeeded, and a listener told when it completes.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract TResult getResult();

    public abstract boolean isSuccessful();

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);
}
