/*
 * Declares the typed view fields and the page variable for the learn screen layout, plus static
 * helpers that inflate or bind that layout. The overloads without a component use the library's
 * default component and forward to the deprecated overloads that take one explicitly. Every helper
 * resolves AppLayouts.fragment_learn through ViewDataBinding and casts the result to this type. A
 * concrete subclass must provide setPage, since it is abstract here.
 */
package com.dravanix.jzbdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravanix.jzbdt.module.LearnFragment;
import app.di.AppLayouts;

/**
 * The view fields are final, so each one is fixed by the constructor for the binding's whole life.
 */
public abstract class FragmentLearnBinding extends ViewDataBinding {

    @NonNull
    public final TextView learnQa1;
    @NonNull
    public final TextView learnQa2;
    @NonNull
    public final TextView learnQa3;
    @NonNull
    public final TextView learnQa4;
    @NonNull
    public final ImageView learnTop1;
    @NonNull
    public final ImageView learnTop2;
    @NonNull
    public final ImageView learnTop3;
    @NonNull
    public final android.widget.FrameLayout nativeAdView;
    @NonNull
    public final TextView title;

    /**
     * localFieldCount is passed through to ViewDataBinding unchanged as the number of observed
     * local fields.
     */
    public FragmentLearnBinding(Object _bindingComponent, View _root, int localFieldCount,
            TextView learnQa1,
            TextView learnQa2,
            TextView learnQa3,
            TextView learnQa4,
            ImageView learnTop1,
            ImageView learnTop2,
            ImageView learnTop3,
            android.widget.FrameLayout nativeAdView,
            TextView title) {
        super(_bindingComponent, _root, localFieldCount);
        this.learnQa1 = learnQa1;
        this.learnQa2 = learnQa2;
        this.learnQa3 = learnQa3;
        this.learnQa4 = learnQa4;
        this.learnTop1 = learnTop1;
        this.learnTop2 = learnTop2;
        this.learnTop3 = learnTop3;
        this.nativeAdView = nativeAdView;
        this.title = title;
    }

    /**
     * Protected so a subclass's setPage can store it; getPage returns null until a page is set.
     */
    @Bindable
    protected LearnFragment mPage;
    public abstract void setPage(@Nullable LearnFragment Page);
    @Nullable
    public LearnFragment getPage() {
        return mPage;
    }

    /**
     * Inflates the layout and returns its binding; attachToRoot decides whether the new views are
     * added to root.
     */
    @NonNull
    public static FragmentLearnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLearnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view should be the root of fragment_learn, otherwise the cast in the two-argument bind
     * fails.
     */
    public static FragmentLearnBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLearnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException if the layout's binding is not a
        // FragmentLearnBinding.
        return (FragmentLearnBinding) ViewDataBinding.inflateInternal(inflater, AppLayouts.fragment_learn, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentLearnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated views are not attached anywhere.
        return (FragmentLearnBinding) ViewDataBinding.inflateInternal(inflater, AppLayouts.fragment_learn, null, false, component);
    }
    @Deprecated
    public static FragmentLearnBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentLearnBinding)bind(component, view, AppLayouts.fragment_learn);
    }
}
