/*
 * Keeps the registration-data list in step with a RegistrationDataViewModel. setVm, invalidateAll
 * and the two LiveData fields reported through onFieldChange each set their own bit in
 * mDirtyFlags. A requested rebind leads to executeBindings, which takes and clears the bits. It
 * then reads only the LiveData the bits call for, re-registers their observers and hands the
 * values to the adapter helpers. Every access to mDirtyFlags holds the instance lock.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.BR;
import com.renvetro.theaterheadphones.R;

public class FragmentRegistrationDataBindingImpl extends FragmentRegistrationDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions: slots 2 and 3 of the bindings array hold the
        // description text and the guideline. The list in slot 1 is found by its binding tag
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_exof_registration_desc, 2);
        sViewsWithIds.put(R.id.guideline, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegistrationDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: index 0 is the root ConstraintLayout, index 1 the
        // list, and indexes 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observer slots that executeBindings fills through
        // updateLiveDataRegistration with ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.fragmentRegistrationDataList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field initializer's all-ones value with the all bit 0x8. Both masks in
        // executeBindings include that bit, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any earlier bits fold into the all bit, which still
                // runs every branch.
                mDirtyFlags = 0x8L;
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
        // 11 is the id this binding treats as vm; any other id is left alone and reported with
        // false.
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.RegistrationDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.RegistrationDataViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new vm re-reads and re-registers both LiveData
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for unitDataList, 1 for
        // selectedItemPos. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnitDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Exofield>>) object, fieldId);
            case 1 :
                return onChangeVmSelectedItemPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUnitDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Exofield>> VmUnitDataList, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedItemPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedItemPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change arriving during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvetro.theaterheadphones.ui.viewmodel.RegistrationDataViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Exofield>> vmUnitDataListLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedItemPosLiveData = null;
        java.util.List<com.renvetro.theaterheadphones.data.Exofield> vmUnitDataListGetValue = null;
        java.lang.Integer vmSelectedItemPosGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the list value changed, vm changed, or a full pass is due.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.unitDataList
                        vmUnitDataListLiveData = vm.getUnitDataList();
                    }
                    // Registers slot 0 on the current LiveData, which is null when vm is null. A
                    // null vm or an unset value gives the list helper null.
                    updateLiveDataRegistration(0, vmUnitDataListLiveData);


                if (vmUnitDataListLiveData != null) {
                    // read vm.unitDataList.getValue()
                    vmUnitDataListGetValue = vmUnitDataListLiveData.getValue();
                }
            }
            // 0xe is 0x2|0x4|0x8: the selected position changed, vm changed, or a full pass is
            // due.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.selectedItemPos
                        vmSelectedItemPosLiveData = vm.getSelectedItemPos();
                    }
                    updateLiveDataRegistration(1, vmSelectedItemPosLiveData);


                if (vmSelectedItemPosLiveData != null) {
                    // read vm.selectedItemPos.getValue()
                    vmSelectedItemPosGetValue = vmSelectedItemPosLiveData.getValue();
                }
            }
        }
        // Worked case: a new selectedItemPos value sets only 0x2. Then dirtyFlags & 0xe is
        // non-zero while dirtyFlags & 0xd is zero, so only this call runs and the item list is
        // left untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            com.renvetro.theaterheadphones.ui.adapter.BaseAdapter.bindSelectedItemPos(this.fragmentRegistrationDataList, vmSelectedItemPosGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.renvetro.theaterheadphones.ui.adapter.InternalExofieldDataListAdapter.bindItems(this.fragmentRegistrationDataList, vmUnitDataListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.unitDataList
        flag 1 (0x2L): vm.selectedItemPos
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
