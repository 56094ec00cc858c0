/*
 * Settings are plain mutable fields filled before the adapter is built; StudyCourseAdapter calls
 * mOnBindView, if set, with the cell's binding, the item and its position on every bind.
 */
package com.example.module_ui_compose.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * What a list adapter is built from: items of type T shown in view bindings VB, with their click
 * handlers and optional layout manager, item spacing, header and footer.
 */
class BindViewAdapterConfig<T, VB : ViewBinding> {
    var layoutManger: RecyclerView.LayoutManager? = null

    /** Space in pixels after each item, or null for none. */
    var itemDecoration: Int? = null
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null
    var mOnBindView: ((VB, T, Int) -> Unit)? = null
    var mOnItemClick: ((VB, T, Int) -> Unit)? = null
    var mOnItemLongClick: ((VB, T, Int) -> Unit)? = null

    /**
     * A later call replaces the earlier handler; onItemClick works the same way for mOnItemClick.
     */
    fun onBindView(binder: (VB, T, Int) -> Unit) {
        mOnBindView = binder
    }

    fun onItemClick(listener: (VB, T, Int) -> Unit) {
        mOnItemClick = listener
    }
}
