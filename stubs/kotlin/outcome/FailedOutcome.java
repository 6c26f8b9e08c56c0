package outcome;

/** Stand-in for a library class under the name outcome.FailedOutcome (library code). */
public final class FailedOutcome {
}
