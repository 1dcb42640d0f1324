package reader

import card.Card
import card.Record
import com.calvemex.nfc.NfcContext
import com.tordatix.coin.R
import nfc.support.ByteUtils
import java.io.IOException

private val SHENZHEN_TONG = "PAY.SZT".toByteArray()
private val PSE = "1PAY.SYS.DDF01".toByteArray()

/**
 * A PBOC e-purse transit card, or null when the tag has no such application.
 *
 * Public info file (SFI 0x15): issuer 0-7, application type 8, version 9, serial number 10-19,
 * start date 20-23, end date 24-27. Log records (SFI 0x18, newest first, 23 bytes): transaction
 * serial 0-1, overdraft limit 2-4, amount 5-8, type 9 (01/02 load), terminal 10-15, date 16-19,
 * time 20-22.
 */
@Throws(IOException::class)
internal fun readTransit(apdu: Apdu): Card? {
    val name = when {
        apdu.selectName(SHENZHEN_TONG).ok -> R.string.nfc_card_shenzhentong
        apdu.selectName(PSE).ok -> {
            // The e-purse ADF of city cards; where there is none, its files are in the DDF.
            apdu.selectFile(0x1001)
            R.string.nfc_card_city
        }
        else -> return null
    }
    val info = apdu.readBinary(0x15).required("READ BINARY 15")
    val balance = apdu.send(0x80, 0x5C, 0x00, 0x02, 0x04).required("GET BALANCE")
    if (info.size < 28 || balance.size < 4) throw IOException("short answer")

    val records = ArrayList<ByteArray>()
    for (n in 1..10) {
        val r = apdu.readRecord(0x18, n)
        if (!r.ok) break
        // Unused slots are all 00 or FF: their date is zero or no BCD.
        if (r.data.size >= 23 && ByteUtils.bcdToDecimalRange(r.data, 16, 4) > 0) records += r.data
    }
    val newest = records.firstOrNull()
    return Card(
        name = NfcContext.getString(name),
        number = bcdNumber(info.copyOfRange(10, 20)),
        version = ByteUtils.bytesToHex(info[9]),
        validFrom = ByteUtils.bytesToHexRange(info, 20, 4),
        validTo = ByteUtils.bytesToHexRange(info, 24, 4),
        balance = purseBalance(balance),
        count = newest?.let { ByteUtils.bytesToIntRange(it, 0, 2) },
        overdraftLimit = newest?.let { ByteUtils.bytesToIntRange(it, 2, 3).toLong() },
        log = records.map {
            Record(
                date = ByteUtils.bytesToHexRange(it, 16, 4),
                time = ByteUtils.bytesToHexRange(it, 20, 3),
                amount = ByteUtils.bytesToIntRange(it, 5, 4).toLong() and 0xFFFFFFFFL,
                credit = it[9].toInt() == 0x01 || it[9].toInt() == 0x02,
                id = ByteUtils.bytesToHexRange(it, 10, 6)
            )
        }
    )
}
