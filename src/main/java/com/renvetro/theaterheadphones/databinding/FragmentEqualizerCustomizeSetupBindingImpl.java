/*
 * Binds a five-band equalizer screen to an EqualizerCustomizeSetupViewModel. Five vertical seek
 * bars each show one integer LiveData from the view model and report drags back through
 * per-channel methods, and a button forwards clicks to the view model's reset handler. A single
 * long bitmask, guarded by synchronized(this), records what has changed: bits 0x1–0x10 are the
 * five LiveData slots, 0x20 is a new view model and 0x40 means rebind everything. setVm and
 * LiveData change callbacks only set bits; executeBindings later takes the mask, clears it and
 * updates only the views whose bits are set.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renvetro.theaterheadphones.R;

/**
 * Concrete binding for the customize-setup layout; the view fields it sets and mVm are declared in
 * the superclass it extends.
 */
public class FragmentEqualizerCustomizeSetupBindingImpl extends FragmentEqualizerCustomizeSetupBinding  {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids from R to slots in the bindings array that mapBindings fills; slots 0 to 6 are
     * absent because those views are located by their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 24 cover the remaining views, so the highest index is 24 and the array needs
        // 25 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.equalizer_customize_setup_base, 7);
        sViewsWithIds.put(R.id.equalizer_customize_setup_value_base, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.textView4, 12);
        sViewsWithIds.put(R.id.equalizer_customize_setup_1_ch_base, 13);
        sViewsWithIds.put(R.id.equalizer_customize_setup_2_ch_base, 14);
        sViewsWithIds.put(R.id.equalizer_customize_setup_3_ch_base, 15);
        sViewsWithIds.put(R.id.equalizer_customize_setup_4_ch_base, 16);
        sViewsWithIds.put(R.id.equalizer_customize_setup_5_ch_base, 17);
        sViewsWithIds.put(R.id.textView5, 18);
        sViewsWithIds.put(R.id.textView6, 19);
        sViewsWithIds.put(R.id.textView7, 20);
        sViewsWithIds.put(R.id.textView8, 21);
        sViewsWithIds.put(R.id.textView9, 22);
        sViewsWithIds.put(R.id.guideline8, 23);
        sViewsWithIds.put(R.id.guideline7, 24);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnProgressChangedImpl3 ch1ProgressListener;
    /**
     * Listener stubs are kept across rebinds and reused; each is created on the first bind that
     * has a non-null view model.
     */
    private OnProgressChangedImpl4 ch5ProgressListener;
    private OnClickListenerImpl resetClickListener;
    private OnProgressChangedImpl1 ch3ProgressListener;
    private OnProgressChangedImpl2 ch4ProgressListener;
    private OnProgressChangedImpl ch2ProgressListener;

