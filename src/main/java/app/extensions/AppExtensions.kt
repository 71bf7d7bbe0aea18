/*
 * Each group of helpers funnels into one private or core function: showMessage for messages,
 * showCentered for popups, loadImage for images, abbreviateCount and oneDecimal for numbers,
 * setSpanStyle for tagged text, sameContentAs for lists, and toDate with the private format for
 * dates, while the other names only delegate. JvmName and JvmMultifileClass put all of them into
 * the one AppExtensionsKt class Java sees. An Int parameter named defaults is a flag set in which
 * bit 1 means the optional argument before it was not given. No state is shared between calls, and
 * every date call builds its own formatter in Locale.US.
 */
@file:JvmName("AppExtensionsKt")
@file:JvmMultifileClass

package app.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.Size
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import android.widget.TextView
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.snackbar.Snackbar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

// The app's own view, date, number, text and error helpers, called by the screens and the data layer
// as top-level functions (from Java as AppExtensionsKt.f(receiver, args)).

private const val ERROR_COLOR = 0xFFD32F2F.toInt()
private const val SUCCESS_COLOR = 0xFF388E3C.toInt()

// ---- messages --------------------------------------------------------------------------------

private fun View.showMessage(message: String, color: Int) {
    val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
    snackbar.view.setBackgroundColor(color)
    // findViewById can return null here, and the text then keeps its default colour while the
    // background is still coloured.
    snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.setTextColor(Color.WHITE)
    snackbar.show()
}

fun View.showErrorToast(message: String) = showMessage(message, ERROR_COLOR)

fun View.showSuccessToast(message: String) = showMessage(message, SUCCESS_COLOR)

/** An error shown at the top of the screen the view belongs to, above its content. */
fun View.showRelativeErrorToast(message: String) {
    val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
    snackbar.view.setBackgroundColor(ERROR_COLOR)
    snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.setTextColor(Color.WHITE)
    (snackbar.view.layoutParams as? android.widget.FrameLayout.LayoutParams)?.let {
        it.gravity = Gravity.TOP
        snackbar.view.layoutParams = it
    }
    snackbar.show()
}

/** Status.Info carries a failure's text: shown as an error. */
fun View.showInfo(message: String) = showErrorToast(message)

/** Status.Warning carries a success's text: shown as a success. */
fun View.showWarning(message: String) = showSuccessToast(message)

/** The user-facing text of a GraphQL error's extensions: `user.message`, else `message`. */
fun getUserErrorMessage(extensions: Map<String, Any?>): String =
    extractMessage(extensions) ?: "Something went wrong"

fun extractMessage(extensions: Map<String, Any?>): String? {
    // Each level goes through a safe cast, so a missing key, a null or a non-string value falls
    // through: user.message "A" with message "B" gives "A", only message "B" gives "B", and an
    // empty map gives null.
    val user = extensions["user"] as? Map<*, *>
    return (user?.get("message") as? String) ?: (extensions["message"] as? String)
}

// ---- sizes, keyboard, margins -------------------------------------------------------------------

fun Float.dpToPx(): Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP, this, android.content.res.Resources.getSystem().displayMetrics
).toInt()

/**
 * Uses the view's own display metrics, where the Float form uses the system's, and truncates
 * rather than rounds: 1.5 dp at a density of 2.625 is 3.94 px and gives 3.
 */
