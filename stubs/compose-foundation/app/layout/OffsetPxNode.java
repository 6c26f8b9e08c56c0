package app.layout;

/** Stand-in for androidx.compose.foundation.layout.OffsetPxNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class OffsetPxNode {
    public kotlin.jvm.functions.Function1<Object, Object> offsetProvider;
    public boolean rtlAware;
    public OffsetPxNode() {
    }
}
