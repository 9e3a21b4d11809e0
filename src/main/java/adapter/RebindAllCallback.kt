package adapter

import com.cookie.base.base.BaseListAdapter

/**
 * Runs when the pager's new list is in place: the questions are the same objects, changed in place
 * when answered or collected, so every page is bound again.
 */
class RebindAllCallback(private val kind: Int, private val adapter: BaseListAdapter) : Runnable {
    /**
     * Rebinds every page, since no changed positions are known here.
     */
    override fun run() = adapter.notifyDataSetChanged()
}
