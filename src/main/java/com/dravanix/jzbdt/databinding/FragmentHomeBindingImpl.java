/*
 * Keeps the home screen's views in step with a HomeViewModel and a HomeFragment, and sends their
 * clicks back to the fragment. Setters, invalidateAll and LiveData change callbacks each set bits
 * in one shared dirty mask under a lock and ask for a rebind. executeBindings then takes and
 * clears that mask in one step and refreshes only the views whose inputs changed. Five LiveData
 * values of the view model are observed under local field ids 0 to 4, each with its own dirty bit.
 * Page-bound listeners are rebuilt only when the page changes, while six fixed click listeners
 * dispatch through _internalCallbackOnClick by source id.
 */
package com.dravanix.jzbdt.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import adapter.ViewAdapters;
import callback.CallbackOnClickListener;
import callback.ClickCallback;
import com.dravanix.jzbdt.module.home.HomeFragment;
import com.dravanix.jzbdt.module.home.HomeViewModel;
import app.di.DrawableRes;
import app.di.AppIds;
import app.di.StringResources;
import app.util.AppUtils;

/**
 * Passes itself as the ClickCallback to the six CallbackOnClickListener instances built in the
 * constructor.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback {

    /**
     * The layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The native ad container lands in slot 16 of the 17-slot array and is passed to the
        // superclass constructor from there.
        sViewsWithIds.put(AppIds.native_ad_view, 16);
    }

    // dirty bits: 0x1..0x10 view model live data, 0x20 page, 0x40 viewModel, 0x80 all
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    /**
     * Fixed listeners, one per source id 1 to 6; they are final and each id has a matching case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Created lazily on the first bind that has a page, then reused; each later pass only points
     * their value at the current page.
     */
    private GetLicenseClickListener mPageOnClickGetLicenseAndroidViewViewOnClickListener;
    private ShowLicenseTypeDialogClick mPageOnClickLicenseTypeAndroidViewViewOnClickListener;
    private OpenExamClick mPageOnClickMockExamAndroidViewViewOnClickListener;
    private SignUpClickListener mPageOnClickSignUpAndroidViewViewOnClickListener;
    private OpenToolImageClick mPageOnClickTrafficSignAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once, collecting 17 views into an array indexed by slot,
        // which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per LiveData id used in onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags that were used to locate each bound view, so those tags are free
        // afterward; the root is tagged separately by setRootTag.
        this.flExam.setTag(null);
        this.flOrder.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRandomExercise.setTag(null);
        this.tvSubject1.setTag(null);
        this.tvSubject4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new CallbackOnClickListener(this, 6, 0);
        // The ids given here are the sourceId values matched in _internalCallbackOnClick: 1 and 2
        // pick a subject, 3 to 6 start a practice mode.
        mCallback2 = new CallbackOnClickListener(this, 2, 0);
        mCallback5 = new CallbackOnClickListener(this, 5, 0);
        mCallback1 = new CallbackOnClickListener(this, 1, 0);
        mCallback4 = new CallbackOnClickListener(this, 4, 0);
        mCallback3 = new CallbackOnClickListener(this, 3, 0);
        // Schedules the first full bind so every view and listener is set once; this also replaces
        // the initial all-ones mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x80 is part of every mask tested in
            // executeBindings, so this single bit forces every block to run.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value held before the
        // constructor's invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 4 returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubjectType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelScore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelExercisedNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLicenseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAllNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubjectType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubjectType, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the bit; returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This and the three handlers below follow the same rule with their own bits: 0x2 score, 0x4
     * exercisedNum, 0x8 licenseType, 0x10 allNum.
     */
    private boolean onChangeViewModelScore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExercisedNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelExercisedNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLicenseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    // binding variable ids: 3 = page, 7 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable was not taken; a value of
        // the wrong type for id 3 or 7 fails the cast with ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setPage((HomeFragment) variable);
        }
        else if (7 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeFragment Page) {
        // Bit 0x20 reaches only the 0xa0 block in executeBindings, so a new page rebuilds the page
        // listeners and leaves the view-model views alone.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Bit 0x40 is in every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xd4), so a new view
        // model re-reads and re-registers all five LiveData values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass works on one page and one view model.
        HomeFragment page = mPage;
        HomeViewModel viewModel = mViewModel;
        SignUpClickListener pageOnClickSignUp;
        OpenToolImageClick pageOnClickTrafficSign;
        ShowLicenseTypeDialogClick pageOnClickLicenseType;
        GetLicenseClickListener pageOnClickGetLicense;
        OpenExamClick pageOnClickMockExam;

        // 0xa0 is the page bit or full invalidation. With a null page every listener stays null,
        // so the five views are given null listeners.
        if ((dirtyFlags & 0xa0L) != 0 && page != null) {
            pageOnClickSignUp = mPageOnClickSignUpAndroidViewViewOnClickListener;
            if (pageOnClickSignUp == null) {
                pageOnClickSignUp = new SignUpClickListener();
                mPageOnClickSignUpAndroidViewViewOnClickListener = pageOnClickSignUp;
            }
            // The same wrapper objects are kept across passes; only the page they point at is
            // replaced.
            pageOnClickSignUp.value = page;
            pageOnClickTrafficSign = mPageOnClickTrafficSignAndroidViewViewOnClickListener;
            if (pageOnClickTrafficSign == null) {
                pageOnClickTrafficSign = new OpenToolImageClick();
                mPageOnClickTrafficSignAndroidViewViewOnClickListener = pageOnClickTrafficSign;
            }
            pageOnClickTrafficSign.value = page;
            pageOnClickLicenseType = mPageOnClickLicenseTypeAndroidViewViewOnClickListener;
            if (pageOnClickLicenseType == null) {
                pageOnClickLicenseType = new ShowLicenseTypeDialogClick();
                mPageOnClickLicenseTypeAndroidViewViewOnClickListener = pageOnClickLicenseType;
            }
            pageOnClickLicenseType.value = page;
            pageOnClickGetLicense = mPageOnClickGetLicenseAndroidViewViewOnClickListener;
            if (pageOnClickGetLicense == null) {
                pageOnClickGetLicense = new GetLicenseClickListener();
                mPageOnClickGetLicenseAndroidViewViewOnClickListener = pageOnClickGetLicense;
            }
            pageOnClickGetLicense.value = page;
            pageOnClickMockExam = mPageOnClickMockExamAndroidViewViewOnClickListener;
            if (pageOnClickMockExam == null) {
                pageOnClickMockExam = new OpenExamClick();
                mPageOnClickMockExamAndroidViewViewOnClickListener = pageOnClickMockExam;
            }
            pageOnClickMockExam.value = page;
        }
        else {
            pageOnClickSignUp = null;
            pageOnClickTrafficSign = null;
            pageOnClickLicenseType = null;
            pageOnClickGetLicense = null;
            pageOnClickMockExam = null;
        }

        java.lang.Integer score;
        int exercisedNum;
        java.lang.String progressText;
        int licenseType;
        android.graphics.drawable.Drawable subject4Indicator;
        int scoreValue;
        boolean scoreIsZero;
        int allNum;
        android.graphics.drawable.Drawable subject1Indicator;

        // 0xdf is every bit except the page bit, so a page-only change skips all view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {

            // 0xc1 is subjectType, a new view model or full invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<java.lang.Integer> viewModelSubjectType = null;
                if (viewModel != null) {
                    // read viewModel.subjectType
                    viewModelSubjectType = viewModel.subjectType;
                }
                // Points observation slot 0 at the current LiveData, or at none when the view
                // model is null, so a replaced view model stops driving these views.
                updateLiveDataRegistration(0, viewModelSubjectType);

                // safeUnbox turns a null value into 0, so an unset subject marks neither tab.
                int subjectType = safeUnbox(viewModelSubjectType != null ? viewModelSubjectType.getValue() : null);
                // Example: subjectType 4 gives isSubject1 false and isSubject4 true, so only
                // tvSubject4 gets the indicator drawable and tvSubject1 gets null; any value other
                // than 1 or 4 leaves both without one.
                boolean isSubject1 = subjectType == 1;
                boolean isSubject4 = subjectType == 4;
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (isSubject1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (isSubject4) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // the selected subject gets the indicator drawable
                subject1Indicator = isSubject1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSubject1.getContext(), DrawableRes.shape_indicator) : null;
                subject4Indicator = isSubject4 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSubject4.getContext(), DrawableRes.shape_indicator) : null;
            }
            else {
                subject1Indicator = null;
                subject4Indicator = null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<java.lang.Integer> viewModelScore = null;
                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.score;
                }
                // Slot 1 observes score, matching case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelScore);

                if (viewModelScore != null) {
                    score = viewModelScore.getValue();
                }
                else {
                    score = null;
                }
                // A null score unboxes to 0 and is then treated as no score.
                scoreValue = safeUnbox(score);
                scoreIsZero = scoreValue == 0;
                // Bit 0x1000, meaning a non-zero score, is read below to decide whether the
                // numeric score text is built.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (scoreIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            else {
                score = null;
                scoreIsZero = false;
                scoreValue = 0;
            }
            // 0xd4 covers exercisedNum and allNum together, because the progress text needs both
            // values.
            if ((dirtyFlags & 0xd4L) != 0) {
                LiveData<java.lang.Integer> viewModelExercisedNum = null;
                LiveData<java.lang.Integer> viewModelAllNum = null;
                if (viewModel != null) {
                    // read viewModel.exercisedNum
                    viewModelExercisedNum = viewModel.exercisedNum;
                    // read viewModel.allNum
                    viewModelAllNum = viewModel.allNum;
                }
                // Slots 2 and 4 match cases 2 and 4 in onFieldChange.
                updateLiveDataRegistration(2, viewModelExercisedNum);
                updateLiveDataRegistration(4, viewModelAllNum);

                java.lang.Integer exercisedNumValue = viewModelExercisedNum != null ? viewModelExercisedNum.getValue() : null;
                java.lang.Integer allNumValue = viewModelAllNum != null ? viewModelAllNum.getValue() : null;
                // Each number is unboxed only when its own bit, a new view model or full
                // invalidation is set, since only then is it applied to the progress bar.
                if ((dirtyFlags & 0xc4L) != 0) {
                    exercisedNum = safeUnbox(exercisedNumValue);
                }
                else {
                    exercisedNum = 0;
                }
                // "exercised/all"
                java.lang.String exercisedText = exercisedNumValue + "/";
                // Example: exercised 12 and all 100 give the text 12/100.
                progressText = exercisedText + allNumValue;
                // 0xd0 is allNum, a new view model or full invalidation; otherwise 0 is kept but
                // not applied.
                allNum = (dirtyFlags & 0xd0L) != 0 ? safeUnbox(allNumValue) : 0;
            }
            else {
                progressText = null;
                allNum = 0;
                exercisedNum = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<java.lang.Integer> viewModelLicenseType = null;
                if (viewModel != null) {
                    // read viewModel.licenseType
                    viewModelLicenseType = viewModel.licenseType;
                }
                // Slot 3 observes licenseType, matching case 3 in onFieldChange.
                updateLiveDataRegistration(3, viewModelLicenseType);

                // A missing view model or value yields license type 0.
                licenseType = safeUnbox(viewModelLicenseType != null ? viewModelLicenseType.getValue() : null);
            }
            else {
                licenseType = 0;
            }
        }
        else {
            progressText = null;
            subject1Indicator = null;
            licenseType = 0;
            scoreValue = 0;
            score = null;
            allNum = 0;
            scoreIsZero = false;
            exercisedNum = 0;
            subject4Indicator = null;
        }

        java.lang.String scoreText;
        // Example: score 85 sets 0x1000 and gives 85 with the fixed suffix appended;
        // mboundView12's progress is then set to 85 as well.
        if ((dirtyFlags & 0x1000L) != 0) {
            scoreText = score + "分";
        }
        else {
            scoreText = null;
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // no score yet: show the real questions label instead
            if (scoreIsZero) {
                // A score of 0 or null replaces the text with the real_questions string resource.
                scoreText = mboundView13.getResources().getString(StringResources.real_questions);
            }
        }
        else {
            // With no score bits the text is null, but it is applied only inside the 0xc2 block
            // below, so mboundView13 keeps its current text.
            scoreText = null;
        }

        // Page listeners are attached only when the page changes or on full invalidation.
        if ((dirtyFlags & 0xa0L) != 0) {
            ViewAdapters.setOnClick(this.flExam, pageOnClickMockExam);
            ViewAdapters.setOnClick(this.mboundView1, pageOnClickLicenseType);
            ViewAdapters.setOnClick(this.mboundView14, pageOnClickSignUp);
            ViewAdapters.setOnClick(this.mboundView15, pageOnClickGetLicense);
            ViewAdapters.setOnClick(this.mboundView5, pageOnClickTrafficSign);
        }
        // The fixed callbacks are final, so they are attached only on full invalidation, which
        // covers the first bind after construction.
        if ((dirtyFlags & 0x80L) != 0) {
            ViewAdapters.setOnClick(this.flOrder, mCallback6);
            ViewAdapters.setOnClick(this.mboundView6, mCallback4);
            ViewAdapters.setOnClick(this.mboundView7, mCallback5);
            ViewAdapters.setOnClick(this.tvRandomExercise, mCallback3);
            ViewAdapters.setOnClick(this.tvSubject1, mCallback1);
            ViewAdapters.setOnClick(this.tvSubject4, mCallback2);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The score itself is used as the progress value, with no scaling.
            this.mboundView12.setProgress(scoreValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, scoreText);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, progressText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The license type goes on the same view that opens the license type dialog on click.
            AppUtils.setLicenseType(this.mboundView1, licenseType);
        }
        // Max is set before progress in the same pass because ProgressBar clamps progress to its
        // max. Example: with max 50 and new values max 100, progress 80, setting progress first
        // would store 50.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView9.setMax(allNum);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView9.setProgress(exercisedNum);
        }
        // Both tabs are updated together because one subject change can add the indicator to one
        // tab and remove it from the other.
        if ((dirtyFlags & 0xc1L) != 0) {
            AppUtils.setDrawables(this.tvSubject1, null, null, subject1Indicator);
            AppUtils.setDrawables(this.tvSubject4, null, null, subject4Indicator);
        }
    }

    /**
     * Runs when one of the six fixed listeners fires; it reads mPage at click time, so it follows
     * the latest setPage without waiting for a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dravanix.jzbdt.module.home.HomeFragment page = mPage;
        boolean pageJavaLangObjectNull = false;

        // With no page bound, every click is ignored.
        pageJavaLangObjectNull = (page) != (null);
        // Ids 1 and 2 call onClickSubject with 1 or 4 for tvSubject1 and tvSubject4; ids 3, 4, 5
        // and 6 call onClickPractice with 1, 2, 3 and 0 for tvRandomExercise, mboundView6,
        // mboundView7 and flOrder.
        switch(sourceId) {
            case 6: {
                if (pageJavaLangObjectNull) {
                    page.onClickPractice(0);
                }
                break;
            }
            case 2: {
                if (pageJavaLangObjectNull) {
                    page.onClickSubject(4);
                }
                break;
            }
            case 5: {
                if (pageJavaLangObjectNull) {
                    page.onClickPractice(3);
                }
                break;
            }
            case 1: {
                if (pageJavaLangObjectNull) {
                    page.onClickSubject(1);
                }
                break;
            }
            case 4: {
                if (pageJavaLangObjectNull) {
                    page.onClickPractice(2);
                }
                break;
            }
            case 3: {
                if (pageJavaLangObjectNull) {
                    page.onClickPractice(1);
                }
                break;
            }
        }
    }
}
