/*
 * Gives a subclass a fixed mapping from codes to methods for a view-based ad that is shown,
 * refreshed and attached to containers, plus readable values on top of ReportBridge. values()
 * extends the parent's ValueSet with getters under keys 110001 to 110006, which call the abstract
 * methods when invoked. call() reads positional arguments by index and type, wraps Bridge
 * arguments in invoker objects, and dispatches. Code 110110 returns its result directly, and every
 * other code continues into the parent's call after any action here.
 */
package com.bytedance.sdk.openadsdk.bridge.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.PlayEventBridge;
import com.bytedance.sdk.openadsdk.mediation.manager.api.adapter.wrapper.MediationSplashManagerBridge;
import com.bytedance.sdk.openadsdk.im.splashcall.SplashAdInvoker;
import com.bytedance.sdk.openadsdk.im.splashcall.SplashCardInvoker;
import com.bytedance.sdk.openadsdk.im.splashcall.SplashClickEyeInvoker;

import java.util.Map;

import valueset.ValueSetBuilder;

public abstract class ViewBridgeBase extends ReportBridge implements Bridge {

    /**
     * Starts from the parent's set so those keys stay readable. The getters keep a reference to
     * this object, so each read asks the subclass afresh.
     */
    private ValueSet createValues() {
        ValueSetBuilder builder = ValueSetBuilder.wrap(super.values());
        builder.put(110001, new ValueSet.ValueGetter<View>() {
            @Override
            public View get() {
                return ViewBridgeBase.this.buildValues();
            }
        });
        builder.put(110002, new ValueSet.ValueGetter<View>() {
            @Override
            public View get() {
                return ViewBridgeBase.this.getSkipView();
            }
        });
        builder.put(110003, new ValueSet.ValueGetter<View>() {
            @Override
            public View get() {
                return ViewBridgeBase.this.getCloseView();
            }
        });
        builder.put(110004, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return ViewBridgeBase.this.getSlideCount();
            }
        });
        builder.put(110005, new ValueSet.ValueGetter<Map<String, Object>>() {
            @Override
            public Map<String, Object> get() {
                return ViewBridgeBase.this.getExtraInfo();
            }
        });
        // Key 110006 carries a raw int array from getLocation; the subclass decides its length and
        // contents.
        builder.put(110006, new ValueSet.ValueGetter<int[]>() {
            @Override
            public int[] get() {
                return ViewBridgeBase.this.getLocation();
            }
        });
        return builder.build();
    }

    public abstract View buildValues();

    public abstract View getSkipView();

    public abstract View getCloseView();

    public abstract int getSlideCount();

    public abstract int[] getLocation();

    public abstract MediationSplashManagerBridge getDataProvider();

    public abstract Map<String, Object> getExtraInfo();

    public abstract void show();

    public abstract void refresh();

    public abstract void setPlayEventBridge(PlayEventBridge bridge);

    public abstract void setSlotBridge(SplashAdInvoker bridge);

    public abstract void setSplashCardInvoker(SplashCardInvoker bridge);

    public abstract void setClickEyeInvoker(SplashClickEyeInvoker bridge);

    public abstract void setContainer(ViewGroup container);

    /**
     * Receives its arguments in the order call() reads them for code 110109: the container at slot
     * 0 and the Activity at slot 1.
     */
    public abstract void attachToActivity(ViewGroup container, Activity activity);

    public abstract void addToContainer(ViewGroup container);

    @Override
    public void onUnhandled(int code, ValueSet args, Class type) {

    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T call(int code, ValueSet args, Class<T> type) {
        switch (code) {
            case 110101:
                show();
                break;
            case 110104:
                refresh();
                break;
            case 110102:
                // Each listener case builds a new wrapper around the Bridge at slot 0 on every
                // call, so calling twice hands the subclass two distinct wrappers.
                setPlayEventBridge(new PlayEventBridge(args.objectValue(0, Bridge.class)));
                break;
            case 110103:
                setSlotBridge(new SplashAdInvoker(args.objectValue(0, Bridge.class)));
                break;
            case 110105:
                setClickEyeInvoker(new SplashClickEyeInvoker(args.objectValue(0, Bridge.class)));
                break;
            case 110106:
                setSplashCardInvoker(new SplashCardInvoker(args.objectValue(0, Bridge.class)));
                break;
            case 110107:
                addToContainer(args.objectValue(0, ViewGroup.class));
                break;
            case 110108:
                setContainer(args.objectValue(0, ViewGroup.class));
                break;
            case 110109:
                attachToActivity(args.objectValue(0, ViewGroup.class), args.objectValue(1, Activity.class));
                break;
            case 110110:
                // Returns without reaching the parent's call, and the result is cast to T without
                // checking the requested type.
                return (T) getDataProvider();
            default:
                break;
        }
        // Void cases and unknown codes end here. For example, code 110101 runs show() and is then
        // offered to the parent's call as well.
        return super.call(code, args, type);
    }

    /**
     * Separate from the parent's cache. The extended set is built on the first values() call and
     * then reused.
     */
    private ValueSet cachedValues3;

    @Override
    @SuppressWarnings("unchecked")
    public ValueSet values() {
        return cachedValues3 != null ? cachedValues3 : (cachedValues3 = createValues());
    }
}
