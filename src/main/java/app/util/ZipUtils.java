package app.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Unpacks a zip archive (a backup made by BackupUtil) into a directory. */
public final class ZipUtils {
    private ZipUtils() {
    }

    /**
     * Extracts every entry of the stream under destDir, keeping the entries' paths, and returns the
     * directories and files made, in archive order. The stream is read to its end, not closed.
     */
    public static List<File> unzip(ZipInputStream zipInput, File destDir) throws IOException {
        List<File> files = new ArrayList<>();
        byte[] buffer = new byte[8192];
        ZipEntry entry;
        String destPath = destDir.getCanonicalPath();
        while ((entry = zipInput.getNextEntry()) != null) {
            File file = new File(destDir, entry.getName());
            String filePath = file.getCanonicalPath();
            if (!filePath.equals(destPath) && !filePath.startsWith(destPath + File.separator)) {
                throw new IOException("Zip entry outside destination directory: " + entry.getName());
            }
            if (entry.isDirectory()) {
                file.mkdirs();
            } else {
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    int n;
                    while ((n = zipInput.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            files.add(file);
        }
        return files;
    }
}
