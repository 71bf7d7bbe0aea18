/*
 * Builds a dropdown popup whose rows are inflated one at a time into a single container_item list,
 * each running a caller's callback when tapped. Every add method inflates a row layout, fills in
 * the title and in some cases an icon-font glyph and its colour, and appends the row. Each row's
 * click calls the item's handler with its payload (nothing, an index, an action type, a priority
 * or a status) and then dismisses the popup. The colour setters work on that shared container, and
 * title colouring reaches only rows already added, so rows should be added first. The nested data
 * classes pair a title or model with its handler.
 */
package app.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.ColorInt

import dranotro.com.socialenable.R

import info.androidhive.fontawesome.FontTextView

import kotlinx.android.synthetic.main.custom_popup_menu.view.*

import d.a.a.a.c.type.MenuAction
import app.comment.type.CommentAction
import app.model.SentimentModel
import app.model.SocialMediaOwn
import app.social.model.TicketMenuAction
import app.ticket.model.TicketPriority
import app.ticket.model.TicketStatus
import app.ticket.property.type.TicketType

class PopupMenu(val context: Context) : PopupWindow(context) {
    init {
        // The inflated layout becomes the window content, and every adder and colour setter below
        // looks up its container_item list, so this has to happen before anything else touches the
        // popup.
        contentView = LayoutInflater.from(context).inflate(R.layout.custom_popup_menu, null, false)
        // Each menu paints a background of its own, so one menu's colour doesn't start the next.
        contentView.container_item.background.mutate()
        // Asks the window to be told of touches outside its bounds.
        isOutsideTouchable = true;

    }

    /**
     * All the row adders share the JVM name addItem, so Java callers choose among them by the
     * argument type alone.
     */
    @JvmName("addItem")
    fun addMenuItem(menu: MenuItem) {
        // The row is inflated against the content view so its layout params resolve, but not
        // attached there; it is added to container_item at the end.
        val itemView = LayoutInflater.from(contentView.context)
            .inflate(R.layout.custom_popup_menu_item, contentView as ViewGroup, false)
        itemView.findViewById<TextView>(R.id.title).text = menu.title
        itemView.setOnClickListener {
            // The handler runs before dismiss, so it still sees the popup showing, and the popup
            // closes even when the handler does nothing.
            menu.handler.invoke()
            dismiss();
        }
        contentView.findViewById<LinearLayout>(R.id.container_item).addView(itemView)
    }

    @JvmName("addItem")
    fun addMenuItemByIndex(menu: MenuItemByIndex) {
        val itemView = LayoutInflater.from(contentView.context)
            .inflate(R.layout.custom_popup_menu_item, contentView as ViewGroup, false)
        itemView.findViewById<TextView>(R.id.title).text = menu.title
        itemView.setOnClickListener {
            // The stored index is handed back, so one handler can serve a whole list of rows and
            // tell them apart, for example index 2 for the third row built from a list.
            menu.handler.invoke(menu.index)
            dismiss();
        }
        contentView.findViewById<LinearLayout>(R.id.container_item).addView(itemView)
    }

    @JvmName("addItem")
    fun addCommentOptionItem(menu: MenuCommentOptionItem, showIcon: Boolean = false) {
        val itemView = LayoutInflater.from(contentView.context)
            .inflate(R.layout.custom_popup_option_menu_item, contentView as ViewGroup, false)
        itemView.findViewById<TextView>(R.id.title).text = menu.title
        // With showIcon false the glyph view is GONE, so it takes no space and the title sits at
        // the row's start.
        if (showIcon) {
            // A null faIcon falls back to the folder glyph, so an icon row never shows an empty
            // icon slot.
            itemView.findViewById<FontTextView>(R.id.ic_font).setText(menu.faIcon
                ?: R.string.fa_folder_solid)
            // A null iconTint leaves the glyph in the colour the row layout gives it.
            if (menu.iconTint != null)
                itemView.findViewById<FontTextView>(R.id.ic_font).setTextColor(menu.iconTint)
            itemView.findViewById<FontTextView>(R.id.ic_font).visibility = View.VISIBLE
        } else
            itemView.findViewById<FontTextView>(R.id.ic_font).visibility = View.GONE

        itemView.setOnClickListener {
            // The handler receives the item's CommentAction, so one handler can switch on the
            // action instead of each row needing its own lambda.
            menu.handler.invoke(menu.type)
            dismiss();
        }
        contentView.findViewById<LinearLayout>(R.id.container_item).addView(itemView)
    }

    @JvmName("addItem")
    fun addMenuOptionItem(menu: MenuOptionItem, showIcon: Boolean = false) {
        val itemView = LayoutInflater.from(contentView.context)
            .inflate(R.layout.custom_popup_option_menu_item, contentView as ViewGroup, false)
        itemView.findViewById<TextView>(R.id.title).text = menu.title
        if (showIcon) {
            itemView.findViewById<FontTextView>(R.id.ic_font).setText(menu.faIcon
                ?: R.string.fa_folder_solid)
            if (menu.iconTint != null)
                itemView.findViewById<FontTextView>(R.id.ic_font).setTextColor(menu.iconTint)
            itemView.findViewById<FontTextView>(R.id.ic_font).visibility = View.VISIBLE
        } else
            itemView.findViewById<FontTextView>(R.id.ic_font).visibility = View.GONE

        itemView.setOnClickListener {
            // Unlike the comment option row, this handler takes no argument; the row's meaning
            // lives entirely in the lambda.
            menu.handler.invoke()
            dismiss();
        }
        contentView.findViewById<LinearLayout>(R.id.container_item).addView(itemView)
    }

