/*
 * Keeps a selection row's views in step with a title, a selected flag and a colour string. Setters
 * store the value, set one bit of mDirtyFlags under the object lock, notify observers and request
 * a rebind. executeBindings takes and clears the bits, then sets the mark's visibility, the text
 * and the text colour only where the matching bit or the 0x8 full-invalidate bit is set. The
 * colour is held as a string and turned into an int with Color.parseColor during the bind, once
 * per pass in which its bit is set.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a transfer data selection row: title, selected mark and title colour, with bits 0x1 to
 * 0x4 and 0x8 for a full invalidate.
 */
public class ListItemSelectedBindingImpl extends ListItemSelectedBinding  {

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

    public ListItemSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root, slot 1 the image and slot 2 the text, which is the
        // reverse of the language row's order and matches this superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.listItemSelectedImg.setTag(null);
        this.listItemSelectedText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that the first bind sees every view field assigned; it replaces the
        // all-ones initial flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in masks 0xa, 0x9 and 0xc, so the next pass also parses the colour
                // string.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate one, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the ones the setters report through notifyPropertyChanged. For id 14 the
        // Boolean is unboxed by setSelected, so a null value throws NullPointerException.
        if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else {
            // Returns false for ids this layout does not declare, leaving all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Setting the bit under the lock that executeBindings uses to take the flags keeps a
            // change made mid-bind for the following pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // 0x4 reaches only the colour steps (mask 0xc), so a colour change re-parses the
            // string without touching the mark or the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step as the read means later setter bits start a fresh
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean selected = mSelected;
        java.lang.String textColor = mTextColor;
        // selected ? View.VISIBLE : View.INVISIBLE
        int selectedViewVISIBLEViewINVISIBLE = 0;
        // Color.parseColor(textColor)
        int androidGraphicsColorParseColorTextColor = 0;

        // 0xa is selected (0x2) plus full invalidate (0x8). For example, setSelected(true) alone
        // gives 0x2 & 0xa = 0x2, so the mark is set VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            if (selected) {
                    dirtyFlags |= 0x20L;
                selectedViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
            }
            else {
                    dirtyFlags |= 0x10L;
                selectedViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
            }
        }
        // Color.parseColor throws on null, so textColor must be set before the first bind runs.
        if ((dirtyFlags & 0xcL) != 0) {

                // read Color.parseColor(textColor)
                androidGraphicsColorParseColorTextColor = android.graphics.Color.parseColor(textColor);
        }
        // parseColor runs before any view is touched, so a string it cannot parse throws
        // IllegalArgumentException before the visibility, text or colour of this pass are applied.
        if ((dirtyFlags & 0xaL) != 0) {
            this.listItemSelectedImg.setVisibility(selectedViewVISIBLEViewINVISIBLE);
        }
        // 0x9 is title (0x1) plus full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemSelectedText, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The int comes from the parse above. For example, "#FF0000" parses to opaque red,
            // 0xFFFF0000.
            this.listItemSelectedText.setTextColor(androidGraphicsColorParseColorTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): selected
        flag 2 (0x4L): textColor
        flag 3 (0x8L): null
        flag 4 (0x10L): selected ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): selected ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
