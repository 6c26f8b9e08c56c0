package m0;

/** Stand-in for androidx.compose.foundation.text.input.internal.TextInputSession/InputConnection under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class s_2 {
    public s_2() {
    }
    public static java.lang.Object a(A1.g_2 p0) {
        return null;
    }
    public boolean commitContent(android.view.inputmethod.InputContentInfo p0, int p1, android.os.Bundle p2) {
        return false;
    }
    public java.lang.Object performHandwritingGesture(android.view.inputmethod.HandwritingGesture p0, java.util.concurrent.Executor p1, java.util.function.IntConsumer p2) {
        return null;
    }
    public boolean previewHandwritingGesture(android.view.inputmethod.PreviewableHandwritingGesture p0, android.os.CancellationSignal p1) {
        return false;
    }
}
