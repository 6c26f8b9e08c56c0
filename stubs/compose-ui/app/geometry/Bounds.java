package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect under a renamed package (library code). */
public class Bounds {
}
