package f6;

/** Stand-in for kotlin.Function, the marker super-interface of the function types, under its obfuscated name (library code). */
public interface e_2 extends kotlin.Function {
}
