package view;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under a renamed package (library code). */
public interface ContentInfoBuilder {
    ContentInfoCompat build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
