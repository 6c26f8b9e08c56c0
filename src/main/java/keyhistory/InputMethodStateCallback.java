package keyhistory;

/**
 * A typed key character (a letter, or a digit under the T9 schema). lowerCase is set by
 * RimeInputHandler.updateCandidates from the casing of the preedit; consumed marks a key that is
 * already covered by a pinyin pick. toString gives the character, which the T9 hint matching
 * compares.
 */
public final class InputMethodStateCallback implements HistoryEntry {
    public final char letter;
    public boolean consumed;
    public boolean lowerCase;

    public InputMethodStateCallback(char letter) {
        this.letter = letter;
        this.lowerCase = !Character.isUpperCase(letter);
    }

    /** A key given by its character code. */
    public InputMethodStateCallback(int code) {
        this((char) code);
    }

    public char getLetter() {
        return letter;
    }

    public boolean getConsumed() {
        return consumed;
    }

    @Override
    public String toString() {
        return String.valueOf(letter);
    }
}
