/*
 * Binds one question item view from four variables (the question, its list position, a page view
 * model and a click listener) and from three LiveData values on that view model (a question flag,
 * an unlock flag and a font size). Each input owns a bit in a dirty mask. Each setter, and each
 * LiveData change with field id 0, sets its bit and requests a rebind. executeBindings then takes
 * and clears the mask under the lock, and updates only the views whose inputs are in the changed
 * bits. Facts such as right answer, has result, multiple choice and unlocked are added as extra
 * high bits to the local copy of the mask, and these bits pick branches within that pass.
 */
package com.dravanix.question.databinding

import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.dravanix.question.data.bean.Question
import com.dravanix.question.module.exam.PageViewModel
import app.res.StringResources
import app.ui.ViewExtensions
import app.util.AppUtils

/**
 * The 3 passed up is the number of LiveData slots used by updateLiveDataRegistration. The named
 * views come from fixed slots of the 18-entry array that mapBindings fills.
 */
class ItemQuestionBindingImpl private constructor(component: DataBindingComponent?, view: View, objs: Array<Any?>) : ItemQuestionBinding(component, view, 3, objs[8] as QMUIRoundButton, objs[17] as Button, objs[16] as FrameLayout, objs[4] as TextView, objs[5] as TextView, objs[6] as TextView, objs[7] as TextView, objs[2] as TextView) {
    /**
     * Bit layout: 1 question flag, 2 unlock flag, 4 font size, 8 item, 16 position, 32 page view
     * model, 64 click listener, 128 full invalidate. It starts at -1 (all bits set), but the init
     * block replaces that with 128.
     */
    private var mDirtyFlags:Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView14: QMUIRoundLinearLayout
    private val mboundView15: TextView
    private val mboundView3: ImageView
    private val mboundView9: QMUIRoundLinearLayout

