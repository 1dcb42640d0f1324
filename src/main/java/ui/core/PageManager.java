/*
 * Central singleton that holds the feature item list, the page indicator, the image loader and the
 * config provider. init stores the feature provider and image loader, then immediately rebuilds
 * entries from that provider. As a result, entries reflects the provider from the latest init or a
 * later loadEntries call. collectEntries does not touch that state: it merges built-in and
 * external gesture types and registers them in a single call.
 */
package ui.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import gesture.GestureProvider;
import gesture.GestureRegistry;
import gesture.GestureSource;

import indicator.PageIndicator;

import engine.FeatureItem;
import engine.FeatureProvider;
import engine.ListUtils;

import config.ConfigProvider;

/**
 * UGeno UI 入口管理器（单例）。
 * <p>
 * 持有功能项列表、{@link PageIndicator}、{@link ImageLoader} 与配置提供者，
 * 并负责手势类型的注册。
 */
public class PageManager {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    public static volatile PageManager instance;

    public static PageManager getInstance() {
        if (instance == null) {
            synchronized (PageManager.class) {
                if (instance == null) {
                    instance = new PageManager();
                }
            }
        }
        return instance;
    }

    /** 配置提供者 */
    public ConfigProvider settings;
    /** 外部传入的功能项提供者 */
    public FeatureProvider featureProvider;
    public List<FeatureItem> entries;
    public PageIndicator indicator;
    /** 图片加载器（由 init 传入），可为 null。 */
    public ImageLoader imageLoader;

    public void init(Context context, FeatureProvider featureProvider, ImageLoader imageLoader) {
        this.featureProvider = featureProvider;
        this.imageLoader = imageLoader;
        loadEntries();
    }

    public void collectEntries(GestureSource gestureSource) {
        // 内置手势类型
        GestureProvider gestureProvider = new GestureProvider();
        List<String> gestures = new ArrayList<>(gestureProvider.getTypes());
        // 追加外部手势类型后统一注册
        if (gestureSource != null) {
            gestures.addAll(gestureSource.getTypes());
        }
        // Built-in types come first and external ones after; duplicates are passed on unchanged,
        // and a null source registers only the built-ins.
        GestureRegistry.register(gestures);
    }

    public void setIndicator(PageIndicator indicator) {
        this.indicator = indicator;
    }

    /** 返回全局图片加载器（可为 null）。 */
    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setSettings(ConfigProvider settings) {
        this.settings = settings;
    }

    public ConfigProvider getSettings() {
        return settings;
    }

    public final void loadEntries() {
        entries = new ArrayList<>();
        if (featureProvider != null) {
            entries.addAll(featureProvider.getItems());
        }
        ListUtils.sort(entries);
    }

    public PageIndicator getIndicator() {
        return indicator;
    }
}
