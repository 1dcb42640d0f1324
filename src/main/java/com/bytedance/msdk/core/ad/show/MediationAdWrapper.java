/*
 * Wraps an ad returned through a Bridge as a BaseAdWrapper and is itself a Bridge, so the other
 * side can drive the ad held in adInstance. The constructor copies adConfig and adSlot from the
 * loader, registers this wrapper with the bridge, and then reads either the price or the network
 * info depending on adConfig. Queries (ecpm, request id, network name, ready status) go through
 * bridge.call; when the loader is bidding they run as ExecutorHelper tasks that are waited on for
 * at most 500 ms, with a default on timeout or error. Outgoing notifications (price, extra map)
 * run on an executor when bidding and inline otherwise. The public static helpers forward to the
 * matching private method of the given wrapper.
 */
package com.bytedance.msdk.core.ad.show;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.ad.type.base.BaseAd;
import com.bytedance.msdk.api.slot.AdSlotConfig;
import com.bytedance.msdk.base.thread.ExecutorHelper;
import com.bytedance.msdk.core.ad.load.base.BaseAdLoader;
import com.bytedance.msdk.core.config.AdConfig;
import com.bytedance.msdk.core.event.AdEventReporter;
import com.bytedance.msdk.wrapper.BaseAdWrapper;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import valueset.ValueSetBuilder;

public class MediationAdWrapper extends BaseAdWrapper implements Bridge {
    private Bridge bridge;
    private volatile boolean destroyed = false;
    private BaseAdLoader listener;
    private AdSlotConfig adSlot;
    private AdConfig adConfig;

    /**
     * registerSelf runs before the price or network lookups, so the bridge already has this
     * wrapper when 40003 or 40004 is sent.
     */
    public MediationAdWrapper(BaseAdLoader listener, Bridge bridge) {
        this.bridge = bridge;
        this.listener = listener;
        adConfig = listener.adConfig;
        adSlot = listener.adSlot;
        registerSelf();
        if (adConfig != null) {
            // An enabled config gets a price from getEcpmValue (a reported ecpm of -1 becomes
            // price 0). Otherwise, if fallback is enabled, only the network info string is stored;
            // with neither, no lookup is made.
            if (adConfig.isEnabled()) {
                setPrice(getEcpmValue());
            } else if (adConfig.isFallbackEnabled()) {
                setNetworkInfo(fetchNetworkInfo());
            }
        }
    }

