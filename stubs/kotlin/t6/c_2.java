package t6;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (library code). */
public interface c_2 extends kotlin.jvm.functions.Function1, f6.e_2 {
}