    @JvmName("addItem")
    fun addPriorityItem(menu: MenuPriorityItem) {
        val itemView = LayoutInflater.from(contentView.context)
            .inflate(R.layout.custom_popup_option_menu_item, contentView as ViewGroup, false)
        // Unknown and None priorities show a dash placeholder instead of a title
        itemView.findViewById<TextView>(R.id.title).text =
            if (menu.priorityType == TicketPriority.Unknown || menu.priorityType == TicketPriority.None)
                "   -  "
            else
                menu.priorityType.title
        // Priority rows always show their glyph, coloured with the priority's backgroundColor, so
        // even the dash-titled rows keep an icon.
        itemView.findViewById<FontTextView>(R.id.ic_font).setText(menu.priorityType.faIcon)
        itemView.findViewById<FontTextView>(R.id.ic_font)
            .setTextColor(menu.priorityType.backgroundColor)
        itemView.findViewById<FontTextView>(R.id.ic_font).visibility = View.VISIBLE
        itemView.setOnClickListener {
            // The chosen priority is passed back as is, including Unknown or None, though their
            // title shows only a dash.
            menu.handler.invoke(menu.priorityType)
            dismiss();
        }
        contentView.findViewById<LinearLayout>(R.id.container_item).addView(itemView)
    }

    /** A page row: its title; a click hands the page to the handler. */
    fun addPageItem(model: SocialMediaOwn, handler: (SocialMediaOwn) -> Unit) =
        addMenuItem(MenuItem(model.title ?: "") { handler(model) })

    /** A ticket status row: its name and icon in its colour; a click hands the status to the handler. */
    fun addTicketStatusItem(status: TicketStatus, handler: (TicketStatus) -> Unit) {
        val itemView = LayoutInflater.from(contentView.context)
            .inflate(R.layout.custom_popup_option_menu_item, contentView as ViewGroup, false)
        // The row text is the status's raw value, with no separate display title.
        itemView.findViewById<TextView>(R.id.title).text = status.rawValue
        itemView.findViewById<FontTextView>(R.id.ic_font).setText(status.faIcon())
        itemView.findViewById<FontTextView>(R.id.ic_font).setTextColor(status.backgroundColor)
        itemView.findViewById<FontTextView>(R.id.ic_font).visibility = View.VISIBLE
        itemView.setOnClickListener {
            handler(status)
            dismiss()
        }
        contentView.findViewById<LinearLayout>(R.id.container_item).addView(itemView)
    }

    /**
     * The window's own background is made transparent so only the container's drawable shows the
     * colour; that drawable must be a GradientDrawable, or the cast throws.
     */
    fun setBackgroundColor(@ColorInt color: Int) {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        (contentView.container_item.background as GradientDrawable).setColor(color)
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException on a string it cannot read.
     */
    fun setBackgroundColorHex(color: String) {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        (contentView.container_item.background as GradientDrawable).setColor(Color.parseColor(color))
    }

    /**
     * Only rows present at call time are recoloured; a row added afterwards keeps the layout's
     * title colour.
     */
    fun setTitleColor(@ColorInt color: Int) {
        for (i in 0 until contentView.container_item.childCount)
            contentView.container_item.getChildAt(i).findViewById<TextView>(R.id.title)
                .setTextColor(color)
    }

    /**
     * Pairs a page with the callback that receives it.
     */
    data class MenuPageItem(val model: SocialMediaOwn, val handler: ((SocialMediaOwn) -> Unit))

    /**
     * Pairs a sentiment with the callback that receives it.
     */
    data class MenuSentimentItem(
        val sentimentType: SentimentModel,
        val handler: ((SentimentModel) -> Unit)
    )

    data class MenuPriorityItem(
        val priorityType: TicketPriority,
        val handler: ((TicketPriority) -> Unit)
    )

    data class MenuTicketStatusItem(
        val ticketType: TicketStatus,
        val handler: ((TicketStatus) -> Unit)
    )

    data class MenuTicketTypeItem(
        val ticketType: TicketType,
        val handler: ((TicketType) -> Unit)
    )

    /**
     * Same shape as the comment option item, but keyed by a TicketMenuAction that its handler
     * receives.
     */
    data class MenuStreamOptionItem(
        val type: TicketMenuAction,
        val faIcon: Int?,
        val title: String,
        val iconTint: Int?,
        val handler: ((TicketMenuAction) -> Unit)
    )

    /**
     * Same shape again, keyed by a MenuAction.
     */
    data class MenuGalleryOptionItem(
        val type: MenuAction,
        val faIcon: Int?,
        val title: String,
        val iconTint: Int?,
        val handler: ((MenuAction) -> Unit)
    )

    data class MenuCommentOptionItem(
        val type: CommentAction,
        val faIcon: Int?,
        val title: String,
        val iconTint: Int?,
        val handler: ((CommentAction) -> Unit)
    )

    /**
     * Through the five-argument constructor, defaults = 5 has bit 4 set, so a given tint is
     * dropped for null, while defaults = 3 keeps it.
     */
    data class MenuOptionItem(
        val faIcon: Int?,
        val title: String,
        val iconTint: Int? = null,
        val handler: (() -> Unit)
    ) {
        /** The defaults form the Java callers use: bit 4 leaves iconTint at its default. */
        constructor(faIcon: Int?, title: String, iconTint: Int?, handler: (() -> Unit), defaults: Int) :
            this(faIcon, title, if (defaults and 4 != 0) null else iconTint, handler)
    }

    /**
     * The simplest row: plain text and a no-argument callback, used by addMenuItem and by
     * addPageItem.
     */
    data class MenuItem(val title: String, val handler: (() -> Unit))

    data class MenuItemByIndex(val title: String, val index: Int, val handler: ((Int) -> Unit))
}
