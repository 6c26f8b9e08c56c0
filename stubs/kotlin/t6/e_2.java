package t6;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (library code). */
public interface e_2 extends kotlin.jvm.functions.Function2, f6.e_2 {
}
