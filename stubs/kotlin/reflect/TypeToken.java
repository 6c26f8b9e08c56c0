package reflect;

/** Stand-in for a library class under the name reflect.TypeToken (library code). */
public final class TypeToken {
}
