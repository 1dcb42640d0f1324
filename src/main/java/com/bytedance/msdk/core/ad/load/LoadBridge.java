/*
 * Runs an ad load through the network's bridge and turns its results into loader notifications.
 * requestAd runs loadAd inline, or posts it to ExecutorHelper when the loader is async. loadAd
 * sends three requests in a fixed order: load parameters with the context (40000), slot parameters
 * (40001), and a LoaderCallback (40002) that receives the outcome. The callback wraps a returned
 * bridge in an ActivityShowBridge and reports it as loaded or cached, or reports the failure code.
 */
package com.bytedance.msdk.core.ad.load;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.base.BaseAdWrapper;
import com.bytedance.msdk.common.thread.ExecutorHelper;
import com.bytedance.msdk.core.ad.custom.loader.BaseAdLoader;

import java.util.ArrayList;
import java.util.Map;

import valueset.ValueSetBuilder;

/**
 * ad load
 */
public class LoadBridge extends BaseAdLoader {

    @Override
    public void requestAd(final Context context) {
        if (isAsync()) {
            ExecutorHelper.post(new Runnable() {
                @Override
                public void run() {
                    loadAd(context);
                }
            });
        } else {
            loadAd(context);
        }
    }


    private void loadAd(Context context) {
        sendLoadParams(context);
        sendSlotParams();
        // The callback goes out last, so by the time the bridge receives it, both parameter
        // requests have already been sent.
        sendLoaderCallback();
    }

    private void sendLoaderCallback() {
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(10004, new LoaderCallback(this));
            bridge.call(40002, valueSetBuilder.build(), null);
        }
    }

    private void sendSlotParams() {
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            // slotConfig is dereferenced without a check, so it must be non-null whenever a bridge
            // is set.
            valueSetBuilder.putString(50003, slotConfig.getAdUnitId());
            //extra parameters
            Map<String, Object> expressParams = slotConfig.getExtraParams();
            if (expressParams != null) {
                // Only the gdt entry of the extra params is forwarded, as String.valueOf text
                // under key 50004; no other entry is sent.
                if (expressParams.get("gdt") != null) {
                    valueSetBuilder.putString(50004, String.valueOf(expressParams.get("gdt")));
                }
            }
            bridge.call(40001, valueSetBuilder.build(), null);
        }
    }

    private void sendLoadParams(Context context) {
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.putValue(50001, slotConfig.getLoadOption());
            valueSetBuilder.putString(50002, getSlotInfo());
            // adConfig is also dereferenced without a check and must be non-null here.
            valueSetBuilder.putString(50000, adConfig.getAdnSlotId());
            //context
            valueSetBuilder.put(10000, context);
            bridge.call(40000, valueSetBuilder.build(), null);
        }
    }


    /**
     * receiver ad
     */
    public static class LoaderCallback implements Bridge {

        /**
         * Created from the first bridge this callback receives and reused for every later event.
         */
        private ActivityShowBridge showBridge;
        private BaseAdLoader loader;


        public LoaderCallback(BaseAdLoader loader) {
            this.loader = loader;
        }

        @Override
        public <T> T call(int type, ValueSet valueSet, Class<T> tClass) {

            // Codes 60000 and 60003 both carry the ad bridge under key 50005; if it is null, the
            // loader gets failure -999 instead.
            if (type == 60000) {
                Bridge bridge = valueSet.objectValue(50005, Bridge.class);
                if (loader != null) {
                    if (bridge != null) {
                        initBridge(bridge);
                        ArrayList<BaseAdWrapper> wrapList = new ArrayList<>(1);
                        wrapList.add(showBridge);
                        // A loaded ad is reported as a one-element list holding the shared
                        // wrapper.
                        loader.notifyAdLoaded(wrapList);
                    } else {
                        loader.notifyAdFailed(-999, "adn return data is null");
                    }
                }
            } else if (type == 60003) {
                Bridge bridge = valueSet.objectValue(50005, Bridge.class);
                if (loader != null) {
                    if (bridge != null) {
                        initBridge(bridge);
                        loader.notifyAdCached(showBridge, null);
                    } else {
                        loader.notifyAdFailed(-999, "adn return data is null");
                    }
                }
            } else if (type == 60001) {
                if (loader != null) {
                    // The failure code and message come from a BiddingResult built from key 50006,
                    // which is passed in even when it is null.
                    Bridge bidBridge = valueSet.objectValue(50006, Bridge.class);
                    BiddingResult result = new BiddingResult(bidBridge);
                    loader.notifyAdFailed(result.getCode(), result.getMessage());
                }
            }
            return null;

        }

        // init the bridge connection
        private void initBridge(Bridge bridge) {
            // Once showBridge exists, later bridges are ignored, so a second load or cache event
            // reports the first wrapper again.
            if (showBridge == null && bridge != null) {
                showBridge = new ActivityShowBridge(loader, bridge);
            }
        }

        @Override
        public ValueSet values() {
            return null;
        }
    }
}
