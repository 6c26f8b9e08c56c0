package keyhistory;

/**
 * The separator entry added after a candidate pick. A backspace right after it restores the last
 * T9 pinyin pick to its digits (RimeInputHandler.handleBackspace).
 */
public final class ResetEntry implements HistoryEntry {
    public static final ResetEntry INSTANCE = new ResetEntry();

    private ResetEntry() {
    }

    @Override
    public String toString() {
        return "separator";
    }
}
