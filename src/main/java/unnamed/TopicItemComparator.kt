/*
 * Compares chooser items by topic name, lowercased with the default locale so case does not change
 * the order. The order value only decides whether comparison goes ahead: 0 and 1 give the same
 * result, and any other value throws at the first compare.
 */
package unnamed

import app.data.ops.sort.CollectionUtils
import app.ixnoren.item.ChooserItem
import java.util.Locale

internal class TopicItemComparator<T>(order:Int) : Comparator<T> {
     /**
      * Only stored here and read on each compare. An invalid order is therefore not rejected when
      * the comparator is built, only when it is first used.
      */
     private val order = order
    override fun compare(option1: T, option2: T): Int {
        // Items must be ChooserItem or the cast throws; names are lowercased with the default
        // locale.
        val name1 = (option1 as ChooserItem).topicName.lowercase(Locale.getDefault())
        val name2 = (option2 as ChooserItem).topicName.lowercase(Locale.getDefault())
    
        // Orders 0 and 1 compare the same way; any other order throws.
        return when (order) {
            0 -> CollectionUtils.compareNullable(name1, name2)
            1 -> CollectionUtils.compareNullable(name1, name2)
            else -> throw NullPointerException()
        }
    }
}
