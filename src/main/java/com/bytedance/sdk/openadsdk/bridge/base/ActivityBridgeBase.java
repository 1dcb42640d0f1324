/*
 * Turns numbered Bridge calls into typed abstract methods for a subclass and publishes five
 * readable values on top of those of ReportBridge. Incoming calls carry positional arguments in a
 * ValueSet. call() pulls each one out by index and type, wraps any Bridge argument in the matching
 * caller type, and invokes the abstract setter or action. Reads go the other way: values() returns
 * the parent's set extended with getters under keys 150001 to 150005, and each getter asks the
 * subclass when invoked. Codes that return a value end here, while every other code, handled or
 * not, is passed on to the parent's call.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import android.app.Activity;
import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.PlayEventBridge;
import com.bytedance.sdk.openadsdk.dc.b.c.b.DislikeCaller;
import com.bytedance.sdk.openadsdk.i.b.c.b.ExpressAdCaller;
import com.bytedance.sdk.openadsdk.i.b.c.b.ExpressAdDismissCaller;
import com.bytedance.sdk.openadsdk.i.b.c.b.ExpressVideoCaller;
import com.bytedance.sdk.openadsdk.mediation.manager.api.adapter.wrapper.MediationAdManagerBridge;

import java.util.Map;

import valueset.ValueSetBuilder;

import org.json.JSONObject;

public abstract class ActivityBridgeBase extends ReportBridge implements Bridge {

    /**
     * Starts from the parent's values so its keys stay visible, then adds this class's keys to the
     * same builder. The getters hold a reference to this object rather than a snapshot, so a read
     * reflects the subclass state at that moment.
     */
    private ValueSet createValues() {
        ValueSetBuilder builder = ValueSetBuilder.wrap(super.values());
        builder.put(150001, new ValueSet.ValueGetter<View>() {
            @Override
            public View get() {
                return ActivityBridgeBase.this.buildValues();
            }
        });
        builder.put(150002, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return ActivityBridgeBase.this.getPosition();
            }
        });
        builder.put(150003, new ValueSet.ValueGetter<AdListBridge>() {
            @Override
            public AdListBridge get() {
                return ActivityBridgeBase.this.getAdInfo();
            }
        });
        builder.put(150004, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return ActivityBridgeBase.this.getDuration();
            }
        });
        builder.put(150005, new ValueSet.ValueGetter<Map<String, Object>>() {
            @Override
            public Map<String, Object> get() {
                return ActivityBridgeBase.this.getExtraInfo();
            }
        });
        return builder.build();
    }

    public abstract View buildValues();

    public abstract void startAd();

    public abstract void refreshAd();

    public abstract void stopAd();

    public abstract AdListBridge getAdInfo();

    public abstract void setCardBridge(ExpressAdCaller caller);

    public abstract void setSlotBridge(ExpressAdDismissCaller caller);

    public abstract void setPlayEventBridge(PlayEventBridge bridge);

    public abstract Map<String, Object> getExtraInfo();

    public abstract int getDuration();

    public abstract void setVideoBridge(ExpressVideoCaller caller);

    public abstract void showDialog(Activity activity, DislikeCaller listener);

    public abstract void dismissDialog(Activity activity);

    public abstract void showDislike(TTDislikeDialogAbstract dialog);

    public abstract ControlBridge getDislikeDialog(Activity activity);

    public abstract void setCode(int code);

    public abstract int getPosition();

    public abstract MediationAdManagerBridge getDataProvider();

    public abstract void setEnabled(boolean enabled);

    public abstract void setText(String text);

    public abstract void setExtraJson(JSONObject json);

    @Override
    public void onUnhandled(int code, ValueSet args, Class type) {
        
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T call(int code, ValueSet args, Class<T> type) {
        switch (code) {
            case 150104:
                startAd();
                break;
            case 150105:
                refreshAd();
                break;
            case 150116:
                stopAd();
                break;
            case 150101:
                // Each setter case wraps the incoming Bridge at slot 0 in a new caller object on
                // every call, so repeated calls hand the subclass a fresh wrapper around whichever
                // bridge was passed.
                setCardBridge(new ExpressAdCaller(args.objectValue(0, Bridge.class)));
                break;
            case 150102:
                setSlotBridge(new ExpressAdDismissCaller(args.objectValue(0, Bridge.class)));
                break;
            case 150103:
                setPlayEventBridge(new PlayEventBridge(args.objectValue(0, Bridge.class)));
                break;
            // Takes two positional arguments: the Activity at slot 0 and, at slot 1, the Bridge
            // that becomes the DislikeCaller.
            case 150106:
                showDialog(args.objectValue(0, Activity.class),
                        new DislikeCaller(args.objectValue(1, Bridge.class)));
                break;
            case 150107:
                showDislike(args.objectValue(0, TTDislikeDialogAbstract.class));
                break;
            case 150108:
                // Returns straight away with the subclass result cast to T. The requested type is
                // not consulted, and the parent's call never sees this code.
                return (T) getDislikeDialog(args.objectValue(0, Activity.class));
            case 150109:
                dismissDialog(args.objectValue(0, Activity.class));
                break;
            case 150110:
                setCode(args.intValue(0));
                break;
            case 150111:
                setVideoBridge(new ExpressVideoCaller(args.objectValue(0, Bridge.class)));
                break;
            case 150112:
                setEnabled(args.booleanValue(0));
                break;
            case 150113:
                // Like 150108, this is a query that returns without reaching the parent's call.
                return (T) getDataProvider();
            case 150114:
                setText(args.objectValue(0, String.class));
                break;
            case 150115:
                setExtraJson(args.objectValue(0, JSONObject.class));
                break;
            default:
                break;
        }
        // Reached after every void case and for unknown codes, so the parent's call gets each of
        // them. For example, code 150104 starts the ad here and is then passed on as well.
        return super.call(code, args, type);
    }

    /**
     * Separate from any cache the parent keeps, so each level of the class chain builds its own
     * extended set once and reuses it.
     */
    private ValueSet cachedValues2;

    @Override
    @SuppressWarnings("unchecked")
    public ValueSet values() {
        return cachedValues2 != null ? cachedValues2 : (cachedValues2 = createValues());
    }
}
