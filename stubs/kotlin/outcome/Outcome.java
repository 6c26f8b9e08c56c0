package outcome;

/** Stand-in for kotlin.Result under the name outcome.Outcome (library code): flags is the static int that the decompiled code reads before each result. */
public final class Outcome {
    private Outcome() {
    }

    public static int flags;
}
