/*
 * Binds a layout with seven entries, three learnTop views and four learnQa views, and gives each
 * the same click listener: the LearnFragment set as the page variable, which therefore must be a
 * View.OnClickListener. Bit 0 of mDirtyFlags is set by setPage and bit 1 by invalidateAll.
 * executeBindings clears both under the lock and, if either was set, hands the page to every
 * entry. The native ad view and the title are only found by id and are never bound.
 */
package com.dravanix.jzbdt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravanix.jzbdt.R;
import com.dravanix.jzbdt.module.LearnFragment;

public class FragmentLearnBindingImpl extends FragmentLearnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are looked up by id, in slots 8 and 9. Slots 1 to 7 are the tagged
        // entries and slot 0 is the root, hence an array size of 10.
        sViewsWithIds.put(R.id.native_ad_view, 8);
        sViewsWithIds.put(R.id.title, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, as no observable value is watched. The casts must match the
        // view types in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.learnTop1.setTag(null);
        this.learnTop2.setTag(null);
        this.learnTop3.setTag(null);
        this.learnQa1.setTag(null);
        this.learnQa2.setTag(null);
        this.learnQa3.setTag(null);
        this.learnQa4.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first pass runs even before a page is set and passes a
        // null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. Dropping a pending 0x1 is harmless, because
                // executeBindings treats 0x1 and 0x2 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a setPage that has not yet been executed makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the page, is known. Any other id returns false and nothing is stored.
        if (3 == variableId) {
            setPage((LearnFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable LearnFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The flags change only under this object's lock, because executeBindings reads and
            // clears them under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings for later instead of running it now, so several setter calls
        // can share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no local field was registered; every change report is
        // refused.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together, so a setPage made during this pass sets a
            // new bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LearnFragment page = mPage;
        // The page itself listens to the seven entries.
        if ((dirtyFlags & 0x3L) != 0) {
            this.learnTop1.setOnClickListener(page);
            this.learnTop2.setOnClickListener(page);
            this.learnTop3.setOnClickListener(page);
            this.learnQa1.setOnClickListener(page);
            this.learnQa2.setOnClickListener(page);
            this.learnQa3.setOnClickListener(page);
            this.learnQa4.setOnClickListener(page);
        }
    }

    /**
     * The constructor's invalidateAll replaces this start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
