package core;

/** Stand-in for kotlin.Result (exceptionOrNull) under the name core.Outcome (library code). */
public final class Outcome {
    private Outcome() {
    }

    /** exceptionOrNull */
    public static Throwable failureOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
