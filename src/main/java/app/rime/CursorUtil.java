package app.rime;

import android.util.Log;

import com.syrilio.ime.imemodule.application.AppPaths;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes the custom patches of the Rime schemas. putDictionary stages the patch text of one
 * schema; commit writes every staged patch to "<schema>.custom.yaml" in the Rime data directory,
 * where the engine reads it at its next deploy. A file that already holds the same text is left
 * alone. createInputType pairs keyboard mode flags with a schema.
 */
public final class CursorUtil {
    private static final String TAG = "RimePatch";
    private static final Map<String, String> pending = new LinkedHashMap<>();

    private CursorUtil() {
    }

    public static synchronized void putDictionary(String schemaId, String patchYaml) {
        pending.put(schemaId, patchYaml);
    }

    /** Writes the staged patches; a patch that fails to write is logged and dropped. */
    public static synchronized void commit() {
        File dir = new File(AppPaths.rimeDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.w(TAG, "no rime dir: " + dir);
            pending.clear();
            return;
        }
        for (Map.Entry<String, String> entry : pending.entrySet()) {
            File target = new File(dir, entry.getKey() + ".custom.yaml");
            byte[] bytes = entry.getValue().getBytes(StandardCharsets.UTF_8);
            try {
                if (target.isFile() && java.util.Arrays.equals(java.nio.file.Files.readAllBytes(target.toPath()), bytes)) {
                    continue;
                }
                // Written beside the target, then renamed over it, so the engine never reads half a file.
                File tmp = new File(dir, target.getName() + ".tmp");
                try (FileOutputStream out = new FileOutputStream(tmp)) {
                    out.write(bytes);
                }
                if (!tmp.renameTo(target)) {
                    tmp.delete();
                    throw new IOException("rename failed: " + target);
                }
            } catch (IOException e) {
                Log.w(TAG, "failed to write " + target + ": " + e.getMessage());
            }
        }
        pending.clear();
    }

    public static KeyboardSchema createInputType(int mode, String schemaId) {
        return new KeyboardSchema(mode, schemaId);
    }
}
