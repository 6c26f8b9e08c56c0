package Q;

/** Stand-in for androidx.compose.foundation.gestures.DraggableKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class S_2 {
    public static Q.Q_2 a = new Q.Q_2();
    public S_2() {
    }
    public static K0.w_2 a(K0.w_2 p0, Q.V_2 p1, boolean p2, boolean p3, t6.f_2 p4, t6.f_2 p5, int p6) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("Q.S_2.a", p1, p2, p3, p4, p5, p6));
    }
}
