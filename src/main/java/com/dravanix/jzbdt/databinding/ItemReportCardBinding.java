/*
 * Declares the binding for a report-card item: the bound ReportCard is held in the bindable mItem,
 * and a concrete subclass must implement setItem to store it and refresh the views.
 */
package com.dravanix.jzbdt.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravanix.question.data.bean.ReportCard;

public abstract class ItemReportCardBinding extends ViewDataBinding {
  @Bindable
  protected ReportCard mItem;

  public ItemReportCardBinding(@Nullable DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ReportCard item);
}
