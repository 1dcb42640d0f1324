/*
 * Implements one card list row. setCardInfo stores the card and sets bit 0x1, and invalidateAll
 * sets 0x2. executeBindings takes both bits under the lock and reads mCardInfo once. Either bit
 * refreshes the id and name text, but only 0x2 applies the root corner radius.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemCardListBindingImpl extends ItemCardListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These four views are found by id in slots 3 to 6. Slots 0 to 2 (root, name, id) come
        // from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_info, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.img_delete, 5);
        sViewsWithIds.put(R.id.img_copy, 6);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 drops a pending 0x1, but the 0x3 mask below still
                // refreshes the text on the 0x2 bit alone.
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
        // 1 is the variable id for cardInfo, the same number setCardInfo passes to
        // notifyPropertyChanged; any other id stores nothing and returns false.
        if (1 == variableId) {
            setCardInfo((com.tordatix.coin.db.CardInfoDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardInfo(@Nullable com.tordatix.coin.db.CardInfoDb CardInfo) {
        this.mCardInfo = CardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            mDirtyFlags = 0;
        }
        // The field is read once after the flags are cleared, so one pass uses one card even if
        // setCardInfo runs during it.
        com.tordatix.coin.db.CardInfoDb cardInfo = mCardInfo;
        java.lang.String cardInfoGetIdInfo = null;
        java.lang.String cardInfoGetCardName = null;

        // Example: after only setCardInfo, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // text is read; 0x1 & 0x2 is 0, so the radius step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null card both strings stay null, and null is what the two text views are
                // given.
                if (cardInfo != null) {
                    // read com.tordatix.coin.db.CardInfoDb.getIdInfo
                    cardInfoGetIdInfo = cardInfo.getIdInfo();
                    // read com.tordatix.coin.db.CardInfoDb.getCardName
                    cardInfoGetCardName = cardInfo.getCardName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
                    // Runs only on a full rebind, so setting a new card never reapplies the
                    // radius.
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.rootLayout, 10.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, cardInfoGetIdInfo);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, cardInfoGetCardName);
        }
    }
}
