/*
 * A ListAdapter of drawable ids whose changes DiffUtil works out with the given callback; each
 * cell is an item_course_style3 binding, filled by the config's binder. Headers and footers are
 * not items: they sit in a ConcatAdapter that wraps this adapter and becomes the list's adapter.
 */
package com.example.module_hzd_host

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_hzd_host.databinding.ItemCourseStyle3Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

/**
 * The home page's course list: each course image in an item_course_style3, bound and clicked as
 * the config says.
 */
class StudyCourseAdapter(
    private val recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<Int, ItemCourseStyle3Binding>,
    diffCallback: DiffUtil.ItemCallback<Int>,
) : ListAdapter<Int, ViewBindViewHolder<ItemCourseStyle3Binding>>(diffCallback) {

    /**
     * Inflates without attaching, because RecyclerView adds the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewBindViewHolder(ItemCourseStyle3Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Runs the config's binder if one is set, then replaces both listeners so a recycled view
     * carries this bind's position, not an earlier one.
     */
    override fun onBindViewHolder(holder: ViewBindViewHolder<ItemCourseStyle3Binding>, position: Int) {
        adapterConfig.mOnBindView?.invoke(holder.bindView, getItem(position), position)
        holder.itemView.setOnClickListener(CourseItemClickListener(adapterConfig, holder, this, position))
        holder.itemView.setOnLongClickListener(CourseItemLongClickListener(adapterConfig, holder, this, position))
    }

    /**
     * Widens ListAdapter's protected getItem to public, so code outside the adapter can read an
     * item by position.
     */
    public override fun getItem(position: Int): Int = super.getItem(position)

    /** Shows the binding's view before the courses; the list must already show this adapter. */
    fun addHeader(header: ViewBinding) = concatAdapter().addAdapter(0, SingleViewAdapter(header))

    /** Shows the binding's view after the courses; the list must already show this adapter. */
    fun addFooter(footer: ViewBinding) = concatAdapter().addAdapter(SingleViewAdapter(footer))

    /**
     * Reuses the list's ConcatAdapter when it has one; otherwise wraps this adapter in a new one
     * and sets it. Each header goes in at index 0, so a second addHeader call puts its header
     * above the first.
     */
    private fun concatAdapter() = recyclerView.adapter as? ConcatAdapter
        ?: ConcatAdapter(this).also { recyclerView.adapter = it }

    /**
     * One-item adapter for a fixed view; the empty bind is enough because the content never
     * depends on position, and ConcatAdapter's default config keeps its view types apart from the
     * courses'.
     */
    private class SingleViewAdapter(private val binding: ViewBinding) :
        RecyclerView.Adapter<ViewBindViewHolder<ViewBinding>>() {
        override fun getItemCount() = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewBindViewHolder(binding)

        override fun onBindViewHolder(holder: ViewBindViewHolder<ViewBinding>, position: Int) {}
    }
}
