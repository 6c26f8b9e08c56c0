package Z;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for org.greenrobot.eventbus.SubscriberMethodFinder.FindState under its obfuscated name
 * (library code): b the subscriber methods found, c the method by event type, d the declaring class
 * by method key, e the key builder, f the class being searched, a whether superclasses are skipped.
 */
public class y_2 {
    public boolean a;
    public Object b = new ArrayList<>();
    public Object c = new HashMap<>();
    public Object d = new HashMap<>();
    public Object e = new StringBuilder();
    public Object f;

    public y_2() {
    }

    /**
     * Whether method may be added for eventType: a method of the same name and event type that a
     * subclass already declares overrides it.
     */
    @SuppressWarnings("unchecked")
    public boolean a(Method method, Class eventType) {
        StringBuilder builder = (StringBuilder) e;
        builder.setLength(0);
        String key = builder.append(method.getName()).append('>').append(eventType.getName()).toString();
        Class<?> declaring = method.getDeclaringClass();
        HashMap<String, Class<?>> classes = (HashMap<String, Class<?>>) d;
        Class<?> previous = classes.put(key, declaring);
        if (previous == null || previous.isAssignableFrom(declaring)) {
            return true;
        }
        classes.put(key, previous);
        return false;
    }
}
