/*
 * One transaction log entry, every field a nullable string defaulting to null.
 */
package com.calvemex.nfc.bean

import java.io.Serializable

data class TransLog(
    var time: String? = null,
    var date: String? = null,
    var limit: String? = null,
    var id: String? = null
): Serializable
