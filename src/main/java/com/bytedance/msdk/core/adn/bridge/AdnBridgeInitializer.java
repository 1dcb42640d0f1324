/*
 * Pushes setup data to the inherited adnBridge through a fixed sequence of bridge calls, then
 * registers a callback bridge that turns the peer's replies into loader events. startLoad runs the
 * sequence directly, or through ThreadHelper when needsThreadSwitch reports true. Each step builds
 * a ValueSet keyed by integer codes and calls adnBridge with its own operation code, and skips
 * silently when adnBridge is null. BridgeCallback dispatches on the incoming type, wraps the
 * returned ad bridge in a BridgeRecord it reuses, and reports success, failure or bidding results
 * to the listener.
 */
package com.bytedance.msdk.core.adn.bridge;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.BaseAd;
import com.bytedance.msdk.common.thread.ThreadHelper;
import com.bytedance.msdk.core.adn.mediation.loader.BaseAdnLoader;
import com.bytedance.msdk.core.ad.load.BiddingResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import printText28.ValueSetBuilder;

public class AdnBridgeInitializer extends BaseAdnLoader {

    /**
     * Static entry point used by the background task; it runs the same sequence as a direct
     * startLoad call.
     */
    public static void startInit(AdnBridgeInitializer adnBridgeInitializer, Context context) {
        adnBridgeInitializer.runInitSteps(context);
    }

    private void reportExtraInfo() {
        if (adnBridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            // The payload is identical to reportDeviceInfo and reportPlacement; only the operation
            // code 40020 differs.
            valueSetBuilder.putObject(50010, AdnDataProvider.getExtraInfo());
            adnBridge.call(40020, valueSetBuilder.build(), null);
        }
    }

    @Override
    public void startLoad(final Context context) {
        // When true, the whole sequence runs asynchronously and startLoad returns before any
        // bridge call is made.
        if (needsThreadSwitch()) {
            ThreadHelper.execute(new Runnable() {
                @Override
                public void run() {
                    startInit(AdnBridgeInitializer.this, context);
                }
            });
        } else {
            runInitSteps(context);
        }
    }

    private void reportPlacement() {
        if (adnBridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.putObject(50010, AdnDataProvider.getExtraInfo());
            adnBridge.call(40019, valueSetBuilder.build(), null);
        }
    }

    /**
     * The context and init config (40017) go first, and callback registration (40002) goes last,
     * so the peer receives all configuration before it has a way to answer.
     */
    private void runInitSteps(Context context) {
        reportAppContext(context);
        reportDeviceInfo();

        reportPlacement();
        reportExtraInfo();
        reportGdtConfig();
        // 上报回调注册
        reportCallbackRegister();

    }

    private void reportAppContext(Context context) {
        if (adnBridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.putString(50000, BridgeRecord.getInitConfig());
            valueSetBuilder.putObject(10000, context);
            adnBridge.call(40017, valueSetBuilder.build(), null);
        }
    }

    private void reportDeviceInfo() {
        if (adnBridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.putObject(50010, AdnDataProvider.getExtraInfo());
            adnBridge.call(40018, valueSetBuilder.build(), null);
        }
    }

    private void reportCallbackRegister() {
        if (adnBridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            // Each call creates a fresh BridgeCallback, so the cached BridgeRecord belongs to that
            // callback instance only.
            valueSetBuilder.putObject(10004, new BridgeCallback(this));
            adnBridge.call(40002, valueSetBuilder.build(), null);
        }
    }

    private void reportGdtConfig() {
        if (adnBridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.putString(50003, AdnDataProvider.getConfigString());

            Map<String, Object> extraInfo = AdnDataProvider.getExtraInfo();
            // The gdt entry is added only when the map exists and its value is non-null;
            // String.valueOf turns any object into its text form.
            if (extraInfo != null && extraInfo.get("gdt") != null) {
                valueSetBuilder.putString(50004, String.valueOf(extraInfo.get("gdt")));
            }
            adnBridge.call(40001, valueSetBuilder.build(), null);
        }
    }

    // 接收ADN回调并转发给加载器
    public static class BridgeCallback implements Bridge {
        private BaseAdnLoader listener;
        private BridgeRecord bridgeHandler;

        public BridgeCallback(BaseAdnLoader listener) {
            this.listener = listener;
        }

        @Override
        public <T> T call(int type, ValueSet data, Class<T> returnType) {
            // 60008 reports a one-element list through onAdsLoaded, 60003 reports the same record
            // through onAdLoaded, and 60001 carries a bidding result.
            if (type == 60008) {
                Bridge adBridge = data.objectValue(50005, Bridge.class);
                // With no listener, the method returns before any success or failure is reported.
                if (listener == null) return null;
                if (adBridge != null) {
                    ensureHandler(adBridge);
                    List<BaseAd> bridgeHandlers = new ArrayList<>(1);
                    bridgeHandlers.add(bridgeHandler);
                    listener.onAdsLoaded(bridgeHandlers);
                } else {
                    // A missing ad bridge under key 50005 becomes a load failure with code -999.
                    listener.onAdLoadFailed(-999, "adn return data is null");
                }
            } else if (type == 60001) {
                if (listener != null) {
                    Bridge bidBridge = data.objectValue(50006, Bridge.class);
                    BiddingResult biddingResult = new BiddingResult(bidBridge);
                    listener.onBiddingResult(biddingResult.getResultCode(), biddingResult.getResultMessage());
                }
            } else if (type == 60003) {
                Bridge adBridge = data.objectValue(50005, Bridge.class);
                if (listener == null) return null;
                if (adBridge != null) {
                    ensureHandler(adBridge);
                    listener.onAdLoaded(bridgeHandler, null);
                } else {
                    listener.onAdLoadFailed(-999, "adn return data is null");
                }

            }
            // Every branch ends here, so the callback returns null whatever returnType asks for.
            return null;
        }

        private void ensureHandler(Bridge bridge) {
            // Only the first non-null bridge is wrapped; later bridges are ignored and the same
            // record is reported again.
            if (bridgeHandler == null && bridge != null) {
                bridgeHandler = new BridgeRecord(listener, bridge);
            }
        }

        @Override
        public ValueSet values() {
            return null;
        }

    }


}
