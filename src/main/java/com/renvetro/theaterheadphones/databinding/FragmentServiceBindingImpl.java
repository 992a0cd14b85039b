/*
 * Feeds ServiceViewModel's menu items into the service list. setVm and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits
 * under the instance lock, reads vm.getMenuItem() and hands the list to BaseAdapter.bindItems. The
 * menu is read as a plain List, not through LiveData, so nothing is observed between passes.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

public class FragmentServiceBindingImpl extends FragmentServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is mapped by id, into slot 2; the list in slot 1 is found by its
        // binding tag.
        sViewsWithIds.put(R.id.guideline, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, list, guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: menuItem changes reach the list only when vm is set again or
        // invalidateAll runs.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.fragmentSetupExpandList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit; assigning it replaces the all-ones initial value.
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
        // 11 is the id treated as vm; other ids return false.
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.ServiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks a new vm; the 0x3 mask below covers it and the all bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvetro.theaterheadphones.ui.viewmodel.ServiceViewModel vm = mVm;
        java.util.List<com.renvetro.theaterheadphones.data.ListItem> vmMenuItem = null;

        // 0x3 spans both bits, so any pass with a bit set re-reads menuItem. A null vm leaves the
        // list null for bindItems.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.menuItem
                    vmMenuItem = vm.getMenuItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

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
