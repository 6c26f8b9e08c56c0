package Q;

/** Stand-in for scrollable/gesture node under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class N0_2 {
    public N0_2() {
    }
    public kotlinx.coroutines.CoroutineScope B0() {
        return null;
    }
}
