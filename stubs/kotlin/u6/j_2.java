package u6;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (library code); it is the real one. */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver under its obfuscated name (null for an unbound reference). */
    public final Object b;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = null;
    }

    /** A reference bound to a receiver (receiver::name). */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** The same, in the form with the signature flags last; they describe the reference only. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int signatureFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
