package adapter;

/**
 * The owner of AutoScaleViewHolder cells: the holder takes the colour of its text from here. The
 * tree names no other member of it.
 */
public class InputMethodService2 {
    /** The colour of the cells' text. */
    public int textColor;
}
