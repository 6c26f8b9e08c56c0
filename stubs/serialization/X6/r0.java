package X6;

import kotlinx.serialization.internal.TripleSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name (library
 * code): a, b and c are the component serializers; serialization hands on to the served
 * TripleSerializer.
 */
public class r0 extends DelegatingSerializer {
    public final T6.KSerializer a;
    public final T6.KSerializer b;
    public final T6.KSerializer c;

    public r0(T6.KSerializer a, T6.KSerializer b, T6.KSerializer c) {
        super(new TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
