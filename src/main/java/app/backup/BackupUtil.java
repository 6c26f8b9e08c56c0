/*
 * Packs the app's shared_prefs, databases and external-files folders into a zip together with a
 * metadata.json entry, and restores such a zip back into those same folders. createBackup and
 * restoreBackup never throw: any failure, including a missing metadata.json, comes back as a
 * Kotlin failure Result built by ResultKt.createFailure. On success createBackup returns E_2.a and
 * restoreBackup returns the decoded Metadata. Both use the folder paths fixed once in the static
 * block, and both use the single serializationFormat with MetadataSerializer for metadata.json.
 * zipDirectory names its entries under "shared_prefs/", "databases/" and "external/", which are
 * the names restoreBackup looks for after unzipping.
 */
package app.backup;

import R0.h_2;

import Y6.t_2;

import Z6.u_2;

import android.content.pm.PackageInfo;
import android.os.Build;

import com.syrilio.ime.imemodule.R;
import com.syrilio.ime.imemodule.application.Launcher;

import app.util.ZipUtils;

import kotlin.ResultKt;

import f6.E_2;
import f6.m_2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import q6.i_2;
import q6.j_2;
import q6.k_2;
import kotlin.io.FilesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;

public abstract class BackupUtil {
    /**
     * Format used both to write metadata.json in createBackup and to read it back in
     * restoreBackup, so the two stay compatible.
     */
    public static final t_2 serializationFormat;
    public static final File sharedPrefsDir;
    public static final File databasesDir;
    public static final File externalDir;

    static {
        serializationFormat = P2.e_2.a(new R5.b_2(19));
        Launcher.Companion companion = Launcher.Companion;
        // The shared_prefs and databases folders sit directly under the app's private data
        // directory. Each backup and restore writes to or reads from these paths.
        sharedPrefsDir = new File(companion.getInstance().getContext().getApplicationInfo().dataDir, "shared_prefs");
        databasesDir = new File(companion.getInstance().getContext().getApplicationInfo().dataDir, "databases");
        File externalFilesDir = companion.getInstance().getContext().getExternalFilesDir(null);
        // If external storage gives no files directory, this throws during class initialisation,
        // so no method of this class can be used.
        Intrinsics.checkNotNull(externalFilesDir);
        externalDir = externalFilesDir;
    }

    /**
     * Writes the whole backup to output and closes output through the zip stream, also on failure.
     * The zip order is shared_prefs, then databases, then external, then metadata.json last.
     */
    public static Object createBackup(OutputStream output) {
        // The time is taken before any folder is zipped, so exportTime marks the start of the
        // export, not its end.
        long exportTime = System.currentTimeMillis();
        ZipOutputStream zipOutput;
        try {
            // An already buffered stream is used as it is. Any other stream is wrapped in an
            // 8192-byte buffer so small zip writes are batched.
            BufferedOutputStream buffered = output instanceof BufferedOutputStream ? (BufferedOutputStream) output : new BufferedOutputStream(output, 8192);
            zipOutput = new ZipOutputStream(buffered);
            E_2 unit;
            try {
                zipDirectory(sharedPrefsDir, "shared_prefs", zipOutput);
                zipDirectory(databasesDir, "databases", zipOutput);
                zipDirectory(externalDir, "external", zipOutput);
                zipOutput.putNextEntry(new ZipEntry("metadata.json"));
                Launcher.Companion companion = Launcher.Companion;
                // Flag 0 asks for the app's own package record with no extra details.
                PackageInfo pkgInfo = companion.getInstance().getContext().getPackageManager().getPackageInfo(companion.getInstance().getContext().getPackageName(), 0);
                String pkgName = pkgInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(pkgName, "packageName");
                // From API 28 the full long version code is read. On older releases the int
                // versionCode is widened to long, so both paths fill the same long field.
                long code = Build.VERSION.SDK_INT >= 28 ? pkgInfo.getLongVersionCode() : (long) pkgInfo.versionCode;
                Metadata metadata = new Metadata(code, exportTime, pkgName);
                t_2 format = serializationFormat;
                MetadataSerializer serializer = MetadataSerializer.INSTANCE;
                h_2 writer = new h_2(zipOutput);
                try {
                    u_2.j(format, writer, serializer, metadata);
                } finally {
                    // Runs even when encoding fails, and always before closeEntry, so the metadata
                    // entry is finished before the entry is closed.
                    writer.i();
                }
                zipOutput.closeEntry();
                unit = E_2.a;
            } catch (Throwable t3) {
                try {
                    throw t3;
                } catch (Throwable t4) {
                    // Closes the zip with the first error attached as suppressed if closing also
                    // fails; the rethrow then reaches the outer catch.
                    CloseableKt.closeFinally(zipOutput, t3);
                    throw t4;
                }
            }
            zipOutput.close();
            return unit;
        } catch (Throwable t5) {
            int r = m_2.b;
            return ResultKt.createFailure(t5);
        }
    }

