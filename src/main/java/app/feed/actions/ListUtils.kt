package app.feed.actions

import app.data.ops.sort.CollectionUtils as Collections
import app.graphql.fragments.LoginFragment
import app.graphql.fragments.TicketFields
import app.model2.UserModel
import app.ticket.property.model.TicketPropertyModel

/**
 * The collection and mapping helpers that the callbacks and screens reach under this name; they
 * are CollectionUtils' own.
 */
object ListUtils {
    @JvmField
    val CollectionUtils: Collections = Collections

    @JvmStatic
    fun <T> collectionSizeOrDefault(iterable: Iterable<T>, default: Int): Int = Collections.sizeOrDefault(iterable, default)

    @JvmStatic
    fun <T> sizeOrDefault(iterable: Iterable<T>, default: Int): Int = Collections.sizeOrDefault(iterable, default)

    @JvmStatic
    fun <T> listOf(element: T): List<T> = Collections.listOf(element)

    @JvmStatic
    fun <T> singletonList(element: T): List<T> = Collections.singletonList(element)

    @JvmStatic
    fun toLoginModel(fragment: LoginFragment): UserModel = with(Collections) { fragment.toUserData() }

    @JvmStatic
    fun toTicketPropertyModel(fields: TicketFields): TicketPropertyModel = Collections.toTicketPropertyModel(fields)
}
