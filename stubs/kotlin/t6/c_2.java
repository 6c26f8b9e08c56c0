package t6;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (library code). The other
 * names of Function1 in the decompiled code are super-interfaces, so a value of this type goes
 * wherever they are asked for.
 */
public interface c_2 extends kotlin.jvm.functions.Function1, f6.e_2, functions.Callback, function.Callback, app.functions.Callback, app.ui.function.Callback, functions.Func1, reply.ValueCallback {
}
