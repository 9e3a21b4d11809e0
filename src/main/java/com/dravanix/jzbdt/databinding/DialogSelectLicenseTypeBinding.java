/*
 * Holds a cancel view and four choice views, tvType0 to tvType3, together with two bindable
 * values: a click listener and an Integer stored in mViewModel. The setters are abstract, so the
 * concrete binding decides how those values reach the views.
 */
package com.dravanix.jzbdt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSelectLicenseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvType0;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * An Integer, not a view-model object; it stays null until it is set.
   */
  @Bindable
  protected Integer mViewModel;

  public DialogSelectLicenseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvType0, TextView tvType1, TextView tvType2, TextView tvType3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvType0 = tvType0;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
  }

  /**
   * Takes a single listener that is shared by whatever views the layout wires to it.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  public abstract void setViewModel(@Nullable Integer ViewModel);
}
