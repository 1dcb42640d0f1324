package ui.core;

import android.graphics.Bitmap;
import android.widget.ImageView;

import engine.LoadRequest;

/**
 * 图片加载器接口。
 * <p>
 * 由 {@link PageManager#init} 传入，通过 {@link PageManager#getImageLoader()} 获取。
 */
public interface ImageLoader {

    /** 加载图片，结果通过 callback 返回。 */
    void loadAsync(LoadRequest req, String url, Callback callback);

    /** 按指定宽高加载到 target。 */
    void loadSized(LoadRequest req, String url, ImageView target, int width, int height);

    /** 加载到 target。 */
    void loadInto(LoadRequest req, String url, ImageView target);

    /** 加载回调。 */
    interface Callback {
        /**
         * Only loadAsync reports through this callback. loadSized and loadInto write the result
         * straight into the target view.
         */
        void onLoaded(Bitmap bitmap);
    }
}
