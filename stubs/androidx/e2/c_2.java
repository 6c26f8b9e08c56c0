package e2;

import androidx.core.provider.FontRequest;
import java.util.List;

/** Stand-in for androidx.core.provider.FontRequest under its obfuscated name (library code): holds the real request (a). */
public final class c_2 {
    public final FontRequest a;

    public c_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.a = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
