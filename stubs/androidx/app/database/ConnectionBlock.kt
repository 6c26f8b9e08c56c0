package app.database

import androidx.room.RoomDatabase

/**
 * Stand-in for Room's connection helpers under a renamed package (library code). The served Room
 * opens every database through its SupportSQLiteOpenHelper, which is what compatibility mode
 * means; the connection handed to a block is the writable SupportSQLiteDatabase.
 */
fun RoomDatabase.inCompatibilityMode(): Boolean = true

suspend fun <R> RoomDatabase.useConnection(isReadOnly: Boolean, block: suspend (Any?) -> R): R =
    block(if (isReadOnly) openHelper.readableDatabase else openHelper.writableDatabase)

/** Runs the wrapped block with the connection, inside a transaction when one is needed. */
class ConnectionBlock(val inTransaction: Boolean, val db: RoomDatabase, val block: Any?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(connection: Any?): Any? {
        val body = block as suspend (Any?) -> Any?
        if (!inTransaction) return body(connection)
        @Suppress("DEPRECATION")
        db.beginTransaction()
        try {
            val result = body(connection)
            @Suppress("DEPRECATION")
            db.setTransactionSuccessful()
            return result
        } finally {
            @Suppress("DEPRECATION")
            db.endTransaction()
        }
    }
}
