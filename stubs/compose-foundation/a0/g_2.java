package a0;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its
 * obfuscated name (library code). N0 is bringIntoView's localRect: plain, nothing is laid out, so
 * there is no rect to bring into view.
 */
public class g_2 {
    public static Object N0(g_2 node, k1.m0_2 childCoordinates, K1.A boundsProvider) {
        return null;
    }
}
