/*
 * Holds the one view of a dialog layout that code refers to, the btnIKnow text view, found once
 * when the layout is bound; the layout has no variables.
 */
package com.dravanix.jzbdt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogExamTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnIKnow;

  public DialogExamTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnIKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIKnow = btnIKnow;
  }
}
