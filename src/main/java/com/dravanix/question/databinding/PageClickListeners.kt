package com.dravanix.question.databinding

import android.view.View
import com.dravanix.question.module.exam.QuestionFragment

/** A click listener of the question page: hands its click to the page. */
open class PageClickListener(private val action: (QuestionFragment) -> Unit) : View.OnClickListener {
    /**
     * Must be set before the first click: onClick asserts it non-null and throws while it is null.
     */
    var page: QuestionFragment? = null

    override fun onClick(view: View) = action(page!!)
}

class ReturnClickListener : PageClickListener({ it.onClickReturn() })

class SettingClickListener : PageClickListener({ it.onClickSetting() })

class CollectClickListener : PageClickListener({ it.onClickCollect() })

class SubmitClickListener : PageClickListener({ it.onClickSubmit() })

/** Opens the answer sheet. */
class BottomClickListener : PageClickListener({ it.viewModel.showBottomLayout.value = true })

/** Closes the answer sheet. */
class ShadowClickListener : PageClickListener({ it.viewModel.showBottomLayout.value = false })

/** Closes the answer sheet. */
class BottomCancelClickListener : PageClickListener({ it.viewModel.showBottomLayout.value = false })
