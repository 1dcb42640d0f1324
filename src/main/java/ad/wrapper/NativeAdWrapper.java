/*
 * Wraps a native ad so the interaction listener given at view registration sits behind a proxy
 * that knows the ad id and type. Nothing is installed in the constructor. Instead, each of the
 * five registerViewForInteraction overloads builds a fresh proxy around the listener it receives
 * and passes that proxy on in the listener's place. The proxy calls t0.a for both click kinds and
 * t0.b on show, then forwards if a listener was given. Every other method forwards to the wrapped
 * ad with arguments and results unchanged.
 */
package ad.wrapper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.vivo.mobilead.unified.base.annotation.NonNull;
import com.vivo.mobilead.unified.base.annotation.Nullable;
import com.vivo.mobilead.util.t0;

import java.util.List;
import java.util.Map;

public class NativeAdWrapper extends BiddingAdWrapper<TTNativeAd> implements TTNativeAd {

    /**
     * Sets no listener on the wrapped ad, unlike the full-screen, express and splash wrappers. A
     * proxy exists only after a registerViewForInteraction call.
     */
    public NativeAdWrapper(TTNativeAd bidding, String adId, int adType) {
        super(bidding, adId, adType);
    }

    @Override
    public void destroy() {
        bidding.destroy();
    }

    /**
     * This getter and the ones below return the wrapped ad's values as they come, with no caching
     * or conversion.
     */
    @Override
    public Bitmap getAdLogo() {
        return bidding.getAdLogo();
    }

    @Override
    public View getAdView() {
        return bidding.getAdView();
    }

    @Override
    public int getAppCommentNum() {
        return bidding.getAppCommentNum();
    }

    @Override
    public int getAppScore() {
        return bidding.getAppScore();
    }

    @Override
    public int getAppSize() {
        return bidding.getAppSize();
    }

    @Override
    public String getButtonText() {
        return bidding.getButtonText();
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        return bidding.getComplianceInfo();
    }

    @Override
    public String getDescription() {
        return bidding.getDescription();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity ownerActivity) {
        return bidding.getDislikeDialog(ownerActivity);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return bidding.getDislikeInfo();
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return bidding.getDownloadStatusController();
    }

    @Override
    public TTImage getIcon() {
        return bidding.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return bidding.getImageList();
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
    public String getSource() {
        return bidding.getSource();
    }

    @Override
    public String getTitle() {
        return bidding.getTitle();
    }

    /**
     * The wrapped ad may return null here; it is passed back as is.
     */
    @Nullable
    @Override
    public TTImage getVideoCoverImage() {
        return bidding.getVideoCoverImage();
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull View clickView, AdInteractionListener listener) {
        // A new proxy is built on each call, and a null listener is still wrapped. The t0 calls in
        // the proxy therefore run even when the caller supplies no listener.
        bidding.registerViewForInteraction(container, clickView, new NativeAdInteractionProxy(listener, adId, adType));
    }

    @Override
    public void render() {
        bidding.render();
    }

    @Override
    public void setActivityForDownloadApp(@NonNull Activity activity) {
        bidding.setActivityForDownloadApp(activity);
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
    public void setExpressRenderListener(ExpressRenderListener renderListener) {
        bidding.setExpressRenderListener(renderListener);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        bidding.showInteractionExpressAd(activity);
    }

    /**
     * Overload taking a custom dislike dialog instead of an owner activity; it forwards to the
     * matching overload of the wrapped ad.
     */
    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dislikeDialogAbstract) {
        return bidding.getDislikeDialog(dislikeDialogAbstract);
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, AdInteractionListener listener) {
        // Click and creative views are passed unchanged; only the listener is swapped for a proxy.
        bidding.registerViewForInteraction(container, clickViews, creativeViews, new NativeAdInteractionProxy(listener, adId, adType));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, @Nullable View dislikeView, AdInteractionListener eventListener) {
        // Same as the overload above with a dislike view added; the proxy wraps eventListener.
        bidding.registerViewForInteraction(container, clickViews, creativeViews, dislikeView, new NativeAdInteractionProxy(eventListener, adId, adType));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @NonNull List<View> creativeViews, @Nullable List<View> privacyViews, @Nullable View dislikeView, AdInteractionListener listener) {
        // Adds privacy views; argument order is kept as given, with the proxy last.
        bidding.registerViewForInteraction(container, clickViews, creativeViews, privacyViews, dislikeView, new NativeAdInteractionProxy(listener, adId, adType));
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> privacyViews, List<View> addRemoteInfoView, View dislikeView, AdInteractionListener listener) {
        // Widest overload, adding addRemoteInfoView before the dislike view. As in the others,
        // only the listener is replaced.
        bidding.registerViewForInteraction(container, clickViews, creativeViews, privacyViews, addRemoteInfoView, dislikeView, new NativeAdInteractionProxy(listener, adId, adType));
    }

    /**
     * Forwarding listener made once per registration. The wrapper keeps no reference to it, so its
     * target is fixed from the wrapper's side.
     */
    public static class NativeAdInteractionProxy extends ListenerHolder<TTNativeAd.AdInteractionListener>
            implements TTNativeAd.AdInteractionListener {

        public NativeAdInteractionProxy(TTNativeAd.AdInteractionListener adInteractionListener, String adId, int adType) {
            super(adId, adType);
            // The target is set here because the wrapper never calls setListener on this proxy.
            // Null is accepted and checked on each event.
            this.listener = adInteractionListener;
        }

        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            // t0.a runs before the null check, using the ad id and type captured at construction.
            t0.a(adId, adType);
            if (listener != null) {
                listener.onAdClicked(view, ad);
            }
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            // Creative clicks take the same t0.a call as ordinary clicks, so the two are not told
            // apart there.
            t0.a(adId, adType);
            if (listener != null) {
                listener.onAdCreativeClick(view, ad);
            }
        }

        @Override
        public void onAdShow(TTNativeAd ad) {
            // t0.b runs on every show, listener or not.
            t0.b(adId, adType);
            if (listener != null) {
                listener.onAdShow(ad);
            }
        }
    }
}
