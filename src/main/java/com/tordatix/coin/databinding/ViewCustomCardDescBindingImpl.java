/*
 * Concrete binding for view_custom_card_desc that records pending changes as bits in mDirtyFlags
 * and applies them in a single pass. Each setter stores its value, sets its bit under the object's
 * lock and requests a rebind. executeBindings then takes and clears the bits and writes only the
 * views whose masks overlap them. The constructor calls invalidateAll, which sets the static bit.
 * That bit is in both text masks, so the first pass applies the radius and both texts.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.databinding.view.ViewBindingAdapter;

public class ViewCustomCardDescBindingImpl extends ViewCustomCardDescBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    // variables
    // dirty bits: 0x1 desc, 0x2 title, 0x4 static bindings
    public long mDirtyFlags = -1L;

    public ViewCustomCardDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected from the inflated tree: index 0 is the root layout, 1 the
        // title view and 2 the description view, as the next constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewCustomCardDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.descView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4;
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
        // Each id matches the one its setter passes to notifyPropertyChanged: 19 for title and 4
        // for desc. Any other id returns false, showing that this layout has no such variable.
        if (19 == variableId) {
            setTitle((String) variable);
        }
        else if (4 == variableId) {
            setDesc((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so there
        // is never a change to handle here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed together under the lock. A setter that runs after
            // this point sets its bit again for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String desc = mDesc;
        String title = mTitle;

        // For example, after only setDesc, dirtyFlags is 0x1: 0x1 & 0x5 is non-zero, so the desc
        // text is set. Both 0x1 & 0x6 and 0x1 & 0x4 are zero, so the title and radius are left
        // alone.
        long dirtyFlagsOr = dirtyFlags & 0x5L;
        long dirtyFlagsOr1 = dirtyFlags & 0x6L;
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.radius(this.mboundView0, 20f);
        }
        if (dirtyFlagsOr != 0) {
            TextViewBindingAdapter.setText(this.descView, desc);
        }
        if (dirtyFlagsOr1 != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
