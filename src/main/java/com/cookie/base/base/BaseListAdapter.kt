package com.cookie.base.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.ui.BindingViewHolder

/**
 * A list of items shown in the data-bound layout [layoutId] (variables item and position). A
 * click on an item's view whose id is in [clickIds] (with no ids: on any item) goes to
 * [clickHandler]; the item layout gets that listener as its onItemClickListener.
 */
open class BaseListAdapter(private val layoutId: Int) : ListAdapter<Any, BindingViewHolder>(SAME_ITEMS) {
    var extraData: Any? = null
    var clickHandler: OnItemClickListener<*>? = null
    var clickIds: MutableList<Int> = mutableListOf()

    open fun itemLayoutId() = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        val listener = View.OnClickListener { view ->
            @Suppress("UNCHECKED_CAST")
            if (clickIds.isEmpty() || view.id in clickIds) (clickHandler as OnItemClickListener<Any>?)?.onItemClick(holder.itemView, view, item, position)
        }
        holder.binding.setVariable(1, item)
        holder.binding.setVariable(5, position)
        holder.binding.setVariable(2, listener)
        // The row shares this listener, so when clickIds is set a row click passes only if the
        // row's own id is listed.
        holder.itemView.setOnClickListener(listener)
        // Binds at once instead of on the next frame, so a recycled row never shows its previous
        // item.
        holder.binding.executePendingBindings()
    }

    private companion object {
        val SAME_ITEMS = object : DiffUtil.ItemCallback<Any>() {
            // Items match only when they are the same object; an equal copy counts as a removal
            // and an insertion.
            override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem === newItem

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
        }
    }
}
