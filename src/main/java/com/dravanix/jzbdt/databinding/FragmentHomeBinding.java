/*
 * Abstract binding for the fragment_home layout. It holds six views as public final fields, plus
 * two bindable variables: a HomeFragment page and a HomeViewModel. The getters return the stored
 * variables, and the setters are left abstract for an implementation to define. The static inflate
 * and bind overloads fill in the default component and use AppLayouts.fragment_home.
 */
package com.dravanix.jzbdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravanix.jzbdt.module.home.HomeFragment;
import com.dravanix.jzbdt.module.home.HomeViewModel;
import app.di.AppLayouts;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    
    public final FrameLayout flExam;
    @NonNull
    
    public final FrameLayout flOrder;
    @NonNull
    
    public final FrameLayout nativeAdView;
    @NonNull
    
    public final TextView tvRandomExercise;
    @NonNull
    
    public final TextView tvSubject1;
    @NonNull
    
    public final TextView tvSubject4;
    @Bindable
    protected HomeFragment mPage;
    @Bindable
    protected HomeViewModel mViewModel;

  /**
   * Callers pass views already resolved from the layout; _localFieldCount goes on to
   * ViewDataBinding.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flExam, FrameLayout flOrder, FrameLayout nativeAdView, TextView tvRandomExercise,
      TextView tvSubject1, TextView tvSubject4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flExam = flExam;
    this.flOrder = flOrder;
    this.nativeAdView = nativeAdView;
    this.tvRandomExercise = tvRandomExercise;
    this.tvSubject1 = tvSubject1;
    this.tvSubject4 = tvSubject4;
  }

  /**
   * Declared abstract; getPage returns mPage exactly as an implementation last stored it, which is
   * null until then.
   */
  public abstract void setPage(@Nullable HomeFragment Page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The shorter overloads add DataBindingUtil's default component and forward to the fuller
   * variants.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, AppLayouts.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, AppLayouts.fragment_home, root, attachToRoot, component);
  }
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against the fragment_home layout id, and the result is cast to this type.
    return (FragmentHomeBinding)bind(component, view, AppLayouts.fragment_home);
  }
}
