package X1;

import androidx.core.content.FileProvider;

/** Stand-in for androidx.core.content.FileProvider under its obfuscated name (library code): the real provider. */
public class b_2 extends FileProvider {
    public b_2() {
    }
}
