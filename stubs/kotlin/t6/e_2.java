package t6;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (library code). The other
 * names of Function2 in the decompiled code are super-interfaces, so a value of this type goes
 * wherever they are asked for.
 */
public interface e_2 extends kotlin.jvm.functions.Function2, f6.e_2, functions.BiCallback, functions.Func2, functions.Invokable2, functions.Lambda2, functions.TwoArgFunction, functions.Block {
}
