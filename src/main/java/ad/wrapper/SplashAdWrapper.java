/*
 * Wraps a splash ad so its main splash events pass through a proxy the constructor registers on
 * the wrapped ad; setSplashAdListener only changes the proxy's target. The proxy calls t0.a on
 * click and t0.b on show with the ad id and type, then forwards if a listener is set. Close is
 * forwarded without a t0 call. Card and click-eye listeners and all other calls go straight to the
 * wrapped ad, unproxied.
 */
package ad.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.vivo.mobilead.util.t0;

import java.util.Map;

public class SplashAdWrapper extends BiddingAdWrapper<CSJSplashAd> implements CSJSplashAd {

    /**
     * The one splash listener the wrapper gives the wrapped ad; it holds the caller's listener.
     */
    public final SplashAdListenerProxy splashListenerProxy;

    public SplashAdWrapper(CSJSplashAd bidding, String adId, int adType) {
        super(bidding, adId, adType);

        splashListenerProxy = new SplashAdListenerProxy(adId, adType);

        // Done in the constructor so the proxy is in place before showSplashView can be called on
        // this wrapper.
        bidding.setSplashAdListener(splashListenerProxy);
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
    public View getSplashCardView() {
        return bidding.getSplashCardView();
    }

    @Override
    public int[] getSplashClickEyeSizeToDp() {
        return bidding.getSplashClickEyeSizeToDp();
    }

    @Override
    public View getSplashClickEyeView() {
        return bidding.getSplashClickEyeView();
    }

    @Override
    public View getSplashView() {
        return bidding.getSplashView();
    }

    @Override
    public void hideSkipButton() {
        bidding.hideSkipButton();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        bidding.setDownloadListener(downloadListener);
    }

    @Override
    public void setSplashAdListener(SplashAdListener splashAdListener) {
        // Retargets the proxy instead of replacing it on the wrapped ad. Null makes the proxy drop
        // events but still lets the t0 calls run.
        splashListenerProxy.setListener(splashAdListener);
    }

    @Override
    public void setSplashCardListener(SplashCardListener splashCardListener) {
        // Card and click-eye listeners go straight to the wrapped ad, so their events skip the t0
        // calls.
        bidding.setSplashCardListener(splashCardListener);
    }

    @Override
    public void setSplashClickEyeListener(SplashClickEyeListener clickEyeListener) {
        bidding.setSplashClickEyeListener(clickEyeListener);
    }

    @Override
    public void showSplashCardView(ViewGroup container, Activity activity) {
        bidding.showSplashCardView(container, activity);
    }

    @Override
    public void showSplashClickEyeView(ViewGroup container) {
        bidding.showSplashClickEyeView(container);
    }

    @Override
    public void showSplashView(ViewGroup container) {
        bidding.showSplashView(container);
    }

    @Override
    public void startClickEye() {
        bidding.startClickEye();
    }

    public static class SplashAdListenerProxy extends ListenerHolder<SplashAdListener>
            implements SplashAdListener {

        public SplashAdListenerProxy(String adId, int adType) {
            super(adId, adType);
        }

        @Override
        public void onSplashAdClick(CSJSplashAd csjSplashAd) {
            // t0.a runs before the null check.
            t0.a(adId, adType);
            if (listener != null) {
                listener.onSplashAdClick(csjSplashAd);
            }
        }

        @Override
        public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
            if (listener != null) {
                listener.onSplashAdClose(csjSplashAd, closeType);
            }
        }

        @Override
        public void onSplashAdShow(CSJSplashAd csjSplashAd) {
            // t0.b runs before the null check, with or without a listener.
            t0.b(adId, adType);
            if (listener != null) {
                listener.onSplashAdShow(csjSplashAd);
            }
        }
    }
}
