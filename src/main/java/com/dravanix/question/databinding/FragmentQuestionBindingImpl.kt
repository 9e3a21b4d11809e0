/*
 * Binds a question-practice screen to a QuestionFragment page and its PageViewModel, and keeps the
 * views in sync with eight LiveData values. Setting either variable, or any observed LiveData
 * changing, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose masks match. It registers the LiveData
 * observers through updateLiveDataRegistration, and onFieldChange routes their notifications by
 * slot to the onChange methods that set each bit. Clicks use cached listener objects that forward
 * to the page, plus two numbered callbacks that toggle the view model's questionFlag through
 * _internalCallbackOnClick.
 */
package com.dravanix.question.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import adapter.RebindAllCallback
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.res.DrawableIds
import res.LayoutIds
import res.ViewIds
import app.ui.ViewExtensions
import app.util.AppUtils
import text.PrefixFormatter
import com.cookie.base.base.BaseListAdapter
import com.dravanix.question.data.bean.Question
import com.dravanix.question.module.exam.ExamSettings
import com.dravanix.question.module.exam.PageViewModel
import com.dravanix.question.module.exam.QuestionFragment
import listener.CallbackOnClickListener
import callback.OnClickCallback
import adapter.QuestionPagerAdapter

/**
 * Implementing OnClickCallback lets the two CallbackOnClickListener instances built in the
 * constructor route clicks back into _internalCallbackOnClick with their component numbers.
 */
class FragmentQuestionBindingImpl : FragmentQuestionBinding, OnClickCallback {

