package app.files;

import java.io.File;
import java.io.FileFilter;

/**
 * Picks files of the Rime build directory. Kind 1 picks the compiled configurations (the .yaml
 * files), which BackgroundTask deletes so the next deploy rebuilds them with the new patches; the
 * compiled dictionaries stay.
 */
public final class BuildFileFilter implements FileFilter {
    public final int kind;

    public BuildFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        switch (kind) {
            case 1:
                return file.isFile() && file.getName().endsWith(".yaml");
            default:
                return file.isFile();
        }
    }
}
