package q6;

import java.io.File;
import java.util.Iterator;

/** Stand-in for the iterator of kotlin.io.FileTreeWalk under its obfuscated name (library code); runs the real walk. */
public final class g_2 extends g6.b_2 {
    private final Iterator<File> files;

    public g_2(i_2 walker) {
        this.files = walker.walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
