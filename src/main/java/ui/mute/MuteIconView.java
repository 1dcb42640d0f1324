package ui.mute;

import android.content.Context;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.widget.image.RoundImageView;

import util.ColorParser;

import app.ui.image.RoundImageWidget;

/**
 * 内置图标控件。
 * <p>
 * 将图标名（muted / unmuted / back / close / logo）映射为 local:// 资源路径，
 * 并按 textColor 着色。
 */
public class MuteIconView extends RoundImageWidget {

    public int tintColor2;

    public MuteIconView(Context context) {
        super(context);
    }

    /**
     * 额外支持 textColor（图标着色）。
     */
    @Override
    public void b(String key, String value) {
        super.b(key, value);
        // There is no empty-key guard here. key must be non-null, or equals throws.
        if (key.equals("textColor")) {
            tintColor2 = ColorParser.parse(value);
        }
    }

    @Override
    public void im() {
        // 先把图标名换成 local://tt_ugen_* 路径，再交给父类加载
        imageSource = resolveIconUrl(imageSource);
        // imageSource must be resolved before super.im() consumes it. Tint and scale type are
        // applied afterwards, on the view the parent has configured.
        super.im();
        ((RoundImageView) dj_3).setColorFilter(tintColor2);
        ((RoundImageView) dj_3).setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * 根据图标名构造 local:// 路径，未知名称返回空串。
     */
    public final String resolveIconUrl(String key) {
        // A null key throws NullPointerException. Unknown names, including a path that was already
        // resolved, map to an empty string. So a second im() call clears imageSource.
        switch (key) {
            case "muted":
                return "local://tt_ugen_muted";
            case "unmuted":
                return "local://tt_ugen_unmuted";
            case "back":
                return "local://tt_ugen_back";
            case "close":
                return "local://tt_ugen_close";
            case "logo":
                return "local://tt_ugen_logo";
            default:
                return "";
        }
    }
}
