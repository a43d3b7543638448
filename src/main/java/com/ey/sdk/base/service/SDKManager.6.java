package com.ey.sdk.base.service;
import android.text.TextUtils;

public class SDKManager {
    // Six ';'-separated flags, one per ad action; "1" means the action is reported
    public String adActionFlags = "0;0;0;1;1;1";

    public boolean getAdActionFlag(String adAction) {
        if (TextUtils.isEmpty(adAction)) {
            return false;
        }
        // A flag string without exactly six fields turns every action off; split drops trailing
        // empty fields, so "1;1;1;1;1;" counts as five.
        if (adActionFlags.split(";").length != 6) {
            return false;
        }
        String[] flags = adActionFlags.split(";");
        switch (adAction) {
            case "load_success":
                return flags[0].equals("1");
            case "load_failed":
                return flags[1].equals("1");
            case "play":
                return flags[2].equals("1");
            case "click":
                return flags[3].equals("1");
            case "hide":
                return flags[4].equals("1");
            case "revenue":
                return flags[5].equals("1");
            // Unknown action names are never reported.
            default:
                return false;
        }
    }
}
