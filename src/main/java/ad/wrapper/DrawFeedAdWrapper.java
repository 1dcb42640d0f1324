/*
 * Wraps a draw-feed ad: the constructor hands the ad, id and type to the superclass and keeps its
 * own typed reference, which the three setters declared here forward to unchanged.
 */
package ad.wrapper;

import android.graphics.Bitmap;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

public class DrawFeedAdWrapper extends BaseAdWrapper implements TTDrawFeedAd {

    /**
     * The same reference the superclass receives, held under its TTDrawFeedAd type.
     */
    public final TTDrawFeedAd drawFeedAd;

    public DrawFeedAdWrapper(TTDrawFeedAd drawFeedAd, String adId, int adType) {
        super(drawFeedAd, adId, adType);
        this.drawFeedAd = drawFeedAd;
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
        drawFeedAd.setCanInterruptVideoPlay(canInterruptVideoPlay);
    }

    @Override
    public void setDrawVideoListener(DrawVideoListener drawVideoListener) {
        drawFeedAd.setDrawVideoListener(drawVideoListener);
    }

    @Override
    public void setPauseIcon(Bitmap pauseIcon, int durationSlotView) {
        drawFeedAd.setPauseIcon(pauseIcon, durationSlotView);
    }
}
