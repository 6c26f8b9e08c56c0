package u6;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (library code); it is the real one. */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to a receiver (receiver::name). */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
