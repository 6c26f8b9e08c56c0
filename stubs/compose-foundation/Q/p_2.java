package Q;

/** Stand-in for gesture deferred state under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class p_2 {
    /** The delta consumer of the scrollable state: given a delta, returns the part it used. */
    public t6.c_2 consumer;

    public p_2() {
    }

    public p_2(t6.c_2 consumer) {
        this.consumer = consumer;
    }

    /** scroll(priority, block): nothing scrolls here, so the block is not run. */
    public Object c(app.keyboard.ui.ScrollRequest priority, t6.e_2 block, j6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
    public boolean b() {
        return false;
    }
    public int e(float p0) {
        return 0;
    }
}
