// Stand-in for LitePal (org.litepal): the library is not served by any registry here; a query
// built by LitePal.where(...), run against the stand-in's SQLite store (see LitePal.kt).
package org.litepal

import org.litepal.crud.LitePalSupport

class FluentQuery internal constructor(private val conditions: Array<String>) {
    private val whereClause: String? get() = conditions.firstOrNull()
    private val args: Array<String> get() = conditions.drop(1).toTypedArray()

    fun <T : LitePalSupport> find(modelClass: Class<T>): List<T> = Store.query(modelClass, whereClause, args, null)

    fun <T : LitePalSupport> findFirst(modelClass: Class<T>): T? = Store.query(modelClass, whereClause, args, "1").firstOrNull()
}
