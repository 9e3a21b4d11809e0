/*
 * Binds the fragment_result layout. It exposes a Toolbar and a not-answered TextView, and holds
 * two bindable variables: the ResultFragment as page and a ResultViewModel. The bind and inflate
 * overloads call ViewDataBinding with this layout id, using the default component when none is
 * supplied. The getters return the protected fields as set, and the abstract setters leave storing
 * and rebinding to a concrete subclass.
 */
package com.dravanix.question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.layout;

import com.cookie.base.widget.view.Toolbar;
import com.dravanix.question.module.exam.ResultFragment;
import com.dravanix.question.module.exam.ResultViewModel;

public abstract class FragmentResultBinding extends ViewDataBinding {

    /**
     * The Toolbar type comes from the shared base widget package, not the platform.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvNotAnswered;

    /**
     * Null until setPage is called; the subclass setter writes this field.
     */
    @Bindable
    protected ResultFragment mPage;

    /**
     * Null until setViewModel is called.
     */
    @Bindable
    protected ResultViewModel mViewModel;

    /**
     * The concrete subclass passes the toolbar first, then the not-answered text view.
     */
    public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar, TextView tvNotAnswered
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvNotAnswered = tvNotAnswered;
    }

    public static FragmentResultBinding bind(@NonNull View view) {
        // Supplies the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_result layout.
        return (FragmentResultBinding)bind(component, view, layout.fragment_result);
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without attaching, leaving placement of the root to the caller.
        return (FragmentResultBinding)inflateInternal(inflater, layout.fragment_result, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root.
        return (FragmentResultBinding)inflateInternal(inflater, layout.fragment_result, root, attachToRoot, component);
    }

    @Nullable
    public ResultFragment getPage() {
        // Returns the last page set, or null.
        return mPage;
    }

    @Nullable
    public ResultViewModel getViewModel() {
        // Returns the last view model set, or null.
        return mViewModel;
    }

    /**
     * The subclass stores the page and schedules a rebind of the views that depend on it.
     */
    public abstract void setPage(@Nullable ResultFragment page);

    /**
     * The subclass stores the model; null is accepted and clears it.
     */
    public abstract void setViewModel(@Nullable ResultViewModel viewModel);
}
