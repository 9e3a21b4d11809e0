/*
 * Declares a layout's RecyclerView and two bindable values, the ReportListFragment page and the
 * ExamSessionViewModel. The getters return the protected fields, which the concrete binding's
 * setters fill. inflate has DataBindingUtil's default component inflate the layout id taken from
 * AppLayouts, and returns the binding that belongs to that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravanix.jzbdt.module.exam.ExamSessionViewModel;
import com.dravanix.jzbdt.module.exam.ReportListFragment;

import app.di.AppLayouts;

public abstract class FragmentListReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setPage is called; the getter returns it as it stands.
   */
  @Bindable
  protected ReportListFragment mPage;

  /**
   * Kept so the binding can reach the view model's LiveData; null until it is set.
   */
  @Bindable
  protected ExamSessionViewModel mViewModel;

  public FragmentListReportBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so that the concrete binding can mark the value dirty and schedule a rebind as well
   * as store it.
   */
  public abstract void setPage(@Nullable ReportListFragment Page);

  @Nullable
  public ReportListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExamSessionViewModel ViewModel);

  @Nullable
  public ExamSessionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated root is not added to root, which then only provides
    // layout parameters.
    return ViewDataBinding.<FragmentListReportBinding>inflateInternal(inflater, AppLayouts.fragment_list_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
