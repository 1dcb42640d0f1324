/*
 * Wraps a full-screen video ad so its interaction events pass through a proxy before reaching the
 * caller's listener. The constructor registers the proxy on the wrapped ad, and
 * setFullScreenVideoAdInteractionListener later only changes where the proxy forwards. On show the
 * proxy calls t0.b, and on video-bar click it calls t0.a, each with the ad id and type, then
 * forwards if a listener is set. All other methods pass straight through.
 */
package ad.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.vivo.mobilead.util.t0;

import java.util.Map;

public class FullScreenVideoAdWrapper extends BiddingAdWrapper<TTFullScreenVideoAd> implements TTFullScreenVideoAd {

    /**
     * Holds the caller's listener in place of the wrapped ad. Through this wrapper, the wrapped ad
     * only ever receives this proxy.
     */
    public final FullScreenVideoInteractionProxy interactionProxy;

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd bidding, String adId, int adType) {
        super(bidding, adId, adType);

        interactionProxy = new FullScreenVideoInteractionProxy(adId, adType);

        // Registered before the wrapper is returned, so events reach the proxy even when the
        // caller never sets a listener.
        bidding.setFullScreenVideoAdInteractionListener(interactionProxy);
    }

    @Override
    public long getExpirationTimestamp() {
        return bidding.getExpirationTimestamp();
    }

    @Override
    public int getFullVideoAdType() {
        return bidding.getFullVideoAdType();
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
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        bidding.setDownloadListener(downloadListener);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        // Retargets the proxy rather than replacing it on the wrapped ad, which keeps the t0 calls
        // in the path. Passing null makes the proxy drop events.
        interactionProxy.setListener(listener);
    }

    @Override
    public void setShowDownLoadBar(boolean show) {
        bidding.setShowDownLoadBar(show);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        bidding.showFullScreenVideoAd(activity);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String extraInfo) {
        bidding.showFullScreenVideoAd(activity, scenes, extraInfo);
    }

    public static class FullScreenVideoInteractionProxy extends ListenerHolder<TTFullScreenVideoAd.FullScreenVideoAdInteractionListener>
            implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        public FullScreenVideoInteractionProxy(String adId, int adType) {
            super(adId, adType);
        }

        @Override
        public void onAdClose() {
            if (listener != null) {
                listener.onAdClose();
            }
        }

        @Override
        public void onAdShow() {
            // Runs before the null check, so it happens with or without a listener.
            t0.b(adId, adType);
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            t0.a(adId, adType);
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (listener != null) {
                listener.onSkippedVideo();
            }
        }

        @Override
        public void onVideoComplete() {
            if (listener != null) {
                listener.onVideoComplete();
            }
        }
    }
}
