package org.greenrobot.eventbus.android;

/**
 * Stand-in for EventBus's Android components (library code): the served eventbus-java has no Android
 * part; this is the marker that the Android main thread is available.
 */
public final class AndroidComponentsImpl {
    public static final AndroidComponentsImpl c = new AndroidComponentsImpl();

    private AndroidComponentsImpl() {
    }
}