    /**
     * Sends the map under 50010 with command 40014 and ignores the reply; does nothing when bridge
     * is null.
     */
    private void sendExtra(Map<String, Object> extra) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            builder.putObject(50010, extra);
            bridge.call(40014, builder.build(), Void.class);
        }
    }

    /**
     * Sends the price under 50007 with command 40013 and ignores the reply.
     */
    private void reportPrice(int price) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            builder.putInt(50007, price);
            bridge.call(40013, builder.build(), Void.class);
        }
    }

    @Override
    public void notifyLoss(Map<String, Object> extraInfo) {
        // Loss notices are dropped unless adConfig exists and is enabled; what is sent is the
        // stored price narrowed to int.
        if (adConfig == null) {
            return;
        } else if (!adConfig.isEnabled()) {
            return;
        }
        // The price is read before the task is queued, so the task sends the value seen at call
        // time.
        final int price = (int) getPrice();
        if (listener != null && listener.isBidding()) {
            ExecutorHelper.execute(new Runnable() {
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
    public View getAdView() {
        return fetchView();
    }

    /**
     * destroyed is set before posting, so isDestroyed() is true at once while the 40011 call runs
     * later on the posted task.
     */
    @Override
    public void destroy() {
        super.destroy();
        destroyed = true;
        ExecutorHelper.post(new Runnable() {
            @Override
            public void run() {
                destroyAdSafely(MediationAdWrapper.this);
            }
        });
    }

    /**
     * Each command acts only when adInstance is a BaseAd: 60009 clears its listener, 60006 reports
     * the slot id and shows it, 60004 clears its download listener, and 60012 releases it. Other
     * commands do nothing.
     */
    @Override
    public <T> T call(int command, ValueSet values, Class<T> returnType) {
        if (command == 60009) {
            if (adInstance instanceof BaseAd) {
                getAdInstance().setListener(null);
            }
        } else if (command == 60006) {
            if (adInstance instanceof BaseAd) {
                if (adSlot != null) {
                    // The slot id is reported before show(), and only when adSlot is set.
                    AdEventReporter.report(adSlot.getAdSlotId());
                }

                getAdInstance().show();
            }
        } else if (command == 60004) {
            if (adInstance instanceof BaseAd) {
                getAdInstance().setDownloadListener(null);
            }
        } else if (command == 60012) {
            if (adInstance instanceof BaseAd) {
                getAdInstance().release();
            }
        }
        return null;
    }

    private BaseAd getAdInstance() {
        return (BaseAd) adInstance;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    /**
     * Asks the bridge for the view with command 40035 and no arguments; without a bridge the
     * result is null.
     */
    private View fetchView() {
        if (bridge != null) {
            return bridge.call(40035, null, View.class);
        }
        return null;
    }

    /**
     * A null reply, -1 and a missing bridge all give 0; any other value, including other negative
     * numbers, is returned as it is.
     */
    private int fetchEcpm() {
        if (bridge != null) {
            Integer ecpm = bridge.call(40003, null, Integer.class);
            // -1 stands for no ecpm
            if (ecpm == null || ecpm == -1) {
                return 0;
            } else {
                return ecpm;
            }
        }
        return 0;
    }

    private int fetchEcpmWithTimeout() {
        // Runs fetchEcpm as an executor task and waits at most 500 ms; a timeout, interruption or
        // task failure is printed and gives 0, and the task is left running.
        Future<Integer> future = ExecutorHelper.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return readEcpm(MediationAdWrapper.this);
            }
        });

        try {
            Integer ecpm = future.get(500, TimeUnit.MILLISECONDS);
            if (ecpm != null) {
                return ecpm;
            } else {
                return 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取广告请求id
     *
     * @return 返回广告请求Id
     */

    private String fetchRequestId() {
        // Reads the map returned by command 40015 and returns its request_id entry via toString();
        // a missing bridge, map or entry gives an empty string.
        if (bridge != null) {
            Map<String, Object> extraInfo = bridge.call(40015, null, Map.class);
            if (extraInfo != null) {
                Object object = extraInfo.get("request_id");
                if (object != null) {
                    return object.toString();
                }
            }
        }
        return "";
    }

    private String fetchRequestIdWithTimeout() {
        Future<String> future = ExecutorHelper.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return readRequestId(MediationAdWrapper.this);
            }
        });
        String requestId = null;
        // Any Throwable, including a timeout, is ignored and gives null, whereas the direct
        // fetchRequestId path gives an empty string when no id is found.
        try {
            requestId = future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
        }
        return requestId;
    }


    private String fetchNetworkName() {
        if (bridge == null) {
            return "";
        }
        // Returns the bridge's reply as it is, which may be null; only a missing bridge is turned
        // into an empty string.
        return bridge.call(40004, null, String.class);
    }

    private String fetchNetworkInfoWithTimeout() {
        Future<String> future = ExecutorHelper.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return readCurrentInfo(MediationAdWrapper.this);
            }
        });
        String name = "";
        // A failure is printed and gives an empty string; a null result also gives an empty
        // string.
        try {
            name = future.get(500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        if (name != null) {
            return name;
        }
        return "";
    }

    private String fetchNetworkInfo() {
        // Bidding loaders read the name through the 500 ms timed task; all others call the bridge
        // directly.
        if (listener != null && listener.isBidding()) {
            return fetchNetworkInfoWithTimeout();
        }

        return fetchNetworkName();
    }

    @Override
    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        // Same bidding split as the other lookups; the timed path gives AD_IS_NOT_READY on
        // timeout, on a null result or on error.
        if (listener != null && listener.isBidding()) {
            return fetchReadyStatusWithTimeout();
        }
        return fetchReadyStatus();
    }

    private MediationConstant.AdIsReadyStatus fetchReadyStatus() {
        if (bridge != null) {
            // Command 40010 answers whether the ad is ready; without a bridge the ad is reported
            // as not ready.
            Boolean ready = bridge.call(40010, null, Boolean.class);
            if (ready.booleanValue()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Passes this wrapper, itself a Bridge, under key 50009 with command 40009.
     */
    private void registerSelf() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            builder.putObject(50009, MediationAdWrapper.this);
            bridge.call(40009, builder.build(), null);
        }
    }

    /**
     * Sends command 40011 with no arguments; destroy() reaches it through destroyAdSafely on a
     * posted task.
     */
    private void destroyAd() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    private MediationConstant.AdIsReadyStatus fetchReadyStatusWithTimeout() {
        Future<MediationConstant.AdIsReadyStatus> future = ExecutorHelper.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return readReadyStatus(MediationAdWrapper.this);
            }
        });
        try {
            MediationConstant.AdIsReadyStatus readyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (readyStatus != null) {
                return readyStatus;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static void sendExtraSafely(MediationAdWrapper mediationAdWrapper, Map extra) {
        mediationAdWrapper.sendExtra(extra);
    }

    /**
     * Sends the given int through reportPrice, that is, under key 50007 with command 40013.
     */
    public static void reportError(MediationAdWrapper mediationAdWrapper, int price) {
        mediationAdWrapper.reportPrice(price);
    }

    public static int readEcpm(MediationAdWrapper mediationAdWrapper) {
        return mediationAdWrapper.fetchEcpm();
    }

    public static String readCurrentInfo(MediationAdWrapper mediationAdWrapper) {
        return mediationAdWrapper.fetchNetworkName();
    }

    public static MediationConstant.AdIsReadyStatus readReadyStatus(MediationAdWrapper mediationAdWrapper) {
        return mediationAdWrapper.fetchReadyStatus();
    }

    /**
     * A missing bridge returns 0 before any executor task is submitted; otherwise bidding uses the
     * timed read.
     */
    private double getEcpmValue() {
        if (bridge == null) {
            return 0;
        }
        if (listener != null && listener.isBidding()) {
            return fetchEcpmWithTimeout();
        }
        return fetchEcpm();
    }

    public static void destroyAdSafely(MediationAdWrapper mediationAdWrapper) {
        mediationAdWrapper.destroyAd();
    }

    public static String readRequestId(MediationAdWrapper mediationAdWrapper) {
        return mediationAdWrapper.fetchRequestId();
    }

    /**
     * On the bidding path a timeout gives null, while the direct path gives an empty string when
     * no id is found.
     */
    @Override
    public String getRequestId() {
        if (listener != null && listener.isBidding()) {
            return fetchRequestIdWithTimeout();
        }
        return fetchRequestId();
    }


    @Override
    public void notifyExtra(final Map<String, Object> extra) {

        // The map is dropped when adConfig is missing or disabled or when the map is null;
        // otherwise it is sent the same way as notifyLoss, on an executor when bidding.
        if (adConfig == null) {
            return;
        } else if (!adConfig.isEnabled()) {
            return;
        }
        if (extra == null) {
            return;
        }
        if (listener != null && listener.isBidding()) {
            ExecutorHelper.execute(new Runnable() {
                @Override
                public void run() {
                    sendExtraSafely(MediationAdWrapper.this, extra);
                }
            });
        } else {
            sendExtra(extra);
        }
    }

}
