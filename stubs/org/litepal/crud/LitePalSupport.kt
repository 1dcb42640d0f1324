// Stand-in for LitePal (org.litepal): the library is not served by any registry here; the base of a
// stored model. Its declared fields of plain types (String, Int, Long, Boolean, Double, Float) are
// the columns; the row id is kept here. A model needs a no-argument constructor to be loaded.
package org.litepal.crud

import org.litepal.Store

abstract class LitePalSupport {
    /** The row id, 0 until saved. */
    @Transient
    var baseObjId: Long = 0
        internal set

    /** Inserts the model, or updates its row when it was saved or loaded before. */
    open fun save(): Boolean = Store.insertOrUpdate(this)

    /** Deletes the model's row; returns the number of rows deleted (0 when never saved). */
    open fun delete(): Int = Store.delete(this)
}
