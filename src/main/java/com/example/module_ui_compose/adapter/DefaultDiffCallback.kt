/*
 * With equality as identity, a changed item diffs as a removal plus an insertion, never an
 * in-place change.
 */
package com.example.module_ui_compose.adapter

import androidx.recyclerview.widget.DiffUtil

/** Items are the same, and unchanged, when they are equal. */
class DefaultDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
