package com.cookie.base.base

/** Told of a click on an item of a list. */
interface OnItemClickListener<T> {
    /**
     * parent is the row view; view is the clicked one, possibly the same view.
     */
    fun onItemClick(parent: android.view.View, view: android.view.View, item: T, position: Int)
}
