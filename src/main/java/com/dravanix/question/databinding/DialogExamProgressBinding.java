/*
 * Gives typed access to the four text views of the dialog_exam_progress layout: countdown,
 * progress, abandon and continue. Every bind and inflate overload funnels into ViewDataBinding's
 * bind or inflateInternal with that layout id. When no component is given, DataBindingUtil's
 * default component is used. The casts depend on the data binding mapper returning the concrete
 * subclass registered for this layout id.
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

public abstract class DialogExamProgressBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAbandon;

    @NonNull
    public final TextView btnContinue;

    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final TextView tvProgress;

    /**
     * Receives views already located in the inflated tree; the order of the parameters is fixed,
     * and the concrete subclass relies on it when it passes slots from its bindings array.
     */
    public DialogExamProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnAbandon, TextView btnContinue, TextView tvCountdown, TextView tvProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAbandon = btnAbandon;
        this.btnContinue = btnContinue;
        this.tvCountdown = tvCountdown;
        this.tvProgress = tvProgress;
    }

    public static DialogExamProgressBinding bind(@NonNull View view) {
        // Uses the default binding component, so callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExamProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_exam_progress layout for the mapper to
        // return this type.
        return (DialogExamProgressBinding)bind(component, view, layout.dialog_exam_progress);
    }

    @NonNull
    public static DialogExamProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogExamProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogExamProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a dialog or container.
        return (DialogExamProgressBinding)inflateInternal(inflater, layout.dialog_exam_progress, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogExamProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; the binding still refers
        // to the layout's own root view.
        return (DialogExamProgressBinding)inflateInternal(inflater, layout.dialog_exam_progress, root, attachToRoot, component);
    }
}
