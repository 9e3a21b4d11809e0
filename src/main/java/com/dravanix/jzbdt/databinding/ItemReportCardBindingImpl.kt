/*
 * Binds one ReportCard into a seven-view list item: counts, score, pass or fail text and color,
 * creation time and duration. setItem and invalidateAll set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears the flags and writes every view when
 * either low bit is set.
 */
package com.dravanix.jzbdt.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.dravanix.question.data.bean.ReportCard
import textformat.SuffixFormatter
import java.text.SimpleDateFormat
import java.util.Date

class ItemReportCardBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemReportCardBinding(bindingComponent, view, 0) {

    /**
     * mapBindings collects the seven views into the array that the private constructor casts by
     * index.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Only variable id 1 is handled, through setItem, and other ids return false. The cast throws
     * on a value that is not a ReportCard.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (1 == variableId) {
            setItem(variable as com.dravanix.question.data.bean.ReportCard?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setItem(item: ReportCard?) {
        this.mItem = item
        synchronized(this) {
            // Flag 1 is enough for executeBindings, which rebinds when either of the two low bits
            // is set.
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending flags are replaced by the full-rebind flag
            // 2.
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    public override fun onFieldChange(fieldId: Int, fieldValue: Any?, version: Int): Boolean {

        return false

    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Reads and clears the flags in one locked step, so a change that arrives during binding
        // sets fresh flags and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val item = this.mItem

        val bindingFlags = dirtyFlags and 3L
        var crtTime: Long? = null
        var colorString: String? = null
        var scoreText: String? = null
        var resultText: String? = null
        var timeText: String? = null
        var questionText: String? = null
        var errorText: String? = null
        var time: Int = 0

        // With a null item every value stays 0, so the card shows 0 counts, a 0 score and the fail
        // text and color.
        if (bindingFlags != 0L) {

            var oErrorCount = 0
            var oQuestionCount = 0
            var oScore = 0
            if (item != null) {
                oErrorCount = item.oErrorCount
                oQuestionCount = item.oQuestionCount
                oScore = item.oScore
                time = item.oTime
                crtTime = item.crtTime
            }
            // The counts get an empty second argument and the score gets 分.
            errorText = SuffixFormatter.format(oErrorCount, "")
            questionText = SuffixFormatter.format(oQuestionCount, "")
            scoreText = SuffixFormatter.format(oScore, "分")

            // A score of 90 or more passes.
            val withinRange = oScore >= 90
            if (bindingFlags != 0L) {
                dirtyFlags =
                    if (withinRange) dirtyFlags or 40L
                    else dirtyFlags or 20L
            }
            resultText = if (withinRange) {
                "成绩合格"
            } else {
                "成绩不合格"
            }

            // Color.parseColor reads this later: the first value is the pass color and the second
            // the fail color.
            colorString = if (withinRange) {
                "#0ED4C7"
            } else {
                "#FF6161"
            }
        }

        if ((dirtyFlags and 3L) != 0L) {

            // oTime is read as seconds, so 125 gives 2分5秒, that is 2 minutes 5 seconds.
            timeText = (String.format(
                "%d分%d秒",
                time / 60,
                time % 60
            ))

            // The root's background must be a QMUIRoundButtonDrawable or the cast throws; only its
            // color state list is replaced.
            this.mboundView0.let {
                val colorString1 = colorString
                if (colorString1 != null) {
                    (it.background as QMUIRoundButtonDrawable).setColor(
                        ColorStateList.valueOf(Color.parseColor(colorString1))
                    )
                }
            }

            TextViewBindingAdapter.setText(this.mboundView1, resultText)

            // When crtTime is null, the date view keeps its current text and is not cleared.
            crtTime?.let {
                this.mboundView2.text = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(it))
            }
            TextViewBindingAdapter.setText(this.mboundView3, scoreText)
            TextViewBindingAdapter.setText(this.mboundView4, questionText)
            TextViewBindingAdapter.setText(this.mboundView5, errorText)
            this.mboundView6.text = timeText
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    /**
     * Starts at -1, but init calls invalidateAll at once, so the first executeBindings sees 2.
     */
    private var mDirtyFlags = -1L
    init {
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        setRootTag(view)
        invalidateAll()
    }
}
