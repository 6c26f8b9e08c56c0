package u6;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (library code); it is the real one. */
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
