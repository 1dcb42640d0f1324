/*
 * Base for view overlay animations built from a JSON config: the constructor stores the view and
 * config, reads "type" and runs the subclass's applyConfig. EffectFactory picks ShineEffect or
 * RippleEffect from that same "type" value.
 */
package animation;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;

import java.util.List;

import org.json.JSONObject;

/**
 * 动画类
 */
public abstract class Effect {

    public JSONObject config;
    public String type;
    public com.bytedance.adsdk.ugeno.g.OooO0OO_2 view;

    public Effect(com.bytedance.adsdk.ugeno.g.OooO0OO_2 view, JSONObject config) {
        this.config = config;
        this.view = view;
        // applyConfig runs inside this super constructor, before subclass field initializers and
        // constructor bodies run, so it may only set fields and must not use objects such as
        // paint.
        loadConfig();
    }

    public void loadConfig() {
        type = config.optString("type");
        applyConfig();
    }

    public String getType() {
        return type;
    }


    public abstract void onSizeChanged(int w, int h);

    // View绘制动画层
    public abstract void draw(Canvas canvas);

    // 应用配置 配置动画
    public abstract void applyConfig();

    // 创建动画器, 创建一个属性动画
    public abstract List<PropertyValuesHolder> createAnimators();

    public static class EffectFactory {

        public static Effect create(com.bytedance.adsdk.ugeno.g.OooO0OO_2 view, JSONObject config) {
            if (view == null || config == null) return null;

            String type = config.optString("type");
            // Any other type yields null, including the empty string that optString gives for a
            // missing key.
            switch (type) {
                case "shine": {
                    return new ShineEffect(view, config);
                }
                case "ripple": {
                    return new RippleEffect(view, config);
                }
            }
            return null;
        }
    }
}
