/*
 * Wraps an express ad so its interaction events pass through a proxy that the constructor
 * registers on the wrapped ad. Both setExpressInteractionListener overloads only change the
 * proxy's target. The proxy calls t0.a on click and t0.b on show, each with the ad id and type,
 * and forwards render results untouched. It passes on dismiss only to a target of the narrower
 * AdInteractionListener type, and everything else forwards straight to the wrapped ad.
 */
package ad.wrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.vivo.mobilead.util.t0;

import java.util.Map;

public class NativeExpressAdWrapper extends BiddingAdWrapper<TTNativeExpressAd> implements TTNativeExpressAd {

    /**
     * Stays registered on the wrapped ad for the wrapper's life; caller listeners are stored in
     * it, not on the ad.
     */
    public final NativeExpressInteractionProxy interactionProxy;

    public NativeExpressAdWrapper(TTNativeExpressAd bidding, String adId, int adType) {
        super(bidding, adId, adType);

        interactionProxy = new NativeExpressInteractionProxy(adId, adType);
        // Java picks the AdInteractionListener overload here, since the proxy implements that
        // narrower type.
        bidding.setExpressInteractionListener(interactionProxy);
    }

    @Override
    public void destroy() {
        bidding.destroy();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return bidding.getDislikeDialog(activity);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return bidding.getDislikeInfo();
    }

    @Override
    public View getExpressAdView() {
        return bidding.getExpressAdView();
    }

    @Override
    public int getImageMode() {
        return bidding.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return bidding.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return bidding.getMediaExtraInfo();
    }

    @Override
    public void render() {
        bidding.render();
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
        bidding.setCanInterruptVideoPlay(canInterrupt);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        bidding.setDislikeCallback(activity, callback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        bidding.setDislikeDialog(dislikeDialog);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        bidding.setDownloadListener(downloadListener);
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        // Retargets the proxy; a listener of only the wider type will not receive onAdDismiss.
        interactionProxy.setListener(listener);
    }

    @Override
    public void setSlideIntervalTime(int intervalTime) {
        bidding.setSlideIntervalTime(intervalTime);
    }

    @Override
    public void setVideoAdListener(ExpressVideoAdListener videoAdListener) {
        bidding.setVideoAdListener(videoAdListener);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        bidding.showInteractionExpressAd(activity);
    }

    @Override
    public void setExpressInteractionListener(AdInteractionListener listener) {
        // Compiles against the holder's wider type because AdInteractionListener extends
        // ExpressAdInteractionListener. Listeners set here get dismiss events.
        interactionProxy.setListener(listener);
    }

    /**
     * Typed on the wider listener so either overload can store its argument. It implements the
     * narrower one so the wrapped ad can deliver onAdDismiss to it.
     */
    public static class NativeExpressInteractionProxy extends ListenerHolder<TTNativeExpressAd.ExpressAdInteractionListener>
            implements TTNativeExpressAd.AdInteractionListener {

        public NativeExpressInteractionProxy(String adId, int adType) {
            super(adId, adType);
        }

        @Override
        public void onAdClicked(View view, int type) {
            // t0.a runs before the null check, so it happens with no listener set.
            t0.a(adId, adType);
            if (listener != null) {
                listener.onAdClicked(view, type);
            }
        }

        @Override
        public void onAdDismiss() {
            // instanceof is false for null, so this doubles as the null check.
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener)listener).onAdDismiss();
            }
        }

        @Override
        public void onAdShow(View view, int type) {
            // t0.b likewise runs whether or not a target is set.
            t0.b(adId, adType);
            if (listener != null) {
                listener.onAdShow(view, type);
            }
        }

        @Override
        public void onRenderFail(View view, String message, int code) {
            // Render callbacks get no t0 call and are only forwarded.
            if (listener != null) {
                listener.onRenderFail(view, message, code);
            }
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            if (listener != null) {
                listener.onRenderSuccess(view, width, height);
            }
        }
    }
}
