package app.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset under a renamed name (library code): One type with Q0.e_2, which implements it. */
public interface Offset {
    Q0.d Companion = Q0.d.INSTANCE;
}
