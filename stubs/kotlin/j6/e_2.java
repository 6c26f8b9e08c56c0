package j6;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name (library code). */
public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
