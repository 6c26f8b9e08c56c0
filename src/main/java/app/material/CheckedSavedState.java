/*
 * Saved view state that adds one checked flag to the parent state. The flag is written after the
 * parent's data as int 1 or 0 and read back in the same order.
 */
package app.material;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.SavedStateCreator;

import androidx.customview.view.AbsSavedState;

public final class CheckedSavedState extends AbsSavedState {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new SavedStateCreator(3);
    public boolean checked;

    public CheckedSavedState(Parcelable superState) {
        super(superState);
    }

    public CheckedSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        boolean isChecked;
        if (loader == null) {
            CheckedSavedState.class.getClassLoader();
        }
        // Any stored value other than 1 reads as unchecked.
        if (source.readInt() == 1) {
            isChecked = true;
        } else {
            isChecked = false;
        }
        this.checked = isChecked;
    }

    @Override // ui.state.AbsSavedState
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Must stay after the parent write to match the read order in the Parcel constructor.
        dest.writeInt(this.checked ? 1 : 0);
    }
}
