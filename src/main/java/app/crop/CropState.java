/*
 * Parcelable crop result. The constructor passes all eight values to CropResult unchanged, and
 * writeToParcel writes them in one fixed order.
 */
package app.crop;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.image.CropResult;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CropState extends CropResult implements Parcelable {
    public static final Parcelable.Creator<CropState> CREATOR = new ParcelCreator(8);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public CropState(Uri uri, Uri bitmapUri, Exception error, float[] cropPoints, Rect cropRect, Rect rect, int rotation, int sampleSize) {
        super(uri, bitmapUri, error, cropPoints, cropRect, rect, rotation, sampleSize);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // A null dest throws here, before anything is written.
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order is uri, bitmapUri, error, cropPoints, cropRect, wholeImageRect, rotation,
        // sampleSize. Whatever reads these parcels must read in the same order.
        dest.writeParcelable(uri, flags);
        dest.writeParcelable(bitmapUri, flags);
        dest.writeSerializable(error);
        dest.writeFloatArray(cropPoints);
        dest.writeParcelable(cropRect, flags);
        dest.writeParcelable(wholeImageRect, flags);
        dest.writeInt(rotation);
        dest.writeInt(sampleSize);
    }
}
