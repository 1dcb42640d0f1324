package com.tordatix.coin.db

import com.calvemex.nfc.bean.CardInfo
import org.litepal.crud.LitePalSupport

/**
 * A saved card. nfcType is the wallet list it shows in (1 bank, 2 ID, 3 credit, 4 transit, 5 door);
 * createTime, set when the record is made, identifies it.
 */
open class CardInfoDb(
    var cardName: String? = null,
    var cardType: String? = null,
    var nfcType: Int = 0,
    var param: String? = null,
    var idInfo: String? = null
) : LitePalSupport() {
    var createTime: Long = System.currentTimeMillis()
}

/**
 * A record of a read card under [name].
 */
fun cardInfo2Db(name: String, bean: CardInfo): CardInfoDb =
    CardInfoDb(name, bean.cardType, bean.nfcType ?: 0, bean.param, bean.idInfo)
