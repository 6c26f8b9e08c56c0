package app.layout;

/** Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class o_2 extends X_2 {
    public o_2() { }
    public o_2(X_2 measurable, Object minMax, Object widthHeight, int kind) { }
}