fun View.dpToPx(dp: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()

/** The size of the default display in pixels. */
fun Context.screenSize(): Size {
    val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = Point()
    @Suppress("DEPRECATION")
    windowManager.defaultDisplay.getSize(point)
    return Size(point.x, point.y)
}

/**
 * Queries the window manager on every read; nothing is cached.
 */
val Context.screenSize: Size
    get() = screenSize()

/**
 * Context.screenSize() compiles to a static method taking a Context, so without this name the two
 * would have the same signature in the facade class.
 */
@JvmName("screenSizeOf")
fun screenSize(context: Context): Size = context.screenSize()

fun View.showKeyboard() {
    // Focus comes first because the input method opens only for the focused view.
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Works from the window token, so any view attached to the same window can close the keyboard.
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/** Margins given in dp. */
fun View.setMargins(left: Float, top: Float, right: Float, bottom: Float) {
    // A view whose parameters carry no margins is left unchanged.
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(dpToPx(left), dpToPx(top), dpToPx(right), dpToPx(bottom))
    // Setting the parameters again is what makes the view lay out with the new margins.
    layoutParams = params
}

// ---- popups -----------------------------------------------------------------------------------

/**
 * Shows the popup against its anchor: centred on it, below it when the anchor sits in the upper
 * 60 percent of the screen, else above it.
 */
private fun PopupWindow.showCentered(anchor: View, popupWidth: Int, popupHeight: Int) {
    val size = anchor.context.screenSize()
    val location = IntArray(2)
    anchor.getLocationOnScreen(location)
    // showAsDropDown measures from the anchor's bottom-left corner, so this centres the popup
    // horizontally: an anchor 200 px wide with a popup 300 px wide gives -50.
    val xOffset = (anchor.width - popupWidth) / 2
    // This compares the anchor's top with 60 percent of the screen height: on a 2000 px screen the
    // limit is (2000 + 400) / 2 = 1200, so an anchor at y 1000 gets the popup below and one at y
    // 1500 gets it above.
    val below = (size.height + size.height * 20 / 100) / 2 > location[1]
    // Above the anchor the offset has to clear both the popup's height and the anchor's height
    // from the anchor's bottom edge, plus the same 10 px gap used below.
    val yOffset = if (below) 10 else -popupHeight - anchor.height - 10
    showAsDropDown(anchor, xOffset, yOffset)
}

fun PopupWindow.showDropDown(anchorview: View) {
    // The content is measured unconstrained so that its natural size is known for centring before
    // it has ever been shown.
    contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    showCentered(anchorview, contentView.measuredWidth, contentView.measuredHeight)
}

@JvmName("showDropDownOf")
fun showDropDown(popup: PopupWindow, anchorview: View) = popup.showDropDown(anchorview)

fun PopupWindow.showAt(anchorview: View) = showDropDown(anchorview)

/** Shows the popup of about the given size in pixels centred on the anchor. */
fun showPopup(popup: PopupWindow, anchorview: View, width: Int, height: Int) =
    popup.showCentered(anchorview, width, height)

/** As showPopup, once the anchor has been laid out. */
fun showWhenViewAppears(popup: PopupWindow, anchorview: View, width: Int, height: Int) {
    // Before layout the anchor's width and height are 0 and the offsets would be wrong, so the
    // call is posted to run after the pending layout.
    if (anchorview.isLaidOut) showPopup(popup, anchorview, width, height)
    else anchorview.post { showPopup(popup, anchorview, width, height) }
}

// ---- images ------------------------------------------------------------------------------------

fun SimpleDraweeView.loadImage(url: String?, placeholder: Int) {
    // Placeholder 0 means none was given, which leaves the hierarchy's current placeholder in
    // place.
    if (placeholder != 0) hierarchy.setPlaceholderImage(placeholder)
    // A null or blank URL clears the image, so the placeholder shows instead of a failed load.
    setImageURI(if (url.isNullOrBlank()) null else url)
}

/** Loads the image; the flags of the default arguments say that no placeholder was given. */
fun SimpleDraweeView.loadImageOrDefault(url: String?, placeholder: Int = 0, defaults: Int = 2) =
    loadImage(url, placeholder)

/** A round avatar. */
fun SimpleDraweeView.loadAvatar(url: String?, placeHolder: Int) {
    // The rounding is set on the hierarchy before loading and stays there for every later image in
    // this view.
    hierarchy.roundingParams = RoundingParams.asCircle()
    loadImage(url, placeHolder)
}

@JvmName("loadAvatarOf")
fun loadAvatar(view: SimpleDraweeView, url: String?, placeHolder: Int) = view.loadAvatar(url, placeHolder)

fun SimpleDraweeView.loadAvatarOrDefault(url: String?, placeHolder: Int = 0, defaults: Int = 2) =
    loadAvatar(url, placeHolder)

// ---- numbers -----------------------------------------------------------------------------------

fun Int.formatThousands(): String = String.format(Locale.US, "%,d", this)

private fun Double.oneDecimal(): String {
    // Locale.US keeps '.' as the decimal separator, which the ".0" check relies on: 2.0 gives "2"
    // and 12.34 gives "12.3".
    val text = String.format(Locale.US, "%.1f", this)
    return if (text.endsWith(".0")) text.dropLast(2) else text
}

/** Counts from the threshold on are shortened with K, M or B: 12345 with 10000 gives "12.3K". */
fun abbreviateCount(value: Float, threshold: Int): String {
    val abs = Math.abs(value.toDouble())
    // The comparison uses the absolute value and the sign is kept, so -12345 with threshold 10000
    // gives "-12.3K".
    if (abs < threshold) {
        // Below the threshold, whole values keep thousands separators and other values keep one
        // decimal: 9500 with threshold 10000 gives "9,500", and 2.5 gives "2.5".
        return if (value % 1f == 0f) value.toInt().formatThousands() else value.toDouble().oneDecimal()
    }
    // Above the threshold, the largest unit the value reaches is used, whatever the threshold:
    // 2,500,000 with threshold 10000 gives "2.5M".
    return when {
        abs >= 1_000_000_000 -> (value / 1_000_000_000.0).oneDecimal() + "B"
        abs >= 1_000_000 -> (value / 1_000_000.0).oneDecimal() + "M"
        else -> (value / 1_000.0).oneDecimal() + "K"
    }
}

fun Int.abbreviateInt(threshold: Int): String = abbreviateCount(this.toFloat(), threshold)

@JvmName("abbreviateIntOf")
fun abbreviateInt(value: Int, threshold: Int): String = value.abbreviateInt(threshold)

/** abbreviateInt with its threshold left at 1000 when the flags say it was not given. */
fun Int.abbreviateIntWithDefaults(threshold: Int = 0, defaults: Int = 1): String =
    abbreviateInt(if (defaults and 1 != 0) 1000 else threshold)

@JvmName("abbreviateIntWithDefaultsOf")
fun abbreviateIntWithDefaults(value: Int): String = value.abbreviateIntWithDefaults()

/** The share of value in total as whole percent, 0 when total is 0. */
fun percentInt(value: Int, total: Int): Int = if (total == 0) 0 else (value * 100.0 / total).toInt()

/** The share of value in total with one decimal at most: "12.5%". */
fun percentText(value: Int, total: Int): String =
    (if (total == 0) 0.0 else value * 100.0 / total).oneDecimal() + "%"

/** Minutes as hours and minutes: 75 gives "1h 15m". */
fun formatDurationMinutes(minutes: Int): String =
    if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"

// ---- text spans ----------------------------------------------------------------------------------

/** Applies the span to the whole text. */
fun Spannable.setSpanStyle(span: Any) {
    // The exclusive-exclusive flag means text typed at either end of the range does not take on
    // the span.
    setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun applySpan(text: Spannable, span: Any) = text.setSpanStyle(span)

/**
 * The text with its `<tag>…</tag>` marks removed and the span applied to what they enclosed, as in
 * a search result's highlighted words.
 */
fun Spannable.setSpanStyle(span: Any, tag: String): CharSequence {
    val open = "<$tag>"
    val close = "</$tag>"
    val source = toString()
    val builder = SpannableStringBuilder()
    var index = 0
    var first = true
    while (true) {
        // A close mark is searched for only after its open mark, so an open mark with no close,
        // like any text after the last pair, is copied as it stands, marks included.
        val start = source.indexOf(open, index)
        val end = if (start < 0) -1 else source.indexOf(close, start + open.length)
        if (start < 0 || end < 0) {
            builder.append(source.substring(index))
            break
        }
        // spanStart is read from the builder, not from the source, because the removed marks shift
        // every position: "a <b>x</b> c" with tag b gives "a x c" with the span over x from 2 to
        // 3.
        builder.append(source.substring(index, start))
        val spanStart = builder.length
        builder.append(source.substring(start + open.length, end))
        // Each marked part gets its own copy of the span where the span can be copied.
        val part = if (first) span else (span as? android.text.style.CharacterStyle)?.let {
            android.text.style.CharacterStyle.wrap(it)
        } ?: span
        builder.setSpan(part, spanStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        first = false
        // Scanning resumes after the close mark, so in "<b><b>x</b></b>" the inner open mark ends
        // up as text inside the span and the last close mark is copied plain.
        index = end + close.length
    }
    return builder
}

fun applySpanToTag(text: Spannable, span: Any, tag: String): CharSequence = text.setSpanStyle(span, tag)

/**
 * Where the first `<tag>` part starts and ends in the text once its marks are removed, or (-1, -1)
 * when there is none.
 */
fun tagRange(text: CharSequence, tag: String): Pair<Int, Int> {
    val open = "<$tag>"
    val close = "</$tag>"
    val source = text.toString()
    val start = source.indexOf(open)
    if (start < 0) return Pair(-1, -1)
    // Only the first pair is used: "a <b>x</b>" with tag b gives (2, 3), where the end is
    // exclusive.
    val end = source.indexOf(close, start + open.length)
    if (end < 0) return Pair(-1, -1)
    // Marks before the first part move it left in the plain text.
    return Pair(start, end - open.length)
}

/** Applies the span to every occurrence of word. */
fun spanAllOccurrences(text: Spannable, span: Any, word: String) {
    // An empty word matches at every index without moving forward, so the function returns at
    // once.
    if (word.isEmpty()) return
    var index = text.indexOf(word)
    var first = true
    while (index >= 0) {
        val part = if (first) span else (span as? android.text.style.CharacterStyle)?.let {
            android.text.style.CharacterStyle.wrap(it)
        } ?: span
        text.setSpan(part, index, index + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        first = false
        // The search resumes after the whole match, so matches never overlap: searching "aaa" for
        // "aa" spans only the first two letters.
        index = text.indexOf(word, index + word.length)
    }
}

// ---- lists ---------------------------------------------------------------------------------------

/** Whether the two lists hold the same elements, in any order. */
fun <T> sameContentAs(first: List<T>?, second: List<T>?): Boolean {
    // A null list counts as empty, so null and an empty list compare as equal.
    val a = first ?: emptyList()
    val b = second ?: emptyList()
    return a.size == b.size && a.containsAll(b) && b.containsAll(a)
}

fun <T> sameContent(first: List<T>?, second: List<T>?): Boolean = sameContentAs(first, second)

fun <T> isSameList(first: List<T>?, second: List<T>?): Boolean = sameContentAs(first, second)

// ---- dates ---------------------------------------------------------------------------------------

private const val API_PATTERN = "yyyy-MM-dd'T'HH:mm:ssXXX"
/**
 * 'Z' is a literal here, not a zone field, so it is correct only because formatUtcDate formats in
 * UTC.
 */
private const val UTC_PATTERN = "yyyy-MM-dd'T'HH:mm:ss'Z'"
/**
 * Month names come out in English because every formatter is built with Locale.US.
 */
private const val DISPLAY_PATTERN = "dd MMM yyyy HH:mm"

private fun Date.format(pattern: String, utc: Boolean = false): String {
    // A new formatter is built for each call, since SimpleDateFormat keeps state while it works
    // and cannot be shared across threads.
    val format = SimpleDateFormat(pattern, Locale.US)
    // Without utc, the device's default time zone applies.
    if (utc) format.timeZone = TimeZone.getTimeZone("UTC")
    return format.format(this)
}

/**
 * Reads the platform's times: ISO-8601 with or without fraction and zone, a plain date, or Unix
 * seconds. Text that is none of these gives the current time.
 */
fun String.toDate(): Date {
    val text = trim()
    // Text made only of digits is read as Unix seconds, so "90" becomes 90 seconds after the
    // epoch, or Date(90000).
    text.toLongOrNull()?.let { return Date(it * 1000) }
    try {
        // Text that carries a zone offset or Z is read here, and Instant below gets whatever this
        // parser rejects.
        return Date.from(java.time.OffsetDateTime.parse(text).toInstant())
    } catch (e: Exception) {
    }
    try {
        return Date.from(java.time.Instant.parse(text))
    } catch (e: Exception) {
    }
    // These patterns carry no zone, so they are read in the device's time zone.
    // SimpleDateFormat.parse stops once its pattern is matched, so the longer patterns must come
    // first, or "yyyy-MM-dd" would accept every full timestamp and drop its time.
    for (pattern in listOf("yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")) {
        try {
            return SimpleDateFormat(pattern, Locale.US).parse(text)!!
        } catch (e: Exception) {
        }
    }
    return Date()
}

fun parseDate(text: String): Date = text.toDate()

@JvmName("toDateOf")
fun toDate(text: String): Date = text.toDate()

/** The date as the platform's date-time text, in local time with its offset. */
fun Date.formatDate(): String = format(API_PATTERN)

/** formatDate with the given pattern, or the default one when the flags say none was given. */
fun Date.formatDate(pattern: String?, defaults: Int): String =
    format(if (defaults and 1 != 0 || pattern == null) API_PATTERN else pattern)

/** The date as the platform's date-time text in UTC. */
fun Date.formatUtcDate(): String = format(UTC_PATTERN, true)

/**
 * This works like formatDate with flags but always uses UTC, so a custom pattern also gets UTC
 * time.
 */
fun Date.formatUtcDate(pattern: String?, defaults: Int): String =
    format(if (defaults and 1 != 0 || pattern == null) UTC_PATTERN else pattern, true)

fun toPostDate(date: Date): String = date.formatUtcDate()

/**
 * Milliseconds are dropped by integer division, so 1999 ms gives 1.
 */
fun Date.toUnixTime(): Int = (time / 1000).toInt()

fun Date.toUnixTimestamp(): Int = toUnixTime()

fun Date.toTimestamp(): Int = toUnixTime()

fun Date.toEpochSeconds(): Int = toUnixTime()

/**
 * The 1000L turns the product into a Long, so more than about 2.1 million seconds does not
 * overflow Int before the Date is built.
 */
fun unixToDate(seconds: Int): Date = Date(seconds * 1000L)

fun Int.secondsToDate(): Date = unixToDate(this)

fun Date.toDisplayText(): String = format(DISPLAY_PATTERN)

fun Date.toDateString(): String = format(DISPLAY_PATTERN)

fun Date.toDateStringNoTime(): String = format("dd MMM yyyy")

fun toPublisherDateString(date: Date): String = date.format(DISPLAY_PATTERN)

fun Date.toPostTime(): String = format(DISPLAY_PATTERN)

/** How long ago: "Just now", "5m", "3h", "2d", then the date. */
fun Date.toPostTimeShort(): String {
    // A time in the future gives negative seconds and so shows as "Just now".
    val seconds = (System.currentTimeMillis() - time) / 1000
    return when {
        seconds < 60 -> "Just now"
        // Integer division rounds down: 150 seconds gives "2m" and 3599 gives "59m".
        seconds < 3600 -> "${seconds / 60}m"
        seconds < 86400 -> "${seconds / 3600}h"
        seconds < 7 * 86400 -> "${seconds / 86400}d"
        else -> format("dd MMM yyyy")
    }
}

@JvmName("toPostTimeShortOf")
fun toPostTimeShort(date: Date): String = date.toPostTimeShort()

/** A chart's day label: "24 Aug". */
fun String.toGraphDate(): String = toDate().format("dd MMM")

/**
 * Works on a calendar in the default zone set to this date and applies one add; callers then add
 * further fields to the returned calendar.
 */
private fun Date.shift(field: Int, amount: Int): Calendar {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.add(field, amount)
    return calendar
}

/** The date moved by the given years, months and days. */
fun Date.addDate(years: Int, months: Int, days: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    // Fields are added largest first, and each add clamps the day to its month: day 31 plus one
    // month lands on the last day of a 30-day month before the days are added.
    calendar.add(Calendar.YEAR, years)
    calendar.add(Calendar.MONTH, months)
    calendar.add(Calendar.DAY_OF_MONTH, days)
    return calendar.time
}

fun addDateOffset(date: Date, years: Int, months: Int, days: Int): Date = date.addDate(years, months, days)

/** The date moved by the given hours, minutes and seconds. */
fun addTime(date: Date, hours: Int, minutes: Int, seconds: Int): Date {
    // An add that runs past the day carries into the date: 23:00 plus 2 hours is 01:00 on the next
    // day.
    val calendar = date.shift(Calendar.HOUR_OF_DAY, hours)
    calendar.add(Calendar.MINUTE, minutes)
    calendar.add(Calendar.SECOND, seconds)
    return calendar.time
}

/** Sets the calendar to the date's day at the given time of day. */
fun Calendar.setDateAndTime(date: Date, hour: Int, minute: Int, second: Int, millisecond: Int) {
    // Only the time fields are overwritten, so the day, month and year come from date as seen in
    // the calendar's own time zone.
    time = date
    set(Calendar.HOUR_OF_DAY, hour)
    set(Calendar.MINUTE, minute)
    set(Calendar.SECOND, second)
    set(Calendar.MILLISECOND, millisecond)
}

fun Calendar.setCalendarDateTime(date: Date, hour: Int, minute: Int, second: Int, millisecond: Int) =
    setDateAndTime(date, hour, minute, second, millisecond)

fun Calendar.setCalendarDate(date: Date) {
    time = date
}

fun Date.startOfDay(): Date = Calendar.getInstance().apply { setDateAndTime(this@startOfDay, 0, 0, 0, 0) }.time

/**
 * The 999 ms makes this the last millisecond of the day, so an inclusive range from startOfDay to
 * endOfDay covers the whole day.
 */
fun Date.endOfDay(): Date = Calendar.getInstance().apply { setDateAndTime(this@endOfDay, 23, 59, 59, 999) }.time

fun Date.startOfMonth(): Date = Calendar.getInstance().apply {
    // The time is set while the calendar still holds the date's month, and day 1 is then set
    // within that month.
    setDateAndTime(this@startOfMonth, 0, 0, 0, 0)
    set(Calendar.DAY_OF_MONTH, 1)
}.time

fun Date.endOfMonth(): Date = Calendar.getInstance().apply {
    // The maximum is read after the date has been loaded, so it is the length of that date's
    // month: a February date gives 28 or 29.
    setDateAndTime(this@endOfMonth, 23, 59, 59, 999)
    set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
}.time
