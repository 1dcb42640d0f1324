/*
 * Abstract bridge that decodes requests by code into typed abstract methods. Arguments are read
 * from fixed indices of the incoming ValueSet and wrapped in helper types such as dj, b_2 and the
 * bridge-backed listener and config classes before dispatch. Codes 270020, 270024 and 271043
 * return the subclass result directly and skip the hook. Every other code, including unknown ones,
 * ends at the b(code, valueSet, cls) hook and returns null. values() lazily creates an empty set
 * and caches it.
 */
package com.bytedance.sdk.openadsdk.mediation.b.c;

import android.app.Activity;
import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.sender.b;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import valueset.ValueSetBuilder;

public abstract class im implements Bridge {

    private ValueSet b_4;

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> cls) {
        switch (code) {
            // A null list at index 1 becomes an empty list, so the subclass always gets a non-null
            // list with one dj per bridge. A null element becomes a dj over EMPTY_BRIDGE. Indices
            // 2 and 3 supply the two ints.
            case 270013:
                Activity context = valueSet.objectValue(0, Activity.class);
                List<Bridge> bridges = valueSet.objectValue(1, List.class);
                if (bridges == null) {
                    bridges = new ArrayList<>(0);
                }
                List<dj> dataList = new ArrayList<>();
                for (Bridge bridge : bridges) {
                    dataList.add(new dj(bridge));
                }
                this.b(
                        context,
                        dataList,
                        valueSet.intValue(2),
                        valueSet.intValue(3),
                        valueSet.objectValue(4, Bridge.class)

                );
                break;
            case 270014:
                ValueSet newConfig = valueSet.objectValue(0, ValueSet.class);
                this.b(new com.bytedance.sdk.openadsdk.mediation.init.b.c.b.g(newConfig));
                break;
            case 270015:
                this.b(valueSet.objectValue(0, String.class));
                break;
            case 270016:
                ValueSet config = valueSet.objectValue(0, ValueSet.class);
                this.b(new com.bytedance.sdk.openadsdk.x.c.g.im(config));
                break;
            case 270017:
                this.b(valueSet.objectValue(0, Context.class));
                break;
            case 270018:
                this.b(
                        valueSet.objectValue(0, Context.class),
                        valueSet.objectValue(1, int[].class)
                );
                break;
            case 270019:
                this.b(valueSet.intValue(0));
                break;
            case 270020:
                // The subclass int is boxed and cast to T, and this case returns before the hook
                // runs.
                return (T) Integer.class.cast(this.b(new com.bytedance.sdk.openadsdk.mediation.b.c.b.im(valueSet.objectValue(0, Bridge.class))));
            case 270021:
                // The arguments are not passed in index order: the listener is built from index 2
                // and the extra bridge comes from index 3. The set at index 1 is wrapped in b_2,
                // so a null set becomes empty.
                Context context2 = valueSet.objectValue(0, Context.class);
                b_2 slot = new b_2(valueSet.objectValue(1, ValueSet.class));
                Bridge bridge = valueSet.objectValue(3, Bridge.class);
                com.bytedance.sdk.openadsdk.mediation.b.c.b.g listener = new com.bytedance.sdk.openadsdk.mediation.b.c.b.g(valueSet.objectValue(2, Bridge.class));
                this.b(context2, slot, listener, bridge);
                break;
            // Uses the same index layout as 270021, but the bridge at index 2 is wrapped in the
            // sender type instead of the listener type.
            case 270022:
                Context context3 = valueSet.objectValue(0, Context.class);
                b_2 slotValueSet = new b_2(valueSet.objectValue(1, ValueSet.class));
                Bridge extraBridge = valueSet.objectValue(3, Bridge.class);
                b callback = new b(valueSet.objectValue(2, Bridge.class));
                this.b(context3, slotValueSet, callback, extraBridge);
                break;
            case 270024:
                // The subclass map is returned through an unchecked cast to T, so the caller must
                // ask for a compatible class.
                return (T) this.b();
            case 271043:
                // Reads the type from index 0 and a ValueSet from index 1, and returns whatever
                // the subclass produces.
                return (T) this.b(valueSet.intValue(0), valueSet.objectValue(1, ValueSet.class));
            case 271050:
                this.b(valueSet.objectValue(0, Map.class));
                break;
            default:
                break;
        }
        // Only codes that did not return earlier reach this hook: the void dispatches and any
        // unmatched code.
        b(code, valueSet, cls);
        return null;
    }

    public void b(int code, ValueSet valueSet, Class cls) {

    }

    public abstract void b(Activity activity, List<dj> dataList, int first, int second, Bridge bridge);

    public abstract void b(Context context);

    public abstract void b(Context context, b_2 slot, b callback, Bridge bridge);

    public abstract void b(Context context, b_2 slot, com.bytedance.sdk.openadsdk.mediation.b.c.b.g listener, Bridge bridge);

    public abstract void b(Context context, int[] values);

    public abstract void b(com.bytedance.sdk.openadsdk.mediation.init.b.c.b.g config);

    public abstract void b(com.bytedance.sdk.openadsdk.x.c.g.im config);

    public abstract void b(String value);

    public abstract void b(int value);

    public abstract int b(com.bytedance.sdk.openadsdk.mediation.b.c.b.im caller);

    public abstract Object b(int type, ValueSet values);

    public abstract Map<String, Object> b();

    public abstract void b(Map<String, Object> extra);

    @Override
    public ValueSet values() {
        final ValueSet valueSet = this.b_4;
        if (valueSet != null) {
            return valueSet;
        }
        return this.b_4 = this.c();
    }

    /**
     * Gives a fresh empty set; values() stores it, so later calls return the same instance.
     */
    private ValueSet c() {
        return ValueSetBuilder.builder().build();
    }

}
