/*
 * Concrete binding for act_card_edit that finds the layout's views, stores them and gives four of
 * them fixed corner radii. Construction maps the view tree into an 11-slot array, copies the slots
 * into fields, then calls invalidateAll, which sets the single dirty bit and requests a rebind.
 * When executeBindings later runs, it consumes the bit under the lock and calls the radius adapter
 * for three containers and the title. There are no variables or observed fields, so only another
 * invalidateAll sets the bit again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActCardEditBindingImpl extends ActCardEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view found by id to its slot in the bindings array. Slots 0 to 4 hold the
        // root, the three containers and the title, so the ids here start at 5. For example,
        // R.id.ed_info goes to slot 10, which the constructor casts to AppCompatEditText for
        // edInfo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.img_info, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
        sViewsWithIds.put(R.id.tv_hint, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
        sViewsWithIds.put(R.id.ed_info, 10);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

    public ActCardEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: five tagged views plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActCardEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields, because this layout observes none.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags the layout placed on views with expressions; those tags were needed only
        // to find the views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding, which lets bind and DataBindingUtil.getBinding
        // find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the flag under the object's lock, which keeps it consistent with executeBindings,
        // since that method reads and clears the flag under the same lock.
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

    /**
     * No variables are declared, so the id is ignored and true is returned for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags in one locked step. A bit set while the views are being
        // updated therefore stays for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The radii are constants, so they are applied only on an invalidate pass. After
        // construction the flags are 0x1, the check passes, mboundView1 gets 12, mboundView2 and
        // mboundView3 get 8, and the title gets 10.
        if ((dirtyFlags & 0x1L) != 0) {

                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, (float) 12);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, (float) 8);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView3, (float) 8);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvTitle, (float) 10);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
