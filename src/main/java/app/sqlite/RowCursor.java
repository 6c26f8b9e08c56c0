/*
 * Walks query results row by row with step and reads typed column values. It is AutoCloseable, so
 * it suits try-with-resources.
 */
package app.sqlite;

public interface RowCursor extends AutoCloseable {
	boolean step();

	int getColumnCount();

	String getColumnName(int index);

	long getLong(int index);

	boolean isNull(int index);

	String getString(int index);

	void reset();
}
