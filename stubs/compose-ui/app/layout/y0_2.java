package app.layout;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class y0_2 extends a0_2 {
    /** SubcomposeMeasureScope.subcompose(slotId, content): no composer runs here, so the slot has no measurables. */
    @SuppressWarnings("unchecked")
    public <T> T A(Object slotId, Object content) { return (T) new java.util.ArrayList(); }
}
