package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name functions.Block (library code): the
 * suspend block (CoroutineScope, Continuation) that LaunchedEffect is handed. t6.e_2 is a subtype
 * of this, so the decompiled suspend lambdas are blocks.
 */
public interface Block extends kotlin.jvm.functions.Function2, f6.e_2 {
}
