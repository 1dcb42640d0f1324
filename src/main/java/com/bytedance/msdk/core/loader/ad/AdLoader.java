/*
 * Drives one ad load through an external bridge: it sends a fixed series of calls to the inherited
 * adBridge and then waits for results through a ResultBridge callback. load starts the series
 * either on an executor or on the caller's thread, depending on shouldRunAsync. The calls read the
 * inherited adSlot and adWrapper. Incoming results are turned into BridgeAdWrapper objects and
 * passed back to the loader as loaded or failed.
 */
package com.bytedance.msdk.core.loader.ad;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.base.thread.ExecutorHelper;
import com.bytedance.msdk.wrapper.BaseAdWrapper;
import com.bytedance.msdk.core.ad.load.BiddingResult;
import com.bytedance.msdk.core.ad.load.adapter.BaseAdLoader;

import java.util.ArrayList;
import java.util.List;

import valueset.ValueSetBuilder;

public class AdLoader extends BaseAdLoader{

    /**
     * Static entry used by the asynchronous path in load; it does the same work as the synchronous
     * path.
     */
    public static void startWithContext(AdLoader loader, Context context) {
        loader.reportLoadStart(context);
    }

    /**
     * Callback object handed to adBridge in reportInitDone, with the loader as its listener. The
     * context must be set before results arrive, because every wrapper built here receives it.
     */
    public static class ResultBridge implements Bridge {

        private Context context;
        private BaseAdLoader listener;
        public ResultBridge(BaseAdLoader listener) {
            this.listener = listener;
        }
        public void setContext(Context context){
            this.context = context;
        }

        // 60000 delivers the loaded ad bridges, 60001 delivers a result bridge with a code and message
        @Override
        public <T> T call(int type, ValueSet valueSet, Class<T> aClass) {
            if (type == 60000) {

                // With a null listener, results of either type are dropped; a null or empty list
                // is reported as failure code -999.
                List<Bridge> list = valueSet.objectValue(50015, List.class);
                if (listener != null) {
                    if (list != null && list.size() > 0) {
                        // Builds one wrapper per returned bridge, in list order, and all of them
                        // share this context and listener.
                        List<BaseAdWrapper> adWrapperList = new ArrayList<>(list.size());
                        for (Bridge bridge : list) {
                            adWrapperList.add(new BridgeAdWrapper(context, listener, bridge));
                        }
                        listener.onAdLoaded(adWrapperList);
                    } else {
                        listener.onAdFailed(-999, "adn return data is null");
                    }
                }

            } else if (type == 60001) {
                if (listener != null) {
                    Bridge bidBridge = valueSet.objectValue(50006, Bridge.class);
                    // The failure code and message come from the bridge stored under key 50006,
                    // not from values held in this class.
                    BiddingResult biddingResult = new BiddingResult(bidBridge);
                    listener.onAdFailed(biddingResult.getCode(), biddingResult.getMessage());
                }
            }

            // Returns null for every type, and other type codes are ignored.
            return null;
        }

        @Override
        public ValueSet values() {
            return null;
        }
    }

    /**
     * Runs only when both adBridge and adWrapper are present; it registers this loader as the
     * result listener together with the wrapper's ad type.
     */
    private void reportInitDone(Context context) {
        if (adBridge != null && adWrapper != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            ResultBridge resultBridge = new ResultBridge(this);
            resultBridge.setContext(context);
            builder.putObject(10004, resultBridge);
            builder.putInt(10013, adWrapper.getAdType());
            adBridge.call(40037,builder.build(),null);
        }
    }

    private void reportPreload() {
        if (adBridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.putObject(50010, adWrapper.getExtraParams());
            adBridge.call(40020,builder.build(),null);
        }
    }

    /**
     * The result callback is registered last, after the request-start, request-sent and preload
     * calls have gone out.
     */
    private void reportLoadStart(Context context) {
        reportRequestStart(context);
        reportRequestSent();
        reportPreload();
        reportInitDone(context);

    }

    private void reportRequestStart(Context context) {
        if (adBridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.putString(50000, adSlot.getAdUnitId());
            builder.putObject(10000, context);
            adBridge.call(40036,builder.build(),null);
        }
    }

    private void reportRequestSent() {
        if (adBridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.putObject(50010, adWrapper.getExtraParams());
            adBridge.call(40019,builder.build(),null);
        }
    }

    @Override
    public void load(Context context) {
        // When shouldRunAsync is true, load returns before any bridge call is made.
        if (shouldRunAsync()) {
            ExecutorHelper.execute(new Runnable() {
                @Override
                public void run() {
                    startWithContext(AdLoader.this, context);
                }
            });
        } else {
            reportLoadStart(context);
        }
    }
}
