/*
 * Binds the decoder setup view model to its layout, where the view model's menu item list is the
 * only bound value and is handed to the RecyclerView through BaseAdapter.bindItems. setVm and
 * invalidateAll set a dirty bit and request a rebind. executeBindings later takes and clears the
 * bits under the lock and pushes the list, which is null when there is no view model. No
 * observable fields are tracked, so changes inside the list do not trigger a rebind here.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

@SuppressWarnings("unchecked")
public class FragmentDecoderSetupBindingImpl extends FragmentDecoderSetupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is looked up by id, into slot 2 of the three binding slots;
        // mapBindings fills the root (slot 0) and the RecyclerView (slot 1) without an id, and
        // their tags are cleared afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline10, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDecoderSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDecoderSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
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
                // Overwrites rather than ORs. 0x2 falls in the 0x3 mask that executeBindings
                // tests, as does setVm's 0x1, so either one makes the next pass re-read the list.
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
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.DecoderSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.DecoderSetupViewModel Vm) {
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
            // Reading and clearing under the lock means a setVm during this pass sets a fresh bit
            // and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.renvetro.theaterheadphones.ui.viewmodel.DecoderSetupViewModel vm = mVm;
        java.util.List<com.renvetro.theaterheadphones.data.ListItem> vmMenuItem = null;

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
