package L7;

/** Stand-in for the reorderable drag handle's default on-drag-stopped callback holder (library code): c does nothing. */
public final class m_2 {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> c = () -> kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
