/*
 * Binds the exam screen's ten views to an ExamFragment page and an ExamViewModel. The setters
 * store a variable, set its dirty bit and ask for a rebind. The view model's two LiveData fields
 * are observed through local slots 0 and 1, and their changes come back through onFieldChange,
 * which sets bits of their own. executeBindings takes and clears the dirty bits under the lock,
 * then recomputes and applies only the groups whose mask overlaps them: click handlers from the
 * page, the license label from licenseType, and two subject texts chosen by whether subjectType
 * equals 1.
 */
package com.dravanix.jzbdt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.di.StringResources;
import app.ui.ViewExtensions;
import app.util.AppUtils;

public class FragmentExamBindingImpl extends FragmentExamBinding {

    /**
     * Both lookup tables are null, so mapBindings fills the ten slots from the views' binding tags
     * alone, with no extra id-to-slot map and no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    private FirstExamCheckAction mPageOnClickStartExamKotlinJvmFunctionsFunction0;
    /**
     * These four fields and the one above hold listener objects that are created the first time a
     * non-null page is bound and then reused; each later pass only repoints their value field at
     * the current page.
     */
    private OpenReportListClick mPageOnClickRecordKotlinJvmFunctionsFunction0;
    private ShowExamTipsDialogAction mPageOnClickExamTipsKotlinJvmFunctionsFunction0;
    private FinishActivityClick mPageOnClickBackAndroidViewViewOnClickListener;
    private ShowScoreQueryDialogAction mPageOnClickScoreQueryKotlinJvmFunctionsFunction0;

