/*
 * Reads and writes a Parcel in a field-tagged layout. Each field starts with a two-int header, a
 * size and then the id. writeFieldHeader writes a 0 size placeholder and later back-patches it
 * once the next header starts. hasField walks these headers forward from position until it finds
 * the wanted id or passes it. createParcelWriter opens a child at the parcel's current position
 * that shares the three caches and indents the prefix by two spaces.
 */
package app.parcel;

import app.dispatch.CoreUtils;

import J.f_2;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelVersionedParcel extends VersionedParcel {
    public int currentField;
    public int currentFieldId;
    public final int endPosition;
    public final SparseIntArray fieldOffsets;
    public final Parcel parcel;
    public int position;
    public final String prefix;
    public final int startPosition;

    public ParcelVersionedParcel(Parcel parcel) {
        // Covers the parcel from its current position to its data size, with an empty prefix and
        // new cache instances that every child made by createParcelWriter shares.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(0), new f_2(0), new f_2(0));
    }

    @Override // app.parcel.VersionedParcel
    public final ParcelVersionedParcel createParcelWriter() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int position = this.position;
        // If nothing has been scanned, the child keeps this end. Otherwise position, which
        // hasField leaves at the next field's header, limits the child to the current field.
        int end = position == this.startPosition ? this.endPosition : position;
        return new ParcelVersionedParcel(parcel, dataPosition, end, CoreUtils.appendTwoStrings(new StringBuilder(), this.prefix, "  "),
                this.readMethodCache, this.writeMethodCache, this.parcelizerClassCache);
    }

    @Override // app.parcel.VersionedParcel
    public final boolean hasField(int i) {
        while (this.position < this.endPosition) {
            int fieldId = this.currentFieldId;
            if (fieldId == i) {
                return true;
            }
            // Ids are compared as decimal strings. With currentFieldId 2 and i 10, "2" sorts after
            // "10", so the loop breaks. The starting -1 sorts before any non-negative id, so the
            // first header is read.
            if (String.valueOf(fieldId).compareTo(String.valueOf(i)) > 0) {
                break;
            }
            int readPosition = this.position;
            Parcel parcel = this.parcel;
            // The stored size counts from the header start, so adding it moves position to the
            // next header, while the parcel stays just past the id, ready to read this field's
            // data.
            parcel.setDataPosition(readPosition);
            int fieldSize = parcel.readInt();
            this.currentFieldId = parcel.readInt();
            this.position += fieldSize;
        }
        return this.currentFieldId == i;
    }

    @Override // app.parcel.VersionedParcel
    public final void writeFieldHeader(int i) {
        int previousField = this.currentField;
        SparseIntArray sparseIntArray = this.fieldOffsets;
        Parcel parcel = this.parcel;
        // A field is still open: its size placeholder is overwritten with the distance from its
        // header to here, and writing then resumes at the end.
        if (previousField >= 0) {
            int fieldStart = sparseIntArray.get(previousField);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            parcel.writeInt(dataPosition - fieldStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = i;
        sparseIntArray.put(i, parcel.dataPosition());
        // The placeholder is filled in by the next header or, for the last field, by
        // writeVersionedParcelable.
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    public ParcelVersionedParcel(Parcel parcel, int startPosition, int endPosition, String prefix, f_2 readMethodCache,
            f_2 writeMethodCache, f_2 parcelizerClassCache) {
        super(readMethodCache, writeMethodCache, parcelizerClassCache);
        this.fieldOffsets = new SparseIntArray();
        // -1 means no field has been written and no header read yet.
        this.currentField = -1;
        this.currentFieldId = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }
}
