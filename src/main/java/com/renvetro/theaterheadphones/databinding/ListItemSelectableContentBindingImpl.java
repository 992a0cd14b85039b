/*
 * Keeps a selectable row's views in step with four values: title, clickable flag, selected flag
 * and click listener. Each setter stores the value, sets one bit of mDirtyFlags under the object
 * lock, notifies observers of its id and requests a rebind. executeBindings takes and clears all
 * bits at once and updates only the views whose bit, or the 0x10 full-invalidate bit, is set. The
 * root's click handling depends on clickable and listener together, so a change to either one
 * rebinds it. The constructor maps the views and then calls invalidateAll for the first full pass.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a selectable row: title, clickable flag, selected mark and row click listener, with bits
 * 0x1 to 0x8 and 0x10 for a full invalidate.
 */
public class ListItemSelectableContentBindingImpl extends ListItemSelectableContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemSelectableContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root, slot 1 the text and slot 2 the image, cast below in the
        // order the superclass constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSelectableContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable objects are tracked, so onFieldChange never triggers a
        // rebind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.listItemSelectableContentSelectedImg.setTag(null);
        this.listItemSelectableContentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after all view fields are set, since it requests the first bind; it overwrites
        // the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three masks (0x14, 0x1a, 0x11), so the next pass sets visibility,
                // click handling and text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged. Ids 5 and 14 are cast
        // to Boolean and unboxed, so a null value for either throws NullPointerException.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setClickable((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Set under the lock that executeBindings uses to swap out the flags, so a concurrent
            // change is not cleared before it is applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickable(boolean Clickable) {
        this.mClickable = Clickable;
        synchronized(this) {
            // 0x2 is only in mask 0x1a, so a clickable change rebinds click handling but leaves
            // the mark and the text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together leaves any bit set later for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean clickable = mClickable;
        boolean selected = mSelected;
        android.view.View.OnClickListener listener = mListener;
        // selected ? View.VISIBLE : View.INVISIBLE
        int selectedViewVISIBLEViewINVISIBLE = 0;

        // 0x14 is selected (0x4) plus full invalidate (0x10). For example, setSelected(false)
        // alone gives 0x4 & 0x14 = 0x4, so the mark becomes INVISIBLE and keeps its layout space.
        if ((dirtyFlags & 0x14L) != 0) {
            if (selected) {
                    dirtyFlags |= 0x40L;
                selectedViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
            }
            else {
                    dirtyFlags |= 0x20L;
                selectedViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
            }
        }
        // 0x1a joins clickable (0x2), listener (0x8) and full invalidate (0x10). For example,
        // setClickable(false) alone gives 0x2 & 0x1a = 0x2, so click handling is rebound with the
        // unchanged listener and the new flag.
        if ((dirtyFlags & 0x1aL) != 0) {
            // The adapter takes clickable along with the listener, so the row can be made
            // unclickable while a listener is set.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, listener, clickable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.listItemSelectableContentSelectedImg.setVisibility(selectedViewVISIBLEViewINVISIBLE);
        }
        // 0x11 is title (0x1) plus full invalidate; only a title change or invalidateAll rewrites
        // the text.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemSelectableContentText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): clickable
        flag 2 (0x4L): selected
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): selected ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): selected ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
