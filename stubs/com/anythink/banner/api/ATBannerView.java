// Stand-in for the TopOn ad SDK (com.anythink): not a real ad service. A banner is a blank light-grey
// strip: loadAd() puts it in this view and posts onBannerLoaded then onBannerShow (or, when
// ATSDK.setNoFill(true), adds nothing and posts onBannerFailed). Callbacks run on the main looper,
// never inside the call.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private static final int PLACEHOLDER_COLOR = 0xFFE0E0E0;
    private static final int PLACEHOLDER_HEIGHT_DP = 50;

    private final Handler main = new Handler(Looper.getMainLooper());
    private String placementId = "";
    private ATBannerListener listener;
    private View placeholder;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (ATSDK.isNoFill()) {
            main.post(() -> {
                if (listener != null) {
                    listener.onBannerFailed(AdError.noFill());
                }
            });
            return;
        }
        if (placeholder == null) {
            placeholder = new View(getContext());
            placeholder.setBackgroundColor(PLACEHOLDER_COLOR);
            int height = Math.round(PLACEHOLDER_HEIGHT_DP * getResources().getDisplayMetrics().density);
            addView(placeholder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        final ATAdInfo info = new ATAdInfo(placementId, "Banner");
        main.post(() -> {
            if (listener != null) {
                listener.onBannerLoaded();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onBannerShow(info);
            }
        });
    }
}
