/*
 * Holds the values read from a card and its transaction log, every field nullable and null by
 * default, and Java-serializable together with the log.
 */
package com.calvemex.nfc.bean

import java.io.Serializable

data class CardInfo(
    var cardType: String? = null,
    var nfcType: Int? = null,
    var version: String? = null,
    var idInfo: String? = null,
    var date: String? = null,
    var balance: String? = null,
    var count: String? = null,
    var tlimit: String? = null,
    var dlimit: String? = null,
    var ecash: String? = null,
    var param: String? = null,
    var olimit: String? = null,
    var translog: List<TransLog>? = null
) : Serializable
