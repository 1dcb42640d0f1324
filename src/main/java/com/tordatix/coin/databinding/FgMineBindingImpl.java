/*
 * Binds a screen of one linear root, two image buttons and five setting rows to a MineVM. The
 * constructor maps the inflated view tree into a 13-slot array and keeps the views. It then
 * creates seven click callbacks, each carrying a numeric source id, and calls invalidateAll.
 * executeBindings, run by the data binding library after a rebind request, styles the rows and
 * wires throttled click listeners under dirty flag 0x2. A tap comes back through onClick with its
 * source id and is dispatched to whatever view model is held at that moment, while mDirtyFlags is
 * the state that the setters and executeBindings share under the object lock.
 */
package com.tordatix.coin.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MineVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;

import callback.ClickCallback;

public class FgMineBindingImpl extends FgMineBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag go to fixed slots 9 to 12 of the bindings
        // array, so the array built in the constructor must hold at least 13 entries.
        sViewsWithIds.put(R.id.img_default, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_id, 11);
        sViewsWithIds.put(R.id.sl, 12);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatImageView mboundView1;
    @NonNull
    public final AppCompatImageView mboundView2;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    @NonNull
    public final SettingItem mboundView4;
    @NonNull
    public final SettingItem mboundView5;
    @NonNull
    public final SettingItem mboundView6;
    @NonNull
    public final SettingItem mboundView8;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;

    public FgMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-entry array; 13 has to stay one more than
        // the highest slot used here, 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FgMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 12, 7, 11 and 10 go to the superclass fields, and slot 7 is the settingItem row
        // styled below; a local field count of 0 means no observable objects are watched, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[9]
            , (ScrollView) bindings[12]
            , (SettingItem) bindings[7]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // The binding tag is only needed while mapping, so it is cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SettingItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SettingItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SettingItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (SettingItem) bindings[8];
        this.mboundView8.setTag(null);
        this.settingItem.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the root's binding
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 5);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        mCallback7 = new ClickCallback(this, 7);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 2);
        mCallback6 = new ClickCallback(this, 6);
        // invalidateAll has to come last, after every view and callback exists, because the pass
        // it schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving 0x2, the bit executeBindings
                // tests, so the full setup runs on the next pass.
                mDirtyFlags = 0x2L;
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
            setVm((MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MineVM Vm) {
        this.mVm = Vm;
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
        // The flags are copied and zeroed under the lock and the pass works from the copy, so bits
        // a setter sets mid-pass are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int iconAgreement = 0;
        int iconFeed = 0;
        int iconContact = 0;
        int iconNext = 0;
        int iconVersion = 0;
        int iconPrivacy = 0;

        // Drawable ids are only picked on a full invalidation; otherwise they stay 0, but they are
        // only read inside the same 0x2 branch.
        if ((dirtyFlags & 0x2L) != 0) {
                iconAgreement = R.drawable.ic_fg_mine_agreement;
                iconFeed = R.drawable.ic_fg_mine_feed;
                iconContact = R.drawable.ic_fg_mine_contact;
                iconNext = R.drawable.ic_setting_item_right;
                iconVersion = R.drawable.ic_fg_mine_version;
                iconPrivacy = R.drawable.ic_fg_mine_privacy;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The wiring is mboundView1 to source 1, mboundView2 to 2, mboundView4 to 3,
            // mboundView5 to 4, mboundView6 to 5, settingItem to 6 and mboundView8 to 7, and
            // onClick maps each source to one view-model call.
            ViewBindingAdapter.throttleClick(this.mboundView1, mCallback1, null);
            ViewBindingAdapter.throttleClick(this.mboundView2, mCallback5, null);
            ViewBindingAdapter.radius(this.mboundView3, 8.0f);
            // The five SettingItem rows share background, height 55, visible right side, next icon
            // and black title colour; only the icon, the title text and the click callback differ.
            SettingItemAdapter.setBgColor(this.mboundView4, "#ffffff");
            SettingItemAdapter.setGoneRight(this.mboundView4, false);
            SettingItemAdapter.setHeight(this.mboundView4, 55);
            SettingItemAdapter.setIcon(this.mboundView4, iconFeed);
            SettingItemAdapter.setIconNext(this.mboundView4, iconNext);
            SettingItemAdapter.setTitle(this.mboundView4, "\u610F\u89C1\u53CD\u9988");
            SettingItemAdapter.setTitleColor(this.mboundView4, Color.parseColor("#000000"));
            ViewBindingAdapter.throttleClick(this.mboundView4, mCallback3, null);
            SettingItemAdapter.setBgColor(this.mboundView5, "#ffffff");
            SettingItemAdapter.setGoneRight(this.mboundView5, false);
            SettingItemAdapter.setHeight(this.mboundView5, 55);
            SettingItemAdapter.setIcon(this.mboundView5, iconPrivacy);
            SettingItemAdapter.setIconNext(this.mboundView5, iconNext);
            SettingItemAdapter.setTitle(this.mboundView5, "\u9690\u79c1\u653f\u7b56");
            SettingItemAdapter.setTitleColor(this.mboundView5, Color.parseColor("#000000"));
            ViewBindingAdapter.throttleClick(this.mboundView5, mCallback4, null);
            SettingItemAdapter.setBgColor(this.mboundView6, "#ffffff");
            SettingItemAdapter.setGoneRight(this.mboundView6, false);
            SettingItemAdapter.setHeight(this.mboundView6, 55);
            SettingItemAdapter.setIcon(this.mboundView6, iconAgreement);
            SettingItemAdapter.setIconNext(this.mboundView6, iconNext);
            SettingItemAdapter.setTitle(this.mboundView6, "\u7528\u6237\u534F\u8BAE");
            SettingItemAdapter.setTitleColor(this.mboundView6, Color.parseColor("#000000"));
            ViewBindingAdapter.throttleClick(this.mboundView6, mCallback2, null);
            SettingItemAdapter.setBgColor(this.mboundView8, "#ffffff");
            SettingItemAdapter.setGoneRight(this.mboundView8, false);
            SettingItemAdapter.setHeight(this.mboundView8, 55);
            SettingItemAdapter.setIcon(this.mboundView8, iconContact);
            SettingItemAdapter.setIconNext(this.mboundView8, iconNext);
            SettingItemAdapter.setTitle(this.mboundView8, "\u8054\u7cfb\u6211\u4eec");
            SettingItemAdapter.setTitleColor(this.mboundView8, Color.parseColor("#000000"));
            ViewBindingAdapter.throttleClick(this.mboundView8, mCallback7, null);
            SettingItemAdapter.setBgColor(this.settingItem, "#ffffff");
            SettingItemAdapter.setGoneRight(this.settingItem, false);
            SettingItemAdapter.setHeight(this.settingItem, 55);
            SettingItemAdapter.setIcon(this.settingItem, iconVersion);
            SettingItemAdapter.setIconNext(this.settingItem, iconNext);
            SettingItemAdapter.setTitle(this.settingItem, "\u7248\u672C\u66F4\u65B0");
            SettingItemAdapter.setTitleColor(this.settingItem, Color.parseColor("#000000"));
            ViewBindingAdapter.throttleClick(this.settingItem, mCallback6, null);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // vm
        MineVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // Trace: mboundView4 holds mCallback3 with source 3, so tapping it arrives here as 3
            // and calls clickFeed; an id outside 1 to 7 matches no case and does nothing.
            switch (sourceId) {
                case 6: {
                    // method fun clickVersion()
                    vm.clickVersion();
                    break;
                }
                case 3: {
                    // method fun clickFeed()
                    vm.clickFeed();
                    break;
                }
                case 1: {
                    // method fun clickCardPackage()
                    vm.clickCardPackage();
                    break;
                }
                case 7: {
                    // method fun clickSendEmail()
                    vm.clickSendEmail();
                    break;
                }
                case 4: {
                    // method fun clickPrivacy()
                    vm.clickPrivacy();
                    break;
                }
                case 2: {
                    // method fun clickHistory()
                    vm.clickHistory();
                    break;
                }
                case 5: {
                    // method fun clickProtocol()
                    vm.clickProtocol();
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
