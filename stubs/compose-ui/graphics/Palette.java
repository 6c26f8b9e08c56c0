package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a renamed name (library code): One type with R0.z_2, which implements it; its companion is R0.y_2. */
public interface Palette {
    R0.y_2 Companion = R0.y_2.INSTANCE;
}
