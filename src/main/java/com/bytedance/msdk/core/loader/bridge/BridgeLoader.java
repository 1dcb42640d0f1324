/*
 * Runs an ad load by sending a series of calls through adapterBridge, each carrying a ValueSet
 * built with ValueSetBuilder, and gets results back through the nested BridgeCallback. load runs
 * startLoad directly, or on an ExecutorHelper thread through dispatchLoad when shouldExecuteAsync
 * is true. startLoad uses isBidding to choose between two sequences: environment, init, slot,
 * core, price and finish for bidding, or request, slot, core and load callback otherwise. Both
 * sequences end by handing a BridgeCallback to the adapter. A 60000 reply from the adapter becomes
 * onAdLoaded or onAdFailed, and a 60001 reply becomes onAdFailed.
 */
package com.bytedance.msdk.core.loader.bridge;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.MediationAd;
import com.bytedance.msdk.base.thread.ExecutorHelper;
import com.bytedance.msdk.core.ad.load.bridge.BaseAdLoader;
import com.bytedance.msdk.core.ad.load.BiddingResult;
import com.bytedance.msdk.valueset.ValueSetBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告加载调用器
 */
public class BridgeLoader extends BaseAdLoader {

    /**
     * 跳转流程
     */
    public static void dispatchLoad(BridgeLoader bridgeLoader, Context context) {
        // Called from the Runnable in load, this forwards straight to startLoad without any checks
        // of its own.
        bridgeLoader.startLoad(context);
    }

    /**
     * 加载广告
     *
     * @param context 加载上下文
     */
    private void loadAd(Context context) {
        // The whole bidding sequence stops when adnConfig is null, because reportInit reads its
        // app id. After that, each step skips on its own when adapterBridge is null.
        if (adnConfig == null) {
            return;
        }
        /* 上报环境信息 */
        reportEnvironment();

        /* 上报初始化 */
        reportInit(context);

        /* 上报广告位信息 */
        reportSlotInfo();

        /* 上报 Adapter 核心数据 */
        reportCoreInfo();

        /* 上报广告位竞价信息 */
        reportPrice();

        /* 上报加载完成 */
        reportLoadFinish();
    }

    /**
     * 开始执行广告加载
     * <p> 判断流程走向 </p>
     *
     * @param context 加载上下文
     */
    private void startLoad(Context context) {
        // isBidding is read again in BridgeCallback when results arrive, so the ad wrapper type
        // follows the flag's value at that later time.
        if (isBidding()) {
            loadAd(context);
        } else {
            loadFallback(context);
        }
    }

    /**
     * 上报广审请求
     *
     * @param context 加载上下文
     */
    private void reportRequest(Context context) {
        // Only adapterBridge is checked here, because loadFallback has already ruled out a null
        // adnConfig. The payload keys match reportInit, but the call type differs.
        if (adapterBridge == null) {
            return;
        }
        ValueSetBuilder builder = ValueSetBuilder.create();
        builder.putString(50000, adnConfig.getAppId());
        builder.putObject(10000, context);
        builder.putString(50002, getAppKey());
        adapterBridge.call(40036, builder.build(), null);
    }

    /**
     * 非竞价流程的加载
     *
     * @param context 加载上下文
     */
    private void loadFallback(Context context) {
        if (adnConfig != null) {
            /* 上报广审请求 */
            reportRequest(context);

            /* 上报广告位信息 */
            reportSlotInfo();

            /* 上报 Adapter 核心数据 */
            reportCoreInfo();

            /* 上报加载完成回调 */
            reportLoadCallback(context);
        }
    }

