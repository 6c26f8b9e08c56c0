/*
 * Describes one backup: which package wrote it, that app's version code and version name, and when
 * the export started in epoch milliseconds. MetadataSerializer writes and reads it as
 * metadata.json. createBackup builds it with the three-argument constructor. The five-argument
 * constructor is the one decoding uses; it takes a bit mask of the fields that were present.
 */
package app.backup;

import R0.x0_2;

import X6.d0_2;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class Metadata {
    public static final MetadataCompanion Companion = new MetadataCompanion();

    /** Hands out MetadataSerializer, the one serializer of Metadata. */
    public static final class MetadataCompanion {
        public final MetadataSerializer serializer() {
            return MetadataSerializer.INSTANCE;
        }
    }

    public final String packageName;

    public final long versionCode;

    public final String versionName;

    public final long exportTime;

    /**
     * Bit i of seen is set when the field with descriptor index i was read: 1 packageName, 2
     * versionCode, 4 versionName, 8 exportTime. Only the low four bits are checked. For example,
     * seen 7 (exportTime absent) fails, and construction never completes, because throw null
     * follows d0_2.k.
     */
    public Metadata(int seen, String packageName, long versionCode, String versionName, long exportTime) {
        if (15 != (seen & 0xf)) {
            d0_2.k(seen, 15, MetadataSerializer.descriptor);
            throw null;
        }
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.exportTime = exportTime;
    }

    /**
     * Argument order differs from field order: versionCode, exportTime, then packageName. The
     * version name is the app's, as AppConfig holds it.
     */
    public Metadata(long versionCode, long exportTime, String packageName) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        // Read from the running app's configuration at construction time, not passed in by the
        // caller.
        this.versionName = config.AppConfig.getCurrent().getAppVersion();
        this.exportTime = exportTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Metadata)) return false;
        Metadata other = (Metadata) obj;
        return Intrinsics.areEqual(this.packageName, other.packageName) &&
               this.versionCode == other.versionCode &&
               Intrinsics.areEqual(this.versionName, other.versionName) &&
               this.exportTime == other.exportTime;
    }

    @Override
    public int hashCode() {
        int result = packageName.hashCode() * 31;
        result = x0_2.b(result, 31, versionCode);
        result = x0_2.c(result, 31, versionName);
        return Long.hashCode(exportTime) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Metadata(packageName=").append(packageName)
                .append(", versionCode=").append(versionCode)
                .append(", versionName=").append(versionName)
                .append(", exportTime=");
        return x0_2.j(exportTime, ")", builder);
    }
}
