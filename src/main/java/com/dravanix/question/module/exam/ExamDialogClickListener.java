/*
 * Handles clicks for a QuestionFragment dialog. Action 0 cancels the exam timer, dismisses the
 * dialog and finishes the host activity. Any other action submits the exam and then dismisses the
 * dialog.
 */
package com.dravanix.question.module.exam;

import android.app.Activity;
import android.view.View;

public final class ExamDialogClickListener implements View.OnClickListener {
    public final int action;
    public final QuestionFragment fragment;
    public final com.qmuiteam.qmui.widget.dialog.QMUIDialog dialog;

    public ExamDialogClickListener(QuestionFragment questionFragment, com.qmuiteam.qmui.widget.dialog.QMUIDialog dialog, int action) {
        this.action = action;
        this.fragment = questionFragment;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                QuestionFragment questionFragment = this.fragment;
                // The timer is cancelled before the activity closes. If getActivity returns null,
                // finishing the activity is skipped.
                questionFragment.getViewModel().cancelTimer();
                dialog.dismiss();
                Activity activity = questionFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            default:
                // The exam is submitted before the dialog is dismissed.
                this.fragment.submitExam();
                dialog.dismiss();
                return;
        }
    }
}
