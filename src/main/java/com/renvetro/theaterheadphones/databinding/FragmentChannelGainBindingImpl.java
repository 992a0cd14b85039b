/*
 * Binds a channel gain screen to a ChannelGainViewModel. Twelve seek bars (center, LFE and
 * channels 1, 2 and 5 through 12) take their progress from Integer LiveData, and their value
 * labels take text from String LiveData. Ten channel rows are shown or hidden by a Boolean debug
 * LiveData. Each observed LiveData owns one bit in mDirtyFlags: onFieldChange and setVm set bits,
 * invalidateAll sets a bit that matches everything, and executeBindings later snapshots the bits,
 * re-reads only the matching values and pushes them into the views. Seek-bar touch and progress
 * events travel back through stub listeners that each forward to one view-model method, and until
 * a view model is set a bind pass shows zero progress, null text, hidden rows and no listeners.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.ChannelGainViewModel;

/**
 * Supplies the binding behaviour for the view fields and the mVm field declared in
 * FragmentChannelGainBinding. The superclass constructor receives every view reference, so fields
 * such as channelGainChannel9SeekBar are read here but assigned there. All mutable state this
 * class adds is the dirty-flag word and the cached listener stubs.
 */
public class FragmentChannelGainBindingImpl extends FragmentChannelGainBinding  {

    /**
     * Null because nothing in this layout is an included binding layout, so mapBindings has no
     * included-layout slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for views that are looked up by id
     * rather than bound. These views fill slots 35 to 71, after the 35 bound views in slots 0 to
     * 34 whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance, because the id-to-slot
        // layout is the same for each inflation of this screen.
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline takes slot 35, the first slot after the bound views, and is passed as the
        // last argument to the superclass constructor.
        sViewsWithIds.put(R.id.guideline, 35);
        // Each channel takes three consecutive slots in title, minus, plus order. For the center
        // channel that is 36, 37 and 38, and the constructor passes slots 37 and 38 first, as the
        // center minus and plus image views.
        sViewsWithIds.put(R.id.channel_gain_center_channel_title_text, 36);
        sViewsWithIds.put(R.id.channel_gain_center_channel_minus_image_view, 37);
        sViewsWithIds.put(R.id.channel_gain_center_channel_plus_image_view, 38);
        sViewsWithIds.put(R.id.channel_gain_lfe_channel_title_text, 39);
        sViewsWithIds.put(R.id.channel_gain_lfe_channel_minus_image_view, 40);
        sViewsWithIds.put(R.id.channel_gain_lfe_channel_plus_image_view, 41);
        // Channel 1 follows the LFE triple at 42, 43 and 44. Channels 3 and 4 have no entries, so
        // channel 5 continues directly at 48 and every later channel keeps the three-slot stride.
        sViewsWithIds.put(R.id.channel_gain_channel_1_title_text, 42);
        sViewsWithIds.put(R.id.channel_gain_channel_1_minus_image_view, 43);
        sViewsWithIds.put(R.id.channel_gain_channel_1_plus_image_view, 44);
        sViewsWithIds.put(R.id.channel_gain_channel_2_title_text, 45);
        sViewsWithIds.put(R.id.channel_gain_channel_2_minus_image_view, 46);
        sViewsWithIds.put(R.id.channel_gain_channel_2_plus_image_view, 47);
        sViewsWithIds.put(R.id.channel_gain_channel_5_title_text, 48);
        sViewsWithIds.put(R.id.channel_gain_channel_5_minus_image_view, 49);
        sViewsWithIds.put(R.id.channel_gain_channel_5_plus_image_view, 50);
        sViewsWithIds.put(R.id.channel_gain_channel_6_title_text, 51);
        sViewsWithIds.put(R.id.channel_gain_channel_6_minus_image_view, 52);
        sViewsWithIds.put(R.id.channel_gain_channel_6_plus_image_view, 53);
        sViewsWithIds.put(R.id.channel_gain_channel_7_title_text, 54);
        sViewsWithIds.put(R.id.channel_gain_channel_7_minus_image_view, 55);
        sViewsWithIds.put(R.id.channel_gain_channel_7_plus_image_view, 56);
        sViewsWithIds.put(R.id.channel_gain_channel_8_title_text, 57);
        sViewsWithIds.put(R.id.channel_gain_channel_8_minus_image_view, 58);
        sViewsWithIds.put(R.id.channel_gain_channel_8_plus_image_view, 59);
        sViewsWithIds.put(R.id.channel_gain_channel_9_title_text, 60);
        sViewsWithIds.put(R.id.channel_gain_channel_9_minus_image_view, 61);
        sViewsWithIds.put(R.id.channel_gain_channel_9_plus_image_view, 62);
        sViewsWithIds.put(R.id.channel_gain_channel_10_title_text, 63);
        sViewsWithIds.put(R.id.channel_gain_channel_10_minus_image_view, 64);
        sViewsWithIds.put(R.id.channel_gain_channel_10_plus_image_view, 65);
        sViewsWithIds.put(R.id.channel_gain_channel_11_title_text, 66);
        sViewsWithIds.put(R.id.channel_gain_channel_11_minus_image_view, 67);
        sViewsWithIds.put(R.id.channel_gain_channel_11_plus_image_view, 68);
        sViewsWithIds.put(R.id.channel_gain_channel_12_title_text, 69);
        sViewsWithIds.put(R.id.channel_gain_channel_12_minus_image_view, 70);
        // The channel 12 plus image ends at slot 71, the highest slot in this table. The public
        // constructor therefore asks mapBindings for 72 entries.
        sViewsWithIds.put(R.id.channel_gain_channel_12_plus_image_view, 71);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnProgressChangedImpl4 mCenterChannelChangedListener;
    /**
     * Holds listener stubs between bind passes. Each stub is created on first use in
     * executeBindings and afterwards only re-pointed at the current view model, so replacing the
     * view model never allocates new stubs. The numeric suffixes of the stub classes do not follow
     * channel numbers; the field name is the guide to which seek bar a stub serves.
     */
    private OnStartTrackingTouchImpl7 mCenterChannelStartListener;
    private OnStopTrackingTouchImpl3 mCenterChannelStopListener;
    private OnProgressChangedImpl8 mChannel10ChangedListener;
    /**
     * Channel 10 uses the unsuffixed OnStartTrackingTouchImpl for its start stub. Channel 11's
     * progress stub and channel 9's stop stub are the other unsuffixed classes, so a search by
     * suffix alone finds the wrong channel.
     */
    private OnStartTrackingTouchImpl mChannel10StartListener;
    private OnStopTrackingTouchImpl9 mChannel10StopListener;
    private OnProgressChangedImpl mChannel11ChangedListener;
    private OnStartTrackingTouchImpl2 mChannel11StartListener;
    private OnStopTrackingTouchImpl4 mChannel11StopListener;
    private OnProgressChangedImpl3 mChannel12ChangedListener;
    private OnStartTrackingTouchImpl4 mChannel12StartListener;
    private OnStopTrackingTouchImpl8 mChannel12StopListener;
    private OnProgressChangedImpl6 mChannel1ChangedListener;
    private OnStartTrackingTouchImpl9 mChannel1StartListener;
    private OnStopTrackingTouchImpl11 mChannel1StopListener;
    private OnProgressChangedImpl9 mChannel2ChangedListener;
    private OnStartTrackingTouchImpl10 mChannel2StartListener;
    private OnStopTrackingTouchImpl6 mChannel2StopListener;
    private OnProgressChangedImpl10 mChannel5ChangedListener;
    private OnStartTrackingTouchImpl11 mChannel5StartListener;
    private OnStopTrackingTouchImpl7 mChannel5StopListener;
    private OnProgressChangedImpl2 mChannel6ChangedListener;
    private OnStartTrackingTouchImpl6 mChannel6StartListener;
    private OnStopTrackingTouchImpl1 mChannel6StopListener;
    private OnProgressChangedImpl1 mChannel7ChangedListener;
    private OnStartTrackingTouchImpl1 mChannel7StartListener;
    private OnStopTrackingTouchImpl10 mChannel7StopListener;
    private OnProgressChangedImpl7 mChannel8ChangedListener;
    private OnStartTrackingTouchImpl3 mChannel8StartListener;
    private OnStopTrackingTouchImpl5 mChannel8StopListener;
    private OnProgressChangedImpl5 mChannel9ChangedListener;
    private OnStartTrackingTouchImpl5 mChannel9StartListener;
    private OnStopTrackingTouchImpl mChannel9StopListener;
    /**
     * The LFE stubs forward to view-model methods spelled with upper-case LFE, unlike the lfe
     * LiveData getters read in executeBindings. A rename on either side has to keep both spellings
     * in mind.
     */
    private OnProgressChangedImpl11 mLfeChannelChangedListener;
    private OnStartTrackingTouchImpl8 mLfeChannelStartListener;
    private OnStopTrackingTouchImpl2 mLfeChannelStopListener;

