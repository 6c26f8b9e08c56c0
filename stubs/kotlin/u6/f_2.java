package u6;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its obfuscated
 * name (library code): a real KClass; {@code b()} is its simple name. y_2 makes one over the real
 * ClassReference.
 */
public interface f_2 extends A6.b_2, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** simpleName */
    default String b() {
        return getSimpleName();
    }
}
