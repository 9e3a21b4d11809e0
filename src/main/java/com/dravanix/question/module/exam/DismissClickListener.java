/*
 * A click listener that dismisses its QMUIDialog; mode 0, mode 1 and any other value all lead to
 * the same dismiss call.
 */
package com.dravanix.question.module.exam;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final int mode;
    public final com.qmuiteam.qmui.widget.dialog.QMUIDialog dialog;

    public DismissClickListener(com.qmuiteam.qmui.widget.dialog.QMUIDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // mode only chooses a branch, and no branch does anything beyond dismissing the dialog.
        switch (this.mode) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
