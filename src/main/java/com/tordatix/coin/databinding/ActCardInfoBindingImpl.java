/*
 * Concrete binding for act_card_info that maps the inflated tree into an 8-slot array, keeps the
 * root container, and styles the containers and the record item once. The constructor copies the
 * slots into the parent's fields, clears the layout tags and calls invalidateAll. The first
 * executeBindings then consumes bit 0x1 and calls the radius and SettingItemAdapter adapters with
 * constant values. There are no variables or observed fields, so the styling is applied again only
 * after another invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActCardInfoBindingImpl extends ActCardInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these three views are found by id, at slots 5 to 7. Slots 0 to 4 hold the root,
        // layoutTop, layoutBottom, recordItem and tvLabel, which the layout tags because they
        // carry expressions.
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.tv_title_left, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActCardInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: five tagged views plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActCardInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order. For example, recordItem comes from slot
        // 3 while layoutBottom comes from slot 2.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.tordatix.ui.view.SettingItem) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.layoutTop.setTag(null);
        this.recordItem.setTag(null);
        this.layoutBottom.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first bind, so the styling appears without
        // any caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so every id gets true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags atomically, so an invalidateAll arriving during the updates
        // below is kept for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass after construction the flags are 0x1, so each setter below runs once.
        // layoutTop, recordItem, layoutBottom and tvLabel get radius 20. recordItem also gets a
        // white background, height 55, fixed title and detail strings, and true for setGoneImage
        // and false for setGoneRight.
        if ((dirtyFlags & 0x1L) != 0) {

                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutTop, (float) 20);
                    com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.recordItem, "#ffffff");
                    com.tordatix.ui.view.SettingItemAdapter.setDetail(this.recordItem, ("点击查看"));
                    com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.recordItem, (true));
                    com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.recordItem, (false));
                    com.tordatix.ui.view.SettingItemAdapter.setHeight(this.recordItem, (int) 55);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.recordItem, (float) 20);
                    com.tordatix.ui.view.SettingItemAdapter.setTitle(this.recordItem, ("交易记录"));
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutBottom, (float) 20);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvLabel, (float) 20);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
