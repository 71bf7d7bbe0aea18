/*
 * Styles small badge views and trims long text for a TextView. The two badge functions fill in
 * child views by id and paint the view's GradientDrawable background, and useCustom = false
 * switches every colour to a fixed gray scheme. startTextAt estimates how many lines the text
 * before a position would fill, using lineOfText. When that passes the limit, it asks
 * subStringToMaxLine for a slice widened backward until it fills the limit, then shows that slice
 * after an ellipsis.
 */
@file:JvmName("BadgeViews")

package app.extensions

import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.engagement.AppContext
import com.karumi.dexter.R

/**
 * backgroundColor is a colour value given straight to the drawable, while textColor is a resource
 * id resolved through ContextCompat; the view is returned so calls can be chained.
 */
fun View.configureBadge(icon: Int?, title: String, backgroundColor: Int, useCustom: Boolean = true, @ColorRes textColor: Int = dranotro.com.socialenable.R.color.white): View
{

    this.findViewById<ImageView>(R.id.icon).visibility = if (icon == null) View.GONE else View.VISIBLE
    icon?.let {
        findViewById<ImageView>(R.id.icon).setImageResource(icon)
    }
    findViewById<TextView>(dranotro.com.socialenable.R.id.name).text = title
    findViewById<TextView>(dranotro.com.socialenable.R.id.name).let {

        it.setTextColor(if (!useCustom) ContextCompat.getColor(AppContext.context, dranotro.com.socialenable.R.color.hardGray) else ContextCompat.getColor(AppContext.context, textColor))
    }

    (background as GradientDrawable).apply {
        // The background must be a GradientDrawable or the cast throws; the fill is light gray
        // when useCustom is false, else backgroundColor.
        setColor(if (!useCustom) AppContext.context.getColor(dranotro.com.socialenable.R.color.lightGray) else backgroundColor)
        // Whatever the title, each branch sets a dpToPx(0F)-wide stroke, hard gray without custom
        // styling and backgroundColor with it.
        when (title)
        {
            "Page post" ->
            {
                setStroke(dpToPx(0F), if (!useCustom) AppContext.context.getColor(dranotro.com.socialenable.R.color.hardGray) else backgroundColor)

            }
            "Fan post" ->
            {
                setStroke(dpToPx(0F), if (!useCustom) AppContext.context.getColor(dranotro.com.socialenable.R.color.hardGray) else backgroundColor)
            }
            else ->
            {
                setStroke(dpToPx(0F), if (!useCustom) AppContext.context.getColor(dranotro.com.socialenable.R.color.hardGray) else backgroundColor)
            }
        }
    }

    // Without custom styling the icon is tinted by multiplying with hard gray; with it, null
    // clears any filter.
    findViewById<ImageView>(R.id.icon).colorFilter = if (!useCustom) PorterDuffColorFilter(AppContext.context.getColor(dranotro.com.socialenable.R.color.hardGray), PorterDuff.Mode.MULTIPLY) else null

    return this
}

/**
 * Same colour rules as configureBadge, applied to a title text and the background of a circle
 * image, with no icon and no default colours.
 */
fun View.configureLabelBadge(name: String, backgroundColor: Int, useCustom: Boolean, @ColorRes textColor: Int): View
{

    findViewById<TextView>(R.id.title).text = name
    findViewById<TextView>(R.id.title).let {

        it.setTextColor(if (!useCustom) ContextCompat.getColor(AppContext.context, dranotro.com.socialenable.R.color.hardGray) else ContextCompat.getColor(AppContext.context, textColor))
    }
    (findViewById<ImageView>(dranotro.com.socialenable.R.id.circle).background as GradientDrawable).apply {
        setColor(if (!useCustom) AppContext.context.getColor(dranotro.com.socialenable.R.color.lightGray) else backgroundColor)
        setStroke(dpToPx(0F), if (!useCustom) AppContext.context.getColor(dranotro.com.socialenable.R.color.hardGray) else backgroundColor)
    }

    return this
}


@JvmName("highlight")
fun TextView.startTextAt(position: Pair<Int, Int>, maxLineCount: Int, message: CharSequence): CharSequence?
{
    // Either index negative returns null before the text is touched.
    if (position.first < 0 || position.second < 0)
        return null

    text = message
    val wrappedString = text.toString()

    // Each explicit line break before position.second adds one line on top of the wrapped-width
    // estimate; two newlines plus an estimate of 2 give 4.
    val lineStartCount = wrappedString.substring(0, position.second).lines().size

    val estimatedLineCount = lineStartCount - 1 + lineOfText(wrappedString.substring(0, position.second))

    // With maxLineCount 3, that estimate of 4 replaces the text with an ellipsis and a slice
    // running to the end; otherwise null is returned and the full message stays shown.
    if (estimatedLineCount > maxLineCount)
    {
        text = TextUtils.concat("...", subStringToMaxLine(maxLineCount, getText(), position))
    }
    else
    {
        return null
    }

    return text
}

fun TextView.lineOfText(sampleText: String): Int
{
    val textBounds = Rect()
    val textPaint = Paint()
    textPaint.textSize = textSize
    textPaint.getTextBounds(sampleText, 0, sampleText.length, textBounds)
    // Ceiling of the measured pixel width over the screen width less 15 dp each side; 1500 px on a
    // 1080-px screen with 90 px of margin gives 1500/990, about 1.5, so 2.
    return Math.ceil(textBounds.width() / (AppContext.context.screenSize.width - (dpToPx(15F) * 2).toDouble())).toInt()
}

fun TextView.subStringToMaxLine(maxLineCount: Int, sampleText: CharSequence, position: Pair<Int, Int>): CharSequence
{
    // The slice runs from position.first through the last character of the text.
    val sampleRealText = sampleText.subSequence(position.first, sampleText.length)

    val lineStartCount = sampleRealText.lines().size

    val estimatedLineCount = lineStartCount - 1 + lineOfText(sampleRealText.toString())

    // A slice estimated below maxLineCount is widened by moving its start back 10 characters,
    // clamped at 0, and measured again: 25 becomes 15, then 5, then 0.
    if (estimatedLineCount < maxLineCount)
    {
        return subStringToMaxLine(maxLineCount, sampleText, Pair(((position.first - 10).let { if (it < 0) 0 else it }), position.second))
    }

    return sampleRealText
}
