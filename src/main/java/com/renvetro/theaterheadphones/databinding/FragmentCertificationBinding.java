/*
 * Declares the typed binding for the certification layout. It holds the RecyclerView and Guideline
 * from that layout and the CertificationViewModel variable. Its static inflate and bind methods
 * load the layout or attach to an existing view and return the binding for it. Subclasses supply
 * setVm.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

public abstract class FragmentCertificationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fragmentSetupExpandList;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @Bindable
    protected com.renvetro.theaterheadphones.ui.viewmodel.CertificationViewModel mVm;

    protected FragmentCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView fragmentSetupExpandList
        , androidx.constraintlayout.widget.Guideline guideline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentSetupExpandList = fragmentSetupExpandList;
        this.guideline = guideline;
    }

    public abstract void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.CertificationViewModel Vm);

    @Nullable
    public com.renvetro.theaterheadphones.ui.viewmodel.CertificationViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component and delegate to
        // the deprecated forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCertificationBinding>inflateInternal(inflater, R.layout.fragment_certification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<FragmentCertificationBinding>inflateInternal(inflater, R.layout.fragment_certification, null, false, component);
    }
    public static FragmentCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only for a view inflated from
        // fragment_certification.
        return (FragmentCertificationBinding)bind(component, view, R.layout.fragment_certification);
    }
}
