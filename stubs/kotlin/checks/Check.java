package checks;

/** Stand-in for a Kotlin check helper object under the name checks.Check (library code); callers only hold its instance. */
public final class Check {
    Check() {
    }
}
