// Stand-in for EasyNavigationBar (com.next.easynavigation): the library is not served by any
// registry here. A small working bottom tab bar with the members MainAct calls, under the names it
// calls them: build() lays out a content frame above a row of tabs (icon over title) and puts the
// fragments in the frame; a tap on a tab, or o0OO00O, asks the listener and then shows that tab's
// fragment and hides the others. Message points, scrolling and modes are accepted and ignored.
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class EasyNavigationBar extends LinearLayout {

    /** Tab clicks; returning true means "handled", and the tab is then not switched. */
    public interface Oooo0_2 {
        boolean onTabSelectEvent(View view, int position);

        boolean onTabReSelectEvent(View view, int position);
    }

    private String[] titles = new String[0];
    private final List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int[] selectIcons = new int[0];
    private int[] normalIcons = new int[0];
    private int selectTextColor = 0xFF333333;
    private int normalTextColor = 0xFF999999;
    private float iconSizeDp = 24f;
    private float textSizeSp = 12f;
    private int barBackground = Color.WHITE;
    private Oooo0_2 listener;

    private LinearLayout tabRow;
    private int current = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Tab titles. */
    public EasyNavigationBar o0000oO(String[] titles) {
        this.titles = titles;
        return this;
    }

    /** One fragment per tab, in tab order. */
    public EasyNavigationBar OoooO0O(List<? extends Fragment> fragments) {
        this.fragments.clear();
        this.fragments.addAll(fragments);
        return this;
    }

    public EasyNavigationBar OoooO(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /** Drawable ids of the selected icons. */
    public EasyNavigationBar o0OOO0o(int[] selectIcons) {
        this.selectIcons = selectIcons;
        return this;
    }

    /** Drawable ids of the normal icons. */
    public EasyNavigationBar oo000o(int[] normalIcons) {
        this.normalIcons = normalIcons;
        return this;
    }

    /** Whether the content scrolls between tabs (ignored). */
    public EasyNavigationBar OooOoO(boolean canScroll) {
        return this;
    }

    /** Message-point left offset (ignored). */
    public EasyNavigationBar ooOO(int pointLeft) {
        return this;
    }

    /** Message-point top offset (ignored). */
    public EasyNavigationBar o00Ooo(int pointTop) {
        return this;
    }

    /** Message-point size (ignored). */
    public EasyNavigationBar o00Oo0(int pointSize) {
        return this;
    }

    /** Icon size in dp. */
    public EasyNavigationBar o00O0O(float iconSizeDp) {
        this.iconSizeDp = iconSizeDp;
        return this;
    }

    /** Background colour of the tab row. */
    public EasyNavigationBar OoooooO(int color) {
        this.barBackground = color;
        return this;
    }

    /** Message-point colour (ignored). */
    public EasyNavigationBar o000000(int pointColor) {
        return this;
    }

    public EasyNavigationBar o00000OO(Oooo0_2 listener) {
        this.listener = listener;
        return this;
    }

    /** Display mode (ignored). */
    public EasyNavigationBar o0OoOo0(int mode) {
        return this;
    }

    public EasyNavigationBar o0O0O00(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        return this;
    }

    public EasyNavigationBar o00oO0o(int normalTextColor) {
        this.normalTextColor = normalTextColor;
        return this;
    }

    /** Lays out the content frame and the tabs, adds every fragment and shows the first. */
    public EasyNavigationBar OooOo0() {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        FrameLayout content = new FrameLayout(getContext());
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        tabRow = new LinearLayout(getContext());
        tabRow.setOrientation(HORIZONTAL);
        tabRow.setBackgroundColor(barBackground);
        addView(tabRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        int pad = Math.round(4 * density);
        int iconPx = Math.round(iconSizeDp * density);
        for (int i = 0; i < titles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, pad, 0, pad);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams(iconPx, iconPx));
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            final int position = i;
            tab.setOnClickListener(v -> select(position));
            tabRow.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }

        current = 0;
        if (fragmentManager != null && !fragments.isEmpty()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Fragments the manager restored after a configuration change are replaced by the given ones.
            for (Fragment restored : fragmentManager.getFragments()) {
                if (!fragments.contains(restored)) {
                    transaction.remove(restored);
                }
            }
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                transaction.add(content.getId(), fragment);
                if (i != current) {
                    transaction.hide(fragment);
                }
            }
            transaction.commitNow();
        }
        restyle();
        return this;
    }

    /** Selects a tab as a tap on it would (smooth scrolling is not done). */
    public void o0OO00O(int index, boolean smooth) {
        select(index);
    }

    private void select(int index) {
        if (tabRow == null || index < 0 || index >= tabRow.getChildCount()) {
            return;
        }
        View tab = tabRow.getChildAt(index);
        if (index == current) {
            if (listener != null) {
                listener.onTabReSelectEvent(tab, index);
            }
            return;
        }
        if (listener != null && listener.onTabSelectEvent(tab, index)) {
            return;
        }
        current = index;
        if (fragmentManager != null && !fragments.isEmpty()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (int i = 0; i < fragments.size(); i++) {
                if (i == current) {
                    transaction.show(fragments.get(i));
                } else {
                    transaction.hide(fragments.get(i));
                }
            }
            transaction.commitNowAllowingStateLoss();
        }
        restyle();
    }

    private void restyle() {
        for (int i = 0; i < tabRow.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) tabRow.getChildAt(i);
            boolean selected = i == current;
            int[] icons = selected ? selectIcons : normalIcons;
            if (i < icons.length) {
                ((ImageView) tab.getChildAt(0)).setImageResource(icons[i]);
            }
            ((TextView) tab.getChildAt(1)).setTextColor(selected ? selectTextColor : normalTextColor);
            tab.setSelected(selected);
        }
    }
}
