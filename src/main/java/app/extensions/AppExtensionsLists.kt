/*
 * Updates a RecyclerView adapter from the difference between an old and a new list, computed by
 * DiffUtil with a caller-given content comparison.
 */
@file:JvmName("AppExtensionsKt")
@file:JvmMultifileClass

package app.extensions

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

// Adapter updates from the difference of two lists.

/** Posts to the adapter the rows that changed from old to new; compare tells rows of equal content. */
fun <T> RecyclerView.Adapter<*>.autoNotify(old: List<T>, new: List<T>, compare: (T, T) -> Boolean) {
    val contents = object : y1.u.b.p<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun i(p1: Any?, p2: Any?): Any? = compare(p1 as T, p2 as T)
    }
    // The diff is computed on the calling thread before the updates reach the adapter.
    DiffUtil.calculateDiff(DiffCallback(contents, old, new)).dispatchUpdatesTo(this)
}

fun <T> RecyclerView.Adapter<*>.autoNotifyDiff(old: List<T>, new: List<T>, compare: (T, T) -> Boolean) =
    autoNotify(old, new, compare)
