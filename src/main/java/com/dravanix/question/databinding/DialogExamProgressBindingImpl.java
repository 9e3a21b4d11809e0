/*
 * Concrete binding for dialog_exam_progress, with no binding variables. A static table gives the
 * four view ids slots 1 to 4 in the bindings array, and slot 0 is the root LinearLayout. The
 * constructor calls mapBindings to fill that array, casts each slot to the superclass's view
 * fields, then marks itself dirty. Because nothing is bound, executeBindings only clears the dirty
 * flags.
 */
package com.dravanix.question.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import res.id;

public class DialogExamProgressBindingImpl extends DialogExamProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers index the bindings array; the private constructor reads slot 3 as
        // btnAbandon, 4 as btnContinue, 1 as tvCountdown and 2 as tvProgress.
        sViewsWithIds.put(id.tv_countdown, 1);
        sViewsWithIds.put(id.tv_progress, 2);
        sViewsWithIds.put(id.btn_abandon, 3);
        sViewsWithIds.put(id.btn_continue, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogExamProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the four ids plus the root at slot 0; this count must grow with the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExamProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is always the layout's root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker tag, and setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; hasPendingBindings reports
                // true until executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; this only resets the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-bits start value is overwritten to 0x1 by invalidateAll in the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
