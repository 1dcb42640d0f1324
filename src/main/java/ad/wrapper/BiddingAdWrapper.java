/*
 * Wraps an SDK ad object that supports client bidding. It keeps an ad id and ad type beside the
 * object and forwards win, loss and setPrice to it with the same arguments.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.vivo.mobilead.unified.base.annotation.NonNull;

public abstract class BiddingAdWrapper<T extends TTClientBidding> implements TTClientBidding {

    /**
     * Each forwarding call dereferences this field, so it must not be null.
     */
    public T bidding;

    public String adId;
    public int adType;

    public BiddingAdWrapper(@NonNull T bidding, String adId, int adType) {
        this.bidding = bidding;
        this.adId = adId;
        this.adType = adType;
    }

    @Override
    public void loss(Double price, String reason, String winBidder) {
        bidding.loss(price, reason, winBidder);
    }

    @Override
    public void setPrice(Double price) {
        bidding.setPrice(price);
    }

    @Override
    public void win(Double price) {
        bidding.win(price);
    }
}
