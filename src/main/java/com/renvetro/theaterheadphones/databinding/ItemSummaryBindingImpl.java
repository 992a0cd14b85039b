/*
 * Concrete binding for item_summary that copies a SummaryItem's title resource and value text into
 * two text views. setContent stores the item, sets dirty bit 0x1 and asks for a rebind. The
 * binding framework later calls executeBindings, which takes and clears the dirty bits under the
 * lock, reads the item once and updates both views. invalidateAll forces the same full pass
 * through bit 0x2 without a new item, and the constructor calls it so the views reflect the
 * initial state.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

public class ItemSummaryBindingImpl extends ItemSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two id-only views go to slots 3 and 4 of the bindings array. Slots 0 to 2 hold the
        // container and the two text views that the layout marks for binding, which is why
        // mapBindings is given 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 3);
        sViewsWithIds.put(R.id.guideline, 4);
    }

    public ItemSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags the layout placed on bound views, so those views carry no
        // leftover tag values.
        this.itemSummaryLayout.setTag(null);
        this.itemSummaryTitleText.setTag(null);
        this.itemSummaryValueText.setTag(null);
        // Links the root to this binding, so a later bind call on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, because the invalidate bit alone already makes
                // executeBindings refresh everything.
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
        // 9 is the only variable id this class accepts. Any other id returns false, so a caller
        // setting variables generically can tell this layout does not take it.
        if (9 == variableId) {
            setContent((com.renvetro.theaterheadphones.data.ListItem.SummaryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.renvetro.theaterheadphones.data.ListItem.SummaryItem Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 9 before scheduling the view update.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setContent call during a pass sets
        // a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvetro.theaterheadphones.data.ListItem.SummaryItem content = mContent;
        java.lang.String contentValueStringEmpty = null;
        java.lang.String contentValue = null;
        int contentTitleId = 0;

        // Mask 0x3 covers the content bit and the invalidate bit. For example, after setContent
        // the flags are 0x1, and 0x1 & 0x3 = 1, so both views are rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the title id stays 0 and the value stays null. String.valueOf
                // then turns a null value into the text "null" for the value view.
                if (content != null) {
                    // read content.value
                    contentValue = content.getValue();
                    // read content.titleId
                    contentTitleId = content.getTitleId();
                }


                // read String.valueOf(content.value)
                contentValueStringEmpty = java.lang.String.valueOf(contentValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int overload of setText treats the argument as a string resource id, not as a
            // number to display.
            this.itemSummaryTitleText.setText(contentTitleId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSummaryValueText, contentValueStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
