/*
 * Holds a layout's one ConstraintLayout with an id, called layout, which is set at construction
 * and never changes. inflate has DataBindingUtil's default component inflate
 * AppLayouts.fragment_tool_image and returns the binding for that layout. With no bindable values,
 * the binding does nothing beyond giving access to that view.
 */
package com.dravanix.jzbdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.AppLayouts;

public abstract class FragmentToolImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  public FragmentToolImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  @NonNull
  public static FragmentToolImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id comes from AppLayouts, so that field must name a layout whose binding class is
    // this type, or the result can't be used as this type.
    return ViewDataBinding.<FragmentToolImageBinding>inflateInternal(inflater, AppLayouts.fragment_tool_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
