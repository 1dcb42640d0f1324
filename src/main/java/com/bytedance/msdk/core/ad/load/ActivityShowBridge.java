/*
 * Wraps an ad delivered through the network's bridge so the mediation layer can show it, track its
 * price and receive its playback events. The constructor keeps the bridge and the loader's two
 * configs, registers itself with the bridge as the event receiver, then reads either a bidding
 * price or ad info depending on the source config. Outgoing requests (show, loss and extra
 * reports, destroy, readiness, request id) go out through bridge.call with integer codes and
 * ValueSetBuilder payloads. Incoming events arrive through call and are passed to the attached ad
 * when it is a RewardAdListener. For async loaders, one-way work runs on ExecutorHelper, and value
 * queries wait at most 500 ms on a future before falling back to a default.
 */
package com.bytedance.msdk.core.ad.load;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.ad.listener.reward.RewardAdListener;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.slot.AdSlotConfig;
import com.bytedance.msdk.base.BaseAdWrapper;
import com.bytedance.msdk.common.thread.ExecutorHelper;
import com.bytedance.msdk.core.ad.custom.loader.BaseAdLoader;
import com.bytedance.msdk.core.config.AdSourceConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import valueset.ValueSetBuilder;

public class ActivityShowBridge extends BaseAdWrapper implements Bridge {

    /**
     * Assigned only when a non-null bridge is passed in; every outgoing helper checks it for null
     * and then does nothing or returns a default, so a wrapper built without a bridge does
     * nothing.
     */
    private Bridge bridge;
    private BaseAdLoader adLoader;
    private AdSourceConfig config;
    private AdSlotConfig slotConfig;

