/*
 * Binds the transferring layout to an ECTFScanViewModel: the progress bar follows the
 * dataTransferProgressValue LiveData, the text view follows dataTransferProgressText, and the
 * cancel button calls the model's onCancelClick. setVm, the two LiveData callbacks and
 * invalidateAll record changes as bits in mDirtyFlags (0x1 value, 0x2 text, 0x4 model, 0x8
 * everything), and each follows with a rebind request. executeBindings then takes the bits,
 * re-registers the LiveData observers when the model changed, and updates only the views whose
 * mask the bits hit.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.theaterheadphones.R;

public class LayoutEctfTransferringBindingImpl extends LayoutEctfTransferringBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the description is found by id, at slot 4; it has no expression and is never
        // updated here.
        sViewsWithIds.put(R.id.layout_ectf_transferring_desc, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mVmOnCancelClickAndroidViewViewOnClickListener;

    public LayoutEctfTransferringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills five slots: 0 root layout, 1 progress text, 2 progress bar, 3 cancel button, 4
        // description, matching the order the superclass constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEctfTransferringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the progress value LiveData and 1 for the progress text
        // LiveData.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find the three views that have expressions.
        this.layoutEctfTransferringCancel.setTag(null);
        this.layoutEctfTransferringProgress.setTag(null);
        this.layoutEctfTransferringProgressText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full pass so all three views take on the model's state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in all three masks (0xd, 0xe, 0xc), so this one bit refreshes
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is taken, through setVm. Any other id returns false; a wrongly typed
        // value fails the cast.
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 sits in all three masks, so a new model re-reads both LiveData and rebuilds
            // the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls in executeBindings: 0 is the
        // value and 1 is the text.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataTransferProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmDataTransferProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataTransferProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDataTransferProgressValue, int fieldId) {
        // Bit 0x1 is only in mask 0xd, so a value change redraws the progress bar alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataTransferProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataTransferProgressText, int fieldId) {
        // Bit 0x2 is only in mask 0xe, so a text change refreshes the text view alone.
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
        // Taking and zeroing the flags under the lock means a change made during this pass sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDataTransferProgressValue = null;
        int vmDataTransferProgressValueGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataTransferProgressText = null;
        com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel vm = mVm;
        android.view.View.OnClickListener vmOnCancelClickAndroidViewViewOnClickListener = null;
        java.lang.Integer vmDataTransferProgressValueGetValue = null;
        java.lang.String vmDataTransferProgressTextGetValue = null;

        // 0xd is value 0x1, model 0x4 and all 0x8 combined. Example: if the text changed,
        // dirtyFlags is 0x2, and 0x2 & 0xd = 0, so the progress bar is not re-read or reset.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.dataTransferProgressValue
                    vmDataTransferProgressValue = vm.getDataTransferProgressValue();
                }
                // Points slot 0's observer at the current LiveData; passing null unregisters it,
                // so an old model no longer triggers rebinds.
                updateLiveDataRegistration(0, vmDataTransferProgressValue);


                // A null LiveData or a null value leaves the Integer null, and safeUnbox then
                // yields 0, so the bar shows 0 instead of failing on unboxing.
                if (vmDataTransferProgressValue != null) {
                    // read vm.dataTransferProgressValue.getValue()
                    vmDataTransferProgressValueGetValue = vmDataTransferProgressValue.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.dataTransferProgressValue.getValue())
                vmDataTransferProgressValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmDataTransferProgressValueGetValue);
        }
        // 0xe is text 0x2, model 0x4 and all 0x8 combined.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.dataTransferProgressText
                    vmDataTransferProgressText = vm.getDataTransferProgressText();
                }
                // Slot 1's observer follows the current text LiveData in the same way.
                updateLiveDataRegistration(1, vmDataTransferProgressText);


                if (vmDataTransferProgressText != null) {
                    // read vm.dataTransferProgressText.getValue()
                    vmDataTransferProgressTextGetValue = vmDataTransferProgressText.getValue();
                }
        }
        // 0xc is model 0x4 and all 0x8 combined: the listener changes only when the model does or
        // everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

                // For a non-null model the cached listener is re-pointed and reused; otherwise the
                // variable stays null and the handler is cleared below.
                if (vm != null) {
                    // read (vm)::onCancelClick
                    vmOnCancelClickAndroidViewViewOnClickListener = (((mVmOnCancelClickAndroidViewViewOnClickListener == null) ? (mVmOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnCancelClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null string clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutEctfTransferringProgressText, vmDataTransferProgressTextGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutEctfTransferringCancel.setOnClickListener(vmOnCancelClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // ProgressBar.setProgress clamps the int to the bar's own range; no other check is
            // made here.
            this.layoutEctfTransferringProgress.setProgress(vmDataTransferProgressValueGetValueUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dataTransferProgressValue
        flag 1 (0x2L): vm.dataTransferProgressText
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks; setValue replaces it on each rebind that touches the
         * model.
         */
        private com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel value;
        public OnClickListenerImpl setValue(com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel value) {
            this.value = value;
            // Null in gives null out, so the result can clear the button's handler directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the model's onCancelClick.
            this.value.onCancelClick(view); 
        }
    }
}
