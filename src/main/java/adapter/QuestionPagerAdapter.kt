package adapter

import android.graphics.Color
import app.ui.BindingViewHolder
import com.cookie.base.base.BaseListAdapter
import com.dravanix.question.data.bean.Question
import com.dravanix.question.databinding.ItemQuestionBinding
import com.dravanix.question.module.exam.ExamSettings

/**
 * The question pages. Each page gets the page's view model; the options marked so far on an
 * unanswered multiple-choice question (extraData: question id to option indexes) are shaded.
 */
class QuestionPagerAdapter(layoutId: Int) : BaseListAdapter(layoutId) {
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val binding = holder.binding as ItemQuestionBinding
        // clickHandler must be an ExamSettings, or this cast throws ClassCastException.
        binding.pageViewModel = (clickHandler as ExamSettings).fragment.viewModel
        binding.lifecycleOwner = (clickHandler as ExamSettings).fragment.viewLifecycleOwner
        // The page's view model and lifecycle owner are set before the base class binds the item.
        super.onBindViewHolder(holder, position)
        val question = getItem(position) as Question
        // Keys are question ids as strings. A missing map or entry shades no option.
        @Suppress("UNCHECKED_CAST")
        val marked = (extraData as Map<String, List<Int?>?>?)?.get(question.id.toString()).orEmpty()
        // The four views are indexes 0 to 3, options A to D. Answered questions show all white.
        listOf(binding.tvOptionA, binding.tvOptionB, binding.tvOptionC, binding.tvOptionD).forEachIndexed { index, option ->
            option.setBackgroundColor(if (question.myanswer == null && index in marked) Color.parseColor("#D6E8FF") else Color.WHITE)
        }
    }
}
