/*
 * Implements the fg_write binding over 11 view slots. It rounds the corners of four panels and the
 * hint text on the first bind, which invalidateAll schedules from the constructor. It has no
 * variables, so bit 0x1 in mDirtyFlags is the only flag and only invalidateAll sets it.
 * executeBindings takes and clears that flag under the lock before styling.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class FgWriteBindingImpl extends FgWriteBinding   {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These five views have no binding tag and are found by id in slots 6 to 10. Slots 0 to 5
        // come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 6);
        sViewsWithIds.put(R.id.ed_2, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.tv_info, 9);
        sViewsWithIds.put(R.id.fl_ad_banner, 10);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutPanel1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutPanel2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutPanel3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutPanel4;

    public FgWriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, covering indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FgWriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. edInput gets slot 7 (id ed_2), edHint
        // slot 6 (id tv_hint), edInfo slot 9 (id tv_info), and tvHint slot 5, a tagged view.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (android.widget.FrameLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                );
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutPanel1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutPanel1.setTag(null);
        this.layoutPanel2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutPanel2.setTag(null);
        this.layoutPanel3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.layoutPanel3.setTag(null);
        this.layoutPanel4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.layoutPanel4.setTag(null);
        // tvHint came from a tag rather than an id, so its binding tag is cleared here like the
        // panels' tags.
        this.tvHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1, rather than ORing it in, is enough because there is no other bit
                // to keep.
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
        boolean variableSet = true;
        // Returns true for every id and stores nothing, because the layout declares no variables.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. Panel 1 gets 12, panels 2 to 4 get 8 and tvHint gets 10,
        // in whatever unit the radius adapter uses.
        if ((dirtyFlags & 0x1L) != 0) {
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutPanel1, 12.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutPanel2, 8.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutPanel3, 8.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutPanel4, 8.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvHint, 10.0f);
        }
    }
}
