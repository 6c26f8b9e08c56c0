/*
 * Runs query with a string argument to obtain a RowCursor. The statement is itself AutoCloseable.
 */
package app.sqlite;

public interface Statement extends AutoCloseable {
	RowCursor query(String column);
}
