/*
 * Binds the two-option subject dialog: the integer view model chooses which of tvType0 and tvType1
 * gets its highlight colour, and one click listener is shared by both. Setters OR a bit into
 * mDirtyFlags (0x1 listener, 0x2 view model, 0x4 all) and request a rebind. executeBindings swaps
 * the flags out under the lock, then refreshes text colours when 0x6 is set and listeners when 0x5
 * is set. The constructor tags the views and calls invalidateAll, so the first pass sets
 * everything.
 */
package com.dravanix.jzbdt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.di.AppIds;
import app.ui.ViewExtensions;
import app.util.AppUtils;

public class DialogSelectSubjectTypeBindingImpl extends DialogSelectSubjectTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the cancel view is found by id, and it lands in slot 3 of the four-slot bindings
        // array.
        sViewsWithIds.put(AppIds.tv_cancel, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DialogSelectSubjectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogSelectSubjectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tvType0 and slot 2 becomes tvType1; slot 0 is the root FrameLayout.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags "1" and "4" are the view-model values that highlight these views, so the selectable
        // values here are 1 and 4 rather than 0 and 1.
        this.tvType0.setTag("1");
        this.tvType1.setTag("4");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits; 0x4 alone satisfies both masks checked in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the initial -1, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Uses the same ids as the license dialog binding: 2 is the listener and 7 is the view
        // model. Other ids return false.
        if (2 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (7 == variableId) {
            setViewModel((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            // A listener change reruns only the click-listener group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable java.lang.Integer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // A view-model change reruns only the colour group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset together under the lock, so bits set by a setter in the
            // middle of a pass wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        int viewModelInt1 = 0;
        boolean viewModelInt1_Boolean_false_viewModelInt1_Boolean_true_viewModelInt1_Boolean_false_viewModelInt1_Boolean_false = false;
        java.lang.Integer viewModel = mViewModel;
        boolean viewModelInt4_Boolean_false_viewModelInt4_Boolean_true_viewModelInt4_Boolean_false_viewModelInt4_Boolean_false = false;
        java.lang.String java_lang_String_viewModelIntOClickDialogSelectSubjectType0 = null;
        java.lang.String java_lang_String_viewModelIntOClickDialogSelectSubjectType1 = null;

        if ((dirtyFlags & 0x6L) != 0) {


            // A null view model unboxes to 0, which matches neither 1 nor 4, so both options get
            // the grey #6A6A6A.
            viewModelInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModel);


            // read viewModel == 1
            viewModelInt1_Boolean_false_viewModelInt1_Boolean_true_viewModelInt1_Boolean_false_viewModelInt1_Boolean_false = (viewModelInt1) == (1);
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelInt1_Boolean_false_viewModelInt1_Boolean_true_viewModelInt1_Boolean_false_viewModelInt1_Boolean_false) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read viewModel == 4
            viewModelInt4_Boolean_false_viewModelInt4_Boolean_true_viewModelInt4_Boolean_false_viewModelInt4_Boolean_false = (viewModelInt1) == (4);
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelInt4_Boolean_false_viewModelInt4_Boolean_true_viewModelInt4_Boolean_false_viewModelInt4_Boolean_false) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read viewModel == 1 ? "#FF37A9FC" : "#6A6A6A"
            java_lang_String_viewModelIntOClickDialogSelectSubjectType0 = (viewModelInt1_Boolean_false_viewModelInt1_Boolean_true_viewModelInt1_Boolean_false_viewModelInt1_Boolean_false) ? ("#FF37A9FC") : ("#6A6A6A");


            // read viewModel == 4 ? "#0473FF" : "#6A6A6A"
            java_lang_String_viewModelIntOClickDialogSelectSubjectType1 = (viewModelInt4_Boolean_false_viewModelInt4_Boolean_true_viewModelInt4_Boolean_false_viewModelInt4_Boolean_false) ? ("#0473FF") : ("#6A6A6A");
        }
        // Example: value 4 gives tvType0 #6A6A6A and tvType1 #0473FF; value 1 gives tvType0
        // #FF37A9FC and tvType1 grey.
        if ((dirtyFlags & 0x6L) != 0) {
            AppUtils.setTextColorFromHex(this.tvType0, java_lang_String_viewModelIntOClickDialogSelectSubjectType0);
            AppUtils.setTextColorFromHex(this.tvType1, java_lang_String_viewModelIntOClickDialogSelectSubjectType1);
        }
        // The same listener, possibly null, goes on both options.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewExtensions.setClickListener(this.tvType0, onItemClickListener);
            ViewExtensions.setClickListener(this.tvType1, onItemClickListener);
        }
    }
}
