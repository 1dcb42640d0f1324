/*
 * Holds a fixed ad id and type plus a replaceable, possibly null target listener that a proxy
 * subclass forwards events to.
 */
package ad.wrapper;

public abstract class ListenerHolder<T> {

    public T listener;
    public final String adId;
    public final int adType;

    public ListenerHolder(String adId, int adType) {
        this.adId = adId;
        this.adType = adType;
    }

    public void setListener(T listener) {
        this.listener = listener;
    }
}
