package app.util

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.di.StringResources
import com.dravanix.question.data.bean.Question

/** Checks and view setters used by the DI components and the binding classes. */
object AppUtils {
    /** A provided dependency must not be null. */
    @JvmStatic
    fun checkProvided(value: Any?) {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }

    /**
     * The interstitial ad of the page's placement [code]. The ad SDK that shows it is not in this
     * build, and every placement is off (see the AdManager stand-in), so nothing is shown.
     */
    @JvmStatic
    fun showInterstitialAd(owner: LifecycleOwner, code: String) {
    }

    @JvmStatic
    fun setTextColorFromHex(view: TextView, color: String?) {
        // A null colour keeps the current one. An unparsable string throws from Color.parseColor.
        if (color != null) view.setTextColor(Color.parseColor(color))
    }

    /** Compound drawables above, at the end of and below the text. */
    @JvmStatic
    fun setDrawables(view: TextView, top: Drawable?, end: Drawable?, bottom: Drawable?) {
        // The start drawable is always cleared.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, top, end, bottom)
    }

    @JvmStatic
    fun setOnClickFunction(view: View, function: Function0<Unit>?) {
        // A null function removes the click listener.
        view.setOnClickListener(function?.let { View.OnClickListener { function() } })
    }

    /** The name of licence type 0 C1, 1 A2, 2 B1, 3 DEF. */
    @JvmStatic
    fun setLicenseType(view: TextView, licenseType: Int) {
        // Any value outside 1 to 3, negatives included, shows the type-0 name.
        view.setText(
            when (licenseType) {
                1 -> StringResources.license_type_1
                2 -> StringResources.license_type_2
                3 -> StringResources.license_type_3
                else -> StringResources.license_type_0
            }
        )
    }

    /**
     * Option [option] (1 to 4, A to D) of [question]: hidden when the question has no such option.
     * Once the question is answered in answer mode ([answerMode]), or always in memorise mode, the
     * right options show blue and a chosen wrong one red.
     */
    @JvmStatic
    fun bindAnswer(view: TextView, question: Question?, option: Int, answerMode: Boolean) {
        val text = when (option) {
            1 -> question?.an1
            2 -> question?.an2
            3 -> question?.an3
            else -> question?.an4
        }
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        view.text = text
        // An option outside 1 to 4 throws StringIndexOutOfBoundsException here, although the text
        // lookup above treats it as 4.
        val letter = "ABCD"[option - 1]
        // With no question, both strings below are empty, so the colour is always grey.
        val shown = !answerMode || question?.myanswer != null
        view.setTextColor(
            when {
                // Correct wins over chosen, so a chosen right option is blue. For example,
                // answerTrue "AC" colours A and C.
                shown && question?.answerTrue.orEmpty().contains(letter) -> Color.parseColor("#FF0095FF")
                shown && question?.myanswer.orEmpty().contains(letter) -> Color.parseColor("#E21818")
                else -> Color.parseColor("#333333")
            }
        )
    }
}
