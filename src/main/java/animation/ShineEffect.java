/*
 * Paints a diagonal band of translucent white gradient across a pill-shaped clip of the view, with
 * its position set by the factor from view.cb(). onSizeChanged must run before draw because it
 * sets the centres and the clip path; shineWidth defaults to 30.
 */
package animation;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ShineEffect extends Effect {

    public int shineWidth;
    public int centerX;
    public int centerY;
    public Paint paint;
    public Path path;

    public ShineEffect(com.bytedance.adsdk.ugeno.g.OooO0OO_2 view, JSONObject config) {
        super(view, config);

        paint = new Paint();
        paint.setAntiAlias(true);

        path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h) {
        centerX = w / 2;
        centerY = h / 2;
        RectF bounds = new RectF(0, 0, w, h);
        path.reset();
        // A corner radius of h/2 makes the ends fully round.
        path.addRoundRect(bounds, h / 2f, h / 2f, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        // The shine line sweeps from left of the view to past its right edge as progress goes 0..1.
        int startX = (int) ((centerX * 4 + shineWidth * 2 + centerY * 2) * view.cb()) - (shineWidth + centerY * 2);
        int startY = 0;

        // The gradient spans half the line's run and rise, and MIRROR repeats it back and forth
        // beyond that.
        float endX = startX + (shineWidth + centerY) / 2f;
        float endY = startY + centerY / 2f;


        Shader shader = new LinearGradient(
                startX, startY,
                endX, endY,
                new int[]{
                        Color.parseColor("#20ffffff"),
                        Color.parseColor("#60ffffff"),
                        Color.parseColor("#65ffffff")
                },
                null,
                Shader.TileMode.MIRROR
        );
        paint.setShader(shader);

        // A stroke as wide as the whole view turns the thin diagonal into a broad band.
        paint.setStrokeWidth(centerX * 2);
        if (path != null) {
            // The clip stays on the canvas after draw returns unless the caller saves and restores
            // it.
            canvas.clipPath(path, Region.Op.INTERSECT);
        }
        canvas.drawLine(
                startX, startY,
                startX + shineWidth + centerY, startY + centerY, paint);
    }


    @Override
    public void applyConfig() {
        shineWidth = config.optInt("shineWidth", 30);
    }

    @Override
    public List<PropertyValuesHolder> createAnimators() {

        PropertyValuesHolder progress = PropertyValuesHolder.ofFloat(getType(), 0, 1);
        List<PropertyValuesHolder> animators = new ArrayList<>();
        animators.add(progress);
        return animators;
    }

}
