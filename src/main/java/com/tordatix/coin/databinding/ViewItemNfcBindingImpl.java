/*
 * Concrete binding for view_item_nfc that records pending changes as bits in mDirtyFlags and
 * applies them to the views in executeBindings. Each setter stores a value, sets one bit under the
 * object's lock, notifies its property id and requests a rebind. executeBindings snapshots and
 * clears the bits, then updates only the views whose masks overlap them. The static bit set by
 * invalidateAll lies in every mask, so the first pass after construction writes the icon, both
 * texts and the fixed radius and stroke styling.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ViewItemNfcBindingImpl extends ViewItemNfcBinding {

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
    public final ConstraintLayout mboundView0;
    @NonNull
    public final AppCompatTextView mboundView3;
    @NonNull
    public final AppCompatTextView mboundView4;
    // variables
    // dirty bits: 0x1 desc, 0x2 title, 0x4 iconRes, 0x8 static bindings
    public long mDirtyFlags = -1L;

    public ViewItemNfcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are found in the inflated tree: 0 is the root layout, 1 the icon, 2 the view
        // exposed as descView, and 3 and 4 two further text views kept only in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewItemNfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.descView.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8;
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
        // Each id matches the one its setter passes to notifyPropertyChanged: 19 for title, 4 for
        // desc and 10 for the icon resource. Any other id returns false.
        if (19 == variableId) {
            setTitle((String) variable);
        }
        else if (4 == variableId) {
            setDesc((String) variable);
        }
        else if (10 == variableId) {
            setIconRes((Integer) variable);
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
    public void setIconRes(@Nullable Integer IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together under the lock means a setter racing with
            // this pass re-marks its bit for a later pass.
            mDirtyFlags = 0;
        }
        String desc = mDesc;
        String title = mTitle;
        Integer iconRes = mIconRes;

        // Each mask pairs one variable's bit with the static bit 0x8: desc uses 0x9, title 0xa and
        // the icon 0xc.
        long dirtyFlagsOr = dirtyFlags & 0x9L;
        long dirtyFlagsOr1 = dirtyFlags & 0xaL;
        int iconResR0 = 0;
        long dirtyFlagsOr2 = dirtyFlags & 0xcL;
        if (dirtyFlagsOr2 != 0) {
            // safeUnbox turns a null Integer into 0. For example, setIconRes(null) leaves
            // dirtyFlags at 0x4, so only the icon mask matches and setSrc receives 0.
            iconResR0 = ViewDataBinding.safeUnbox(iconRes);
        }
        if (dirtyFlagsOr2 != 0) {
            ImageViewBindingAdapter.setSrc(this.iconView, iconResR0);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.radius(this.mboundView0, 20f);
            // This styling uses constant arguments and runs only when the static bit is set, that
            // is after invalidateAll, not on ordinary variable changes.
            ViewBindingAdapter.stroke(this.mboundView4, null, 20f, 1, "#FBBD19");
        }
        if (dirtyFlagsOr != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, desc);
        }
        if (dirtyFlagsOr1 != 0) {
            // The title string is written to descView, while desc goes to mboundView3 above.
            TextViewBindingAdapter.setText(this.descView, title);
        }
    }
}
