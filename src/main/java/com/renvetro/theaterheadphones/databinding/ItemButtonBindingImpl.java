/*
 * Fills a button row from a ListItem.ButtonItem: the title string resource, whether the button is
 * enabled, and its click listener. setContent stores the item, sets its bit and requests a rebind,
 * while invalidateAll sets the other bit. executeBindings takes and clears the bits under the
 * lock. If either bit is set, it reads all three values from the item and writes them to the
 * views, so a row reused for another item is overwritten in full.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

/**
 * Binds a ListItem.ButtonItem: the title text, and the button's listener and enabled state. Bit
 * 0x1 marks a content change and bit 0x2 marks a full invalidate.
 */
public class ItemButtonBindingImpl extends ItemButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The include and the guideline are found by id in slots 3 and 4. Slots 0 to 2 are found
        // through their binding tags.
        sViewsWithIds.put(R.id.include, 3);
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the item's fields are read once per pass and not
        // observed. A change inside the item shows only after setContent or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            );
        this.itemButtonLayout.setTag(null);
        this.sendButton.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with whatever content has been set by then, or with null.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable this row accepts. A caller gets false for any other.
        if (9 == variableId) {
            setContent((com.renvetro.theaterheadphones.data.ListItem.ButtonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.renvetro.theaterheadphones.data.ListItem.ButtonItem Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 9 before the rebind is queued.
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
        com.renvetro.theaterheadphones.data.ListItem.ButtonItem content = mContent;
        boolean contentEnabled = false;
        android.view.View.OnClickListener contentListener = null;
        int contentTitleId = 0;

        // The 0x3 mask covers the content bit and the invalidate bit, so either one reruns the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null content leaves the button disabled and without a listener.
                if (content != null) {
                    // read content.enabled
                    contentEnabled = content.isEnabled();
                    // read content.listener
                    contentListener = content.getListener();
                    // read content.titleId
                    contentTitleId = content.getTitleId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The int overload of setText treats contentTitleId as a string resource id, not as
            // text.
            this.mboundView1.setText(contentTitleId);
            this.sendButton.setEnabled(contentEnabled);
            // A null listener removes any listener left on a reused button.
            this.sendButton.setOnClickListener(contentListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
