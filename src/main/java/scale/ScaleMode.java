package scale;

/** How AutoScaleTextView fits text that is wider than the view: Proportional shrinks it evenly in both directions. */
public enum ScaleMode {
    Proportional
}
