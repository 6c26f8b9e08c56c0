package app.transition;

/** Stand-in for androidx.transition.Fade under a renamed package (library code): mode 1 fades in, 2 fades out; it animates nothing here. */
public class FadeTransition extends Transition {
    public static final int IN = 1;
    public static final int OUT = 2;

    public final int mode;

    public FadeTransition(int mode) {
        this.mode = mode;
    }
}
