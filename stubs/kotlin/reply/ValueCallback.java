package reply;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name reply.ValueCallback (library code). Implementations
 * define invoke; t6.c_2 is a subtype of this.
 */
public interface ValueCallback extends kotlin.jvm.functions.Function1, f6.e_2 {
}
