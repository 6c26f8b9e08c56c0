/*
 * Rebuilds saved view state from a Parcel for the Parcelable framework. Both createFromParcel
 * forms and newArray branch on the kind fixed at construction, and any kind other than 3 throws
 * IllegalStateException instead of returning null.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.material.CheckedSavedState;

/**
 * The app's merged Parcelable creators, chosen by kind. Kind 3 restores the checked state of a
 * checkable view (CheckedSavedState).
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (this.kind == 3) {
            return new CheckedSavedState(source, loader);
        }
        throw new IllegalStateException("no creator of kind " + this.kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Without a loader, the kind-3 branch is handed null as its class loader.
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 3) {
            return new CheckedSavedState[size];
        }
        throw new IllegalStateException("no creator of kind " + this.kind);
    }
}
