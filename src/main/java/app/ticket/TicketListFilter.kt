package app.ticket

import java.io.Serializable

/** What a ticket list shows: the tickets of these sources (the networks a report chart names, "facebook", "twitter", ...). */
data class TicketListFilter(val subProviderList: List<String> = listOf()) : Serializable
