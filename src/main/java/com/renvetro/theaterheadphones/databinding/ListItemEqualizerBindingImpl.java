/*
 * Binds six values onto the views of an equalizer list row: two click listeners, an enabled flag,
 * a custom flag, a title and a selected flag. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and asks for a rebind. executeBindings later takes those bits
 * and clears them under the lock, then writes only the views whose bits are set. The 0x40 bit from
 * invalidateAll is in every mask, so the first bind after construction writes every view, and
 * click listeners reach the views through reused forwarding wrappers.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.theaterheadphones.R;

public class ListItemEqualizerBindingImpl extends ListItemEqualizerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and placed at fixed slots: include3 at 5 and
        // guideline at 6. Slot 0 holds the root and slots 1 to 4 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include3, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mEditOnClickAndroidViewViewOnClickListener;
    /**
     * Each wrapper is created the first time a non-null listener is bound and is then reused, so a
     * later bind only changes the listener it forwards to.
     */
    private OnClickListenerImpl1 mListenerOnClickAndroidViewViewOnClickListener;
    // bit set of the variables changed since the last bind
    private long mDirtyFlags = -1L;

    /**
     * Seven slots cover every index from 0 to 6 that the private constructor reads.
     */
    public ListItemEqualizerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are tracked, which is why onFieldChange has
     * nothing to handle.
     */
    private ListItemEqualizerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags that only served to find views during mapBindings are cleared, and setRootTag then
        // stores this binding on the root view.
        this.constraintLayout2.setTag(null);
        this.listItemEqualizerCustomButton.setTag(null);
        this.listItemEqualizerImg.setTag(null);
        this.listItemEqualizerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, and hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any single bits are replaced by 0x40, which
                // every mask in executeBindings includes.
                mDirtyFlags = 0x40L;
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
        // An id this layout does not declare changes nothing and returns false, which tells the
        // caller the value was not applied.
        boolean variableSet = true;
        if (3 == variableId) {
            setEdit((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setEditButtonEnabled((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setCustom((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify the
     * property id, then request a rebind. Bits are edit 0x1, editButtonEnabled 0x2, custom 0x4,
     * title 0x8, listener 0x10 and selected 0x20.
     */
    public void setEdit(@Nullable android.view.View.OnClickListener Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setEditButtonEnabled(boolean EditButtonEnabled) {
        this.mEditButtonEnabled = EditButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setCustom(boolean Custom) {
        this.mCustom = Custom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs while the views
        // are being written sets its bit again and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener edit = mEdit;
        boolean editButtonEnabled = mEditButtonEnabled;
        boolean custom = mCustom;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener listener = mListener;
        boolean selected = mSelected;
        // wrapper around edit
        com.renvetro.theaterheadphones.databinding.ListItemEqualizerBindingImpl.OnClickListenerImpl androidViewViewOnClickListenerEdit = null;
        // wrapper around listener
        com.renvetro.theaterheadphones.databinding.ListItemEqualizerBindingImpl.OnClickListenerImpl1 androidViewViewOnClickListener = null;
        // selected ? View.VISIBLE : View.INVISIBLE
        int selectedViewVISIBLEViewINVISIBLE = 0;
        // custom ? View.VISIBLE : View.INVISIBLE
        int customViewVISIBLEViewINVISIBLE = 0;

        // When edit is null no wrapper is made, so the local stays null and the button's click
        // listener is cleared below.
        if (((dirtyFlags & 0x41L) != 0) && (edit != null)) {
            if (mEditOnClickAndroidViewViewOnClickListener == null) {
                mEditOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            androidViewViewOnClickListenerEdit = mEditOnClickAndroidViewViewOnClickListener.setValue(edit);
        }

        // Trace: setCustom(false) sets 0x4, and 0x4 & 0x44 is nonzero, so the custom button
        // becomes INVISIBLE. That hides it but keeps its space in the layout.
        if ((dirtyFlags & 0x44L) != 0) {
            if (custom) {
                    dirtyFlags |= 0x400L;
                customViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
            }
            else {
                    dirtyFlags |= 0x200L;
                customViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
            }
        }

        if (((dirtyFlags & 0x50L) != 0) && (listener != null)) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            androidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        if (((dirtyFlags & 0x60L) != 0)) {
            if (selected) {
                    dirtyFlags |= 0x100L;
                selectedViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
            }
            else {
                    dirtyFlags |= 0x80L;
                selectedViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
            }
        }

        // Each view write is guarded by its own bit plus 0x40. Example: after setTitle alone the
        // flags are 0x8, which only matches 0x48, so only the text is rewritten.
        if ((dirtyFlags & 0x42L) != 0) {
            this.listItemEqualizerCustomButton.setEnabled(editButtonEnabled);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.listItemEqualizerCustomButton.setOnClickListener(androidViewViewOnClickListenerEdit);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.listItemEqualizerCustomButton.setVisibility(customViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.listItemEqualizerImg.setVisibility(selectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemEqualizerText, title);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The row root gets the wrapper, so a tap anywhere on the item reaches listener, and a
            // null listener removes the root's click handler.
            this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns itself only when a target is given, so the view is handed null rather than a
         * wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener from the latest setValue call, so a click after a rebind
            // reaches the new target.
            this.value.onClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl1 setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
