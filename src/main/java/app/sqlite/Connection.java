/*
 * Gives access to prepared statements: prepare turns a string into a Statement.
 */
package app.sqlite;

public interface Connection {
	Statement prepare(String name);
}
