/*
 * Binds a layout that has no variables. The constructor finds the view with the layout id through
 * mapBindings and hands it, cast to ConstraintLayout, to the base class. From then on every hook
 * is empty or answers false, so rebinding never touches a view and nothing is reported as pending.
 */
package com.dravanix.jzbdt.databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravanix.jzbdt.R;

public class FragmentToolImageBindingImpl extends FragmentToolImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id takes slot 1 and the root takes slot 0, so mapBindings is given an array size of
        // 2.
        sViewsWithIds.put(R.id.layout, 1);
    }

    public FragmentToolImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentToolImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so there is nothing to observe. If the view with that id is not a
        // ConstraintLayout, the cast throws.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The pass requested here runs an empty executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Refuses every id, so a value passed in is dropped and the caller learns it isn't a
        // variable here.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