    /**
     * Public entry point: mapBindings walks the inflated tree and returns a 25-element array
     * indexed by the slot numbers above and by the tagged views 0 to 6.
     */
    public FragmentEqualizerCustomizeSetupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved view array and hands each view to the superclass as a typed field; the
     * 5 passed to super is the number of observable slots, matching the five LiveData cases in
     * onFieldChange.
     */
    private FragmentEqualizerCustomizeSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.renvetro.theaterheadphones.view.customview.VerticalSeekBar2) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.renvetro.theaterheadphones.view.customview.VerticalSeekBar2) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.renvetro.theaterheadphones.view.customview.VerticalSeekBar2) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.renvetro.theaterheadphones.view.customview.VerticalSeekBar2) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.renvetro.theaterheadphones.view.customview.VerticalSeekBar2) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // The seek bars, reset button and root carried tags that mapBindings used to find them;
        // those tags are cleared once the views are resolved.
        this.equalizerCustomizeSetup1ChSeekBar.setTag(null);
        this.equalizerCustomizeSetup2ChSeekBar.setTag(null);
        this.equalizerCustomizeSetup3ChSeekBar.setTag(null);
        this.equalizerCustomizeSetup4ChSeekBar.setTag(null);
        this.equalizerCustomizeSetup5ChSeekBar.setTag(null);
        this.equalizerCustomizeSetupResetButton.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no typed field in the superclass, so it is
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial mask with just the full-rebind bit and schedules the first
        // executeBindings, so every view is bound once even before a view model is set.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so this one bit forces every branch to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed; executeBindings is what brings the mask back to
     * zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11 is recognised and routed to setVm; any other id leaves the binding
     * untouched and returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 0x20, which re-reads all five LiveData, re-registers
     * observers on them and rebuilds all listeners in the next pass. Passing null is allowed: the
     * next pass then clears the listeners and sets every bar to 0.
     */
    @Override
    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts, then
        // schedules the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData in slot localFieldId changes. Slot
     * numbers must match the ids passed to updateLiveDataRegistration in executeBindings: 0 is
     * ch1, 1 is ch5, 2 is ch3, 3 is ch4, 4 is ch2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEqualizerCh1Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmEqualizerCh5Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmEqualizerCh3Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEqualizerCh4Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmEqualizerCh2Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * Field id 0 means the LiveData value itself changed; the handler only sets bit 0x1 and
     * returns true, which makes the base class schedule the rebind.
     */
    private boolean onChangeVmEqualizerCh1Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEqualizerCh1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as ch1 but sets 0x2, the ch5 bit.
     */
    private boolean onChangeVmEqualizerCh5Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEqualizerCh5Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, the ch3 bit.
     */
    private boolean onChangeVmEqualizerCh3Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEqualizerCh3Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, the ch4 bit.
     */
    private boolean onChangeVmEqualizerCh4Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEqualizerCh4Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, the ch2 bit; channel bits follow slot order, not channel order.
     */
    private boolean onChangeVmEqualizerCh2Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEqualizerCh2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates. Each view is refreshed only when its own bit, 0x20 or 0x40 is set.
     * Example: a ch3 change leaves mask 0x4; 0x60 & 0x4 is 0, so the listeners stay as they are,
     * while 0x64 & 0x4 is nonzero, so only ch3 is read and only the third bar is updated.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmEqualizerCh1ValueGet = null;
        int vmEqualizerCh1ValueGetUnboxEqualizerCh1 = 0;
        // Reads the view model once so the whole pass works from one consistent reference even if
        // setVm runs meanwhile.
        com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEqualizerCh5Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEqualizerCh3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEqualizerCh1Value = null;
        java.lang.Integer vmEqualizerCh5ValueGet = null;
        OnProgressChangedImpl4 vmOnEqualizerCh5Changed = null;
        OnProgressChangedImpl3 vmOnEqualizerCh1Changed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEqualizerCh4Value = null;
        OnProgressChangedImpl1 vmOnEqualizerCh3Changed = null;
        java.lang.Integer vmEqualizerCh3ValueGet = null;
        int vmEqualizerCh5ValueGetUnboxEqualizerCh5 = 0;
        int vmEqualizerCh3ValueGetUnboxEqualizerCh3 = 0;
        java.lang.Integer vmEqualizerCh4ValueGet = null;
        int vmEqualizerCh4ValueGetUnboxEqualizerCh4 = 0;
        OnProgressChangedImpl vmOnEqualizerCh2Changed = null;
        OnProgressChangedImpl2 vmOnEqualizerCh4Changed = null;
        OnClickListenerImpl vmOnClickResetButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEqualizerCh2Value = null;
        java.lang.Integer vmEqualizerCh2ValueGet = null;
        int vmEqualizerCh2ValueGetUnboxEqualizerCh2 = 0;

        // 0x7f is the union of all seven bits, so an empty mask skips the whole pass.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Listeners depend only on the view model, so they are rebuilt only for a new view
            // model (0x20) or a full rebind (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null view model the stub locals stay null, so the setters below
                    // install null listeners and the bars and button stop forwarding events.
                    if (vm != null) {
                        // listener stubs are created once and rebound to the current vm
                        vmOnEqualizerCh2Changed = (((ch2ProgressListener == null) ? (ch2ProgressListener = new OnProgressChangedImpl()) : ch2ProgressListener).setValue(vm));
                        vmOnEqualizerCh3Changed = (((ch3ProgressListener == null) ? (ch3ProgressListener = new OnProgressChangedImpl1()) : ch3ProgressListener).setValue(vm));
                        vmOnEqualizerCh4Changed = (((ch4ProgressListener == null) ? (ch4ProgressListener = new OnProgressChangedImpl2()) : ch4ProgressListener).setValue(vm));
                        vmOnEqualizerCh1Changed = (((ch1ProgressListener == null) ? (ch1ProgressListener = new OnProgressChangedImpl3()) : ch1ProgressListener).setValue(vm));
                        vmOnEqualizerCh5Changed = (((ch5ProgressListener == null) ? (ch5ProgressListener = new OnProgressChangedImpl4()) : ch5ProgressListener).setValue(vm));
                        // setValue returns the stub itself here because vm is non-null; the stub
                        // keeps that vm for its onClick and onProgressChanged calls.
                        vmOnClickResetButton = (((resetClickListener == null) ? (resetClickListener = new OnClickListenerImpl()) : resetClickListener).setValue(vm));
                    }
            }
            // 0x61 is the ch1 bit plus the view-model and full-rebind bits: a new view model may
            // hold a different LiveData instance, so it must be fetched again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.equalizerCh1Value
                        vmEqualizerCh1Value = vm.getEqualizerCh1Value();
                    }
                    // Moves the slot-0 observer to the current LiveData, or drops it when the
                    // reference is null, so later value changes arrive through onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, vmEqualizerCh1Value);


                    if (vmEqualizerCh1Value != null) {
                        // read vm.equalizerCh1Value.getValue()
                        vmEqualizerCh1ValueGet = vmEqualizerCh1Value.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, so a missing view model or an unset
                    // LiveData puts the bar at 0 instead of throwing.
                    vmEqualizerCh1ValueGetUnboxEqualizerCh1 = androidx.databinding.ViewDataBinding.safeUnbox(vmEqualizerCh1ValueGet);
            }
            // Same pattern for ch5 in slot 1 with mask 0x62.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.equalizerCh5Value
                        vmEqualizerCh5Value = vm.getEqualizerCh5Value();
                    }
                    updateLiveDataRegistration(1, vmEqualizerCh5Value);


                    if (vmEqualizerCh5Value != null) {
                        // read vm.equalizerCh5Value.getValue()
                        vmEqualizerCh5ValueGet = vmEqualizerCh5Value.getValue();
                    }

                    vmEqualizerCh5ValueGetUnboxEqualizerCh5 = androidx.databinding.ViewDataBinding.safeUnbox(vmEqualizerCh5ValueGet);
            }
            // Ch3 uses slot 2 and mask 0x64.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.equalizerCh3Value
                        vmEqualizerCh3Value = vm.getEqualizerCh3Value();
                    }
                    updateLiveDataRegistration(2, vmEqualizerCh3Value);


                    if (vmEqualizerCh3Value != null) {
                        // read vm.equalizerCh3Value.getValue()
                        vmEqualizerCh3ValueGet = vmEqualizerCh3Value.getValue();
                    }

                    vmEqualizerCh3ValueGetUnboxEqualizerCh3 = androidx.databinding.ViewDataBinding.safeUnbox(vmEqualizerCh3ValueGet);
            }
            // Ch4 uses slot 3 and mask 0x68.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.equalizerCh4Value
                        vmEqualizerCh4Value = vm.getEqualizerCh4Value();
                    }
                    updateLiveDataRegistration(3, vmEqualizerCh4Value);


                    if (vmEqualizerCh4Value != null) {
                        // read vm.equalizerCh4Value.getValue()
                        vmEqualizerCh4ValueGet = vmEqualizerCh4Value.getValue();
                    }

                    vmEqualizerCh4ValueGetUnboxEqualizerCh4 = androidx.databinding.ViewDataBinding.safeUnbox(vmEqualizerCh4ValueGet);
            }
            // Ch2 uses slot 4 and mask 0x70.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.equalizerCh2Value
                        vmEqualizerCh2Value = vm.getEqualizerCh2Value();
                    }
                    updateLiveDataRegistration(4, vmEqualizerCh2Value);


                    if (vmEqualizerCh2Value != null) {
                        // read vm.equalizerCh2Value.getValue()
                        vmEqualizerCh2ValueGet = vmEqualizerCh2Value.getValue();
                    }

                    vmEqualizerCh2ValueGetUnboxEqualizerCh2 = androidx.databinding.ViewDataBinding.safeUnbox(vmEqualizerCh2ValueGet);
            }
        // View updates use the same masks as the reads above, so a bar's progress is written only
        // in passes where its value was just read.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.equalizerCustomizeSetup1ChSeekBar, vmEqualizerCh1ValueGetUnboxEqualizerCh1);
        }
        // Only the progress-changed callback is wired; the start-tracking, stop-tracking and
        // attribute-change arguments are null.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.equalizerCustomizeSetup1ChSeekBar, null, null, vmOnEqualizerCh1Changed, null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.equalizerCustomizeSetup2ChSeekBar, null, null, vmOnEqualizerCh2Changed, null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.equalizerCustomizeSetup3ChSeekBar, null, null, vmOnEqualizerCh3Changed, null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.equalizerCustomizeSetup4ChSeekBar, null, null, vmOnEqualizerCh4Changed, null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.equalizerCustomizeSetup5ChSeekBar, null, null, vmOnEqualizerCh5Changed, null);
            // The reset button gets the stub as its click listener, or null when there is no view
            // model.
            this.equalizerCustomizeSetupResetButton.setOnClickListener(vmOnClickResetButton);
        }
        // Ch2's value came from slot 4 and is written to the second bar.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.equalizerCustomizeSetup2ChSeekBar, vmEqualizerCh2ValueGetUnboxEqualizerCh2);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.equalizerCustomizeSetup3ChSeekBar, vmEqualizerCh3ValueGetUnboxEqualizerCh3);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.equalizerCustomizeSetup4ChSeekBar, vmEqualizerCh4ValueGetUnboxEqualizerCh4);
        }
        // Ch5's value is written last; the order of these view updates does not matter, since each
        // block touches a different view.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.equalizerCustomizeSetup5ChSeekBar, vmEqualizerCh5ValueGetUnboxEqualizerCh5);
        }
        }
    }
    // Listener Stub Implementations
    public static class OnProgressChangedImpl3 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged{
        /**
         * The view model this stub forwards to; it is replaced each time setValue is called.
         */
        private com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel value;
        /**
         * Returning null for a null view model lets the caller install no listener at all instead
         * of one that would forward to nothing.
         */
        public OnProgressChangedImpl3 setValue(com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards every progress change of the first bar, whether from user input or from
         * setProgress, with fromUser telling the two apart.
         */
        @Override
        public void onProgressChanged(android.widget.SeekBar sb, int progress, boolean fromUser) {
            this.value.onEqualizerCh1Changed(sb, progress, fromUser);
        }
    }
    /**
     * Despite its unnumbered name, this stub serves the second channel.
     */
    public static class OnProgressChangedImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged{
        private com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel value;
        public OnProgressChangedImpl setValue(com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar sb, int progress, boolean fromUser) {
            this.value.onEqualizerCh2Changed(sb, progress, fromUser);
        }
    }
    /**
     * Stub for the third channel.
     */
    public static class OnProgressChangedImpl1 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged{
        private com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel value;
        public OnProgressChangedImpl1 setValue(com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar sb, int progress, boolean fromUser) {
            this.value.onEqualizerCh3Changed(sb, progress, fromUser);
        }
    }
    /**
     * Stub for the fourth channel.
     */
    public static class OnProgressChangedImpl2 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged{
        private com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel value;
        public OnProgressChangedImpl2 setValue(com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar sb, int progress, boolean fromUser) {
            this.value.onEqualizerCh4Changed(sb, progress, fromUser);
        }
    }
    /**
     * Stub for the fifth channel.
     */
    public static class OnProgressChangedImpl4 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged{
        private com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel value;
        public OnProgressChangedImpl4 setValue(com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar sb, int progress, boolean fromUser) {
            this.value.onEqualizerCh5Changed(sb, progress, fromUser);
        }
    }
    /**
     * Click stub for the reset button; bound only while a non-null view model is set, so value is
     * non-null whenever it is installed.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel value;
        public OnClickListenerImpl setValue(com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickResetButton(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
