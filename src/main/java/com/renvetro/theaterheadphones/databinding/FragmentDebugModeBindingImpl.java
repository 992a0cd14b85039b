/*
 * Implements the debug mode binding. It locates the views, keeps a bitmask of pending changes and,
 * on rebind, passes the view model's menu items to the RecyclerView. setVm and invalidateAll set
 * dirty bits and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and calls BaseAdapter.bindItems. No observable fields are tracked, so updates come
 * only from setVm, directly or through setVariable, and from invalidateAll.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

public class FragmentDebugModeBindingImpl extends FragmentDebugModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the guideline's id to slot 2 of the bindings array. Slot 0 is the root, and slot 1
        // is found without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDebugModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array indexed as set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDebugModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        // Clears the tags that were used to locate the bound views.
        this.fragmentSetupExpandList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone. The constructor's call therefore
                // overwrites the all-ones initial value, and 0x2 still falls inside mask 0x3, so
                // the list is rebound.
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
        // Only id 11 is accepted, the same id setVm reports; any other id returns false.
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.DebugModeSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.DebugModeSetupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets the vm bit so the next executeBindings sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Taking and clearing the flags under the lock means a setVm that runs during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.renvetro.theaterheadphones.data.ListItem> vmMenuItem = null;
        com.renvetro.theaterheadphones.ui.viewmodel.DebugModeSetupViewModel vm = mVm;

        // Example: after setVm the flags are 0x1, and 0x1 & 0x3 is nonzero, so the list is
        // rebound. If vm is null, bindItems receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.menuItem
                    vmMenuItem = vm.getMenuItem();
                }


                com.renvetro.theaterheadphones.ui.adapter.BaseAdapter.bindItems(this.fragmentSetupExpandList, vmMenuItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
