/*
 * Concrete binding for item_switch that sets the Switch's checked state and the title text from a
 * SwitchItem. setContent stores the item, sets bit 0x1 and requests a rebind. executeBindings then
 * copies and clears the flags, reads isOn and getTitleId once, and applies both to the views.
 * Binding is one way only: nothing here listens to the Switch, so a user toggle does not change
 * the item through this class.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

public class ItemSwitchBindingImpl extends ItemSwitchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are the id-only views, and slots 0 to 2 are the views marked for binding,
        // so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.include, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.guideline9, 5);
    }

    public ItemSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable field is watched. Updates come
        // only from setContent or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout's binding marker tags from the three bound views.
        this.itemButtonLayout.setTag(null);
        this.itemSwitch.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate bit. The constructor calls this so the first pass
                // binds everything, even before any item is set.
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
        // Only variable id 9 is accepted. Other ids return false.
        if (9 == variableId) {
            setContent((com.renvetro.theaterheadphones.data.ListItem.SwitchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.renvetro.theaterheadphones.data.ListItem.SwitchItem Content) {
        // The field is written before the dirty bit is set, so the pass this schedules sees the
        // new item.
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
        // Reads and zeroes the flags atomically, so a setContent racing with this pass schedules a
        // new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvetro.theaterheadphones.data.ListItem.SwitchItem content = mContent;
        boolean contentOn = false;
        int contentTitleId = 0;

        // Either bit, 0x1 for a new item or 0x2 for invalidate, leads to a full rebind, because
        // both views depend only on the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the switch is unchecked and the title id stays 0.
                if (content != null) {
                    // read content.on
                    contentOn = content.isOn();
                    // read content.titleId
                    contentTitleId = content.getTitleId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter only calls setChecked when the state actually differs, which avoids
            // redundant checked-change callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemSwitch, contentOn);
            this.textView12.setText(contentTitleId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
