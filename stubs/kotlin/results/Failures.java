package results;

/** Stand-in for kotlin.ResultKt (createFailure) under the name results.Failures (library code); hands on to the real one. */
public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
