/*
 * Declares the callbacks a drawing component implements: content and overlay canvas passes, size
 * calculation from parent dimensions, padding and bounds, visibility, and pause, show, hide and
 * reset control.
 */
package ui.core;

import android.graphics.Canvas;

import engine.DrawOptions;

/**
 * 绘制器接口。
 */
public interface Painter {
    @Deprecated
    void drawClipped(Canvas canvas, DrawOptions drawOptions);

    void drawContent(Canvas canvas);

    void drawOverlay(Canvas canvas);

    void pause();

    int[] getSize(int parentWidth, int parentHeight);

    void show();

    void hide();

    void reset();

    void setPadding(int left, int top, int right, int bottom);

    void setBounds(int left, int top, int right, int bottom);

    void setVisible(boolean visible);
}
