/*
 * Gives typed access to the continue and submit TextViews of the dialog_submit_tip layout. Each
 * bind and inflate overload routes to ViewDataBinding's bind or inflateInternal with that layout
 * id. When no component is passed, the default DataBindingUtil component is used. The cast relies
 * on the mapper returning the concrete subclass for this layout.
 */
package com.dravanix.question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.layout;

public abstract class DialogSubmitTipBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnContinue;

    @NonNull
    public final TextView btnSubmit;

    /**
     * The subclass passes continue before submit; swapping the order would swap the two buttons.
     */
    public DialogSubmitTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnContinue, TextView btnSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.btnSubmit = btnSubmit;
    }

    public static DialogSubmitTipBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSubmitTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_submit_tip layout.
        return (DialogSubmitTipBinding)bind(component, view, layout.dialog_submit_tip);
    }

    @NonNull
    public static DialogSubmitTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSubmitTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSubmitTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates unattached with no parent, so the caller adds the returned root itself.
        return (DialogSubmitTipBinding)inflateInternal(inflater, layout.dialog_submit_tip, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogSubmitTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout becomes a child of root.
        return (DialogSubmitTipBinding)inflateInternal(inflater, layout.dialog_submit_tip, root, attachToRoot, component);
    }
}
