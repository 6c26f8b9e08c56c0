/*
 * Reads Android's tap timeout, in milliseconds, once at class load; flags is fixed at 0.
 */
package app.keyboard.ui;

import android.view.ViewConfiguration;

public abstract class TapConfig {
    public static final int flags;
    public static final long tapTimeout;

    static {
        flags = 0;
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
