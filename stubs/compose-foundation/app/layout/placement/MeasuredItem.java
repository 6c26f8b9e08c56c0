package app.layout.placement;

/** Stand-in for androidx.compose.foundation.lazy.layout measured item under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class MeasuredItem {
    public MeasuredItem() {
    }
}
