package card

import com.calvemex.nfc.bean.CardInfo
import com.calvemex.nfc.bean.TransLog

/**
 * One entry of a card's transaction log. [date] is YYYYMMDD, [time] HHMMSS, [amount] in fen;
 * [credit] is true for money put on the card (a load or a refund).
 */
class Record(val date: String, val time: String, val amount: Long, val credit: Boolean, val id: String?)

/**
 * What a reader took from a card: amounts in fen, dates as YYYYMMDD (or YYYYMM) digits. A card
 * no reader knows has no [name].
 */
class Card(
    val name: String? = null,
    val number: String? = null,
    val version: String? = null,
    val validFrom: String? = null,
    val validTo: String? = null,
    val balance: Long? = null,
    val count: Int? = null,
    val singleLimit: Long? = null,
    val balanceLimit: Long? = null,
    val ecash: Long? = null,
    val overdraftLimit: Long? = null,
    val log: List<Record>? = null,
) {

    /** The texts CardInfoAct shows; fields the card did not give stay null. */
    fun toCardInfo() = CardInfo(
        cardType = name,
        version = version,
        idInfo = number,
        date = listOfNotNull(validFrom, validTo).joinToString(" ~ ") { dateText(it) }.ifEmpty { null },
        balance = balance?.let(::yuan),
        count = count?.toString(),
        tlimit = singleLimit?.let(::yuan),
        dlimit = balanceLimit?.let(::yuan),
        ecash = ecash?.let(::yuan),
        olimit = overdraftLimit?.let(::yuan),
        translog = log?.takeIf { it.isNotEmpty() }?.map {
            TransLog(dateText(it.date), timeText(it.time), (if (it.credit) "+" else "-") + yuan(it.amount), it.id)
        }
    )
}

/** Fen as yuan with two decimals: 1234 -> "12.34", -5 -> "-0.05". */
fun yuan(fen: Long): String {
    val abs = Math.abs(fen)
    return (if (fen < 0) "-" else "") + (abs / 100) + "." + (abs % 100).toString().padStart(2, '0')
}

/** "20240115" -> "2024-01-15", "203012" -> "2030-12"; other lengths are shown as they are. */
fun dateText(digits: String) = when (digits.length) {
    8 -> "${digits.substring(0, 4)}-${digits.substring(4, 6)}-${digits.substring(6)}"
    6 -> "${digits.substring(0, 4)}-${digits.substring(4)}"
    else -> digits
}

/** "134510" -> "13:45:10". */
fun timeText(digits: String) = digits.chunked(2).joinToString(":")
