/*
 * Shows a ListItem.InputItem as a title, taken from a string resource id, and a value string in a
 * second TextView. Setting the content marks bit 0x1 and requests a rebind. executeBindings then
 * reads both fields from the item and writes both views in one pass. Reading happens only when a
 * bit inside 0x3 is set, so a pass with no pending change writes nothing.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a ListItem.InputItem to the title and the entered text. Bit 0x1 marks a content change
 * and bit 0x2 marks a full invalidate.
 */
public class ItemInputBindingImpl extends ItemInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root ConstraintLayout at index 0, the title at 1 and the
        // value at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemInputTitleText.setTag(null);
        this.itemInputValueText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x2 the constructor leaves until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setContent((com.renvetro.theaterheadphones.data.ListItem.InputItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.renvetro.theaterheadphones.data.ListItem.InputItem Content) {
        // Only the reference is stored, and onFieldChange reports no field changes. Later edits
        // inside the same item are not seen until setContent runs again.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvetro.theaterheadphones.data.ListItem.InputItem content = mContent;
        java.lang.String contentValueString = null;
        int contentTitleId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null content, the value string stays null and the title id stays 0.
                if (content != null) {
                    // read content.valueString
                    contentValueString = content.getValueString();
                    // read content.titleId
                    contentTitleId = content.getTitleId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.itemInputTitleText.setText(contentTitleId);
            // Unlike the title, this adapter takes a String. It treats null as empty text and
            // skips the write when the shown text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemInputValueText, contentValueString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
