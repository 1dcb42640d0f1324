package reader

import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.TagLostException
import android.nfc.tech.IsoDep
import android.os.Bundle
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowIsoDep

/**
 * Fake cards for tests: a tag whose IsoDep answers each command (hex, no spaces) from a table.
 * Tests that read one need `@Config(shadows = [FakeIsoDep::class])`.
 */
object FakeCards {

    private const val ISO_DEP = 3 // TagTechnology.ISO_DEP

    /** A 深圳通: card number 3104123456789012345, balance 31.00, two log rows and an unused slot. */
    val TRANSIT = mapOf(
        "00A40400075041592E535A5400" to "6F0984075041592E535A549000",
        // issuer, type, version 02, serial (F-padded), 2020-01-01, 2030-12-31, FCI data
        "00B0950000" to "5303000000000000" + "01" + "02" + "3104123456789012345F" + "20200101" + "20301231" + "0000" + "9000",
        "805C000204" to "00000C1C9000",
        // serial, overdraft limit, amount, type (06 purchase, 02 load), terminal, date, time
        "00B201C400" to "0012" + "000000" + "000000C8" + "06" + "112233445566" + "20240115" + "134510" + "9000",
        "00B202C400" to "0011" + "000000" + "00001388" + "02" + "665544332211" + "20240110" + "090000" + "9000",
        "00B203C400" to "00".repeat(23) + "9000",
    )

    private const val AID = "A000000333010101"

    /** A UnionPay debit card: 6222021234567890123, e-cash 123.45, limits, two log rows. */
    val BANK = mapOf(
        "00A404000E325041592E5359532E444446303100" to
            tlv("6F", tlv("84", "2PAY.SYS.DDF01".toByteArray().hex()), tlv("A5", tlv("BF0C", tlv("61", tlv("4F", AID), tlv("87", "01"))))) + "9000",
        "00A4040008${AID}00" to
            tlv("6F", tlv("84", AID), tlv("A5", tlv("9F38", "9F66045F2A02"), tlv("BF0C", tlv("9F4D", "0B0A")))) + "9000",
        // PDOL: 9F66 = 26000000, 5F2A = 0156
        "80A80000088306260000000156" + "00" to tlv("77", tlv("82", "7C00"), tlv("94", "18010200")) + "9000",
        "00B2011C00" to tlv("70", tlv("57", "6222021234567890123D30122010000000000F")) + "9000",
        "00B2021C00" to tlv("70", tlv("5A", "6222021234567890123F"), tlv("5F24", "301231"), tlv("5F25", "200101"), tlv("9F08", "0030")) + "9000",
        "80CA9F7900" to tlv("9F79", "000000012345") + "9000",
        "80CA9F7700" to tlv("9F77", "000000100000") + "9000",
        "80CA9F7800" to tlv("9F78", "000000050000") + "9000",
        "80CA9F3600" to tlv("9F36", "0020") + "9000",
        // log: date 9A, time 9F21, amount 9F02, type 9C (00 purchase, 60 load), counter 9F36
        "80CA9F4F00" to tlv("9F4F", "9A039F21039F02069C019F3602") + "9000",
        "00B2015C00" to "240115" + "134510" + "000000000200" + "00" + "001F" + "9000",
        "00B2025C00" to "240110" + "090000" + "000000005000" + "60" + "001E" + "9000",
    )

    /**
     * A tag with ISO-DEP answering from [answers]; other commands answer [otherwise], or, when that is
     * null, throw TagLostException.
     */
    fun tag(answers: Map<String, String>, otherwise: String? = "6A82"): Tag {
        val extras = Bundle()
        extras.putSerializable("answers", HashMap(answers))
        extras.putString("otherwise", otherwise)
        return Tag.createMockTag(byteArrayOf(1, 2, 3, 4), intArrayOf(ISO_DEP), arrayOf(extras), 0L)
    }

    /** Waits (up to 5 s each) for NfcReader's worker threads to end; their events are then queued on the main looper. */
    fun awaitReader() = Thread.getAllStackTraces().keys.filter { it.name == NfcReader.THREAD }.forEach { it.join(5000) }

    /** The intent foreground dispatch delivers for [tag]. */
    fun intent(tag: Tag) = Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)

    fun hex(s: String) = ByteArray(s.length / 2) { s.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

    private fun ByteArray.hex() = joinToString("") { "%02X".format(it) }

    private fun tlv(tag: String, vararg values: String): String {
        val v = values.joinToString("")
        return tag + "%02X".format(v.length / 2) + v
    }

    /** IsoDep that answers from the table its tag carries. */
    @Implements(IsoDep::class)
    class FakeIsoDep : ShadowIsoDep() {
        private var tag: Tag? = null

        @Implementation
        override fun __constructor__(tag: Tag?) {
            this.tag = tag
        }

        @Implementation
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun transceive(data: ByteArray): ByteArray {
            val extras = tag!!.getTechExtras(ISO_DEP)
            val answers = extras.getSerializable("answers") as Map<String, String>
            val answer = answers[data.hex()] ?: extras.getString("otherwise") ?: throw TagLostException()
            return hex(answer)
        }
    }
}
