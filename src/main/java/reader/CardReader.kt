package reader

import android.nfc.tech.IsoDep
import card.Card
import java.io.IOException

object CardReader {

    /**
     * Reads a connected tag: as a bank card (PPSE) first, then as a transit e-purse. A tag that is
     * neither gives a Card without a name. A lost tag or a wrong answer to a needed command throws.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun read(isoDep: IsoDep): Card {
        val apdu = Apdu(isoDep)
        return readBank(apdu) ?: readTransit(apdu) ?: Card()
    }
}
