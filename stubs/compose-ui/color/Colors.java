package color;

/** Stand-in for androidx.compose.ui.graphics.Color under a renamed name (library code): one type with R0.z_2, which implements it; its companion is R0.y_2. */
public interface Colors {
    R0.y_2 COMPANION = R0.y_2.INSTANCE;
}
