/*
 * Rebuilds Parcelable objects from a parcel by the kind fixed at construction, and kind 8, a
 * CropState, is the only kind it reads. Reads must follow the writer's field order exactly,
 * because one mismatched read shifts every later read onto the wrong bytes.
 */
package app.parcel;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.crop.CropState;

/**
 * Parcelable creators of the app, chosen by kind. Kind 8 reads a CropState in the order
 * CropState.writeToParcel writes it.
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"deprecation", "unchecked"})
    public T createFromParcel(Parcel source) {
        if (kind == 8) {
            // Nested Uri and Rect values are read with CropState's class loader.
            ClassLoader loader = CropState.class.getClassLoader();
            Uri uri = source.readParcelable(loader);
            Uri bitmapUri = source.readParcelable(loader);
            Exception error = (Exception) source.readSerializable();
            float[] cropPoints = source.createFloatArray();
            Rect cropRect = source.readParcelable(loader);
            Rect wholeImageRect = source.readParcelable(loader);
            int rotation = source.readInt();
            int sampleSize = source.readInt();
            return (T) new CropState(uri, bitmapUri, error, cropPoints, cropRect, wholeImageRect, rotation, sampleSize);
        }
        // Every other kind throws here rather than returning null.
        throw new IllegalArgumentException("no parcel creator of kind " + kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) (kind == 8 ? new CropState[size] : new Object[size]);
    }
}
