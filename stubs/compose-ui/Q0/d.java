package Q0;

/** Stand-in for androidx.compose.ui.geometry.Offset.Companion under its obfuscated name (library code). */
public class d implements app.ui.geometry.OffsetCompanion {
    public static final d INSTANCE = new d();

    /** Offset.Zero. */
    public long getZero_F1C5BW0() { return 0L; }

    /** Offset.Unspecified (both coordinates NaN). */
    public long getUnspecified_F1C5BW0() { return e_2.pack(Float.NaN, Float.NaN); }
}
