package G2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (library code): b is the destination, c the arguments. */
public class i_2 {
    public final H_2 b;
    public final Bundle c;
    /** The entry's observer bookkeeping (h.j). */
    public final State h = new State();

    public i_2(H_2 destination, Bundle arguments) {
        this.b = destination;
        this.c = arguments;
    }

    public H_2 getDestination() {
        return b;
    }

    public Bundle getArguments() {
        return c;
    }

    @Override
    public String toString() {
        return "Entry(" + b + ")";
    }

    /** Per-entry state holding its observers. */
    public static final class State {
        public final Observers j = new Observers();
    }

    /** Observers of an entry; c removes one. */
    public static final class Observers {
        private final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }

        public void c(Object observer) {
            observers.remove(observer);
        }
    }
}
