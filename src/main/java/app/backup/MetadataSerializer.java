/*
 * Converts Metadata to and from kotlinx.serialization form. The single descriptor lists four
 * required fields in this order: packageName, versionCode, versionName, exportTime. Encoding
 * writes them in that index order. Decoding accepts them in any order, sets one bit per field
 * read, and leaves the completeness check to Metadata's five-argument constructor.
 */
package app.backup;

import X6.E_2;
import X6.S_2;
import X6.d0_2;
import X6.f0_2;
import X6.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class MetadataSerializer implements E_2 {
    public static final MetadataSerializer INSTANCE = new MetadataSerializer();
    public static final f0_2 descriptor;

    static {
        MetadataSerializer serializer = INSTANCE;
        f0_2 desc = new f0_2(
            "com.syrilio.ime.imemodule.manager.UserDataManager.Metadata", serializer, 4);
        desc.l("packageName", false);
        desc.l("versionCode", false);
        desc.l("versionName", false);
        desc.l("exportTime", false);
        descriptor = desc;
    }

    @Override
    public kotlinx.serialization.KSerializer[] c() {
        return d0_2.b;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{
            q0_2.a,
            S_2.a,
            q0_2.a,
            S_2.a
        };
    }

    @Override
    public Object d(W6.c_2 decoder) {
        f0_2 desc = descriptor;
        W6.a_2 dec = decoder.b(desc);
        int flags = 0;
        String packageName = null;
        long versionCode = 0L;
        String versionName = null;
        long exportTime = 0L;
        boolean running = true;
        // Reads field indices until the decoder reports -1. A field seen twice keeps its last
        // value, and its bit is already set.
        while (running) {
            int idx = dec.q(desc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    packageName = dec.m(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    versionCode = dec.E(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    versionName = dec.m(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    exportTime = dec.E(desc, 3);
                    flags |= 8;
                    break;
                default:
                    // An index outside 0..3 stops decoding with UnknownFieldException instead of
                    // being ignored.
                    throw new kotlinx.serialization.UnknownFieldException(idx);
            }
        }
        dec.a(desc);
        // A missing field leaves its bit clear. For example, without versionName, flags is 11, and
        // the constructor rejects it.
        return new Metadata(flags, packageName, versionCode, versionName, exportTime);
    }

    @Override
    public V6.g_2 e() {
        return descriptor;
    }

    @Override
    public void b(W6.d encoder, Object value) {
        Metadata metadata = (Metadata) value;
        // Fails on a null value before anything is written.
        Intrinsics.checkNotNullParameter(metadata, "value");
        f0_2 desc = descriptor;
        W6.b_2 enc = encoder.b(desc);
        // Fields are written in descriptor index order 0 to 3, which is the order d reads them
        // when it decodes its own output.
        enc.e(desc, 0, metadata.packageName);
        enc.y(desc, 1, metadata.versionCode);
        enc.e(desc, 2, metadata.versionName);
        enc.y(desc, 3, metadata.exportTime);
        enc.a(desc);
    }
}
