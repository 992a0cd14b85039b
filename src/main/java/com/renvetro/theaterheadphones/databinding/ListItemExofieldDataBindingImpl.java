/*
 * Binds seven values onto the exofield data row: a title and its color string, a selected flag, a
 * flag for the menu button's visibility, a selectable flag and two click listeners. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies the property id and requests a rebind.
 * executeBindings copies and clears those bits under the lock, works out the derived values
 * (visibilities and the parsed color), and writes only the views whose mask matches. The 0x80 bit
 * from invalidateAll is in every mask, so the first pass writes every view.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.theaterheadphones.R;

public class ListItemExofieldDataBindingImpl extends ListItemExofieldDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // include3 and guideline carry no binding tags, so they are found by id and placed at
        // slots 5 and 6, while slots 0 to 4 come from tagged views.
        sViewsWithIds.put(R.id.include3, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mMenuListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Each wrapper is made the first time a non-null listener is bound and is then reused, so a
     * rebind only changes its target.
     */
    private OnClickListenerImpl1 mListSelectListenerOnClickAndroidViewViewOnClickListener;
    // bit set of the variables changed since the last bind
    private long mDirtyFlags = -1L;

    public ListItemExofieldDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Following the base constructor's parameter order, bindings[2] becomes constraintLayout, [1]
     * the selected image, [4] the menu button and [3] the text, with [0] as the root.
     */
    private ListItemExofieldDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.constraintLayout.setTag(null);
        this.listExofieldDataSelectedImg.setTag(null);
        this.listItemSelectedMenuButton.setTag(null);
        this.listItemSelectedText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, and hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits with 0x80, which every mask below contains, so
                // the next pass rewrites all views.
                mDirtyFlags = 0x80L;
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
        // An id this layout does not declare returns false and leaves every value unchanged.
        boolean variableSet = true;
        if (15 == variableId) {
            setListSelectListener((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setIsSelectable((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setMenuListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setTitle((java.lang.String) variable);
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
     * Bits are listSelectListener 0x1, isSelectable 0x2, textColor 0x4, menuListener 0x8,
     * visibility 0x10, title 0x20 and selected 0x40. The bit is set under the lock before
     * requestRebind, so the scheduled pass sees it.
     */
    public void setListSelectListener(@Nullable android.view.View.OnClickListener ListSelectListener) {
        this.mListSelectListener = ListSelectListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setIsSelectable(boolean IsSelectable) {
        this.mIsSelectable = IsSelectable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setMenuListener(@Nullable android.view.View.OnClickListener MenuListener) {
        this.mMenuListener = MenuListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setVisibility(boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them together means a setter that runs during the writes
        // below sets its bit again and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listSelectListener = mListSelectListener;
        boolean isSelectable = mIsSelectable;
        java.lang.String textColor = mTextColor;
        android.view.View.OnClickListener menuListener = mMenuListener;
        boolean visibility = mVisibility;
        java.lang.String title = mTitle;
        boolean selected = mSelected;
        // wrapper around listSelectListener
        OnClickListenerImpl1 listSelectListenerJavaLangObjectNullListSelectListenerNull = null;
        // Color.parseColor(textColor)
        int androidGraphicsColorParseColortextColor = 0;
        // wrapper around menuListener
        OnClickListenerImpl menuListenerJavaLangObjectNullMenuListenerNull = null;
        // selected ? View.VISIBLE : View.INVISIBLE
        int selectedViewVISIBLEViewINVISIBLE = 0;
        // visibility ? View.VISIBLE : View.GONE
        int visibilityViewVISIBLEViewGONE = 0;

        // Mask 0x83 includes isSelectable, so a change to that flag alone also rebuilds the
        // wrapper and the listener is set again along with the clickable state.
        if (((dirtyFlags & 0x83L) != 0) && (listSelectListener != null)) {
            if (mListSelectListenerOnClickAndroidViewViewOnClickListener == null) {
                mListSelectListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            listSelectListenerJavaLangObjectNullListSelectListenerNull = mListSelectListenerOnClickAndroidViewViewOnClickListener.setValue(listSelectListener);
        }

        // Trace: setSelected(true) sets 0x40, which matches 0xc0, so the selected image becomes
        // VISIBLE. With false it becomes INVISIBLE and keeps its space.
        if (((dirtyFlags & 0xc0L) != 0)) {
            if (selected) {
                    dirtyFlags |= 0x800L;
                selectedViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
            }
            else {
                    dirtyFlags |= 0x400L;
                selectedViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
            }
        }
        // This runs on every textColor change and on every full bind, so textColor must be a
        // string Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB". Otherwise parseColor
        // throws IllegalArgumentException.
        if ((dirtyFlags & 0x84L) != 0) {

                // read Color.parseColor(textColor)
                androidGraphicsColorParseColortextColor = android.graphics.Color.parseColor(textColor);
        }

        if (((dirtyFlags & 0x88L) != 0) && (menuListener != null)) {
            if (mMenuListenerOnClickAndroidViewViewOnClickListener == null) {
                mMenuListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            menuListenerJavaLangObjectNullMenuListenerNull = mMenuListenerOnClickAndroidViewViewOnClickListener.setValue(menuListener);
        }

        // A false visibility maps to GONE, so the menu button also gives up its layout space,
        // unlike the INVISIBLE used for the selected image.
        if (((dirtyFlags & 0x90L) != 0)) {
            if (visibility) {
                    dirtyFlags |= 0x200L;
                visibilityViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                    dirtyFlags |= 0x100L;
                visibilityViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }

        // ViewBindingAdapter.setOnClick sets the listener and then sets clickable from
        // isSelectable. A row with isSelectable false therefore ignores taps even when it has a
        // listener.
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.constraintLayout, listSelectListenerJavaLangObjectNullListSelectListenerNull, isSelectable);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.listExofieldDataSelectedImg.setVisibility(selectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.listItemSelectedMenuButton.setOnClickListener(menuListenerJavaLangObjectNullMenuListenerNull);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.listItemSelectedMenuButton.setVisibility(visibilityViewVISIBLEViewGONE);
        }
        // Example: setTitle("Bass") alone leaves the flags at 0x20, and only 0xa0 matches, so just
        // the text changes while its color and the click state stay as they were.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemSelectedText, title);
        }
        // A title change alone keeps the color that was last parsed, because this write only runs
        // on the textColor bit or a full bind.
        if ((dirtyFlags & 0x84L) != 0) {
            this.listItemSelectedText.setTextColor(androidGraphicsColorParseColortextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so the view gets no listener rather than a wrapper with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the target from the latest setValue, so clicks follow the current menu
            // listener.
            this.value.onClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl1 setValue(android.view.View.OnClickListener value) {
            // Same contract as OnClickListenerImpl, used here for the row's select listener.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
