package y7;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Stand-in for org.greenrobot.eventbus.EventBus under its obfuscated name (library code). The
 * subscribe annotation here is the obfuscated one, which the served EventBus does not look for, so
 * this keeps the subscriptions itself: i(method) subscribes the method on its class's INSTANCE (or
 * statically), post delivers an event to every method whose event type fits.
 */
public final class d {
    private static volatile d defaultInstance;

    /** The subscriber-method finder (its state lives in l_2). */
    public final Object i = new Object();

    private final List<k_2> subscriptions = new ArrayList<>();

    /** getDefault. */
    public static d b() {
        d instance = defaultInstance;
        if (instance == null) {
            synchronized (d.class) {
                if (defaultInstance == null) {
                    defaultInstance = new d();
                }
                instance = defaultInstance;
            }
        }
        return instance;
    }

    /** subscribe one subscriber method. */
    public synchronized void i(k_2 subscriberMethod) {
        subscriptions.add(subscriberMethod);
    }

    /** post. */
    public void post(Object event) {
        List<k_2> targets;
        synchronized (this) {
            targets = new ArrayList<>(subscriptions);
        }
        for (k_2 method : targets) {
            if (method.b.isInstance(event)) {
                deliver(method, event);
            }
        }
    }

    private static void deliver(k_2 method, Object event) {
        Runnable call = () -> {
            try {
                Method m = method.a;
                Object target = Modifier.isStatic(m.getModifiers()) ? null : subscriberOf(m.getDeclaringClass());
                m.invoke(target, event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not deliver event " + event, e);
            }
        };
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        if ((method.c == ThreadMode.MAIN || method.c == ThreadMode.MAIN_ORDERED) && !onMain) {
            new Handler(Looper.getMainLooper()).post(call);
        } else {
            call.run();
        }
    }

    private static Object subscriberOf(Class<?> type) throws ReflectiveOperationException {
        Field field = type.getField("INSTANCE");
        return field.get(null);
    }
}
