/*
 * Binds the package layout, whose views come from an array of 12 slots. The constructor caches the
 * views, makes five click listeners and calls invalidateAll to schedule the first bind.
 * executeBindings takes and clears mDirtyFlags under the lock, then styles the views only when bit
 * 0x4 is set, and only invalidateAll sets that bit. setVm and setType store their value, set their
 * own bit and request a rebind. Clicks come back through _internalCallbackOnClick, which reads vm
 * at the moment of the click.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.OnClickListener;
import com.tordatix.coin.R;

/**
 * Binds the package screen. On a full invalidation it rounds the corners of the banner, card,
 * read, edit and NFC panels and attaches their click handlers, which route to PackageVM through
 * OnClickListener ids 1 to 5.
 */
public class FgPackageBindingImpl extends FgPackageBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // fl_banner carries no binding tag, so mapBindings finds it by resource id and puts it in
        // slot 11, the one cast to FrameLayout for the base class; slots 0 to 10 come from tagged
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_banner, 11);
    }

    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback4;
    /**
     * Bit 0x1 marks vm, 0x2 marks type and 0x4 marks a full rebind. All reads and writes go
     * through synchronized(this). The starting -1 sets every bit, but the constructor's
     * invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutHeader;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutBannerTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBannerTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBannerSub;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCard;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRead;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRead;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEdit;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutNfc;

    public FgPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, so the bindings array has indexes 0 to 11, all of which the next
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FgPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[11]
                );
        this.layoutHeader = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view;
        // each tagged view below gets the same step.
        this.layoutHeader.setTag(null);
        this.layoutBannerTop = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutBannerTop.setTag(null);
        this.tvBannerTop = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.tvBannerTop.setTag(null);
        this.tvBannerSub = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvBannerSub.setTag(null);
        this.layoutCard = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.layoutCard.setTag(null);
        this.tvCard = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvCard.setTag(null);
        this.layoutRead = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.layoutRead.setTag(null);
        this.tvRead = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvRead.setTag(null);
        this.layoutEdit = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.layoutEdit.setTag(null);
        this.tvEdit = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvEdit.setTag(null);
        this.layoutNfc = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.layoutNfc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 2);
        // This runs last, so every view field and listener exists before the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped;
                // executeBindings tests only 0x4, so nothing that would have run is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the vm and type bits, which change no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 17 are the variable ids for vm and type, the same numbers the setters pass to
        // notifyPropertyChanged. Any other id stores nothing and returns false.
        if (22 == variableId) {
            setVm((com.tordatix.coin.vm.PackageVM) variable);
        }
        else if (17 == variableId) {
            setType((com.tordatix.coin.constant.NfcType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.PackageVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x1 is never tested by executeBindings, so a new vm changes no view. Clicks pick
            // it up because each case reads vm when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable com.tordatix.coin.constant.NfcType Type) {
        this.type = Type;
        synchronized(this) {
            // Bit 0x2 is likewise never tested, and type is not read anywhere in this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
            // Copying and clearing in one locked step means a setter that runs during the pass
            // sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setVm, dirtyFlags is 0x1, and 0x1 & 0x4 is 0, so none of the radius
        // or click calls run.
        if ((dirtyFlags & 0x4L) != 0) {
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutBannerTop, 8.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutBannerTop, mCallback4, null);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvBannerTop, 4.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvBannerSub, 4.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutCard, 8.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutCard, mCallback9, null);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvCard, 4.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutRead, 8.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutRead, mCallback5, null);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvRead, 4.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutEdit, 8.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutEdit, mCallback6, null);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvEdit, 4.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutNfc, 8.0f);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutNfc, mCallback3, null);
        }
    }

    // sourceId is the id each OnClickListener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case reads vm at click time and does nothing when it is null, so clicks before
        // setVm are ignored. Sources: 1 is layoutBannerTop, 2 is layoutCard, 3 is layoutRead, 4 is
        // layoutEdit, 5 is layoutNfc.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.PackageVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickReadAct(5);
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.PackageVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickReadAct(4);
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.PackageVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickReadAct(1);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.PackageVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickReadAct(3);
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.PackageVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // This is the only source that calls a method with no argument; sources 1 to 4
                    // pass 5, 4, 1 and 3 to clickReadAct.
                    vm.clickEditCard();
                }
                break;
            }
        }
    }
}
