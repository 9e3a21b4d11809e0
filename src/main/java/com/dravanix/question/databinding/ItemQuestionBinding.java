/*
 * Gives typed access to the views of the item_question layout and to the four bindable values it
 * displays: the question, a click listener, the page view model and the position. Static bind and
 * inflate overloads either wrap a view that is already inflated or inflate the layout. They use
 * the DataBindingUtil default component when none is passed and cast the shared ViewDataBinding
 * result to this type. Setters are abstract, while getters simply return the protected fields.
 */
package com.dravanix.question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.dravanix.question.data.bean.Question;
import com.dravanix.question.module.exam.PageViewModel;

abstract public class ItemQuestionBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnMultConfirm;
    @NonNull
    public final Button btnUnlock;
    @NonNull
    public final FrameLayout flUnlock;
    @NonNull
    public final TextView tvOptionA;
    @NonNull
    public final TextView tvOptionB;
    @NonNull
    public final TextView tvOptionC;
    @NonNull
    public final TextView tvOptionD;
    @NonNull
    public final TextView tvQuestionName;
    /**
     * These fields are read by the getters below and, being protected, can be assigned only by
     * subclasses or by code in this package.
     */
    @Bindable
    protected Question mItem;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected PageViewModel mPageViewModel;
    /**
     * Being a primitive int, mPosition reads 0 until a position is set, whereas the other bindable
     * values read null.
     */
    @Bindable
    protected int mPosition;

    /**
     * Stores the view references it receives; the base constructor takes the component, the root
     * view and the count of observed local fields.
     */
    public ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,QMUIRoundButton btnMultConfirm,
      Button btnUnlock, FrameLayout flUnlock, TextView tvOptionA, TextView tvOptionB,
      TextView tvOptionC, TextView tvOptionD, TextView tvQuestionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMultConfirm = btnMultConfirm;
        this.btnUnlock = btnUnlock;
        this.flUnlock = flUnlock;
        this.tvOptionA = tvOptionA;
        this.tvOptionB = tvOptionB;
        this.tvOptionC = tvOptionC;
        this.tvOptionD = tvOptionD;
        this.tvQuestionName = tvQuestionName;
    }

    @Deprecated
    public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_question, using an explicitly given component.
        return (ItemQuestionBinding)bind(component, view, app.res.Layouts.item_question);
    }

    @Deprecated
    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return (ItemQuestionBinding)inflateInternal(inflater, app.res.Layouts.item_question, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Passes a null root and false for attachToRoot, so the returned root view has no parent.
        return (ItemQuestionBinding)inflateInternal(inflater, app.res.Layouts.item_question, null, false, component);
    }

    public static ItemQuestionBinding bind(@NonNull View view) {
        // The non-deprecated entry point for views already inflated from item_question.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // In an adapter, pass the parent with false so the view takes layout params from it
        // without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * How a new item reaches the views is left to the concrete binding; getItem only returns the
     * stored mItem.
     */
    public abstract void setItem(@Nullable Question item);

    @Nullable
    public Question getItem() {
        return mItem;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setPageViewModel(@Nullable PageViewModel pageViewModel);

    @Nullable
    public PageViewModel getPageViewModel() {
        return mPageViewModel;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }
}
