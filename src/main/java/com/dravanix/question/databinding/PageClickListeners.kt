package com.dravanix.question.databinding

import android.view.View
import com.dravanix.question.module.exam.QuestionFragment

// The question page's click listeners; each hands its click to the page.

class ReturnClickListener : View.OnClickListener {
    var page: QuestionFragment? = null
    override fun onClick(view: View) = page!!.onClickReturn()
}

class SettingClickListener : View.OnClickListener {
    var page: QuestionFragment? = null
    override fun onClick(view: View) = page!!.onClickSetting()
}

class CollectClickListener : View.OnClickListener {
    var page: QuestionFragment? = null
    override fun onClick(view: View) = page!!.onClickCollect()
}

class SubmitClickListener : View.OnClickListener {
    var page: QuestionFragment? = null
    override fun onClick(view: View) = page!!.onClickSubmit()
}

/** Opens the answer sheet. */
class BottomClickListener : View.OnClickListener {
    var page: QuestionFragment? = null
    override fun onClick(view: View) {
        page!!.viewModel.showBottomLayout.value = true
    }
}

/** Closes the answer sheet. */
class ShadowClickListener : View.OnClickListener {
    var page: QuestionFragment? = null
    override fun onClick(view: View) {
        page!!.viewModel.showBottomLayout.value = false
    }
}

/** Closes the answer sheet. */
class BottomCancelClickListener : View.OnClickListener {
    var page: QuestionFragment? = null
    override fun onClick(view: View) {
        page!!.viewModel.showBottomLayout.value = false
    }
}
