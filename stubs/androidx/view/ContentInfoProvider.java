package view;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for androidx.core.view.ContentInfoCompat.Compat under a renamed package (library code). */
public interface ContentInfoProvider {
    int getSource();

    ClipData getClip();

    int getFlags();

    ContentInfo toContentInfo();
}
