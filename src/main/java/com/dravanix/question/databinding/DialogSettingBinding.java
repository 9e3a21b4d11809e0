/*
 * Gives typed access to three views of the dialog_setting layout: a SeekBar, a Switch and a cancel
 * TextView. The bind and inflate overloads route to ViewDataBinding's bind or inflateInternal with
 * that layout id. When none is given, the default DataBindingUtil component is used. The casts
 * depend on the mapper returning this layout's concrete subclass.
 */
package com.dravanix.question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.layout;

public abstract class DialogSettingBinding extends ViewDataBinding {

    @NonNull
    public final SeekBar sbFont;

    @NonNull
    public final Switch switchJumpNext;

    @NonNull
    public final TextView tvCancel;

    /**
     * The concrete subclass passes views in this exact parameter order: seek bar, switch, then
     * cancel text.
     */
    public DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SeekBar sbFont, Switch switchJumpNext, TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbFont = sbFont;
        this.switchJumpNext = switchJumpNext;
        this.tvCancel = tvCancel;
    }

    public static DialogSettingBinding bind(@NonNull View view) {
        // Supplies the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_setting layout.
        return (DialogSettingBinding)bind(component, view, layout.dialog_setting);
    }

    @NonNull
    public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and does not attach; the caller places the returned root.
        return (DialogSettingBinding)inflateInternal(inflater, layout.dialog_setting, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the fields still refer to
        // views inside the layout.
        return (DialogSettingBinding)inflateInternal(inflater, layout.dialog_setting, root, attachToRoot, component);
    }
}
