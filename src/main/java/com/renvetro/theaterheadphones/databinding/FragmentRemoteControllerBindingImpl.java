/*
 * Keeps the remote-controller screen's views in step with a RemoteControllerViewModel and the
 * thirteen LiveData values read from it. The constructor finds 21 views in the inflated layout and
 * asks for a first full bind. Later, setVm and onFieldChange each set a bit in mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the values whose bit (or the vm or invalidate-all bit) is set, and writes text, images,
 * colors, visibility, enabled state and listeners to the views. The battery level becomes one of
 * ten drawables through a chain of threshold tests that pass extra bits through a local copy of
 * the flags, and two small listener classes forward mute clicks and seek-bar progress to the
 * current model.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

/**
 * Adds to the base binding the two views it does not expose and the cached listener objects; every
 * write to a view happens in executeBindings.
 */
public class FragmentRemoteControllerBindingImpl extends FragmentRemoteControllerBinding  {

    /**
     * Null tells mapBindings that this layout includes no other binding layouts, so it has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 14 to 20, for views found by id rather than by the
        // binding markers that fill slots 0 to 13; together the two ranges make up the 21 slots
        // requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index that the private constructor casts; for
        // example linearLayout3 is stored at 14 and read back as bindings[14], a LinearLayout.
        sViewsWithIds.put(R.id.linearLayout3, 14);
        sViewsWithIds.put(R.id.inputSelectButton, 15);
        sViewsWithIds.put(R.id.linearLayout, 16);
        sViewsWithIds.put(R.id.surroundHeaderTextView, 17);
        sViewsWithIds.put(R.id.linearLayout4, 18);
        sViewsWithIds.put(R.id.soundModeSelectButton, 19);
        sViewsWithIds.put(R.id.linearLayout5, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The FrameLayout at slot 4, whose visibility follows isBatteryIconDisplay; like mboundView0,
     * the root at slot 0, it is kept here because the base constructor receives neither slot.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private OnClickListenerImpl mVmOnMuteClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first bind with a non-null vm and then reused, with
     * setValue swapping in the model they forward to, so a new vm costs no new allocation.
     */
    private OnProgressChangedImpl mVmOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged;

