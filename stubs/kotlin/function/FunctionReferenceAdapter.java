package function;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name
 * function.FunctionReferenceAdapter (library code): a bound reference to a two-argument method,
 * built on the served FunctionReferenceImpl; invoke calls the named method on the receiver.
 */
public final class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        for (Method method : ((Class<?>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass()).getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    // Returns Unit whatever the target returns, and picks the first public
                    // two-parameter method of that name without checking the signature, unlike a
                    // compiled Kotlin reference, which calls its target directly.
                    method.invoke(getBoundReceiver(), p1, p2);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + getName());
    }
}
