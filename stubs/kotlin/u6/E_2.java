package u6;

/** Stand-in for kotlin.jvm.internal.TypeReference (a KType rendered as text) under its obfuscated name (library code); d renders it. */
public interface E_2 extends kotlin.reflect.KType {
    /** the type as text */
    String d(boolean convertPrimitiveToWrapper);
}
