/*
 * Packs several UI callbacks into one function object that takes a single nullable value. The kind
 * picks the action and fixes the types that target and value are cast to. A target or value of the
 * wrong type throws ClassCastException when invoked.
 */
package app.ui

import com.dravanix.jzbdt.module.exam.ExamFragment
import com.dravanix.jzbdt.module.exam.ReportCardItemLayout
import com.dravanix.jzbdt.module.home.HomeFragment
import com.dravanix.question.data.bean.ReportCard
import com.dravanix.question.databinding.DialogExamProgressBinding
import com.dravanix.question.module.exam.ResultFragment
import quiz.launcher.QuestionLauncher
import util.showToast
import android.graphics.Typeface

class UiActionLambda(private val kind: Int, private val target: Any) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> (target as android.view.View.OnClickListener).onClick(value as android.view.View)
            1 -> {
                value as androidx.activity.OnBackPressedCallback
                target as com.cookie.base.base.BaseMainActivity
                // Exits only when two presses fall within 2000 ms: a press at 10000 shows the
                // toast and stores 10000, one at 11500 finishes, one at 12500 would toast again.
                val time = System.currentTimeMillis()
                if (time - target.lastBackPressTime > 2000L) {
                    target.showToast("再次点击返回键退出应用")
                    target.lastBackPressTime = time
                } else target.finish()
            }
            2 -> {
                // A null or non-Boolean value throws here before startExam runs.
                value as Boolean
                target as ExamFragment
                target.startExam()
            }
            3 -> (target as ReportCardItemLayout).submitList(value as List<ReportCard>?)
            4 -> {
                value as Int?
                target as HomeFragment
                // Value 1 enlarges and bolds subject 1; any other value, null included, does so
                // for subject 4 and resets subject 1.
                if (value == 1) {
                    target.binding.tvSubject1.textSize = 18f
                    target.binding.tvSubject1.typeface = Typeface.DEFAULT_BOLD

                    target.binding.tvSubject4.textSize = 14f
                    target.binding.tvSubject4.typeface = Typeface.DEFAULT
                } else {
                    target.binding.tvSubject1.textSize = 14f
                    target.binding.tvSubject1.typeface = Typeface.DEFAULT

                    target.binding.tvSubject4.textSize = 18f
                    target.binding.tvSubject4.typeface = Typeface.DEFAULT_BOLD
                }
            }
            5 -> (target as DialogExamProgressBinding).tvCountdown.text = value as String?
            else -> {
                value as Boolean
                target as ResultFragment
                // Reached for any kind other than 0 to 5. If the report card is not loaded yet,
                // license type falls back to 0 and subject type to 1.
                QuestionLauncher.openQuestionScreen(
                    target,
                    target.viewModel.reportCard.value?.mLicenseType ?: 0,
                    target.viewModel.reportCard.value?.mSubjectType ?: 1,
                    4
                )
                target.activity?.finish()
            }
        }
    }
}
