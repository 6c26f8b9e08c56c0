/*
 * Configurator that ignores its argument and does nothing; NOOP_A, NOOP_B and NOOP_C are shared
 * instances with kinds 0, 1 and 2.
 */
package api;

import function.Callback;

import values.UnitValue;

public final class NoOpConfigurator implements t6.c_2 {
    public final int kind;
    public static final NoOpConfigurator NOOP_A = new NoOpConfigurator(0);
    public static final NoOpConfigurator NOOP_B = new NoOpConfigurator(1);
    public static final NoOpConfigurator NOOP_C = new NoOpConfigurator(2);

    public NoOpConfigurator(int i) {
        this.kind = i;
    }

    @Override // function.Callback
    public final Object invoke(Object obj) {
        // All three branches return the same UnitValue, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
