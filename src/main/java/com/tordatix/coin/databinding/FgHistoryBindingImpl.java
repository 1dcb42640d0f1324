/*
 * Binds the history screen layout: three text buttons (read, write, clear) styled from a
 * HistoryVM's history type, plus a RecyclerView fed by a CardListVM's LiveData list, with an empty
 * layout shown in place of the list. Setters and LiveData callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and recomputes only the
 * groups they touch. Two LiveData slots are observed: slot 0 holds the card list and slot 1 the
 * history type. Clicks on the three texts come back through _internalCallbackOnClick and are
 * forwarded to the HistoryVM.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.db.CardInfoDb;
import com.tordatix.coin.vm.CardListVM;
import com.tordatix.coin.vm.HistoryVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.textView.TextViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import callback.OnClickListener;

public class FgHistoryBindingImpl extends FgHistoryBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the banner is mapped by id, to index 7; the other views reach their indices 0 to 6
        // through their binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.fl_banner, 7);
    }
    /**
     * Bit meanings as used below: 0x1 card list LiveData changed, 0x2 history type LiveData
     * changed, 0x4 CardListVM replaced, 0x8 HistoryVM replaced, 0x10 full invalidate. Starting at
     * -1 sets every bit until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat bottomLayout;
    @NonNull
    public final android.widget.TextView readText;
    @NonNull
    public final android.widget.TextView writeText;
    @NonNull
    public final android.widget.TextView clearText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat emptyLayout;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener writeListener;
    @Nullable
    public final android.view.View.OnClickListener clearListener;
    @Nullable
    public final android.view.View.OnClickListener readListener;

    public FgHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight view slots, indices 0 to 7, are collected from the inflated tree and handed to the
        // array constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FgHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots and must match the ids used with
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 2, (FrameLayout) bindings[7], (RecyclerView) bindings[5]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomLayout = (LinearLayoutCompat) bindings[1];
        this.bottomLayout.setTag(null);
        this.readText = (TextView) bindings[2];
        this.readText.setTag(null);
        this.writeText = (TextView) bindings[3];
        this.writeText.setTag(null);
        this.clearText = (TextView) bindings[4];
        this.clearText.setTag(null);
        this.emptyLayout = (LinearLayoutCompat) bindings[6];
        this.emptyLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        writeListener = new OnClickListener(this, 2);
        clearListener = new OnClickListener(this, 3);
        readListener = new OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings applies the static radii and
        // click handlers as well as both data groups.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 0x10 is inside both the 0x15 and the 0x1a masks, so
            // every group is still recomputed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // Any other id leaves both view models untouched and reports false so the caller knows
        // this binding has no such variable.
        if (2 == variableId) {
            setCardListVM((com.tordatix.coin.vm.CardListVM) variable);
        }
        else if (22 == variableId) {
            setHistoryVM((com.tordatix.coin.vm.HistoryVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCardListVM(@Nullable com.tordatix.coin.vm.CardListVM CardListVM) {
        this.mCardListVM = CardListVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        // The new VM is read on the next executeBindings, which also moves the slot 0 observer to
        // the new VM's data LiveData.
        super.requestRebind();
    }
    @Override
    public void setHistoryVM(@Nullable com.tordatix.coin.vm.HistoryVM HistoryVM) {
        this.mHistoryVM = HistoryVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the card list and slot 1 the history type, matching the ids passed to
                // updateLiveDataRegistration.
                return onDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.CardInfoDb>>) object, fieldId);
            case 1 :
                return onHistoryTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.CardInfoDb>> DataObj, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the list group dirty; any
        // other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    public final boolean onHistoryTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> HistoryTypeObj, int fieldId) {
        // Same rule as onDataChanged, but it marks bit 0x2 so only the button styling is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerAndroidViewModel cardListVM = mCardListVM;
        HistoryVM historyVM = mHistoryVM;
        MutableLiveData cardListVMData = null;
        ItemBinder itemBinder = null;
        Function2 diffItemHolder = null;
        Function2 diffContentHolder = null;
        Function2 itemClick = null;
        Function2 itemLongClick = null;
        int intervalTime = 0;
        Function4 itemBindViewHolder = null;
        Function3 itemChangePayload = null;
        Function5 itemChangeBindViewHolder = null;
        boolean dataEmpty = false;
        boolean dataNotEmpty = false;
        String readBackground = null;
        String readTextColor = null;
        String writeBackground = null;
        String writeTextColor = null;
        String clearBackground = null;
        String clearTextColor = null;

        // 0x15 is data changed, CardListVM replaced or full invalidate. With no CardListVM every
        // list argument stays null and the interval stays 0.
        if ((dirtyFlags & 0x15L) != 0) {
                if (cardListVM != null) {
                    // read cardListVM.getDiffContentHolder()
                    diffContentHolder = cardListVM.getDiffContentHolder();
                    // read cardListVM.getDiffItemHolder()
                    diffItemHolder = cardListVM.getDiffItemHolder();
                    // read cardListVM.getItemBindViewHolder()
                    itemBindViewHolder = cardListVM.getItemBindViewHolder();
                    // read cardListVM.itemBinder()
                    itemBinder = cardListVM.itemBinder();
                    // read cardListVM.getItemLongClick()
                    itemLongClick = cardListVM.getItemLongClick();
                    // read cardListVM.getData()
                    cardListVMData = cardListVM.getData();
                    // read cardListVM.getIntervalTime()
                    intervalTime = cardListVM.getIntervalTime();
                    // read cardListVM.getItemChangeBindViewHolder()
                    itemChangeBindViewHolder = cardListVM.getItemChangeBindViewHolder();
                    // read cardListVM.getItemChangePayload()
                    itemChangePayload = cardListVM.getItemChangePayload();
                    // read cardListVM.getItemClick()
                    itemClick = cardListVM.getItemClick();
                }

                // Re-registering on every pass points slot 0 at the current VM's LiveData. A null
                // argument leaves slot 0 without a LiveData to watch.
                updateLiveDataRegistration(0, cardListVMData);

                List cardListVMDataValue = null;
                if (cardListVMData != null) {
                    // read cardListVM.data.getValue()
                    cardListVMDataValue = (List) cardListVMData.getValue();
                }
            // read cardListVM.data.getValue() != null ? cardListVM.data.getValue().isEmpty() : false
            dataEmpty = cardListVMDataValue != null ? cardListVMDataValue.isEmpty() : false;
            // A null list gives dataEmpty false and dataNotEmpty true, the same flags as a
            // non-empty list. An empty list flips both.
            dataNotEmpty = !dataEmpty;
        }

        // 0x1a is history type changed, HistoryVM replaced or full invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Integer> historyType = null;
                if (historyVM != null) {
                    // read historyVM.getHistoryType()
                    historyType = historyVM.getHistoryType();
                }

                // Slot 1 follows the current HistoryVM's history type LiveData, so a replaced VM
                // stops driving this screen's styling.
                updateLiveDataRegistration(1, historyType);

                Integer historyTypeGetValue = null;
                if (historyType != null) {
                    // read historyVM.historyType.getValue()
                    historyTypeGetValue = historyType.getValue();
                }

                // read ViewDataBinding.safeUnbox(historyVM.historyType.getValue())
                int historyTypeValue = ViewDataBinding.safeUnbox(historyTypeGetValue);
            // read safeUnbox(historyVM.historyType.getValue()) == 1
            boolean historyTypeRead = historyTypeValue == 1;
            // read safeUnbox(historyVM.historyType.getValue()) == 3
            boolean historyTypeClear = historyTypeValue == 3;
            // read safeUnbox(historyVM.historyType.getValue()) == 2
            boolean historyTypeWrite = historyTypeValue == 2;
        if((dirtyFlags & 0x1aL) != 0) {
            if(historyTypeRead) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x1aL) != 0) {
            if(historyTypeClear) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x1aL) != 0) {
            if(historyTypeWrite) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
            }
        }
            // read safeUnbox(historyVM.historyType.getValue()) == 1 ? "#ffffffff" : "#ffedf6fd"
            readBackground = ((historyTypeRead) ? ("#ffffffff") : ("#ffedf6fd"));
            // read safeUnbox(historyVM.historyType.getValue()) == 1 ? "#ff1b2c49" : "#ff666f80"
            readTextColor = ((historyTypeRead) ? ("#ff1b2c49") : ("#ff666f80"));
            // read safeUnbox(historyVM.historyType.getValue()) == 3 ? "#ff1b2c49" : "#ff666f80"
            clearTextColor = ((historyTypeClear) ? ("#ff1b2c49") : ("#ff666f80"));
            // read safeUnbox(historyVM.historyType.getValue()) == 3 ? "#ffffffff" : "#ffedf6fd"
            clearBackground = ((historyTypeClear) ? ("#ffffffff") : ("#ffedf6fd"));
            // read safeUnbox(historyVM.historyType.getValue()) == 2 ? "#ffffffff" : "#ffedf6fd"
            writeBackground = ((historyTypeWrite) ? ("#ffffffff") : ("#ffedf6fd"));
            // read safeUnbox(historyVM.historyType.getValue()) == 2 ? "#ff1b2c49" : "#ff666f80"
            writeTextColor = ((historyTypeWrite) ? ("#ff1b2c49") : ("#ff666f80"));
        }
        // Radii and throttled click handlers depend on no variable, so only the full invalidate
        // from the constructor or invalidateAll applies them.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.radius(this.bottomLayout, 27.0f);
            ViewBindingAdapter.radius(this.readText, 27.0f);
            ViewBindingAdapter.throttleClick(this.readText, this.readListener, null);
            ViewBindingAdapter.radius(this.writeText, 27.0f);
            ViewBindingAdapter.throttleClick(this.writeText, this.writeListener, null);
            ViewBindingAdapter.radius(this.clearText, 27.0f);
            ViewBindingAdapter.throttleClick(this.clearText, this.clearListener, null);
        }
        // Each button gets one background and text color pair for the selected case and another
        // for the rest. For example, a history type of 2 gives write the selected pair and read
        // and clear the other. A null or unknown value unboxes to a number that matches none, so
        // all three get the unselected pair.
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapter.setBackGround(this.readText, readBackground);
            TextViewBindingAdapter.setTextColor(this.readText, readTextColor);
            ViewBindingAdapter.setBackGround(this.writeText, writeBackground);
            TextViewBindingAdapter.setTextColor(this.writeText, writeTextColor);
            ViewBindingAdapter.setBackGround(this.clearText, clearBackground);
            TextViewBindingAdapter.setTextColor(this.clearText, clearTextColor);
        }
        if((dirtyFlags & 0x15L) != 0) {
            // The empty layout gets dataNotEmpty and the list gets dataEmpty, so the two views
            // always receive opposite flags.
            ViewBindingAdapter.gone(this.emptyLayout, dataNotEmpty);
            ViewBindingAdapter.gone(this.recyclerView, dataEmpty);
            // All the CardListVM callbacks and its data LiveData go to the adapter together. This
            // runs on a VM change as well as a data change, so the adapter always sees the current
            // VM's handlers.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, cardListVMData, itemBinder, diffItemHolder, diffContentHolder, itemClick, itemLongClick, intervalTime, itemBindViewHolder, itemChangePayload, itemChangeBindViewHolder);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // historyVM
        com.tordatix.coin.vm.HistoryVM historyVM = mHistoryVM;

        // historyVM != null
        boolean historyVMJavaLangObjectNull = false;

        // With no HistoryVM set, a click does nothing.
        historyVMJavaLangObjectNull = ((historyVM) != (null));
        if (historyVMJavaLangObjectNull) {

            // Cases follow the ids given to the listeners in the constructor; an unknown id is
            // ignored.
            switch(sourceId) {
                case 1: {
                    // historyVM.clickRead()
                    historyVM.clickRead();
                    break;
                }
                case 3: {
                    // historyVM.clickClear()
                    historyVM.clickClear();
                    break;
                }
                case 2: {
                    // historyVM.clickWrite()
                    historyVM.clickWrite();
                    break;
                }
            }
        }
    }
}
