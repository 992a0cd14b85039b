/*
 * Binds the certification screen's RecyclerView to the list held by a CertificationViewModel.
 * setVm or invalidateAll sets a dirty bit and requests a rebind. executeBindings then reads
 * vm.getMenuItem() and hands the list to BaseAdapter.bindItems. Nothing is observed, so the list
 * is read only when a vm is set or everything is invalidated.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.adapter.BaseAdapter;

public class FragmentCertificationBindingImpl extends FragmentCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by id, in slot 2; the root is slot 0 and the RecyclerView is
        // slot 1.
        sViewsWithIds.put(R.id.guideline, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCertificationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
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
                // Bit 0x2 is full invalidation and bit 0x1 a new vm; mask 0x3 in executeBindings
                // reacts to either one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only accepted variable; any other id returns false and sets nothing.
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.CertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.CertificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
        java.util.List<com.renvetro.theaterheadphones.data.ListItem> vmMenuItem = null;
        com.renvetro.theaterheadphones.ui.viewmodel.CertificationViewModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no vm, the list passed on to the adapter is null.
                if (vm != null) {
                    // read vm.menuItem
                    vmMenuItem = vm.getMenuItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Later changes inside the returned list do not reach this line; setVm or
            // invalidateAll has to run again to rebind it.
            BaseAdapter.bindItems(this.fragmentSetupExpandList, vmMenuItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
