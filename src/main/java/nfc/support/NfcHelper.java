/*
 * Sets up NFC for one activity. It gets the device adapter, builds a pending intent that returns
 * tags to the same activity, sets an NDEF push message and caches the adapter state. The
 * foreground methods switch tag dispatch on or off, handleTagIntent passes any tag to
 * TagHandler.handleTag, and hasStateChanged compares the live state with the cached one.
 */
package nfc.support;


import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.NfcF;

public final class NfcHelper {

    public final Activity activity;
    public NfcAdapter adapter;
    public static String[][] TECH_LISTS;
    public static IntentFilter[] INTENT_FILTERS;
    public PendingIntent pendingIntent;
    public int nfcState;

    static {
        try {
            // Tags within an inner array must all be supported, and matching any inner array is
            // enough, so a tag qualifies with either IsoDep or NfcF.
            TECH_LISTS = new String[][]{{IsoDep.class.getName()}, {NfcF.class.getName()}};
            // If building these throws, the exception is dropped and any field not yet assigned
            // stays null.
            INTENT_FILTERS = new IntentFilter[]{new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED, "*/*")};
        } catch (Exception ignored) {
        }
    }

    public NfcHelper(Activity activity) {
        this.activity = activity;

        // This is null on devices without NFC, which is why every adapter use is guarded.
        adapter = NfcAdapter.getDefaultAdapter(activity);
        // SINGLE_TOP sends the tag intent to the running instance, and FLAG_MUTABLE lets the
        // system add the tag extras.
        pendingIntent = PendingIntent.getActivity(activity, 0, new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_MUTABLE);

        setNdefPushEnabled(true);

        nfcState = getNfcState();
    }

    public NdefMessage createNdefMessage() {
        byte[] bytes = "3play.google.com/store/apps/details?id=com.example.app".getBytes();
        // URI identifier code 0x03 stands for the "http://" prefix
        bytes[0] = 3;

        // The payload starts with the prefix code byte, followed by the rest of the text.
        NdefRecord record = new NdefRecord(NdefRecord.TNF_WELL_KNOWN, NdefRecord.RTD_URI, null, bytes);
        return new NdefMessage(new NdefRecord[]{record});
    }

    public final void setForegroundFlag(boolean foreground) {

    }

    /**
     * The result is -1 when there is no adapter, 1 when NFC is enabled and 0 when it is disabled.
     */
    public final int getNfcState() {
        if (adapter == null) {
            return -1;
        } else if (adapter.isEnabled()) {
            return 1;
        } else {
            return 0;
        }
    }

    public void disableForeground() {
        setForegroundFlag(false);
        if (adapter != null) {
            adapter.disableForegroundDispatch(activity);
        }
    }

    public void enableForeground() {
        setForegroundFlag(true);
        if (adapter != null) {
            // Android requires this to be called while the activity is in the foreground, with
            // disableForeground called before it leaves.
            adapter.enableForegroundDispatch(activity, pendingIntent, INTENT_FILTERS, TECH_LISTS);
        }
    }

    @SuppressLint("NewApi")
    public final void setNdefPushEnabled(boolean enable) {

        if (adapter != null) {
            if (enable) {
                adapter.setNdefPushMessage(createNdefMessage(), activity);
            }
        }
    }

    /**
     * @param intent intent that may carry a discovered tag.
     * @return true if the tag was found in the intent.
     */
    public boolean handleTagIntent(Intent intent, TagListener tagListener) {
        // The intent must not be null; an intent without a tag returns false and calls nothing.
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (tag != null) {
            TagHandler.handleTag(tag, tagListener);
            return true;
        }
        return false;
    }

    public boolean hasStateChanged() {
        int newState = getNfcState();
        if (newState != nfcState) {
            // The cached state is updated here, so a second call returns false until the state
            // changes again.
            nfcState = newState;
            return true;
        }
        return false;
    }
}
