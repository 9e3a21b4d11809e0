/*
 * Abstract binding for the fragment_guide layout, exposing five of its views as public final
 * fields that FragmentGuideBindingImpl supplies from its bindings array. Each static inflate and
 * bind overload fills in missing arguments and ends in ViewDataBinding.inflateInternal or bind
 * with AppLayouts.fragment_guide. The layout has no bindable variables.
 */
package com.dravanix.jzbdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.AppLayouts;

@SuppressWarnings("unchecked")
public abstract class FragmentGuideBinding extends ViewDataBinding {
    @NonNull
    
    public final FrameLayout nativeAdView;
    @NonNull
    
    public final com.cookie.base.widget.view.Toolbar toolbar;
    @NonNull
    
    public final TextView tvBottom;
    @NonNull
    
    public final TextView tvContent;
    @NonNull
    
    public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; FragmentGuideBindingImpl passes 0 because
   * it observes nothing.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView, com.cookie.base.widget.view.Toolbar toolbar, TextView tvBottom,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.toolbar = toolbar;
    this.tvBottom = tvBottom;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads add DataBindingUtil's default component and forward to the fuller
    // variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and does not attach the view.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, AppLayouts.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, AppLayouts.fragment_guide, root, attachToRoot, component);
  }
  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against the fragment_guide layout id, and the result is cast to this type.
    return (FragmentGuideBinding)bind(component, view, AppLayouts.fragment_guide);
  }
}