    public ActivityShowBridge(BaseAdLoader adLoader, Bridge bridge) {
        if (bridge != null) {
            this.bridge = bridge;
        }
        this.adLoader = adLoader;
        // adLoader is dereferenced here without a check, so the constructor needs a non-null
        // loader even though later methods test adLoader for null.
        this.config = adLoader.adConfig;
        this.slotConfig = adLoader.slotConfig;
        // Registers this wrapper under key 50009 with request 40009 before the price or info
        // queries below run.
        registerBridge();
        if (config != null) {
            // A bidding source gets a price and never ad info here; a non-bidding source gets ad
            // info only when needsAdInfo is true, and otherwise neither is set.
            if (config.isBidding()) {
                setPrice(getPriceAsDouble());
            } else if (config.needsAdInfo()) {
                setAdInfo(resolveAdInfo());
            }
        }
    }


    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> tClass) {
        // Handles incoming events from the bridge. Each handled code reaches the listener only
        // when ad is a RewardAdListener and is ignored otherwise; every path returns null.
        if (type == 60002) {
            //callback
            if (ad instanceof RewardAdListener) {
                getRewardListener().onVideoComplete();
            }
        } else if (type == 60004) {
            if (ad instanceof RewardAdListener) {
                getRewardListener().onAdShow();
            }
        } else if (type == 60005) {
            if (ad instanceof RewardAdListener) {
                getRewardListener().onAdClosed();
            }
        } else if (type == 60006) {
            if (ad instanceof RewardAdListener) {
                getRewardListener().onAdClick();
            }
        } else if (type == 60007) {
            // The extras under key 50010 are shallow-copied into a new map owned by the
            // RewardItem; a missing map gives empty custom data.
            Map<String, Object> extraMap = valueSet.objectValue(50010, Map.class);
            if (ad instanceof RewardAdListener) {
                final Map<String, Object> customData = new HashMap<>();
                if (extraMap != null) {
                    customData.putAll(extraMap);
                }
                RewardItem rewardItem = new RewardItem() {
                    @Override
                    public float getAmount() {
                        // Amount and name are read from slotConfig each time the getter is called,
                        // falling back to 0 and an empty name when there is no slot config.
                        return slotConfig != null ? slotConfig.getRewardAmount() : 0f;
                    }

                    @Override
                    public String getRewardName() {
                        return slotConfig != null ? slotConfig.getRewardName() : "";
                    }

                    @Override
                    public boolean rewardVerify() {
                        // This event always reports the reward as verified.
                        return true;
                    }

                    @Override
                    public java.util.Map<String, Object> getCustomData() {
                        return customData;
                    }
                };
                getRewardListener().onRewardVerify(rewardItem);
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
        // Always reports ready without asking the bridge; getReadyStatus is the method that
        // queries the bridge.
        return true;
    }


    @Override
    public void show(final Activity activity, TTAdConstant.RitScenes scenes, String scene) {
        // For async loaders the show work, including the optional win-price report, is handed to
        // ExecutorHelper.execute, so show returns before the bridge is called; otherwise it runs
        // on the caller's thread.
        if (adLoader != null && adLoader.isAsync()) {
            ExecutorHelper.execute(new Runnable() {
                @Override
                public void run() {
                    showAd(activity);
                }
            });
        } else {
            showAd(activity);
        }
    }


    @Override
    public void notifyLoss(Map<String, Object> tmpMap) {
        if (config == null) {
            return;
        }
        if (!config.isBidding()) {
            return;
        }
        // The stored price is cut to an int (12.9 becomes 12) before being sent with request
        // 40013.
        final int price = (int) getPrice();
        if (adLoader != null && adLoader.isAsync()) {
            ExecutorHelper.post(new Runnable() {
                @Override
                public void run() {
                    notifyBidWin(price);
                }
            });
        } else {
            notifyBidWin(price);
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
        // super.destroy runs first, then the bridge receives request 40011 on the same thread.
        super.destroy();
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        // In async mode the bridge is queried on an executor thread, and the result is
        // AD_IS_NOT_READY if no answer comes within 500 ms.
        if (adLoader != null && adLoader.isAsync()) {
            return fetchReadyStatusAsync();
        } else {
            return fetchReadyStatus();
        }
    }


    /**
     * notify extra info
     */
    @Override
    public void notifyExtra(Map<String, Object> tmpMap) {
        if (config == null) {
            return;
        }

        if (!config.isBidding()) {
            return;
        }

        // Null extras are dropped only after the config checks pass. The map is passed by
        // reference, not copied, so a posted task sees any later changes the caller makes to it.
        if (tmpMap == null) {
            return;
        }
        final Map<String, Object> extras = tmpMap;

        if (adLoader != null && adLoader.isAsync()) {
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
        if (adLoader != null && adLoader.isAsync()) {
            return fetchRequestIdAsync();
        } else {
            return fetchRequestId();
        }
    }


    private void reportExtras(Map<String, Object> extras) {
        if (bridge != null) {
            ValueSetBuilder valueBuilder = ValueSetBuilder.create();
            valueBuilder.put(50010, extras);
            bridge.call(40014, valueBuilder.build(), Void.class);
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
            // Waits at most 500 ms. A timeout, interruption or task failure is printed and gives
            // null, while the synchronous path gives an empty string when no id is found.
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return null;
    }

    private String resolveAdInfo() {
        if (adLoader != null && adLoader.isAsync()) {
            return fetchAdInfoAsync();
        } else {
            return fetchAdInfo();
        }
    }


    private MediationConstant.AdIsReadyStatus fetchReadyStatusAsync() {
        Future<MediationConstant.AdIsReadyStatus> future = ExecutorHelper.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return fetchReadyStatus();
            }
        });
        try {
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            // A null status is treated the same as a timeout.
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private MediationConstant.AdIsReadyStatus fetchReadyStatus() {
        if (bridge != null) {
            // Request 40010 returns readiness as a Boolean; false, or having no bridge, both give
            // AD_IS_NOT_READY.
            Boolean isReady = bridge.call(40010, null, Boolean.class);
            if (isReady) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }


    private String fetchAdInfoAsync() {
        Future<String> future = ExecutorHelper.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchAdInfo();
            }
        });
        try {
            String info = future.get(500, TimeUnit.MILLISECONDS);
            return info != null ? info : "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    private String fetchRequestId() {
        if (bridge != null) {
            Map<String, Object> map = bridge.call(40015, null, Map.class);
            if (map != null) {
                // Request 40015 returns a map, and the id is its request_id entry passed through
                // toString, so a numeric 123 becomes "123". A missing bridge, map or entry each
                // give an empty string.
                Object object = map.get("request_id");
                if (object != null) {
                    return object.toString();
                }
            }
        }
        return "";
    }


    private void showAd(Activity activity) {
        // When the config asks for a win notice, the live price from 40003 is sent with 40007
        // before show request 40008, which carries the activity under key 50008.
        if (config != null && config.shouldNotifyWin()) {
            reportPrice(fetchPrice());
        }

        notifyShow(activity);
    }


    private void notifyBidWin(int price) {
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.putInt(50007, price);
            bridge.call(40013, valueSetBuilder.build(), Void.class);
        }
    }

    private void notifyShow(Activity activity) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50008, activity);
            bridge.call(40008, builder.build(), null);
        }
    }

    private void reportPrice(int price) {
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.putInt(50007, price);
            bridge.call(40007, valueSetBuilder.build(), null);
        }
    }

    private String fetchAdInfo() {
        if (bridge == null) {
            return "";
        }
        // Can return null if the bridge does; only the async path turns null into an empty string.
        return bridge.call(40004, null, String.class);
    }


    private double getPriceAsDouble() {
        if (bridge == null) {
            return 0.0;
        }
        // With no bridge, the check above returns 0.0 without using the executor.
        if (adLoader != null && adLoader.isAsync()) {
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
            // A timeout or failure after 500 ms gives 0, the same value fetchPrice uses when there
            // is no price.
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
        // A null or -1 price from request 40003 becomes 0, so callers cannot tell it apart from a
        // real zero price.
        if (price == null || price == -1) {
            return 0;
        }
        return price;
    }

    private void registerBridge() {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.put(50009, this);
            bridge.call(40009, builder.build(), null);
        }
    }


    private RewardAdListener getRewardListener() {
        // Unchecked cast; call uses it only after an instanceof RewardAdListener check.
        return (RewardAdListener) ad;
    }


}
