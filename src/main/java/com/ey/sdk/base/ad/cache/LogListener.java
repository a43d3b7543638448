/*
 * Contract for one log output, with one method per level, each taking a tag and a message,
 * bracketed by init and destroy.
 */
package com.ey.sdk.base.ad.cache;

/**
 * A log output that Log hands every message to.
 */
public interface LogListener {
    void init();

    void error(String tag, String message);

    void warn(String tag, String message);

    void debug(String tag, String message);

    void info(String tag, String message);

    // Called when logging stops; outputs with nothing to release keep this default.
    default void destroy() {
    }
}
