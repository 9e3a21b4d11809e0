/*
 * Copies a fixed feedback address to the clipboard as plain text labelled "email", then shows a
 * toast saying the address was copied for contacting the team.
 */
package com.dravanix.jzbdt.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.dravanix.jzbdt.module.main.MineFragment
import toast.Toasts

class CopyEmailClick(@JvmField var fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireContext throws if the fragment is detached when the click arrives.
        val clipboard = fragment.requireContext()
            .getSystemService(
                Context.CLIPBOARD_SERVICE,
            ) as ClipboardManager
        val clip = ClipData.newPlainText("email", "feedback@mail.example")
        clipboard.setPrimaryClip(clip)
        Toasts.showToast(
            fragment,
            "邮箱已复制到剪贴板，您可以将邮件发送到此地址与我们取得联系"
        )
    }
}
