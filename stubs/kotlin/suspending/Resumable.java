package suspending;

/** Stand-in for kotlin.coroutines.Continuation under the name suspending.Resumable (library code). */
public interface Resumable extends j6.c_2 {
}
