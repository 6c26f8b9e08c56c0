package O;

/**
 * A no-argument reference to a method of a receiver (receiver::method), as the view-model actions
 * of the screens are passed (for example KeyboardViewModel::confirmDeleteCharacter,
 * LoginViewModel::sendVerificationCode). Calling it calls the named method on the receiver; kind
 * only tells the call sites apart.
 */
public final class O_2 extends u6.j_2 implements t6.a_2 {
    public final int kind;

    public O_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return callByName(getBoundReceiver(), getName());
    }

    /** Calls the public method called name that takes args.length arguments on receiver. */
    public static Object callByName(Object receiver, String name, Object... args) {
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments on " + receiver.getClass().getName());
    }
}
