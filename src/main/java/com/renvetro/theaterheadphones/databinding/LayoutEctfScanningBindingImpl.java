/*
 * Keeps a scanning screen's views in step with an ECTFScanViewModel: the progress text view shows
 * the model's scanningProgressText LiveData, and the cancel button forwards clicks to the model's
 * onCancelClick. setVm, the LiveData callback and invalidateAll only set bits in mDirtyFlags (0x1
 * text, 0x2 model, 0x4 everything) and then request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose mask they hit. With no model
 * set, the text is cleared and the button gets no listener.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.theaterheadphones.R;

public class LayoutEctfScanningBindingImpl extends LayoutEctfScanningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array: the description goes to 3 and the progress bar to 4. Neither has an expression,
        // so neither is updated later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_ectf_scanning_desc, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener is cached for the binding's life and re-pointed at the current model on
     * each rebind that touches the model.
     */
    @Nullable
    private OnClickListenerImpl mVmOnCancelClickAndroidViewViewOnClickListener;

    public LayoutEctfScanningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array. Slot 0 is the root
        // layout, slots 1 and 2 hold the two views with expressions, and slots 3 and 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEctfScanningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the progress text LiveData, is
        // used.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.layoutExofScanningCancel.setTag(null);
        this.layoutExofScanningProgressText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Forces a full first pass; without it the views would keep their layout defaults until
        // some input changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 on its own is in both masks used in
                // executeBindings (0x7 and 0x6), so every bound view refreshes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. The field starts with every bit set, but the
            // constructor's invalidateAll replaces that with 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted and routed to setVm. Any other id returns false, so the
        // caller knows the value was not taken; a value of the wrong type fails the cast.
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel Vm) {
        // The model is stored before the flag is set, so the next executeBindings reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new model refreshes the text and rebuilds the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the scanningProgressText LiveData registered in executeBindings; any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScanningProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScanningProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> VmScanningProgressText, int fieldId) {
        // Only fieldId 0 marks the text dirty. Returning true asks the caller to schedule a
        // rebind, while false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmScanningProgressText = null;
        com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel vm = mVm;
        android.view.View.OnClickListener vmOnCancelClickAndroidViewViewOnClickListener = null;
        java.lang.String vmScanningProgressTextGetValue = null;

        // Example: if only the LiveData fired, dirtyFlags is 0x1. That passes 0x7, so the text
        // refreshes, but fails 0x6, so the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.scanningProgressText
                vmScanningProgressText = vm.getScanningProgressText();
            }
            // Moves the slot 0 observer to the current LiveData and drops any earlier one. With
            // null it just unregisters, so an old model's updates stop reaching this binding.
            updateLiveDataRegistration(0, vmScanningProgressText);


            // A null LiveData or a null value leaves the string null, which setText shows as empty
            // text.
            if (vmScanningProgressText != null) {
                // read vm.scanningProgressText.getValue()
                vmScanningProgressTextGetValue = vmScanningProgressText.getValue();
            }
        }
        // Only a model change or a full invalidate (0x2 or 0x4) touches the listener; LiveData
        // updates never do.
        if ((dirtyFlags & 0x6L) != 0) {



                // For a non-null model, setValue returns the cached instance. With no model the
                // variable stays null and the button's listener is removed below.
                if (vm != null) {
                    // read (vm)::onCancelClick
                    vmOnCancelClickAndroidViewViewOnClickListener = (((mVmOnCancelClickAndroidViewViewOnClickListener == null) ? (mVmOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnCancelClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutExofScanningCancel.setOnClickListener(vmOnCancelClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutExofScanningProgressText, vmScanningProgressTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.scanningProgressText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose onCancelClick handles the click; it is replaced on each rebind through
         * setValue.
         */
        private com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel value;
        public OnClickListenerImpl setValue(com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener to
            // clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the model.
            this.value.onCancelClick(view); 
        }
    }
}
