package reply;

/** Stand-in for kotlin.jvm.functions.Function1 under the name reply.ValueCallback (library code). */
public interface ValueCallback extends t6.c_2 {
}
