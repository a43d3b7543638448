/*
 * Supplies do-nothing defaults for each lifecycle callback that this abstract class overrides, so
 * a concrete reporter can override only the hooks it cares about. No method reads its parameters
 * or touches a field, and the class holds no state. The host can therefore call these hooks in any
 * order and any number of times. Each body only cycles a local string through a switch keyed on
 * its hash code until it reaches a case that returns.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IReport;

// Default lifecycle callbacks; each one walks a short state loop and then returns without doing anything.
public abstract class IBReport implements IReport{
    /**
     * requestCode, responseCode and data are never read, so a null Intent or any code value has no
     * effect on what this method does.
     */
    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent data){
        // The local str is the loop's only state; each pass hashes it afresh, so assigning a new
        // string is what moves control to a different case.
        String str = "\u06e8\u06d6\u06e7\u06e6\u06db\u06e6\u06e7\u06dc\u06ec\u06da\u06da\u06e6\u06d9\u06d9\u06d6\u06e1\u06e5\u06d7\u06e8\u06e2\u06e2";
        while (true){
            // The key is str.hashCode() XORed with two fixed constants, and a case label matches
            // only that combined value, so changing the string or either constant changes which
            // case runs.
            switch (str.hashCode()^0x5F^0x398A6608){
                // Cases that assign str and continue only choose the next key and run no other
                // code, so the order in which they are visited has no visible effect.
                case 276126542:
                    str="\u06df\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06df\u06dc\u06e2\u06ec\u06d8\u06d9\u06e6\u06e5\u06da\u06e8\u06d8\u06d6\u06e7\u06e6";
                    continue;
                case -537708412:
                    str="\u06e8\u06d7\u06e2\u06dc\u06e6\u06df\u06e7\u06eb\u06d9\u06d6\u06e1\u06e8\u06db\u06d8\u06e6\u06d8";
                    continue;
                case -897361825:
                    str="\u06eb\u06e2\u06e0\u06ec\u06dc\u06e8\u06d7\u06d7\u06d8\u06e1\u06e6\u06e4\u06d9\u06e2\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06dc\u06d9\u06e8\u06e0\u06e2\u06eb";
                    continue;
                case -946626957:
                    str="\u06d7\u06e4\u06e1\u06d7\u06d8\u06e8\u06eb\u06d9\u06e8\u06e2\u06d7\u06d7\u06e8\u06da\u06e0";
                    continue;
                // This is the only exit; nothing is done with the activity result before
                // returning.
                case -684941224:
                    return;
            }
        }
    }

    /**
     * The Activity argument is never read or kept, so no reference to it outlives this call.
     */
    @Override
    public void onCreate(Activity activity){
        String str = "\u06e1\u06e7\u06e4\u06ec\u06e4\u06d6\u06e0\u06e7\u06e1\u06e2\u06df\u06d7\u06e1\u06ec\u06e8\u06e6\u06e2\u06e5\u06d8";
        while (true){
            // This uses its own pair of constants, so the case labels below are valid only for
            // this method's strings and cannot be copied into another method.
            switch (str.hashCode()^0x39C^0x28270644){
                case -328466860:
                    str="\u06e6\u06d6\u06d9\u06e2\u06e6\u06df\u06e0\u06da\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06da\u06db\u06d6\u06e7\u06e7\u06da";
                    continue;
                case -333655749:
                    str="\u06dc\u06e2\u06d6\u06db\u06e1\u06e6\u06e6\u06e4\u06d7\u06e7\u06d9\u06e8\u06d8\u06e6\u06df\u06e5\u06da\u06dc\u06d6\u06d8";
                    continue;
                case 1996312029:
                    return;
            }
        }
    }

    /**
     * Only two cases exist here: one replaces str and loops again, and the other returns.
     */
    @Override
    public void onDestroy(){
        String str = "\u06e0\u06e2\u06e1\u06eb\u06e1\u06e8\u06d8\u06e7\u06e5\u06e1\u06e2\u06e5\u06da\u06db\u06e7\u06e6\u06d8\u06db\u06e5\u06e0\u06e5\u06eb\u06e1\u06d8";
        while (true){
            switch (str.hashCode()^0x198^0x9B14F367){
                case 1736421314:
                    return;
                case -1691655293:
                    str="\u06d8\u06e5\u06db\u06eb\u06df\u06e2\u06da\u06d6\u06dc\u06db\u06df\u06d9\u06ec\u06db\u06dc\u06eb\u06db\u06d8\u06da\u06db\u06da\u06dc\u06e0\u06e8\u06e1\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * The new Intent is neither read nor stored, so a null value is harmless here.
     */
    @Override
    public void onNewIntent(Intent data){
        String str = "\u06db\u06db\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e4\u06db\u06e8\u06e4\u06ec\u06e8\u06d8\u06d6\u06d6\u06eb\u06d9\u06d7\u06e4\u06d7\u06e6\u06e8\u06e6\u06d8\u06d8";
        while (true){
            // The key is derived the same way as in the other callbacks, but with constants
            // specific to this method.
            switch (str.hashCode()^0x19B^0xDB4B4E5){
                case 484450805:
                    str="\u06e5\u06eb\u06d9\u06e7\u06eb\u06e5\u06d8\u06e5\u06e7\u06e4\u06da\u06e0\u06e4\u06d7\u06d8\u06d6\u06d8";
                    continue;
                case -253626857:
                    str="\u06e1\u06df\u06d9\u06e2\u06e4\u06eb\u06df\u06e1\u06e8\u06d8\u06e5\u06db\u06e1\u06d9\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06e5\u06df\u06db\u06e0\u06d6";
                    continue;
                case 495373105:
                    return;
            }
        }
    }

    /**
     * Like onDestroy, this method has just one reassigning case and one returning case.
     */
    @Override
    public void onPause(){
        String str = "\u06e5\u06da\u06da\u06e5\u06e0\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06dc\u06da\u06e4\u06eb\u06e5\u06da\u06e0\u06d8\u06d8";
        while (true){
            switch (str.hashCode()^0x248^0xD854DFC8){
                case -361765641:
                    return;
                case -985006014:
                    str="\u06d7\u06d8\u06e8\u06e6\u06d8\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e1\u06e1\u06e5\u06db\u06d6\u06d8\u06e6\u06e6\u06d6";
                    continue;
            }
        }
    }

    /**
     * This is a no-op default: a subclass overriding onRestart need not call super, since nothing
     * here has an effect.
     */
    @Override
    public void onRestart(){
        String str = "\u06d7\u06d6\u06e1\u06e2\u06d7\u06dc\u06d8\u06d7\u06e7\u06e4\u06eb\u06eb\u06e1\u06d8\u06e7\u06eb\u06d9\u06d8\u06d8\u06e0\u06dc\u06df\u06e6\u06eb\u06d9\u06e2";
        while (true){
            switch (str.hashCode()^0x41^0xA387EE04){
                case 208739734:
                    return;
                case -1343841231:
                    str="\u06e2\u06d9\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06e5\u06df\u06d8\u06d7\u06d9\u06e7\u06d6\u06dc";
                    continue;
            }
        }
    }

    /**
     * The only side effect is the loop's own spinning; no field or shared object changes.
     */
    @Override
    public void onResume(){
        String str = "\u06e0\u06e7\u06d8\u06d8\u06eb\u06eb\u06e6\u06ec\u06ec\u06d6\u06d8\u06d7\u06d6\u06e4\u06e1\u06d6\u06e2\u06d8\u06e5\u06d9";
        while (true){
            switch (str.hashCode()^0x110^0xB2D9B127){
                case -363778380:
                    str="\u06e5\u06db\u06d6\u06d8\u06e6\u06e7\u06e6\u06eb\u06d6\u06ec\u06df\u06e0\u06e0\u06e2\u06e6\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8";
                    continue;
                case -325209444:
                    return;
            }
        }
    }

    /**
     * The case labels depend on both XOR constants in the switch below, so they must be changed
     * together.
     */
    @Override
    public void onStart(){
        String str = "\u06db\u06d7\u06d6\u06d8\u06e4\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06dc\u06e2\u06da\u06d7\u06e6\u06e4\u06e0\u06d9\u06db\u06dc\u06e2\u06eb\u06ec\u06e6";
        while (true){
            switch (str.hashCode()^0x163^0x4769425){
                case -1314335987:
                    return;
                case 1390648347:
                    str="\u06e1\u06e5\u06e6\u06d8\u06db\u06e4\u06ec\u06db\u06dc\u06dc\u06dc\u06df\u06d6\u06d8\u06d7\u06e0\u06e7";
                    continue;
            }
        }
    }

    /**
     * This is the last hook, and it follows the same two-case pattern, leaving nothing to release
     * on stop.
     */
    @Override
    public void onStop(){
        String str = "\u06e0\u06e2\u06e7\u06dc\u06d8\u06e2\u06d7\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06da\u06db\u06da\u06eb\u06df\u06db\u06eb\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06e4\u06df";
        while (true){
            switch (str.hashCode()^0x171^0xAB7DC2E9){
                case -2012712527:
                    return;
                case -2115463329:
                    str="\u06d9\u06dc\u06db\u06e5\u06e8\u06d9\u06d7\u06e0\u06d6\u06eb\u06d9\u06df\u06e5\u06d7\u06d8\u06e6\u06df\u06d9\u06e5\u06e0\u06e6\u06d8";
                    continue;
            }
        }
    }
}
