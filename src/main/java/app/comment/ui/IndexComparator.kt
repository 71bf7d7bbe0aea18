/*
 * Sorts by ascending Emoticon count; any element that is not an Emoticon throws
 * ClassCastException.
 */
package app.comment.ui

class IndexComparator<T>: Comparator<T> {
	override fun compare(lhs: T, rhs: T): Int
	{
		return compareValues((lhs as MonitoringViewHolder.Emoticon).count, (rhs as MonitoringViewHolder.Emoticon).count)
	}
}
