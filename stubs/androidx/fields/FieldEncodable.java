package fields;

/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery under a renamed package (library code): the SQL text, its arguments bound through a FieldWriter, and their count. */
public interface FieldEncodable {
    String getName();

    void encodeFields(FieldWriter writer);

    int size();
}
