/*
 * Shows the license-type selection dialog at the bottom of the screen with a full height ratio and
 * LicenseTypeDialogAction as its action.
 */
package com.dravanix.jzbdt.databinding

import android.view.Gravity
import android.view.View
import com.dravanix.jzbdt.module.home.HomeFragment
import com.dravanix.jzbdt.module.home.LicenseTypeDialogAction
import dialog.DialogBuilder
import app.di.AppLayouts

class ShowLicenseTypeDialogClick(@JvmField var value: HomeFragment? = null) : View.OnClickListener {
    private val fragment: HomeFragment get() = value!!

    override fun onClick(view: View) {
        DialogBuilder().apply {
            cornerRadius = 10f
            dimAmount = 1f
            setWidthRatio(0.2f)
            setHeightRatio(0.8f)
            cancelable = true
            canceledOnTouchOutside = true
            // The timestamp tag changes every millisecond, so separate clicks get separate tags.
            tag = System.currentTimeMillis().toString()

            layoutRes = AppLayouts.dialog_select_license_type
            cancelable = true
            canceledOnTouchOutside = true
            setWidthRatio(0.5f)
            gravity = Gravity.BOTTOM
            setHeightRatio(1f)
            // Inside apply, this is the DialogBuilder, so the action receives the builder along
            // with the fragment.
            action =
                LicenseTypeDialogAction(fragment, this)
        }.show(fragment)
    }
}