    /**
     * Walks the inflated root once through mapBindings, collecting the tagged bound views and the
     * views listed in sViewsWithIds into a 72-slot array. The private constructor then unpacks
     * that array by slot number.
     */
    public FragmentChannelGainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots into typed views for the superclass, clears the bound views' tags, records
     * this binding on the root and schedules the first full bind, in that order.
     */
    private FragmentChannelGainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 tells the base binding how many observed LiveData slots to reserve, matching
        // local field ids 0 to 24 in onFieldChange. The view arguments follow the superclass
        // parameter order, which sorts by field name, so channels 10, 11 and 12 come before
        // channel 1. Each channel contributes its row layout where it has one, then minus, plus,
        // seek bar, title and value text.
        super(bindingComponent, root, 25
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.SeekBar) bindings[28]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.SeekBar) bindings[31]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.SeekBar) bindings[34]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.SeekBar) bindings[25]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            );
        // The bound views arrive carrying the tags that mapBindings used to locate them. Clearing
        // each tag frees it for other use once the views have been captured in fields. Only the 35
        // bound views in slots 0 to 34 are cleared.
        this.channelGainCenterChannelSeekBar.setTag(null);
        this.channelGainCenterChannelValueText.setTag(null);
        // Only channels 1, 2 and 5 through 12 have a row layout among the bindings. The center and
        // LFE rows have none, so the debug visibility switch in executeBindings never hides those
        // two channels.
        this.channelGainChannel10Layout.setTag(null);
        this.channelGainChannel10SeekBar.setTag(null);
        this.channelGainChannel10ValueText.setTag(null);
        this.channelGainChannel11Layout.setTag(null);
        this.channelGainChannel11SeekBar.setTag(null);
        this.channelGainChannel11ValueText.setTag(null);
        this.channelGainChannel12Layout.setTag(null);
        this.channelGainChannel12SeekBar.setTag(null);
        this.channelGainChannel12ValueText.setTag(null);
        this.channelGainChannel1Layout.setTag(null);
        this.channelGainChannel1SeekBar.setTag(null);
        this.channelGainChannel1ValueText.setTag(null);
        this.channelGainChannel2Layout.setTag(null);
        this.channelGainChannel2SeekBar.setTag(null);
        this.channelGainChannel2ValueText.setTag(null);
        this.channelGainChannel5Layout.setTag(null);
        this.channelGainChannel5SeekBar.setTag(null);
        this.channelGainChannel5ValueText.setTag(null);
        this.channelGainChannel6Layout.setTag(null);
        this.channelGainChannel6SeekBar.setTag(null);
        this.channelGainChannel6ValueText.setTag(null);
        this.channelGainChannel7Layout.setTag(null);
        this.channelGainChannel7SeekBar.setTag(null);
        this.channelGainChannel7ValueText.setTag(null);
        this.channelGainChannel8Layout.setTag(null);
        this.channelGainChannel8SeekBar.setTag(null);
        this.channelGainChannel8ValueText.setTag(null);
        this.channelGainChannel9Layout.setTag(null);
        this.channelGainChannel9SeekBar.setTag(null);
        this.channelGainChannel9ValueText.setTag(null);
        this.channelGainLfeChannelSeekBar.setTag(null);
        this.channelGainLfeChannelValueText.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept as mboundView0 so its tag can be
        // cleared; no bind step writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to this
        // binding object.
        setRootTag(root);
        // Runs last so every view field is assigned before a bind pass can touch it. mDirtyFlags
        // starts as all ones from its initializer, and invalidateAll then narrows it to bit 26,
        // which still matches every section of executeBindings.
        invalidateAll();
    }

    /**
     * Forces a complete rebind by setting bit 26 and asking for a bind pass. Callers use it when
     * every view must be refreshed, whatever changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because bit 26 is part of every mask
                // executeBindings tests and any other pending bits would add nothing. For example,
                // 0x4000000 & 0x6004000 is non-zero, so channel 9 text refreshes along with
                // everything else.
                mDirtyFlags = 0x4000000L;
        }
        // Called outside the lock. The pass it schedules reads mDirtyFlags under the same monitor,
        // so the assignment above is seen.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. That includes bit 26 right after
     * construction, until the first executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, so a single LiveData change, such as bit 0x4000 for
            // channel 9 text, makes this return true until the next bind pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a layout variable by its numeric id. Only the view model, id
     * 11, is recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the vm variable
        if (11 == variableId) {
            // An object that is not a ChannelGainViewModel throws ClassCastException at this cast
            // rather than returning false. A null variable passes the cast and clears the view
            // model.
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.ChannelGainViewModel) variable);
        }
        else {
            // Any other id is left untouched and reported as not handled, so the caller can tell
            // the variable was not consumed.
            variableSet = false;
        }
            // True only when variableId was 11.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.ChannelGainViewModel Vm) {
        // The field is written before the flag is raised, so the bind pass that follows sees the
        // new view model when it reads mVm.
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any bits already pending for individual LiveData. Those sections would run
            // anyway, because bit 25 matches them too.
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding that property 11, the view model variable, changed.
        notifyPropertyChanged(11);
        // Schedules executeBindings rather than running it at once. Several setVm or LiveData
        // changes in quick succession are then served by a single bind pass.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot the LiveData was
     * registered under by updateLiveDataRegistration in executeBindings, so each case casts to the
     * type registered for that slot. A true result asks the base binding to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 to 24 map to bits 1 << slot. Slot 0, channel 1 text, therefore sets 0x1,
                // and slot 24 sets 0x1000000.
                return onChangeVmChannel1ValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLfeChannelValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmChannel10Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmChannel12Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmChannel8ValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmChannel5ValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmChannel6ValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmChannel9Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmChannel5Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmChannel7ValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                // Slot 10 is the only Boolean LiveData. Its bit, 0x400, drives the visibility of
                // the ten channel rows rather than any seek bar or label.
                return onChangeVmDebug((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmChannel10ValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmChannel2Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmChannel1Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmChannel9ValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmChannel8Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmChannel6Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmLfeChannelValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmChannel2ValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                // Slot 19, center progress, sets 0x80000, which the center seek bar section tests
                // as part of mask 0x6080000.
                return onChangeVmCenterChannelValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmChannel11ValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmChannel7Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeVmCenterChannelValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmChannel12ValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                // Slot 24 is the highest. Its bit, 0x1000000, combined with bits 25 and 26, gives
                // the mask 0x7000000 used for channel 11 progress.
                return onChangeVmChannel11Value((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot changes no flags and requests no rebind.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change reported for a LiveData; any other field id
     * sets nothing. The lock makes the OR atomic with the snapshot-and-clear in executeBindings,
     * so a change that arrives during a bind pass survives into the next pass.
     */
    private boolean onChangeVmChannel1ValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmChannel1ValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the LFE label text, sets bit 0x2. executeBindings tests it as 0x6000002 before
     * writing channelGainLfeChannelValueText.
     */
    private boolean onChangeVmLfeChannelValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmLfeChannelValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 carries channel 10 progress. Bit 0x4 refreshes only channelGainChannel10SeekBar; the
     * channel 10 label has its own slot, 11.
     */
    private boolean onChangeVmChannel10Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChannel10Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, channel 12 progress, sets bit 0x8, independent of the channel 12 label in slot 23.
     */
    private boolean onChangeVmChannel12Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChannel12Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, channel 8 label text, sets bit 0x10. Channel 8 progress lives separately in slot 15.
     */
    private boolean onChangeVmChannel8ValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmChannel8ValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel5ValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmChannel5ValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel6ValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmChannel6ValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel9Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChannel9Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, channel 5 progress, sets bit 0x100. Channel 5 text is slot 5, so the two halves of
     * one channel can refresh independently.
     */
    private boolean onChangeVmChannel5Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChannel5Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel7ValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmChannel7ValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the debug flag, sets bit 0x400. One change here re-applies visibility to all ten
     * channel rows in the same pass.
     */
    private boolean onChangeVmDebug(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDebug, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel10ValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmChannel10ValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel2Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChannel2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel1Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChannel1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel9ValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmChannel9ValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel8Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChannel8Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel6Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChannel6Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLfeChannelValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmLfeChannelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel2ValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmChannel2ValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19. Posting 40 to the center LiveData, for example, sets 0x80000, and the next bind
     * pass calls setProgress on the center seek bar with 40.
     */
    private boolean onChangeVmCenterChannelValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCenterChannelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel11ValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmChannel11ValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel7Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChannel7Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCenterChannelValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCenterChannelValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannel12ValueText(androidx.lifecycle.MutableLiveData<java.lang.String> VmChannel12ValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, channel 11 progress, sets bit 0x1000000, the last per-LiveData bit before the
     * view-model bit 0x2000000.
     */
    private boolean onChangeVmChannel11Value(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChannel11Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a bind pass in two phases. The read phase runs for each dirty section: it fetches that
     * LiveData from the view model, re-registers its observer and reads the current value into
     * locals. The apply phase then writes those locals into the views. A section whose bits are
     * clear is skipped in both phases, and its views keep what they last showed.
     */
    @Override
    protected void executeBindings() {
        // Starts at zero, so a pass with nothing pending skips every section.
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. Changes reported while the views are
        // being updated set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so every section in this pass uses the same object even if
        // setVm runs in the meantime.
        com.renvetro.theaterheadphones.ui.viewmodel.ChannelGainViewModel vm = mVm;
        // Defaults to 0, the value of View.VISIBLE. It is written to views only when the debug
        // section ran and assigned it.
        int VISIBLE = 0;
        // Every LiveData and value local starts as null, 0 or false. With no view model they keep
        // those values, so the views receive zero progress, null text and GONE rows.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDebug = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCenterChannelValue = null;
        int vmCenterChannelValueProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCenterChannelValueText = null;
        java.lang.String vmCenterChannelValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmLfeChannelValue = null;
        int vmLfeChannelValueProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLfeChannelValueText = null;
        java.lang.String vmLfeChannelValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChannel1Value = null;
        int vmChannel1ValueProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChannel1ValueText = null;
        java.lang.String vmChannel1ValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChannel2Value = null;
        int vmChannel2ValueProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChannel2ValueText = null;
        java.lang.String vmChannel2ValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChannel5Value = null;
        int vmChannel5ValueProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChannel5ValueText = null;
        java.lang.String vmChannel5ValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChannel6Value = null;
        int vmChannel6ValueProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChannel6ValueText = null;
        java.lang.String vmChannel6ValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChannel7Value = null;
        int vmChannel7ValueProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChannel7ValueText = null;
        java.lang.String vmChannel7ValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChannel8Value = null;
        int vmChannel8ValueProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChannel8ValueText = null;
        java.lang.String vmChannel8ValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChannel9Value = null;
        int vmChannel9ValueProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChannel9ValueText = null;
        java.lang.String vmChannel9ValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChannel10Value = null;
        int vmChannel10ValueProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChannel10ValueText = null;
        java.lang.String vmChannel10ValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChannel11Value = null;
        int vmChannel11ValueProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChannel11ValueText = null;
        java.lang.String vmChannel11ValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChannel12Value = null;
        int vmChannel12ValueProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChannel12ValueText = null;
        java.lang.String vmChannel12ValueTextGetValue = null;
        // Listener locals stay null unless the view model is present and bit 25 or 26 is set. The
        // attach step then passes those nulls to the seek bar adapter.
        OnProgressChangedImpl4 vmOnCenterChannelChanged = null;
        OnStartTrackingTouchImpl7 vmOnCenterChannelStartTrackingTouch = null;
        OnStopTrackingTouchImpl3 vmOnCenterChannelStopTrackingTouch = null;
        OnProgressChangedImpl8 vmOnChannel10Changed = null;
        OnStartTrackingTouchImpl vmOnChannel10StartTrackingTouch = null;
        OnStopTrackingTouchImpl9 vmOnChannel10StopTrackingTouch = null;
        OnProgressChangedImpl vmOnChannel11Changed = null;
        OnStartTrackingTouchImpl2 vmOnChannel11StartTrackingTouch = null;
        OnStopTrackingTouchImpl4 vmOnChannel11StopTrackingTouch = null;
        OnProgressChangedImpl3 vmOnChannel12Changed = null;
        OnStartTrackingTouchImpl4 vmOnChannel12StartTrackingTouch = null;
        OnStopTrackingTouchImpl8 vmOnChannel12StopTrackingTouch = null;
        OnProgressChangedImpl6 vmOnChannel1Changed = null;
        OnStartTrackingTouchImpl9 vmOnChannel1StartTrackingTouch = null;
        OnStopTrackingTouchImpl11 vmOnChannel1StopTrackingTouch = null;
        OnProgressChangedImpl9 vmOnChannel2Changed = null;
        OnStartTrackingTouchImpl10 vmOnChannel2StartTrackingTouch = null;
        OnStopTrackingTouchImpl6 vmOnChannel2StopTrackingTouch = null;
        OnProgressChangedImpl10 vmOnChannel5Changed = null;
        OnStartTrackingTouchImpl11 vmOnChannel5StartTrackingTouch = null;
        OnStopTrackingTouchImpl7 vmOnChannel5StopTrackingTouch = null;
        OnProgressChangedImpl2 vmOnChannel6Changed = null;
        OnStartTrackingTouchImpl6 vmOnChannel6StartTrackingTouch = null;
        OnStopTrackingTouchImpl1 vmOnChannel6StopTrackingTouch = null;
        OnProgressChangedImpl1 vmOnChannel7Changed = null;
        OnStartTrackingTouchImpl1 vmOnChannel7StartTrackingTouch = null;
        OnStopTrackingTouchImpl10 vmOnChannel7StopTrackingTouch = null;
        OnProgressChangedImpl7 vmOnChannel8Changed = null;
        OnStartTrackingTouchImpl3 vmOnChannel8StartTrackingTouch = null;
        OnStopTrackingTouchImpl5 vmOnChannel8StopTrackingTouch = null;
        OnProgressChangedImpl5 vmOnChannel9Changed = null;
        OnStartTrackingTouchImpl5 vmOnChannel9StartTrackingTouch = null;
        OnStopTrackingTouchImpl vmOnChannel9StopTrackingTouch = null;
        OnProgressChangedImpl11 vmOnLfeChannelChanged = null;
        OnStartTrackingTouchImpl8 vmOnLfeChannelStartTrackingTouch = null;
        OnStopTrackingTouchImpl2 vmOnLfeChannelStopTrackingTouch = null;

        // 0x7ffffff covers bits 0 to 26, every bit that onFieldChange, setVm or invalidateAll can
        // set, so the read phase runs whenever anything is pending.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Every section follows one pattern: its mask is its own LiveData bit, plus bit 25 for
            // a replaced view model, plus bit 26 for a full invalidate. Here 0x6000001 is channel
            // 1 text, so the section runs when that text changed, when a new view model arrived,
            // or on the first bind.
            if ((dirtyFlags & 0x6000001L) != 0) {


                    // read vm.getChannel1ValueText()
                    vmChannel1ValueText = null;
                if ((dirtyFlags & 0x6000001L) != 0) {
                    // With a null view model the LiveData reference stays null, and the
                    // registration that follows leaves slot 0 unobserved.
                    if(vm != null) {
                        // read vm.getChannel1ValueText()
                        vmChannel1ValueText = vm.getChannel1ValueText();
                    }
                    // Points slot 0 at this LiveData and drops whatever LiveData the slot watched
                    // before; passing null leaves the slot unobserved. This keeps observers
                    // following the current view model after setVm, so a view model that is no
                    // longer bound no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmChannel1ValueText);


                    // A null LiveData leaves the text null, and a LiveData holding no value also
                    // yields null. Either way, setText receives null for channel 1.
                    if (vmChannel1ValueText != null) {
                        // read vm.getChannel1ValueText().getValue()
                        vmChannel1ValueTextGetValue = vmChannel1ValueText.getValue();
                    }
                }
            }
            // The listeners depend only on the view model, so this block runs on bits 25 and 26
            // alone and never because a LiveData value changed.
            if ((dirtyFlags & 0x6000000L) != 0) {

                // A null view model skips the block, leaving all 36 listener locals null, so the
                // seek bars are handed no callbacks.
                if (vm != null) {
                    // listener stubs are reused and only rebound to the current vm
                    vmOnCenterChannelChanged = (((mCenterChannelChangedListener == null) ? (mCenterChannelChangedListener = new OnProgressChangedImpl4()) : mCenterChannelChangedListener).setValue(vm));
                    // Each line creates its stub on first use, stores it in the field and calls
                    // setValue, which returns the stub itself for a non-null view model. For
                    // example, mCenterChannelStartListener is built once, and every later
                    // view-model change only re-points it.
                    vmOnCenterChannelStartTrackingTouch = (((mCenterChannelStartListener == null) ? (mCenterChannelStartListener = new OnStartTrackingTouchImpl7()) : mCenterChannelStartListener).setValue(vm));
                    vmOnCenterChannelStopTrackingTouch = (((mCenterChannelStopListener == null) ? (mCenterChannelStopListener = new OnStopTrackingTouchImpl3()) : mCenterChannelStopListener).setValue(vm));
                    // Channel 10 pairs OnProgressChangedImpl8, OnStartTrackingTouchImpl and
                    // OnStopTrackingTouchImpl9. The suffixes do not track channel numbers, so
                    // field and class must be kept in step when editing a row.
                    vmOnChannel10Changed = (((mChannel10ChangedListener == null) ? (mChannel10ChangedListener = new OnProgressChangedImpl8()) : mChannel10ChangedListener).setValue(vm));
                    vmOnChannel10StartTrackingTouch = (((mChannel10StartListener == null) ? (mChannel10StartListener = new OnStartTrackingTouchImpl()) : mChannel10StartListener).setValue(vm));
                    vmOnChannel10StopTrackingTouch = (((mChannel10StopListener == null) ? (mChannel10StopListener = new OnStopTrackingTouchImpl9()) : mChannel10StopListener).setValue(vm));
                    vmOnChannel11Changed = (((mChannel11ChangedListener == null) ? (mChannel11ChangedListener = new OnProgressChangedImpl()) : mChannel11ChangedListener).setValue(vm));
                    vmOnChannel11StartTrackingTouch = (((mChannel11StartListener == null) ? (mChannel11StartListener = new OnStartTrackingTouchImpl2()) : mChannel11StartListener).setValue(vm));
                    vmOnChannel11StopTrackingTouch = (((mChannel11StopListener == null) ? (mChannel11StopListener = new OnStopTrackingTouchImpl4()) : mChannel11StopListener).setValue(vm));
                    vmOnChannel12Changed = (((mChannel12ChangedListener == null) ? (mChannel12ChangedListener = new OnProgressChangedImpl3()) : mChannel12ChangedListener).setValue(vm));
                    vmOnChannel12StartTrackingTouch = (((mChannel12StartListener == null) ? (mChannel12StartListener = new OnStartTrackingTouchImpl4()) : mChannel12StartListener).setValue(vm));
                    vmOnChannel12StopTrackingTouch = (((mChannel12StopListener == null) ? (mChannel12StopListener = new OnStopTrackingTouchImpl8()) : mChannel12StopListener).setValue(vm));
                    vmOnChannel1Changed = (((mChannel1ChangedListener == null) ? (mChannel1ChangedListener = new OnProgressChangedImpl6()) : mChannel1ChangedListener).setValue(vm));
                    vmOnChannel1StartTrackingTouch = (((mChannel1StartListener == null) ? (mChannel1StartListener = new OnStartTrackingTouchImpl9()) : mChannel1StartListener).setValue(vm));
                    vmOnChannel1StopTrackingTouch = (((mChannel1StopListener == null) ? (mChannel1StopListener = new OnStopTrackingTouchImpl11()) : mChannel1StopListener).setValue(vm));
                    vmOnChannel2Changed = (((mChannel2ChangedListener == null) ? (mChannel2ChangedListener = new OnProgressChangedImpl9()) : mChannel2ChangedListener).setValue(vm));
                    vmOnChannel2StartTrackingTouch = (((mChannel2StartListener == null) ? (mChannel2StartListener = new OnStartTrackingTouchImpl10()) : mChannel2StartListener).setValue(vm));
                    vmOnChannel2StopTrackingTouch = (((mChannel2StopListener == null) ? (mChannel2StopListener = new OnStopTrackingTouchImpl6()) : mChannel2StopListener).setValue(vm));
                    vmOnChannel5Changed = (((mChannel5ChangedListener == null) ? (mChannel5ChangedListener = new OnProgressChangedImpl10()) : mChannel5ChangedListener).setValue(vm));
                    vmOnChannel5StartTrackingTouch = (((mChannel5StartListener == null) ? (mChannel5StartListener = new OnStartTrackingTouchImpl11()) : mChannel5StartListener).setValue(vm));
                    vmOnChannel5StopTrackingTouch = (((mChannel5StopListener == null) ? (mChannel5StopListener = new OnStopTrackingTouchImpl7()) : mChannel5StopListener).setValue(vm));
                    vmOnChannel6Changed = (((mChannel6ChangedListener == null) ? (mChannel6ChangedListener = new OnProgressChangedImpl2()) : mChannel6ChangedListener).setValue(vm));
                    vmOnChannel6StartTrackingTouch = (((mChannel6StartListener == null) ? (mChannel6StartListener = new OnStartTrackingTouchImpl6()) : mChannel6StartListener).setValue(vm));
                    vmOnChannel6StopTrackingTouch = (((mChannel6StopListener == null) ? (mChannel6StopListener = new OnStopTrackingTouchImpl1()) : mChannel6StopListener).setValue(vm));
                    vmOnChannel7Changed = (((mChannel7ChangedListener == null) ? (mChannel7ChangedListener = new OnProgressChangedImpl1()) : mChannel7ChangedListener).setValue(vm));
                    vmOnChannel7StartTrackingTouch = (((mChannel7StartListener == null) ? (mChannel7StartListener = new OnStartTrackingTouchImpl1()) : mChannel7StartListener).setValue(vm));
                    vmOnChannel7StopTrackingTouch = (((mChannel7StopListener == null) ? (mChannel7StopListener = new OnStopTrackingTouchImpl10()) : mChannel7StopListener).setValue(vm));
                    vmOnChannel8Changed = (((mChannel8ChangedListener == null) ? (mChannel8ChangedListener = new OnProgressChangedImpl7()) : mChannel8ChangedListener).setValue(vm));
                    vmOnChannel8StartTrackingTouch = (((mChannel8StartListener == null) ? (mChannel8StartListener = new OnStartTrackingTouchImpl3()) : mChannel8StartListener).setValue(vm));
                    vmOnChannel8StopTrackingTouch = (((mChannel8StopListener == null) ? (mChannel8StopListener = new OnStopTrackingTouchImpl5()) : mChannel8StopListener).setValue(vm));
                    vmOnChannel9Changed = (((mChannel9ChangedListener == null) ? (mChannel9ChangedListener = new OnProgressChangedImpl5()) : mChannel9ChangedListener).setValue(vm));
                    vmOnChannel9StartTrackingTouch = (((mChannel9StartListener == null) ? (mChannel9StartListener = new OnStartTrackingTouchImpl5()) : mChannel9StartListener).setValue(vm));
                    vmOnChannel9StopTrackingTouch = (((mChannel9StopListener == null) ? (mChannel9StopListener = new OnStopTrackingTouchImpl()) : mChannel9StopListener).setValue(vm));
                    vmOnLfeChannelChanged = (((mLfeChannelChangedListener == null) ? (mLfeChannelChangedListener = new OnProgressChangedImpl11()) : mLfeChannelChangedListener).setValue(vm));
                    vmOnLfeChannelStartTrackingTouch = (((mLfeChannelStartListener == null) ? (mLfeChannelStartListener = new OnStartTrackingTouchImpl8()) : mLfeChannelStartListener).setValue(vm));
                    // Last of the twelve channel triples. After it, every seek bar's three stubs
                    // point at the same view model.
                    vmOnLfeChannelStopTrackingTouch = (((mLfeChannelStopListener == null) ? (mLfeChannelStopListener = new OnStopTrackingTouchImpl2()) : mLfeChannelStopListener).setValue(vm));
                }
            }
            // The LFE label text, slot 1, follows the same fetch, register and read pattern as
            // channel 1 text.
            if ((dirtyFlags & 0x6000002L) != 0) {


                    // read vm.getLfeChannelValueText()
                    vmLfeChannelValueText = null;
                if ((dirtyFlags & 0x6000002L) != 0) {
                    if(vm != null) {
                        // read vm.getLfeChannelValueText()
                        vmLfeChannelValueText = vm.getLfeChannelValueText();
                    }
                    // The slot number passed here must match the onFieldChange case that marks bit
                    // 0x2. If the two disagreed, an LFE text change would refresh the wrong view.
                    updateLiveDataRegistration(1, vmLfeChannelValueText);


                    if (vmLfeChannelValueText != null) {
                        // read vm.getLfeChannelValueText().getValue()
                        vmLfeChannelValueTextGetValue = vmLfeChannelValueText.getValue();
                    }
                }
            }
            // Channel 10 progress, slot 2. It runs when channel 10's value changed or the view
            // model was replaced or invalidated.
            if ((dirtyFlags & 0x6000004L) != 0) {


                    // read vm.getChannel10Value()
                    vmChannel10Value = null;
                if ((dirtyFlags & 0x6000004L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel10Value()
                        vmChannel10Value = vm.getChannel10Value();
                    }
                    // After registering, the Integer value is unboxed with null mapped to 0. A
                    // missing view model, a null LiveData and a LiveData without a value all give
                    // progress 0.
                    updateLiveDataRegistration(2, vmChannel10Value);


                    // read safeUnbox(vm.getChannel10Value().getValue())
                    vmChannel10ValueProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmChannel10Value != null ? vmChannel10Value.getValue() : null);
                }
            }
            // Channel 12 progress, slot 3, mask 0x6000008. Same unboxing rule: null becomes 0.
            if ((dirtyFlags & 0x6000008L) != 0) {


                    // read vm.getChannel12Value()
                    vmChannel12Value = null;
                if ((dirtyFlags & 0x6000008L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel12Value()
                        vmChannel12Value = vm.getChannel12Value();
                    }
                    updateLiveDataRegistration(3, vmChannel12Value);


                    // read safeUnbox(vm.getChannel12Value().getValue())
                    vmChannel12ValueProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmChannel12Value != null ? vmChannel12Value.getValue() : null);
                }
            }
            // Channel 8 label text, slot 4, mask 0x6000010. A null value leaves the label text
            // null.
            if ((dirtyFlags & 0x6000010L) != 0) {


                    // read vm.getChannel8ValueText()
                    vmChannel8ValueText = null;
                if ((dirtyFlags & 0x6000010L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel8ValueText()
                        vmChannel8ValueText = vm.getChannel8ValueText();
                    }
                    updateLiveDataRegistration(4, vmChannel8ValueText);


                    if (vmChannel8ValueText != null) {
                        // read vm.getChannel8ValueText().getValue()
                        vmChannel8ValueTextGetValue = vmChannel8ValueText.getValue();
                    }
                }
            }
            // Channel 5 label text, slot 5, mask 0x6000020.
            if ((dirtyFlags & 0x6000020L) != 0) {


                    // read vm.getChannel5ValueText()
                    vmChannel5ValueText = null;
                if ((dirtyFlags & 0x6000020L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel5ValueText()
                        vmChannel5ValueText = vm.getChannel5ValueText();
                    }
                    updateLiveDataRegistration(5, vmChannel5ValueText);


                    if (vmChannel5ValueText != null) {
                        // read vm.getChannel5ValueText().getValue()
                        vmChannel5ValueTextGetValue = vmChannel5ValueText.getValue();
                    }
                }
            }
            // Channel 6 label text, slot 6, mask 0x6000040.
            if ((dirtyFlags & 0x6000040L) != 0) {


                    // read vm.getChannel6ValueText()
                    vmChannel6ValueText = null;
                if ((dirtyFlags & 0x6000040L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel6ValueText()
                        vmChannel6ValueText = vm.getChannel6ValueText();
                    }
                    updateLiveDataRegistration(6, vmChannel6ValueText);


                    if (vmChannel6ValueText != null) {
                        // read vm.getChannel6ValueText().getValue()
                        vmChannel6ValueTextGetValue = vmChannel6ValueText.getValue();
                    }
                }
            }
            // Channel 9 progress, slot 7, mask 0x6000080. A missing value reads as 0.
            if ((dirtyFlags & 0x6000080L) != 0) {


                    // read vm.getChannel9Value()
                    vmChannel9Value = null;
                if ((dirtyFlags & 0x6000080L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel9Value()
                        vmChannel9Value = vm.getChannel9Value();
                    }
                    updateLiveDataRegistration(7, vmChannel9Value);


                    // read safeUnbox(vm.getChannel9Value().getValue())
                    vmChannel9ValueProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmChannel9Value != null ? vmChannel9Value.getValue() : null);
                }
            }
            // Channel 5 progress, slot 8, mask 0x6000100.
            if ((dirtyFlags & 0x6000100L) != 0) {


                    // read vm.getChannel5Value()
                    vmChannel5Value = null;
                if ((dirtyFlags & 0x6000100L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel5Value()
                        vmChannel5Value = vm.getChannel5Value();
                    }
                    updateLiveDataRegistration(8, vmChannel5Value);


                    // read safeUnbox(vm.getChannel5Value().getValue())
                    vmChannel5ValueProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmChannel5Value != null ? vmChannel5Value.getValue() : null);
                }
            }
            // Channel 7 label text, slot 9, mask 0x6000200.
            if ((dirtyFlags & 0x6000200L) != 0) {


                    // read vm.getChannel7ValueText()
                    vmChannel7ValueText = null;
                if ((dirtyFlags & 0x6000200L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel7ValueText()
                        vmChannel7ValueText = vm.getChannel7ValueText();
                    }
                    updateLiveDataRegistration(9, vmChannel7ValueText);


                    if (vmChannel7ValueText != null) {
                        // read vm.getChannel7ValueText().getValue()
                        vmChannel7ValueTextGetValue = vmChannel7ValueText.getValue();
                    }
                }
            }
            // The debug flag, slot 10, chooses a visibility constant instead of being written
            // directly. A true value gives View.VISIBLE; false, a null value or a missing view
            // model gives View.GONE.
            if ((dirtyFlags & 0x6000400L) != 0) {

                    // read vm.getDebug()
                    vmDebug = null;
                if ((dirtyFlags & 0x6000400L) != 0) {
                    if(vm != null) {
                        // read vm.getDebug()
                        vmDebug = vm.getDebug();
                    }
                    // Registered under slot 10, so a debug change sets only 0x400 and rebinds only
                    // the row visibility in the next pass.
                    updateLiveDataRegistration(10, vmDebug);


                    // read safeUnbox(vm.getDebug().getValue())
                    boolean vmDebugGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDebug != null ? vmDebug.getValue() : null);
                    // read safeUnbox(vm.getDebug().getValue()) ? View.VISIBLE : View.GONE
                    VISIBLE = ((vmDebugGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Records in the local flag copy which visibility branch was taken: bit 28 for
                    // VISIBLE, bit 27 for GONE. These bits are not stored back into mDirtyFlags.
                    if((dirtyFlags & 0x6000400L) != 0) {
                        if(vmDebugGetValue) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
            }
            // Channel 10 label text, slot 11, mask 0x6000800.
            if ((dirtyFlags & 0x6000800L) != 0) {


                    // read vm.getChannel10ValueText()
                    vmChannel10ValueText = null;
                if ((dirtyFlags & 0x6000800L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel10ValueText()
                        vmChannel10ValueText = vm.getChannel10ValueText();
                    }
                    updateLiveDataRegistration(11, vmChannel10ValueText);


                    if (vmChannel10ValueText != null) {
                        // read vm.getChannel10ValueText().getValue()
                        vmChannel10ValueTextGetValue = vmChannel10ValueText.getValue();
                    }
                }
            }
            // Channel 2 progress, slot 12, mask 0x6001000.
            if ((dirtyFlags & 0x6001000L) != 0) {


                    // read vm.getChannel2Value()
                    vmChannel2Value = null;
                if ((dirtyFlags & 0x6001000L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel2Value()
                        vmChannel2Value = vm.getChannel2Value();
                    }
                    updateLiveDataRegistration(12, vmChannel2Value);


                    // read safeUnbox(vm.getChannel2Value().getValue())
                    vmChannel2ValueProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmChannel2Value != null ? vmChannel2Value.getValue() : null);
                }
            }
            // Channel 1 progress, slot 13, mask 0x6002000.
            if ((dirtyFlags & 0x6002000L) != 0) {


                    // read vm.getChannel1Value()
                    vmChannel1Value = null;
                if ((dirtyFlags & 0x6002000L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel1Value()
                        vmChannel1Value = vm.getChannel1Value();
                    }
                    updateLiveDataRegistration(13, vmChannel1Value);


                    // read safeUnbox(vm.getChannel1Value().getValue())
                    vmChannel1ValueProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmChannel1Value != null ? vmChannel1Value.getValue() : null);
                }
            }
            // Channel 9 label text, slot 14, mask 0x6004000.
            if ((dirtyFlags & 0x6004000L) != 0) {


                    // read vm.getChannel9ValueText()
                    vmChannel9ValueText = null;
                if ((dirtyFlags & 0x6004000L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel9ValueText()
                        vmChannel9ValueText = vm.getChannel9ValueText();
                    }
                    updateLiveDataRegistration(14, vmChannel9ValueText);


                    if (vmChannel9ValueText != null) {
                        // read vm.getChannel9ValueText().getValue()
                        vmChannel9ValueTextGetValue = vmChannel9ValueText.getValue();
                    }
                }
            }
            // Channel 8 progress, slot 15, mask 0x6008000.
            if ((dirtyFlags & 0x6008000L) != 0) {


                    // read vm.getChannel8Value()
                    vmChannel8Value = null;
                if ((dirtyFlags & 0x6008000L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel8Value()
                        vmChannel8Value = vm.getChannel8Value();
                    }
                    updateLiveDataRegistration(15, vmChannel8Value);


                    // read safeUnbox(vm.getChannel8Value().getValue())
                    vmChannel8ValueProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmChannel8Value != null ? vmChannel8Value.getValue() : null);
                }
            }
            // Channel 6 progress, slot 16, mask 0x6010000.
            if ((dirtyFlags & 0x6010000L) != 0) {


                    // read vm.getChannel6Value()
                    vmChannel6Value = null;
                if ((dirtyFlags & 0x6010000L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel6Value()
                        vmChannel6Value = vm.getChannel6Value();
                    }
                    updateLiveDataRegistration(16, vmChannel6Value);


                    // read safeUnbox(vm.getChannel6Value().getValue())
                    vmChannel6ValueProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmChannel6Value != null ? vmChannel6Value.getValue() : null);
                }
            }
            // LFE progress, slot 17, mask 0x6020000. Unboxed to 0 when absent, like the numbered
            // channels.
            if ((dirtyFlags & 0x6020000L) != 0) {


                    // read vm.getLfeChannelValue()
                    vmLfeChannelValue = null;
                if ((dirtyFlags & 0x6020000L) != 0) {
                    if(vm != null) {
                        // read vm.getLfeChannelValue()
                        vmLfeChannelValue = vm.getLfeChannelValue();
                    }
                    updateLiveDataRegistration(17, vmLfeChannelValue);


                    // read safeUnbox(vm.getLfeChannelValue().getValue())
                    vmLfeChannelValueProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmLfeChannelValue != null ? vmLfeChannelValue.getValue() : null);
                }
            }
            // Channel 2 label text, slot 18, mask 0x6040000.
            if ((dirtyFlags & 0x6040000L) != 0) {


                    // read vm.getChannel2ValueText()
                    vmChannel2ValueText = null;
                if ((dirtyFlags & 0x6040000L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel2ValueText()
                        vmChannel2ValueText = vm.getChannel2ValueText();
                    }
                    updateLiveDataRegistration(18, vmChannel2ValueText);


                    if (vmChannel2ValueText != null) {
                        // read vm.getChannel2ValueText().getValue()
                        vmChannel2ValueTextGetValue = vmChannel2ValueText.getValue();
                    }
                }
            }
            // Center progress, slot 19, mask 0x6080000. The apply phase writes it before attaching
            // any listeners.
            if ((dirtyFlags & 0x6080000L) != 0) {


                    // read vm.getCenterChannelValue()
                    vmCenterChannelValue = null;
                if ((dirtyFlags & 0x6080000L) != 0) {
                    if(vm != null) {
                        // read vm.getCenterChannelValue()
                        vmCenterChannelValue = vm.getCenterChannelValue();
                    }
                    updateLiveDataRegistration(19, vmCenterChannelValue);


                    // read safeUnbox(vm.getCenterChannelValue().getValue())
                    vmCenterChannelValueProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmCenterChannelValue != null ? vmCenterChannelValue.getValue() : null);
                }
            }
            // Channel 11 label text, slot 20, mask 0x6100000.
            if ((dirtyFlags & 0x6100000L) != 0) {


                    // read vm.getChannel11ValueText()
                    vmChannel11ValueText = null;
                if ((dirtyFlags & 0x6100000L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel11ValueText()
                        vmChannel11ValueText = vm.getChannel11ValueText();
                    }
                    updateLiveDataRegistration(20, vmChannel11ValueText);


                    if (vmChannel11ValueText != null) {
                        // read vm.getChannel11ValueText().getValue()
                        vmChannel11ValueTextGetValue = vmChannel11ValueText.getValue();
                    }
                }
            }
            // Channel 7 progress, slot 21, mask 0x6200000.
            if ((dirtyFlags & 0x6200000L) != 0) {


                    // read vm.getChannel7Value()
                    vmChannel7Value = null;
                if ((dirtyFlags & 0x6200000L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel7Value()
                        vmChannel7Value = vm.getChannel7Value();
                    }
                    updateLiveDataRegistration(21, vmChannel7Value);


                    // read safeUnbox(vm.getChannel7Value().getValue())
                    vmChannel7ValueProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmChannel7Value != null ? vmChannel7Value.getValue() : null);
                }
            }
            // Center label text, slot 22, mask 0x6400000.
            if ((dirtyFlags & 0x6400000L) != 0) {


                    // read vm.getCenterChannelValueText()
                    vmCenterChannelValueText = null;
                if ((dirtyFlags & 0x6400000L) != 0) {
                    if(vm != null) {
                        // read vm.getCenterChannelValueText()
                        vmCenterChannelValueText = vm.getCenterChannelValueText();
                    }
                    updateLiveDataRegistration(22, vmCenterChannelValueText);


                    if (vmCenterChannelValueText != null) {
                        // read vm.getCenterChannelValueText().getValue()
                        vmCenterChannelValueTextGetValue = vmCenterChannelValueText.getValue();
                    }
                }
            }
            // Channel 12 label text, slot 23, mask 0x6800000.
            if ((dirtyFlags & 0x6800000L) != 0) {


                    // read vm.getChannel12ValueText()
                    vmChannel12ValueText = null;
                if ((dirtyFlags & 0x6800000L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel12ValueText()
                        vmChannel12ValueText = vm.getChannel12ValueText();
                    }
                    updateLiveDataRegistration(23, vmChannel12ValueText);


                    if (vmChannel12ValueText != null) {
                        // read vm.getChannel12ValueText().getValue()
                        vmChannel12ValueTextGetValue = vmChannel12ValueText.getValue();
                    }
                }
            }
            // Channel 11 progress, slot 24. Its own bit, 0x1000000, sits next to bits 25 and 26,
            // so the mask reads 0x7000000 instead of the 0x6... form the other sections use.
            if ((dirtyFlags & 0x7000000L) != 0) {


                    // read vm.getChannel11Value()
                    vmChannel11Value = null;
                if ((dirtyFlags & 0x7000000L) != 0) {
                    if(vm != null) {
                        // read vm.getChannel11Value()
                        vmChannel11Value = vm.getChannel11Value();
                    }
                    updateLiveDataRegistration(24, vmChannel11Value);


                    // read safeUnbox(vm.getChannel11Value().getValue())
                    vmChannel11ValueProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmChannel11Value != null ? vmChannel11Value.getValue() : null);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.channelGainCenterChannelSeekBar, vmCenterChannelValueProgress);
        }
        // Attaches all twelve seek bar listeners together, and only when the view model changed or
        // on a full invalidate. The null InverseBindingListener means there is no two-way progress
        // binding: progress reaches the view only through setProgress calls, and reaches the view
        // model only through these callbacks.
        if ((dirtyFlags & 0x6000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.channelGainCenterChannelSeekBar, vmOnCenterChannelStartTrackingTouch, vmOnCenterChannelStopTrackingTouch, vmOnCenterChannelChanged, (InverseBindingListener) null);
            // In a pass that both attaches listeners and sets progress, the center seek bar got
            // its progress before its listener, while these eleven get listeners first. A SeekBar
            // reports a setProgress change to its listener with fromUser false, so the view model
            // can receive change calls caused by its own LiveData. On later passes all twelve
            // behave this way.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.channelGainChannel10SeekBar, vmOnChannel10StartTrackingTouch, vmOnChannel10StopTrackingTouch, vmOnChannel10Changed, (InverseBindingListener) null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.channelGainChannel11SeekBar, vmOnChannel11StartTrackingTouch, vmOnChannel11StopTrackingTouch, vmOnChannel11Changed, (InverseBindingListener) null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.channelGainChannel12SeekBar, vmOnChannel12StartTrackingTouch, vmOnChannel12StopTrackingTouch, vmOnChannel12Changed, (InverseBindingListener) null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.channelGainChannel1SeekBar, vmOnChannel1StartTrackingTouch, vmOnChannel1StopTrackingTouch, vmOnChannel1Changed, (InverseBindingListener) null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.channelGainChannel2SeekBar, vmOnChannel2StartTrackingTouch, vmOnChannel2StopTrackingTouch, vmOnChannel2Changed, (InverseBindingListener) null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.channelGainChannel5SeekBar, vmOnChannel5StartTrackingTouch, vmOnChannel5StopTrackingTouch, vmOnChannel5Changed, (InverseBindingListener) null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.channelGainChannel6SeekBar, vmOnChannel6StartTrackingTouch, vmOnChannel6StopTrackingTouch, vmOnChannel6Changed, (InverseBindingListener) null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.channelGainChannel7SeekBar, vmOnChannel7StartTrackingTouch, vmOnChannel7StopTrackingTouch, vmOnChannel7Changed, (InverseBindingListener) null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.channelGainChannel8SeekBar, vmOnChannel8StartTrackingTouch, vmOnChannel8StopTrackingTouch, vmOnChannel8Changed, (InverseBindingListener) null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.channelGainChannel9SeekBar, vmOnChannel9StartTrackingTouch, vmOnChannel9StopTrackingTouch, vmOnChannel9Changed, (InverseBindingListener) null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.channelGainLfeChannelSeekBar, vmOnLfeChannelStartTrackingTouch, vmOnLfeChannelStopTrackingTouch, vmOnLfeChannelChanged, (InverseBindingListener) null);
        }
        // Each apply step tests the same mask as its read step, so no view is ever written with a
        // value that was not read in this pass. This one writes the center label from slot 22.
        if ((dirtyFlags & 0x6400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelGainCenterChannelValueText, vmCenterChannelValueTextGetValue);
        }
        // One debug value drives all ten channel rows at once. With debug false or unset they
        // become GONE; the center and LFE controls have no row layout here and are unaffected.
        if ((dirtyFlags & 0x6000400L) != 0) {
            // api target 1

            this.channelGainChannel10Layout.setVisibility(VISIBLE);
            this.channelGainChannel11Layout.setVisibility(VISIBLE);
            this.channelGainChannel12Layout.setVisibility(VISIBLE);
            this.channelGainChannel1Layout.setVisibility(VISIBLE);
            this.channelGainChannel2Layout.setVisibility(VISIBLE);
            this.channelGainChannel5Layout.setVisibility(VISIBLE);
            this.channelGainChannel6Layout.setVisibility(VISIBLE);
            this.channelGainChannel7Layout.setVisibility(VISIBLE);
            this.channelGainChannel8Layout.setVisibility(VISIBLE);
            this.channelGainChannel9Layout.setVisibility(VISIBLE);
        }
        // Channel 10 progress from slot 2. A LiveData value of 25 arrives here as 25, and a null
        // one as 0.
        if ((dirtyFlags & 0x6000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.channelGainChannel10SeekBar, vmChannel10ValueProgress);
        }
        // Channel 10 label from slot 11. It is written only when that text, the view model or a
        // full invalidate is pending.
        if ((dirtyFlags & 0x6000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelGainChannel10ValueText, vmChannel10ValueTextGetValue);
        }
        // Channel 11 progress uses the 0x7000000 mask, matching the read-phase section for slot
        // 24.
        if ((dirtyFlags & 0x7000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.channelGainChannel11SeekBar, vmChannel11ValueProgress);
        }
        // Channel 11 label from slot 20.
        if ((dirtyFlags & 0x6100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelGainChannel11ValueText, vmChannel11ValueTextGetValue);
        }
        // Channel 12 progress from slot 3.
        if ((dirtyFlags & 0x6000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.channelGainChannel12SeekBar, vmChannel12ValueProgress);
        }
        // Channel 12 label from slot 23.
        if ((dirtyFlags & 0x6800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelGainChannel12ValueText, vmChannel12ValueTextGetValue);
        }
        // Channel 1 progress from slot 13. A change here reaches the view model through channel
        // 1's progress stub with fromUser false.
        if ((dirtyFlags & 0x6002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.channelGainChannel1SeekBar, vmChannel1ValueProgress);
        }
        // Channel 1 label from slot 0, the first observed slot.
        if ((dirtyFlags & 0x6000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelGainChannel1ValueText, vmChannel1ValueTextGetValue);
        }
        // Channel 2 progress from slot 12.
        if ((dirtyFlags & 0x6001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.channelGainChannel2SeekBar, vmChannel2ValueProgress);
        }
        // Channel 2 label from slot 18.
        if ((dirtyFlags & 0x6040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelGainChannel2ValueText, vmChannel2ValueTextGetValue);
        }
        // Channel 5 progress from slot 8.
        if ((dirtyFlags & 0x6000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.channelGainChannel5SeekBar, vmChannel5ValueProgress);
        }
        // Channel 5 label from slot 5.
        if ((dirtyFlags & 0x6000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelGainChannel5ValueText, vmChannel5ValueTextGetValue);
        }
        // Channel 6 progress from slot 16.
        if ((dirtyFlags & 0x6010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.channelGainChannel6SeekBar, vmChannel6ValueProgress);
        }
        // Channel 6 label from slot 6.
        if ((dirtyFlags & 0x6000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelGainChannel6ValueText, vmChannel6ValueTextGetValue);
        }
        // Channel 7 progress from slot 21.
        if ((dirtyFlags & 0x6200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.channelGainChannel7SeekBar, vmChannel7ValueProgress);
        }
        // Channel 7 label from slot 9.
        if ((dirtyFlags & 0x6000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelGainChannel7ValueText, vmChannel7ValueTextGetValue);
        }
        // Channel 8 progress from slot 15.
        if ((dirtyFlags & 0x6008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.channelGainChannel8SeekBar, vmChannel8ValueProgress);
        }
        // Channel 8 label from slot 4.
        if ((dirtyFlags & 0x6000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelGainChannel8ValueText, vmChannel8ValueTextGetValue);
        }
        // Channel 9 progress from slot 7.
        if ((dirtyFlags & 0x6000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.channelGainChannel9SeekBar, vmChannel9ValueProgress);
        }
        // Channel 9 label from slot 14. When channel 9 text alone changes, the snapshot is 0x4000,
        // and this is the only write the apply phase performs.
        if ((dirtyFlags & 0x6004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelGainChannel9ValueText, vmChannel9ValueTextGetValue);
        }
        // LFE progress from slot 17.
        if ((dirtyFlags & 0x6020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.channelGainLfeChannelSeekBar, vmLfeChannelValueProgress);
        }
        // LFE label from slot 1, the last write of the pass. Nothing here reads mDirtyFlags again,
        // so bits set during the pass wait for the next one.
        if ((dirtyFlags & 0x6000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelGainLfeChannelValueText, vmLfeChannelValueTextGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnStartTrackingTouchImpl7 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch {
        /**
         * Center start-touch stub, held in mCenterChannelStartListener and attached to
         * channelGainCenterChannelSeekBar. The view model it targets is replaced in place by
         * setValue on each bind pass that carries bit 25 or 26.
         */
        private ChannelGainViewModel value;
        /**
         * Returns null for a null view model, so the caller hands the adapter no listener.
         * Otherwise it returns this, letting executeBindings assign and attach the stub in one
         * expression.
         */
        public OnStartTrackingTouchImpl7 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            // value is non-null whenever this stub is attached, because a null view model makes
            // setValue return null and the stub never reaches the seek bar. Start arrives once
            // when a drag begins on the center seek bar.
            this.value.onCenterChannelStartTrackingTouch(arg0); 
        }
    }
    /**
     * Center stop-touch stub, stored in mCenterChannelStopListener and attached to
     * channelGainCenterChannelSeekBar. The view model hears it once when a center drag ends.
     */
    public static class OnStopTrackingTouchImpl3 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch {
        private ChannelGainViewModel value;
        public OnStopTrackingTouchImpl3 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onCenterChannelStopTrackingTouch(arg0); 
        }
    }
    /**
     * Center progress stub, stored in mCenterChannelChangedListener. It fires for drags and also
     * for setProgress calls made during a bind pass.
     */
    public static class OnProgressChangedImpl4 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
        private ChannelGainViewModel value;
        public OnProgressChangedImpl4 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            // Forwards the seek bar, the new progress and whether the user caused the change. The
            // last argument is false when a bind pass called setProgress.
            this.value.onCenterChannelChanged(arg0, arg1, arg2); 
        }
    }
    /**
     * Channel 10 start-touch stub despite having no suffix, held in mChannel10StartListener.
     */
    public static class OnStartTrackingTouchImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch {
        private ChannelGainViewModel value;
        public OnStartTrackingTouchImpl setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel10StartTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 10 stop-touch stub, held in mChannel10StopListener and attached to
     * channelGainChannel10SeekBar.
     */
    public static class OnStopTrackingTouchImpl9 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch {
        private ChannelGainViewModel value;
        public OnStopTrackingTouchImpl9 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel10StopTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 10 progress stub, held in mChannel10ChangedListener. It also fires when slot 2
     * pushes a new value into the seek bar.
     */
    public static class OnProgressChangedImpl8 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
        private ChannelGainViewModel value;
        public OnProgressChangedImpl8 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            this.value.onChannel10Changed(arg0, arg1, arg2); 
        }
    }
    /**
     * Channel 11 start-touch stub, held in mChannel11StartListener.
     */
    public static class OnStartTrackingTouchImpl2 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch {
        private ChannelGainViewModel value;
        public OnStartTrackingTouchImpl2 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel11StartTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 11 stop-touch stub, held in mChannel11StopListener.
     */
    public static class OnStopTrackingTouchImpl4 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch {
        private ChannelGainViewModel value;
        public OnStopTrackingTouchImpl4 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel11StopTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 11 progress stub despite having no suffix, held in mChannel11ChangedListener and
     * attached to channelGainChannel11SeekBar.
     */
    public static class OnProgressChangedImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
        private ChannelGainViewModel value;
        public OnProgressChangedImpl setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            this.value.onChannel11Changed(arg0, arg1, arg2); 
        }
    }
    /**
     * Channel 12 start-touch stub, held in mChannel12StartListener.
     */
    public static class OnStartTrackingTouchImpl4 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch {
        private ChannelGainViewModel value;
        public OnStartTrackingTouchImpl4 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel12StartTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 12 stop-touch stub, held in mChannel12StopListener.
     */
    public static class OnStopTrackingTouchImpl8 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch {
        private ChannelGainViewModel value;
        public OnStopTrackingTouchImpl8 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel12StopTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 12 progress stub, held in mChannel12ChangedListener. It also fires when slot 3
     * updates the seek bar.
     */
    public static class OnProgressChangedImpl3 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
        private ChannelGainViewModel value;
        public OnProgressChangedImpl3 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            this.value.onChannel12Changed(arg0, arg1, arg2); 
        }
    }
    /**
     * Channel 1 start-touch stub, held in mChannel1StartListener.
     */
    public static class OnStartTrackingTouchImpl9 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch {
        private ChannelGainViewModel value;
        public OnStartTrackingTouchImpl9 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel1StartTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 1 stop-touch stub, held in mChannel1StopListener; the highest stop suffix serves the
     * lowest channel.
     */
    public static class OnStopTrackingTouchImpl11 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch {
        private ChannelGainViewModel value;
        public OnStopTrackingTouchImpl11 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel1StopTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 1 progress stub, held in mChannel1ChangedListener and attached to
     * channelGainChannel1SeekBar.
     */
    public static class OnProgressChangedImpl6 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
        private ChannelGainViewModel value;
        public OnProgressChangedImpl6 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            this.value.onChannel1Changed(arg0, arg1, arg2); 
        }
    }
    /**
     * Channel 2 start-touch stub, held in mChannel2StartListener.
     */
    public static class OnStartTrackingTouchImpl10 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch {
        private ChannelGainViewModel value;
        public OnStartTrackingTouchImpl10 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel2StartTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 2 stop-touch stub, held in mChannel2StopListener.
     */
    public static class OnStopTrackingTouchImpl6 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch {
        private ChannelGainViewModel value;
        public OnStopTrackingTouchImpl6 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel2StopTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 2 progress stub, held in mChannel2ChangedListener. It also fires when slot 12
     * updates the seek bar.
     */
    public static class OnProgressChangedImpl9 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
        private ChannelGainViewModel value;
        public OnProgressChangedImpl9 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            this.value.onChannel2Changed(arg0, arg1, arg2); 
        }
    }
    /**
     * Channel 5 start-touch stub, held in mChannel5StartListener.
     */
    public static class OnStartTrackingTouchImpl11 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch {
        private ChannelGainViewModel value;
        public OnStartTrackingTouchImpl11 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel5StartTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 5 stop-touch stub, held in mChannel5StopListener.
     */
    public static class OnStopTrackingTouchImpl7 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch {
        private ChannelGainViewModel value;
        public OnStopTrackingTouchImpl7 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel5StopTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 5 progress stub, held in mChannel5ChangedListener and attached to
     * channelGainChannel5SeekBar.
     */
    public static class OnProgressChangedImpl10 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
        private ChannelGainViewModel value;
        public OnProgressChangedImpl10 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            this.value.onChannel5Changed(arg0, arg1, arg2); 
        }
    }
    /**
     * Channel 6 start-touch stub, held in mChannel6StartListener.
     */
    public static class OnStartTrackingTouchImpl6 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch {
        private ChannelGainViewModel value;
        public OnStartTrackingTouchImpl6 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel6StartTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 6 stop-touch stub, held in mChannel6StopListener.
     */
    public static class OnStopTrackingTouchImpl1 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch {
        private ChannelGainViewModel value;
        public OnStopTrackingTouchImpl1 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel6StopTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 6 progress stub, held in mChannel6ChangedListener. It also fires when slot 16
     * updates the seek bar.
     */
    public static class OnProgressChangedImpl2 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
        private ChannelGainViewModel value;
        public OnProgressChangedImpl2 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            this.value.onChannel6Changed(arg0, arg1, arg2); 
        }
    }
    /**
     * Channel 7 start-touch stub, held in mChannel7StartListener.
     */
    public static class OnStartTrackingTouchImpl1 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch {
        private ChannelGainViewModel value;
        public OnStartTrackingTouchImpl1 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel7StartTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 7 stop-touch stub, held in mChannel7StopListener.
     */
    public static class OnStopTrackingTouchImpl10 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch {
        private ChannelGainViewModel value;
        public OnStopTrackingTouchImpl10 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel7StopTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 7 progress stub, held in mChannel7ChangedListener and attached to
     * channelGainChannel7SeekBar.
     */
    public static class OnProgressChangedImpl1 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
        private ChannelGainViewModel value;
        public OnProgressChangedImpl1 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            this.value.onChannel7Changed(arg0, arg1, arg2); 
        }
    }
    /**
     * Channel 8 start-touch stub, held in mChannel8StartListener.
     */
    public static class OnStartTrackingTouchImpl3 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch {
        private ChannelGainViewModel value;
        public OnStartTrackingTouchImpl3 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel8StartTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 8 stop-touch stub, held in mChannel8StopListener.
     */
    public static class OnStopTrackingTouchImpl5 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch {
        private ChannelGainViewModel value;
        public OnStopTrackingTouchImpl5 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel8StopTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 8 progress stub, held in mChannel8ChangedListener. It also fires when slot 15
     * updates the seek bar.
     */
    public static class OnProgressChangedImpl7 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
        private ChannelGainViewModel value;
        public OnProgressChangedImpl7 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            this.value.onChannel8Changed(arg0, arg1, arg2); 
        }
    }
    /**
     * Channel 9 start-touch stub, held in mChannel9StartListener.
     */
    public static class OnStartTrackingTouchImpl5 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch {
        private ChannelGainViewModel value;
        public OnStartTrackingTouchImpl5 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel9StartTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 9 stop-touch stub despite having no suffix, held in mChannel9StopListener.
     */
    public static class OnStopTrackingTouchImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch {
        private ChannelGainViewModel value;
        public OnStopTrackingTouchImpl setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onChannel9StopTrackingTouch(arg0); 
        }
    }
    /**
     * Channel 9 progress stub, held in mChannel9ChangedListener and attached to
     * channelGainChannel9SeekBar.
     */
    public static class OnProgressChangedImpl5 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
        private ChannelGainViewModel value;
        public OnProgressChangedImpl5 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            this.value.onChannel9Changed(arg0, arg1, arg2); 
        }
    }
    /**
     * LFE start-touch stub, held in mLfeChannelStartListener. It forwards to the upper-case LFE
     * method name.
     */
    public static class OnStartTrackingTouchImpl8 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch {
        private ChannelGainViewModel value;
        public OnStartTrackingTouchImpl8 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onLFEChannelStartTrackingTouch(arg0); 
        }
    }
    /**
     * LFE stop-touch stub, held in mLfeChannelStopListener and attached to
     * channelGainLfeChannelSeekBar.
     */
    public static class OnStopTrackingTouchImpl2 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch {
        private ChannelGainViewModel value;
        public OnStopTrackingTouchImpl2 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onLFEChannelStopTrackingTouch(arg0); 
        }
    }
    /**
     * LFE progress stub, held in mLfeChannelChangedListener. It also fires when slot 17 pushes a
     * new value into the LFE seek bar.
     */
    public static class OnProgressChangedImpl11 implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
        private ChannelGainViewModel value;
        public OnProgressChangedImpl11 setValue(ChannelGainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
            // Receives fromUser false for values written by a bind pass, the same as the other
            // eleven progress stubs.
            this.value.onLFEChannelChanged(arg0, arg1, arg2); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.channel1ValueText
        flag 1 (0x2L): vm.lfeChannelValueText
        flag 2 (0x4L): vm.channel10Value
        flag 3 (0x8L): vm.channel12Value
        flag 4 (0x10L): vm.channel8ValueText
        flag 5 (0x20L): vm.channel5ValueText
        flag 6 (0x40L): vm.channel6ValueText
        flag 7 (0x80L): vm.channel9Value
        flag 8 (0x100L): vm.channel5Value
        flag 9 (0x200L): vm.channel7ValueText
        flag 10 (0x400L): vm.debug
        flag 11 (0x800L): vm.channel10ValueText
        flag 12 (0x1000L): vm.channel2Value
        flag 13 (0x2000L): vm.channel1Value
        flag 14 (0x4000L): vm.channel9ValueText
        flag 15 (0x8000L): vm.channel8Value
        flag 16 (0x10000L): vm.channel6Value
        flag 17 (0x20000L): vm.lfeChannelValue
        flag 18 (0x40000L): vm.channel2ValueText
        flag 19 (0x80000L): vm.centerChannelValue
        flag 20 (0x100000L): vm.channel11ValueText
        flag 21 (0x200000L): vm.channel7Value
        flag 22 (0x400000L): vm.centerChannelValueText
        flag 23 (0x800000L): vm.channel12ValueText
        flag 24 (0x1000000L): vm.channel11Value
        flag 25 (0x2000000L): vm
        flag 26 (0x4000000L): null
        flag 27 (0x8000000L): vm.debug ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): vm.debug ? View.VISIBLE : View.GONE
      flag mapping end*/
}
