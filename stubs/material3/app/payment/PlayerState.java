package app.payment;

import androidx.compose.runtime.State;

/** Stand-in for a material3 slider-like state under a renamed package (library code): its tracker and last value. */
public class PlayerState {
    public Tracker tracker;
    public long lastValue;

    /** The tracked value. */
    public static class Tracker {
        public final State<?> valueState;

        public Tracker(State<?> valueState) {
            this.valueState = valueState;
        }
    }
}
