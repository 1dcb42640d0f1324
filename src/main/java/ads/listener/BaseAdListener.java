package ads.listener;

import com.bytedance.sdk.openadsdk.common.CommonListener;

/**
 * Base wrapper that keeps the caller's listener together with the slot id and ad type,
 * and forwards errors to the wrapped listener.
 */
public abstract class BaseAdListener<T extends CommonListener> implements CommonListener {
    /**
     * Public fields set once in the constructor. A null listener is allowed and turns every
     * forwarded callback into a no-op.
     */
    public T listener;
    public String slotId;
    public int adType;

    public BaseAdListener(T listener, String slotId, int adType) {
        this.listener = listener;
        this.slotId = slotId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        // Errors are passed through unchanged, with no t0.d call and no wrapping.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

}
