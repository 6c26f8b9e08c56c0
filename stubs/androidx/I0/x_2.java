package I0;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for an R8-merged library lambda under an obfuscated name (library code). Kind 11 is
 * androidx.customview.view.AbsSavedState.CREATOR: a state read back from a parcel has no super
 * state, so it is the empty state.
 */
public final class x_2 implements Parcelable.ClassLoaderCreator<ui.state.AbsSavedState> {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ui.state.AbsSavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ui.state.AbsSavedState.EMPTY_STATE;
    }

    @Override
    public ui.state.AbsSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public ui.state.AbsSavedState[] newArray(int size) {
        return new ui.state.AbsSavedState[size];
    }
}
