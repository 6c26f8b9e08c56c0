/*
 * Converts one input object into a value for fetching, with the conversion chosen by the kind
 * fixed at construction. map sends data to one private converter per kind, and each converter
 * casts data to the type it expects, so data of another type throws ClassCastException. Only kinds
 * 3 and 4 read the Context in the m_2 argument's field a. Kinds 1 and 3 return null when they
 * cannot map, and kind 4 returns null for malformed URIs but throws when the package or resource
 * cannot be found.
 */
package app.fetch;

import kotlin.text.StringsKt;

import D3.e_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.collections.CollectionsKt;

import okhttp3.HttpUrl;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import z3.m_2;

/** Maps request data (byte arrays, file URIs, wrapped values, resource ids, android.resource URIs and strings) according to kind. */
public final class UriDataMapper {
    /**
     * Values 0 to 4 pick a converter, and any other value falls through to the string parser.
     */
    public final int kind;

    public UriDataMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object data, m_2 context) {
        switch (kind) {
            case 0: return mapByteArray(data);
            case 1: return mapSpecialUri(data);
            case 2: return mapSuccess(data);
            case 3: return mapIntResource(data, context);
            case 4: return mapAndroidResourceUri(data, context);
            default: return mapStringUrl(data);
        }
    }

    private ByteBuffer mapByteArray(Object data) {
        return ByteBuffer.wrap((byte[]) data);
    }

    private File mapSpecialUri(Object data) {
        Uri uri = (Uri) data;

        // A URI for which e_2.c is true yields null before its scheme is examined.
        if (e_2.c(uri)) return null;

        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) {
            String path = uri.getPath();
            if (path == null) path = "";
            // The path must be absolute and have at least one segment, so a bare "/" with an empty
            // segment list yields null.
            if (StringsKt.startsWith(path, '/', false) &&
                    CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                // A scheme-less URI keeps its whole string as the file path, so /sdcard/a.png
                // becomes File("/sdcard/a.png"), while a file URI uses only its decoded path.
                if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                    return new File(uri.toString());
                } else {
                    String path2 = uri.getPath();
                    if (path2 != null) {
                        return new File(path2);
                    }
                    return null;
                }
            }
        }

        return null;
    }

    private Object mapSuccess(Object data) {
        return ((HttpUrl) data).toString();
    }

    private Uri mapIntResource(Object data, m_2 context) {
        int resId = ((Number) data).intValue();
        Context ctx = context.a;
        try {
            // Throws if the resource ID does not have an entry name.
            Resources res = ctx.getResources();
            if (res.getResourceEntryName(resId) == null) return null;
        } catch (Resources.NotFoundException ignored) {
            return null;
        }
        return Uri.parse("android.resource://" + ctx.getPackageName() + "/" + resId);
    }

    private Uri mapAndroidResourceUri(Object data, m_2 context) {
        Uri uri = (Uri) data;
        String scheme = uri.getScheme();
        // Only android.resource URIs with a non-blank authority and exactly two path segments
        // (type, then name) are resolved; anything else returns null.
        if (!Intrinsics.areEqual(scheme, "android.resource")) return null;

        String authority = uri.getAuthority();
        if (authority == null || StringsKt.isBlank(authority)) return null;

        List<String> segments = uri.getPathSegments();
        if (segments.size() != 2) return null;

        String packageName = uri.getAuthority();
        if (packageName == null) packageName = "";
        Resources res;
        try {
            // The authority names the package whose resources are searched, and an unknown package
            // rethrows NameNotFoundException unchecked.
            res = context.a.getPackageManager().getResourcesForApplication(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
        List<String> pathSegments = uri.getPathSegments();
        String resourceType = pathSegments.get(0);
        // Resolves by name, so segments [drawable, icon] look up the name icon of type drawable; 0
        // means no match and throws below.
        int resId = res.getIdentifier(pathSegments.get(1), resourceType, packageName);
        if (resId == 0) {
            throw new IllegalStateException(("Invalid android.resource URI: " + uri));
        }
        return Uri.parse("android.resource://" + packageName + '/' + resId);
    }

    private Uri mapStringUrl(Object data) {
        // Used for kind 5 and above; data must be a String.
        return Uri.parse((String) data);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T lets a checked exception leave without a throws clause, and the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the branch ends
        // in a throw.
        throw (T) thrown;
    }
}
