package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush under a renamed name (library code): the base of the brushes; graphics.SolidBrush is the solid-colour one. */
public class Brush {
}
