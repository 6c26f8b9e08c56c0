package M;

/** Stand-in for androidx.compose.animation.core.AnimationState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l_2 {
    public Object value;
    public l_2() {
    }
    public l_2(Object value) {
        this.value = value;
    }
    public Object getValue() {
        return value;
    }
}
