/*
 * Draws a translucent filled circle at the view centre, with its radius scaled by view.ee(). The
 * colour comes from the config's "bgColor" and the centre from the last onSizeChanged call.
 */
package animation;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import util.ColorParser;

import org.json.JSONObject;

public class RippleEffect extends Effect {

    public Paint paint;
    public int centerX;
    public int centerY;
    public int color;


    public RippleEffect(com.bytedance.adsdk.ugeno.g.OooO0OO_2 view, JSONObject config) {
        super(view, config);
        paint = new Paint();

        paint.setAntiAlias(true);
    }

    @Override
    public void onSizeChanged(int w, int h) {
        // draw reads these centres, so it needs a size first; until then the radius is zero.
        centerX = w / 2;
        centerY = h / 2;
    }

    @Override
    public void draw(Canvas canvas) {
        try {
            paint.setColor(color);
            // This is set after setColor, so alpha 90 of 255 replaces whatever alpha the parsed
            // colour had.
            paint.setAlpha(90);
            // The radius is twice the smaller half-size: a 200x100 view gives min(100,50)*2 = 100,
            // times view.ee().
            canvas.drawCircle(centerX, centerY, Math.min(centerX, centerY) * 2 * view.ee(), paint);
        } catch (Throwable e) {

            new StringBuilder().append("ripple animation error ").append(e.getMessage());
        }
    }


    @Override
    public void applyConfig() {
        color = ColorParser.parse(config.optString("bgColor"));
    }

    @Override
    public List<PropertyValuesHolder> createAnimators() {
        PropertyValuesHolder progress = PropertyValuesHolder.ofFloat(getType(), 0, 1);
        List<PropertyValuesHolder> animators = new ArrayList<>();
        animators.add(progress);
        return animators;
    }

}
