package fields;

/** Stand-in for androidx.sqlite.db.SupportSQLiteProgram under a renamed package (library code). */
public interface FieldWriter {
    void writeNull(int index);

    void writeLong(long value, int index);

    void writeFloat(int index, double value);

    void writeString(int index, String value);

    void writeBlob(int index, byte[] value);
}
