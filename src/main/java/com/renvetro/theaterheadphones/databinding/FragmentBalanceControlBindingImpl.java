/*
 * Binds the balance-control screen's reset button and seek bar to a BalanceControlViewModel. setVm
 * or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, puts the vm's balance LiveData value into the seek bar's progress, and wires
 * the button and seek-bar callbacks to vm methods through the small listener classes at the end.
 * The balance LiveData is observed in slot 0, so each new value sets a dirty bit and re-runs only
 * the progress update, not the listener wiring.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

public class FragmentBalanceControlBindingImpl extends FragmentBalanceControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id; each value is the view's slot in the
        // bindings array, 3 to 5, after the root at 0, the button at 1 and the seek bar at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.balance_control_image_view, 3);
        sViewsWithIds.put(R.id.balance_control_l_ch_text, 4);
        sViewsWithIds.put(R.id.balance_control_r_ch_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnClickListener;
    /**
     * These cached listener instances are reused across rebinds; setValue re-points each one at
     * the current vm instead of creating a new object.
     */
    private OnProgressChangedImpl mAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChangedAndroidxDatabindingInverseBindingListener;
    private OnStartTrackingTouchImpl mAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouchAndroidxDatabindingInverseBindingListener;
    private OnStopTrackingTouchImpl mAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouchAndroidxDatabindingInverseBindingListener;

    public FragmentBalanceControlBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, indexes 0 to 5, which covers every slot used in sViewsWithIds
        // and the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBalanceControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only slot 0, the vm's balance LiveData.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.Button) bindings[1]
                , (android.widget.SeekBar) bindings[2]
                );
        // Clears the tags by which the bound views were located, now that they are held in fields.
        this.balanceControlResetButton.setTag(null);
        this.balanceControlSeekBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads the vm and sets up all the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation; it is assigned rather than ORed, and both masks
                // in executeBindings include it, so the progress and the listeners are both
                // redone.
                mDirtyFlags = 0x4L;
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
        // Variable id 11 is the only one this binding accepts; any other id leaves the binding
        // unchanged and returns false so the caller can tell.
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new vm, which requires both the LiveData and the listeners to be
            // read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration in executeBindings;
                // any other slot reports no change.
                return onChangeVmBalanceControlValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBalanceControlValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBalanceControlValue, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id is ignored.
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
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive during binding
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmBalanceControlValueGetValueInt0 = 0;
        com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel vm = mVm;
        java.lang.Integer vmBalanceControlValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBalanceControlValue = null;
        OnClickListenerImpl vmBalanceControlButtonListener = null;
        OnProgressChangedImpl vmBalanceControlSeekBarListener = null;
        OnStartTrackingTouchImpl vmStartTrackingTouchListener = null;
        OnStopTrackingTouchImpl vmStopTrackingTouchListener = null;

        // Mask 0x7 covers a value change, a new vm and full invalidation, so any of them re-reads
        // the current value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.balanceControlValue
                    vmBalanceControlValue = vm.getBalanceControlValue();
                }
                // Points observation slot 0 at the current LiveData, or at nothing when there is
                // no vm, so a replaced vm's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, vmBalanceControlValue);


                // A missing vm or LiveData leaves the value null, which safeUnbox turns into
                // progress 0.
                if (vmBalanceControlValue != null) {
                    // read vm.balanceControlValue.getValue()
                    vmBalanceControlValueGetValue = vmBalanceControlValue.getValue();
                }


                // read safeUnbox(vm.balanceControlValue.getValue())
                vmBalanceControlValueGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmBalanceControlValueGetValue);
        }
        // Mask 0x6 leaves out bit 0x1. When only the balance value changes, the flags are 0x1; 0x1
        // & 0x6 is 0, so the listeners are not touched, while 0x1 & 0x7 is 1, so the progress
        // still updates.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no vm all four listeners stay null, so the button and seek bar are bound
                // with no callbacks.
                if (vm != null) {
                    // read vm::onStopTrackingTouch
                    vmStopTrackingTouchListener = (((mAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouchAndroidxDatabindingInverseBindingListener == null) ? (mAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouchAndroidxDatabindingInverseBindingListener = new OnStopTrackingTouchImpl()) : mAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouchAndroidxDatabindingInverseBindingListener).setValue(vm));
                    // read vm::onButtonClick
                    vmBalanceControlButtonListener = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onBalanceControlChanged
                    vmBalanceControlSeekBarListener = (((mAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChangedAndroidxDatabindingInverseBindingListener == null) ? (mAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChangedAndroidxDatabindingInverseBindingListener = new OnProgressChangedImpl()) : mAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChangedAndroidxDatabindingInverseBindingListener).setValue(vm));
                    // read vm::onStartTrackingTouch
                    vmStartTrackingTouchListener = (((mAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouchAndroidxDatabindingInverseBindingListener == null) ? (mAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouchAndroidxDatabindingInverseBindingListener = new OnStartTrackingTouchImpl()) : mAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouchAndroidxDatabindingInverseBindingListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.balanceControlResetButton.setOnClickListener(vmBalanceControlButtonListener);
            // Because the InverseBindingListener is null, the adapter writes nothing back into the
            // LiveData; the vm learns of progress changes only through onBalanceControlChanged.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.balanceControlSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)vmStartTrackingTouchListener, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)vmStopTrackingTouchListener, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)vmBalanceControlSeekBarListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever the value was re-read, including after a new vm, so the seek bar shows
            // the latest LiveData value or 0.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.balanceControlSeekBar, vmBalanceControlValueGetValueInt0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel value;
        /**
         * Returns null for a null vm, so the view gets no listener at all; the three listener
         * classes below follow the same rule.
         */
        public OnClickListenerImpl setValue(com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the vm set at the last rebind.
            this.value.onButtonClick(arg0); 
        }
    }
    public static class OnProgressChangedImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged{
        private com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel value;
        public OnProgressChangedImpl setValue(com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            // Passes the seek bar, the new progress and the fromUser flag unchanged to the vm.
            this.value.onBalanceControlChanged(arg0, arg1, arg2); 
        }
    }
    public static class OnStartTrackingTouchImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch{
        private com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel value;
        public OnStartTrackingTouchImpl setValue(com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            // Touch start, like touch stop below, is forwarded unchanged to the vm handler of the
            // same name.
            this.value.onStartTrackingTouch(arg0); 
        }
    }
    public static class OnStopTrackingTouchImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch{
        private com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel value;
        public OnStopTrackingTouchImpl setValue(com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onStopTrackingTouch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
