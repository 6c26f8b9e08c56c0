/*
 * Hands every invoke overload, with the composer and changed flags as its last arguments, to the
 * wrapped block through call. Unlike the Compose runtime, it opens no restart group and tracks no
 * recomposition scope.
 */
package E0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name
 * (library code): wraps a composable lambda (block, key, tracked) and, when invoked with its
 * arguments, the composer and the changed flags, invokes the block with them. It is the one
 * type behind the other names of the composable lambda (functions.ContentSlot, ...).
 */
public class k_2 implements t6.e_2, t6.f_2, t6.g_2, t6.h_2, Function2, Function3, Function4, Function5, Function6,
        functions.ContentSlot,
        app.ui.core.ItemSlot, app.ui.core.SectionSlot, app.ui.lambda.ComposableSlot, composable.ContentBlock,
        composables.ComposableBlock, composables.ComposableFunction, lambdas.TextContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public k_2(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    /** update(block) */
    public void update(Object block) {
        // Only swaps the block. The Compose runtime also invalidates the scopes that read it when
        // tracked is set and the block has changed.
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    /** Function3.invoke under its obfuscated name */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** Function4.invoke under its obfuscated name */
    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    /** Function5.invoke under its obfuscated name */
    @Override
    public Object f(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    /** The same call with a boolean first argument (boxed). */
    public Object c(boolean p1, Object composer, int changed) {
        return c((Object) p1, composer, changed);
    }

    public Object c(Object p1, Object composer, int changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object e(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(p1, p2, p3, composer, changed);
    }

    public Object render(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** Invokes the block with as many arguments as it takes. */
    private Object call(Object... args) {
        Object b = block;
        switch (args.length) {
            case 2:
                if (b instanceof Function2) {
                    return ((Function2) b).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (b instanceof Function3) {
                    return ((Function3) b).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (b instanceof Function4) {
                    return ((Function4) b).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (b instanceof Function5) {
                    return ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            case 6:
                if (b instanceof Function6) {
                    return ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
                break;
            default:
                break;
        }
        // A null block gives Unit here. Otherwise any public invoke method taking this many
        // arguments is called by reflection, and the exception it throws is rethrown unwrapped.
        if (b == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (java.lang.reflect.Method m : b.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(b, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("composable lambda " + b.getClass().getName() + " takes no " + args.length + " arguments");
    }
}
