/*
 * Configures a RoundImageView from string attribute pairs and fills it from a named local
 * resource, a numeric resource id or a remote source loaded through PageManager's image loader. b
 * only stores each known attribute in a public field, and im later reads those fields to set scale
 * type, border, corner radius and optional tint and to start loading, so attributes must arrive
 * before im runs. Remote loads can blur the image, set a blurred copy as the view's background, or
 * both. The blurring happens inside the loader callback, and the view updates are handed to
 * BitmapBlurUtils.runOnUiThread. of and jk start and stop an AnimatedImageDrawable on API 28 and
 * newer.
 */
package app.ui.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.bytedance.adsdk.ugeno.g.OooO0OO_2;
import com.bytedance.adsdk.ugeno.widget.image.RoundImageView;

import util.ColorParser;
import util.AttributeParser;
import util.ResourceUtils;
import util.BitmapBlurUtils;

import ui.core.ImageLoader;
import ui.core.PageManager;

public class RoundImageWidget extends OooO0OO_2 {

    /**
     * Stays FIT_XY unless a scaleType or scaleMode attribute is given; im applies it.
     */
    public ScaleType scaleType = ScaleType.FIT_XY;
    /**
     * -1 marks no tint, and im skips setColorFilter for that value.
     */
    public int tintColor = -1;

    /**
     * At or below zero, the remote image is loaded without blurring; a positive value routes
     * loading through loadAsync so the bitmap can be blurred first.
     */
    public float imageBlurRadius = -1;  // 图片模糊
    /**
     * Either this flag or a positive backgroundBlurRadius turns on the blurred background; with
     * the flag alone the radius falls back to 10.
     */
    public boolean blurBackground;        // 是否背景模糊
    public float backgroundBlurRadius = -1;
    /**
     * Set by setImageSource or the src attribute; its prefix decides how loadImage resolves it.
     */
    public String imageSource;
    public RoundImageWidget(Context context) {
        super(context);
    }

    public void setImageDrawable(Drawable drawable) {
        ((RoundImageView) dj_3).setImageDrawable(drawable);
    }

    /**
     * Registers this widget with the new view through OooO0Oo before g returns it.
     */
    public RoundImageView createImageView() {
        RoundImageView view = new RoundImageView(c_3);
        view.OooO0Oo(this);
        return view;
    }

    @Override
    public View g() {

        return createImageView();
    }

    /**
     * Runs super.im first, then reads the fields stored by b, so attributes set afterwards take
     * effect only if im runs again.
     */
    @Override
    public void im() {
        super.im();
        // 获取图片资源
        loadImage();
        // 设置缩放类型
        ((RoundImageView) dj_3).setScaleType(scaleType);
        // 设置边框颜色
        ((RoundImageView) dj_3).setBorderColor(sm);
        // 设置圆角
        ((RoundImageView) dj_3).setCornerRadius(ee);
        // 设置边框宽度
        ((RoundImageView) dj_3).setBorderWidth(hf);
        // 如果有颜色
        if (tintColor != -1) {
            ((RoundImageView) dj_3).setColorFilter(tintColor);
        }
    }

