/*
 * Gathers many unrelated helpers into one singleton: IPv6 and host-name parsing and canonical
 * formatting, conversion of GraphQL ticket, login and app-config data into app models and ticket
 * query inputs, gRPC service-config parsing, Koin view-model lookup and definition registration,
 * coroutine start and resume plumbing, Joda zone and offset decoding, okio stream adapters, and
 * small collection, comparison and arithmetic checks. Parsing chains call each other:
 * toCanonicalHost calls parseIpv6Address, which hands a dotted tail to decodeIpv4Suffix, and
 * readZone reads its offsets through readMillis. The model converters read stored users, tags,
 * purposes and accounts from the preference and tag stores, so those stores must be loaded before
 * they run. Apart from those stores and the mutable preferences field, the functions keep no state
 * between calls. The @JvmStatic block at the end exposes the extension functions again under the
 * plain names and parameter forms that Java callers use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "OPT_IN_USAGE_ERROR")

package app.data.ops.sort

import android.content.ComponentCallbacks
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.engagement.AppContextHolder
import app.engagement.TicketQuery2 as TicketsQuery
import app.chooser.parcel.AgentModel as GroupOrPurpose
import app.comment.model.SlaTimeModel
import app.extensions.addDate
import app.extensions.endOfDay
import app.extensions.endOfMonth
import app.extensions.secondsToDate
import app.extensions.setSpanStyle
import app.extensions.showAt
import app.extensions.startOfDay
import app.extensions.startOfMonth
import app.extensions.toDate
import app.extensions.toDisplayText
import app.extensions.toUnixTime
import app.filter.base.UnitActionWrapper
import app.filter.type.ResolutionFilter as TicketSolvedState
import app.filter.type.TimeRange
import app.graphql.fragments.LoginCompanyFragment
import app.graphql.fragments.TicketFields
import app.graphql.fragments.LoginFragment as UserFragment
import app.graphql.types.MediaSearchInput as FromFilterInput
import app.graphql.types.ChannelConfig as MediaFilterInput
import app.graphql.types.StringListInput as NetworkFilterInput
import app.graphql.types.SocialPlatform2
import app.graphql.types.StreamFilterInput
import app.graphql.types.TicketQuery as TicketFilterInput
import app.graphql.types.ChannelSettings as ToFilterInput
import app.model.SentimentModel
import app.model.SocialMediaModel
import app.model.TaggingModel
import app.model.filter.FilterModel
import app.model.filter.TicketFeedModel
import app.model.ChannelTypeIdModel
import app.model.CompanyModel
import app.model.SocialMediaOwn
import app.model.TimeRangeModel
import app.model2.UserModel
import app.model.ViewSelectionModel
import app.popup.PopupMenu
import app.preferences.SocialMediaPrefs
import app.preferences.TagStore
import app.social.model.ChannelType
import app.social.model.PostType
import app.social.model.SocialNetwork
import app.ticket.model.TicketPriority
import app.ticket.model.TicketStatus
import app.ticket.model.TicketTimeMetric
import app.ticket.property.model.TicketPropertyModel
import app.engagement.AppConfigQuery
import c0.a.a.a.Input
import com.apollographql.apollo.api.Response
import com.google.common.base.Verify
import com.google.common.base.VerifyException
import dranotro.com.socialenable.R
import io.grpc.Context
import io.grpc.Status
import io.grpc.internal.JsonUtil
import io.grpc.internal.ServiceConfigUtil
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CompletedWithCancellation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DispatchedTask
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineExceptionImpl
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.unboxState
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.parseHexDigit
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.SegmentedByteString
import okio.Sink
import okio.Source
import okio.appendingSink
import okio.buffer
import okio.internal.HEX_DIGIT_CHARS
import okio.sink
import okio.source
import org.joda.time.DateTimeField
import org.joda.time.DateTimeFieldType
import org.joda.time.DateTimeZone
import org.joda.time.IllegalFieldValueException
import org.joda.time.tz.CachedDateTimeZone
import org.joda.time.tz.FixedDateTimeZone
import org.json.JSONArray
import org.json.JSONObject
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName
import java.io.Closeable
import java.lang.Boolean as BoxedBoolean
import java.lang.Byte as BoxedByte
import java.lang.Short as BoxedShort
import java.lang.Float as BoxedFloat
import java.lang.Long as BoxedLong
import java.lang.Double as BoxedDouble
import java.io.DataInput
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.IDN
import java.net.InetAddress
import java.net.Socket
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.EnumSet
import java.util.Locale
import java.util.ServiceConfigurationError
import java.util.ServiceLoader
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.math.roundToInt as mathRoundToInt
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.TimeSource

/**
 * Members are called as CollectionUtils.x; extension members work only inside a scope that has
 * this object as receiver, such as with(CollectionUtils).
 */
object CollectionUtils {

    /**
     * Nullable and mutable, so every reader has to handle the null it holds until something
     * assigns it.
     */
    var preferences: c2.a.a.w.m? = null

    /**
     * A getter, not a stored value, so each access reads the static value afresh instead of
     * keeping a copy.
     */
    val options: c2.a.a.w.b
        get() = c2.a.a.w.i.o

    /**
     * Widens the bounds to Long and delegates to getLongProperty, whose range check guarantees the
     * value fits before the narrowing toInt. With the default min of 1, a property set to "0" or a
     * negative number throws IllegalStateException.
     */
    fun getIntProperty(key: String, defaultValue: Int, min: Int = 1, max: Int = Int.MAX_VALUE): Int =
        getLongProperty(key, defaultValue.toLong(), min.toLong(), max.toLong()).toInt()

    /**
     * Parses input[pos, limit) into a 16-byte big-endian address and returns null for any
     * malformed text instead of throwing. b is the next byte to write, compress is the byte index
     * where "::" left its gap, and groupOffset marks where the last group began so an IPv4 tail
     * can be read again from there.
     */
    fun parseIpv6Address(input: String, pos: Int, limit: Int): InetAddress? {
        var pos = pos
        val address = ByteArray(16)
        var b = 0
        var compress = -1
        var groupOffset = -1

        while (pos < limit) {
            // With all 16 bytes already written and input left over, the text has more than eight
            // groups.
            if (b == address.size) return null // Too many groups.

            // Read a delimiter.
            if (pos + 2 <= limit && input.regionMatches(pos, "::", 0, 2)) {
                if (compress != -1) return null // Multiple '::' occurrences.
                // "::" is checked before a single ':' so it is not taken as two separators. Its
                // two bytes stay zero from the array's initial state, so "::" always stands for at
                // least one zero group.
                pos += 2
                b += 2
                // Everything written after this index is later moved to the end of the array.
                compress = b
                // A trailing "::" ends the address; all remaining groups are the compressed zeros.
                if (pos == limit) break
            } else if (b != 0) {
                // Group separator ':' only allowed if it's not leading.
                if (input.regionMatches(pos, ":", 0, 1)) {
                    // A single ':' is accepted only after the first group, since b is 0 only
                    // before any group is read.
                    pos += 1
                } else if (input.regionMatches(pos, ".", 0, 1)) {
                    // An IPv4 suffix.
                    if (!decodeIpv4Suffix(input, groupOffset, limit, address, b - 2)) return null
                    // The last group was first read as hex, for example "192" as 0x192, and
                    // written at b - 2 and b - 1. decodeIpv4Suffix restarts at groupOffset and
                    // writes four decimal bytes from b - 2, so b moves on by only 2 to land just
                    // after them.
                    b += 2 // The IPv4 suffix is two groups of the IPv6 address.
                    break
                } else {
                    // Any other character after a group rejects the whole address.
                    return null // Wrong delimiter.
                }
            }

            // Read a group, one to four hex digits.
            var hextet = 0
            // Kept so that a following '.' can send this group's text to decodeIpv4Suffix.
            groupOffset = pos
            while (pos < limit) {
                val c = input[pos]
                val hexDigit = c.parseHexDigit()
                if (hexDigit == -1) break
                // Each hex digit shifts the value left four bits, so "db8" gives 0xdb8. A fifth
                // digit still accumulates, but the length check below rejects it.
                hextet = (hextet shl 4) + hexDigit
                pos++
            }
            val groupLength = pos - groupOffset
            // A zero-length group comes from a ':' followed by a non-hex character or the end of
            // input, as in "1:" or "1:g".
            if (groupLength == 0 || groupLength > 4) return null // Group is the wrong size.

            // High byte first, so group 0x0db8 is stored as 0x0d then 0xb8.
            address[b++] = (hextet.ushr(8) and 0xff).toByte()
            address[b++] = (hextet and 0xff).toByte()
        }

        // Without a full 16 bytes, the compressed zeros are moved into place.
        when (b) {
            // All 16 bytes were read directly, so there is nothing to move.
            address.size -> Unit
            else -> {
                // Fewer than eight groups is only allowed when "::" supplied the missing zeros.
                if (compress == -1) return null // Address didn't have compression or enough groups.
                // Moves the groups read after "::" to the end of the array. For "1::2": bytes 0-1
                // hold 0x0001, "::" sets b and compress to 4, "2" fills bytes 4-5 and b becomes 6;
                // copying 2 bytes from 4 to 14 and zeroing bytes 4 through 13 gives 0001 followed
                // by six zero groups and 0002.
                System.arraycopy(
                    address,
                    compress,
                    address,
                    address.size - (b - compress),
                    b - compress
                )
                // Clears the bytes the copy came from, which now lie inside the zero run.
                Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
            }
        }

        // For an IPv4-mapped 16-byte address Java returns a 4-byte Inet4Address, which
        // toCanonicalHost handles separately.
        return InetAddress.getByAddress(address)
    }

    /** Decodes the dotted IPv4 part of an IPv6 address into [address] starting at [addressOffset]. */
    private fun decodeIpv4Suffix(
        input: String,
        pos: Int,
        limit: Int,
        address: ByteArray,
        addressOffset: Int
    ): Boolean {
        // Local copy because the parameter is read-only and the scan moves forward.
        var pos = pos
        // Starts where the caller's last IPv6 group was written, so the four octets overwrite that
        // group's two bytes and fill two more.
        var b = addressOffset

        while (pos < limit) {
            // No room left for another octet.
            if (b == address.size) return false // Too many groups.

            // Read a delimiter.
            if (b != addressOffset) {
                // Every octet after the first must be preceded by a dot.
                if (input[pos] != '.') return false // Wrong delimiter.
                pos++
            }

            // Read 1 or more decimal digits for a value in 0..255.
            var value = 0
            // Marks the octet's first digit so its length and leading zeros can be checked.
            val groupOffset = pos
            while (pos < limit) {
                val c = input[pos]
                if (c < '0' || c > '9') break
                // A digit after a leading zero is refused: "0" alone passes, but in "01" the '1'
                // finds value 0 at a later position and fails.
                if (value == 0 && groupOffset != pos) return false // Reject leading zeros.
                value = value * 10 + c.toInt() - '0'.toInt()
                // Checked after every digit, so "256" fails on its third digit and a long run of
                // digits can never overflow value.
                if (value > 255) return false // Value out of range.
                pos++
            }
            val groupLength = pos - groupOffset
            // An empty octet, as in "1..2" or a trailing dot, has no digits.
            if (groupLength == 0) return false // No digits.

            // Each octet takes one byte; the final return then requires exactly four of them.
            address[b++] = value.toByte()
        }

        // Check for too few groups.
        return b == addressOffset + 4
    }

