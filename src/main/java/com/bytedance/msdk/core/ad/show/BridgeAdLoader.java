/*
 * Drives an ad load through a Bridge by sending one of three fixed sequences of bridge.call
 * commands, then turns the commands the bridge sends back into onLoaded or onError on the loader.
 * load runs the dispatch on an ExecutorHelper thread when isBidding() is true and on the calling
 * thread otherwise. dispatchByType picks the sequence from adConfig's ad mode and load type. Each
 * step builds a ValueSet from adConfig, adSlot, the request id or the Context and passes it to the
 * shared bridge, and does nothing when bridge is null. The last step of each sequence hands the
 * bridge a new BridgeListener, which later receives the results.
 */
package com.bytedance.msdk.core.ad.show;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.base.thread.ExecutorHelper;
import com.bytedance.msdk.core.ad.load.base.BaseAdLoader;
import com.bytedance.msdk.core.ad.load.BiddingResult;
import com.bytedance.msdk.wrapper.BaseAdWrapper;

import java.util.ArrayList;
import java.util.List;

import valueset.ValueSetBuilder;

public class BridgeAdLoader extends BaseAdLoader {

    /**
     * Static entry point used by the task that load submits, so the dispatch runs against the
     * given loader instance.
     */
    public static void loadAd(BridgeAdLoader loader, Context context) {
        loader.dispatchByType(context);
    }

