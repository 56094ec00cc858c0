/*
 * Its function type matches BindViewAdapterConfig.mOnBindView for Int items, so an instance can be
 * passed to onBindView; only the item is read.
 */
package com.example.module_hzd_host

import com.example.module_hzd_host.databinding.ItemCourseStyle3Binding

/** Shows a course's image, the item itself being the image's resource id. */
class CourseItemBinder : (ItemCourseStyle3Binding, Int, Int) -> Unit {
    override fun invoke(binding: ItemCourseStyle3Binding, item: Int, position: Int) {
        binding.ivPic.setImageResource(item)
    }
}
