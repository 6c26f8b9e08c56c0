package I3;

/**
 * Stand-in for the serializer of the object I3.c_2 (library code): a is a served ObjectSerializer.
 */
public final class h_2 {
    public static final kotlinx.serialization.KSerializer a =
            new kotlinx.serialization.internal.ObjectSerializer(c_2.class.getName(), c_2.INSTANCE);

    private h_2() {
    }
}
