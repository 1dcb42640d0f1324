/*
 * Wraps a network ad delivered through the bridge so the mediation layer can show its view, track
 * its status and price, and receive display events. The constructor registers itself with the
 * bridge, maps the network's status code onto a load status, marks itself available, copies the ad
 * type and scene, then reads either a bidding price or ad info. Outgoing requests use bridge.call
 * with integer codes. Incoming events arrive through call and reach the attached ad only when it
 * is a BaseAd. For async loaders, one-way work moves to ExecutorHelper and value queries wait at
 * most 500 ms before using a default.
 */
package com.bytedance.msdk.core.ad.show;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.ad.listener.view.BaseAd;
import com.bytedance.msdk.api.slot.AdSlotConfig;
import com.bytedance.msdk.base.BaseAdWrapper;
import com.bytedance.msdk.common.thread.ExecutorHelper;
import com.bytedance.msdk.core.ad.custom.loader.BaseAdLoader;
import com.bytedance.msdk.core.config.AdSourceConfig;
import com.bytedance.msdk.core.event.report.AdEventReporter;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import valueset.ValueSetBuilder;

/**
 * ad show
 */
public class ShowBridge extends BaseAdWrapper implements Bridge {

    private Bridge bridge;
    private BaseAdLoader loader;
    private AdSourceConfig adConfig;
    private AdSlotConfig slotConfig;

    public ShowBridge(BaseAdLoader loader, Bridge bridge) {
        if (bridge != null) {
            this.bridge = bridge;
        }
        this.loader = loader;
        // loader is dereferenced without a check, so the constructor needs a non-null loader.
        this.adConfig = loader.adConfig;
        this.slotConfig = loader.slotConfig;
        //register the bridge
        registerBridge();

        // map the adn status to the wrapper's load status
        int adStatus = getAdStatus();
        // Maps the status from request 40021: 2 gives load status 5 and also sends 40022; 1 or 4
        // gives 3; 3 gives 4; any other value, including 0 when there is no bridge, gives 3.
        if (adStatus == 2) {
            setLoadStatus(5);
            notifyPrepared();
        } else if (adStatus == 1 || adStatus == 4) {
            setLoadStatus(3);
        } else if (adStatus == 3) {
            setLoadStatus(4);
        } else {

            setLoadStatus(3);
        }
        // The wrapper is marked available whatever the status was.
        setAvailable(true);

        setAdType(getAdType());

        setScene(getScene());

        setPlatformId(3);

        if (adConfig != null) {
            // A bidding source gets a price and never ad info; a non-bidding source gets ad info
            // only when needsAdInfo is true.
            if (adConfig.isBidding()) {
                setPrice(getPriceAsDouble());
            } else if (adConfig.needsAdInfo()) {
                setAdInfo(resolveAdInfo());
            }
        }
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> tClass) {
        // Each event reaches the listener only when ad is a BaseAd; the show-fail and show events
        // pass null to it.
        if (type == 60009) {
            if (ad instanceof BaseAd) {
                getShowListener().onAdShowFail(null);
            }
        } else if (type == 60004) {
            if (ad instanceof BaseAd) {
                getShowListener().onAdShow(null);
            }
        } else if (type == 60006) {
            if (ad instanceof BaseAd) {
                if (slotConfig != null) {
                    // A click first reports the slot's event params, when a slot config exists,
                    // and then notifies the listener.
                    AdEventReporter.report(slotConfig.getEventParams());
                }
                getShowListener().onAdClick();
            }
        } else if (type == 60012) {
            if (ad instanceof BaseAd) {
                getShowListener().onAdDismiss();
            }
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public boolean isAdReady() {
        // Unlike ActivityShowBridge, readiness is asked of the bridge with 40010 on each call, and
        // is false without a bridge.
        return isReady();
    }

    @Override
    public void dismiss() {
        // Dismiss sends 40034, deferred to the executor for async loaders.
        if (loader != null && loader.isAsync()) {
            ExecutorHelper.execute(new Runnable() {
                @Override
                public void run() {
                    notifyFinished();
                }
            });
        } else {
            notifyFinished();
        }
    }

    @Override
    public View getShowView() {
        // Getting the view first sends the live price with 40007 when the config asks for a win
        // notice; the view comes from 40035 and is null when there is no bridge.
        if (adConfig != null && adConfig.shouldNotifyWin()) {
            notifyBidWin(fetchPrice());
        }
        return getAdView();
    }

    @Override
    public void notifyLoss(Map<String, Object> tmpMap) {
        if (adConfig == null) {
            return;
        }

        if (!adConfig.isBidding()) {
            return;
        }
        // The stored price is cut to an int (12.9 becomes 12) before being sent with 40013.
        final int price = (int) getPrice();

        if (loader != null && loader.isAsync()) {
            ExecutorHelper.post(new Runnable() {
                @Override
                public void run() {
                    reportPrice(price);
                }
            });
        } else {
            reportPrice(price);
        }
    }

    @Override
    public boolean isDestroyed() {
        if (bridge != null) {
            return bridge.call(40012, null, Boolean.class);
        }
        return false;
    }

    @Override
    public void destroy() {
        // super.destroy runs first. For async loaders the close request 40011 goes through the
        // executor, so destroy can return before the bridge is told.
        super.destroy();
        if (loader != null && loader.isAsync()) {
            ExecutorHelper.execute(new Runnable() {
                @Override
                public void run() {
                    notifyClose();
                }
            });
        } else {
            notifyClose();
        }

    }

    @Override
    public void notifyExtra(Map<String, Object> tmpMap) {
        if (adConfig == null) {
            return;
        }

        if (!adConfig.isBidding()) {
            return;
        }

        // Null extras are dropped only after the config checks pass; the map is passed by
        // reference to the posted task, not copied.
        if (tmpMap == null) {
            return;
        }
        final Map<String, Object> extras = tmpMap;

        if (loader != null && loader.isAsync()) {
            ExecutorHelper.post(new Runnable() {
                @Override
                public void run() {
                    reportExtras(extras);
                }
            });
        } else {
            reportExtras(extras);
        }
    }

    @Override
    public String getRequestId() {
        if (loader != null && loader.isAsync()) {
            return fetchRequestIdAsync();
        } else {
            return fetchRequestId();
        }
    }

    private String fetchRequestIdAsync() {
        Future<String> future = ExecutorHelper.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchRequestId();
            }
        });
        try {
            // Waits at most 500 ms and gives null on timeout or failure, while the synchronous
            // path gives an empty string.
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return null;
    }

