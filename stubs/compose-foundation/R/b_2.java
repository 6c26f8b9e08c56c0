package R;

/** Stand-in for androidx.compose.foundation.gestures.snapping.FinalSnappingItem.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b_2 {
    public b_2() {
    }
    public int getClosestItem_bbeMdSM() {
        return 0;
    }
    public int getNextItem_bbeMdSM() {
        return 0;
    }
    public int getPreviousItem_bbeMdSM() {
        return 0;
    }
}
