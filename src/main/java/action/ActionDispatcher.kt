package action

import app.device.DeviceUtils
import com.dravanix.jzbdt.module.exam.ExamFragment

/**
 * If the rewarded ad is not watched, block never runs.
 */
object ActionDispatcher {
    /** Runs [block] once the exam page's rewarded ad has been watched. */
    @JvmStatic
    fun dispatch(fragment: ExamFragment, block: () -> Unit) = DeviceUtils.showRewardOnSearch(fragment) { watched -> if (watched) block() }
}
