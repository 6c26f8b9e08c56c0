package eventbus.android;

/**
 * Stand-in for EventBus's Android components under their obfuscated field (library code), under a
 * renamed package beside the served AAR's own class: the marker that the Android main thread is
 * available.
 */
public final class AndroidComponentsImpl {
    public static final AndroidComponentsImpl c = new AndroidComponentsImpl();

    private AndroidComponentsImpl() {
    }
}
