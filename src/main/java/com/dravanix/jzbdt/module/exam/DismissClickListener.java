/*
 * Click listener that closes the dialog it was given; the type chosen at construction selects a
 * switch branch, but each branch does the same dismiss.
 */
package com.dravanix.jzbdt.module.exam;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 have their own case; any other value falls to default, which behaves
     * identically.
     */
    private final int type;
    private final Dialog dialog;

    public DismissClickListener(Dialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    // every listener type dismisses the dialog
    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                // A null dialog makes the click a no-op instead of throwing.
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            case 1:
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            case 2:
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            case 3:
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            default:
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
        }
    }
}
