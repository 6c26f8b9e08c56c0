/*
 * Represents a cancelled WeChat login as an o_2 result. Any two CancelResult objects compare
 * equal, share one fixed hash code and print as Cancel; INSTANCE is the shared value.
 */
package h4;

import app.transition.o_2;

public final class CancelResult extends o_2 {
    public static final CancelResult INSTANCE = new CancelResult();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 746667637;
    }

    @Override
    public final String toString() {
        return "Cancel";
    }
}