    init {
        // Clearing the tags removes the layout's binding markers once the views are mapped. The
        // four option views get the letter tags A to D instead, so one shared click listener can
        // tell the options apart by the tag of the clicked view.
        btnMultConfirm.tag = null
        btnUnlock.tag = null
        flUnlock.tag = null
        mboundView0 = objs[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = objs[1] as TextView
        mboundView1.tag = null
        mboundView10 = objs[10] as LinearLayout
        mboundView10.tag = null
        mboundView11 = objs[11] as TextView
        mboundView11.tag = null
        mboundView12 = objs[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = objs[13] as TextView
        mboundView13.tag = null
        mboundView14 = objs[14] as QMUIRoundLinearLayout
        mboundView14.tag = null
        mboundView15 = objs[15] as TextView
        mboundView15.tag = null
        mboundView3 = objs[3] as ImageView
        mboundView3.tag = null
        mboundView9 = objs[9] as QMUIRoundLinearLayout
        mboundView9.tag = null
        tvOptionA.tag = "A"
        tvOptionB.tag = "B"
        tvOptionC.tag = "C"
        tvOptionD.tag = "D"
        tvQuestionName.tag = null
        setRootTag(view)
        // Sets only the invalidate bit, which every input mask in executeBindings tests, so the
        // first pass binds everything.
        invalidateAll()
    }

    /**
     * Public entry point: maps the 18 views of the inflated layout into the slot array before the
     * private constructor reads it.
     */
    constructor(component: DataBindingComponent?, view: View): this(
        component, view, ViewDataBinding.mapBindings(component,view,18,sIncludes,sViewsWithIds)
    )

    override fun hasPendingBindings():Boolean {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it came from a setter, a LiveData change
            // or invalidateAll.
            if(mDirtyFlags != 0L) {
                return true
            }
        }

        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId:Int, any:Any?, int:Int):Boolean {
        when(localFieldId) {
            0-> {
                return this.onChangePageViewModelQuestionFlag(any as MutableLiveData<Boolean>?, int)
            }
            1-> {
                return this.onChangePageViewModelUnlockFlag(any as MutableLiveData<Boolean>?, int)
            }
            2-> {
                return this.onChangePageViewModelFontSize(any as MutableLiveData<Int>?, int)
            }
        }

        return false
    }

    /**
     * Only field id 0, the change a LiveData reports for its whole value, sets the bit. Returning
     * true tells the base class to schedule a rebind. The two handlers below follow the same rule
     * for bits 2 and 4.
     */
    private fun onChangePageViewModelQuestionFlag(mutableliveData:MutableLiveData<Boolean>?, int:Int):Boolean {
        if(int != 0) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
                return true
            }
        }
    }

    private fun onChangePageViewModelUnlockFlag(mutableliveData:MutableLiveData<Boolean>?, int:Int):Boolean {
        if(int != 0) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
                return true
            }
        }
    }

    private fun onChangePageViewModelFontSize(mutableliveData:MutableLiveData<Int>?, int:Int):Boolean {
        if(int != 0) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4L
                return true
            }
        }
    }

    override fun setItem(question: Question?) {
        this.mItem = question
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setPageViewModel(pageViewModel: PageViewModel?) {
        this.mPageViewModel = pageViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun setPosition(int:Int) {
        this.mPosition = int
        synchronized(this){
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        this.notifyPropertyChanged(5)
        super.requestRebind()
    }

    override fun setOnItemClickListener(onclicklistener: View.OnClickListener?) {
        this.mOnItemClickListener = onclicklistener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 64L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    /**
     * Dispatches by variable id (1 item, 5 position, 4 page view model, 2 listener), the same ids
     * each setter passes to notifyPropertyChanged. Any other id returns false, which tells the
     * caller the variable was not handled.
     */
    public override fun setVariable(int:Int, variable:Any?):Boolean {
        var flag = true
        if(1 == int) {
            this.setItem((variable as Question?))
        } else if(5 == int) {
            this.setPosition((variable as Int))
        } else if(4 == int) {
            this.setPageViewModel((variable as PageViewModel?))
        } else if(2 == int) {
            this.setOnItemClickListener((variable as View.OnClickListener?))
        } else {
            flag = false
        }

        return flag
    }

    public override fun executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost. The high bits added below
        // are never written back. They only steer later branches: 0x100 or 0x200 for unlocked or
        // not, 0x400 or 0x800 for no result or result, 0x1000 or 0x2000 for single or multiple,
        // 0x4000 or 0x8000 for wrong or right, 0x10000 or 0x20000 for question flag false or true.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val question = this.mItem
        val position = this.mPosition
        val pageViewModel = this.mPageViewModel
        val onClickListener = this.mOnItemClickListener
        var mediaUrl: String? = null
        var myAnswer: String? = null
        var answerColor: String? = null
        var questionText: String? = null
        var explain: String? = null
        var result: Int? = null
        var type: Int? = null
        var hasResult = false
        var isMultiple = false

        // 0xb9 covers invalidate, view model, position, item and question flag. The inner masks
        // narrow it; for example 0x88 is invalidate or item.
        if((dirtyFlags and 0xb9L) != 0L) {
            if((dirtyFlags and 0x88L) != 0L) {
                var answerTrue: String? = null
                if(question != null) {
                    mediaUrl = question.media_url
                    explain = question.explain
                    answerTrue = question.answerTrue
                    myAnswer = question.myanswer
                }
                // A null correct answer counts as wrong. Otherwise myAnswer must match exactly, so
                // a null myAnswer against a correct answer of "B" is wrong and gets the second
                // color.
                val answeredRight = if(answerTrue != null) answerTrue == myAnswer else false
                dirtyFlags = dirtyFlags or (if(answeredRight) 32768L else 16384L)
                answerColor = if(answeredRight) "#FF0095FF" else "#E21818"
            }

            if((dirtyFlags and 0x98L) != 0L && question != null) {
                questionText = question.question
            }

            if((dirtyFlags and 0xa9L) != 0L) {
                if(question != null) {
                    result = question.result
                    type = question.type
                }
                hasResult = result != null
                // safeUnbox turns a null type into 0, so a missing question is never treated as
                // multiple-choice.
                val typeValue = ViewDataBinding.safeUnbox(type)
                if((dirtyFlags and 0x2a9L) != 0L) {
                    dirtyFlags = dirtyFlags or (if(hasResult) 0x800L else 0x400L)
                }
                // type 3 is a multiple-choice question
                isMultiple = typeValue == 3
                if((dirtyFlags and 0xa9L) != 0L) {
                    dirtyFlags = dirtyFlags or (if(isMultiple) 8192L else 4096L)
                }
            }
        }

        // Numbering is 1-based: position 0 with the text "Foo" gives "1.Foo", and a null text
        // formats as "1.null".
        val questionTitle: String? = if((dirtyFlags and 0x98L) != 0L) {
            String.format("%d.%s", position + 1, questionText)
        } else {
            null
        }

        var questionFlagData: LiveData<Boolean>? = null
        var questionFlagValue: Boolean? = null
        var questionFlag = false
        var answerGravity = 0
        var notUnlocked = false
        var fontSize = 0
        if((dirtyFlags and 0xafL) != 0L) {
            if((dirtyFlags and 0xa9L) != 0L) {
                // Registering the LiveData in slot 0 routes its later changes to onFieldChange.
                // With a null view model the slot holds null and the flag unboxes to false.
                questionFlagData = pageViewModel?.questionFlag
                updateLiveDataRegistration(0, questionFlagData)
                questionFlagValue = questionFlagData?.value
                questionFlag = ViewDataBinding.safeUnbox(questionFlagValue)
                if((dirtyFlags and 0xa1L) != 0L) {
                    dirtyFlags = dirtyFlags or (if(questionFlag) 0x20000L else 0x10000L)
                }
                if((dirtyFlags and 0xa1L) != 0L) {
                    // Vertically centered while the question flag is true, fully centered
                    // otherwise.
                    answerGravity = if(questionFlag) Gravity.CENTER_VERTICAL else Gravity.CENTER
                }
            }

            if((dirtyFlags and 0xabL) != 0L) {
                val unlockFlagData: LiveData<Boolean>? = pageViewModel?.unlockFlag
                updateLiveDataRegistration(1, unlockFlagData)
                // A missing view model or value unboxes to false, which counts as not unlocked.
                val unlocked = ViewDataBinding.safeUnbox(unlockFlagData?.value)
                notUnlocked = !unlocked
                dirtyFlags = dirtyFlags or (if(!unlocked) 0x200L else 0x100L)
            }

            if((dirtyFlags and 0xa4L) != 0L) {
                val fontSizeData: LiveData<Int>? = pageViewModel?.fontSize
                updateLiveDataRegistration(2, fontSizeData)
                // Without a view model or a value the size unboxes to 0, and that 0 is still
                // applied below.
                fontSize = ViewDataBinding.safeUnbox(fontSizeData?.value)
            }
        }

        // Only when not unlocked is hasResult read again, to choose between the result and
        // no-result branches that answerVisible uses.
        if((dirtyFlags and 0x200L) != 0L) {
            hasResult = (if(question != null) question.result else result) != null
            if((dirtyFlags and 0x2a9L) != 0L) {
                dirtyFlags = dirtyFlags or (if(hasResult) 0x800L else 0x400L)
            }
        }

        // For multiple-choice questions the question flag is read again, so the confirm button
        // below uses the current value.
        if((dirtyFlags and 0x2000L) != 0L) {
            if(pageViewModel != null) {
                questionFlagData = pageViewModel.questionFlag
            }
            updateLiveDataRegistration(0, questionFlagData)
            if(questionFlagData != null) {
                questionFlagValue = questionFlagData.value
            }
            questionFlag = ViewDataBinding.safeUnbox(questionFlagValue)
            if((dirtyFlags and 0xa1L) != 0L) {
                dirtyFlags = dirtyFlags or (if(questionFlag) 0x20000L else 0x10000L)
            }
        }

        // The confirm button shows only for multiple-choice questions while the question flag is
        // true.
        val multipleConfirmVisible = if((dirtyFlags and 0xa9L) != 0L && isMultiple) questionFlag else false

        var notAnswered = false
        // When there is no result, the answer panels follow the question flag: notAnswered is its
        // negation.
        if((dirtyFlags and 0x400L) != 0L) {
            if(pageViewModel != null) {
                questionFlagData = pageViewModel.questionFlag
            }
            updateLiveDataRegistration(0, questionFlagData)
            questionFlag = ViewDataBinding.safeUnbox(if(questionFlagData != null) questionFlagData.value else questionFlagValue)
            if((dirtyFlags and 0xa1L) != 0L) {
                dirtyFlags = dirtyFlags or (if(questionFlag) 0x20000L else 0x10000L)
            }
            notAnswered = !questionFlag
        }

        // Examples: a present result gives true; a null result with the question flag true gives
        // false; a null result with the flag false gives true.
        val answerVisible = if((dirtyFlags and 0x2a9L) != 0L) {
            if(hasResult) true else notAnswered
        } else {
            false
        }

        val unlockFlags = dirtyFlags and 0xabL
        // The unlock overlay shows only when not unlocked and the answer panels would be visible.
        val unlockVisible = if(unlockFlags != 0L && notUnlocked) answerVisible else false

        // 0xc0 is invalidate or listener. One listener serves the confirm, unlock and four option
        // views.
        if((dirtyFlags and 0xc0L) != 0L) {
            ViewExtensions.bindOnClick(this.btnMultConfirm, onClickListener)
            ViewExtensions.bindOnClick(this.btnUnlock, onClickListener)
            ViewExtensions.bindOnClick(this.tvOptionA, onClickListener)
            ViewExtensions.bindOnClick(this.tvOptionB, onClickListener)
            ViewExtensions.bindOnClick(this.tvOptionC, onClickListener)
            ViewExtensions.bindOnClick(this.tvOptionD, onClickListener)
        }

        if((dirtyFlags and 0xa9L) != 0L) {
            ViewExtensions.setVisible(this.btnMultConfirm, multipleConfirmVisible)
            ViewExtensions.setVisible(this.mboundView14, answerVisible)
            ViewExtensions.setVisible(this.mboundView9, answerVisible)
            // Option indices 1 to 4 pair with the A to D views.
            AppUtils.bindAnswer(this.tvOptionA, question, 1, questionFlag)
            AppUtils.bindAnswer(this.tvOptionB, question, 2, questionFlag)
            AppUtils.bindAnswer(this.tvOptionC, question, 3, questionFlag)
            AppUtils.bindAnswer(this.tvOptionD, question, 4, questionFlag)
        }

        if(unlockFlags != 0L) {
            ViewExtensions.setVisible(this.flUnlock, unlockVisible)
        }

        if((dirtyFlags and 0x88L) != 0L) {
            // type is already filled here, because every bit in 0x88 is also in 0xa9. Type 2, or a
            // null or unknown type, shows the single-choice label; 3 shows the multiple label; 1
            // shows the true/false label.
            this.mboundView1.setText(
                if(type != null && type == 2) StringResources.question_single
                else if(type != null && type == 3) StringResources.question_mult
                else if(type != null && type == 1) StringResources.question_ture_false
                else StringResources.question_single
            )
            this.mboundView11.text = if(question != null) question.answerTrue else null
            AppUtils.setTextColorFromHex(this.mboundView13, answerColor)
            TextViewBindingAdapter.setText(this.mboundView13, myAnswer)
            TextViewBindingAdapter.setText(this.mboundView15, explain)

            // A null or empty URL hides the image, and no Glide request is made. Otherwise the
            // view is shown and loaded.
            if(mediaUrl != null && mediaUrl.isNotEmpty()) {
                mboundView3.visibility = View.VISIBLE

                Glide.with(mboundView3).load(mediaUrl).into(mboundView3)
            } else {
                mboundView3.visibility = View.GONE
            }
        }

        if((dirtyFlags and 0xa1L) != 0L) {
            this.mboundView10.gravity = answerGravity
            // The panel in slot 12 is visible only while the question flag is true.
            ViewExtensions.setVisible(this.mboundView12, questionFlag)
        }

        if((dirtyFlags and 0xa4L) != 0L) {
            // setTextSize(float) treats the value as scaled pixels.
            this.tvOptionA.setTextSize(fontSize.toFloat())
            this.tvOptionB.setTextSize(fontSize.toFloat())
            this.tvOptionC.setTextSize(fontSize.toFloat())
            this.tvOptionD.setTextSize(fontSize.toFloat())
            this.tvQuestionName.setTextSize(fontSize.toFloat())
        }

        if((dirtyFlags and 0x98L) != 0L) {
            TextViewBindingAdapter.setText(this.tvQuestionName, questionTitle)
        }
    }

    companion object {
        /**
         * Both are null, so mapBindings gets no included layouts and no id-only views to map.
         */
        private val sIncludes:ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds:SparseIntArray? = null
    }
}
