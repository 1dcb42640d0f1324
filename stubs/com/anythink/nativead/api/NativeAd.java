// Stand-in for the TopOn ad SDK (com.anythink): not a real ad service; a loaded native "ad" that
// renders as a blank light-grey block.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NativeAd {
    private static final int PLACEHOLDER_COLOR = 0xFFE0E0E0;
    private static final int PLACEHOLDER_HEIGHT_DP = 120;

    NativeAd() {
    }

    /** Puts the placeholder in view; selfRenderView (the app's own ad layout) is not filled. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View placeholder = new View(view.getContext());
        placeholder.setBackgroundColor(PLACEHOLDER_COLOR);
        int height = Math.round(PLACEHOLDER_HEIGHT_DP * view.getResources().getDisplayMetrics().density);
        view.addView(placeholder, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }
}
