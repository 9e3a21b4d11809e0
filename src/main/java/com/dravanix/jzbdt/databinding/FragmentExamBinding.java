/*
 * Abstract binding for the exam fragment layout. It holds the fragment itself and its
 * ExamViewModel as bindable variables and offers static inflate and bind factories for
 * fragment_exam. It declares no view references; a subclass implements the setters that store
 * these variables and schedule the view updates.
 */
package com.dravanix.jzbdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.AppLayouts;
import com.dravanix.jzbdt.module.exam.ExamFragment;
import com.dravanix.jzbdt.module.exam.ExamViewModel;

public abstract class FragmentExamBinding extends ViewDataBinding {
  /**
   * Set through setPage so layout expressions can reach the fragment; getPage returns the last
   * value stored.
   */
  @Bindable
  protected ExamFragment mPage;

  @Bindable
  protected ExamViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable fields
   * the subclass will track.
   */
  public FragmentExamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ExamFragment Page);

  @Nullable
  public ExamFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExamViewModel ViewModel);

  @Nullable
  public ExamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Factories without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamBinding>inflateInternal(inflater, AppLayouts.fragment_exam, null, false, component);
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentExamBinding>inflateInternal(inflater, AppLayouts.fragment_exam, root, attachToRoot, component);
  }

  public static FragmentExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of binding an existing view for the fragment_exam layout.
    return (FragmentExamBinding)bind(component, view, AppLayouts.fragment_exam);
  }
}