    /**
     * Restores a backup made by createBackup. It unzips into a fresh temporary folder, reads and
     * decodes metadata.json first, and only then restores the three folders. A zip without
     * metadata.json, or with one that cannot be decoded, fails before any data folder is touched.
     * The temporary folder is deleted whether the restore succeeds or fails. The input stream is
     * closed through the zip stream on both paths.
     */
    public static Object restoreBackup(InputStream input) {
        ZipInputStream zipInput;
        try {
            zipInput = new ZipInputStream(input);
            Metadata metadata;
            try {
                File cacheDir = Launcher.Companion.getInstance().getContext().getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // The folder is named after the current time in milliseconds, for example
                // cache/1700000000000, so each restore unzips into its own folder.
                File backupDir = FilesKt.resolve(cacheDir, String.valueOf(System.currentTimeMillis()));
                backupDir.mkdirs();
                try {
                    Iterator it = ZipUtils.unzip(zipInput, backupDir).iterator();
                    File metadataFile;
                    while (true) {
                        // Takes the first unzipped file whose name is exactly metadata.json, at
                        // any depth, in the order ZipUtils.unzip returns them.
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.areEqual(((File) next).getName(), "metadata.json")) {
                                metadataFile = (File) next;
                                break;
                            }
                        } else {
                            metadataFile = null;
                            break;
                        }
                    }
                    if (metadataFile == null) {
                        Launcher.Companion companion = Launcher.Companion;
                        String errorMsg = companion.getInstance().getContext().getString(R.string.lib_cross__backuputil_2);
                        Intrinsics.checkNotNullExpressionValue(errorMsg, "getString(...)");
                        // Thrown inside the try, so the caller receives it as a failure Result
                        // carrying this localized message.
                        throw new RuntimeException(errorMsg);
                    }

                    Y6.d format = serializationFormat;
                    String jsonContent = FilesKt.readText(metadataFile, C6.a_2.a);
                    // Decoded before any folder is restored. A metadata.json that cannot be
                    // decoded throws here and no folder is restored.
                    metadata = (Metadata) format.b(MetadataSerializer.INSTANCE, jsonContent);

                    File srcPrefs = new File(backupDir, "shared_prefs");
                    File destPrefs = sharedPrefsDir;
                    boolean srcExists = srcPrefs.exists();
                    boolean srcIsDir = srcPrefs.isDirectory();
                    // A part that is missing from the zip, or is not a folder, is skipped. That is
                    // why a zip holding only databases/ and metadata.json still restores.
                    if (srcExists && srcIsDir) {
                        k_2.B(srcPrefs, destPrefs);
                    } else {
                        Intrinsics.checkNotNull(srcPrefs.toString());
                    }

                    File srcDb = new File(backupDir, "databases");
                    File destDb = databasesDir;
                    if (srcDb.exists() && srcDb.isDirectory()) {
                        k_2.B(srcDb, destDb);
                    } else {
                        Intrinsics.checkNotNull(srcDb.toString());
                    }

                    File srcExt = new File(backupDir, "external");
                    File destExt = externalDir;
                    if (srcExt.exists() && srcExt.isDirectory()) {
                        k_2.B(srcExt, destExt);
                    } else {
                        Intrinsics.checkNotNull(srcExt.toString());
                    }
                } finally {
                    // Removes the unzipped copy on success and on failure alike, so temporary
                    // folders do not build up in the cache.
                    FilesKt.deleteRecursively(backupDir);
                }
            } catch (Throwable t3) {
                try {
                    throw t3;
                } catch (Throwable t4) {
                    CloseableKt.closeFinally(zipInput, t3);
                    throw t4;
                }
            }
            zipInput.close();
            // On success the caller gets the decoded Metadata, not a wrapped Result.
            return metadata;
        } catch (Throwable t5) {
            int r = m_2.b;
            return ResultKt.createFailure(t5);
        }
    }

    /**
     * Adds dir to the zip under the prefix zipEntryName. It first writes a folder entry
     * "zipEntryName/", then walks dir top-down. Each folder below dir becomes an entry ending in
     * "/", and each file becomes an entry holding its bytes. For example, a file dir/sub/x.xml
     * with prefix "databases" becomes "databases/sub/x.xml". Entries are not closed here, because
     * the next putNextEntry closes the previous one.
     */
    public static void zipDirectory(File dir, String zipEntryName, ZipOutputStream zipOutput) throws IOException {
        zipOutput.putNextEntry(new ZipEntry(zipEntryName + "/"));
        Intrinsics.checkNotNullParameter(dir, "<this>");
        i_2 walker = new i_2(dir, j_2.TOP_DOWN, null);
        g6.b_2 it = new q6.g_2(walker);
        while (it.hasNext()) {
            File child = (File) it.next();
            Intrinsics.checkNotNullParameter(child, "<this>");
            String relativeName = FilesKt.toRelativeString(child, dir);
            File relativeFile = new File(relativeName);
            // The walk also yields dir itself, whose path relative to dir is empty. It is skipped
            // because the prefix entry was already written above.
            if (!Intrinsics.areEqual(relativeFile.getPath(), "")) {
                // Anything that is neither a folder nor a regular file gets no entry.
                if (child.isDirectory()) {
                    zipOutput.putNextEntry(new ZipEntry(zipEntryName + "/" + relativeFile.getPath() + "/"));
                } else if (child.isFile()) {
                    zipOutput.putNextEntry(new ZipEntry(zipEntryName + "/" + relativeFile.getPath()));
                    FileInputStream fis = new FileInputStream(child);
                    try {
                        q0.a_2.c(fis, zipOutput);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable t3) {
                            // Closes the file with the copy error attached, then rethrows so
                            // createBackup turns it into a failure Result.
                            CloseableKt.closeFinally(fis, t);
                            throw t3;
                        }
                    }
                    fis.close();
                }
            }
        }
    }
}
