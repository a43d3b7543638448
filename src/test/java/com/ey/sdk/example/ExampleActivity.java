/*
 * A game Activity that registers itself as SDKManager's listener when created and prints each pad
 * result with its code and data.
 */
package com.ey.sdk.example;

import android.app.Activity;
import android.os.Bundle;

import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.service.SDKManager;

/**
 * The example game's Activity: it sets its listener for the SDK's results.
 */
public class ExampleActivity extends Activity implements IEasyListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate; ExampleStart checks that getListener returns this Activity.
        SDKManager.getInstance().listener = this;
    }

    @Override
    public void onPadResult(String code, String data) {
        System.out.println("game: pad result " + code + " " + data);
    }
}
