/*
 * Binds the generating layout to an ECTFScanViewModel: the progress bar tracks the
 * generationProgressValue LiveData, the text view tracks generationProgressText, and the cancel
 * button calls the model's onCancelClick. setVm, the two LiveData callbacks and invalidateAll only
 * OR bits into mDirtyFlags (0x1 value, 0x2 text, 0x4 model, 0x8 everything) and request a rebind.
 * executeBindings consumes the bits, refreshes the LiveData observers whenever the model changed,
 * and touches only the views whose mask matches.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.theaterheadphones.R;

public class LayoutExofGeneratingBindingImpl extends LayoutExofGeneratingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The description is the only view found by id, placed at slot 4; it has no expression and
        // is not updated here.
        sViewsWithIds.put(R.id.layout_exof_generating_desc, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This listener is created once and reused, with its model swapped in on each rebind that
     * touches the model.
     */
    @Nullable
    private OnClickListenerImpl mVmOnCancelClickAndroidViewViewOnClickListener;

    public LayoutExofGeneratingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root layout, 1 progress text, 2 progress bar, 3 cancel button, 4
        // description, matching the superclass constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutExofGeneratingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the progress value and 1 for the progress text.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that let mapBindings find the three views with expressions.
        this.layoutExofGeneratingCancel.setTag(null);
        this.layoutExofGeneratingProgress.setTag(null);
        this.layoutExofGeneratingProgressText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the initial full pass; without it the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of 0xd, 0xe and 0xc, so setting it alone redraws all three
                // views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable accepted and is passed to setVm; other ids return false.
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
            // Bit 0x4 is in every mask, so a new model re-reads both LiveData and rebuilds the
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations in executeBindings: 0 for the value, 1 for the text.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGenerationProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmGenerationProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGenerationProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGenerationProgressValue, int fieldId) {
        // Setting 0x1 affects only mask 0xd, so only the progress bar is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenerationProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenerationProgressText, int fieldId) {
        // Setting 0x2 affects only mask 0xe, so only the text is refreshed.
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
        // The flags are read and reset together under the lock, so changes made mid-pass are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGenerationProgressValue = null;
        int vmGenerationProgressValueGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenerationProgressText = null;
        com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel vm = mVm;
        android.view.View.OnClickListener vmOnCancelClickAndroidViewViewOnClickListener = null;
        java.lang.Integer vmGenerationProgressValueGetValue = null;
        java.lang.String vmGenerationProgressTextGetValue = null;

        // Example: dirtyFlags 0x1 passes 0xd (value 0x1, model 0x4, all 0x8) but fails 0xe and
        // 0xc, so the text and listener stay untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.generationProgressValue
                    vmGenerationProgressValue = vm.getGenerationProgressValue();
                }
                // Switches slot 0's observer to the current LiveData; passing null unregisters it.
                updateLiveDataRegistration(0, vmGenerationProgressValue);


                // When the LiveData or its value is null, safeUnbox turns the null Integer into 0,
                // so the bar is set to 0.
                if (vmGenerationProgressValue != null) {
                    // read vm.generationProgressValue.getValue()
                    vmGenerationProgressValueGetValue = vmGenerationProgressValue.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.generationProgressValue.getValue())
                vmGenerationProgressValueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmGenerationProgressValueGetValue);
        }
        // 0xe is text 0x2, model 0x4 and all 0x8 combined.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.generationProgressText
                    vmGenerationProgressText = vm.getGenerationProgressText();
                }
                // Slot 1 now observes the current text LiveData; passing null stops updates from
                // an old model.
                updateLiveDataRegistration(1, vmGenerationProgressText);


                if (vmGenerationProgressText != null) {
                    // read vm.generationProgressText.getValue()
                    vmGenerationProgressTextGetValue = vmGenerationProgressText.getValue();
                }
        }
        // 0xc is model 0x4 and all 0x8 combined, so LiveData updates never rebuild the listener.
        if ((dirtyFlags & 0xcL) != 0) {

                // Only a non-null model gets the cached listener; otherwise null is left and the
                // button's handler is removed below.
                if (vm != null) {
                    // read (vm)::onCancelClick
                    vmOnCancelClickAndroidViewViewOnClickListener = (((mVmOnCancelClickAndroidViewViewOnClickListener == null) ? (mVmOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnCancelClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null string leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutExofGeneratingProgressText, vmGenerationProgressTextGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutExofGeneratingCancel.setOnClickListener(vmOnCancelClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setProgress clamps the value to the bar's range; nothing else checks it here.
            this.layoutExofGeneratingProgress.setProgress(vmGenerationProgressValueGetValueUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.generationProgressValue
        flag 1 (0x2L): vm.generationProgressText
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that handles cancel clicks, replaced through setValue on each rebind that
         * touches the model.
         */
        private com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel value;
        public OnClickListenerImpl setValue(com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel value) {
            this.value = value;
            // Returns null for a null model so the result can clear the handler directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and its view to the model.
            this.value.onCancelClick(view); 
        }
    }
}
