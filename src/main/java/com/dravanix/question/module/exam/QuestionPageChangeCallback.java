package com.dravanix.question.module.exam;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.dravanix.question.data.bean.Question;

import java.util.List;

public final class QuestionPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final QuestionFragment fragment;

    public QuestionPageChangeCallback(QuestionFragment questionFragment) {
        this.fragment = questionFragment;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        QuestionFragment questionFragment = this.fragment;
        MutableLiveData currentQuestion = questionFragment.getViewModel().currentQuestion;
        List questions = (List) questionFragment.getViewModel().questions.getValue();
        // get(position) assumes the list holds at least position + 1 questions. If the list is not
        // loaded yet, the current question is cleared.
        currentQuestion.setValue(questions != null ? (Question) questions.get(position) : null);
        // Set after the question, so observers of the position already see the matching question.
        questionFragment.getViewModel().currentPosition.setValue(position);
    }
}
