// Stand-in for LitePal (org.litepal): the library is not served by any registry here. A small
// object store on Android's SQLite with the calls the app makes: LitePal.findAll,
// LitePal.where(...).find/findFirst, and save()/delete() on a LitePalSupport model. Unlike the
// library it needs no settings file (litepal.xml): initialize(context) opens "litepal.db", and each
// model's table is created on first use. Values are always bound as parameters.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.Locale

object LitePal {
    /** Opens the database of this application; call it before any query or save. */
    @JvmStatic
    fun initialize(context: Context) {
        Store.open(context)
    }

    @JvmStatic
    fun <T : LitePalSupport> findAll(modelClass: Class<T>): List<T> = Store.query(modelClass, null, emptyArray(), null)

    /** conditions[0] is a WHERE clause with `?` placeholders; the rest are bound to them in order. */
    @JvmStatic
    fun where(vararg conditions: String): FluentQuery = FluentQuery(arrayOf(*conditions))
}

/**
 * The database behind the stand-in: one table per model class (its lower-case simple name) with an
 * `id` key and one column per declared field of a plain type.
 */
internal object Store {
    private const val DB_NAME = "litepal.db"
    private const val ID = "id"

    private var appContext: Context? = null
    private var helper: SQLiteOpenHelper? = null
    private val createdTables = HashSet<String>()

    /** A new application context (as each Robolectric test has) gets its own database. */
    @Synchronized
    fun open(context: Context) {
        val app = context.applicationContext ?: context
        if (app === appContext) return
        helper?.close()
        createdTables.clear()
        appContext = app
        helper = object : SQLiteOpenHelper(app, DB_NAME, null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    @Synchronized
    fun insertOrUpdate(model: LitePalSupport): Boolean {
        val db = tableFor(model.javaClass)
        val values = ContentValues()
        for (field in columns(model.javaClass)) {
            when (val value = field.get(model)) {
                null -> values.putNull(field.name)
                is String -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Boolean -> values.put(field.name, if (value) 1 else 0)
                is Double -> values.put(field.name, value)
                is Float -> values.put(field.name, value)
            }
        }
        val table = tableName(model.javaClass)
        if (model.baseObjId > 0 &&
            db.update(table, values, "$ID = ?", arrayOf(model.baseObjId.toString())) > 0
        ) {
            return true
        }
        val id = db.insert(table, null, values)
        if (id == -1L) return false
        model.baseObjId = id
        return true
    }

    @Synchronized
    fun delete(model: LitePalSupport): Int {
        if (model.baseObjId <= 0) return 0
        val db = tableFor(model.javaClass)
        val rows = db.delete(tableName(model.javaClass), "$ID = ?", arrayOf(model.baseObjId.toString()))
        if (rows > 0) model.baseObjId = 0
        return rows
    }

    @Synchronized
    fun <T : LitePalSupport> query(modelClass: Class<T>, where: String?, args: Array<String>, limit: String?): List<T> {
        val db = tableFor(modelClass)
        val constructor = try {
            modelClass.getDeclaredConstructor().apply { isAccessible = true }
        } catch (e: NoSuchMethodException) {
            throw IllegalStateException("${modelClass.name} needs a no-argument constructor to be loaded", e)
        }
        val fields = columns(modelClass)
        val result = ArrayList<T>()
        db.query(tableName(modelClass), null, where, args, null, null, "$ID ASC", limit).use { cursor ->
            while (cursor.moveToNext()) {
                val model = constructor.newInstance()
                model.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow(ID))
                for (field in fields) {
                    val index = cursor.getColumnIndexOrThrow(field.name)
                    if (cursor.isNull(index)) {
                        if (!field.type.isPrimitive) field.set(model, null)
                    } else {
                        field.set(model, read(cursor, index, field.type))
                    }
                }
                result.add(model)
            }
        }
        return result
    }

    private fun read(cursor: Cursor, index: Int, type: Class<*>): Any = when (type) {
        String::class.java -> cursor.getString(index)
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(index)
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(index)
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(index) != 0
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> cursor.getDouble(index)
        else -> cursor.getFloat(index)
    }

    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        Int::class.javaPrimitiveType, Int::class.javaObjectType,
        Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "INTEGER"
        Double::class.javaPrimitiveType, Double::class.javaObjectType,
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> "REAL"
        else -> null
    }

    /** Declared, non-static, non-transient fields of a plain type, from the model up to LitePalSupport. */
    private fun columns(modelClass: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var type: Class<*>? = modelClass
        while (type != null && type != LitePalSupport::class.java) {
            for (field in type.declaredFields) {
                val modifiers = field.modifiers
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic) continue
                if (sqlType(field.type) == null || field.name.equals(ID, ignoreCase = true)) continue
                field.isAccessible = true
                fields.add(field)
            }
            type = type.superclass
        }
        return fields
    }

    private fun tableName(modelClass: Class<*>) = modelClass.simpleName.lowercase(Locale.ROOT)

    private fun tableFor(modelClass: Class<*>): SQLiteDatabase {
        val db = checkNotNull(helper) { "LitePal.initialize(context) has not been called" }.writableDatabase
        val table = tableName(modelClass)
        if (createdTables.add(table)) {
            val columns = columns(modelClass).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            db.execSQL("CREATE TABLE IF NOT EXISTS $table ($ID INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return db
    }
}
