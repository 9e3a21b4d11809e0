/*
 * Gives typed access to the item_question_pos layout: a round background frame and a position text
 * view, bound to a question and the page view model. Static bind and inflate overloads cast the
 * shared ViewDataBinding result to this type and use the DataBindingUtil default when no component
 * is given. Setters are abstract, and getters return the protected fields, which stay null until
 * set.
 */
package com.dravanix.question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.dravanix.question.data.bean.Question;
import com.dravanix.question.module.exam.PageViewModel;

abstract public class ItemQuestionPosBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundFrameLayout flBg;
    @NonNull
    public final TextView tvPos;
    @Bindable
    protected Question mItem;
    @Bindable
    protected PageViewModel mPageViewModel;

    /**
     * Stores the two views it receives; the base constructor takes the component, the root view
     * and the number of observed local fields.
     */
    public ItemQuestionPosBinding(Object _bindingComponent, View _root, int _localFieldCount,QMUIRoundFrameLayout flBg, TextView tvPos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBg = flBg;
        this.tvPos = tvPos;
    }

    @Deprecated
    public static ItemQuestionPosBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_question_pos, using an explicitly given
        // component.
        return (ItemQuestionPosBinding)bind(component, view, app.res.Layouts.item_question_pos);
    }

    @Deprecated
    @NonNull
    public static ItemQuestionPosBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemQuestionPosBinding)inflateInternal(inflater, app.res.Layouts.item_question_pos, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuestionPosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuestionPosBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root
        // itself.
        return (ItemQuestionPosBinding)inflateInternal(inflater, app.res.Layouts.item_question_pos, null, false, component);
    }

    public static ItemQuestionPosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionPosBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // In an adapter, pass the parent with attachToRoot false so layout params come from it
        // while the view stays unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setItem(@Nullable Question item);
    @Nullable
    public Question getItem() {
        return mItem;
    }

    public abstract void setPageViewModel(@Nullable PageViewModel pageViewModel);
    @Nullable
    public PageViewModel getPageViewModel() {
        return mPageViewModel;
    }
}
