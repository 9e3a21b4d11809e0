/*
 * Binds the fragment_question layout. It exposes seven views, among them a ViewPager2, a
 * RecyclerView and several text views, and holds two bindable variables: the QuestionFragment as
 * page and a PageViewModel. The bind and inflate overloads route through ViewDataBinding with this
 * layout id, using the default component when none is passed. The getters read the protected
 * fields directly. Storing the variables and scheduling a rebind is left to the abstract setters,
 * which a concrete subclass must implement.
 */
package com.dravanix.question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import res.layout;

import com.dravanix.question.module.exam.PageViewModel;
import com.dravanix.question.module.exam.QuestionFragment;

public abstract class FragmentQuestionBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 banner;

    @NonNull
    public final FrameLayout flShadow;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RecyclerView rvQuestionPos;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvTime;

    /**
     * Protected so the subclass's setter can store it; it stays null until setPage runs.
     */
    @Bindable
    protected QuestionFragment mPage;

    /**
     * Set only through setViewModel; it stays null until then, so layout expressions must allow
     * for a missing model.
     */
    @Bindable
    protected PageViewModel mViewModel;

    /**
     * The concrete subclass must pass the views in this parameter order; two views of the same
     * type swapped here would bind to the wrong fields.
     */
    public FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 banner, FrameLayout flShadow, LinearLayout llBottom, RecyclerView rvQuestionPos
        , TextView tvCancel, TextView tvEmpty, TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.flShadow = flShadow;
        this.llBottom = llBottom;
        this.rvQuestionPos = rvQuestionPos;
        this.tvCancel = tvCancel;
        this.tvEmpty = tvEmpty;
        this.tvTime = tvTime;
    }

    public static FragmentQuestionBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_question layout for the cast to hold.
        return (FragmentQuestionBinding)bind(component, view, layout.fragment_question);
    }

    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so a fragment can return the root from its
        // view creation.
        return (FragmentQuestionBinding)inflateInternal(inflater, layout.fragment_question, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root as a child.
        return (FragmentQuestionBinding)inflateInternal(inflater, layout.fragment_question, root, attachToRoot, component);
    }

    @Nullable
    public QuestionFragment getPage() {
        // Returns whatever was last set, or null if setPage has not been called.
        return mPage;
    }

    @Nullable
    public PageViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    /**
     * Implemented by the concrete subclass, which stores the page and updates the bound views.
     */
    public abstract void setPage(@Nullable QuestionFragment page);

    /**
     * Implemented by the concrete subclass; passing null clears the model the layout reads from.
     */
    public abstract void setViewModel(@Nullable PageViewModel viewModel);
}