    /**
     * With ignoreCase false only exact equality counts.
     */
    fun Char.equalsIgnoreCaseChar(other: Char, ignoreCase: Boolean): Boolean {
        if (this == other) return true
        if (!ignoreCase) return false
        // Upper case is compared first; lower case is also compared because some characters match
        // only after lowering both sides.
        if (Character.toUpperCase(this) == Character.toUpperCase(other)) return true
        return Character.toLowerCase(this) == Character.toLowerCase(other)
    }

    /**
     * Returns the canonical form of a host: an IPv6 literal becomes compressed hex groups, an
     * IPv4-mapped literal becomes dotted decimal, and any other name goes through IDN to lowercase
     * ASCII. Returns null for anything that fails to parse or contains forbidden characters.
     */
    fun String.toCanonicalHost(): String? {
        // Anything with a ':' in it is treated as an IPv6 address.
        if (":" in this) {
            // An address literal may be wrapped in square braces.
            val inetAddress = if (startsWith("[") && endsWith("]")) {
                // Brackets are skipped by parsing only the characters between them.
                parseIpv6Address(this, 1, length - 1)
            } else {
                parseIpv6Address(this, 0, length)
            } ?: return null
            // Bytes of the parsed address; its length tells which output form to use.
            val address = inetAddress.address

            if (address.size == 16) {
                // Find the longest run of zero groups (each group is 2 bytes, a run is at least 2 groups).
                var longestRunOffset = -1
                // The search keeps the first longest run: a later run replaces it only when
                // strictly longer, and a run must be at least 4 bytes, that is two groups, to
                // count.
                var longestRunLength = 0
                var i = 0
                while (i < address.size) {
                    val currentRunOffset = i
                    // The i < 16 test stops the scan before reading address[i + 1] past the end.
                    while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                        i += 2
                    }
                    val currentRunLength = i - currentRunOffset
                    if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                        longestRunOffset = currentRunOffset
                        longestRunLength = currentRunLength
                    }
                    // Steps past the group that ended the run, or past a nonzero group when no run
                    // started here.
                    i += 2
                }

                // Emit each 2-byte group in hex, separated by ':', eliding the longest run with '::'.
                return Buffer().also {
                    // Output for 2001:db8:0:0:0:0:0:1 is built as "2001:db8", then one ':' at the
                    // run start with i jumping to 14, then the group's own ':' and "1", giving
                    // "2001:db8::1".
                    var i = 0
                    while (i < address.size) {
                        // At the start of the run one ':' is written; together with the ':' the
                        // next group writes, it forms "::".
                        if (i == longestRunOffset) {
                            it.writeByte(':'.toInt())
                            i += longestRunLength
                            // A run that reaches the end gets a second ':' because no group
                            // follows to add one, so 1:0:0:0:0:0:0:0 prints as "1::".
                            if (i == 16) it.writeByte(':'.toInt())
                        } else {
                            if (i > 0) it.writeByte(':'.toInt())
                            val group = (address[i].toInt() and 0xff) shl 8 or
                                (address[i + 1].toInt() and 0xff)
                            // Each group is written in hex without leading zeros, so 0x0db8 prints
                            // as db8.
                            it.writeHexadecimalUnsignedLong(group.toLong())
                            i += 2
                        }
                    }
                }.readUtf8()
            } else if (address.size == 4) {
                return inetAddress.hostAddress
            } else {
                // Any other address length stops with an AssertionError instead of returning null.
                throw AssertionError(
                    "Invalid IPv6 address: '$this'"
                )
            }
        }
        try {
            // IDN.toASCII throws IllegalArgumentException on invalid labels, caught below;
            // Locale.US keeps the lowercasing the same on every device locale.
            val result = IDN.toASCII(this).lowercase(Locale.US)
            // An empty name, for example from an empty input, is rejected.
            if (result.isEmpty()) return null

            // Reject results that contain illegal characters.
            return if (result.any {
                    // Rejects control characters, anything outside ASCII, space and the URL
                    // delimiters listed in the string.
                    it <= '\u001f' || it >= '\u007f' || " #%/:?@[\\]".indexOf(it) != -1
                }) {
                null
            } else {
                result
            }
        } catch (_: IllegalArgumentException) {
            return null
        }
    }

    /**
     * Collects every element into an ArrayList, then returns a shared empty list or a
     * single-element list for sizes 0 and 1. Larger results are the ArrayList itself.
     */
    fun <T> Sequence<T>.toList(): List<T> {
        val result = ArrayList<T>()
        for (item in this) {
            result.add(item)
        }

        // Inside this object the one-argument listOf resolves to the member below, which wraps
        // Collections.singletonList.
        return when (result.size) {
            0 -> emptyList()
            1 -> listOf(result[0])
            else -> result
        }
    }

    /**
     * Returns a new ArrayList copied from the array, so later changes to the array do not show in
     * the list; the declared type is the read-only List.
     */
    fun <T> Array<out T>.toMutableList(): List<T> {
        return ArrayList(this.asList())
    }

    /**
     * A receiver that implements KoinComponent supplies its own Koin instance; any other receiver
     * falls back to the global context.
     */
    fun ComponentCallbacks.getKoin(): Koin =
        if (this is KoinComponent) getKoin() else GlobalContext.get()

    /**
     * Builds the ticket list query from the user's filter. Filters that do not apply stay
     * Input.absent(); the rest are wrapped with Input.b and placed into one TicketFilterInput,
     * together with the caller's offset, limit, channels and inbox flag.
     */
    fun FilterModel.toQueryTickets(offset: Int, limit: Int, channels: List<SocialPlatform2>?, inBox: Boolean): TicketsQuery {
        // Only fields declared with var can receive a value below; the val fields declared as
        // absent are sent absent on every call.
        var priorityIds: Input<List<app.graphql.types.Priority>> = Input.absent()
        var statuses: Input<List<String>> = Input.absent()
        var startTime: Input<String> = Input.absent()
        var endTime: Input<String> = Input.absent()
        var groupIds: Input<List<String>> = Input.absent()
        val noPurposeIds: Input<List<String>> = Input.absent()
        var accountIds: Input<List<String>> = Input.absent()
        val tagIds: Input<List<String>> = Input.absent()
        val isRead: Input<Boolean> = Input.absent()
        val isSpam: Input<Boolean> = Input.absent()
        val sentimentIds: Input<List<String>> = Input.absent()

        // Priorities are sent only when some are selected and All is not one of them; otherwise
        // the field stays absent.
        if (!priority.contains(TicketPriority.All) && priority.size != 0) {
            priorityIds = Input.b(priority.map { it.priorityId })
        }

        // True only for the Unsolved state; every other state sends false rather than leaving the
        // field absent.
        val unsolved = Input.b(statusType == TicketSolvedState.Unsolved)

        // The first enabled status is taken. When none is enabled selectedStatus is null, which
        // passes the All and Trash test, so the query asks for ["new"].
        val selectedStatus = status.firstOrNull {
            it.enabled
        }?.type
        // All and Trash leave statuses absent.
        if (selectedStatus != TicketStatus.All && selectedStatus != TicketStatus.Trash) {
            statuses = Input.b(listOf(selectedStatus?.rawValue ?: "new"))
        }

        // The channel list is wrapped as given, null included.
        val channelsInput = Input.b(channels)
        val orderInput = Input.b(orderByType.orderById)
        // MostRecent sends no time bounds. DefinePeriod takes defindTime when set and falls back
        // to the preset's own timeRage when it is null; every other preset uses its timeRage.
        if (time != app.filter.type.DateRangePreset.MostRecent) {
            // A defined period takes the dates the user chose, kept in defindTime.
            val range = if (time == app.filter.type.DateRangePreset.DefinePeriod) defindTime ?: time.timeRage else time.timeRage
            // Bounds are sent as Unix-time strings; a null bound is still passed to Input.b rather
            // than left absent.
            startTime = Input.b(range.start?.let { it.toUnixTime().toString() })
            endTime = Input.b(range.end?.let { it.toUnixTime().toString() })
        }

        // Entries that hold an agent contribute its userId to groupIds; an empty result leaves
        // groupIds absent.
        val groupIdList = agent.filter {
            it.agent != null
        }.mapNotNull {
            it.agent?.userId
        }
        if (groupIdList.isNotEmpty()) {
            groupIds = Input.b(groupIdList)
        }

        // Entries that hold a group contribute its groupId; with none, purposeIds falls back to
        // the absent value.
        val purposeIdList = agent.filter {
            it.group != null
        }.mapNotNull {
            it.group?.groupId
        }
        val purposeIds = if (purposeIdList.isNotEmpty()) Input.b(purposeIdList) else noPurposeIds

        // Each own account becomes a StreamFilterInput of its reference id and the raw values of
        // its chosen content types.
        val fromAccountFilters = socialOwn.map {
            StreamFilterInput(Input.b(it.referenceId), Input.b(it.channelContentIsChooser.map { type -> type.rawValue }))
        }
        val fromMatchAny = Input.b(false)
        // Networks are deduplicated, so two accounts on one network send that network once.
        val fromNetworks = Input.b(socialOwn.map { it.socialMediaType.rawValue }.distinct())
        val fromAccountsInput = Input.b(fromAccountFilters)

        val toAccountFilters = socialWatch.map {
            StreamFilterInput(Input.b(it.referenceId), Input.b(it.channelContentIsChooser.map { type -> type.rawValue }))
        }
        val toMatchAny = Input.b(false)
        val toNetworks = Input.b(socialWatch.map { it.socialMediaType.rawValue }.distinct())
        val toAccountsInput = Input.b(toAccountFilters)

        val networks = Input.b(earn.map { it.rawValue })
        // Each sub-filter is null when its source list is empty, but MediaFilterInput itself is
        // always built and sent.
        val fromFilter = Input.b(if (socialOwn.isNotEmpty()) FromFilterInput(fromNetworks, fromAccountsInput, fromMatchAny) else null)
        val toFilter = Input.b(if (socialWatch.isNotEmpty()) ToFilterInput(toNetworks, toAccountsInput, toMatchAny) else null)
        val networkFilter = Input.b(if (earn.isNotEmpty()) NetworkFilterInput(networks) else null)
        // The media filter groups the own (from), watched (to) and earned-network parts.
        val mediaFilter = Input.b(MediaFilterInput(fromFilter, toFilter, networkFilter))

        // The own accounts' reference ids are also sent on their own as accountIds.
        if (socialOwn.size > 0) {
            accountIds = Input.b(socialOwn.map { it.referenceId })
        }

        val inBoxInput = Input.b(inBox)
        // The constructor slots decide meaning here: searchTicketId fills the assignee slot,
        // slaPolicy ids the from-user slot and businessHour ids the to-user slot.
        val assigneeInput = Input.b(searchTicketId)
        val keywordInput = Input.b(searchText)
        val fromUserIds = Input.b(slaPolicy.map { it.itemId })
        val toUserIds = Input.b(businessHour.map { it.itemId })
        val limitInput = Input.b(limit)
        val offsetInput = Input.b(offset)
        // The constructor is positional, so moving an argument breaks the query without a compile
        // error whenever the swapped types match.
        val filter = Input.b(
            TicketFilterInput(
                priorityIds, keywordInput, mediaFilter, statuses, startTime, endTime, channelsInput,
                groupIds, purposeIds, orderInput, accountIds, inBoxInput, tagIds, assigneeInput,
                fromUserIds, toUserIds, unsolved, isRead, isSpam, sentimentIds
            )
        )
        // The sort comes from filterBy, while orderByType has already gone into the filter itself.
        val sortInput = Input.b(filterBy.sortTypeId)
        return TicketsQuery(offsetInput, limitInput, sortInput, filter)
    }

    /**
     * Reads a list of gRPC status codes from parsed JSON; returns null when the key is missing and
     * an unmodifiable EnumSet otherwise, so duplicates collapse.
     */
    fun parseStatusCodes(rawCodes: Map<String, *>, key: String): Set<Status.Code>? {
        // JsonUtil.getList returns null for an absent key, which becomes a null result here.
        val rawCodesList = JsonUtil.getList(rawCodes, key) ?: return null

        val statusCodes: MutableSet<Status.Code> = EnumSet.noneOf(Status.Code::class.java)
        for (rawStatusCode in rawCodesList) {
            // JSON numbers arrive as Double, so the value must be integral and name a real code.
            statusCodes.add(if (rawStatusCode is Double) {
                val code = rawStatusCode.toInt()
                // 2.5 fails here, because toInt gives 2 and 2.0 differs from 2.5.
                Verify.verify(code.toDouble() == rawStatusCode, "Status code %s is not integral", rawStatusCode)
                val codeEnum = Status.fromCodeValue(code).code
                // Status.fromCodeValue maps an unknown number to UNKNOWN, so 99.0 fails here
                // because UNKNOWN's value is not 99.
                Verify.verify(codeEnum.value() == rawStatusCode.toInt(), "Status code %s is not valid", rawStatusCode)
                codeEnum
            } else if (rawStatusCode is String) {
                try {
                    // Strings must be exact enum names, such as "UNAVAILABLE"; other spellings
                    // become a VerifyException.
                    Status.Code.valueOf(rawStatusCode)
                } catch (iae: IllegalArgumentException) {
                    throw VerifyException("Status code $rawStatusCode is not valid", iae)
                }
            } else {
                // Any other type is refused; a null element makes the !! throw before the message
                // is built.
                throw VerifyException(
                    "Can not convert status code " + rawStatusCode + " to Status.Code, because its type is " +
                            rawStatusCode!!.javaClass.toString()
                )
            })
        }
        // Wrapped so callers cannot change the returned set.
        return Collections.unmodifiableSet(statusCodes)
    }

    /**
     * Returns the load-balancing configs of a service config: the loadBalancingConfig list when
     * present and non-empty, otherwise one entry built from the loadBalancingPolicy name,
     * otherwise an empty list.
     */
    fun parseLoadBalancingConfigs(serviceConfig: Map<String, *>): List<Map<String, *>> {
        val lbConfigs = ArrayList<Map<String, *>>()

        // The list form takes precedence over the policy name.
        if (serviceConfig.containsKey("loadBalancingConfig")) {
            val rawConfigs = JsonUtil.getList(serviceConfig, "loadBalancingConfig")
            val loadBalancingConfigs = if (rawConfigs == null) null else JsonUtil.checkObjectList(rawConfigs)
            lbConfigs.addAll(loadBalancingConfigs!!)
        }

        // The policy name is read only when the list added nothing.
        if (lbConfigs.isEmpty()) {
            val key = JsonUtil.getString(serviceConfig, "loadBalancingPolicy")
            if (key != null) {
                // The name is lowercased with Locale.ROOT and gets an empty config, so
                // "ROUND_ROBIN" becomes {"round_robin": {}}.
                lbConfigs.add(Collections.singletonMap(key.lowercase(Locale.ROOT), emptyMap<String, Any>()))
            }
        }

        // Returned read-only; toServiceConfigs then expects each map to have exactly one key.
        return Collections.unmodifiableList(lbConfigs)
    }

    /**
     * Turns one ticket fragment into the row model of the ticket feed. Missing strings become "",
     * unmatched enum values fall back to an Unknown or All member, the subject is styled text, and
     * each of the seven SLA metrics goes through slaModel.
     */
    @JvmStatic
    fun TicketFields.toTicketFeedModel(): TicketFeedModel {
        val tagStore = TagStore
        val groups = tagStore.loadGroups()
        val purposes = tagStore.loadPurposes()
        val ticketId = _id()
        // A missing deletion flag is read as not deleted, and missing strings become "" so the
        // model never holds null for them.
        val isDeleted = is_deleted() ?: false
        val createdAt = created_at() ?: ""
        val systemChatConnectionId: String? = null
        val phone: String? = null
        val contentType = content_type() ?: ""
        val from = from()
        val avatar = from?.avatar_url() ?: ""
        // Each lookup scans the enum's values; an id matching no member gives Unknown.
        val channelType: ChannelType = ChannelType.values().find {
            it.rawValue == channel_content_id
        } ?: ChannelType.Unknown
        val socialNetwork: SocialNetwork = SocialNetwork.values().find {
            it.rawValue == channel_type_id
        } ?: SocialNetwork.Unknown
        val title = title()
        val message = message()
        // The title is bold. With both parts the subject is the title, a newline and the message;
        // with only a title it is the title alone; otherwise it is the message or "".
        val mediaSubject: CharSequence = if (title != null && message != null) {
            val titleHighlight = SpannableString(title)
            titleHighlight.setSpanStyle(StyleSpan(Typeface.BOLD))
            TextUtils.concat(titleHighlight, "\n", message)
        } else if (title != null) {
            val titleHighlight = SpannableString(title)
            titleHighlight.setSpanStyle(StyleSpan(Typeface.BOLD))
            TextUtils.concat(titleHighlight)
        } else {
            TextUtils.concat(message ?: "")
        }
        val postType: PostType = PostType.values().find {
            it.rawValue == stream_type_id
        } ?: PostType.Unknown
        // Sentiment id, group and name each default to "" when the ticket has no sentiment.
        val sentimentId = sentiment()?._id() ?: ""
        val sentimentFields = sentiment()
        val sentimentType = sentimentFields?.group_tag_id ?: ""
        val sentimentName = sentimentFields?.name() ?: ""
        val sentiment = SentimentModel(sentimentId, sentimentType, sentimentName)
        val taggings = arrayListOf<TaggingModel>()
        val accountName = from()?.name() ?: "Unknown"
        val actorName = social_media()?.social_media_name() ?: "Unknown"
        // Compares the sender id with the social media id. When both are null they are equal and
        // the ticket is not marked forwarded; when only one is null it is.
        val isForwarded = from()?.id() != social_media()?.social_media_id()
        // The arrow is grey and padded with two spaces on each side.
        val rightArrow = SpannableString("  \u203a  ")
        rightArrow.setSpan(ForegroundColorSpan(Color.GRAY), 0, rightArrow.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // A forwarded ticket shows "sender › actor"; otherwise only the sender's name.
        val requester: CharSequence = if (isForwarded) {
            TextUtils.concat(accountName, rightArrow, actorName)
        } else {
            TextUtils.concat(accountName)
        }
        // Missing id and URL become "", and a missing name becomes "Unknown".
        val requesterInfo = SocialMediaModel(
            social_media()?.social_media_id() ?: "",
            social_media()?.social_media_name() ?: "Unknown",
            social_media()?.social_media_url() ?: ""
        )

        val contentId = content_id() ?: ""
        val labels: List<String> = arrayListOf()
        val email = ""
        // Metrics may be null; each slaModel call then gets nulls and returns its "-" entry.
        val timeSla = metrics

        // The list keeps a fixed metric order, first reply time first and resolution time last.
        val slaTimes = listOf(
            slaModel(
                TicketTimeMetric.FirstReplyTime,
                timeSla?.first_reply_time?.value,
                timeSla?.first_reply_time?.active,
                timeSla?.first_reply_time?.breach,
                timeSla?.first_reply_time?.fulfill
            ),
            slaModel(
                TicketTimeMetric.AgentWorkTime,
                timeSla?.agent_work_time?.value,
                timeSla?.agent_work_time?.active,
                timeSla?.agent_work_time?.breach,
                timeSla?.agent_work_time?.fulfill
            ),
            slaModel(
                TicketTimeMetric.NextReplyTime,
                timeSla?.next_reply_time?.value,
                timeSla?.next_reply_time?.active,
                timeSla?.next_reply_time?.breach,
                timeSla?.next_reply_time?.fulfill
            ),
            slaModel(
                TicketTimeMetric.PausableUpdateTime,
                timeSla?.pausable_update_time?.value,
                timeSla?.pausable_update_time?.active,
                timeSla?.pausable_update_time?.breach,
                timeSla?.pausable_update_time?.fulfill
            ),
            slaModel(
                TicketTimeMetric.PeriodicUpdateTime,
                timeSla?.periodic_update_time?.value,
                timeSla?.periodic_update_time?.active,
                timeSla?.periodic_update_time?.breach,
                timeSla?.periodic_update_time?.fulfill
            ),
            slaModel(
                TicketTimeMetric.RequesterWaitTime,
                timeSla?.requester_wait_time?.value,
                timeSla?.requester_wait_time?.active,
                timeSla?.requester_wait_time?.breach,
                timeSla?.requester_wait_time?.fulfill
            ),
            slaModel(
                TicketTimeMetric.ResolutionTime,
                timeSla?.resolution_time?.value,
                timeSla?.resolution_time?.active,
                timeSla?.resolution_time?.breach,
                timeSla?.resolution_time?.fulfill
            )
        )
        // An unmatched status falls back to All, unlike priority below, which falls back to
        // Unknown.
        val status = TicketStatus.values().find {
            it.rawValue == (status_id ?: "")
        } ?: TicketStatus.All

        val priority = TicketPriority.values().find { it.rawValue == (priority_id ?: "") }
            ?: TicketPriority.Unknown
        val ticketTypeId = ticket_type_id() ?: ""

        // The ticket fragment carries no tag group or purpose of its own.
        val group: app.model.TagModel? = null

        val purpose: app.model.PurposeModel? = null
        val closedAt = closed_at() ?: ""
        val migratedAt = migrated_with()?.created_time() ?: ""

        val surveys = surveys()
        val isSendSurvey = surveys?.is_send_survey() ?: false
        val surveyId: String? = null

        // Positional constructor: the argument order must match TicketFeedModel's parameters, and
        // the final false is a constant.
        return TicketFeedModel(
            ticketId,
            isDeleted,
            createdAt,
            systemChatConnectionId,
            phone,
            contentType,
            avatar,
            channelType,
            socialNetwork,
            mediaSubject,
            postType,
            sentiment,
            taggings,
            requester,
            requesterInfo,
            contentId,
            labels,
            email,
            slaTimes,
            status,
            priority,
            ticketTypeId,
            group,
            purpose,
            closedAt,
            migratedAt,
            isSendSurvey,
            surveyId,
            false
        )
    }

    /** Builds the SLA entry of one metric; times are in seconds, [elapsed] is in minutes. */
    private fun slaModel(type: TicketTimeMetric, elapsed: Int?, startedAt: Int?, dueAt: Int?, stoppedAt: Int?): SlaTimeModel {
        // With no elapsed value but both a start and a due time, the entry shows progress toward
        // the due time instead of a duration.
        if (elapsed == null && startedAt != null && dueAt != null) {
            val now = stoppedAt ?: currentSeconds()
            // One hundredth of the span from start to due. For start 1000 and due 11000 the step
            // is 100, so at 6000 the percent is 50.
            val step = (dueAt - startedAt) / 100
            // A span under 100 seconds gives a step of 0, which returns 0 instead of dividing by
            // zero. The abs keeps the percent positive even when now is before the start.
            val percent = if (step == 0) 0 else Math.abs((now - startedAt) / step)
            val dueText = dueAt.secondsToDate().toDisplayText()
            // The detail names the metric and the whole minutes from start to stop time, or to now
            // while running.
            val detail = type.title + " " +
                    (Math.abs((stoppedAt ?: currentSeconds()) - startedAt) / 60).toString() + " mins"
            return SlaTimeModel(type, dueText, "", detail, percent.toString())
        } else if (elapsed != null) {
            // Because elapsed is in whole minutes, seconds is always 0, so the seconds texts below
            // stay empty.
            val totalSeconds = elapsed * 60
            val days = totalSeconds / 86400
            val hours = totalSeconds % 86400 / 3600
            val remainder = totalSeconds % 3600
            val minutes = remainder / 60
            val seconds = remainder % 60
            val first: String
            val second: String
            // Days and hours only; minutes are dropped. Elapsed 1500 gives 90000 seconds, "1 Day"
            // and "1 Hour".
            if (days > 0) {
                first = "$days " + (if (days > 1) "Days" else "Day")
                second = if (hours <= 0) "" else "$hours " + (if (hours > 1) "Hours" else "Hour")
            } else if (hours <= 0) {
                if (minutes > 0) {
                    first = "$minutes " + (if (minutes > 1) "Mins" else "min")
                    second = if (seconds > 0) "$seconds " + (if (seconds > 1) "Secs" else "Sec") else ""
                } else {
                    first = if (seconds > 0) "$seconds " + (if (seconds > 1) "Secs" else "Sec") else "-"
                    second = ""
                }
            } else {
                // At least one hour but under a day: hours and minutes, so elapsed 90 gives "1
                // Hour" and "30 Mins".
                first = "$hours " + (if (hours > 1) "Hours" else "Hour")
                second = if (minutes <= 0) "" else "$minutes " + (if (minutes > 1) "Mins" else "min")
            }
            return SlaTimeModel(type, first, second, "", "")
        }
        // No elapsed value and no start-and-due pair leaves a "-" entry.
        return SlaTimeModel(type, "-", "", "", "")
    }

    /** Current time in seconds. */
    private fun currentSeconds(): Int = (System.currentTimeMillis() / 1000).toInt()

    /**
     * Resolves a view model through Koin. The owner supplier and the optional state supplier are
     * each invoked once, the parameters are built from them, and a ViewModelProvider with a
     * Koin-backed factory returns the instance.
     */
    fun <T : ViewModel> Koin.getViewModel(
        qualifier: Qualifier?,
        state: (() -> Bundle)?,
        owner: () -> c2.b.a.a.a,
        clazz: KClass<T>,
        parameters: (() -> DefinitionParameters)?
    ): T {
        val rootScope = scopeRegistry.rootScope
        val viewModelOwner = owner()
        // The owner's a and b fields go into the parameter holder with the class, qualifier,
        // parameter supplier and state bundle.
        val viewModelParameters = c2.b.a.a.b(clazz, qualifier, parameters, state?.invoke(), viewModelOwner.a, viewModelOwner.b)
        // When the holder's f and d are both set the factory comes from c2.b.a.a.c.c, otherwise
        // from c2.b.a.a.c.a; both get the root scope.
        val provider = ViewModelProvider(
            viewModelParameters.e,
            if (viewModelParameters.f != null && viewModelParameters.d != null) {
                c2.b.a.a.c.c(rootScope, viewModelParameters)
            } else {
                c2.b.a.a.c.a(rootScope, viewModelParameters)
            }
        )
        // The class is taken back from the holder, which keeps it untyped, hence the unchecked
        // cast.
        @Suppress("UNCHECKED_CAST")
        val javaClass = (viewModelParameters.a as KClass<T>).java
        val viewModelQualifier = viewModelParameters.b
        // A qualified lookup uses the qualifier's string as the ViewModelProvider key, so each
        // qualifier keeps its own instance of the same class.
        return if (viewModelQualifier != null) {
            provider.get(viewModelQualifier.toString(), javaClass)
        } else {
            provider.get(javaClass)
        }
    }

    /**
     * Seen from Java as toUserModel. Builds the user model from the login fragment, with its
     * companies and roles.
     */
    @JvmStatic @JvmName("toUserModel")
    fun UserFragment.toUserData(): UserModel {
        val id = id
        val avatar = avatar
        val email = email
        val firstName = first_name
        val lastName = last_name
        // A missing two-factor flag means disabled and a missing token becomes "".
        val enableTwoFactor = enable_two_factor ?: false
        val authToken = auth_token ?: ""
        // Roles come from the two_factor entries' names, with "" for a null name and an empty list
        // when the field is absent.
        val roles: List<String> = two_factor?.map { it.name ?: "" } ?: emptyList()
        val companyFragments: List<LoginCompanyFragment> =
            companies?.map { it.fragments.loginCompanyFragment } ?: emptyList()
        // Each company gets Date().addDate(0, 0, 1), computed at conversion time, plus a false
        // two-factor flag when that field is missing.
        val companies = companyFragments.map {
            CompanyModel(
                it.id,
                it.token,
                it.avatar,
                it.name,
                it.schemaName,
                it.refreshToken,
                Date().addDate(0, 0, 1),
                it.tokenType,
                it.isDeleted,
                it.twoFactorAuth ?: false,
                it.twoFactorAuthToken
            )
        }.toList()
        return UserModel(id, avatar, email, firstName, lastName, enableTwoFactor, authToken, roles, companies)
    }

    /**
     * Delivers an uncaught coroutine exception to the context's CoroutineExceptionHandler when
     * there is one, otherwise to the global handling in handleCoroutineExceptionImpl.
     */
    fun CoroutineContext.handleCoroutineException(exception: Throwable) {
        // Invoke an exception handler from the context if present
        try {
            get(CoroutineExceptionHandler)?.let {
                it.handleException(this, exception)
                // Returns so a handled exception is not passed on to the global handling as well.
                return
            }
        } catch (t: Throwable) {
            var handledException = exception
            // When the handler throws something other than the original, the new error is wrapped
            // and the original added as suppressed, so neither is lost.
            if (exception !== t) {
                val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
                wrapped.addSuppressed(exception)
                handledException = wrapped
            }
            // A handler that throws the original itself sends that exception on unchanged.
            handleCoroutineExceptionImpl(this, handledException)
            return
        }

        // No handler in the context: fall back to the global handler
        handleCoroutineExceptionImpl(this, exception)
    }

    /**
     * Converts the app-config response into the user's saved feed views, sorted by sequence.
     * Returns null when the response has no view data or when the stored own accounts, watched
     * accounts or topic tree are missing.
     */
    @JvmStatic
    fun c0.a.a.a.p<AppConfigQuery.AppConfigData>.toViewSelections(): List<ViewSelectionModel>? {
        // Any null along the chain from b to data ends the call with null.
        val items = b?.viewSelection?.selection?.data ?: return null
        // Own and watched accounts must be stored before any view can be built.
        if (SocialMediaPrefs.instance.own == null) return null
        if (SocialMediaPrefs.instance.watch == null) return null
        // Topics are required as well; purposes and sentiments are loaded once and reused for
        // every view.
        val topics = SocialMediaPrefs.instance.topicTree ?: return null
        val purposeTypes = TagStore.loadPurposes()
        val sentiments = TagStore.loadSentiments()

        // Each saved view becomes one ViewSelectionModel.
        val viewSelections = items.map { value ->
            val ownAccounts = SocialMediaPrefs.instance.own
            val vsOwns: List<SocialMediaOwn> = if (ownAccounts != null) {
                ownAccounts.map { account ->
                    account.idsChannelContentType = account.idsChannelContentType.filter {
                        value.own.socialMediaIds.contains(it.contentId)
                    }.toList()
                    account
                }.filter { it.idsChannelContentType.size > 0 }
            } else {
                ArrayList()
            }
            print(value.name)
            print(vsOwns.size)

            val watchAccounts = SocialMediaPrefs.instance.watch
            val vsWatch: List<SocialMediaOwn> = if (watchAccounts != null) {
                watchAccounts.map { account ->
                    account.idsChannelContentType = account.idsChannelContentType.filter {
                        value.watch.socialMediaIds.contains(it.contentId)
                    }.toList()
                    account
                }.filter { it.idsChannelContentType.size > 0 }
            } else {
                ArrayList()
            }

            // Keeps topics that have a group whose id is among the view's group keyword ids.
            val matchedTopics = topics.filter { topic ->
                topic.groups.any { group ->
                    value.earn.groupKeywordIds.any { keywordId -> group.id == keywordId }
                }
            }

            val define = value.define
            // Turns the view's time type into a date range. last_7_days runs from the start of the
            // day seven days ago to the end of yesterday, start_the_day from midnight until now,
            // and most_recent has no start.
            val timeRange = when (value.timeType) {
                "last_month" -> TimeRangeModel(
                    Date().addDate(0, -1, 0).startOfMonth(),
                    Date().addDate(0, -1, 0).endOfMonth()
                )
                "yesterday" -> TimeRangeModel(
                    Date().addDate(0, 0, -1).startOfDay(),
                    Date().addDate(0, 0, -1).endOfDay()
                )
                "this_month" -> TimeRangeModel(Date().startOfMonth(), Date().endOfMonth())
                "today" -> TimeRangeModel(Date().startOfDay(), Date().endOfDay())
                "last_7_days" -> TimeRangeModel(
                    Date().addDate(0, 0, -7).startOfDay(),
                    Date().addDate(0, 0, -1).endOfDay()
                )
                "start_the_day" -> TimeRangeModel(Date().startOfDay(), Date())
                "most_recent" -> TimeRangeModel(null, Date().endOfDay())
                else -> if (define != null) {
                    // Any other type uses the view's own dates, stretched to whole days.
                    TimeRangeModel(define.start.toDate().startOfDay(), define.end.toDate().endOfDay())
                } else {
                    // Without its own dates the range falls back to today.
                    TimeRangeModel(Date().startOfDay(), Date().endOfDay())
                }
            }

            val channelTypes = value.earn.channelTypeIds.map { ChannelTypeIdModel(it) }.toList()
            val owns = vsOwns.toList()
            val watch = vsWatch.toList()
            val name = value.name
            // Unknown order names fall back to created_time, like most_recent.
            val orderBy = when (value.orderBy) {
                "last_update" -> "updated_time"
                "most_recent" -> "created_time"
                "engagement" -> "anon"
                else -> "created_time"
            }

            val postType = value.postType
            // Post types are added in a fixed order, one name per flag that is set.
            val postTypes = ArrayList<String>()
            if (postType.isAds) postTypes.add("ads")
            if (postType.isAlbum) postTypes.add("album")
            if (postType.isEvent) postTypes.add("event")
            if (postType.isLink) postTypes.add("link")
            if (postType.isMilestone) postTypes.add("milestone")
            if (postType.isNote) postTypes.add("note")
            if (postType.isPhoto) postTypes.add("photo")
            if (postType.isPost) postTypes.add("post")
            if (postType.isVideo) postTypes.add("video")
            if (postType.isOffer) postTypes.add("offer")

            val position = value.sequence
            // Sent as the strings "true" and "false"; any other value leaves it null.
            val shared = when (value.shared) {
                "include" -> "true"
                "exclude" -> "false"
                else -> null
            }
            val groupKeywordIds = value.earn.groupKeywordIds
            val replied = value.isRead
            val notReplied = value.isUnread
            // Only read gives true, only unread gives false, and both or neither give null,
            // meaning no filter.
            val replyFilter: Boolean? = if (replied && !notReplied) {
                true
            } else if (!replied && notReplied) {
                false
            } else {
                null
            }
            // isDone is taken from the view's isAds flag.
            val isDone = value.isAds

            val purposeIds = ArrayList<String>()
            // Each set flag looks up the purpose by tag id; when no purpose matches, "" is added
            // rather than skipping the flag.
            if (value.isGeneral) purposeIds.add(purposeTypes.firstOrNull { it.tagId == "general" }?.id ?: "")
            if (value.isQuestion) purposeIds.add(purposeTypes.firstOrNull { it.tagId == "question" }?.id ?: "")
            if (value.isEnquiries) purposeIds.add(purposeTypes.firstOrNull { it.tagId == "enquiries" }?.id ?: "")
            if (value.isAdmire) purposeIds.add(purposeTypes.firstOrNull { it.tagId == "admire" }?.id ?: "")
            if (value.isComplaint) purposeIds.add(purposeTypes.firstOrNull { it.tagId == "complaint" }?.id ?: "")

            val sentimentIds = ArrayList<String>()
            // Sentiments are looked up the same way after nulls are dropped, again adding "" when
            // no tag matches.
            if (value.isPositive) sentimentIds.add(sentiments.filterNotNull().firstOrNull { it.tagId == "positive" }?.id ?: "")
            if (value.isNeutral) sentimentIds.add(sentiments.filterNotNull().firstOrNull { it.tagId == "neutral" }?.id ?: "")
            if (value.isNegative) sentimentIds.add(sentiments.filterNotNull().firstOrNull { it.tagId == "negative" }?.id ?: "")

            // Positional constructor: the last five arguments are constants, and the JSON fields
            // below are filled in afterwards.
            val viewSelection = ViewSelectionModel(
                value.id, timeRange, channelTypes, owns, watch, name, orderBy, postTypes, position, shared,
                groupKeywordIds, replyFilter, isDone, purposeIds, sentimentIds, "", "", "", "", 0x78000
            )

            // A topic is kept only if one of its groups has keywords and is selected in the view.
            val selectedTopics = matchedTopics.filter { topic ->
                topic.groups.any { it.keywords.isNotEmpty() && viewSelection.groupKeywordsId.contains(it.id) }
            }
            // Builds {topicId: {"languages": [...], "group_ids": [...]}}. JSONObject.accumulate
            // turns a repeated key into an array, so two topics with one id would share that key.
            val filterTopics = JSONObject()
            for (topic in selectedTopics) {
                val topicJson = JSONObject()
                val languages = JSONArray()
                val groupIds = JSONArray()
                for (language in topic.languages) {
                    languages.put(language)
                }
                for (group in topic.groups.filter {
                    it.keywords.isNotEmpty() && viewSelection.groupKeywordsId.contains(it.id)
                }) {
                    groupIds.put(group.id)
                }
                // A topic whose groups all fail the test adds no entry.
                if (groupIds.length() != 0) {
                    topicJson.accumulate("languages", languages)
                    topicJson.accumulate("group_ids", groupIds)
                    filterTopics.accumulate(topic.id, topicJson)
                }
            }
            viewSelection.topicJson = filterTopics.toString()

            // Maps each own account's reference id to the raw values of its content types.
            val ownsJson = JSONObject()
            for (account in vsOwns) {
                val contentTypes = JSONArray()
                for (type in account.idsChannelContentType) {
                    contentTypes.put(type.contentType.rawValue)
                }
                ownsJson.accumulate(account.referenceId, contentTypes)
            }
            viewSelection.ownJson = ownsJson.toString()

            val watchJson = JSONObject()
            for (account in vsWatch) {
                val contentTypes = JSONArray()
                for (type in account.idsChannelContentType) {
                    contentTypes.put(type.contentType.rawValue)
                }
                watchJson.accumulate(account.referenceId, contentTypes)
            }
            viewSelection.watchJson = watchJson.toString()

            // Maps each watched account's reference id to a one-element array holding its country.
            val watchPermissionsJson = JSONObject()
            for (account in vsWatch) {
                val permissions = JSONArray()
                for (permission in listOf(account.country)) {
                    permissions.put(permission as Any)
                }
                watchPermissionsJson.accumulate(account.referenceId, permissions)
            }
            viewSelection.watchCountryJson = watchPermissionsJson.toString()
            viewSelection
        }

        // Views with sequence 0 are dropped; the rest are sorted ascending by sequence, with nulls
        // first through compareNullable.
        return viewSelections.filter { it.sequence != 0 }
            .sortedWith(Comparator { a, b -> compareNullable(a.sequence, b.sequence) })
            .toList()
    }

    /**
     * Turns each single-key map into an LbConfig of the policy name and its config object; a null
     * list gives null.
     */
    fun toServiceConfigs(loadBalancingConfigs: List<Map<String, *>>?): List<ServiceConfigUtil.LbConfig>? {
        if (loadBalancingConfigs == null) {
            return null
        }

        val entries = ArrayList<ServiceConfigUtil.LbConfig>()
        for (map in loadBalancingConfigs) {
            // A map with zero or several keys stops the whole conversion with a RuntimeException.
            if (map.size != 1) {
                throw RuntimeException(
                    "There are " + map.size + " fields in a LoadBalancingConfig object. Exactly one" +
                            " is expected. Config=" + map
                )
            }
            // The map's only key is the policy name; JsonUtil.getObject reads its value as the
            // config.
            val name = map.entries.iterator().next().key
            entries.add(ServiceConfigUtil.LbConfig(name, JsonUtil.getObject(map, name)))
        }
        // Returned read-only, in input order.
        return Collections.unmodifiableList(entries)
    }

    /**
     * Intercept the continuation with its context's interceptor.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> Continuation<T>.intercepted(): Continuation<T> =
        ((this as? ContinuationImpl)?.intercepted() as Continuation<T>?) ?: this

    /**
     * Both bounds are inclusive; an out-of-range value throws Joda's IllegalFieldValueException
     * for the field's type.
     */
    fun checkValueInRange(mField: DateTimeField, value: Int, minValue: Int, maxValue: Int) {
        if (value < minValue || value > maxValue) {
            throw IllegalFieldValueException(mField.type, value, minValue, maxValue)
        }
    }

    /**
     * True only when the error has a cause and a message containing "getsockname failed".
     */
    fun isAndroidGetsocknameError(e: AssertionError): Boolean {
        return e.cause != null && e.message != null && e.message!!.contains("getsockname failed")
    }

    /**
     * Forwards to CoroutineScope.launch with the same defaults.
     */
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ): Job = scope.launch(context, start, block)

    /**
     * Loads providers of klass: on Android by building each class in hardcoded, elsewhere through
     * ServiceLoader. It keeps those for which priorityAccessor.a returns true and returns them
     * read-only, sorted descending by the comparator v1.a.a1 builds from priorityAccessor.
     */
    fun <T> loadAll(
        klass: Class<T>,
        hardcoded: Iterable<Class<*>>,
        classLoader: ClassLoader,
        priorityAccessor: v1.a.b1<T>
    ): List<T> {
        // Android is detected by finding android.app.Application through the given loader; false
        // means the class is not initialised.
        val isAndroid = try {
            Class.forName("android.app.Application", false, classLoader)
            true
        } catch (e: Exception) {
            false
        }
        val candidates: Iterable<T>
        if (isAndroid) {
            val list = ArrayList<T>()
            for (candidate in hardcoded) {
                val provider = try {
                    // Each class needs a public no-argument constructor; asSubclass also fails
                    // when the class does not extend klass.
                    candidate.asSubclass(klass).getConstructor().newInstance()
                } catch (t: Throwable) {
                    // Any failure turns into ServiceConfigurationError naming the class, so one
                    // bad entry stops the whole load.
                    throw ServiceConfigurationError(
                        String.format("Provider %s could not be instantiated %s", candidate.name, t), t
                    )
                }
                list.add(provider)
            }
            candidates = list
        } else {
            // When the given class loader finds no provider, the default ServiceLoader lookup is
            // tried instead.
            val loader = ServiceLoader.load(klass, classLoader)
            candidates = if (!loader.iterator().hasNext()) ServiceLoader.load(klass) else loader
        }
        val list = ArrayList<T>()
        for (candidate in candidates) {
            // Candidates for which the check returns false are skipped.
            if (!priorityAccessor.a(candidate)) {
                continue
            }
            list.add(candidate)
        }
        // reverseOrder makes the list run from highest to lowest order.
        Collections.sort(list, Collections.reverseOrder(v1.a.a1(priorityAccessor)))
        return Collections.unmodifiableList(list)
    }

    /**
     * Shows a popup with one "Remove" item anchored at this view; choosing it runs handler through
     * a UnitActionWrapper.
     */
    fun View.ShowRemoveView(handler: () -> Unit) {
        val action = UnitActionWrapper(handler)
        // The item has no icon or extra data, only its label and action.
        val list = listOf(PopupMenu.MenuOptionItem(null, "Remove", null, { action.invoke() }))
        val popup = PopupMenu(context)
        list.forEachIndexed { _, item ->
            popup.addMenuOptionItem(item, false)
        }
        // The title colour comes from the app resources through the application context held in
        // AppContextHolder.
        popup.setTitleColor(AppContextHolder.context.getColor(R.color.warmGray))
        popup.showAt(this)
    }

    /**
     * Builds the ticket's property panel model: assignee and group, collaborators, mails, type,
     * priority, tags, creator and SLA and business-hour names, using the stored users, user
     * groups, ticket types and tags.
     */
    fun TicketFields.ToTicketPropertyModel(): TicketPropertyModel {
        val tagStore = TagStore
        // The assignee and collaborators are users and user groups of the company.
        val groups = app.preferences.AuthPreferences.Instance.allUsers ?: arrayListOf()
        // A missing stored list is treated as empty, so lookups below find nothing instead of
        // failing.
        val purposes = app.preferences.AuthPreferences.Instance.allGroupUsers ?: arrayListOf()
        val ticketTypes = TagStore.loadTicketTypes()

        val ticketId = _id()
        // The assignee is the stored user whose id equals assignee_id, or null.
        val groupFlag = groups.find {
            it.userId == assignee_id
        }

        val purposeFlag = purposes.find {
            it.groupId == group_user_id
        }
        // The pair holds the assigned user and the assigned user group, either of which may be
        // null.
        val groupPurpose = GroupOrPurpose(groupFlag, purposeFlag)

        // Collaborating users come first in flags, then collaborating groups, each wrapped in a
        // pair with the other side null.
        val groupFlags = groups.filter {
            collaborator_ids?.contains(it.userId) ?: false
        }.map {
            GroupOrPurpose(it, null)
        }

        val purposeFlags = purposes.filter {
            collaborator_group_ids?.contains(it.groupId) ?: false
        }.map {
            GroupOrPurpose(null, it)
        }
        val flags = (groupFlags + purposeFlags).toList()

        // The collaborator mails are copied into a new list; missing mails give an empty list.
        val labels = collaborator_mails?.toMutableList() ?: arrayListOf()
        val assignTitle = assign_title() ?: ""
        val assignMessage = assign_message() ?: ""

        // Type and priority are null when no stored entry matches, unlike the feed model, whose
        // priority falls back to Unknown.
        val ticketType = ticketTypes.find {
            it.id == (ticket_type_id() ?: "")
        }

        val priority = TicketPriority.values().find {
            it.rawValue == (priority_id ?: "")
        }

        val tagGroups = TagStore.loadGroups()
        val allTags = TagStore.loadTags()
        // A tag whose group is not stored is dropped.
        val ticketTags = tags()?.mapNotNull { tag ->
            val tagGroup = tagGroups.find {
                it.id == tag.group_tag_id()
            }
            if (tagGroup != null) {
                val id = tag.id() ?: ""
                val tagGroupId = tag.group_tag_id() ?: ""
                // A group without a colour gets "#000000".
                val color = tagGroup.color ?: "#000000"
                // Levels are the stored tags whose ids appear in the tag's tag_ids.
                val levels = allTags.filter {
                    tag.tag_ids()?.contains(it.id) ?: false
                }.toList()
                val assignedLevels = tag.tag_ids() ?: arrayListOf()
                TaggingModel(id, tagGroupId, tagGroup.name, color, levels, assignedLevels)
            } else {
                null
            }
        }?.toMutableList() ?: arrayListOf()

        // The creator is looked up among the stored users by created_by.
        val assignGroup = groups.find {
            it.userId == (created_by ?: "")
        }

        // The SLA name becomes a one-element list, or an empty list when missing or empty; the
        // business-hour name below works the same way.
        val phones = listOf(sla_name ?: "").filter {
            it.isNotEmpty()
        }.toList()

        val emails = listOf(business_hour_name ?: "").filter {
            it.isNotEmpty()
        }.toList()

        val isDeleted = is_deleted() ?: false

        val closedAt = closed_at() ?: ""

        val migratedAt = migrated_with()?.created_time() ?: ""

        // Positional constructor whose order must match TicketPropertyModel's parameters.
        return TicketPropertyModel(
            ticketId,
            groupPurpose,
            flags,
            labels,
            assignTitle,
            assignMessage,
            ticketType,
            priority,
            ticketTags,
            assignGroup,
            phones,
            emails,
            isDeleted,
            closedAt,
            migratedAt
        )
    }

    /**
     * Returns an immutable one-entry map.
     */
    fun <K, V> Pair<K, V>.toSingletonMap(): Map<K, V> =
        Collections.singletonMap(first, second)

    /**
     * Logs at FINE with the message padded to 22 characters so task names line up.
     */
    fun log(task: Task, queue: TaskQueue, message: String) {
        TaskRunner.logger.fine("${queue.name} ${String.format("%-22s", message)}: ${task.name}")
    }

    /**
     * Uses a monotonic clock, so changes to the wall clock do not distort the result.
     */
    @OptIn(ExperimentalTime::class)
    fun measureMillis(code: () -> Unit): Double {
        val mark = TimeSource.Monotonic.markNow()
        code()
        return mark.elapsedNow().toDouble(DurationUnit.MILLISECONDS)
    }

    /**
     * Registers a Koin definition in a set: a duplicate without the override option throws, and
     * one with it replaces the stored entry.
     */
    fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
        val added = add(bean)
        // HashSet.add returns false when an equal definition is already present.
        if (!added && !bean.options.override) {
            throw DefinitionOverrideException(
                "Definition '$bean' try to override existing definition. Please use override option to fix it"
            )
        }
        // An equal element is not replaced by add, so it is removed first so that the new
        // definition's instance is the one kept.
        if (!added && bean.options.override) {
            remove(bean)
            add(bean)
        }
    }

    /**
     * Reads one zone from its serialised form, starting with a tag byte: 'C' and 'P' read the zone
     * through c2.a.a.x.d_2.r, 'F' reads a fixed offset, and any other tag throws IOException.
     */
    @Throws(IOException::class)
    fun readZone(input: DataInput, id: String): DateTimeZone {
        when (input.readUnsignedByte()) {
            'C'.toInt() -> {
                val zone = c2.a.a.x.d_2.r(input, id)
                // 'C' wraps the zone in a CachedDateTimeZone; 'P' below returns it without that
                // wrapper.
                return CachedDateTimeZone.forZone(zone)
            }
            'F'.toInt() -> {
                // A fixed zone reads a name key and then the wall and standard offsets through
                // readMillis, each narrowed to int.
                val fixedZone = FixedDateTimeZone(id, input.readUTF(), readMillis(input).toInt(), readMillis(input).toInt())
                // A fixed zone equal to UTC is swapped for the shared UTC instance.
                return if (fixedZone == DateTimeZone.UTC) DateTimeZone.UTC else fixedZone
            }
            'P'.toInt() -> return c2.a.a.x.d_2.r(input, id)
            else -> throw IOException("Invalid encoding")
        }
    }

    fun appendingSink(file: File): Sink = file.appendingSink()

    /**
     * The iterator can be walked only once, so a second pass over this sequence throws
     * IllegalStateException.
     */
    fun <T> Iterator<T>.asSequence(): Sequence<T> = Sequence { this }.constrainOnce()

    fun buffer(sink: Sink): BufferedSink = sink.buffer()

    fun buffer(source: Source): BufferedSource = source.buffer()

    /**
     * Finds the segment that holds byte pos by binary search over the first segments.size entries
     * of directory, which hold each segment's end offset.
     */
    fun SegmentedByteString.segment(pos: Int): Int {
        // Binary search for the segment whose end offset follows pos.
        val value = pos + 1
        // Searching for pos + 1 places a byte that sits exactly at an end offset in the next
        // segment. With ends [3, 7, 10]: pos 2 finds 3 at index 0, pos 3 gives insertion point 1,
        // and pos 5 gives 1.
        var left = 0
        var right = segments.size - 1
        var index: Int
        while (true) {
            if (left <= right) {
                val mid = (left + right) ushr 1
                val midVal = directory[mid]
                if (midVal < value) {
                    left = mid + 1
                    continue
                }
                if (midVal > value) {
                    right = mid - 1
                    continue
                }
                index = mid
            } else {
                // A missed value gives the insertion point encoded as -left - 1.
                index = -left - 1
            }
            // inv() decodes the insertion point back to left, the first segment whose end is above
            // pos.
            return if (index < 0) index.inv() else index
        }
    }

    /**
     * Sets the "isViewModel" flag in the definition's properties map.
     */
    fun BeanDefinition<*>.setIsViewModel() {
        properties["isViewModel"] = true
    }

    @Throws(IOException::class)
    fun sink(socket: Socket): Sink = socket.sink()

    fun sink(file: File, append: Boolean = false): Sink = file.sink(append)

    /**
     * A null element matches only a null entry; otherwise the element's own equals decides.
     */
    @JvmStatic
    infix fun <T> Array<out T>.contains(element: T): Boolean {
        return if (element == null) {
            this.any { it == null }
        } else {
            this.any { element == it }
        }
    }

    fun source(stream: InputStream): Source = stream.source()

    @Throws(IOException::class)
    fun source(socket: Socket): Source = socket.source()

    /**
     * Copies until read returns -1 and returns the total; neither stream is closed here.
     */
    @Throws(IOException::class)
    fun copyTo(input: InputStream, out: OutputStream, bufferSize: Int = 8192): Long {
        var bytesCopied: Long = 0
        val buffer = ByteArray(bufferSize)
        var bytes = input.read(buffer)
        // A read of 0 bytes keeps the loop going; only a negative count ends it.
        while (bytes >= 0) {
            out.write(buffer, 0, bytes)
            bytesCopied += bytes
            bytes = input.read(buffer)
        }
        return bytesCopied
    }

    /**
     * Creates the coroutine for receiver and starts it through its interceptor, so it can be
     * cancelled before it runs.
     */
    fun <R, T> startCoroutineCancellable(
        block: suspend (R) -> T,
        receiver: R,
        completion: Continuation<T>,
        onCancellation: ((cause: Throwable) -> Unit)? = null
    ) {
        try {
            createCoroutineUnintercepted(block, receiver, completion).intercepted()
                .resumeCancellableWith(Result.success(Unit), onCancellation)
        } catch (e: Throwable) {
            // Errors thrown while creating or starting the coroutine reach completion as a failure
            // instead of the caller.
            completion.resumeWith(Result.failure(e))
        }
    }

    /**
     * Returns a new v1.a.j1.l2 when its static field e is null, and a new v1.a.j1.h otherwise.
     */
    fun createLongCounter(): v1.a.j1.l1 {
        if (v1.a.j1.l2.e == null) {
            return v1.a.j1.l2()
        }
        return v1.a.j1.h()
    }

    /**
     * Runs block on the caller's thread and returns its value, throws its error, or returns
     * COROUTINE_SUSPENDED when it or its children are still running.
     */
    fun <T, R> ScopeCoroutine<T>.startUndispatchedOrReturn(receiver: R, block: suspend R.() -> T): Any? {
        // The parent job is linked before the block runs, so cancellation of the parent reaches it
        // from the start.
        initParentJob()
        val result = try {
            block.startCoroutineUninterceptedOrReturn(receiver, this)
        } catch (e: Throwable) {
            CompletedExceptionally(e)
        }
        // A suspended block finishes later through this coroutine as its continuation.
        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        val state = makeCompletingOnce(result)
        // Completion waits for children that are still active, so the caller is told to suspend.
        if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
        // An exceptional completion is thrown from here instead of being returned.
        if (state is CompletedExceptionally) throw state.cause
        return state.unboxState()
    }

    fun <T> createCoroutineUnintercepted(block: suspend () -> T, completion: Continuation<T>): Continuation<Unit> =
        block.createCoroutineUnintercepted(completion)

    /**
     * Maps a cancelled gRPC context to a Status and returns null for a context that is not
     * cancelled.
     */
    fun statusFromCancelled(context: Context): Status? {
        c0.g.a.d.a.s(context, "context must not be null")
        // The check c0.g.a.d.a.s runs first, with the message "context must not be null".
        if (!context.isCancelled) {
            return null
        }
        val cancellationCause = context.cancellationCause()
            ?: return Status.CANCELLED.withDescription("io.grpc.Context was cancelled without error")
        // A timeout becomes DEADLINE_EXCEEDED, keeping the timeout's message and the exception as
        // the cause.
        if (cancellationCause is TimeoutException) {
            return Status.DEADLINE_EXCEEDED.withDescription(cancellationCause.message).withCause(cancellationCause)
        }
        val status = Status.fromThrowable(cancellationCause)
        // UNKNOWN with this very throwable as its cause means the exception carried no status of
        // its own, so it is reported as CANCELLED.
        if (Status.Code.UNKNOWN == status.code && status.cause === cancellationCause) {
            return Status.CANCELLED.withDescription("Context cancelled").withCause(cancellationCause)
        }
        return status.withCause(cancellationCause)
    }

    fun <R, T> createCoroutineUnintercepted(
        block: suspend R.() -> T,
        receiver: R,
        completion: Continuation<T>
    ): Continuation<Unit> = block.createCoroutineUnintercepted(receiver, completion)

    /**
     * Reads a Long system property, returning defaultValue when unset; the default itself is not
     * range-checked.
     */
    fun getLongProperty(
        key: String,
        defaultValue: Long,
        min: Long = 1,
        max: Long = Long.MAX_VALUE
    ): Long {
        var result = defaultValue
        val v = getSystemProperty(key)
        // A set value must parse as a Long and lie within min..max inclusive, or
        // IllegalStateException is thrown; "abc" and, with the defaults, "0" both fail.
        if (v != null) {
            result = v.toLongOrNull() ?: throw IllegalStateException("System property '$key' has unrecognized value '$v'")
            if (result !in min..max) {
                throw IllegalStateException("System property '$key' should be in range $min..$max, but is '$result'")
            }
        }
        return result
    }

    /**
     * A SecurityException is reported as null, which callers treat as unset.
     */
    fun getSystemProperty(propertyName: String): String? {
        return try {
            System.getProperty(propertyName)
        } catch (e: SecurityException) {
            null
        }
    }

    /**
     * Result.Failure is the internal class of Result, so a boxed failed result rethrows its
     * exception and any other value passes.
     */
    fun throwOnFailure(value: Any?) {
        if (value is Result.Failure) throw value.exception
    }

    /**
     * Identity is checked first; a single null side is unequal; otherwise equals decides.
     */
    fun Any?.equalsNullable(other: Any?): Boolean = when {
        this === other -> true
        this == null || other == null -> false
        else -> this == other
    }

    /**
     * Appends every inner iterable in order into one new ArrayList.
     */
    @JvmStatic
    fun <T> Iterable<Iterable<T>>.flatten(): List<T> {
        val result = ArrayList<T>()
        for (element in this) {
            result.addAll(element)
        }
        return result
    }

    /**
     * A DispatchedContinuation uses its own toString; others print as toString@hash.
     */
    fun Continuation<*>.toDebugString(): String = when (this) {
        is DispatchedContinuation<*> -> toString()
        else -> {
            val result: Any = try {
                "$this@${getHexIdentityHash(this)}"
            } catch (e: Throwable) {
                // If toString throws, the result falls back to the class name plus the identity
                // hash.
                createFailure(e)
            }
            (if (result is Result.Failure) this.javaClass.name + "@" + getHexIdentityHash(this) else result) as String
        }
    }

    /**
     * Formats nanoseconds in the largest unit below the value, rounded half away from zero:
     * 1_500_000 gives "2 ms", 999_499 gives "999 µs", and 999_500 rounds up to "1 ms".
     */
    fun formatDuration(ns: Long): String {
        val message = when {
            // Negative values subtract half a unit before dividing, so -1_500 gives -2 µs just as
            // 1_500 gives 2 µs.
            ns <= -999_500_000 -> "${(ns - 500_000_000) / 1_000_000_000} s "
            ns <= -999_500 -> "${(ns - 500_000) / 1_000_000} ms"
            ns <= 0 -> "${(ns - 500) / 1_000} \u00b5s"
            ns < 999_500 -> "${(ns + 500) / 1_000} \u00b5s"
            ns < 999_500_000 -> "${(ns + 500_000) / 1_000_000} ms"
            else -> "${(ns + 500_000_000) / 1_000_000_000} s "
        }
        // Right-aligned to six characters; the space after "s" keeps seconds as wide as the
        // two-character units.
        return String.format("%6s", message)
    }

    /**
     * Two characters, high nibble first, so 0x3c looks up indexes 3 and 12.
     */
    fun Byte.toHexString(): String {
        val chars = CharArray(2)
        // Masking with 0x0f removes the sign bits that shr spreads over a negative byte.
        chars[0] = HEX_DIGIT_CHARS[(this.toInt() shr 4) and 0x0f]
        chars[1] = HEX_DIGIT_CHARS[this.toInt() and 0x0f]
        return String(chars)
    }

    /**
     * Java's simple name is empty for anonymous classes.
     */
    fun Any.simpleClassName(): String {
        return this.javaClass.simpleName
    }

    /**
     * Identity hash in hex, unaffected by any overridden hashCode.
     */
    fun getHexIdentityHash(obj: Any): String =
        Integer.toHexString(System.identityHashCode(obj))

    /**
     * Sizes 0 and 1 get the shared empty list or a singleton; larger arrays are copied into an
     * ArrayList.
     */
    fun <T> Array<out T>.toList(): List<T> {
        return when (size) {
            0 -> emptyList()
            1 -> listOf(this[0])
            else -> toMutableList()
        }
    }

    /**
     * Returns the boxed class for a primitive KClass, so Int::class gives Integer, and any class
     * that is not primitive as is.
     */
    val <T : Any> KClass<T>.javaObjectType: Class<T>
        get() {
            val jClass = this.java
            if (!jClass.isPrimitive) {
                return jClass
            }
            // The name mapping covers the eight primitives and void; any other name keeps the
            // original class.
            @Suppress("UNCHECKED_CAST")
            return when (jClass.name) {
                "boolean" -> BoxedBoolean::class.java
                "char" -> Character::class.java
                "byte" -> BoxedByte::class.java
                "short" -> BoxedShort::class.java
                "int" -> Integer::class.java
                "float" -> BoxedFloat::class.java
                "long" -> BoxedLong::class.java
                "double" -> BoxedDouble::class.java
                "void" -> Void::class.java
                else -> jClass
            } as Class<T>
        }

    /**
     * Keeps only the first entry; an empty map makes next() throw NoSuchElementException.
     */
    fun <K, V> Map<out K, V>.toSingletonMap(): Map<K, V> {
        return with(entries.iterator().next()) {
            Collections.singletonMap(key, value)
        }
    }

    /**
     * A success with an onCancellation callback is wrapped as CompletedWithCancellation, and a
     * failure becomes CompletedExceptionally.
     */
    fun <T> toState(result: Any?, onCancellation: ((cause: Throwable) -> Unit)?): Any? {
        val exception = (result as? Result.Failure)?.exception
        return if (exception == null) {
            if (onCancellation != null) CompletedWithCancellation(result, onCancellation) else result
        } else {
            CompletedExceptionally(exception)
        }
    }

    /**
     * Fragment implements ComponentCallbacks, so getKoin below is the member above: the fragment's
     * own Koin when it is a KoinComponent, the global one otherwise.
     */
    @JvmStatic
    fun <T : ViewModel> Fragment.getViewModel(
        qualifier: Qualifier?,
        state: (() -> Bundle)?,
        owner: () -> c2.b.a.a.a,
        clazz: KClass<T>,
        parameters: (() -> DefinitionParameters)?
    ): T {
        return getKoin().getViewModel(qualifier, state, owner, clazz, parameters)
    }

    /**
     * Gives "full class name::qualifier value", or just the class name when the qualifier or its
     * value is null.
     */
    fun indexKey(clazz: KClass<*>, qualifier: Qualifier?): String {
        return if (qualifier?.value != null) {
            "${clazz.getFullName()}::${qualifier.value}"
        } else {
            clazz.getFullName()
        }
    }

    /**
     * Forwards to the internal overload of Job.invokeOnCompletion that takes onCancelling and
     * invokeImmediately.
     */
    @OptIn(InternalCoroutinesApi::class)
    fun invokeOnCompletion(
        job: Job,
        onCancelling: Boolean = false,
        invokeImmediately: Boolean = true,
        handler: (cause: Throwable?) -> Unit
    ): DisposableHandle = job.invokeOnCompletion(onCancelling, invokeImmediately, handler)

    /**
     * Same inclusive check as checkValueInRange, taking the field type directly.
     */
    fun checkIntRange(fieldType: DateTimeFieldType, value: Int, minValue: Int, maxValue: Int) {
        if (value < minValue || value > maxValue) {
            throw IllegalFieldValueException(fieldType, value, minValue, maxValue)
        }
    }

    /**
     * True only for modes 1 and 2.
     */
    fun isSpecialMode(mode: Int): Boolean = mode == 1 || mode == 2

    fun Char.isWhitespaceOrSpace(): Boolean = Character.isWhitespace(this) || Character.isSpaceChar(this)

    /**
     * Thread safety follows the given mode.
     */
    fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
        return lazy(mode, initializer)
    }

    /**
     * Uses the default lazy, which is synchronized.
     */
    fun <T> createDefaultLazy(initializer: () -> T): Lazy<T> {
        return lazy(initializer)
    }

    /**
     * Inside this object every one-argument listOf call resolves here and returns an immutable
     * singleton list.
     */
    @JvmStatic
    fun <T> listOf(element: T): List<T> =
        Collections.singletonList(element)

    /**
     * Turns an expected element count into a hash capacity: negatives are returned unchanged,
     * counts under 3 get one more, and larger counts are divided by the 0.75 load factor, so 12
     * becomes 17.
     */
    fun expandCapacity(oldCapacity: Int): Int {
        if (oldCapacity < 0) {
            return oldCapacity
        }
        val newCapacity: Int
        if (oldCapacity < MIN_CAPACITY_INCREASE) {
            newCapacity = oldCapacity + 1
        } else if (oldCapacity < MAX_CAPACITY_INCREASE) {
            // Dividing by the load factor lets oldCapacity entries fit without the table resizing.
            newCapacity = (oldCapacity / LOAD_FACTOR + 1.0f).toInt()
        } else {
            newCapacity = Integer.MAX_VALUE
        }
        return newCapacity
    }

    /**
     * Matches the default load factor of the Java hash maps.
     */
    private const val LOAD_FACTOR = 0.75f

    private const val MIN_CAPACITY_INCREASE = 3
    private const val MAX_CAPACITY_INCREASE = 1 shl 30

    /**
     * Adds elements and returns true when the collection changed.
     */
    @JvmStatic
    fun <T> MutableCollection<in T>.addAll(elements: Iterable<T>): Boolean {
        if (elements is Collection) {
            // For a Collection the member addAll is chosen over this extension, so the add is done
            // in one bulk call.
            return addAll(elements)
        }
        var result = false
        for (item in elements) {
            if (add(item)) result = true
        }
        return result
    }

    /**
     * The result takes the sign of b, so mod(-1, 5) gives 4 where -1 % 5 gives -1; b of 0 throws
     * ArithmeticException.
     */
    fun mod(a: Int, b: Int): Int {
        val remainder = a % b
        return if (remainder < 0) remainder + b else remainder
    }

    /**
     * Adds the specified exception to the list of exceptions that were
     * suppressed to deliver this exception.
     */
    fun Throwable.addSuppressed(exception: Throwable) {
        // Java's addSuppressed throws IllegalArgumentException when a throwable suppresses itself,
        // so that case is skipped.
        if (this !== exception) {
            (this as java.lang.Throwable).addSuppressed(exception)
        }
    }

    /**
     * Decodes a compact offset whose top two bits of the first byte choose the form: 0 is a signed
     * count of 30-minute units, 1 is signed minutes, 2 is signed seconds, and 3 is a plain 8-byte
     * millisecond value.
     */
    @Throws(IOException::class)
    fun readMillis(input: DataInput): Long {
        val v = input.readUnsignedByte()
        val units: Long
        val multiplier: Long
        when (v shr 6) {
            1 -> {
                // Shifting left 26 and back right 2 sign-extends the low six bits into bits 24 to
                // 29; three more bytes complete a 30-bit signed count of minutes.
                val upper = ((v shl 26) shr 2) or (input.readUnsignedByte() shl 16) or (input.readUnsignedByte() shl 8)
                units = (input.readUnsignedByte() or upper).toLong()
                multiplier = 60000L
            }
            2 -> {
                // The low six bits become bits 32 to 37 with sign extension, and four more bytes
                // give a 38-bit signed count of seconds.
                units = ((v.toLong() shl 58) shr 26) or
                        (input.readUnsignedByte() shl 24).toLong() or
                        (input.readUnsignedByte() shl 16).toLong() or
                        (input.readUnsignedByte() shl 8).toLong() or
                        input.readUnsignedByte().toLong()
                multiplier = 1000L
            }
            // The full long follows and is already in milliseconds.
            3 -> return input.readLong()
            else -> {
                // A single byte: 0x02 gives 2 × 1_800_000 = 3_600_000 ms, and 0x3f sign-extends to
                // -1, giving -1_800_000.
                units = ((v shl 26) shr 26).toLong()
                multiplier = 1800000L
            }
        }
        return units * multiplier
    }

    /**
     * Appends one element: transform wins when given, a char sequence or char is appended as is,
     * and anything else as its toString.
     */
    @Throws(IOException::class)
    fun <T> Appendable.appendElement(element: T, transform: ((T) -> CharSequence)?) {
        when {
            transform != null -> append(transform(element))
            // The nullable test also matches null, which goes to append(null) and writes "null".
            element is CharSequence? -> append(element)
            element is Char -> append(element)
            else -> append(element.toString())
        }
    }

    /**
     * An exceptional state becomes a Result failure; any other state is returned unchanged.
     */
    fun <T> recoverResult(state: Any?, uCont: Continuation<T>): Any? =
        if (state is CompletedExceptionally) createFailure(state.cause) else state

    /**
     * Takes the task's state and resumes delegate with it as a success or a failure.
     */
    fun <T> DispatchedTask<T>.resume(delegate: Continuation<T>, undispatched: Boolean) {
        val state = takeState()
        val exception = getExceptionalResult(state)
        val result: Result<T> = if (exception != null) {
            Result.failure(exception)
        } else {
            Result.success(getSuccessfulResult(state))
        }
        // The undispatched path resumes on the current thread with the continuation's thread
        // context set in place.
        if (undispatched) {
            @Suppress("UNCHECKED_CAST")
            val dispatched = delegate as DispatchedContinuation<T>
            val context = dispatched.context
            val oldValue = updateThreadContext(context, dispatched.countOrElement)
            try {
                dispatched.continuation.resumeWith(result)
            } finally {
                // The previous thread context is restored even when resuming throws.
                restoreThreadContext(context, oldValue)
            }
        } else {
            delegate.resumeWith(result)
        }
    }

    /**
     * Uses the platform's line separator.
     */
    fun StringBuilder.appendln(): StringBuilder = append(System.lineSeparator())

    /**
     * NaN throws; other values go to Math.round, which rounds ties upward, so -2.5 gives -2, and
     * clamps to the Int range.
     */
    @JvmStatic
    fun Float.roundToInt(): Int {
        if (isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
        return Math.round(this)
    }

    /**
     * Compares byteCount bytes from each offset; an offset running past either array throws
     * ArrayIndexOutOfBoundsException.
     */
    fun arrayRangeEquals(a: ByteArray, aOffset: Int, b: ByteArray, bOffset: Int, byteCount: Int): Boolean {
        for (i in 0 until byteCount) {
            if (a[i + aOffset] != b[i + bOffset]) return false
        }
        return true
    }

    /**
     * Overflow is only possible when both operands share a sign; it shows as a result whose sign
     * differs from a, as in Long.MAX_VALUE + 1.
     */
    fun checkedAdd(a: Long, b: Long): Long {
        val c = a + b
        if ((a xor c) < 0 && (a xor b) >= 0) {
            throw ArithmeticException("The calculation caused an overflow: $a + $b")
        }
        return c
    }

    /**
     * For subtraction, overflow needs operands of different signs and a result whose sign differs
     * from a.
     */
    fun checkedSubtract(a: Long, b: Long): Long {
        val c = a - b
        if ((a xor c) < 0 && (a xor b) < 0) {
            throw ArithmeticException("The calculation caused an overflow: $a - $b")
        }
        return c
    }

    /**
     * Returns the [Int] equivalent of this [Long], throwing an [ArithmeticException] if this number's
     * value cannot fit an [Int].
     */
    fun Long.toIntExact(): Int {
        if (this < Int.MIN_VALUE || this > Int.MAX_VALUE) {
            throw ArithmeticException("Value cannot fit in an int: $this")
        }
        return this.toInt()
    }

    /**
     * Throws when offset and byteCount do not describe a range inside an array of arrayLength.
     */
    fun checkOffsetAndCount(arrayLength: Long, offset: Long, byteCount: Long) {
        // Infix or binds tighter than <, so (offset or byteCount) < 0 is true when either is
        // negative; arrayLength - offset < byteCount catches a range that runs past the end
        // without overflowing.
        if (offset or byteCount < 0 || offset > arrayLength || arrayLength - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$arrayLength offset=$offset byteCount=$byteCount")
        }
    }

    /**
     * Accepts radixes 2 to 36 inclusive and returns the radix unchanged.
     */
    fun Int.checkRadix(): Int {
        if (this !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $this was not in valid range ${IntRange(2, 36)}")
        }
        return this
    }

    fun <T> singleton(value: T): Set<T> {
        return Collections.singleton(value)
    }

    /**
     * Closes this Closeable after a block ends; null is a no-op.
     */
    fun Closeable?.closeFinally(cause: Throwable?) = when {
        this == null -> {}
        cause == null ->
            close()
        else ->
            try {
                close()
            } catch (closeException: Throwable) {
                // With the block already failing, an error from close is added as suppressed, so
                // the block's own exception is the one that propagates.
                cause.addSuppressed(closeException)
            }
    }

    /**
     * An empty array throws NoSuchElementException and a longer one IllegalArgumentException.
     */
    fun CharArray.single(): Char {
        return when (size) {
            0 -> throw NoSuchElementException("Array is empty.")
            1 -> this[0]
            else -> throw IllegalArgumentException("Array has more than one element.")
        }
    }

    /**
     * Uses the real size for collections and the given default for other iterables.
     */
    @JvmStatic
    fun <T> Iterable<T>.collectionSizeOrDefault(default: Int): Int =
        if (this is Collection<*>) this.size else default

    /**
     * At least one selector is required; an empty vararg throws IllegalArgumentException.
     */
    @JvmStatic
    fun <T> compareBy(vararg selectors: (T) -> Comparable<*>?): Comparator<T> {
        require(selectors.size > 0)
        return Comparator { a, b -> compareValuesBy(a, b, *selectors) }
    }

    /**
     * Nulls sort before any value; two nulls, or the same instance, compare as equal.
     */
    fun <T : Comparable<T>?> compareNullable(a: T?, b: T?): Int = when {
        a === b -> 0
        a == null -> -1
        b == null -> 1
        else -> a.compareTo(b)
    }

    /**
     * Lists of 0 or 1 elements are left alone.
     */
    fun <T> sortWithComparator(array: MutableList<T>, comparator: Comparator<in T>) {
        if (array.size > 1) Collections.sort(array, comparator)
    }

    /**
     * Converts given value of [duration] in [this] time unit to the specified [targetUnit].
     */
    fun TimeUnit.convertDuration(duration: Double, targetUnit: TimeUnit): Double {
        // TimeUnit.convert truncates, so this rate is positive only when targetUnit is finer; 1.5
        // seconds to milliseconds uses 1000 and gives 1500.
        val targetUnitToSourceUnitRate = targetUnit.convert(1L, this)
        if (targetUnitToSourceUnitRate > 0) return duration * targetUnitToSourceUnitRate
        // For a coarser target the rate is taken the other way and divided, so 1500 milliseconds
        // to seconds gives 1500 / 1000 = 1.5.
        val sourceUnitToTargetUnitRate = this.convert(1L, targetUnit)
        return duration / sourceUnitToTargetUnitRate
    }

    /**
     * Returns a failed result holding the specified [exception].
     */
    fun createFailure(exception: Throwable): Any =
        Result.Failure(exception)

    // The members below are the names and forms the Java code calls.

    @JvmStatic
    fun <T> sizeOrDefault(iterable: Iterable<T>, default: Int): Int = iterable.collectionSizeOrDefault(default)

    /**
     * Same as sizeOrDefault.
     */
    @JvmStatic
    fun <T> capacityFor(iterable: Iterable<T>, default: Int): Int = iterable.collectionSizeOrDefault(default)

    /**
     * Same as sizeOrDefault, under a one-letter name.
     */
    @JvmStatic
    fun <T> q(iterable: Iterable<T>, default: Int): Int = iterable.collectionSizeOrDefault(default)

    /**
     * Written with its full package because an unqualified call here would resolve to this member
     * itself.
     */
    @JvmStatic
    fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int = kotlin.comparisons.compareValues(a, b)

    @JvmStatic
    fun compareFloats(a: Float, b: Float): Int = a.compareTo(b)

    @JvmStatic
    fun <T> comparatorOf(vararg selectors: (T) -> Comparable<*>?): Comparator<T> = compareBy(*selectors)

    @JvmStatic
    fun <T> sortWith(list: MutableList<T>, comparator: Comparator<in T>) = sortWithComparator(list, comparator)

    @JvmStatic
    fun <T> singleItemList(element: T): List<T> = listOf(element)

    @JvmStatic
    fun <T> singletonList(element: T): List<T> = listOf(element)

    @JvmStatic
    fun <T> listOfElement(element: T): List<T> = listOf(element)

    @JvmStatic
    fun <T> toSingletonList(element: T): List<T> = listOf(element)

    @JvmStatic
    fun <T> singletonOf(element: T): Set<T> = singleton(element)

    /**
     * kotlin.math.roundToInt throws on NaN and rounds ties upward.
     */
    @JvmStatic
    fun Double.roundToInt(): Int = mathRoundToInt()

    @JvmStatic
    fun measureDurationMillis(code: () -> Unit): Double = measureMillis(code)

    /**
     * Registers the definition held in the wrapper's bean field.
     */
    @JvmStatic
    fun addDefinition(definitions: HashSet<BeanDefinition<*>>, bean: c2.b.b.f.a<*>) =
        definitions.addDefinition(bean.bean)

    @JvmStatic
    fun markAsViewModel(bean: c2.b.b.f.a<*>) = bean.bean.setIsViewModel()

    /**
     * kotlin.lazy is written out because an unqualified lazy with these arguments would resolve to
     * this member itself.
     */
    @JvmStatic
    fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)

    /**
     * Same as createLazy.
     */
    @JvmStatic
    fun <T> W(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
        createLazy(mode, initializer)

    /**
     * Java form of Fragment.getViewModel.
     */
    @JvmStatic
    fun <T : ViewModel> M(
        fragment: Fragment,
        qualifier: Qualifier?,
        state: (() -> Bundle)?,
        owner: () -> c2.b.a.a.a,
        clazz: KClass<T>,
        parameters: (() -> DefinitionParameters)?
    ): T = fragment.getViewModel(qualifier, state, owner, clazz, parameters)

    /** launch with the defaults of its Java form: bit 0 of mask gives the empty context, bit 1 the default start. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
        marker: Any?
    ): Job {
        // A clear bit requires a non-null argument; a null there throws at the !!.
        @Suppress("UNCHECKED_CAST")
        return launch(
            scope,
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit
        )
    }

    @JvmStatic
    fun toTicketPropertyModel(fields: TicketFields): TicketPropertyModel = fields.ToTicketPropertyModel()

    @JvmStatic
    fun toTicketFeed(fields: TicketFields): TicketFeedModel = fields.toTicketFeedModel()

    /**
     * Java form of toQueryTickets; here the channel list cannot be null.
     */
    @JvmStatic
    fun buildTicketQueryParams(
        filter: FilterModel,
        offset: Int,
        limit: Int,
        channels: List<SocialPlatform2>,
        inBox: Boolean
    ): TicketsQuery = filter.toQueryTickets(offset, limit, channels, inBox)

    /**
     * Same as showRemoveView, like runWithView and runAction below.
     */
    @JvmStatic
    fun runWith(view: View, handler: () -> Unit) = view.ShowRemoveView(handler)

    @JvmStatic
    fun runWithView(view: View, handler: () -> Unit) = view.ShowRemoveView(handler)

    @JvmStatic
    fun runAction(view: View, handler: () -> Unit) = view.ShowRemoveView(handler)

    @JvmStatic
    fun <T> comparator(vararg selectors: (T) -> Comparable<*>?): Comparator<T> = compareBy(*selectors)

    @JvmStatic
    fun <T> toRows(first: T): List<T> = listOf(first)

    @JvmStatic
    fun showRemoveView(view: View, handler: () -> Unit) = view.ShowRemoveView(handler)
}

/** Shows the "Remove" menu on the view and runs the handler when it is chosen. */
fun handleClick(view: View, handler: () -> Unit) = with(CollectionUtils) { view.ShowRemoveView(handler) }
