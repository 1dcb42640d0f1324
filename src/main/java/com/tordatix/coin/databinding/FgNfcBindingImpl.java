/*
 * Binds the fg_nfc layout to an NfcVM: four rows get a stroke and a throttled click listener, and
 * each tap is routed back by a numeric source id to a view-model call. The constructor stores the
 * mapped views, creates four ClickCallbacks and calls invalidateAll, which schedules
 * executeBindings, and that pass does its view setup only under flag 0x4. setVm and setType each
 * set their own bit, notify observers and request a rebind, while onClick reads the view model at
 * tap time.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.constant.NfcType;
import com.tordatix.coin.vm.NfcVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.ClickCallback;

public class FgNfcBindingImpl extends FgNfcBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 5 and 6, after slots 0 to 4, which is why the constructor maps
        // into a 7-entry array.
        sViewsWithIds.put(R.id.img_top, 5);
        sViewsWithIds.put(R.id.fl_banner, 6);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    @NonNull
    public final LinearLayoutCompat mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;

    public FgNfcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FgNfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes flBanner and slot 5 imgTop; passing 0 local fields means nothing is
        // observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 4);
        mCallback3 = new ClickCallback(this, 2);
        mCallback4 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit executeBindings tests, so this is what makes the stroke and
                // listener setup run again.
                mDirtyFlags = 0x4L;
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
        if (22 == variableId) {
            setVm((NfcVM) variable);
        }
        else if (17 == variableId) {
            setType((NfcType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable NfcType Type) {
        // Bit 0x2 is set under the lock before notifying property 17 and requesting a rebind, and
        // getType returns the stored value afterwards.
        this.type = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable NfcVM Vm) {
        // onClick reads this field on each tap, so a new model takes effect on the next tap
        // without any view change.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so bits set by a setter during this pass
        // survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // All four rows get identical stroke arguments, and each row then gets its own
            // callback.
            ViewBindingAdapter.stroke(this.mboundView1, null, 8.0f, 1, "#E7E7E7");
            ViewBindingAdapter.throttleClick(this.mboundView1, mCallback2, null);
            ViewBindingAdapter.stroke(this.mboundView2, null, 8.0f, 1, "#E7E7E7");
            ViewBindingAdapter.throttleClick(this.mboundView2, mCallback3, null);
            ViewBindingAdapter.stroke(this.mboundView3, null, 8.0f, 1, "#E7E7E7");
            ViewBindingAdapter.throttleClick(this.mboundView3, mCallback4, null);
            ViewBindingAdapter.stroke(this.mboundView4, null, 8.0f, 1, "#E7E7E7");
            ViewBindingAdapter.throttleClick(this.mboundView4, mCallback5, null);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // vm
        NfcVM vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // Rows 1, 3 and 4 share clickReadAct and differ only in the argument they pass, 6, 8
            // and 5, while row 2 calls clickWrite.
            switch (sourceId) {
                case 1: {
                    // method fun clickReadAct()
                    vm.clickReadAct(6);
                    break;
                }
                case 2: {
                    // method fun clickWrite()
                    vm.clickWrite();
                    break;
                }
                case 3: {
                    // method fun clickReadAct()
                    vm.clickReadAct(8);
                    break;
                }
                case 4: {
                    // method fun clickReadAct()
                    vm.clickReadAct(5);
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
