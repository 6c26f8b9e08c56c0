package link;

import android.net.Uri;

/** Stand-in for the link-URI setter of androidx.core.view.ContentInfoCompat.BuilderCompat under a renamed package (library code). */
public interface LinkBuilder {
    void setLinkUri(Uri uri);
}
