package nfc.support;

import com.calvemex.nfc.SPEC;

/**
 * Gets what TagHandler makes of a tag: READING, then FINISHED with the card.Card or ERROR with the
 * exception.
 */
public interface TagListener {
    void onTagEvent(SPEC.EVENT event, Object... objs);
}
