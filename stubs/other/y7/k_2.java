/*
 * Holds one subscriber method; unlike EventBus, equality is identity.
 */
package y7;

import java.lang.reflect.Method;
import org.greenrobot.eventbus.ThreadMode;

/** Stand-in for org.greenrobot.eventbus.SubscriberMethod under its obfuscated name (library code). */
public final class k_2 {
    public final Method a;
    public final Class<?> b;
    public final ThreadMode c;
    public final int d;
    public final boolean e;

    public k_2(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.a = method;
        this.b = eventType;
        this.c = threadMode;
        this.d = priority;
        this.e = sticky;
    }
}
