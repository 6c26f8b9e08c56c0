package X6;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name (library
 * code): a holds the enum constants; serialization hands on to the served EnumSerializer.
 */
public class A extends DelegatingSerializer {
    public final Enum[] a;

    public A(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
