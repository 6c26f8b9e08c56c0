package Z;

/**
 * Stand-in for androidx.compose.foundation.pager.MeasuredPage under an obfuscated name (library
 * code): b the placeables, c the visual offset, h whether they are placed with a layer, j the x,y
 * offset of each placeable, l the main-axis position (Integer.MIN_VALUE until positioned). Plain:
 * holds what it is given.
 */
public class i_2 {
    public java.util.List b = new java.util.ArrayList();
    public long c;
    public boolean h;
    public int[] j = new int[0];
    public int l = Integer.MIN_VALUE;

    public i_2() {
    }
}
