package composestubs;

import java.lang.reflect.Method;

/**
 * Stand-in helper for the Compose foundation/material3 layouts under obfuscated names (library code):
 * a stand-in layout that is handed composable content runs it once with the composer it was given,
 * so the app's own nested code runs; a lazy list runs each item's content once. Nothing is drawn.
 */
public final class Slots {
    private Slots() {
    }

    /** Runs a composable slot: (composer, changed), or (scope, composer, changed) when it takes a scope. */
    public static void run(Object content, Object composer) {
        run(content, composer, Scopes.INSTANCE);
    }

    public static void run(Object content, Object composer, Object scope) {
        if (content == null) {
            return;
        }
        int arity = arity(content);
        if (arity == 3) {
            invoke(content, scope, composer, 0);
        } else if (arity == 2) {
            invoke(content, composer, 0);
        }
    }

    /** Runs one item of a lazy list: (scope, index, composer, changed) or (scope, composer, changed). */
    public static void runItem(Object content, Object composer, Object scope, int index) {
        if (content == null) {
            return;
        }
        int arity = arity(content);
        if (arity == 4) {
            invoke(content, scope, index, composer, 0);
        } else if (arity == 3) {
            invoke(content, scope, composer, 0);
        } else if (arity == 2) {
            invoke(content, composer, 0);
        }
    }

    /** Invokes a one-argument function (a builder such as LazyListScope.() -> Unit). */
    public static Object call1(Object function, Object argument) {
        if (function == null) {
            return null;
        }
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(argument);
        }
        return invoke(function, argument);
    }

    /** Invokes a no-argument function (a click handler), if there is one. */
    public static Object call0(Object function) {
        if (function == null) {
            return null;
        }
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) function).invoke();
        }
        return invoke(function);
    }

    /** How many arguments the content's own block takes (the composable lambda wrapper is looked through). */
    static int arity(Object content) {
        Object block = content;
        if (content instanceof E0.k_2) {
            block = ((E0.k_2) content).getBlock();
            if (block == null) {
                return 0;
            }
        }
        boolean f2 = block instanceof kotlin.jvm.functions.Function2;
        boolean f3 = block instanceof kotlin.jvm.functions.Function3;
        boolean f4 = block instanceof kotlin.jvm.functions.Function4;
        if (f4 && !f3 && !f2) {
            return 4;
        }
        if (f3 && !f2) {
            return 3;
        }
        if (f2 && !f3) {
            return 2;
        }
        int best = 0;
        for (Method m : block.getClass().getMethods()) {
            if (m.getName().equals("invoke") && !m.isBridge() && m.getDeclaringClass() != Object.class) {
                int n = m.getParameterCount();
                if (n >= 2 && n <= 4 && (best == 0 || n > best)) {
                    best = n;
                }
            }
        }
        return best;
    }

    private static Object invoke(Object target, Object... args) {
        if (target instanceof E0.k_2) {
            E0.k_2 lambda = (E0.k_2) target;
            switch (args.length) {
                case 2:
                    return lambda.invoke(args[0], args[1]);
                case 3:
                    return lambda.invoke(args[0], args[1], args[2]);
                case 4:
                    return lambda.invoke(args[0], args[1], args[2], args[3]);
                default:
                    break;
            }
        }
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(target, args);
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
        return null;
    }
}
