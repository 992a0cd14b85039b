/*
 * Concrete binding for layout_ectf_scan_start that routes button clicks to an ECTFScanViewModel
 * and shows its selected room database name. setVm sets bit 0x2. A change in the view model's
 * selectedRoomDBName LiveData reaches onFieldChange and sets bit 0x1. invalidateAll sets bit 0x4.
 * executeBindings reads the flags to decide what to refresh: listeners are reattached only for a
 * new view model or an invalidate, while the name text is refreshed for any of the three bits. The
 * two listener objects are created once and then pointed at whichever view model is current.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel;

public class LayoutEctfScanStartBindingImpl extends LayoutEctfScanStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_ectf_scan_start_desc, 4);
        // The description and title are reachable only by id, so they take slots 4 and 5. Slots 0
        // to 3 are the root and the three views the layout marks for binding.
        sViewsWithIds.put(R.id.select_room_db_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners, created once and reused
    private OnClickListenerImpl mChangeRoomDbClickListener;
    /**
     * Each listener instance is created on the first bind with a non-null view model and then
     * reused, with only its target view model replaced.
     */
    private OnClickListenerImpl1 mScanStartClickListener;

    public LayoutEctfScanStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutEctfScanStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, index 0, for the selectedRoomDBName
        // LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.layoutEctfScanStartButton.setTag(null);
        // The root ConstraintLayout is kept here, not in the base class, because its only use is
        // clearing its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roomDbSelectButton.setTag(null);
        this.roomDbSelectedNameText.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass attaches listeners and reads the name, even before setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 11 is the only variable id this class accepts. Anything else returns false.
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
            // Bit 0x2 marks a new view model. It triggers both the listener block and the text
            // block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observer slot 0 is the one registered for selectedRoomDBName in executeBindings.
                // Any other slot is ignored.
                return onChangeVmSelectedRoomDBName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedRoomDBName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedRoomDBName, int fieldId) {
        // Only fieldId 0 marks the name as dirty. Returning true tells the framework a rebind is
        // needed.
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a LiveData change during the pass sets
            // bit 0x1 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel vm = mVm;
        java.lang.String vmSelectedRoomDBName = null;
        OnClickListenerImpl vmOnChangeRoomDBClickedListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedRoomDBName1 = null;
        OnClickListenerImpl1 vmOnScanStartClickedListener = null;

        // Mask 0x7 matches any of the three bits. Inside it, mask 0x6 limits the listener work to
        // a new view model or an invalidate.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm::onChangeRoomDBClicked
                        if (mChangeRoomDbClickListener == null) {
                            mChangeRoomDbClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null when the view model is null. In that case the
                        // buttons get a null listener and clicks do nothing.
                        vmOnChangeRoomDBClickedListener = mChangeRoomDbClickListener.setValue(vm);
                        // read vm::onScanStartClicked
                        if (mScanStartClickListener == null) {
                            mScanStartClickListener = new OnClickListenerImpl1();
                        }
                        vmOnScanStartClickedListener = mScanStartClickListener.setValue(vm);
                    }
                }

                if (vm != null) {
                    // read vm.selectedRoomDBName
                    vmSelectedRoomDBName1 = vm.getSelectedRoomDBName();
                }
                // Moves the observer in slot 0 to the current LiveData, or drops it when there is
                // none. For example, after setVm with a different view model, the old LiveData
                // stops driving this binding.
                updateLiveDataRegistration(0, vmSelectedRoomDBName1);


                // With no view model or no LiveData, the name stays null and the text view is
                // given null.
                if (vmSelectedRoomDBName1 != null) {
                    // read vm.selectedRoomDBName.getValue()
                    vmSelectedRoomDBName = vmSelectedRoomDBName1.getValue();
                }
        }
        // For example, flags of 0x1 from a name change give 0x1 & 0x6 = 0, so the listeners are
        // left as they are and only the text below is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutEctfScanStartButton.setOnClickListener(vmOnScanStartClickedListener);
            this.roomDbSelectButton.setOnClickListener(vmOnChangeRoomDBClickedListener);
        }
        // Any of the three bits refreshes the name text, because a new view model, a new LiveData
        // value and an invalidate can each change it.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomDbSelectedNameText, vmSelectedRoomDBName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECTFScanViewModel value;
        public OnClickListenerImpl setValue(ECTFScanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on value being non-null. Only instances whose setValue returned this are ever
            // attached as listeners.
            this.value.onChangeRoomDBClicked(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ECTFScanViewModel value;
        public OnClickListenerImpl1 setValue(ECTFScanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same pattern for the start button: it delegates to onScanStartClicked on the current
            // view model.
            this.value.onScanStartClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedRoomDBName
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
