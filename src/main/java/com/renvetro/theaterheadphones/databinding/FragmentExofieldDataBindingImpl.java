/*
 * Keeps the stored-data list in step with the view model. setVm and LiveData changes set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * vm.appDataList, re-registers the LiveData observer and pushes the current value to the list
 * adapter. Every read and write of the flags happens under the object's lock, so a setter on one
 * thread and a binding pass on another do not lose bits.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.BR;

/**
 * Binds fragment_exofield_data: the list in slot 1 takes vm.appDataList, observed as LiveData, through
 * the appDataItems adapter.
 */
public class FragmentExofieldDataBindingImpl extends FragmentExofieldDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings finds both views through their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point that the mapper calls; mapBindings walks root once and returns the view
     * array that the private constructor unpacks.
     */
    public FragmentExofieldDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentExofieldDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: vm.appDataList in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Both tagged views have their binding tags cleared once they are mapped, and the root's
        // tag is then replaced by setRootTag.
        this.fragmentExofieldDataList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, which is how a later bind or DataBindingUtil.getBinding
        // on the same view finds it.
        setRootTag(root);
        // Runs after mboundView0 is set and after the mDirtyFlags initializer, so the first pass
        // sees 0x4 and binds the list once even with no vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because every test in
                // executeBindings masks the flags with 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable accepted and goes to setVm; any other id is left alone and
        // false is returned.
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataViewModel Vm) {
        // Written before the flag is set under the lock, so the pass that picks up 0x2 reads this
        // vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells outside listeners about the binding's own vm property;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and the cast holds because
                // updateLiveDataRegistration(0, ...) registers nothing but vm.appDataList there.
                return onChangeVmAppDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Exofield>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAppDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Exofield>> VmAppDataList, int fieldId) {
        // A LiveData change arrives with BR._all; any other field id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is dirty, and the base class then
            // schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while the views are being updated
            // survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.renvetro.theaterheadphones.data.Exofield> vmAppDataListGetValue = null;
        com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Exofield>> vmAppDataList = null;

        // 0x7 is the list flag, vm and all (1|2|4).
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null vm, vmAppDataList stays null, and the registration below then drops
                // any LiveData that was observed before.
                if (vm != null) {
                    // read vm.appDataList
                    vmAppDataList = vm.getAppDataList();
                }
                // Called on every pass, even when vm has not changed; registering the same
                // LiveData again keeps the existing observer.
                updateLiveDataRegistration(0, vmAppDataList);


                if (vmAppDataList != null) {
                    // read vm.appDataList.getValue()
                    vmAppDataListGetValue = vmAppDataList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            // A null list leaves the adapter's items as they are.
            com.renvetro.theaterheadphones.ui.adapter.InternalExofieldDataListAdapter.bindItems(this.fragmentExofieldDataList, vmAppDataListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.appDataList
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
