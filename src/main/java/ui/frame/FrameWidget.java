/*
 * Frame container widget: g creates and keeps a UGFrameLayout, b supplies FrameParams so each
 * child can carry a layoutGravity, and im hands the event map to the layout before the base
 * class's own im. FrameParams turns its parsed fields into FrameLayout.LayoutParams when the base
 * class asks for them through b().
 */
package ui.frame;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.g.OooO00o_2;
import com.bytedance.adsdk.ugeno.widget.frame.UGFrameLayout;

/**
 * Frame 容器控件（FrameLayout 封装）。
 * <p>
 * 可通过 {@link FrameParams}（layoutGravity）定位子项目。
 */
public class FrameWidget extends OooO00o_2<UGFrameLayout> {
    public FrameWidget(Context context) {
        super(context);
    }

    public UGFrameLayout frameLayout;

    /**
     * Frame 容器专属布局参数，额外支持 layoutGravity 属性。
     */
    public static class FrameParams extends OooO00o_2.OooO00o_3 {
        /**
         * Stays -1 when layoutGravity is absent, empty or has any unrecognized token, and -1 is
         * copied into the LayoutParams unchanged.
         */
        public int gravity = -1;

        @Override
        public void b(Context context, String key, String value) {
            if (TextUtils.isEmpty(key)) {
                return;
            }
            super.b(context, key, value);
            if (TextUtils.equals(key, "layoutGravity")) {
                gravity = parseGravity(value);
            }
        }

        /** 解析以 | 分隔的 gravity 组合，任一项无法识别时结果为 -1。 */
        private int parseGravity(String value) {
            if (TextUtils.isEmpty(value)) {
                return -1;
            }
            // Example: "top|left" splits into two tokens and gives Gravity.TOP | Gravity.LEFT = 48
            // | 3 = 51. Because -1 has every bit set, a single unknown token such as "middle"
            // makes the whole result -1. A leading separator, as in "|top", yields an empty first
            // token, which also maps to -1.
            String[] gravityStrings = value.split("\\|");
            if (gravityStrings != null && gravityStrings.length > 0) {
                int result = 0;
                for (String gravity : gravityStrings) {
                    result |= resolveGravity(gravity);
                }
                return result;
            }
            return -1;
        }

        public final int resolveGravity(String value) {
            // Matching is exact and case-sensitive, so "Top" falls through to -1.
            switch (value) {
                case "top":
                    return Gravity.TOP;
                case "bottom":
                    return Gravity.BOTTOM;
                case "center_vertical":
                    return Gravity.CENTER_VERTICAL;
                case "left":
                    return Gravity.LEFT;
                case "right":
                    return Gravity.RIGHT;
                case "center":
                    return Gravity.CENTER;
                case "center_horizontal":
                    return Gravity.CENTER_HORIZONTAL;
                default:
                    return -1;
            }
        }

        @Override
        public ViewGroup.LayoutParams b() {
            return createLayoutParams();
        }

        /**
         * 创建 FrameLayout.LayoutParams，带上基类的宽高与边距并设置 gravity。
         */
        public FrameLayout.LayoutParams createLayoutParams() {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) b, (int) c);
            lp.leftMargin = (int) im;
            lp.rightMargin = (int) dj;
            lp.topMargin = (int) bi;
            lp.bottomMargin = (int) of;
            lp.gravity = gravity;
            return lp;
        }
    }

    @Override
    public View g() {
        return createFrameLayout();
    }

    @Override
    public void im() {
        // frameLayout is assigned only in createFrameLayout, so g must have run before im.
        frameLayout.setEventMap(gw);
        super.im();
    }

    @Override
    public OooO00o_2.OooO00o_3 b() {
        return new FrameParams();
    }

    /**
     * 创建并返回 UGFrameLayout。
     */
    public UGFrameLayout createFrameLayout() {
        frameLayout = new UGFrameLayout(c_3);
        frameLayout.OooO00o(this);
        return frameLayout;
    }
}