    private void loadImage() {
        if (TextUtils.isEmpty(imageSource)) {
            return;
        }
        ((RoundImageView) dj_3).setImageDrawable(null);
        if (imageSource.startsWith("local://")) {
            try {
                String imageName = imageSource.replace("local://", "");
                ((RoundImageView) dj_3).setImageResource(ResourceUtils.getResourceId(c_3, imageName));
            } catch (Throwable e) {
                // A failed lookup is only logged and leaves the view empty.
                e.printStackTrace();
            }
        } else if (imageSource.startsWith("@")) {
            try {
                // For example, @123 yields 123; a non-numeric suffix throws NumberFormatException,
                // which is logged and leaves the view empty.
                int resourceId = Integer.parseInt(imageSource.substring(1));
                ((RoundImageView) dj_3).setImageResource(resourceId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            loadRemoteImage();
        }
    }

    /**
     * With a positive imageBlurRadius, the bitmap is fetched once and both the blurred image and
     * any blurred background come from it. Otherwise loadSized puts the image straight into the
     * view, and a second loadAsync fetch happens only when a background blur is wanted.
     */
    private void loadRemoteImage() {

        // 先加载图片
        if (imageBlurRadius > 0) {
            PageManager.getInstance().getImageLoader().loadAsync(rl, imageSource, new ImageLoader.Callback() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    // A null bitmap sets nothing, so the view stays as loadImage cleared it.
                    if (bitmap == null) {
                        return;
                    }

                    // The cast truncates the radius, so 2.9 blurs with 2 and 0.5 with 0.
                    Bitmap blurred = BitmapBlurUtils.blur(c_3, bitmap, (int) imageBlurRadius);
                    // If blurring returns null the image stays empty, but the background step
                    // below still runs.
                    if (blurred != null) {

                        BitmapBlurUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ((RoundImageView) dj_3).setImageBitmap(blurred);
                            }
                        });

                    }
                    // The background blurs the original bitmap, not the blurred one, so its radius
                    // is independent of imageBlurRadius.
                    if (blurBackground || backgroundBlurRadius > 0) {

                        Bitmap bitmapBg = BitmapBlurUtils.blur(c_3, bitmap, backgroundBlurRadius > 0 ? (int) backgroundBlurRadius : 10);
                        if (bitmapBg != null) {
                            Drawable drawable = new BitmapDrawable(c_3.getResources(), bitmapBg);
                            BitmapBlurUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ((RoundImageView) dj_3).setBackground(drawable);
                                }
                            });

                        }
                    }
                }
            });
        } else {
            // getWidth and getHeight return 0 before the view is laid out, so the size passed here
            // depends on when im is called.
            ui.core.PageManager.getInstance().getImageLoader().loadSized(rl, imageSource, (ImageView) dj_3, ((RoundImageView) dj_3).getWidth(), ((RoundImageView) dj_3).getHeight());
            // The background needs its own bitmap fetch because loadSized delivers straight into
            // the view.
            if (blurBackground || backgroundBlurRadius > 0) {
                PageManager.getInstance().getImageLoader().loadAsync(rl, imageSource, new ImageLoader.Callback() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap) {
                        if (bitmap == null) {
                            return;
                        }
                        // Uses backgroundBlurRadius when positive, else 10; e.g. imageBgBlur=4
                        // blurs with 4, and isBgGaussianBlur=true alone blurs with 10.
                        Bitmap blurred = BitmapBlurUtils.blur(c_3, bitmap, backgroundBlurRadius > 0 ? (int) backgroundBlurRadius : 10);
                        BitmapBlurUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A null result from the blur leaves the background unchanged.
                                if (blurred != null) {
                                    Resources resources = c_3.getResources();
                                    BitmapDrawable drawable = new BitmapDrawable(resources, blurred);
                                    ((RoundImageView) dj_3).setBackground(drawable);
                                }
                            }
                        });
                    }
                });
            }
        }
    }


    /**
     * Short and long names map alike, e.g. crop and centerCrop both give CENTER_CROP; unknown
     * names give FIT_XY, and a null value makes the String switch throw NullPointerException.
     */
    private ScaleType parseScaleType(String value) {
        ScaleType it = ScaleType.FIT_XY;
        switch (value) {
            case "crop":
            case "centerCrop":
                it = ScaleType.CENTER_CROP;
                break;
            case "fill":
            case "fitXY":
                it = ScaleType.FIT_XY;
                break;
            case "center":
                it = ScaleType.CENTER;
                break;
            case "fit":
            case "fitCenter":
                it = ScaleType.FIT_CENTER;
                break;
           case "fitStart":
                it = ScaleType.FIT_START;
                break;
           case "fitEnd":
                it = ScaleType.FIT_END;
                break;
            case "centerInside":
                it = ScaleType.CENTER_INSIDE;
                break;
            default:
                break;
        }
        return it;
    }
    /**
     * AnimatedImageDrawable exists only from API 28 (P), hence the version check before the
     * instanceof and stop.
     */
    @Override
    public void jk() {
        super.jk();
        // 如果是动态图片则停止
        Drawable drawable = ((RoundImageView) dj_3).getDrawable();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && drawable instanceof AnimatedImageDrawable) {
            ((AnimatedImageDrawable) drawable).stop();
        }
    }

    /**
     * Only stores the value; nothing loads until im runs.
     */
    public void setImageSource(String imageSource) {
        this.imageSource = imageSource;
    }

    /**
     * The start is posted to the view's queue, so the drawable is read after work already queued
     * there rather than at call time; only animated drawables on API 28+ start.
     */
    @Override
    public void of() {
        super.of();
        // 如果是动态图片
        ((RoundImageView) dj_3).post(new Runnable() {
            @Override
            public void run() {
                Drawable drawable = ((RoundImageView) dj_3).getDrawable();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && drawable instanceof AnimatedImageDrawable) {
                    ((AnimatedImageDrawable) drawable).start();
                }
            }
        });
    }


    /**
     * Null or empty keys return before even the parent sees them; every other key goes to super.b
     * first, then the switch stores the ones handled here without applying them.
     */
    @Override
    public void b(String key, String value) {
        // 先检查 key 是否为 null 或空字符串，提前返回
        if (TextUtils.isEmpty(key)) {
            return;
        }

        super.b(key, value);
        // 使用 switch 语句来处理其他 key
        switch (key) {
            case "scaleType":
            case "scaleMode":
                // 解析缩放类型
                scaleType = parseScaleType(value);
                break;
            case "src":
                // 设置图片源
                imageSource = value;
                break;
            case "tintColor":
                // 解析颜色值
                tintColor = ColorParser.parseColor(value);
                break;
            case "imageBlur":
                // 解析模糊半径
                imageBlurRadius = AttributeParser.parseFloat(value, -1);
                break;
            case "isBgGaussianBlur":
                blurBackground = AttributeParser.parseBoolean(value, false);
                break;
            case "imageBgBlur":
                // Same -1 convention as imageBlur, which leaves background blur to the
                // blurBackground flag.
                backgroundBlurRadius = AttributeParser.parseFloat(value, -1);
                break;
            default:
                // 忽略未知的 key
                break;
        }
    }
}