    /**
     * 上报加载完成回调
     *
     * @param context 加载上下文
     */
    private void reportLoadCallback(Context context) {
        // Unlike reportLoadFinish, this callback is given the Context, which BridgeAd receives
        // when results on the non-bidding path are wrapped.
        if ((adapterBridge != null && adSlot != null)) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            /* 连接 Adapter 内部核心功能回调 */
            BridgeCallback callback = new BridgeCallback(this);
            callback.setContext(context);
            builder.putObject(10004, callback);
            // The requested ad count from adSlot travels together with the callback under key
            // 10013.
            builder.putInt(10013, adSlot.getAdCount());
            adapterBridge.call(40037, builder.build(), null);
        }
    }

    /**
     * 上报 Adapter 核心数据
     */
    private void reportCoreInfo() {
        if (adapterBridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.putObject(50010, adSlot.getSlotId());
            adapterBridge.call(40020, builder.build(), null);
        }
    }

    /**
     * 进行初始化操作
     *
     * @param context 加载上下文
     */
    private void reportInit(Context context) {
        if (adapterBridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.putString(50000, adnConfig.getAppId());
            builder.putObject(10000, context);
            builder.putString(50002, getAppKey());
            adapterBridge.call(40030, builder.build(), null);
        }
    }

    @Override
    public void load(final Context context) {
        // When this is true, every adapter call runs on an ExecutorHelper thread and load returns
        // at once. Otherwise the calls run on the caller's thread.
        if (shouldExecuteAsync()) {
            ExecutorHelper.execute(new Runnable() {
                @Override
                public void run() {
                    dispatchLoad(BridgeLoader.this, context);
                }
            });
        } else {
            startLoad(context);
        }
    }

    /**
     * 上报环境信息
     */
    private void reportEnvironment() {
        if (adapterBridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            // getEnvironmentCode is cast to int before it is sent, so a value outside the int
            // range would be narrowed.
            builder.putInt(50014, (int) adSlot.getEnvironmentCode());
            adapterBridge.call(40031, builder.build(), null);
        }
    }

    /**
     * 上报广告位信息 -- SlotId
     */
    private void reportSlotInfo() {
        if (adapterBridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.putObject(50010, adSlot.getSlotId());
            adapterBridge.call(40019, builder.build(), null);
        }
    }

    /**
     * 上报广告位竞价信息
     */
    private void reportPrice() {
        if (adapterBridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.putObject(50010, adSlot.getSlotId());
            adapterBridge.call(40018, builder.build(), null);
        }
    }

    /**
     * 加载完成
     */
    private void reportLoadFinish() {
        if ((adapterBridge != null && adSlot != null)) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            /* 连接 Adapter 内部核心功能回调 */
            builder.putObject(10004, new BridgeCallback(this));
            builder.putInt(10013, adSlot.getAdCount());
            adapterBridge.call(40002, builder.build(), null);
        }
    }

    /**
     * Adapter 回调
     */
    public static class BridgeCallback implements Bridge {
        /**
         * This stays null unless setContext is called, which only reportLoadCallback does.
         */
        private Context context;
        private BaseAdLoader adapter;

        public BridgeCallback(BaseAdLoader loader) {
            adapter = loader;
        }

        public void setContext(Context context) {
            this.context = context;
        }

        @Override
        public <T> T call(int type, ValueSet valueSet, Class<T> cls) {

            /* 广告返回回调 */
            if (type == 60000) {
                // The result list is read from key 50015. A null or empty list is reported as
                // failure code -999 instead of as an ad load.
                List<Bridge> bridges = valueSet.objectValue(50015, List.class);
                if (adapter != null) {

                    /* 将返回的 Bridge 包装为广告对象 */
                    if (bridges != null && bridges.size() > 0) {
                        List<MediationAd> ads = new ArrayList<>(bridges.size());

                        // Each returned bridge becomes one ad, kept in the same order, so 3
                        // bridges produce 3 ads in a single onAdLoaded call.
                        for (Bridge bridge : bridges) {
                            if (adapter.isBidding()) {
                                ads.add(new BiddingBridgeAd(adapter, bridge));
                            } else {
                                ads.add(new BridgeAd(context, adapter, bridge));
                            }
                        }
                        adapter.onAdLoaded(ads);
                    } else {

                        adapter.onAdFailed(-999, "adn return data is null");
                    }
                }
            } else if (type == 60001) {

                if (adapter != null) {
                    // BiddingResult, built from the bridge under key 50006, supplies the code and
                    // message passed to onAdFailed.
                    Bridge bidBridge = valueSet.objectValue(50006, Bridge.class);
                    BiddingResult biddingResult = new BiddingResult(bidBridge);
                    adapter.onAdFailed(biddingResult.getCode(), biddingResult.getMessage());
                }
            }
            // Every call returns null, and any type other than 60000 and 60001 is ignored.
            return null;
        }

        @Override
        public ValueSet values() {
            // The callback exposes no values of its own.
            return null;
        }
    }
}