    /**
     * Pending-change bits: 0x1 errorNum, 0x2 questionList, 0x4 showBottomLayout, 0x8
     * currentQuestion, 0x10 countdown text, 0x20 questionFlag, 0x40 correctNum, 0x80 allNum, 0x100
     * page, 0x200 view model, 0x400 full invalidation. Every read and write of this field is done
     * under synchronized(this). The all-ones start value is replaced with 0x400 by invalidateAll
     * in the constructor.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    /**
     * Each action has one cached listener. It is created on the first bind that has a page and
     * re-pointed at the current page on each later page change, so the views keep the same
     * listener instance.
     */
    private var mPageOnClickBottomAndroidViewViewOnClickListener: BottomClickListener? = null
    private var mPageOnClickBottomCancelAndroidViewViewOnClickListener: BottomCancelClickListener? = null
    private var mPageOnClickCollectAndroidViewViewOnClickListener: CollectClickListener? = null
    private var mPageOnClickReturnAndroidViewViewOnClickListener: ReturnClickListener? = null
    private var mPageOnClickSettingAndroidViewViewOnClickListener: SettingClickListener? = null
    private var mPageOnClickShadowAndroidViewViewOnClickListener: ShadowClickListener? = null
    private var mPageOnClickSubmitAndroidViewViewOnClickListener: SubmitClickListener? = null
    private val mboundView1: ImageView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: Button
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView6: ImageView
    /**
     * mapBindings walks the inflated view and fills a 20-slot array with the tagged views, plus
     * the view that sViewsWithIds locates by id. It then hands the array to the private
     * constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds))

    /**
     * The 8 given to the base class is the number of observable slots, matching the local field
     * ids 0 to 7 used with updateLiveDataRegistration. Named views go to the base, and the rest
     * are kept as mboundView fields whose suffix equals their array slot.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 8, os[7] as ViewPager2, os[9] as FrameLayout, os[10] as LinearLayout, os[19] as RecyclerView, os[18] as TextView, os[8] as TextView, os[5] as TextView)  {
        // Tags were needed only to locate views during mapping, so each bound view's tag is reset
        // to null.
        this.banner.setTag(null as Any?)
        this.flShadow.setTag(null as Any?)
        this.llBottom.setTag(null as Any?)
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = os[1] as ImageView
        this.mboundView1.setTag(null as Any?)
        this.mboundView11 = os[11] as TextView
        this.mboundView11.setTag(null as Any?)
        this.mboundView12 = os[12] as TextView
        this.mboundView12.setTag(null as Any?)
        this.mboundView13 = os[13] as TextView
        this.mboundView13.setTag(null as Any?)
        this.mboundView14 = os[14] as Button
        this.mboundView14.setTag(null as Any?)
        this.mboundView15 = os[15] as TextView
        this.mboundView15.setTag(null as Any?)
        this.mboundView16 = os[16] as TextView
        this.mboundView16.setTag(null as Any?)
        this.mboundView17 = os[17] as LinearLayout
        this.mboundView17.setTag(null as Any?)
        this.mboundView2 = os[2] as LinearLayout
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = os[3] as TextView
        this.mboundView3.setTag(null as Any?)
        this.mboundView4 = os[4] as TextView
        this.mboundView4.setTag(null as Any?)
        this.mboundView6 = os[6] as ImageView
        this.mboundView6.setTag(null as Any?)
        this.tvCancel.setTag(null as Any?)
        this.tvEmpty.setTag(null as Any?)
        this.tvTime.setTag(null as Any?)
        // Marks the root view as owned by this binding so the binding can be found from the view.
        this.setRootTag(view)
        // Callback 1 is attached to mboundView3 and callback 2 to mboundView4, but only in the
        // full-invalidation pass of executeBindings.
        this.mCallback2 = CallbackOnClickListener(this, 2, 1)
        this.mCallback1 = CallbackOnClickListener(this, 1, 1)
        // Sets the flags to 0x400 and requests the first bind. Every mask contains 0x400, so that
        // pass fills every view.
        this.invalidateAll()
    }

    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    override fun _internalCallbackOnClick(component: Int, v: View?) {
        // Component 1 (mboundView3) sets questionFlag to true and component 2 (mboundView4) sets
        // it to false; with no page bound nothing happens. The write goes through the page's own
        // viewModel, and the views restyle only once the questionFlag LiveData observed in slot 5
        // notifies and sets bit 0x20.
        when (component) {
            1 -> {
                val vMPage: QuestionFragment? = this.mPage
                if (vMPage != null) {
                    vMPage.viewModel.questionFlag.value = true
                }
            }
            2 -> {
                val vMPage1: QuestionFragment? = this.mPage
                if (vMPage1 != null) {
                    vMPage1.viewModel.questionFlag.value = false
                }
            }
        }
    }

    /**
     * Computes new values for each dirty group, then writes them to the views. Example: a
     * correctNum change sets only 0x40, so the 0x641 and 0x640 blocks run and update mboundView12
     * and the total in mboundView15. The 0x601 block is skipped, so mboundView13 keeps its text.
     */
    override fun executeBindings() {
        var jDirtyFlags: Long
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            jDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val vMPage: QuestionFragment? = this.mPage
        val vMViewModel: PageViewModel? = this.mViewModel
        // Page, view model or question list changed: the pager adapter needs a refresh
        val adapterFlags = jDirtyFlags and 0x702L
        var pageOnClickReturn: ReturnClickListener? = null
        var pageOnClickShadow: ShadowClickListener? = null
        var pageOnClickSubmit: SubmitClickListener? = null
        var pageOnClickSetting: SettingClickListener? = null
        var pageOnClickBottom: BottomClickListener? = null
        var pageOnClickCollect: CollectClickListener? = null
        var pageOnClickBottomCancel: BottomCancelClickListener? = null
        var answers: Map<String, List<Int?>?>? = null
        var settings: ExamSettings? = null
        if (adapterFlags != 0L) {
            // Listeners are built only when the page or full-invalidation bit is set and a page
            // exists. With a null page all seven locals stay null, and the 0x500 block below
            // installs null listeners on the views.
            if ((jDirtyFlags and 0x500L) != 0L && vMPage != null) {
                // Reuses the cached instance if one exists and points it at the current page; the
                // same pattern repeats for each listener below.
                pageOnClickReturn = this.mPageOnClickReturnAndroidViewViewOnClickListener
                if (pageOnClickReturn == null) {
                    pageOnClickReturn = ReturnClickListener()
                    this.mPageOnClickReturnAndroidViewViewOnClickListener = pageOnClickReturn
                }
                pageOnClickReturn.page = vMPage
                pageOnClickShadow = this.mPageOnClickShadowAndroidViewViewOnClickListener
                if (pageOnClickShadow == null) {
                    pageOnClickShadow = ShadowClickListener()
                    this.mPageOnClickShadowAndroidViewViewOnClickListener = pageOnClickShadow
                }
                pageOnClickShadow.page = vMPage
                pageOnClickSubmit = this.mPageOnClickSubmitAndroidViewViewOnClickListener
                if (pageOnClickSubmit == null) {
                    pageOnClickSubmit = SubmitClickListener()
                    this.mPageOnClickSubmitAndroidViewViewOnClickListener = pageOnClickSubmit
                }
                pageOnClickSubmit.page = vMPage
                pageOnClickBottomCancel = this.mPageOnClickBottomCancelAndroidViewViewOnClickListener
                if (pageOnClickBottomCancel == null) {
                    pageOnClickBottomCancel = BottomCancelClickListener()
                    this.mPageOnClickBottomCancelAndroidViewViewOnClickListener = pageOnClickBottomCancel
                }
                pageOnClickBottomCancel.page = vMPage
                pageOnClickSetting = this.mPageOnClickSettingAndroidViewViewOnClickListener
                if (pageOnClickSetting == null) {
                    pageOnClickSetting = SettingClickListener()
                    this.mPageOnClickSettingAndroidViewViewOnClickListener = pageOnClickSetting
                }
                pageOnClickSetting.page = vMPage
                pageOnClickBottom = this.mPageOnClickBottomAndroidViewViewOnClickListener
                if (pageOnClickBottom == null) {
                    pageOnClickBottom = BottomClickListener()
                    this.mPageOnClickBottomAndroidViewViewOnClickListener = pageOnClickBottom
                }
                pageOnClickBottom.page = vMPage
                pageOnClickCollect = this.mPageOnClickCollectAndroidViewViewOnClickListener
                if (pageOnClickCollect == null) {
                    pageOnClickCollect = CollectClickListener()
                    this.mPageOnClickCollectAndroidViewViewOnClickListener = pageOnClickCollect
                }
                pageOnClickCollect.page = vMPage
            }
            // answers and settings are read from the page whenever the adapter group is dirty, but
            // they reach the adapter only when it is first created.
            if (vMPage != null) {
                answers = vMPage.answers.value as Map<String, List<Int?>?>?
                settings = vMPage.settings
            }
        }
        var correctNum = 0
        var correctNumToString: String? = null
        var errorNum = 0
        var errorNumToString: String? = null
        var colorMboundView4ViewAndroidColorNavViewBackground: String? = null
        var colorMboundView3ViewAndroidColorTvWaterNavViewBackground: String? = null
        var drawableLlCollectQuestionItemViewAndroidDrawableViewThreeToo: Drawable? = null
        var drawableTvCollectionTopViewAndroidDrawableViewOneTwo: Drawable? = null
        var isEmpty = false
        var hasQuestions = false
        var viewModelCountdownText: String? = null
        var notLocked = false
        var questionList: List<Question>? = null
        var allNumToString: String? = null
        var viewModelShowBottom = false
        var viewModelIsLocked = false
        // 0x7ff covers every source bit, so all value computation is skipped when none is set.
        if ((jDirtyFlags and 0x7ffL) != 0L) {
            // 0x641 means errorNum, correctNum, view model or full invalidation. Both counts are
            // read together because mboundView15 shows their sum.
            if ((jDirtyFlags and 0x641L) != 0L) {
                val viewModelErrorNum: LiveData<Int>? = vMViewModel?.errorNum
                val viewModelCorrectNum: LiveData<Int>? = vMViewModel?.correctNum
                // Registering the current LiveData in each slot moves the observer when the view
                // model changes; a null source clears that slot's registration.
                this.updateLiveDataRegistration(0, viewModelErrorNum)
                this.updateLiveDataRegistration(6, viewModelCorrectNum)
                val viewModelErrorNumValue: Int? = viewModelErrorNum?.value
                val correctNumValue: Int? = viewModelCorrectNum?.value
                if ((jDirtyFlags and 0x601L) != 0L && viewModelErrorNumValue != null) {
                    errorNumToString = viewModelErrorNumValue.toString()
                }
                // safeUnbox turns a null count into 0. With correctNum 3 and a null errorNum, the
                // sum shown is 3 while mboundView13 gets null text.
                errorNum = ViewDataBinding.safeUnbox(viewModelErrorNumValue)
                correctNum = ViewDataBinding.safeUnbox(correctNumValue)
                if ((jDirtyFlags and 0x640L) != 0L && correctNumValue != null) {
                    correctNumToString = correctNumValue.toString()
                }
            }
            if (adapterFlags != 0L) {
                // The list is observed in slot 1, so a new list sets bit 0x2 and reaches the
                // adapter block below.
                val viewModelQuestionList: LiveData<List<Question>>? = vMViewModel?.questionList
                this.updateLiveDataRegistration(1, viewModelQuestionList)
                questionList = viewModelQuestionList?.value
                if ((jDirtyFlags and 0x602L) != 0L) {
                    // A null list counts as not empty: isEmpty is false and hasQuestions true, so
                    // the pager stays visible and tvEmpty hidden until a real empty list arrives.
                    isEmpty = if (questionList != null) questionList.isEmpty() else false
                    hasQuestions = !isEmpty
                }
            }
            if ((jDirtyFlags and 0x604L) != 0L) {
                val viewModelShowBottomLayout: LiveData<Boolean>? = vMViewModel?.showBottomLayout
                this.updateLiveDataRegistration(2, viewModelShowBottomLayout)
                viewModelShowBottom = ViewDataBinding.safeUnbox(viewModelShowBottomLayout?.value)
            }
            if ((jDirtyFlags and 0x600L) != 0L) {
                // isLocked is read as a plain property rather than observed, so it is reread only
                // when bit 0x200 or 0x400 is set.
                viewModelIsLocked = vMViewModel?.isLocked ?: false
                notLocked = !viewModelIsLocked
            }
            val currentQuestionFlags = jDirtyFlags and 0x608L
            if (currentQuestionFlags != 0L) {
                val viewModelCurrentQuestion: LiveData<Question>? = vMViewModel?.currentQuestion
                this.updateLiveDataRegistration(3, viewModelCurrentQuestion)
                val currentQuestion: Question? = viewModelCurrentQuestion?.value
                // No current question, or one whose collect is null, selects collection_0; any
                // non-null collect selects collection_1.
                val collectIsNull = currentQuestion?.collect == null
                if (currentQuestionFlags != 0L) {
                    jDirtyFlags = jDirtyFlags or (if (collectIsNull) 16384L else 8192L)
                }
                drawableTvCollectionTopViewAndroidDrawableViewOneTwo = AppCompatResources.getDrawable(this.mboundView11.context, (if (collectIsNull) DrawableIds.collection_0 else DrawableIds.collection_1))
            }
            if ((jDirtyFlags and 0x610L) != 0L) {
                val viewModelOCountdownText: LiveData<String>? = vMViewModel?.oCountdownText
                this.updateLiveDataRegistration(4, viewModelOCountdownText)
                // A null countdown value is passed straight to PrefixFormatter.format.
                viewModelCountdownText = PrefixFormatter.format("倒计时 ", viewModelOCountdownText?.value)
            }
            // Slot 5. True selects the question_answer background, with mboundView3 text in
            // #FFFFFF and mboundView4 in #0473FF. False selects question_memorize and swaps the
            // two colours.
            val questionFlagFlags = jDirtyFlags and 0x620L
            if (questionFlagFlags != 0L) {
                val viewModelQuestionFlagData: LiveData<Boolean>? = vMViewModel?.questionFlag
                this.updateLiveDataRegistration(5, viewModelQuestionFlagData)
                val viewModelQuestionFlag = ViewDataBinding.safeUnbox(viewModelQuestionFlagData?.value)
                if (questionFlagFlags != 0L) {
                    jDirtyFlags = jDirtyFlags or (if (viewModelQuestionFlag) 331776L else 165888L)
                }
                drawableLlCollectQuestionItemViewAndroidDrawableViewThreeToo = AppCompatResources.getDrawable(this.mboundView2.context, (if (viewModelQuestionFlag) DrawableIds.question_answer else DrawableIds.question_memorize))
                colorMboundView3ViewAndroidColorTvWaterNavViewBackground = if (viewModelQuestionFlag) "#FFFFFF" else "#0473FF"
                colorMboundView4ViewAndroidColorNavViewBackground = if (viewModelQuestionFlag) "#0473FF" else "#FFFFFF"
            }
            if ((jDirtyFlags and 0x680L) != 0L) {
                val viewModelAllNum: LiveData<Int>? = vMViewModel?.allNum
                this.updateLiveDataRegistration(7, viewModelAllNum)
                // A count of 20 produces "/20". A null value yields "/null", because toString on a
                // null receiver returns "null".
                allNumToString = "/" + (viewModelAllNum?.value).toString()
            }
        }
        // The pager and tvEmpty are shown in opposition, driven by the emptiness test above.
        if ((jDirtyFlags and 0x602L) != 0L) {
            ViewExtensions.setVisible(this.banner, hasQuestions)
            ViewExtensions.setVisible(this.tvEmpty, isEmpty)
        }
        // This runs on a page, view model, list or full-invalidation change. The six view ids are
        // given to the adapter as its clickIds.
        if ((0x702L and jDirtyFlags) != 0L) {
            val banner: ViewPager2 = this.banner
            val itemQuestion = LayoutIds.item_question
            val clickIds = listOf(ViewIds.tv_option_a, ViewIds.tv_option_b, ViewIds.tv_option_c,
                    ViewIds.tv_option_d, ViewIds.btn_mult_confirm, ViewIds.btn_unlock)
            // The adapter is created once; later binds only submit the new list
            var adapter = banner.adapter as BaseListAdapter?
            if (adapter == null) {
                // answers and settings are stored only here, so later passes do not replace them
                // even if the page changes.
                adapter = QuestionPagerAdapter(itemQuestion)
                adapter.extraData = answers
                adapter.clickHandler = settings
                adapter.clickIds = clickIds as MutableList<Int>
                banner.adapter = adapter
            }
            adapter.submitList(questionList, RebindAllCallback(5, adapter))
        }
        // A page change or full invalidation installs all seven debounced listeners, including
        // null ones when no page is bound.
        if ((0x500L and jDirtyFlags) != 0L) {
            ViewExtensions.setDebouncedClickListener(this.flShadow, pageOnClickShadow)
            ViewExtensions.setDebouncedClickListener(this.llBottom, pageOnClickBottom)
            ViewExtensions.setDebouncedClickListener(this.mboundView1, pageOnClickReturn)
            ViewExtensions.setDebouncedClickListener(this.mboundView11, pageOnClickCollect)
            ViewExtensions.setDebouncedClickListener(this.mboundView14, pageOnClickSubmit)
            ViewExtensions.setDebouncedClickListener(this.mboundView6, pageOnClickSetting)
            ViewExtensions.setDebouncedClickListener(this.tvCancel, pageOnClickBottomCancel)
        }
        // showBottomLayout shows or hides the flShadow overlay and the mboundView17 panel
        // together.
        if ((jDirtyFlags and 0x604L) != 0L) {
            ViewExtensions.setVisible(this.flShadow, viewModelShowBottom)
            ViewExtensions.setVisible(this.mboundView17, viewModelShowBottom)
        }
        if ((jDirtyFlags and 0x608L) != 0L) {
            AppUtils.setDrawables(this.mboundView11, drawableTvCollectionTopViewAndroidDrawableViewOneTwo, null as Drawable?, null as Drawable?)
        }
        if ((jDirtyFlags and 0x640L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, correctNumToString)
        }
        if ((jDirtyFlags and 0x601L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, errorNumToString)
        }
        // When locked, mboundView14 and tvTime are shown and mboundView2 is hidden; when unlocked
        // it is the reverse.
        if ((jDirtyFlags and 0x600L) != 0L) {
            ViewExtensions.setVisible(this.mboundView14, viewModelIsLocked)
            ViewExtensions.setVisible(this.mboundView2, notLocked)
            ViewExtensions.setVisible(this.tvTime, viewModelIsLocked)
        }
        // The text is set directly; for example, 3 correct and 2 wrong shows 5.
        if ((jDirtyFlags and 0x641L) != 0L) {
            val mboundView15: TextView = this.mboundView15
            mboundView15.text = (correctNum + errorNum).toString()
        }
        if ((jDirtyFlags and 0x680L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, allNumToString)
        }
        if ((jDirtyFlags and 0x620L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView2, drawableLlCollectQuestionItemViewAndroidDrawableViewThreeToo)
            AppUtils.setTextColorFromHex(this.mboundView3, colorMboundView3ViewAndroidColorTvWaterNavViewBackground)
            AppUtils.setTextColorFromHex(this.mboundView4, colorMboundView4ViewAndroidColorNavViewBackground)
        }
        // Only full invalidation attaches the two numbered callbacks, since they are fixed at
        // construction.
        if ((0x400L and jDirtyFlags) != 0L) {
            ViewExtensions.setDebouncedClickListener(this.mboundView3, this.mCallback1)
            ViewExtensions.setDebouncedClickListener(this.mboundView4, this.mCallback2)
        }
        if ((jDirtyFlags and 0x610L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTime, viewModelCountdownText)
        }
    }

