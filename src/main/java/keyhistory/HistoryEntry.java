package keyhistory;

/**
 * One entry of the key history that RimeInputHandler.keyHistory keeps for the current
 * composition: a typed key, a T9 pinyin pick, an apostrophe, or one of the markers below.
 * handleBackspace reads the last entry to decide how to undo it.
 */
public interface HistoryEntry {
    /** Marks the end of a T9 pinyin pick until the next candidate pick replaces it. */
    HistoryEntry PLACEHOLDER = new Marker("placeholder");
    /** Added after a candidate is picked; a backspace then undoes the last pinyin pick. */
    HistoryEntry SEPARATOR = ResetEntry.INSTANCE;
    /** Any other key (space, punctuation, digits outside T9): a backspace is sent to Rime. */
    HistoryEntry OTHER = new Marker("other");

    /** A named marker entry without data. */
    final class Marker implements HistoryEntry {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
