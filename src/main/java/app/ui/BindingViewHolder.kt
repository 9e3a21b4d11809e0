/*
 * RecyclerView holder that keeps a data binding and uses its root as the row view.
 */
package app.ui

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(val binding: ViewDataBinding):RecyclerView.ViewHolder(binding.root)
