/*
 * Keeps the fragment_version_info views in step with a VersionViewModel and a VersionAdapter
 * through dirty-flag bits. Bits 0x1 and 0x2 mark the version list and update-enabled LiveData, 0x4
 * a new view model, 0x8 a new adapter and 0x10 a full refresh. Setters and LiveData callbacks set
 * bits and request a rebind; executeBindings takes and clears them, re-reads the affected values,
 * gives the RecyclerView its adapter and list, and enables or disables the update button.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

public class FragmentVersionInfoBindingImpl extends FragmentVersionInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        // Views listed here are found by id; the rest are found through their tags.
        sViewsWithIds.put(R.id.version_title_text, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    private long mDirtyFlags = -1L;
    public FragmentVersionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots: 0 root NestedScrollView, 1 LinearLayout, 2 update
        // button, 3 RecyclerView, 4 include, 5 guideline, 6 title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVersionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.linearLayout2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.updateButton.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone matches every mask in executeBindings, so one full pass covers every
            // pending change.
            mDirtyFlags = 0x10L;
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
        // Variable id 11 is vm and 1 is adapter; unknown ids return false.
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.VersionViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.renvetro.theaterheadphones.ui.adapter.VersionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.VersionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes both LiveData groups re-read from the new view model; it does not
            // touch the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.renvetro.theaterheadphones.ui.adapter.VersionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 only re-runs setAdapter on the RecyclerView; the list and button states are
            // left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 version list, 1
        // update-enabled flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVersionList((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.String>>>) object, fieldId);
            case 1 :
                return onChangeVmIsUpdateEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVersionList(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.String>>> VmVersionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUpdateEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUpdateEnable, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock means changes during this pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.String>>> vmVersionList = null;
        boolean vmIsUpdateEnableGetValue = false;
        java.util.List<kotlin.Pair<java.lang.String, java.lang.String>> vmVersionListGetValue = null;
        com.renvetro.theaterheadphones.ui.viewmodel.VersionViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUpdateEnable = null;
        com.renvetro.theaterheadphones.ui.adapter.VersionAdapter adapter = mAdapter;

        // 0x17 leaves out the adapter bit, so an adapter-only change skips every view model read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.versionList
                        vmVersionList = vm.getVersionList();
                    }
                    // Re-points the slot-0 observer to the current list LiveData, or drops it when
                    // there is none.
                    updateLiveDataRegistration(0, vmVersionList);


                    if (vmVersionList != null) {
                        // read vm.versionList.getValue()
                        vmVersionListGetValue = vmVersionList.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isUpdateEnable
                        vmIsUpdateEnable = vm.isUpdateEnable();
                    }
                    updateLiveDataRegistration(1, vmIsUpdateEnable);


                    if (vmIsUpdateEnable != null) {
                        // read vm.isUpdateEnable.getValue()
                        vmIsUpdateEnableGetValue = ViewDataBinding.safeUnbox(vmIsUpdateEnable.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter is set before bindVersionItems in the same pass, so the items are handed
            // over after the RecyclerView has its adapter.
            this.mboundView3.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives null when vm or its LiveData is null.
            com.renvetro.theaterheadphones.ui.adapter.VersionAdapter.bindVersionItems(this.mboundView3, vmVersionListGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.updateButton.setEnabled(vmIsUpdateEnableGetValue);
        }
    }
}