    /**
     * Each onChange method marks its own bit only when fieldId is 0, meaning the LiveData value
     * itself changed. Any other field id returns false, so the base class requests no rebind. This
     * one handles slot 7 and sets bit 0x80, read by the 0x680 group.
     */
    private fun onChangeViewModelAllNum(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        var changed: Boolean
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x80L
                }
                changed = true
            }
            else -> {
                changed = false
            }
        }
        return changed
    }

    /**
     * Slot 6 sets bit 0x40, which feeds both the correct-count text and the sum in mboundView15.
     */
    private fun onChangeViewModelCorrectNum(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        var changed: Boolean
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x40L
                }
                changed = true
            }
            else -> {
                changed = false
            }
        }
        return changed
    }

    /**
     * Slot 3 sets bit 0x8, which reselects the collection drawable on mboundView11.
     */
    private fun onChangeViewModelCurrentQuestion(data: MutableLiveData<Question>?, fieldId: Int): Boolean {
        var changed: Boolean
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 8L
                }
                changed = true
            }
            else -> {
                changed = false
            }
        }
        return changed
    }

    /**
     * Slot 0 sets bit 0x1, which feeds the error-count text and the sum.
     */
    private fun onChangeViewModelErrorNum(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        var changed: Boolean
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 1L
                }
                changed = true
            }
            else -> {
                changed = false
            }
        }
        return changed
    }

    /**
     * Slot 4 sets bit 0x10, which rebuilds the prefixed countdown text on tvTime.
     */
    private fun onChangeViewModelOCountdownText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        var changed: Boolean
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x10L
                }
                changed = true
            }
            else -> {
                changed = false
            }
        }
        return changed
    }

    /**
     * Slot 5 sets bit 0x20, which restyles mboundView2, mboundView3 and mboundView4.
     */
    private fun onChangeViewModelQuestionFlag(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        var changed: Boolean
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x20L
                }
                changed = true
            }
            else -> {
                changed = false
            }
        }
        return changed
    }

    /**
     * Slot 1 sets bit 0x2, which both resubmits the list to the pager and reruns the empty-state
     * visibility.
     */
    private fun onChangeViewModelQuestionList(data: MutableLiveData<List<Question>>?, fieldId: Int): Boolean {
        var changed: Boolean
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 2L
                }
                changed = true
            }
            else -> {
                changed = false
            }
        }
        return changed
    }

    /**
     * Slot 2 sets bit 0x4, which toggles the flShadow overlay and the mboundView17 panel.
     */
    private fun onChangeViewModelShowBottomLayout(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        var changed: Boolean
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 4L
                }
                changed = true
            }
            else -> {
                changed = false
            }
        }
        return changed
    }

    /**
     * Replaces any pending bits with 0x400 instead of adding to them. Every mask includes 0x400,
     * so the next pass rewrites everything and the dropped bits are still covered.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1024
        }
        this.requestRebind()
    }

    /**
     * True while any bit is set, including the all-ones start value.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * The base class calls this when an observed slot notifies. localFieldId is the slot given to
     * updateLiveDataRegistration, and the when maps each slot to its onChange method. An unknown
     * slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        var changed = false
        when (localFieldId) {
            0 -> {
                changed = this.onChangeViewModelErrorNum(obj as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                changed = this.onChangeViewModelQuestionList(obj as MutableLiveData<List<Question>>?, fieldId)
            }
            2 -> {
                changed = this.onChangeViewModelShowBottomLayout(obj as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                changed = this.onChangeViewModelCurrentQuestion(obj as MutableLiveData<Question>?, fieldId)
            }
            4 -> {
                changed = this.onChangeViewModelOCountdownText(obj as MutableLiveData<String>?, fieldId)
            }
            5 -> {
                changed = this.onChangeViewModelQuestionFlag(obj as MutableLiveData<Boolean>?, fieldId)
            }
            6 -> {
                changed = this.onChangeViewModelCorrectNum(obj as MutableLiveData<Int>?, fieldId)
            }
            7 -> {
                changed = this.onChangeViewModelAllNum(obj as MutableLiveData<Int>?, fieldId)
            }
        }

        return changed
    }

    /**
     * Bit 0x100 drives the listener block directly and, through the 0x702 mask, also resubmits the
     * list to the pager. Property id 3 is notified before the rebind is requested.
     */
    override fun setPage(page: QuestionFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x100L
        }
        this.notifyPropertyChanged(3)
        super.requestRebind()
    }

    /**
     * Variable id 3 is the page and 7 the view model; any other id returns false. A value of the
     * wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var handled = true
        if (3 == variableId) {
            this.setPage(variable as QuestionFragment?)
        }
        else if (7 == variableId) {
            this.setViewModel(variable as PageViewModel?)
        }
        else {
            handled = false
        }

        return handled
    }

    /**
     * Bit 0x200 is in every view-model mask (0x6xx and 0x702), so a new view model rereads all
     * eight LiveData sources and moves the observers onto them.
     */
    override fun setViewModel(viewModel: PageViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x200L
        }
        this.notifyPropertyChanged(7)
        super.requestRebind()
    }

    /**
     * sIncludes is null, so mapBindings handles no included layouts. sViewsWithIds tells
     * mapBindings to put the view with id rv_question_pos in slot 19, which is the RecyclerView
     * passed to the base.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(ViewIds.rv_question_pos, 19)
        }
    }
}
