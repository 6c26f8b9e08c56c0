package j6;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name (library code). It is a
 * real Continuation, so the real coroutine machinery resumes it.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
