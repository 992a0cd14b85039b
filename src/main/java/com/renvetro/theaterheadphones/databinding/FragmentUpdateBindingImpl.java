/*
 * Keeps the fragment_update views in step with an UpdateViewModel through a bit set of dirty
 * flags. Bits 0x1, 0x2 and 0x4 mark the progress text, progress value and message LiveData; 0x8
 * marks a new view model, and 0x10 marks a full refresh. Setters and LiveData callbacks only set
 * bits and request a rebind; executeBindings later takes and clears the bits, re-reads only the
 * affected values and pushes them into the views. The click listener wrapper forwards button
 * clicks to the view model's onCompleteClick.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

public class FragmentUpdateBindingImpl extends FragmentUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id; the other views are found through their tags and land
        // in fixed slots of the bindings array.
        sViewsWithIds.put(R.id.layout_update_toolbar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept and reused across passes so a new view model swaps the target inside it rather than
     * allocating another listener.
     */
    private OnClickListenerImpl mVmOnCompleteClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;
    public FragmentUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots: 0 root ConstraintLayout, 1 message, 2 progress text, 3
        // progress bar, 4 button, 5 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clearing the tags used to locate views lets them hold ordinary app tags afterwards.
        this.layoutUpdateButton.setTag(null);
        this.layoutUpdateMessage.setTag(null);
        this.layoutUpdateProgress.setTag(null);
        this.layoutUpdateProgressText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 alone already satisfies every mask in executeBindings,
            // so any other pending bits are redundant.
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
        // 11 is the variable id for vm; any other id is rejected with false so callers know it
        // wasn't consumed.
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.UpdateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 forces all four value groups to be re-read, since each LiveData may belong
            // to a different view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings: 0
        // progress text, 1 progress value, 2 message.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUpdateProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUpdateProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmUpdateMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUpdateProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> VmUpdateProgressText, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed; returning true tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUpdateProgressValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmUpdateMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUpdateProgressText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUpdateProgressText1 = null;
        int vmUpdateProgressValueGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmUpdateProgressValue = null;
        com.renvetro.theaterheadphones.ui.viewmodel.UpdateViewModel vm = mVm;
        java.lang.String vmUpdateMessageGetValue = null;
        OnClickListenerImpl vmOnCompleteClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUpdateMessage = null;

        // 0x1f is the union of every bit; with none set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. For example, a message-only change leaves flags at 0x4,
            // which fails this mask and passes 0x1c, so only the message is re-read and re-set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.updateProgressText
                        vmUpdateProgressText1 = vm.getUpdateProgressText();
                    }
                    // Moves the observer in slot 0 to the current LiveData, or drops it when vm or
                    // the LiveData is null, so changes from an old view model stop arriving.
                    updateLiveDataRegistration(0, vmUpdateProgressText1);


                    if (vmUpdateProgressText1 != null) {
                        // read vm.updateProgressText.getValue()
                        vmUpdateProgressText = vmUpdateProgressText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.updateProgressValue
                        vmUpdateProgressValue = vm.getUpdateProgressValue();
                    }
                    // safeUnbox below turns a null Integer into 0, so an empty LiveData shows zero
                    // progress.
                    updateLiveDataRegistration(1, vmUpdateProgressValue);


                    if (vmUpdateProgressValue != null) {
                        // read vm.updateProgressValue.getValue()
                        vmUpdateProgressValueGetValue = ViewDataBinding.safeUnbox(vmUpdateProgressValue.getValue());
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    // setValue returns null for a null vm, so the button's listener is cleared
                    // once the view model is removed.
                    if (vm != null) {
                        // read vm::onCompleteClick
                        vmOnCompleteClickAndroidViewViewOnClickListener = (((mVmOnCompleteClickAndroidViewViewOnClickListener == null) ? (mVmOnCompleteClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnCompleteClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.updateMessage
                        vmUpdateMessage = vm.getUpdateMessage();
                    }
                    updateLiveDataRegistration(2, vmUpdateMessage);


                    if (vmUpdateMessage != null) {
                        // read vm.updateMessage.getValue()
                        vmUpdateMessageGetValue = vmUpdateMessage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // View writes happen only after all reads, each under the same mask as its read, so a
            // view is touched only when its source may have changed.
            this.layoutUpdateButton.setOnClickListener(vmOnCompleteClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutUpdateMessage, vmUpdateMessageGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.layoutUpdateProgress.setProgress(vmUpdateProgressValueGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutUpdateProgressText, vmUpdateProgressText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvetro.theaterheadphones.ui.viewmodel.UpdateViewModel value;
        public OnClickListenerImpl setValue(com.renvetro.theaterheadphones.ui.viewmodel.UpdateViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is whatever the last setValue received; the binding installs this listener
            // only when that call returned it.
            this.value.onCompleteClick(arg0); 
        }
    }
}