    private String fetchRequestId() {
        if (bridge != null) {
            Map<String, Object> map = bridge.call(40015, null, Map.class);
            if (map != null) {
                // The id is the request_id entry of the map from 40015, passed through toString;
                // any missing step gives an empty string.
                Object object = map.get("request_id");
                if (object != null) {
                    return object.toString();
                }
            }
        }
        return "";
    }

    /**
     * the price of ad from ADN
     */
    private double getPriceAsDouble() {

        // With no bridge, returns 0.0 without using the executor.
        if (bridge == null) {
            return 0.0;
        }
        if (loader != null && loader.isAsync()) {
            return fetchPriceAsync();
        } else {
            return fetchPrice();
        }
    }

    private int fetchPriceAsync() {
        Future<Integer> future = ExecutorHelper.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return fetchPrice();
            }
        });

        try {
            // A timeout or failure after 500 ms gives 0, the same value used when there is no
            // price.
            Integer price = future.get(500, TimeUnit.MILLISECONDS);
            if (price != null) {
                return price;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private int fetchPrice() {
        if (bridge == null) {
            return 0;
        }
        Integer price = bridge.call(40003, null, Integer.class);
        // A null or -1 price from 40003 becomes 0, so callers cannot tell it apart from a real
        // zero.
        if (price == null || price == -1) {
            return 0;
        }
        return price;
    }

    private void reportPrice(int price) {
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.putInt(50007, price);
            bridge.call(40013, valueSetBuilder.build(), Void.class);
        }
    }

    private void reportExtras(Map<String, Object> extras) {
        if (bridge != null) {
            ValueSetBuilder valueBuilder = ValueSetBuilder.create();
            valueBuilder.put(50010, extras);
            bridge.call(40014, valueBuilder.build(), Void.class);

        }
    }

    private String resolveAdInfo() {
        if (loader != null && loader.isAsync()) {
            return fetchAdInfoAsync();
        } else {
            return fetchAdInfoSync();
        }
    }

    private String fetchAdInfoAsync() {
        Future<String> future = ExecutorHelper.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchAdInfoSync();
            }
        });

        try {
            String adInfo = future.get(500, TimeUnit.MILLISECONDS);
            // A null result is turned into an empty string, the same as a timeout.
            return adInfo != null ? adInfo : "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String fetchAdInfoSync() {
        if (bridge == null) {
            return "";
        }
        // The synchronous path can return null if the bridge does.
        return bridge.call(40004, null, String.class);
    }

    private void notifyBidWin(int price) {
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.putInt(50007, price);
            bridge.call(40007, valueSetBuilder.build(), null);
        }
    }

    private int getAdStatus() {
        if (bridge != null) {
            // Unboxes the Integer from 40021; with no bridge the status is 0, which the
            // constructor maps to load status 3.
            return bridge.call(40021, null, Integer.class);
        }
        return 0;
    }

    private void notifyPrepared() {
        if (bridge != null) {
            bridge.call(40022, null, Void.class);
        }
    }

    private View getAdView() {
        if (bridge != null) {
            return bridge.call(40035, null, View.class);
        }
        return null;
    }

    private String getAdType() {
        if (bridge != null) {
            // Returned as given by the bridge, so it can be null; it is an empty string only when
            // there is no bridge.
            return bridge.call(40032, null, String.class);
        }
        return "";
    }

    private String getScene() {
        if (bridge != null) {
            return bridge.call(40033, null, String.class);
        }
        return "";
    }

    private void notifyFinished() {
        if (bridge != null) {
            bridge.call(40034, null, Void.class);
        }
    }

    private void notifyClose() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    private void registerBridge() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50009, this);
            bridge.call(40009, builder.build(), null);
        }
    }

    private boolean isReady() {
        if (bridge != null) {
            return bridge.call(40010, null, Boolean.class);
        }
        return false;
    }

    private BaseAd getShowListener() {
        // Unchecked cast; call uses it only after an instanceof BaseAd check.
        return (BaseAd) ad;
    }


}
