/*
 * Maps numbered Bridge calls onto abstract rendering, dialog and listener methods, and exposes a
 * set of readable ad properties, all for a subclass to implement. On the read side, values()
 * extends ReportBridge's set with getters under keys 140001 to 140018, and each getter calls the
 * matching abstract method when invoked. On the call side, call() reads positional arguments out
 * of the ValueSet by index and type, wraps Bridge arguments in caller objects such as
 * NativeInteractionCaller, and dispatches. Three query codes return their result directly; every
 * other code, after any action here, continues into the parent's call.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.PlayEventBridge;
import com.bytedance.sdk.openadsdk.dc.b.c.b.DislikeCaller;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.ViewBinderCaller;
import com.bytedance.sdk.openadsdk.mediation.manager.api.adapter.wrapper.MediationAdManagerBridge;
import com.bytedance.sdk.openadsdk.nativead.api.adapter.wrapper.NativeAdCaller;
import com.bytedance.sdk.openadsdk.nativead.api.adapter.wrapper.NativeInteractionCaller;
import com.bytedance.sdk.openadsdk.nativead.api.adapter.wrapper.NativeVideoCaller;

import java.util.List;
import java.util.Map;

import valueset.ValueSetBuilder;

public abstract class AdDisplayBridgeBase extends ReportBridge implements Bridge {

    /**
     * Wraps the parent's ValueSet so its keys remain readable alongside the keys added here. The
     * getters capture this instance and defer to the subclass on each invocation, so the set does
     * not need rebuilding when the subclass's data changes.
     */
    private ValueSet createValues() {
        ValueSetBuilder builder = ValueSetBuilder.wrap(super.values());
        builder.put(140001, new ValueSet.ValueGetter<StatsBridge>() {
            @Override
            public StatsBridge get() {
                return AdDisplayBridgeBase.this.getAdInfo();
            }
        });
        builder.put(140002, new ValueSet.ValueGetter<Bitmap>() {
            @Override
            public Bitmap get() {
                return AdDisplayBridgeBase.this.getPreviewImage();
            }
        });
        builder.put(140003, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return AdDisplayBridgeBase.this.getAdSource();
            }
        });
        builder.put(140004, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return AdDisplayBridgeBase.this.getAppName();
            }
        });
        builder.put(140018, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return AdDisplayBridgeBase.this.getTitle();
            }
        });
        builder.put(140005, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return AdDisplayBridgeBase.this.getWidth();
            }
        });
        builder.put(140006, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return AdDisplayBridgeBase.this.getHeight();
            }
        });
        builder.put(140007, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return AdDisplayBridgeBase.this.getTotalTime();
            }
        });
        builder.put(140008, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return AdDisplayBridgeBase.this.getButtonText();
            }
        });
        builder.put(140009, new ValueSet.ValueGetter<StatsBridge>() {
            @Override
            public StatsBridge get() {
                return AdDisplayBridgeBase.this.getAdMeta();
            }
        });
        // Key 140010 holds a list of StatsBridge items exactly as the subclass returns it; a null
        // list is passed through unchanged.
        builder.put(140010, new ValueSet.ValueGetter<List<StatsBridge>>() {
            @Override
            public List<StatsBridge> get() {
                return AdDisplayBridgeBase.this.getItems();
            }
        });
        builder.put(140011, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return AdDisplayBridgeBase.this.getPlayCount();
            }
        });
        builder.put(140012, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return AdDisplayBridgeBase.this.getVideoDuration();
            }
        });
        builder.put(140013, new ValueSet.ValueGetter<AdListBridge>() {
            @Override
            public AdListBridge get() {
                return AdDisplayBridgeBase.this.getIcon();
            }
        });
        builder.put(140014, new ValueSet.ValueGetter<BaseInfoBridge>() {
            @Override
            public BaseInfoBridge get() {
                return AdDisplayBridgeBase.this.getVideoController();
            }
        });
        // Exposes a nested ActionBridgeBase, so whoever reads key 140015 can drive that object
        // through its own call with codes 222101 and 222102.
        builder.put(140015, new ValueSet.ValueGetter<ActionBridgeBase>() {
            @Override
            public ActionBridgeBase get() {
                return AdDisplayBridgeBase.this.getAdCards();
            }
        });
        builder.put(140016, new ValueSet.ValueGetter<View>() {
            @Override
            public View get() {
                return AdDisplayBridgeBase.this.getLogoView();
            }
        });
        builder.put(140017, new ValueSet.ValueGetter<Map<String, Object>>() {
            @Override
            public Map<String, Object> get() {
                return AdDisplayBridgeBase.this.getExtraMap();
            }
        });
        return builder.build();
    }

    public abstract StatsBridge getAdInfo();

    public abstract StatsBridge getAdMeta();

    public abstract View getLogoView();

    public abstract String getAdSource();

    public abstract String getAppName();

    public abstract String getTitle();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract String getButtonText();

    public abstract AdListBridge getIcon();

    public abstract Map<String, Object> getExtraMap();

    public abstract int getVideoDuration();

    public abstract int getTotalTime();

    public abstract int getPlayCount();

    public abstract BaseInfoBridge getVideoController();

    public abstract ActionBridgeBase getAdCards();

    public abstract List<StatsBridge> getItems();

    public abstract Bitmap getPreviewImage();

    public abstract void showLoading();

    public abstract void requestPermission(Activity activity);

    public abstract void dismissDialog(Activity activity);

    public abstract void dismissDislike(TTDislikeDialogAbstract dialog);

    /**
     * Paired with code 140112: it receives the Activity at slot 0 and a DislikeCaller built from
     * the Bridge at slot 1.
     */
    public abstract void showAdWithListener(Activity activity, DislikeCaller dislikeCaller);

    /**
     * Overloaded. Code 140101 selects this version by passing an Activity, and code 140102 selects
     * the next one by passing a TTDislikeDialogAbstract. Both results go back to the caller
     * without reaching the parent's call.
     */
    public abstract ControlBridge getDislikeDialog(Activity activity);

    public abstract ControlBridge getDislikeDialog(TTDislikeDialogAbstract dialog);

    /**
     * The render methods differ in how many view lists they take. Their parameter order matches
     * the slots that call() reads, so adding a parameter means shifting the matching objectValue
     * indices in call().
     */
    public abstract void renderBanner(ViewGroup container, View logoView, NativeInteractionCaller listener);

    public abstract void renderSimpleNative(ViewGroup container, List<View> clickViews, List<View> creativeViews, NativeInteractionCaller listener);

    public abstract void renderNativeAd(ViewGroup container, List<View> clickViews, List<View> creativeViews, View interactionView, NativeInteractionCaller listener);

    public abstract void renderComplexNative(ViewGroup root, List<View> clickViews, List<View> creativeViews, List<View> coverViews, View logoView, NativeInteractionCaller listener);

    public abstract void renderFullNative(ViewGroup root, List<View> clickViews, List<View> creativeViews, List<View> coverViews, List<View> logoViews, View logoView, NativeInteractionCaller listener);

    /**
     * Unlike the other render methods, this one takes two callbacks, a NativeInteractionCaller and
     * a ViewBinderCaller, both built on each call from the Bridges at slots 5 and 6.
     */
    public abstract void renderFullScreen(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> coverViews, NativeInteractionCaller listener, ViewBinderCaller caller);

    public abstract void clearCache();

    public abstract void setNativeAdCaller(NativeAdCaller listener);

    public abstract void setVideoListener(NativeVideoCaller listener);

    public abstract MediationAdManagerBridge getProgressInfo();

    public abstract void setPlayEventBridge(PlayEventBridge bridge);

    public abstract void setText(String text);

    @Override
    public void onUnhandled(int code, ValueSet args, Class type) {

    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T call(int code, ValueSet args, Class<T> type) {
        switch (code) {
            case 140101:
                // Returns at once, casting the subclass result to T without checking the requested
                // type.
                return (T) getDislikeDialog(args.objectValue(0, Activity.class));
            case 140102:
                return (T) getDislikeDialog(args.objectValue(0, TTDislikeDialogAbstract.class));
            case 140103:
                // Uses three slots: the container at 0, a View at 1, and the interaction Bridge at
                // 2, which is wrapped before the call.
                renderBanner(args.objectValue(0, ViewGroup.class),
                        args.objectValue(1, View.class),
                        new NativeInteractionCaller(args.objectValue(2, Bridge.class)));
                break;
            case 140104:
                // The List arguments come out of the ValueSet as raw List and reach the List<View>
                // parameters without an element check, so the sender must put Views in them.
                renderSimpleNative(args.objectValue(0, ViewGroup.class),
                        args.objectValue(1, List.class),
                        args.objectValue(2, List.class),
                        new NativeInteractionCaller(args.objectValue(3, Bridge.class)));
                break;
            case 140105:
                renderNativeAd(args.objectValue(0, ViewGroup.class),
                        args.objectValue(1, List.class),
                        args.objectValue(2, List.class),
                        args.objectValue(3, View.class),
                        new NativeInteractionCaller(args.objectValue(4, Bridge.class)));
                break;
            case 140106:
                renderComplexNative(args.objectValue(0, ViewGroup.class),
                        args.objectValue(1, List.class),
                        args.objectValue(2, List.class),
                        args.objectValue(3, List.class),
                        args.objectValue(4, View.class),
                        new NativeInteractionCaller(args.objectValue(5, Bridge.class)));
                break;
            case 140107:
                // Slot layout for the widest native render: 0 is the container, 1 to 4 are the
                // four view lists, 5 is the single View, and 6 is the interaction Bridge.
                renderFullNative(args.objectValue(0, ViewGroup.class),
                        args.objectValue(1, List.class),
                        args.objectValue(2, List.class),
                        args.objectValue(3, List.class),
                        args.objectValue(4, List.class),
                        args.objectValue(5, View.class),
                        new NativeInteractionCaller(args.objectValue(6, Bridge.class)));
                break;
            case 140108:
                setPlayEventBridge(new PlayEventBridge(args.objectValue(0, Bridge.class)));
                break;
            case 140109:
                dismissDialog(args.objectValue(0, Activity.class));
                break;
            case 140110:
                clearCache();
                break;
            case 140111:
                // Creates one NativeVideoCaller per call, wrapping the Bridge at slot 0.
                setVideoListener(new NativeVideoCaller(args.objectValue(0, Bridge.class)));
                break;
            case 140112:
                showAdWithListener(args.objectValue(0, Activity.class),
                        new DislikeCaller(args.objectValue(1, Bridge.class)));
                break;
            case 140113:
                dismissDislike(args.objectValue(0, TTDislikeDialogAbstract.class));
                break;
            case 140114:
                showLoading();
                break;
            case 140115:
                requestPermission(args.objectValue(0, Activity.class));
                break;
            case 140116:
                // The third direct-return query, alongside 140101 and 140102.
                return (T) getProgressInfo();
            case 140117:
                // Uses seven slots: the Activity at 0, the container at 1, three lists at 2 to 4,
                // then two Bridges at 5 and 6 that become the interaction caller and the
                // view-binder caller.
                renderFullScreen(args.objectValue(0, Activity.class),
                        args.objectValue(1, ViewGroup.class),
                        args.objectValue(2, List.class),
                        args.objectValue(3, List.class),
                        args.objectValue(4, List.class),
                        new NativeInteractionCaller(args.objectValue(5, Bridge.class)),
                        new ViewBinderCaller(args.objectValue(6, Bridge.class)));
                break;
            case 140118:
                setText(args.objectValue(0, String.class));
                break;
            case 140119:
                setNativeAdCaller(new NativeAdCaller(args.objectValue(0, Bridge.class)));
                break;
            default:
                break;
        }
        // Void cases and unknown codes end here, so the parent's call also receives codes such as
        // 140110 after clearCache has run.
        return super.call(code, args, type);
    }

    /**
     * Kept apart from the parent's cache. values() builds the extended set on the first read and
     * returns the same instance afterwards.
     */
    private ValueSet cachedValues4;

    @Override
    @SuppressWarnings("unchecked")
    public ValueSet values() {
        return cachedValues4 != null ? cachedValues4 : (cachedValues4 = createValues());
    }
}
