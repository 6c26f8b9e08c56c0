package database;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for a SQLite driver under a renamed package (library code): opens a database by file name. */
public class EditState {
    public SQLiteDatabase openDatabase(String fileName) {
        return SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}
