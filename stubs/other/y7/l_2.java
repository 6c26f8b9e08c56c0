package y7;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for org.greenrobot.eventbus.SubscriberMethodFinder's static state under its obfuscated name (library code). */
public final class l_2 {
    /** METHOD_CACHE: subscriber class to its subscriber methods. */
    public static final ConcurrentHashMap<Class<?>, Object> a = new ConcurrentHashMap<>();
    /** FIND_STATE_POOL. */
    public static final Z.y_2[] b = new Z.y_2[4];

    private l_2() {
    }
}