    /**
     * Passes the slot timeout, narrowed to int, under key 50014 with command 40031; this is the
     * first step of the bidding sequence.
     */
    private void reportStartup() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            builder.putInt(50014, (int) adSlot.getTimeout());
            bridge.call(40031, builder.build(), null);
        }
    }

    /**
     * 根据渠道的不同类型，处理相应的逻辑。
     */
    private void dispatchByType(Context context) {
        // With a null adConfig nothing is sent and no listener is registered, so this path calls
        // neither onLoaded nor onError on the loader.
        if (adConfig != null) {
            // Only ad mode 4 looks at the load type: 1 runs the bidding sequence and 2 the
            // waterfall sequence, and any other value (say 3) goes to the fallback; every other ad
            // mode also goes to the fallback.
            if (adConfig.getAdMode() == 4) {
                switch (adConfig.getLoadType()) {
                    case 1: {
                        loadBidding(context);
                        return;

                    }
                    case 2: {
                        loadWaterfall(context);
                        return;
                    }
                    default: {
                        loadFallback(context);
                    }
                }
            } else {
                loadFallback(context);
            }
        }
    }

    /**
     * Fallback sequence: sends the ad network id and Context, then 0 under key 50022, and then
     * registers a BridgeListener as the last step.
     */
    private void loadFallback(Context context) {
        reportLoadRequest(context);
        reportSkip();
        reportCallback();
    }

    private void reportLoadRequest(Context context) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            // adConfig is used without its own null check; dispatchByType, which leads here, has
            // already checked it.
            builder.putValue(50000, adConfig.getAdnId());
            builder.putObject(10000, context);
            bridge.call(40066, builder.build(), null);
        }
    }

    private void reportFailure() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            builder.putObject(50010, adSlot.getSlotParams());
            bridge.call(40018, builder.build(), null);
        }
    }

    private void reportSkip() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            builder.putInt(50022, 0);
            bridge.call(40067, builder.build(), null);
        }
    }

    private void reportCallback() {
        // Unlike the other steps, this one also requires adConfig, so no listener is registered
        // without it.
        if (bridge != null && adConfig != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            builder.putObject(10004, new BridgeListener(this));
            bridge.call(40002, builder.build(), null);
        }
    }


    private void reportCoreInfo() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            builder.putObject(50010, adSlot.getSlotParams());
            bridge.call(40019, builder.build(), null);
        }
    }

    /**
     * Ends the waterfall sequence: registers a BridgeListener with 1 under key 10013 via command
     * 40037, whereas the fallback uses 40002 and sends no 10013 value.
     */
    private void reportBidResult() {
        if (bridge != null && adSlot != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            builder.putObject(10004, new BridgeListener(this));
            builder.putInt(10013, 1);
            bridge.call(40037, builder.build(), null);
        }
    }

    /**
     * Same payload as reportLoadParams (ad network id, Context, request id) but sent with command
     * 40036; it opens the waterfall sequence.
     */
    private void reportBidRequest(Context context) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            builder.putValue(50000, adConfig.getAdnId());
            builder.putObject(10000, context);
            builder.putValue(50002, getRequestId());

            bridge.call(40036, builder.build(), null);
        }
    }

    private void reportLoadInfo() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            builder.putObject(50010, adSlot.getSlotParams());
            bridge.call(40020, builder.build(), null);
        }
    }


    /**
     * Bidding order: timeout (40031), load params (40030), slot params three times under commands
     * 40019, 40020 and 40018, and finally the listener via 40068.
     */
    private void loadBidding(Context context) {
        if (adConfig != null) {
            reportStartup();
            reportLoadParams(context);
            reportCoreInfo();
            reportLoadInfo();
            reportFailure();
            reportBidCallback();
        }
    }

    /**
     * Waterfall order: bid request (40036), slot params via 40019 and 40020, then the listener via
     * 40037; no timeout is sent on this path.
     */
    private void loadWaterfall(Context context) {
        if (adConfig != null) {
            reportBidRequest(context);
            reportCoreInfo();
            reportLoadInfo();
            reportBidResult();
        }
    }

    @Override
    public void load(final Context context) {
        // When bidding, the whole sequence runs on an ExecutorHelper thread, so the bridge calls
        // happen off the caller's thread; otherwise they run inline before load returns.
        if (isBidding()) {
            ExecutorHelper.execute(new Runnable() {
                @Override
                public void run() {
                    BridgeAdLoader.loadAd(BridgeAdLoader.this, context);
                }
            });
        } else {
            dispatchByType(context);
        }
    }

    private void reportLoadParams(Context context) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            builder.putValue(50000, adConfig.getAdnId());

            builder.putObject(10000, context);

            builder.putValue(50002, getRequestId());

            bridge.call(40030, builder.build(), null);
        }
    }

    private void reportBidCallback() {
        if (bridge != null && adSlot != null) {
            ValueSetBuilder builder = ValueSetBuilder.obtain();
            builder.putObject(10004, new BridgeListener(this));
            builder.putInt(10013, 1);
            bridge.call(40068, builder.build(), null);
        }
    }


    /**
     * Bridge given to the other side. It returns null from values() and maps incoming command ids
     * to the loader callback; the called flag lets only the first of 60008 or 60001 reach the
     * loader.
     */
    public static class BridgeListener implements Bridge {
        private BaseAdLoader callback;

        @Override
        public <T> T call(int command, ValueSet values, Class<T> returnType) {
            // 60008: a non-null Bridge under 50005 is wrapped in a MediationAdWrapper and
            // delivered as a one-element list; a null one becomes onError(-999).
            if (command == 60008) {
                if (!called) {
                    called = true;
                    Bridge instance = values.objectValue(50005, Bridge.class);
                    if (callback != null) {
                        if (instance != null) {
                            BaseAdWrapper adWrapper = new MediationAdWrapper(callback, instance);
                            List<BaseAdWrapper> result = new ArrayList<>(1);
                            result.add(adWrapper);
                            callback.onLoaded(result);
                        } else {
                            callback.onError(-999, "adn return data is null");
                        }
                    }
                }
            } else if (command == 60000) {
                // 60000 does not check called, so each 60000 received is acted on.
                Bridge instance = values.objectValue(50005, Bridge.class);
                if (instance != null) {
                    // In deferred mode the ShowBridge is kept in adapter and startShow() runs at
                    // once; otherwise a WaterfallAdWrapper is delivered immediately.
                    if (callback.isDeferredDelivery()) {
                        // the wrapper is delivered later, on command 60017
                        adapter = new ShowBridge(callback, instance);
                        adapter.startShow();
                    } else {
                        if (callback != null) {
                            BaseAdWrapper adWrapper = new WaterfallAdWrapper(callback, instance);
                            List<BaseAdWrapper> result = new ArrayList<>(1);
                            result.add(adWrapper);
                            callback.onLoaded(result);
                        }
                    }

                } else {
                    if (callback != null) {
                        callback.onError(-999, "adn return data is null");
                    }

                }
            } else if (command == 60001) {
                // 60001 shares the called flag with 60008, so once either has fired the other is
                // ignored; the code and message come from a BiddingResult built on the Bridge
                // under 50006.
                if (!called) {
                    called = true;
                    if (callback != null) {
                        Bridge bidBridge = values.objectValue(50006, Bridge.class);
                        BiddingResult biddingResult = new BiddingResult(bidBridge);
                        callback.onError(biddingResult.getCode(), biddingResult.getMessage());
                    }
                }
            } else if (command == 60017) {
                // 60017 delivers the adapter stored by an earlier deferred 60000, or onError(-999)
                // if none has been stored.
                if (callback != null) {
                    if (adapter != null) {
                        List<BaseAdWrapper> result = new ArrayList<>(1);
                        result.add(adapter);
                        callback.onLoaded(result);
                    } else {
                        callback.onError(-999, "adn return data is null");
                    }
                }
            }
            // Every command, known or not, returns null whatever returnType asks for.
            return null;
        }

        @Override
        public ValueSet values() {
            return null;
        }

        private ShowBridge adapter;

        public BridgeListener(BaseAdLoader callback) {
            this.callback = callback;
        }

        /**
         * Read and set only for 60008 and 60001 and never cleared, so one listener delivers at
         * most one of those two results.
         */
        private volatile boolean called = false;

    }

}
