/*
 * Four ad kinds; getAdType returns name(), so Inters gives "Inters", not "IntersVideo".
 */
package com.ey.sdk.base.plugins.ad.cons;

/**
 * The kinds of ad a game shows; getAdType() is the name its IAdListener gets.
 */
public enum AdType {
    Banner, Inters, Reward, Native;

    public String getAdType() {
        return name();
    }
}
