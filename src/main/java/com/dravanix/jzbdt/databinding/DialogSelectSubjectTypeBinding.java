/*
 * Declares the typed view references and the two bindable variables for the two-option subject
 * dialog, plus static factories that inflate or bind the dialog_select_subject_type layout. A
 * subclass supplies the setters and the view updates, and the factories return the generic binding
 * cast to this type.
 */
package com.dravanix.jzbdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.AppLayouts;

public abstract class DialogSelectSubjectTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvType0;

  @NonNull
  public final TextView tvType1;

  /**
   * Written by the subclass setters. The getters just return these fields, so they show the last
   * value set even before a rebind has run.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Integer mViewModel;

  /**
   * Called by the subclass with the views it found in the inflated layout; the fields are final,
   * so they stay fixed for the binding's life.
   */
  public DialogSelectSubjectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvType0, TextView tvType1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvType0 = tvType0;
    this.tvType1 = tvType1;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Integer ViewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectSubjectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSubjectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // window or container.
    return ViewDataBinding.<DialogSelectSubjectTypeBinding>inflateInternal(inflater, AppLayouts.dialog_select_subject_type, null, false, component);
  }

  @NonNull
  public static DialogSelectSubjectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSubjectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectSubjectTypeBinding>inflateInternal(inflater, AppLayouts.dialog_select_subject_type, root, attachToRoot, component);
  }

  public static DialogSelectSubjectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSubjectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of binding an existing view for the dialog_select_subject_type
    // layout.
    return (DialogSelectSubjectTypeBinding)bind(component, view, AppLayouts.dialog_select_subject_type);
  }
}
