/*
 * Binds a layout in which the page variable wires two views, one that finishes the page's activity
 * and a label that opens a dialog, while the view model's subjectType LiveData sets that label's
 * text. setPage, setViewModel, invalidateAll and changes to the LiveData each set a bit of
 * mDirtyFlags. executeBindings takes and clears the bits under the lock and redoes only the parts
 * whose bits were set. The LiveData is watched as local field 0, so its changes come through
 * onFieldChange.
 */
package com.dravanix.jzbdt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dravanix.jzbdt.R;
import com.dravanix.jzbdt.module.exam.ExamSessionViewModel;
import com.dravanix.jzbdt.module.exam.ReportListFragment;

import app.di.StringResources;

public class FragmentListReportBindingImpl extends FragmentListReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler goes to slot 3. Slots 1 and 2 are the tagged views without ids and slot 0
        // is the root, so the array size is 4.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentListReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentListReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the subjectType LiveData registered in executeBindings.
        super(bindingComponent, root, 1, (RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-invalid bit. Both the 0xa and the 0xd masks include it, so a full
                // pass sets the listeners and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, including a LiveData change that has not been executed
            // yet.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 is the page and id 7 is the view model. Any other id returns false without storing
        // anything.
        if (3 == variableId) {
            setPage((ReportListFragment) variable);
        } else if (7 == variableId) {
            setViewModel((ExamSessionViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable ReportListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 feeds only the 0xa mask, so a new page updates the listeners but not the label
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ExamSessionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 feeds the 0xd mask, so a new view model re-registers the LiveData and refreshes
            // the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is subjectType, and field id 0 is the change a LiveData reports. Returning
        // true marks bit 0x1 dirty and asks for a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ReportListFragment page = mPage;
        ExamSessionViewModel viewModel = mViewModel;
        // 0xa is the page bit or the all bit. Only a non-null page installs listeners, and each
        // lambda captures the page read in this pass.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            // Back leaves the page; the subject label opens the subject dialog.
            this.mboundView1.setOnClickListener(v -> page.requireActivity().finish());
            this.mboundView2.setOnClickListener(v -> new ShowSubjectTypeDialogAction(page).invoke());
        }
        // 0xd is the subjectType, view model or all bit, so changing only the page skips this
        // step.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<Integer> subjectType = viewModel != null ? viewModel.getSubjectType() : null;
            // Moves slot 0 onto the current LiveData; with no view model, null stops the watch on
            // the old one. Changes arrive only if a lifecycle owner has been set on the binding.
            updateLiveDataRegistration(0, subjectType);
            Integer subject = subjectType != null ? subjectType.getValue() : null;
            // For example, a value of 4 shows subject_4, while null, 1 or any other value shows
            // subject_1. The null check comes first, so unboxing never throws.
            this.mboundView2.setText(subject != null && subject == 4 ? StringResources.subject_4 : StringResources.subject_1);
        }
    }

    /**
     * The constructor's invalidateAll replaces this start value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subjectType
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
