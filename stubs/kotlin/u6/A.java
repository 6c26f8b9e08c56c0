package u6;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name (library code); hands on to the real one. */
public final class A {
    private A() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
