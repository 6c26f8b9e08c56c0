package app.database.dao;

/**
 * Data access for the clipboard table. Callers reach the statements through the implementation,
 * ClipboardDao_Impl.
 */
public interface ClipboardDao {
}
