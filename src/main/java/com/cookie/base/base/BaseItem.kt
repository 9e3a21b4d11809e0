package com.cookie.base.base

/** A list whose item layout the subclass gives; a click on an item goes to [launcher]. */
abstract class BaseItem : BaseListAdapter(0) {
    abstract fun getLayoutId(): Int

    override fun itemLayoutId() = getLayoutId()

    /**
     * Another name for clickHandler; both read and write the same field.
     */
    var launcher: OnItemClickListener<*>?
        get() = clickHandler
        set(value) {
            clickHandler = value
        }
}
