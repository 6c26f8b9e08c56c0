package extras;

import android.os.Bundle;

/** Stand-in for the extras setter of androidx.core.view.ContentInfoCompat.BuilderCompat under a renamed package (library code). */
public interface ExtrasSetter {
    void setExtras(Bundle extras);
}
