package reader

import card.Card
import card.Record
import com.calvemex.nfc.NfcContext
import com.tordatix.coin.R
import nfc.support.ByteUtils
import java.io.IOException

private val PPSE = "2PAY.SYS.DDF01".toByteArray()

/** Records tried when the card refuses GET PROCESSING OPTIONS: SFI 1 and 2, records 1-4. */
private val FALLBACK_AFL = byteArrayOf(0x08, 1, 4, 0, 0x10, 1, 4, 0)

/**
 * A UnionPay debit/credit card (PBOC 2.0/3.0 on EMV), or null when the tag's PPSE names no
 * UnionPay application. The first application of the PPSE is read.
 */
@Throws(IOException::class)
internal fun readBank(apdu: Apdu): Card? {
    val ppse = apdu.selectName(PPSE)
    if (!ppse.ok) return null
    val aid = ppse.data.tlv(0x4F) ?: return null
    val aidHex = ByteUtils.bytesToHex(*aid)
    val name = when (aidHex) {
        "A000000333010101" -> R.string.nfc_card_debit
        "A000000333010102" -> R.string.nfc_card_credit
        "A000000333010103" -> R.string.nfc_card_quasi_credit
        else -> if (aidHex.startsWith("A000000333")) R.string.nfc_card_quickpass else return null
    }
    val fci = apdu.selectName(aid).required("SELECT $aidHex")

    // The answer is template 77 (AFL in 94) or 80 (AIP, two bytes, then the AFL).
    val gpo = apdu.send(gpoCommand(fci.tlv(0x9F38)))
    val afl = if (!gpo.ok) FALLBACK_AFL
    else gpo.data.tlv(0x94) ?: gpo.data.tlv(0x80)?.let { it.copyOfRange(minOf(2, it.size), it.size) } ?: ByteArray(0)
    val found = arrayListOf(gpo.data)
    for (i in 0 until afl.size - 3 step 4) {
        val sfi = (afl[i].toInt() and 0xFF) shr 3
        for (n in (afl[i + 1].toInt() and 0xFF)..(afl[i + 2].toInt() and 0xFF)) {
            val r = apdu.readRecord(sfi, n)
            if (r.ok) found += r.data
        }
    }
    fun find(tag: Int) = found.firstNotNullOfOrNull { it.tlv(tag) }
    fun getData(tag: Int) = apdu.getData(tag).let { if (it.ok) it.data.tlv(tag) else null }

    // Track 2 equivalent data: PAN, D, expiry YYMM, ...
    val track2 = find(0x57)?.let { ByteUtils.bytesToHex(*it) }
    val number = find(0x5A)?.let(::bcdNumber) ?: track2?.substringBefore('D') ?: throw IOException("no card number")
    return Card(
        name = NfcContext.getString(name),
        number = number,
        version = find(0x9F08)?.let { ByteUtils.bytesToHex(*it) },
        validFrom = find(0x5F25)?.let { "20" + ByteUtils.bytesToHex(*it) },
        validTo = find(0x5F24)?.let { "20" + ByteUtils.bytesToHex(*it) }
            ?: track2?.substringAfter('D', "")?.take(4)?.takeIf { it.length == 4 }?.let { "20$it" },
        count = getData(0x9F36)?.let { ByteUtils.bytesToInt(*it) },
        singleLimit = getData(0x9F78)?.let(::bcdAmount),
        balanceLimit = getData(0x9F77)?.let(::bcdAmount),
        ecash = getData(0x9F79)?.let(::bcdAmount),
        log = readLog(apdu, fci.tlv(0x9F4D) ?: getData(0x9F4D), getData(0x9F4F))
    )
}

/**
 * GET PROCESSING OPTIONS with the PDOL filled: terminal qualifiers 9F66 (qPBOC, online PIN,
 * signature), e-cash support 9F7A, China (0156) as country and currency, zeros elsewhere.
 */
private fun gpoCommand(pdol: ByteArray?): ByteArray {
    var data = ByteArray(0)
    for ((tag, len) in pdol?.dol().orEmpty()) {
        val value = when (tag) {
            0x9F66 -> byteArrayOf(0x26, 0x00, 0x00, 0x00)
            0x9F7A -> byteArrayOf(0x01)
            0x9F1A, 0x5F2A -> byteArrayOf(0x01, 0x56)
            else -> ByteArray(0)
        }
        data += value.copyOf(len)
    }
    return byteArrayOf(0x80.toByte(), 0xA8.toByte(), 0x00, 0x00, (data.size + 2).toByte(), 0x83.toByte(), data.size.toByte()) +
        data + byteArrayOf(0x00)
}

/**
 * The transaction log: [entry] (9F4D) gives its SFI and record count, [format] (9F4F) the layout of
 * each record (date 9A, time 9F21, amount 9F02, type 9C, counter 9F36). Types 20 (refund) and
 * 60 and up (e-cash loads) put money on the card.
 */
@Throws(IOException::class)
private fun readLog(apdu: Apdu, entry: ByteArray?, format: ByteArray?): List<Record>? {
    if (entry == null || entry.size < 2 || format == null) return null
    val layout = format.dol()
    val log = ArrayList<Record>()
    for (n in 1..(entry[1].toInt() and 0xFF)) {
        val r = apdu.readRecord(entry[0].toInt() and 0xFF, n)
        if (!r.ok) break
        val fields = HashMap<Int, ByteArray>()
        var at = 0
        for ((tag, len) in layout) {
            if (at + len > r.data.size) break
            fields[tag] = r.data.copyOfRange(at, at + len)
            at += len
        }
        val amount = fields[0x9F02]?.let(::bcdAmount) ?: continue
        val type = fields[0x9C]?.let { it[0].toInt() and 0xFF } ?: 0
        log += Record(
            date = fields[0x9A]?.let { "20" + ByteUtils.bytesToHex(*it) } ?: "",
            time = fields[0x9F21]?.let { ByteUtils.bytesToHex(*it) } ?: "",
            amount = amount,
            credit = type == 0x20 || type >= 0x60,
            id = fields[0x9F36]?.let { ByteUtils.bytesToHex(*it) }
        )
    }
    return log
}
