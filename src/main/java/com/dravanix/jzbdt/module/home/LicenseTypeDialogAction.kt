/*
 * Fills the licence-type dialog from the home view model's current choice, closes it on cancel,
 * and turns an item click into a stored LICENSE_TYPE, a reload and a close.
 */
package com.dravanix.jzbdt.module.home

import android.app.Dialog
import androidx.core.content.edit
import androidx.databinding.ViewDataBinding
import app.util.CommonUtils
import com.dravanix.jzbdt.databinding.DialogSelectLicenseTypeBinding
import dialog.DialogBuilder

/** The licence-type dialog: a choice (tags "0" to "3") is kept in the preferences and shown. */
class LicenseTypeDialogAction(private val fragment: HomeFragment, private val builder: DialogBuilder) : (ViewDataBinding, Dialog?) -> Unit {
    override fun invoke(binding: ViewDataBinding, dialog: Dialog?) {
        binding as DialogSelectLicenseTypeBinding
        binding.setViewModel(fragment.viewModel.licenseType.value)
        binding.tvCancel.setOnClickListener { dialog?.dismiss() }
        binding.setOnItemClickListener { view ->
            CommonUtils.getSharedPrefs(fragment.requireContext()).edit { putInt("LICENSE_TYPE", (view.tag as String).toInt()) }
            fragment.viewModel.load()
            dialog?.dismiss()
        }
    }
}
