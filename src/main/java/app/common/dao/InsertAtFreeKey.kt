package app.common.dao

import android.database.sqlite.SQLiteConstraintException

/**
 * Inserts [row] with [insert]; while its key is already taken, tries [next] of it instead.
 * Returns the row that was kept.
 */
fun <T> insertAtFreeKey(row: T, insert: (T) -> Unit, next: (T) -> T): T {
    var candidate = row
    // Any SQLiteConstraintException moves on to next, not only a key clash; other exceptions
    // propagate. If next keeps giving taken keys, the loop never ends.
    while (true) {
        try {
            insert(candidate)
            return candidate
        } catch (e: SQLiteConstraintException) {
            candidate = next(candidate)
        }
    }
}
