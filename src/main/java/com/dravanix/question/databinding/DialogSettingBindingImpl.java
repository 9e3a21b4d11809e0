/*
 * Concrete binding for dialog_setting, with no binding variables. A static table assigns the
 * switch, seek bar and cancel ids to slots 1 to 3, and slot 0 is the root FrameLayout. The
 * constructor fills the bindings array through mapBindings and casts each slot into the superclass
 * fields. It then marks itself dirty, and executeBindings later clears that flag without touching
 * any view.
 */
package com.dravanix.question.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import res.id;

public class DialogSettingBindingImpl extends DialogSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor reads slot 1 as switchJumpNext, 2 as sbFont and 3 as tvCancel.
        sViewsWithIds.put(id.switch_jump_next, 1);
        sViewsWithIds.put(id.sb_font, 2);
        sViewsWithIds.put(id.tv_cancel, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are the three ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.Switch) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the root's layout marker tag; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a single rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit suffices because no variables exist.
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
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views; this only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 when invalidateAll runs in the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
