/*
 * Binds one answer-sheet cell, a rounded frame with a number, to a Question (item) and the
 * PageViewModel. Either setter marks its dirty bit and requests a rebind; nothing is observed, so
 * a later change of the question's result shows only when the cell is bound again.
 */
package com.dravanix.question.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravanix.question.data.bean.Question;
import com.dravanix.question.module.exam.PageViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

import java.util.List;

public class ItemQuestionPosBindingImpl extends ItemQuestionPosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemQuestionPosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemQuestionPosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; slots 1 and 2 of the bindings array become flBg and tvPos.
        super(bindingComponent, root, 0, (QMUIRoundFrameLayout) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.flBg.setTag(null);
        this.tvPos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 are the item and pageViewModel variables, as their notifyPropertyChanged
        // calls show; any other id returns false.
        if (1 == variableId) {
            setItem((Question) variable);
        } else if (4 == variableId) {
            setPageViewModel((PageViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable Question Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setPageViewModel(@Nullable PageViewModel PageViewModel) {
        this.mPageViewModel = PageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered, so field changes never mark this binding dirty.
        return false;
    }

    /** The cell shows the question's number, grey while unanswered, blue when right, red when wrong. */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Question item = mItem;
        // Any dirty bit redraws the whole cell, but only once an item is set; without one the cell
        // keeps its previous look.
        if ((dirtyFlags & 0x7L) != 0 && item != null) {
            List<Question> questions = mPageViewModel != null ? mPageViewModel.questions.getValue() : null;
            // The number is the item's place in the view model's list plus one, so the third
            // question shows 3; with no list it falls back to the question's id, and an item
            // missing from the list shows 0.
            this.tvPos.setText(String.valueOf(questions != null ? questions.indexOf(item) + 1 : item.getId()));
            Integer result = item.getResult();
            // A result of 1 is right, any other non-null value wrong.
            String color = result == null ? "#C8CDD4" : result == 1 ? "#FF0095FF" : "#E21818";
            ((QMUIRoundButtonDrawable) this.flBg.getBackground()).setColor(ColorStateList.valueOf(Color.parseColor(color)));
            // Dark text on the grey unanswered cell, white on the coloured ones.
            this.tvPos.setTextColor(result == null ? Color.parseColor("#333333") : Color.WHITE);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): pageViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
