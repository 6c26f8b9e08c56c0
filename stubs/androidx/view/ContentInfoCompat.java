package view;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for androidx.core.view.ContentInfoCompat under a renamed package (library code). */
public final class ContentInfoCompat {
    public final ContentInfoProvider compat;

    public ContentInfoCompat(ContentInfoProvider compat) {
        this.compat = compat;
    }

    public int getSource() {
        return compat.getSource();
    }

    public ClipData getClip() {
        return compat.getClip();
    }

    public int getFlags() {
        return compat.getFlags();
    }

    public ContentInfo toContentInfo() {
        return compat.toContentInfo();
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
