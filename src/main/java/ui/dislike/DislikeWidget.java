/*
 * Feedback widget that parses its dislike-specific attributes into fields. When im runs, it pushes
 * them, together with several inherited fields, onto the DislikeView created by g.
 */
package ui.dislike;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.ugeno.g.OooO0OO_2;
import com.bytedance.adsdk.ugeno.widget.dislike.DislikeView;

import util.BitmapBlurUtils;
import util.ColorParser;

/**
 * “反馈/不感兴趣”控件，渲染为 {@link DislikeView}。
 */
public class DislikeWidget extends OooO0OO_2 {

    /**
     * Zero, the value kept when the attribute is absent, is fully transparent in Android's ARGB
     * int encoding.
     */
    public int dislikeColor = 0;
    public int dislikeFillColor = 0;
    public int dislikeWidth;

    public DislikeWidget(Context context) {
        super(context);
    }

    @Override
    public View g() {
        return createDislikeView();
    }

    @Override
    public void b(String key, String value) {
        // Empty keys are rejected here, before the base class sees them.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        super.b(key, value);
        switch (key) {
            case "dislikeWidth":
                // Parsed as a float so fractional input such as "1.5" is accepted.
                // The converted value is truncated to int.
                dislikeWidth = (int) BitmapBlurUtils.dpToPx(c_3, Float.parseFloat(value));
                break;
            case "dislikeColor":
                dislikeColor = ColorParser.parse(value);
                break;
            case "dislikeFillColor":
                dislikeFillColor = ColorParser.parse(value);
                break;
        }
    }

    @Override
    public void im() {
        super.im();

        ((DislikeView) dj_3).setRadius(ee);
        ((DislikeView) dj_3).setStrokeWidth((int) hf);
        ((DislikeView) dj_3).setDislikeColor(dislikeColor);
        ((DislikeView) dj_3).setStrokeColor(sm);
        ((DislikeView) dj_3).setDislikeWidth(dislikeWidth);
        ((DislikeView) dj_3).setBgColor(dislikeFillColor);
    }

    /**
     * 创建并返回 DislikeView。
     */
    public DislikeView createDislikeView() {
        DislikeView dislikeView = new DislikeView(c_3);
        dislikeView.OooO0O0(this);
        return dislikeView;
    }
}
