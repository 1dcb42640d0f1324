/*
 * Carousel widget that collects string attributes in b(String, String) and applies them to a
 * Swiper in im; margins are converted from dp when they are parsed. im configures the Swiper, then
 * builds one child view per dataList entry from the template supplied through b(OooO0OO_2) and
 * binds that entry's JSON object to it. The data source must therefore be set before im runs
 * whenever dataList is non-empty. With a null or empty dataList, im does nothing beyond the base
 * class.
 */
package ui.core;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.ugeno.g.OooO00o_2;
import com.bytedance.adsdk.ugeno.g.OooO0OO_2;
import com.bytedance.adsdk.ugeno.swiper.Swiper;

import engine.ItemBuilder;

import util.AttributeParser;
import util.BitmapBlurUtils;
import util.ColorParser;
import util.JsonArrayParser;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 轮播图控件，基于 {@link Swiper}。
 * 按 dataList 中的每一项用模板构建子视图，支持自动轮播、页码指示器等功能。
 */
public class SwiperWidget extends OooO00o_2<Swiper> {

    public OooO0OO_2 dataSource;

    public JSONArray dataList;
    public float pageMargin;
    public float previousMargin;
    public float nextMargin;
    public float pageCount;
    public boolean loop = true;
    public boolean autoplay = true;
    public float delayStart = 0f;
    /**
     * Used when the speed attribute is absent. A present attribute passes 500 as the parser
     * fallback instead, so an unparseable "speed" value can end up as 500 rather than 2000.
     */
    public float speed = 2000f;
    public String direction;
    public String effect = "normal";

    /** 是否启用页码指示器 */
    public boolean indicator = true;
    /** 指示器默认（未选中）颜色 */
    public int indicatorColor = Color.parseColor("#666666");
    /** 指示器选中颜色 */
    public int indicatorSelectedColor = Color.parseColor("#ffffff");

    public SwiperWidget(Context context) {
        super(context);
    }

    @Override
    public View g() {
        dj_3 = new Swiper(c_3);
        ((Swiper) dj_3).OooO00o(this);
        return dj_3;
    }

    @Override
    public void im() {
        super.im();
        // Nothing is configured or built when there are no items, so the Swiper stays empty and
        // autoplay is not started.
        if (dataList != null && dataList.length() > 0) {
            // 先配置 Swiper，再逐项构建子视图
            ((Swiper) dj_3)
                    .im((int) pageMargin)
                    .dj((int) previousMargin)
                    .bi((int) nextMargin)
                    .g(indicator)
                    .c(indicatorSelectedColor)
                    .g(indicatorColor)
                    .b(effect)
                    .im(loop)
                    .b(pageCount)
                    .b(autoplay)
                    .b((int) speed)
                    .g(indicator);

            // Each entry gets its own ItemBuilder built from the same template; setData runs after
            // build, and optJSONObject gives null for an entry that is not a JSON object.
            for (int i = 0; i < dataList.length(); i++) {
                ItemBuilder itemBuilder = new ItemBuilder(c_3);
                itemBuilder.setParent(ph);
                OooO0OO_2<View> container = itemBuilder.build(dataSource.yy(), null);
                itemBuilder.setData(dataList.optJSONObject(i));
                ((Swiper) this.dj_3).b(container);
            }
            // Autoplay is started only after every page has been added.
            if (autoplay) {
                ((Swiper) this.dj_3).b();
            }
        }
    }

    @Override
    public void b(OooO0OO_2 dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public void b(JSONObject extendInfo) {
        // 不使用扩展数据
    }

    @Override
    public void b(String key, String value) {
        // The base class sees every key, including empty ones, before this class filters them.
        super.b(key, value);
        if (TextUtils.isEmpty(key)) {
            return;
        }
        switch (key) {
            case "direction":
                direction = value;
                break;
            case "speed":
                speed = AttributeParser.parseFloat(value, 500f);
                break;
            case "pageMargin":
                // Margins are stored already passed through dpToPx and are truncated to int only
                // when handed to the Swiper in im.
                pageMargin = BitmapBlurUtils.dpToPx(c_3, AttributeParser.parseFloat(value, 0f));
                break;
            case "previousMargin":
                previousMargin = BitmapBlurUtils.dpToPx(c_3, AttributeParser.parseFloat(value, 0f));
                break;
            case "nextMargin":
                nextMargin = BitmapBlurUtils.dpToPx(c_3, AttributeParser.parseFloat(value, 0f));
                break;
            case "pageCount":
                pageCount = AttributeParser.parseFloat(value, 1f);
                break;
            case "dataList":
                dataList = JsonArrayParser.parse(value, null);
                break;
            case "effect":
                effect = value;
                break;
            case "loop":
                loop = AttributeParser.parseBoolean(value, true);
                break;
            case "autoplay":
                autoplay = AttributeParser.parseBoolean(value, true);
                break;
            case "indicator":
                indicator = AttributeParser.parseBoolean(value, true);
                break;
            case "indicatorColor":
                indicatorColor = ColorParser.parse(value);
                break;
            case "indicatorSelectedColor":
                indicatorSelectedColor = ColorParser.parse(value);
                break;
            case "delayStart":
                delayStart = AttributeParser.parseFloat(value, 0f);
                break;
        }
    }
}
