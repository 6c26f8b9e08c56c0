/*
 * Base for saved view state that wraps an optional parent state and writes only that parent to a
 * parcel. EMPTY_STATE stands for "no parent": it is stored internally as null, and a null read
 * back from a parcel is restored as EMPTY_STATE. The no-argument constructor leaves superState
 * null, and CREATOR builds instances through x_2.
 */
package ui.state;

import I0.x_2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    /**
     * The creator is an x_2 configured with 11.
     */
    public static final Parcelable.Creator<AbsSavedState> CREATOR =  new x_2(11);
    public final Parcelable superState;

    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // superState may be null here, which is written as a null parcelable.
        dest.writeParcelable(this.superState, flags);
    }

    /**
     * Used for the EMPTY_STATE singleton, which has no parent state.
     */
    public AbsSavedState() {
        this.superState = null;
    }
    // EMPTY_STATE stands for "no super state" and is stored as null.
    public AbsSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }
    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable readParcelable = source.readParcelable(loader);
        // Example round trip: EMPTY_STATE is stored as null, written as null, and read back as
        // EMPTY_STATE.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }
}
