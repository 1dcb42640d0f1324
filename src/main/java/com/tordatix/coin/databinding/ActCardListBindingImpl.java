/*
 * Concrete binding for act_card_list that feeds a CardListVM into a RecyclerView and shows either
 * the list or a bottom container. setViewModel and LiveData changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes the bits under the lock, reads every handler
 * and the data LiveData from the view model, registers that LiveData in local slot 0, and passes
 * them to the recycler adapter. A new value in the observed LiveData comes back through
 * onFieldChange and onChangeData, which set bit 0x1 so the next bind recomputes visibility.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActCardListBindingImpl extends ActCardListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are taken by id. Slots 0 to 2 hold the root, recyclerView and llBottom,
        // which the layout tags for their expressions.
        sViewsWithIds.put(R.id.action_bar, 3);
        sViewsWithIds.put(R.id.fl_ad_banner, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llBottom;

    public ActCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: three tagged views plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, which executeBindings uses for the view
        // model's data LiveData at index 0.
        super(bindingComponent, root, 1
            , (com.tordatix.ui.view.ActionBar) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.llBottom = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.llBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 does not overlap the data and view model bits but lies inside the 0x7 mask
                // tested in executeBindings, so it forces a full recompute.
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
        // 22 is the only variable id this binding accepts. Any other id returns false, which tells
        // the caller the variable does not belong to this layout.
        if (22 == variableId) {
            setViewModel((com.tordatix.coin.vm.CardListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.CardListVM ViewModel) {
        // The field is written before the flag is set, so the bind that follows reads the new view
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that the viewModel property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data LiveData registered in executeBindings, and any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.CardInfoDb>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.CardInfoDb>> ViewModelData, int fieldId) {
        // LiveData updates arrive with fieldId 0. Only those set bit 0x1 and return true, which
        // lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so every value below comes from the same view model
        // even if setViewModel runs meanwhile.
        com.tordatix.coin.vm.CardListVM viewModel = this.viewModel;
        java.util.List<com.tordatix.coin.db.CardInfoDb> viewModelDataGetValue = null;
        boolean viewModelDataGetValueIsEmpty = false;
        boolean viewModelDataGetValueIsEmptyFalseTrue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.CardInfoDb>> viewModelData = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder viewModelItemBinder = null;
        int viewModelIntervalTime = 0;
        kotlin.jvm.functions.Function5 viewModelItemChangeBindViewHolder = null;
        kotlin.jvm.functions.Function2 viewModelItemLongClick = null;
        kotlin.jvm.functions.Function3 viewModelItemChangePayload = null;
        kotlin.jvm.functions.Function2 viewModelDiffItemHolder = null;
        kotlin.jvm.functions.Function2 viewModelDiffContentHolder = null;
        kotlin.jvm.functions.Function2 viewModelItemClick = null;
        kotlin.jvm.functions.Function4 viewModelItemBindViewHolder = null;

        // Any of the three bits triggers a full reread, because every input is taken from the view
        // model.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, every handler stays null, the interval stays 0 and the
                // data LiveData is null.
                if (viewModel != null) {
                    // read viewModel.itemBinder
                    viewModelItemBinder = viewModel.itemBinder();
                    // read viewModel.itemChangePayload
                    viewModelItemChangePayload = viewModel.getItemChangePayload();
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.diffContentHolder
                    viewModelDiffContentHolder = viewModel.getDiffContentHolder();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.intervalTime
                    viewModelIntervalTime = viewModel.getIntervalTime();
                    // read viewModel.diffItemHolder
                    viewModelDiffItemHolder = viewModel.getDiffItemHolder();
                    // read viewModel.itemBindViewHolder
                    viewModelItemBindViewHolder = viewModel.getItemBindViewHolder();
                    // read viewModel.itemLongClick
                    viewModelItemLongClick = viewModel.getItemLongClick();
                    // read viewModel.itemChangeBindViewHolder
                    viewModelItemChangeBindViewHolder = viewModel.getItemChangeBindViewHolder();
                }

                // read viewModel.data
                updateLiveDataRegistration(0, viewModelData);

                // The registration above swaps the LiveData observed in slot 0, or drops it when
                // null. As with any LiveData binding, value changes then come back through
                // onChangeData once a lifecycle owner is set.
                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }
                // A null list leaves isEmpty false, so it is treated like a non-empty one. Null
                // data sends false for recyclerView and true for llBottom, while an empty list
                // sends true for recyclerView and false for llBottom.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().isEmpty()
                    viewModelDataGetValueIsEmpty = viewModelDataGetValue.isEmpty();
                }

                // read !viewModel.data.getValue().isEmpty()
                viewModelDataGetValueIsEmptyFalseTrue = !viewModelDataGetValueIsEmpty;
        }
        // Uses the same mask, so the views are updated exactly when the values above were
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                // recyclerView and llBottom always receive opposite values, both derived from the
                // single isEmpty result.
                com.tordatix.databinding.view.ViewBindingAdapter.gone(this.recyclerView, viewModelDataGetValueIsEmpty);
                // The adapter receives the LiveData itself rather than its current value, together
                // with every handler and the interval time.
                com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, viewModelData, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, viewModelItemChangePayload, viewModelItemChangeBindViewHolder);
                com.tordatix.databinding.view.ViewBindingAdapter.gone(this.llBottom, viewModelDataGetValueIsEmptyFalseTrue);
        }
    }
    // dirty flags: 0x1L data, 0x2L viewModel, 0x4L invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
