package nfc.support;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;

import com.calvemex.nfc.SPEC;

import java.io.IOException;

import card.Card;
import reader.CardReader;

public final class TagHandler {

    /**
     * Reads the tag over ISO-DEP. A tag that is no known card (or has no ISO-DEP) finishes with a
     * Card without a name; a lost tag or a wrong answer gives ERROR.
     */
    public static void handleTag(Tag tag, TagListener listener) {
        listener.onTagEvent(SPEC.EVENT.READING);
        IsoDep isoDep = IsoDep.get(tag);
        if (isoDep == null) {
            listener.onTagEvent(SPEC.EVENT.FINISHED, new Card());
            return;
        }
        Card card;
        try {
            isoDep.connect();
            // Some cards take longer than the default timeout to answer GPO or GET BALANCE.
            isoDep.setTimeout(5000);
            card = CardReader.read(isoDep);
        } catch (IOException | RuntimeException e) {
            listener.onTagEvent(SPEC.EVENT.ERROR, e);
            return;
        } finally {
            try {
                isoDep.close();
            } catch (IOException ignored) {
            }
        }
        listener.onTagEvent(SPEC.EVENT.FINISHED, card);
    }
}