    public FragmentExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 10 matches bindings[0] through bindings[9], which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is viewModel.subjectType and slot 1
        // is viewModel.licenseType, matching the updateLiveDataRegistration calls and the
        // onFieldChange switch.
        super(bindingComponent, root, 2
            );
        // Each view is cast from its slot and its tag is cleared; if a slot held a view of another
        // type, the cast here would throw ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This schedules the first full pass, so the views are filled even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x14, 0x1b, 0x19 and 0x1a), so
                // the next pass refreshes every group; assignment here replaces the earlier bits
                // instead of adding to them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or LiveData change until executeBindings resets
            // mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 goes to setPage and id 7 to setViewModel, the same ids those setters pass to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException, and any
        // other id returns false without storing anything.
        if (3 == variableId) {
            setPage((com.dravanix.jzbdt.module.exam.ExamFragment) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dravanix.jzbdt.module.exam.ExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dravanix.jzbdt.module.exam.ExamFragment Page) {
        // The field is written before the flag, so the pass that reads mPage sees the new page;
        // this only requests the rebind and does not run it.
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is covered only by mask 0x14, so a new page rebuilds the click listeners and
            // nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravanix.jzbdt.module.exam.ExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a but not in 0x14, so a new view model refreshes the
            // subject texts and the license label and leaves the click listeners as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the updateLiveDataRegistration calls in executeBindings; an
            // unknown slot reports no change.
            case 0 :
                return onChangeViewModelSubjectType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLicenseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubjectType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubjectType, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which is what lets the caller schedule a
        // rebind; any other fieldId leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLicenseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is covered only by masks 0x1a and 0x1b, so a licenseType change
                    // recomputes the license label alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets new bits and is picked up by a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelSubjectTypeGetValue1 = false;
        int viewModelLicenseTypeValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSubjectType = null;
        java.lang.String stringResourcesSubject1Note = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLicenseType = null;
        // mPage and mViewModel are read once into locals, so the whole pass works on one pair even
        // if a setter runs at the same time.
        com.dravanix.jzbdt.module.exam.ExamFragment page = mPage;
        java.lang.String stringResourcesSubject1TimeDesc = null;
        com.dravanix.jzbdt.module.exam.ExamViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSubjectTypeGetValue = null;
        java.lang.Integer viewModelLicenseTypeGetValue = null;
        OpenReportListClick pageOnClickRecordKotlinJvmFunctionsFunction0 = null;
        ShowExamTipsDialogAction pageOnClickExamTipsKotlinJvmFunctionsFunction0 = null;
        FinishActivityClick pageOnClickBackAndroidViewViewOnClickListener = null;
        ShowScoreQueryDialogAction pageOnClickScoreQueryKotlinJvmFunctionsFunction0 = null;
        FirstExamCheckAction pageOnClickStartExamKotlinJvmFunctionsFunction0 = null;

        // Mask 0x14 means page (0x4) or invalidate-all (0x10). When page is null, the listener
        // locals stay null and null is what the click setters below receive.
        if ((dirtyFlags & 0x14L) != 0) {



                if (page != null) {
                    // read page::onClickRecord
                    if (mPageOnClickRecordKotlinJvmFunctionsFunction0 == null) {
                        mPageOnClickRecordKotlinJvmFunctionsFunction0 = new OpenReportListClick();
                    }
                    // Only the value of the kept holder changes, so the same listener instance is
                    // handed out across rebinds with different pages.
                    mPageOnClickRecordKotlinJvmFunctionsFunction0.value = page;
                    pageOnClickRecordKotlinJvmFunctionsFunction0 = mPageOnClickRecordKotlinJvmFunctionsFunction0;
                    // read page::onClickExamTips
                    if (mPageOnClickExamTipsKotlinJvmFunctionsFunction0 == null) {
                        mPageOnClickExamTipsKotlinJvmFunctionsFunction0 = new ShowExamTipsDialogAction();
                    }
                    mPageOnClickExamTipsKotlinJvmFunctionsFunction0.value = page;
                    pageOnClickExamTipsKotlinJvmFunctionsFunction0 = mPageOnClickExamTipsKotlinJvmFunctionsFunction0;
                    // read page::onClickBack
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = new FinishActivityClick();
                    }
                    mPageOnClickBackAndroidViewViewOnClickListener.value = page;
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener;
                    // read page::onClickScoreQuery
                    if (mPageOnClickScoreQueryKotlinJvmFunctionsFunction0 == null) {
                        mPageOnClickScoreQueryKotlinJvmFunctionsFunction0 = new ShowScoreQueryDialogAction();
                    }
                    mPageOnClickScoreQueryKotlinJvmFunctionsFunction0.value = page;
                    pageOnClickScoreQueryKotlinJvmFunctionsFunction0 = mPageOnClickScoreQueryKotlinJvmFunctionsFunction0;
                    // read page::onClickStartExam
                    if (mPageOnClickStartExamKotlinJvmFunctionsFunction0 == null) {
                        mPageOnClickStartExamKotlinJvmFunctionsFunction0 = new FirstExamCheckAction();
                    }
                    mPageOnClickStartExamKotlinJvmFunctionsFunction0.value = page;
                    pageOnClickStartExamKotlinJvmFunctionsFunction0 = mPageOnClickStartExamKotlinJvmFunctionsFunction0;
                }
        }
        // 0x1b is the union of the subject mask 0x19 and the license mask 0x1a; each inner block
        // then tests its own mask.
        if ((dirtyFlags & 0x1bL) != 0) {


                // For example, after setViewModel alone the flags are 0x8. Both 0x8 & 0x19 and 0x8
                // & 0x1a are non-zero, so both inner blocks run.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subjectType
                        viewModelSubjectType = viewModel.subjectType;
                    }
                    // Registration is repeated on each pass, so slot 0 follows whichever LiveData
                    // the current view model holds, or none when the view model is null.
                    updateLiveDataRegistration(0, viewModelSubjectType);

                    if (viewModelSubjectType != null) {
                        // read viewModel.subjectType.getValue()
                        viewModelSubjectTypeGetValue = viewModelSubjectType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subjectType.getValue()) == (1)
                    androidXDatabindingViewDataBindingSafeUnboxViewModelSubjectTypeGetValue1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubjectTypeGetValue)) == (1);
                // safeUnbox turns a null into 0, so a null view model, a null LiveData or an unset
                // value all fail the test against 1 and select the subject_4 strings. Only a value
                // of exactly 1 selects subject_1.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewModelSubjectTypeGetValue1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidXDatabindingViewDataBindingSafeUnboxViewModelSubjectTypeGetValue1 ? StringResources.subject_1_note : StringResources.subject_4_note
                    stringResourcesSubject1Note = androidXDatabindingViewDataBindingSafeUnboxViewModelSubjectTypeGetValue1 ? mboundView8.getResources().getString(StringResources.subject_1_note) : mboundView8.getResources().getString(StringResources.subject_4_note);

                    // read androidXDatabindingViewDataBindingSafeUnboxViewModelSubjectTypeGetValue1 ? StringResources.subject_1_time_desc : StringResources.subject_4_time_desc
                    stringResourcesSubject1TimeDesc = androidXDatabindingViewDataBindingSafeUnboxViewModelSubjectTypeGetValue1 ? mboundView4.getResources().getString(StringResources.subject_1_time_desc) : mboundView4.getResources().getString(StringResources.subject_4_time_desc);
                }
                // Mask 0x1a means licenseType (0x2), viewModel (0x8) or invalidate-all (0x10).
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.licenseType
                        viewModelLicenseType = viewModel.licenseType;
                    }
                    // The slot 1 registration follows the current licenseType LiveData in the same
                    // way that slot 0 follows subjectType.
                    updateLiveDataRegistration(1, viewModelLicenseType);

                    if (viewModelLicenseType != null) {
                        // read viewModel.licenseType.getValue()
                        viewModelLicenseTypeGetValue = viewModelLicenseType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.licenseType.getValue())
                    viewModelLicenseTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLicenseTypeGetValue);
                }
        }
        // The listeners go onto the views in the same pass that built them. mboundView6 and
        // mboundView7 both receive the same score-query holder, and the back view uses
        // ViewExtensions.setDebouncedClickListener instead of AppUtils.setOnClickFunction.
        if ((dirtyFlags & 0x14L) != 0) {

            ViewExtensions.setDebouncedClickListener(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
            AppUtils.setOnClickFunction(this.mboundView2, pageOnClickRecordKotlinJvmFunctionsFunction0);
            AppUtils.setOnClickFunction(this.mboundView5, pageOnClickExamTipsKotlinJvmFunctionsFunction0);
            AppUtils.setOnClickFunction(this.mboundView6, pageOnClickScoreQueryKotlinJvmFunctionsFunction0);
            AppUtils.setOnClickFunction(this.mboundView7, pageOnClickScoreQueryKotlinJvmFunctionsFunction0);
            AppUtils.setOnClickFunction(this.mboundView9, pageOnClickStartExamKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null view model or value, safeUnbox yields 0, and that 0 is what
            // setLicenseType receives.
            AppUtils.setLicenseType(this.mboundView3, viewModelLicenseTypeValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both strings were resolved under the same 0x19 condition, from getString calls on
            // the views' own resources, so they are set whenever this block runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringResourcesSubject1TimeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringResourcesSubject1Note);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subjectType
        flag 1 (0x2L): viewModel.licenseType
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5 to 8 (0x20L to 0x100L): branches of viewModel.subjectType.getValue() == 1
    flag mapping end*/
}
