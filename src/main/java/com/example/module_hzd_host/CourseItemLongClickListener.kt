/*
 * This is the long-press counterpart of the course click listener: it hands the row's binding, the
 * item at the captured position, and the position to the config's long-click callback.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.example.module_hzd_host.databinding.ItemCourseStyle3Binding

class CourseItemLongClickListener(
    private val adapterConfig: BindViewAdapterConfig<Int, ItemCourseStyle3Binding>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: StudyCourseAdapter,
    private val position: Int,
) :
    View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        adapterConfig.mOnItemLongClick?.invoke(
            (holder as ViewBindViewHolder<ItemCourseStyle3Binding>).bindView,
            adapter.getItem(position),
            position
        )
        // Reports the long press as consumed, even when no callback is set, so no ordinary click
        // follows it.
        return true
    }
}
