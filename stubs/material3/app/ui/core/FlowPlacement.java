package app.ui.core;

/** Stand-in for androidx.compose.material3 / foundation FlowLayout placement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class FlowPlacement {
    public FlowPlacement() {
    }
    public FlowPlacement(java.util.ArrayList p0, app.layout.a0_2 p1, float p2, int p3, java.util.ArrayList p4) {
    }
}
