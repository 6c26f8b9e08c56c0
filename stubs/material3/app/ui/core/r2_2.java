package app.ui.core;

/** Stand-in for androidx.compose.material3.SheetState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class r2_2 {
    /** skipPartiallyExpanded. */
    public boolean a;
    public java.lang.Object d_2;
    /** The sheet's anchored-draggable state; its h holds the target value. */
    public final Anchored e = new Anchored();
    public r2_2() {
    }
    /** currentValue: the stand-in sheet does not move, so it is always at its target value. */
    public app.ui.core.s2_2 c() {
        return (app.ui.core.s2_2) this.e.h.getValue();
    }

    /** Stand-in for the sheet's AnchoredDraggableState: the target value as a state (starts Expanded). */
    public static final class Anchored {
        public final runtime.SnapshotMutableState h = new runtime.SnapshotMutableState(app.ui.core.s2_2.Expanded);
        /** The sheet's offset; NaN until the sheet is laid out, and the stand-in never lays it out. */
        public final w0.b1_2 j = new w0.h0_2(Float.NaN);
    }
}
