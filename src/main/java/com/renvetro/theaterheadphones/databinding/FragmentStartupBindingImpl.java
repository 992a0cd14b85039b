/*
 * Keeps the startup progress text in step with the view model's progressText LiveData. setVm
 * stores the view model and sets one dirty bit, and the LiveData observer sets another through
 * onFieldChange. executeBindings takes and clears the bits under the lock, moves the observer to
 * the current LiveData and writes its value to the TextView. mDirtyFlags is the state shared
 * between these callers and the rebind pass.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.BR;
import com.renvetro.theaterheadphones.R;

/**
 * Binds fragment_startup: the text in slot 1 follows vm.progressText, observed as LiveData; the
 * progress bar in slot 2 has an id and no expression.
 */
public class FragmentStartupBindingImpl extends FragmentStartupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the progress bar is found by id, so it goes to slot 2. The root and the text view
        // are found through their binding tags.
        sViewsWithIds.put(R.id.fragment_startup_progress, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStartupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, progress text 1, progress bar 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStartupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: vm.progressText in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings has already used these tags to find the views, so they are cleared once the
        // views are held in fields.
        this.fragmentStartupProgressText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate bit set, so the first pass runs the text block even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones value, and 0x4 alone still falls inside
                // the 0x7 mask tested in executeBindings.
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
        // Any id other than 11 is refused with false, so a caller can tell the variable does not
        // belong to this layout.
        if (11 == variableId) {
            setVm((com.renvetro.theaterheadphones.ui.viewmodel.StartupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.StartupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 means the view model itself changed. The next pass then re-reads
            // progressText from it and moves the observer.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that id 11 changed, before the rebind is
        // queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, matching the local field count of 1 given in
                // the constructor. Any other slot reports no change.
                return onChangeVmProgressText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProgressText(androidx.lifecycle.MediatorLiveData<java.lang.String> VmProgressText, int fieldId) {
        // A value change on the LiveData arrives as BR._all. Setting bit 0x1 and returning true
        // reports that the text must be rebound.
        if (fieldId == BR._all) {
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
        // Copying and zeroing the bits under the lock means a change arriving during the rest of
        // this pass sets fresh bits for another pass instead of being lost. For example, if setVm
        // and a text update both come before a pass, dirtyFlags is 0x3 and one pass handles both.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmProgressText = null;
        com.renvetro.theaterheadphones.ui.viewmodel.StartupViewModel vm = mVm;
        java.lang.String vmProgressTextGetValue = null;

        // 0x7 is the text flag, vm and all (1|2|4).
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves vmProgressText null, so the registration below drops
                // any old observer and a null text is written.
                if (vm != null) {
                    // read vm.progressText
                    vmProgressText = vm.getProgressText();
                }
                // Registering with null drops the observer on a previous view model's LiveData.
                updateLiveDataRegistration(0, vmProgressText);


                // getValue is null until the LiveData holds a value, and that null is passed on to
                // setText as it is.
                if (vmProgressText != null) {
                    // read vm.progressText.getValue()
                    vmProgressTextGetValue = vmProgressText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentStartupProgressText, vmProgressTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.progressText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
