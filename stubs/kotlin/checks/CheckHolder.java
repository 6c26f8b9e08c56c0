package checks;

/** Stand-in for the holder of the Kotlin check helper object (library code). */
public final class CheckHolder {
    public static final Check INSTANCE = new Check();

    private CheckHolder() {
    }
}
