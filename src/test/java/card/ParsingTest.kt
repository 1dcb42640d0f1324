package card

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import reader.FakeCards.hex
import reader.bcdAmount
import reader.bcdNumber
import reader.purseBalance
import reader.tlv

/** The rules that turn a card's bytes into what the screens show. */
class ParsingTest {

    @Test
    fun amountsInFenShowAsYuan() {
        assertEquals("0.05", yuan(5))
        assertEquals("1234.56", yuan(123456))
        assertEquals("-1.00", yuan(-100))
        assertEquals(100000000000L, bcdAmount(hex("100000000000")))
        assertNull(bcdAmount(hex("00000000FFFF")))
    }

    @Test
    fun purseBalanceIsSignedSoOverdraftIsNegative() {
        assertEquals(-100L, purseBalance(hex("FFFFFF9C")))
        assertEquals(16777215L, purseBalance(hex("00FFFFFF")))
    }

    @Test
    fun datesAndTimesShowWithSeparators() {
        assertEquals("2024-01-15", dateText("20240115"))
        assertEquals("2030-12", dateText("203012"))
        assertEquals("09:05:00", timeText("090500"))
    }

    @Test
    fun bcdNumbersDropTheirPaddingF() {
        assertEquals("6222021234567890123", bcdNumber(hex("6222021234567890123F")))
        assertEquals("6222021234567890", bcdNumber(hex("6222021234567890")))
    }

    @Test
    fun tlvFindsNestedTagsAndLongLengths() {
        val long = "9F4E" + "8181" + "00".repeat(0x81)
        assertArrayEquals(hex("0B0A"), hex("6F" + "818D" + "A5" + "8185" + long + "9F4D020B0A").tlv(0x9F4D))
        assertNull(hex("6F05A5039F4D").tlv(0x9F4D))
    }
}
