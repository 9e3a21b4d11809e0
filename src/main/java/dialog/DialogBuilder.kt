/*
 * Set the fields, then call show once for each dialog. show inflates the layout, lets action fill
 * the binding, measures the content at the chosen width, and sets the window size after the dialog
 * is shown.
 */
package dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

/**
 * Shows the data-bound layout [layoutRes] in a dialog and hands its binding and the dialog to
 * [action]. The dialog takes [setWidthRatio] of the screen width and at most [setHeightRatio] of
 * its height.
 */
class DialogBuilder {
    var cornerRadius = 0f
    var dimAmount = 0.5f
    var cancelable = true
    var canceledOnTouchOutside = true
    var tag = ""
    var layoutRes = 0
    var gravity = Gravity.CENTER
    /**
     * Runs before measuring, so any content it binds counts toward the dialog's height.
     */
    var action: (ViewDataBinding, Dialog?) -> Unit = { _, _ -> }
    private var widthRatio = 0.8f
    private var heightRatio = 1f

    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun setHeightRatio(ratio: Float) {
        heightRatio = ratio
    }

    fun show(fragment: Fragment): Dialog {
        val context = fragment.requireContext()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutRes, null, false)
        // viewLifecycleOwner throws when the fragment has no view, so show must be called while
        // the fragment's view exists.
        binding.lifecycleOwner = fragment.viewLifecycleOwner
        val dialog = QMUIDialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        action(binding, dialog)
        // Pending bindings are applied now so that the measurement sees the bound text and
        // visibility.
        binding.executePendingBindings()
        val screen = context.resources.displayMetrics
        val width = (screen.widthPixels * widthRatio).toInt()
        // The width is exact and the height is unspecified, which gives the content's natural
        // height at that width.
        binding.root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        dialog.window?.apply {
            setBackgroundDrawable(GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = this@DialogBuilder.cornerRadius })
            setGravity(gravity)
            setDimAmount(dimAmount)
        }
        dialog.show()
        // The height is capped by the ratio. For example, 1500 px of content on a 2000 px screen
        // with heightRatio 0.6 gives min(1500, 1200) = 1200.
        dialog.window?.setLayout(width, minOf(binding.root.measuredHeight, (screen.heightPixels * heightRatio).toInt()))
        return dialog
    }
}
