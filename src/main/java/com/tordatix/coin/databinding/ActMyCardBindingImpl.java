/*
 * Concrete binding for the card layout. The constructor maps the view tree into a 22-slot array,
 * passes the named views to the base class, keeps the root and five tagged text views locally,
 * clears their tags, and invalidates itself so the runtime schedules executeBindings. That pass
 * applies only fixed styling: a radius of 10 on each card container and an identical stroke on
 * each tagged text view. No variables or observable fields exist, so only another invalidateAll
 * makes the styling run again.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ActMyCardBindingImpl extends ActMyCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_item_1, 11);
        sViewsWithIds.put(R.id.tv_item_1, 12);
        sViewsWithIds.put(R.id.img_item_2, 13);
        sViewsWithIds.put(R.id.tv_item_2, 14);
        sViewsWithIds.put(R.id.img_item_3, 15);
        sViewsWithIds.put(R.id.tv_item_3, 16);
        sViewsWithIds.put(R.id.img_item_4, 17);
        sViewsWithIds.put(R.id.tv_item_4, 18);
        sViewsWithIds.put(R.id.img_item_5, 19);
        sViewsWithIds.put(R.id.tv_item_5, 20);
        sViewsWithIds.put(R.id.fl_banner, 21);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActMyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 22 is one more than the highest slot used, which is 21 for the banner
        // frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActMyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[9]
            , (FrameLayout) bindings[21]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[19]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[20]
            );
        // Clears the tags used to find these views during mapping, so no binding markers are left
        // on the views.
        this.cardItem1.setTag(null);
        this.cardItem2.setTag(null);
        this.cardItem3.setTag(null);
        this.cardItem4.setTag(null);
        this.cardItem5.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Must run last, after every field is assigned, because the scheduled pass dereferences
        // the card containers and the text views.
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
        // Returns true for any id and ignores the value; this binding declares no variables.
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a field count of 0, so no observable field is registered and
        // there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, and the views are updated outside it.
        // An invalidateAll that arrives during the update therefore sets fresh bits that cause
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x1, so all ten calls run; a second pass
        // without an invalidation sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.radius(this.cardItem1, 10.0F);
            ViewBindingAdapter.radius(this.cardItem2, 10.0F);
            ViewBindingAdapter.radius(this.cardItem3, 10.0F);
            ViewBindingAdapter.radius(this.cardItem4, 10.0F);
            ViewBindingAdapter.radius(this.cardItem5, 10.0F);
            ViewBindingAdapter.stroke(this.mboundView10, null, 16.0F, 1, "#ff0572ff");
            ViewBindingAdapter.stroke(this.mboundView2, null, 16.0F, 1, "#ff0572ff");
            ViewBindingAdapter.stroke(this.mboundView4, null, 16.0F, 1, "#ff0572ff");
            ViewBindingAdapter.stroke(this.mboundView6, null, 16.0F, 1, "#ff0572ff");
            ViewBindingAdapter.stroke(this.mboundView8, null, 16.0F, 1, "#ff0572ff");
        }
    }
}
