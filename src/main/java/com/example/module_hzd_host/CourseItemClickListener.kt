/*
 * Forwards a tap on a course row to the item-click callback in the adapter config, passing the
 * row's view binding, the adapter item at the captured position, and that position.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.example.module_hzd_host.databinding.ItemCourseStyle3Binding

class CourseItemClickListener(
    private val adapterConfig: BindViewAdapterConfig<Int, ItemCourseStyle3Binding>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: StudyCourseAdapter,
    private val position: Int,
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // Does nothing when no click callback was registered.
        adapterConfig.mOnItemClick?.invoke(
            (holder as ViewBindViewHolder<ItemCourseStyle3Binding>).bindView,
            adapter.getItem(position),
            position
        )
    }
}
