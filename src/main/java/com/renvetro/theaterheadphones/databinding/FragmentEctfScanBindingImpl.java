/*
 * Drives the scan screen: it shows one of four included sub-layouts according to the view model's
 * screenType LiveData, sets the image from scamImageType, and hands the same view model down to
 * every include. setVm, invalidateAll and LiveData changes reported through onFieldChange set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * recomputes only the values whose input bits are set, and runs the includes' own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to the four
 * includes, so the parent and its children stay in step.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

@SuppressWarnings("unchecked")
public class FragmentEctfScanBindingImpl extends FragmentEctfScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: slot 0 is the root ConstraintLayout holding the four includes at
        // slots 2 to 5, slot 1 is the image, and the two guidelines found by id take slots 6 and
        // 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_ectf_scan_start", "layout_ectf_scanning", "layout_ectf_transferring", "layout_exof_generating"},
            new int[] {2, 3, 4, 5},
            new int[] {com.renvetro.theaterheadphones.R.layout.layout_ectf_scan_start,
                com.renvetro.theaterheadphones.R.layout.layout_ectf_scanning,
                com.renvetro.theaterheadphones.R.layout.layout_ectf_transferring,
                com.renvetro.theaterheadphones.R.layout.layout_exof_generating});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_1, 6);
        sViewsWithIds.put(R.id.guideline_2, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEctfScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEctfScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, matching onFieldChange cases 0 to 5: the four include bindings and the
        // two LiveData values read from the view model.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (com.renvetro.theaterheadphones.databinding.LayoutEctfScanStartBinding) bindings[2]
            , (com.renvetro.theaterheadphones.databinding.LayoutEctfScanningBinding) bindings[3]
            , (com.renvetro.theaterheadphones.databinding.LayoutEctfTransferringBinding) bindings[4]
            , (com.renvetro.theaterheadphones.databinding.LayoutExofGeneratingBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.fragmentEctfScanImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls inside every mask executeBindings tests (0xd4, 0xc4, 0xd0, 0xc0), so
                // the next pass recomputes all values. The includes are invalidated as well.
                mDirtyFlags = 0x80L;
        }
        fragmentEctfScanStart.invalidateAll();
        fragmentEctfScanning.invalidateAll();
        fragmentEctfTransferring.invalidateAll();
        fragmentExofGenerating.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's own bits are set or if any include still has work, checked in
        // order with an early return.
        if (fragmentEctfScanStart.hasPendingBindings()) {
            return true;
        }
        if (fragmentEctfScanning.hasPendingBindings()) {
            return true;
        }
        if (fragmentEctfTransferring.hasPendingBindings()) {
            return true;
        }
        if (fragmentExofGenerating.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, the same id setVm reports through
        // notifyPropertyChanged; any other id returns false.
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 makes the next pass re-read both LiveData values from the new view model, move
            // their observers, and pass the view model to the includes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so the LiveData they observe follows the same lifecycle
        // as this parent.
        fragmentEctfScanStart.setLifecycleOwner(lifecycleOwner);
        fragmentEctfScanning.setLifecycleOwner(lifecycleOwner);
        fragmentEctfTransferring.setLifecycleOwner(lifecycleOwner);
        fragmentExofGenerating.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 4 are the LiveData registered in executeBindings; the other four cases are
        // handled as the includes.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentEctfScanning((com.renvetro.theaterheadphones.databinding.LayoutEctfScanningBinding) object, fieldId);
            case 1 :
                return onChangeFragmentEctfTransferring((com.renvetro.theaterheadphones.databinding.LayoutEctfTransferringBinding) object, fieldId);
            case 2 :
                return onChangeVmScamImageType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFragmentEctfScanStart((com.renvetro.theaterheadphones.databinding.LayoutEctfScanStartBinding) object, fieldId);
            case 4 :
                return onChangeVmScreenType((androidx.lifecycle.MutableLiveData<com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel.ScreenType>) object, fieldId);
            case 5 :
                return onChangeFragmentExofGenerating((com.renvetro.theaterheadphones.databinding.LayoutExofGeneratingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentEctfScanning(com.renvetro.theaterheadphones.databinding.LayoutEctfScanningBinding FragmentEctfScanning, int fieldId) {
        // Only fieldId 0 marks this include dirty; any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentEctfTransferring(com.renvetro.theaterheadphones.databinding.LayoutEctfTransferringBinding FragmentEctfTransferring, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScamImageType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScamImageType, int fieldId) {
        // Sets 0x4, which brings the image branch (mask 0xc4) into the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentEctfScanStart(com.renvetro.theaterheadphones.databinding.LayoutEctfScanStartBinding FragmentEctfScanStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreenType(androidx.lifecycle.MutableLiveData<com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel.ScreenType> VmScreenType, int fieldId) {
        // Sets 0x10, which lies in mask 0xd0, so the next pass recomputes every include's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentExofGenerating(com.renvetro.theaterheadphones.databinding.LayoutExofGeneratingBinding FragmentExofGenerating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by a change arriving mid-pass stay in mDirtyFlags after this clear and
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel vm = mVm;
        int vmScreenTypeScanStep1ViewVisibleVmScreenTypeScanStep2ViewVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScamImageType = null;
        java.lang.Integer vmScamImageTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmScamImageTypeGetValue = 0;
        com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel.ScreenType vmScreenTypeGet = null;
        androidx.lifecycle.MutableLiveData<com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel.ScreenType> vmScreenType = null;
        boolean vmScreenTypeScanWait = false;
        boolean vmScreenTypeScanStep1 = false;
        int vmScreenTypeScanWaitViewVisibility = 0;
        boolean vmScreenTypeScanStep2 = false;
        int vmScreenTypeScanStep2ViewVisibility = 0;
        boolean vmScreenTypeReceiveMeasurementData = false;
        int vmScreenTypeReceiveMeasurementDataViewVisibility = 0;
        int vmScreenTypeFileGenerationViewVisibility = 0;
        boolean vmScreenTypeFileGeneration = false;

        // 0xd4 is the union of the full-rebind, vm, screenType and scamImageType bits; the inner
        // blocks narrow it for each value.
        if ((dirtyFlags & 0xd4L) != 0) {


            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.scamImageType
                        vmScamImageType = vm.getScamImageType();
                    }
                    // Registering before reading means later changes to this LiveData reach
                    // onFieldChange slot 2; passing null when vm is null drops any earlier
                    // registration.
                    updateLiveDataRegistration(2, vmScamImageType);


                    // With no view model or an unset value, safeUnbox turns the null into 0, and 0
                    // is then the resource id given to setImageResource.
                    if (vmScamImageType != null) {
                        // read vm.scamImageType.getValue()
                        vmScamImageTypeGetValue = vmScamImageType.getValue();
                    }


                    // read safeUnbox(vm.scamImageType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmScamImageTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmScamImageTypeGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.screenType
                        vmScreenType = vm.getScreenType();
                    }
                    // As for slot 2, the observer moves to the current screenType LiveData, or is
                    // removed when vm is null.
                    updateLiveDataRegistration(4, vmScreenType);


                    // The state flags below compare by identity with single ScreenType constants,
                    // so a null value or a state not listed leaves every flag false and every
                    // include GONE.
                    if (vmScreenType != null) {
                        // read vm.screenType.get()
                        vmScreenTypeGet = vmScreenType.getValue();
                    }


                    // read vm.screenType.get() == ScreenType.SCAN_STEP_1
                    vmScreenTypeScanStep1 = (vmScreenTypeGet) == (com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel.ScreenType.SCAN_STEP_1);
                    // read vm.screenType.get() == ScreenType.SCAN_WAIT
                    vmScreenTypeScanWait = (vmScreenTypeGet) == (com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel.ScreenType.SCAN_WAIT);
                    // read vm.screenType.get() == ScreenType.RECEIVE_MEASUREMENT_DATA
                    vmScreenTypeReceiveMeasurementData = (vmScreenTypeGet) == (com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel.ScreenType.RECEIVE_MEASUREMENT_DATA);
                    // read vm.screenType.get() == ScreenType.FILE_GENERATION
                    vmScreenTypeFileGeneration = (vmScreenTypeGet) == (com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel.ScreenType.FILE_GENERATION);
                // These blocks record each comparison's outcome as extra bits in the local
                // dirtyFlags only; mDirtyFlags is untouched. Of these bits, only 0x10000 (screen
                // is not SCAN_STEP_1) is tested again below.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmScreenTypeScanStep1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmScreenTypeScanWait) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmScreenTypeReceiveMeasurementData) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmScreenTypeFileGeneration) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read vm.screenType.get() == ScreenType.SCAN_WAIT ? View.VISIBLE : View.GONE
                    vmScreenTypeScanWaitViewVisibility = ((vmScreenTypeScanWait) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.screenType.get() == ScreenType.RECEIVE_MEASUREMENT_DATA ? View.VISIBLE : View.GONE
                    vmScreenTypeReceiveMeasurementDataViewVisibility = ((vmScreenTypeReceiveMeasurementData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.screenType.get() == ScreenType.FILE_GENERATION ? View.VISIBLE : View.GONE
                    vmScreenTypeFileGenerationViewVisibility = ((vmScreenTypeFileGeneration) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // SCAN_STEP_2 is compared only when the screen is not SCAN_STEP_1, since in that case the
        // scanning include is already visible.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read vm.screenType.get() == ScreenType.SCAN_STEP_2
                vmScreenTypeScanStep2 = (vmScreenTypeGet) == (com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel.ScreenType.SCAN_STEP_2);
            if((dirtyFlags & 0x10000L) != 0) {
                if(vmScreenTypeScanStep2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read vm.screenType.get() == ScreenType.SCAN_STEP_2 ? View.VISIBLE : View.GONE
                vmScreenTypeScanStep2ViewVisibility = ((vmScreenTypeScanStep2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: for SCAN_STEP_2, 0x10000 was set and step2 is true, so this yields VISIBLE. For
        // SCAN_STEP_1 the step-2 block was skipped and step1 alone yields VISIBLE. For SCAN_WAIT
        // both are false, so this yields GONE.
        if ((dirtyFlags & 0xd0L) != 0) {
                // read vm.screenType.get() == ScreenType.SCAN_STEP_1 ? View.VISIBLE : vm.screenType.get() == ScreenType.SCAN_STEP_2 ? View.VISIBLE : View.GONE
                vmScreenTypeScanStep1ViewVisibleVmScreenTypeScanStep2ViewVisibility = ((vmScreenTypeScanStep1) ? (android.view.View.VISIBLE) : (vmScreenTypeScanStep2ViewVisibility));
        }
        // Values are applied under the same masks they were computed under, so each value set here
        // was computed in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.fragmentEctfScanImg.setImageResource(androidxDatabindingViewDataBindingSafeUnboxVmScamImageTypeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Each include is shown for its own ScreenType values and GONE otherwise, and no two
            // includes share a value, so at most one include is visible at a time.
            this.fragmentEctfScanStart.getRoot().setVisibility(vmScreenTypeScanWaitViewVisibility);
            this.fragmentEctfScanning.getRoot().setVisibility(vmScreenTypeScanStep1ViewVisibleVmScreenTypeScanStep2ViewVisibility);
            this.fragmentEctfTransferring.getRoot().setVisibility(vmScreenTypeReceiveMeasurementDataViewVisibility);
            this.fragmentExofGenerating.getRoot().setVisibility(vmScreenTypeFileGenerationViewVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs only on a full rebind or a vm change (mask 0xc0); a screenType or image change
            // alone does not pass the view model down again.
            this.fragmentEctfScanStart.setVm(vm);
            this.fragmentEctfScanning.setVm(vm);
            this.fragmentEctfTransferring.setVm(vm);
            this.fragmentExofGenerating.setVm(vm);
        }
        // Not gated by any bit. Runs the includes' pending bindings now, after the setVm calls
        // above, so they render with the new view model in this same pass.
        executeBindingsOn(fragmentEctfScanStart);
        executeBindingsOn(fragmentEctfScanning);
        executeBindingsOn(fragmentEctfTransferring);
        executeBindingsOn(fragmentExofGenerating);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentEctfScanning
        flag 1 (0x2L): fragmentEctfTransferring
        flag 2 (0x4L): vm.scamImageType
        flag 3 (0x8L): fragmentEctfScanStart
        flag 4 (0x10L): vm.screenType
        flag 5 (0x20L): fragmentExofGenerating
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.screenType.get() == ScreenType.SCAN_STEP_2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.screenType.get() == ScreenType.SCAN_STEP_2 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.screenType.get() == ScreenType.RECEIVE_MEASUREMENT_DATA ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.screenType.get() == ScreenType.RECEIVE_MEASUREMENT_DATA ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vm.screenType.get() == ScreenType.FILE_GENERATION ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.screenType.get() == ScreenType.FILE_GENERATION ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.screenType.get() == ScreenType.SCAN_WAIT ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.screenType.get() == ScreenType.SCAN_WAIT ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.screenType.get() == ScreenType.SCAN_STEP_1 ? View.VISIBLE : vm.screenType.get() == ScreenType.SCAN_STEP_2 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.screenType.get() == ScreenType.SCAN_STEP_1 ? View.VISIBLE : vm.screenType.get() == ScreenType.SCAN_STEP_2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
