package L7;

/** Stand-in for the reorderable drag handle's default on-drag-started callback holder (library code): c does nothing. */
public final class l_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> c = offset -> kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
