package callback;

/**
 * Click helper of the generated bindings: forwards a click to the binding with the id the
 * callback was created with.
 */
public final class ClickCallback implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener.onClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void onClick(int sourceId , android.view.View callbackArg_0);
    }
}
