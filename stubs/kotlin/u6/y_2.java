package u6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (library code); hands on to the real one. */
public final class y_2 {
    private y_2() {
    }

    /** getOrCreateKotlinClass: the real KClass, seen as f_2 */
    public static f_2 a(Class jClass) {
        KClass real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == f_2.class && method.getName().equals("b")) {
                return real.getSimpleName();
            }
            // A proxy equals its real KClass or another proxy of the same class, but the library's
            // KClass equals only another ClassReference, so realKClass.equals(proxy) gives false.
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                Object other = args[0];
                if (other != null && Proxy.isProxyClass(other.getClass())) {
                    return other.equals(real);
                }
                return real.equals(other);
            }
            return invoke(method, real, args);
        };
        return (f_2) Proxy.newProxyInstance(f_2.class.getClassLoader(), new Class[] {f_2.class}, handler);
    }

    private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
