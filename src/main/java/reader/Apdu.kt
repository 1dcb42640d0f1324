package reader

import android.nfc.tech.IsoDep
import nfc.support.ByteUtils
import java.io.IOException

/** An answer to a command: its data and its status word (0x9000: done). */
class Answer(val data: ByteArray, val sw: Int) {
    val ok get() = sw == 0x9000

    /** The data of a command that must succeed; any other status word is a bad answer. */
    @Throws(IOException::class)
    fun required(what: String): ByteArray =
        if (ok) data else throw IOException("$what: SW " + Integer.toHexString(sw))
}

/** ISO 7816-4 and PBOC commands over a connected IsoDep. */
class Apdu(private val isoDep: IsoDep) {

    @Throws(IOException::class)
    fun send(vararg bytes: Int) = send(ByteArray(bytes.size) { bytes[it].toByte() })

    @Throws(IOException::class)
    fun send(command: ByteArray): Answer {
        val r = isoDep.transceive(command)
        if (r.size < 2) throw IOException("no status word")
        return Answer(r.copyOf(r.size - 2), ByteUtils.bytesToIntRange(r, r.size - 2, 2))
    }

    /** SELECT by DF name (AID). */
    fun selectName(name: ByteArray) =
        send(byteArrayOf(0x00, 0xA4.toByte(), 0x04, 0x00, name.size.toByte()) + name + byteArrayOf(0x00))

    /** SELECT by file identifier. */
    fun selectFile(fid: Int) = send(0x00, 0xA4, 0x00, 0x00, 0x02, fid shr 8, fid and 0xFF)

    /** READ BINARY of the whole file with short identifier [sfi]. */
    fun readBinary(sfi: Int) = send(0x00, 0xB0, 0x80 or sfi, 0x00, 0x00)

    /** READ RECORD number [record] of the file with short identifier [sfi]. */
    fun readRecord(sfi: Int, record: Int) = send(0x00, 0xB2, record, (sfi shl 3) or 0x04, 0x00)

    /** GET DATA of a two-byte tag. */
    fun getData(tag: Int) = send(0x80, 0xCA, tag shr 8, tag and 0xFF, 0x00)
}

/** BER-TLV: the value of the first [tag] at any depth, or null (also for malformed data). */
fun ByteArray.tlv(tag: Int): ByteArray? = try {
    findTlv(this, tag)
} catch (e: IndexOutOfBoundsException) {
    null
}

private fun findTlv(data: ByteArray, tag: Int): ByteArray? {
    var i = 0
    while (i < data.size) {
        // 00 and FF are padding between objects
        if (data[i] == 0x00.toByte() || data[i] == 0xFF.toByte()) {
            i++
            continue
        }
        val constructed = data[i].toInt() and 0x20 != 0
        val (t, afterTag) = readTag(data, i)
        var len = data[afterTag].toInt() and 0xFF
        i = afterTag + 1
        if (len > 0x80) {
            val n = len - 0x80
            len = ByteUtils.bytesToIntRange(data, i, n)
            i += n
        }
        val value = data.copyOfRange(i, i + len)
        if (t == tag) return value
        if (constructed) findTlv(value, tag)?.let { return it }
        i += len
    }
    return null
}

/** A BER tag (one to three bytes) at [start], and the index after it. */
private fun readTag(data: ByteArray, start: Int): Pair<Int, Int> {
    var i = start
    var tag = data[i++].toInt() and 0xFF
    if (tag and 0x1F == 0x1F) {
        do {
            val b = data[i++].toInt() and 0xFF
            tag = (tag shl 8) or b
        } while (b and 0x80 != 0)
    }
    return tag to i
}

/** A data object list (PDOL, log format 9F4F): its tags with their lengths, in order. */
fun ByteArray.dol(): List<Pair<Int, Int>> {
    val list = ArrayList<Pair<Int, Int>>()
    var i = 0
    try {
        while (i < size) {
            val (t, next) = readTag(this, i)
            list += t to (this[next].toInt() and 0xFF)
            i = next + 1
        }
    } catch (ignored: IndexOutOfBoundsException) {
    }
    return list
}

/** A BCD card number padded with F: 62 22 02 12 3F -> "622202123". */
fun bcdNumber(bytes: ByteArray): String = ByteUtils.bytesToHex(*bytes).trimEnd('F')

/** The e-purse balance (GET BALANCE): four bytes, signed, so a card in overdraft shows a negative balance. */
fun purseBalance(bytes: ByteArray) = ByteUtils.bytesToIntRange(bytes, 0, 4).toLong()

/** An EMV/PBOC amount (n12 BCD, e.g. 9F02, 9F79) in fen, or null when it is not BCD. */
fun bcdAmount(bytes: ByteArray) = ByteUtils.bytesToHex(*bytes).toLongOrNull()