    public FragmentRemoteControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 21-slot array, taking slots 0 to 13 from the
        // views the layout marks for binding and slots 14 to 20 from the ids in sViewsWithIds,
        // then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRemoteControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable local fields, matching ids 0 to 12 in onFieldChange;
        // the casts that follow decide which slot becomes which base-class view, so they must
        // agree with the slots used when the layout was mapped.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.SeekBar) bindings[11]
            );
        // Clearing the tags removes the markers that mapBindings read to find these views; every
        // slot from 0 to 13 is cleared here, including the root and mboundView4 below.
        this.SpeakerImageView.setTag(null);
        this.batteryImageView.setTag(null);
        this.batteryTextView.setTag(null);
        this.exofieldButton.setTag(null);
        this.headphoneImageView.setTag(null);
        this.inputSelectTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.muteButton.setTag(null);
        this.soundModeTextView.setTag(null);
        this.surroundTextView.setTag(null);
        this.volumeMaxImageView.setTag(null);
        this.volumeMinImageView.setTag(null);
        this.volumeSeekBar.setTag(null);
        // Stores this binding on root so it can be looked up again from the view.
        setRootTag(root);
        // Ends construction by requesting a full bind, so every section of executeBindings runs
        // even before setVm; with no vm each value falls back to null, 0 or false, and the battery
        // image, for example, becomes ic_battery_10 because a missing level unboxes to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the invalidate-all bit alone is enough, because every
                // section mask in executeBindings includes 0x4000, so any single-field bits still
                // pending are covered.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass collapse into one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; any set bit, including the vm or
        // invalidate-all bit, counts as pending.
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
        // Only id 11 is recognised and routed to setVm; a value of another type throws
        // ClassCastException in the cast, and any other id leaves the binding untouched and
        // returns false.
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.RemoteControllerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.RemoteControllerViewModel Vm) {
        // The field is written before its dirty bit is set, so the rebind that follows reads this
        // model; null is allowed and clears every value and listener on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Uses the same id 11 that setVariable accepts, for callbacks that watch this binding's
        // properties.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes; localFieldId is the id given to
        // updateLiveDataRegistration in executeBindings, so case N must stay paired with
        // registration N, e.g. id 10 is the battery LiveData and maps to bit 0x400. Unknown ids
        // return false and set no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsBatteryIconDisplay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmVolume((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmBatteryValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSpeakerLayoutType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmSoundMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDecodeType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmExofieldButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMuteResource((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmIsVolumeValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsExofieldButtonActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmBattery((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmInputMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsConnectHeadphone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows one rule: only fieldId 0 sets its bit and returns true, any
     * other fieldId returns false and marks nothing. The bit is always 1 shifted left by the
     * localFieldId, here 0x1 for id 0.
     */
    private boolean onChangeVmIsBatteryIconDisplay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBatteryIconDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 wakes only the 0x6002 section, which sets the seek-bar progress.
     */
    private boolean onChangeVmVolume(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the battery text, through the 0x6004 section.
     */
    private boolean onChangeVmBatteryValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBatteryValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads the speaker layout value used as the speaker image resource.
     */
    private boolean onChangeVmSpeakerLayoutType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSpeakerLayoutType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSoundMode(androidx.lifecycle.MutableLiveData<java.lang.String> VmSoundMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDecodeType(androidx.lifecycle.MutableLiveData<java.lang.String> VmDecodeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExofieldButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> VmExofieldButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the mute image resource without touching the mute click listener, which
     * depends on vm alone.
     */
    private boolean onChangeVmMuteResource(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMuteResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates the enabled state of both volume images and the seek bar together.
     */
    private boolean onChangeVmIsVolumeValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVolumeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 recomputes both exofield colors, since they share one active flag.
     */
    private boolean onChangeVmIsExofieldButtonActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsExofieldButtonActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 starts the battery threshold chain in executeBindings, so a level change can walk
     * up to nine tests before the image is chosen.
     */
    private boolean onChangeVmBattery(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBattery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputMode(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds the 0x7000 section, the only mask containing bit 12, which sets visibility
     * for two views.
     */
    private boolean onChangeVmIsConnectHeadphone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsConnectHeadphone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied to a local and the field cleared under the lock, so bits set by
        // another change while this pass runs stay in mDirtyFlags for the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBatteryIconDisplay = null;
        java.lang.Boolean vmIsBatteryIconDisplayGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsBatteryIconDisplayGetValue = false;
        int vmExofieldButtonTextColorAutoWhiteColor = 0;
        java.lang.Boolean vmIsConnectHeadphoneGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsConnectHeadphoneGetValue = false;
        // The model is read once, so every section in this pass works against the same vm even if
        // setVm is called during it.
        com.renvetro.theaterheadphones.ui.viewmodel.RemoteControllerViewModel vm = mVm;
        java.lang.Integer vmSpeakerLayoutTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSpeakerLayoutTypeGetValue = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmDecodeTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmExofieldButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsConnectHeadphone = null;
        java.lang.Integer vmVolumeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmVolumeGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue = 0;
        int isSetBatteryTextViewVisibilityAbsent = 0;
        java.lang.Boolean vmIsExofieldButtonActiveGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsExofieldButtonActiveGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmDecodeType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMuteResource = null;
        int isSetMboundView4VisibilityAbsent = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmSoundModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmInputMode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmInputModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVolume = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmExofieldButtonTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSpeakerLayoutType = null;
        java.lang.Integer vmMuteResourceGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmMuteResourceGetValue = 0;
        OnClickListenerImpl vmOnMuteClickAndroidViewViewOnClickListener = null;
        java.lang.Boolean vmIsVolumeValidGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsVolumeValidGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsExofieldButtonActive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVolumeValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmBatteryValueText = null;
        boolean isVmIsBatteryLow10 = false;
        boolean isVmIsBatteryLow20 = false;
        boolean isVmIsBatteryLow30 = false;
        boolean isVmIsBatteryLow40 = false;
        boolean isVmIsBatteryLow50 = false;
        boolean isVmIsBatteryLow60 = false;
        boolean isVmIsBatteryLow70 = false;
        boolean isVmIsBatteryLow80 = false;
        boolean isVmIsBatteryLow90 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBattery = null;
        java.lang.Integer vmBatteryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmSoundMode = null;
        int vmBatteryImage = 0;
        OnProgressChangedImpl vmOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged = null;
        int vmExofieldButtonMExofieldButtonAndroidColorColorWhiteColor = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmBatteryValueTextGetValue = null;
        OnClickListenerImpl vmOnMuteClickAndroidViewViewOnClickListener_1 = null;
        OnProgressChangedImpl vmOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged_1 = null;

        // 0x7fff covers bits 0 to 14, the thirteen LiveData bits plus the vm and invalidate-all
        // bits; each inner mask is 0x6000 plus one LiveData bit, so a new vm or invalidateAll
        // re-reads every value, while one LiveData change re-reads only its own.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {
                    if (vm != null) {
                        // read vm.isBatteryIconDisplay()
                        VmIsBatteryIconDisplay = vm.isBatteryIconDisplay();
                    }
                    // The registration runs even when vm is null: it then receives null and drops
                    // the observer held under id 0, so LiveData of a former model no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, VmIsBatteryIconDisplay);


                    if (VmIsBatteryIconDisplay != null) {
                        // read vm.isBatteryIconDisplay().getValue()
                        vmIsBatteryIconDisplayGetValue = VmIsBatteryIconDisplay.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value makes the
                    // frame INVISIBLE instead of throwing.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsBatteryIconDisplayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBatteryIconDisplayGetValue);
                if((dirtyFlags & 0x6001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsBatteryIconDisplayGetValue) {
                            // These branch bits are set in the local copy only and are never
                            // stored back into mDirtyFlags.
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read vm.isBatteryIconDisplay().getValue() ? View.VISIBLE : View.INVISIBLE
                    isSetMboundView4VisibilityAbsent = ((androidxDatabindingViewDataBindingSafeUnboxVmIsBatteryIconDisplayGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x6000L) != 0) {



                    // Listeners depend only on vm, which is why this section uses the bare 0x6000
                    // mask; with a null vm both stay null, and the setters near the end then clear
                    // them from the views.
                    if (vm != null) {
                        // read vm::onMuteClick
                        vmOnMuteClickAndroidViewViewOnClickListener = (((mVmOnMuteClickAndroidViewViewOnClickListener == null) ? (mVmOnMuteClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnMuteClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onValueChanged
                        vmOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged = (((mVmOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged == null) ? (mVmOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged = new OnProgressChangedImpl()) : mVmOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged).setValue(vm));
                    }
                    vmOnMuteClickAndroidViewViewOnClickListener_1 = vmOnMuteClickAndroidViewViewOnClickListener;
                    vmOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged_1 = vmOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged;
            }
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (vm != null) {
                        // read vm.getVolume()
                        VmVolume = vm.getVolume();
                    }
                    updateLiveDataRegistration(1, VmVolume);


                    if (VmVolume != null) {
                        // read vm.getVolume().getValue()
                        vmVolumeGetValue = VmVolume.getValue();
                    }
                    // A null volume unboxes to 0, so the seek bar is set to progress 0.
                    androidxDatabindingViewDataBindingSafeUnboxVmVolumeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmVolumeGetValue);
            }
            if ((dirtyFlags & 0x6004L) != 0) {


                    if (vm != null) {
                        // read vm.getBatteryValueText()
                        VmBatteryValueText = vm.getBatteryValueText();
                    }
                    updateLiveDataRegistration(2, VmBatteryValueText);


                    // Strings need no unboxing; a null value is passed to setText unchanged.
                    if (VmBatteryValueText != null) {
                        // read vm.getBatteryValueText().getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmBatteryValueTextGetValue = VmBatteryValueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {


                    if (vm != null) {
                        // read vm.getSpeakerLayoutType()
                        VmSpeakerLayoutType = vm.getSpeakerLayoutType();
                    }
                    updateLiveDataRegistration(3, VmSpeakerLayoutType);


                    if (VmSpeakerLayoutType != null) {
                        // read vm.getSpeakerLayoutType().getValue()
                        vmSpeakerLayoutTypeGetValue = VmSpeakerLayoutType.getValue();
                    }
                    // The value is later used directly as an image resource id, so a null value
                    // reaches setImageResource as 0.
                    androidxDatabindingViewDataBindingSafeUnboxVmSpeakerLayoutTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSpeakerLayoutTypeGetValue);
            }
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (vm != null) {
                        // read vm.getSoundMode()
                        VmSoundMode = vm.getSoundMode();
                    }
                    updateLiveDataRegistration(4, VmSoundMode);


                    if (VmSoundMode != null) {
                        // read vm.getSoundMode().getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmSoundModeGetValue = VmSoundMode.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {



                    if (vm != null) {
                        // read vm.getDecodeType()
                        VmDecodeType = vm.getDecodeType();
                    }
                    updateLiveDataRegistration(5, VmDecodeType);


                    if (VmDecodeType != null) {
                        // read vm.getDecodeType().getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmDecodeTypeGetValue = VmDecodeType.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (vm != null) {
                        // read vm.getExofieldButtonText()
                        VmExofieldButtonText = vm.getExofieldButtonText();
                    }
                    updateLiveDataRegistration(6, VmExofieldButtonText);


                    if (VmExofieldButtonText != null) {
                        // read vm.getExofieldButtonText().getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmExofieldButtonTextGetValue = VmExofieldButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (vm != null) {
                        // read vm.getMuteResource()
                        VmMuteResource = vm.getMuteResource();
                    }
                    updateLiveDataRegistration(7, VmMuteResource);


                    if (VmMuteResource != null) {
                        // read vm.getMuteResource().getValue()
                        vmMuteResourceGetValue = VmMuteResource.getValue();
                    }
                    // As with the speaker value, the unboxed integer is used as the mute button's
                    // image resource id.
                    androidxDatabindingViewDataBindingSafeUnboxVmMuteResourceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMuteResourceGetValue);
            }
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (vm != null) {
                        // read vm.isVolumeValid()
                        VmIsVolumeValid = vm.isVolumeValid();
                    }
                    updateLiveDataRegistration(8, VmIsVolumeValid);


                    if (VmIsVolumeValid != null) {
                        // read vm.isVolumeValid().getValue()
                        vmIsVolumeValidGetValue = VmIsVolumeValid.getValue();
                    }
                    // A null flag unboxes to false and disables both volume images and the seek
                    // bar.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsVolumeValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVolumeValidGetValue);
            }
            if ((dirtyFlags & 0x6200L) != 0) {



                    if (vm != null) {
                        // read vm.isExofieldButtonActive()
                        VmIsExofieldButtonActive = vm.isExofieldButtonActive();
                    }
                    updateLiveDataRegistration(9, VmIsExofieldButtonActive);


                    if (VmIsExofieldButtonActive != null) {
                        // read vm.isExofieldButtonActive().getValue()
                        vmIsExofieldButtonActiveGetValue = VmIsExofieldButtonActive.getValue();
                    }
                    // A null active flag unboxes to false and picks the inactive background and
                    // text colors; both colors are resolved through exofieldButton, so they come
                    // from that view's resources.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsExofieldButtonActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsExofieldButtonActiveGetValue);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsExofieldButtonActiveGetValue) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read vm.isExofieldButtonActive().getValue() ? R.color.color_exofield_active_button_background : R.color.color_exofield_Inactive_button_background
                    vmExofieldButtonMExofieldButtonAndroidColorColorWhiteColor = ((androidxDatabindingViewDataBindingSafeUnboxVmIsExofieldButtonActiveGetValue) ? (getColorFromResource(this.exofieldButton, R.color.color_exofield_active_button_background)) : (getColorFromResource(this.exofieldButton, R.color.color_exofield_Inactive_button_background)));
                    // read vm.isExofieldButtonActive().getValue() ? R.color.color_exofield_active_button_text : R.color.color_exofield_Inactive_button_text
                    vmExofieldButtonTextColorAutoWhiteColor = ((androidxDatabindingViewDataBindingSafeUnboxVmIsExofieldButtonActiveGetValue) ? (getColorFromResource(this.exofieldButton, R.color.color_exofield_active_button_text)) : (getColorFromResource(this.exofieldButton, R.color.color_exofield_Inactive_button_text)));
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (vm != null) {
                        // read vm.getBattery()
                        VmBattery = vm.getBattery();
                    }
                    updateLiveDataRegistration(10, VmBattery);


                    if (VmBattery != null) {
                        // read vm.getBattery().getValue()
                        vmBatteryGetValue = VmBattery.getValue();
                    }
                    // A null level unboxes to 0. The test below is the first link of the threshold
                    // chain: a level under 10 sets 0x10000000000 and the chain stops, otherwise
                    // 0x8000000000 asks for the under-20 test after the LiveData sections.
                    androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBatteryGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (10)
                    isVmIsBatteryLow10 = (androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue) < (10);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(isVmIsBatteryLow10) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (vm != null) {
                        // read vm.getInputMode()
                        VmInputMode = vm.getInputMode();
                    }
                    updateLiveDataRegistration(11, VmInputMode);


                    if (VmInputMode != null) {
                        // read vm.getInputMode().getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmInputModeGetValue = VmInputMode.getValue();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {



                    if (vm != null) {
                        // read vm.isConnectHeadphone()
                        VmIsConnectHeadphone = vm.isConnectHeadphone();
                    }
                    updateLiveDataRegistration(12, VmIsConnectHeadphone);


                    if (VmIsConnectHeadphone != null) {
                        // read vm.isConnectHeadphone().getValue()
                        vmIsConnectHeadphoneGetValue = VmIsConnectHeadphone.getValue();
                    }
                    // A null connection flag unboxes to false, which hides both the battery text
                    // and the headphone image.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsConnectHeadphoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsConnectHeadphoneGetValue);
                if((dirtyFlags & 0x7000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsConnectHeadphoneGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vm.isConnectHeadphone().getValue() ? View.VISIBLE : View.INVISIBLE
                    isSetBatteryTextViewVisibilityAbsent = ((androidxDatabindingViewDataBindingSafeUnboxVmIsConnectHeadphoneGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // battery level steps: each step is only evaluated when the previous one was not low
        if ((dirtyFlags & 0x8000000000L) != 0) {

                // Example for a level of 45: under 10 fails and sets 0x8000000000; here under 20
                // fails and sets 0x20000000; the next steps fail at 30 and 40, setting 0x200000
                // and 0x80000000; at 50 the test passes and sets 0x10000, and no later step runs.
                if (vm != null) {
                    // read vm.getBattery()
                    VmBattery = vm.getBattery();
                }
                updateLiveDataRegistration(10, VmBattery);
                if (VmBattery != null) {
                    // read vm.getBattery().getValue()
                    vmBatteryGetValue = VmBattery.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBatteryGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (20)
                isVmIsBatteryLow20 = (androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue) < (20);
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(isVmIsBatteryLow20) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Runs only for levels of 20 or more; under 30 sets 0x400000 and ends the walk,
                // otherwise 0x200000 enables the under-40 step.
                if (vm != null) {
                    // read vm.getBattery()
                    VmBattery = vm.getBattery();
                }
                updateLiveDataRegistration(10, VmBattery);
                if (VmBattery != null) {
                    // read vm.getBattery().getValue()
                    vmBatteryGetValue = VmBattery.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBatteryGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (30)
                isVmIsBatteryLow30 = (androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue) < (30);
            if((dirtyFlags & 0x20000000L) != 0) {
                if(isVmIsBatteryLow30) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                // Runs only for levels of 30 or more; under 40 sets 0x100000000, otherwise
                // 0x80000000 enables the under-50 step.
                if (vm != null) {
                    // read vm.getBattery()
                    VmBattery = vm.getBattery();
                }
                updateLiveDataRegistration(10, VmBattery);
                if (VmBattery != null) {
                    // read vm.getBattery().getValue()
                    vmBatteryGetValue = VmBattery.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBatteryGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (40)
                isVmIsBatteryLow40 = (androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue) < (40);
            if((dirtyFlags & 0x200000L) != 0) {
                if(isVmIsBatteryLow40) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        if ((dirtyFlags & 0x80000000L) != 0) {

                // Runs only for levels of 40 or more; under 50 sets 0x10000, otherwise 0x8000
                // enables the under-60 step.
                if (vm != null) {
                    // read vm.getBattery()
                    VmBattery = vm.getBattery();
                }
                updateLiveDataRegistration(10, VmBattery);
                if (VmBattery != null) {
                    // read vm.getBattery().getValue()
                    vmBatteryGetValue = VmBattery.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBatteryGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (50)
                isVmIsBatteryLow50 = (androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue) < (50);
            if((dirtyFlags & 0x80000000L) != 0) {
                if(isVmIsBatteryLow50) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // Runs only for levels of 50 or more; under 60 sets 0x400000000, otherwise
                // 0x200000000 enables the under-70 step.
                if (vm != null) {
                    // read vm.getBattery()
                    VmBattery = vm.getBattery();
                }
                updateLiveDataRegistration(10, VmBattery);
                if (VmBattery != null) {
                    // read vm.getBattery().getValue()
                    vmBatteryGetValue = VmBattery.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBatteryGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (60)
                isVmIsBatteryLow60 = (androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue) < (60);
            if((dirtyFlags & 0x8000L) != 0) {
                if(isVmIsBatteryLow60) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        if ((dirtyFlags & 0x200000000L) != 0) {

                // Runs only for levels of 60 or more; under 70 sets 0x4000000, otherwise 0x2000000
                // enables the under-80 step.
                if (vm != null) {
                    // read vm.getBattery()
                    VmBattery = vm.getBattery();
                }
                updateLiveDataRegistration(10, VmBattery);
                if (VmBattery != null) {
                    // read vm.getBattery().getValue()
                    vmBatteryGetValue = VmBattery.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBatteryGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (70)
                isVmIsBatteryLow70 = (androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue) < (70);
            if((dirtyFlags & 0x200000000L) != 0) {
                if(isVmIsBatteryLow70) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

                // Runs only for levels of 70 or more; under 80 sets 0x100000, otherwise 0x80000
                // enables the last test.
                if (vm != null) {
                    // read vm.getBattery()
                    VmBattery = vm.getBattery();
                }
                updateLiveDataRegistration(10, VmBattery);
                if (VmBattery != null) {
                    // read vm.getBattery().getValue()
                    vmBatteryGetValue = VmBattery.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBatteryGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (80)
                isVmIsBatteryLow80 = (androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue) < (80);
            if((dirtyFlags & 0x2000000L) != 0) {
                if(isVmIsBatteryLow80) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // The top step reuses the level read by the under-80 step instead of reading it again, and
        // is the only step that assigns an image unconditionally: 89 gives ic_battery_90, while 90
        // and above give ic_battery_100.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (90)
                isVmIsBatteryLow90 = (androidxDatabindingViewDataBindingSafeUnboxVmBatteryGetValueVmBatteryGetValue) < (90);
            if((dirtyFlags & 0x80000L) != 0) {
                if(isVmIsBatteryLow90) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (90) ? R.drawable.ic_battery_90 : R.drawable.ic_battery_100
                vmBatteryImage = (((isVmIsBatteryLow90) ? (R.drawable.ic_battery_90) : (R.drawable.ic_battery_100)));
        }
        // Resolution walks back down in the reverse order of the tests: each step that ran
        // replaces the image with its own drawable if its test passed, and otherwise keeps the one
        // chosen above it.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (80) ? R.drawable.ic_battery_80 : vmBatteryImage
                vmBatteryImage = (((isVmIsBatteryLow80) ? (R.drawable.ic_battery_80) : (vmBatteryImage)));
        }
        if ((dirtyFlags & 0x200000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (70) ? R.drawable.ic_battery_70 : vmBatteryImage
                vmBatteryImage = (((isVmIsBatteryLow70) ? (R.drawable.ic_battery_70) : (vmBatteryImage)));
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (60) ? R.drawable.ic_battery_60 : vmBatteryImage
                vmBatteryImage = (((isVmIsBatteryLow60) ? (R.drawable.ic_battery_60) : (vmBatteryImage)));
        }
        // For a level of 45, steps 60 to 90 never ran, so this step is the first to assign and
        // picks ic_battery_50; the 40, 30, 20 and 10 steps below keep it because their tests
        // failed.
        if ((dirtyFlags & 0x80000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (50) ? R.drawable.ic_battery_50 : vmBatteryImage
                vmBatteryImage = (((isVmIsBatteryLow50) ? (R.drawable.ic_battery_50) : (vmBatteryImage)));
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (40) ? R.drawable.ic_battery_40 : vmBatteryImage
                vmBatteryImage = (((isVmIsBatteryLow40) ? (R.drawable.ic_battery_40) : (vmBatteryImage)));
        }
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (30) ? R.drawable.ic_battery_30 : vmBatteryImage
                vmBatteryImage = (((isVmIsBatteryLow30) ? (R.drawable.ic_battery_30) : (vmBatteryImage)));
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (20) ? R.drawable.ic_battery_20 : vmBatteryImage
                vmBatteryImage = (((isVmIsBatteryLow20) ? (R.drawable.ic_battery_20) : (vmBatteryImage)));
        }
        // Its mask matches the battery section, so this step runs whenever the level was read, and
        // any level under 10, including a missing one, ends as ic_battery_10.
        if ((dirtyFlags & 0x6400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBattery().getValue()) < (10) ? R.drawable.ic_battery_10 : vmBatteryImage
                vmBatteryImage = (((isVmIsBatteryLow10) ? (R.drawable.ic_battery_10) : (vmBatteryImage)));
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.SpeakerImageView.setImageResource(androidxDatabindingViewDataBindingSafeUnboxVmSpeakerLayoutTypeGetValue);
        }
        // Uses the same mask as the battery section; every path through the chain assigns a
        // drawable before this point.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.batteryImageView.setImageResource(vmBatteryImage);
        }
        // Both views share one value from isConnectHeadphone; INVISIBLE keeps their space in the
        // layout, unlike GONE.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.batteryTextView.setVisibility(isSetBatteryTextViewVisibilityAbsent);
            this.headphoneImageView.setVisibility(isSetBatteryTextViewVisibilityAbsent);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batteryTextView, androidxDatabindingViewDataBindingSafeUnboxVmBatteryValueTextGetValue);
        }
        // The button label comes from exofieldButtonText, while its colors come from a separate
        // active flag, so the two can change on different passes.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exofieldButton, androidxDatabindingViewDataBindingSafeUnboxVmExofieldButtonTextGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.exofieldButton.setTextColor(vmExofieldButtonTextColorAutoWhiteColor);
            // setBackgroundTintList exists only from API 21, so on older devices only the text
            // color follows the active state.
            if(getBuildSdkInt() >= 21) {
                this.exofieldButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmExofieldButtonMExofieldButtonAndroidColorColorWhiteColor));
            }
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSelectTextView, androidxDatabindingViewDataBindingSafeUnboxVmInputModeGetValue);
        }
        // The frame follows isBatteryIconDisplay, independently of the battery image chosen inside
        // it.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView4.setVisibility(isSetMboundView4VisibilityAbsent);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            this.muteButton.setOnClickListener(vmOnMuteClickAndroidViewViewOnClickListener_1);
            // Only the progress callback is wired; the start-tracking, stop-tracking and
            // inverse-binding listeners are passed as null, so moves on the seek bar reach the
            // model only through onValueChanged.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.volumeSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, vmOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged_1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.muteButton.setImageResource(androidxDatabindingViewDataBindingSafeUnboxVmMuteResourceGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soundModeTextView, androidxDatabindingViewDataBindingSafeUnboxVmSoundModeGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surroundTextView, androidxDatabindingViewDataBindingSafeUnboxVmDecodeTypeGetValue);
        }
        // One flag drives all three volume controls, so they are always enabled or disabled
        // together.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.volumeMaxImageView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsVolumeValidGetValue);
            this.volumeMinImageView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsVolumeValidGetValue);
            this.volumeSeekBar.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsVolumeValidGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Progress is written only when the volume, vm or invalidate-all bit is set, so a
            // change the user makes on the bar is not overwritten unless the volume LiveData
            // itself changes.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.volumeSeekBar, androidxDatabindingViewDataBindingSafeUnboxVmVolumeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each bind with a non-null vm.
         */
        private com.renvetro.theaterheadphones.ui.viewmodel.RemoteControllerViewModel value;
        public OnClickListenerImpl setValue(com.renvetro.theaterheadphones.ui.viewmodel.RemoteControllerViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to a
            // listener setter and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null-checked here; executeBindings installs this object only after
            // calling setValue with a non-null vm.
            this.value.onMuteClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, for seek-bar progress.
     */
    public static class OnProgressChangedImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged{
        private com.renvetro.theaterheadphones.ui.viewmodel.RemoteControllerViewModel value;
        public OnProgressChangedImpl setValue(com.renvetro.theaterheadphones.ui.viewmodel.RemoteControllerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            // Passes the SeekBar, the new progress and the from-user flag to vm.onValueChanged
            // unchanged.
            this.value.onValueChanged(arg0, arg1, arg2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isBatteryIconDisplay
        flag 1 (0x2L): vm.volume
        flag 2 (0x4L): vm.batteryValueText
        flag 3 (0x8L): vm.speakerLayoutType
        flag 4 (0x10L): vm.soundMode
        flag 5 (0x20L): vm.decodeType
        flag 6 (0x40L): vm.exofieldButtonText
        flag 7 (0x80L): vm.muteResource
        flag 8 (0x100L): vm.isVolumeValid
        flag 9 (0x200L): vm.isExofieldButtonActive
        flag 10 (0x400L): vm.battery
        flag 11 (0x800L): vm.inputMode
        flag 12 (0x1000L): vm.isConnectHeadphone
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
