package results;

/** Stand-in for kotlin.ResultKt (throwOnFailure) under the name results.ResultUtils (library code); hands on to the real one. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void requireSuccess(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
