/*
 * Binds the comment writer panel of a feed item to a SentFormModel draft and keeps the draft and
 * the widgets in step. bindSenderView first resets the panel. It then wires the text input, reply
 * banner, internal-note toggle, ticket status, tags and image thumbnails, and ends with
 * updateStatusView, which picks the sender account and decides whether the panel is dimmed or
 * disabled. The draft is the shared state: listeners write to it, then rebind either one section
 * or the whole view by calling bindSenderView again with the same arguments. Sending, reply
 * templates, surveys and gallery picking are handed back to the caller through the callbacks.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.engagement.AppContextHolder
import app.extensions.*
import app.comments.view.CommentsViewModel
import app.feed.menu.MenuContext
import app.comment.model.SentFormModel
import app.comment.type.DashboardSection
import app.model.SocialMediaOwn
import app.model.StreamFeedModel
import app.model.TaggingModel
import app.social.model.ActionType
import app.social.model.ChannelType
import app.social.model.DetailTab
import app.social.model.RevenueType
import app.social.model.SocialNetwork
import app.ticket.model.TicketStatus
import app.popup.PopupMenu
import app.preferences.SocialDataPrefs
import app.preferences.SocialMediaPrefs
import app.preferences.StringListToken
import app.data.ops.sort.CollectionUtils
import com.google.gson.Gson
import dranotro.com.socialenable.R
import info.androidhive.fontawesome.FontDrawable
import kotlinx.android.synthetic.main.layout_comment_writer.view.*
import kotlinx.android.synthetic.main.layout_dim_view.view.*
import kotlinx.android.synthetic.main.layout_status_icon.view.*
import kotlinx.android.synthetic.main.view_image_chooser.view.*

fun bindSenderView(
    moduleType: DashboardSection,
    view: View,
    viewModel: CommentsViewModel,
    streamFeedModel: StreamFeedModel,
    sentModel: SentFormModel,
    onActionChosen: ((ActionType, TaggingModel) -> Unit)?,
    onSendClick: (() -> Unit)?,
    onReplyTemplateClick: (() -> Unit)?,
    onSurveyClick: (() -> Unit)?,
    galleryChooser: (isIncludeVideo: Boolean) -> Unit
) {

    // Recomputes both send buttons from the draft, after every text change and once per bind. The
    // main send is enabled by text, by attached images, or always in the CustomerService section.
    // The internal-note send ignores the section, so an empty CustomerService draft enables only
    // the main send.
    fun updateSendButtons() {
        view.sender_container.container_sent.isEnabled = sentModel.message.isNotEmpty()
                || moduleType == DashboardSection.CustomerService
                || sentModel.images.isNotEmpty()
        view.sender_container.sent.setTextColor(
            if (sentModel.message.isNotEmpty()
                    || moduleType == DashboardSection.CustomerService
                    || sentModel.images.isNotEmpty()
            )
                Color.parseColor("#4CAF50")
            else
                Color.parseColor("#444444")
        )
        // Both send buttons hide the soft keyboard and drop focus, then call the same onSendClick.
        // That callback must be non-null by the time either button is tapped, since the !! throws
        // otherwise.
        view.sender_container.container_sent.setOnClickListener {
            val imm =
                view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
            view.sender_container.input_text.clearFocus()
            onSendClick!!()
        }

        view.sender_container.sent_internal.isEnabled = sentModel.message.isNotEmpty()
                || sentModel.images.isNotEmpty()
        view.sender_container.sent_internal.setTextColor(
            if (sentModel.message.isNotEmpty()
                || sentModel.images.isNotEmpty()
            )
                Color.parseColor("#FBBD38")
            else
                Color.parseColor("#444444")
        )
        view.sender_container.sent_internal.setOnClickListener {
            val imm =
                view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
            view.sender_container.input_text.clearFocus()
            onSendClick!!()
        }
    }

    // Shows the current sender's thumbnail, or the placeholder drawable when there is no sender.
    // The picker is attached only when there are candidate pages. Choosing one stores it as the
    // sender and rebinds to refresh the thumbnail.
    fun bindAvatarPages(allPage: List<SocialMediaOwn>) {
        view.sender_container.avatar.loadImage(sentModel.sender?.thumbnailUrl ?: "", R.drawable.profile_thumnail)
        if (allPage.isNotEmpty()) {
            view.sender_container.avatar.setOnClickListener {
                val popUpMenu = PopupMenu(view.sender_container.avatar.context)
                allPage.forEach {
                    popUpMenu.addPageItem(it) {
                        sentModel.sender = it
                        bindAvatarPages(allPage)
                    }
                }
                // The popup height grows by 45 per page, capped at 600, plus 100. For example, 3
                // pages give 135 + 100 = 235, and 20 pages give 600 + 100 = 700.
                val menuHeight = allPage.size * 45
                popUpMenu.height = (if (menuHeight > 600) 600 else menuHeight) + 100
                popUpMenu.setBackgroundColor(
                    ContextCompat.getColor(
                        AppContextHolder.context,
                        R.color.white
                    )
                )
                popUpMenu.showDropDown(view.sender_container.avatar)
            }
        }
    }

    // Ticket Status
    fun bindTicketStatus(allTicketStatusType: List<TicketStatus>) {
        // A draft with no status is shown as New, although New is not among the options the popup
        // offers.
        val ticketStatus = sentModel.statusType ?: TicketStatus.New
        view.sender_container.container_ticket_status.visibility = View.VISIBLE
        val drawable =
            FontDrawable(AppContextHolder.context, ticketStatus.faIcon(), true, true)
        drawable.setTextColor(ContextCompat.getColor(AppContextHolder.context, R.color.white))
        drawable.setTextSize(8f)
        view.sender_container.status_icon.fa_icon.setImageDrawable(drawable)
        view.sender_container.status_title.text = ticketStatus.rawValue
        view.sender_container.status_icon.backgroundTintList =
            ColorStateList.valueOf(ticketStatus.backgroundColor)
        // Selecting a status writes it to the draft and rebinds only this section with the same
        // option list. So Closed appears only after a full rebind of a draft that is already
        // Solve.
        view.sender_container.container_ticket_status.setOnClickListener {
            val ticketStatusPopupMenu = PopupMenu(view.context)
            allTicketStatusType.forEach {
                ticketStatusPopupMenu.addTicketStatusItem(it) {
                    sentModel.statusType = it
                    bindTicketStatus(allTicketStatusType)
                }
            }
            ticketStatusPopupMenu.setBackgroundColor(
                ContextCompat.getColor(
                    AppContextHolder.context,
                    R.color.warmGray
                )
            )
            ticketStatusPopupMenu.height = 400
            ticketStatusPopupMenu.showDropDown(view.sender_container.container_ticket_status)
        }
    }

    // Rebuilds the tag strip from scratch, and with show false it stays empty. Otherwise each tag
    // gets a view, followed by one add-tag view. The MenuContext callback re-runs this binding
    // with the draft's current tags and shows them only while there is no reply target.
    fun bindTags(tags: List<TaggingModel>, show: Boolean) {
        view.sender_container.container_tagging.removeAllViews()
        if (!show) return
        val menuContext = MenuContext(
            view.context,
            view.sender_container.container_tagging,
            sentModel,
            onActionChosen?.let { chosen -> y1.u.b.p<ActionType, TaggingModel, y1.o> { action, tag -> chosen(action, tag); y1.o.a } }
        ) {
            bindTags(sentModel.tags, sentModel.replyTo == null)
            y1.o.a
        }
        for (tag in tags) {
            view.sender_container.container_tagging.addView(menuContext.createTagView(tag))
        }
        view.sender_container.container_tagging.addView(menuContext.createAddTagView())
    }

    // Enables or disables every control of the writer. setInputEnabled touches only the text
    // field, reply-template and internal-note controls, and leaves the send, status and tag
    // controls as they were.
    fun setEnabled(value: Boolean) {
        view.sender_container.internal_note_container.isEnabled =  value
        view.sender_container.container_reply_template.isEnabled =  value
        view.sender_container.input_text.isEnabled = value
        view.sender_container.container_ticket_status.isEnabled =  value
        view.sender_container.container_sent.isEnabled = value
        view.sender_container.sent_internal.isEnabled = value
        view.sender_container.sent.isEnabled = value
        view.sender_container.sent_internal.isEnabled = value
        view.sender_container.container_tag.isEnabled = value
    }

    fun setInputEnabled(value: Boolean) {
        view.sender_container.internal_note_container.isEnabled =  value
        view.sender_container.container_reply_template.isEnabled =  value
        view.sender_container.input_text.isEnabled = value
    }

    // A reused view may still be disabled, dimmed or showing a reply banner from an earlier bind.
    // Each bind therefore starts from the open state, and later steps turn parts back off.
    setEnabled(true)
    view.sender_container.container_dim_view.visibility = View.GONE
    view.sender_container.reply_container.visibility = View.GONE

    // Switches between the normal and internal-note layouts. Internal mode swaps the input
    // background and icon, hides the bottom bar, reply-template button and gallery, and shows the
    // internal send. The toggle listener flips the draft flag and re-applies this layout.
    fun updateInternalNote(isInternalNote: Boolean) {
        if (isInternalNote) {
            view.sender_container.input_text.background = ContextCompat.getDrawable(view.context, R.drawable.background_input_text_comment_writer_with_internal_note)
            view.sender_container.internal_note.setImageResource(R.drawable.ic_internal_note_chooser)
            view.sender_container.container_bottom.visibility = View.GONE
            view.sender_container.reply_template.visibility = View.GONE
            view.sender_container.sent_internal.visibility = View.VISIBLE
            view.sender_container.container_gallery.visibility = View.GONE
        } else {
            view.sender_container.input_text.background = ContextCompat.getDrawable(view.context, R.drawable.background_input_text_comment_writer)
            view.sender_container.internal_note.setImageResource(R.drawable.ic_internal_note)
            view.sender_container.container_bottom.visibility = View.VISIBLE
            view.sender_container.reply_template.visibility = View.VISIBLE
            view.sender_container.sent_internal.visibility = View.GONE
            view.sender_container.container_gallery.visibility = View.VISIBLE
        }
        view.sender_container.internal_note_container.setOnClickListener {
            sentModel.isEnableInternalNote = !sentModel.isEnableInternalNote
            updateInternalNote(sentModel.isEnableInternalNote)
        }
    }

    updateInternalNote(sentModel.isEnableInternalNote)

    view.sender_container.container_reply_template.setOnClickListener {
        onReplyTemplateClick!!()
    }

    view.sender_container.visibility = View.VISIBLE
    // The watcher is attached before the draft text is put back into the field below. As a result,
    // that setText also runs afterTextChanged, which copies the same text into the draft and
    // refreshes the send buttons.
    view.sender_container.input_text.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {
            sentModel.message = view.sender_container.input_text.text?.toString() ?: ""
            updateSendButtons()
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    })

    // A reply target shows its name, or "Unknown" when it has none, and brings up the keyboard
    // with the cursor at the end. Removing the target clears it on the draft and rebinds the whole
    // view. That hides the banner again and shows the tags unless the draft is a split comment.
    if (sentModel.replyTo != null) {
        view.sender_container.reply_container.visibility = View.VISIBLE
        view.sender_container.reply_to.text = sentModel.replyTo?.name ?: "Unknown"
        view.sender_container.remove_reply.setOnClickListener {
            sentModel.replyTo = null
            bindSenderView(
                moduleType,
                view,
                viewModel,
                streamFeedModel, sentModel,
                onActionChosen, onSendClick, onReplyTemplateClick, onSurveyClick,
                galleryChooser
            )
        }
        view.input_text.showKeyboard()
        view.input_text.setSelection(view.input_text.text.toString().length)
        view.input_text.isFocusable = true
    }
    view.input_text.imeOptions = EditorInfo.IME_ACTION_DONE
    view.sender_container.input_text.setText(sentModel.message, TextView.BufferType.EDITABLE)
    updateSendButtons()
    // Only the CustomerService section shows ticket status. Closed is offered only while the draft
    // is already Solve, so a Solve draft gets five options and any other draft gets four.
    if (moduleType == DashboardSection.CustomerService) {
        val statusOption = mutableListOf(
            TicketStatus.Open,
            TicketStatus.Pending,
            TicketStatus.OnHold,
            TicketStatus.Solve
        )
        if (sentModel.statusType == TicketStatus.Solve) {
            statusOption.add(TicketStatus.Closed)
        }
        bindTicketStatus(statusOption)
    }
    // Tags are hidden while replying and for a split comment.
    bindTags(sentModel.tags, sentModel.replyTo == null && !sentModel.isSplitComment)

    // The chooser receives true, as its isIncludeVideo argument, only for Twitter feeds.
    view.gallery_chooser.setOnClickListener {
        galleryChooser(streamFeedModel.socialType == SocialNetwork.Twitter)
    }
    // Thumbnails are rebuilt from the draft's images on each bind, and with no images the gallery
    // strip is hidden.
    view.container_gallery.removeAllViews()
    if (sentModel.images.isEmpty()) {
        view.container_gallery.visibility = View.GONE
    } else {
        view.container_gallery.visibility = View.VISIBLE
        sentModel.images.forEach { galleryModel ->
            view.container_gallery.addView(LayoutInflater.from(AppContextHolder.context)
                .inflate(R.layout.view_image_chooser, view.container_gallery, false).apply {
                    send_image.loadImageOrDefault(galleryModel.thumbnail.imageUrl)
                    // Removes every image carrying this galleryId from the draft, then rebinds the
                    // whole view so the thumbnails and send buttons reflect the shorter list. It
                    // runs only from the remove view shown when a thumbnail is tapped.
                    val fn = fun() {
                        sentModel.images = sentModel.images.filter {
                            it.galleryId != galleryModel.galleryId
                        }.toMutableList()
                        bindSenderView(
                            moduleType, view,
                            viewModel,
                            streamFeedModel,
                            sentModel,
                            onActionChosen,
                            onSendClick,
                            onReplyTemplateClick,
                            onSurveyClick,
                            galleryChooser
                        )
                    }
                    setOnClickListener {
                        CollectionUtils.showRemoveView(it, fn)
                    }
                })
        }
    }

    // Chooses the sender and its candidate pages. It then decides whether the writer is dimmed
    // and, if so, which notice or action the dim layer shows and how much of the writer is
    // disabled.
    fun updateStatusView() {
        val social = SocialMediaPrefs.instance.own ?: emptyList()

        // For WATCH, EARN or an empty media type set, every linked account on the same network can
        // send. The first one becomes the sender unless the current sender is among them, or null
        // when there is none.
        val availAbleActions = if (
            streamFeedModel.mediaTypes.contains(RevenueType.WATCH) ||
            streamFeedModel.mediaTypes.contains(RevenueType.EARN) ||
            streamFeedModel.mediaTypes.isEmpty()
        )
            social.filter {
                it.socialMediaType == streamFeedModel.socialType
            }.also {
                // Example: with linked accounts A and B on the network, a current sender B is
                // kept, while a sender C or no sender is replaced by A.
                if (sentModel.sender == null || it.none { s -> s.referenceId == sentModel.sender?.referenceId })
                    sentModel.sender = it.firstOrNull()
            }.toMutableList()
        else emptyList()

        // OWN sets the sender to the linked account whose referenceId equals the feed's social id,
        // or to null when there is none. Because this runs after the block above, it overrides
        // that choice when both apply. Its list, even when empty, replaces the network candidates,
        // so with OWN and no match the avatar gets no picker.
        val ownAction = if (streamFeedModel.mediaTypes.contains(RevenueType.OWN))
            social.find { it.referenceId == streamFeedModel.socialModel.id }
                .also { sentModel.sender = it }
                .let { if (it == null) mutableListOf<SocialMediaOwn>() else mutableListOf(it) }
        else null
        bindAvatarPages(ownAction ?: availAbleActions)

        // Outside the comment and reply tabs the sender is always dimmed
        if (sentModel.ticketFeedModel?.statusType == TicketStatus.Closed ||
            sentModel.ticketFeedModel?.migratedAt?.ifEmpty { null } != null ||
            streamFeedModel.deleteBy != null ||
            sentModel.ticketFeedModel?.isDeleted == true ||
            (streamFeedModel.widgetDetailTypeChooser != DetailTab.Comments &&
                streamFeedModel.widgetDetailTypeChooser != DetailTab.Reply)
        )
            // When none of the conditions holds, the writer stays fully open from the reset at the
            // start of the bind and nothing below runs.
            view.sender_container.container_dim_view.visibility = View.VISIBLE
        else
            return

        // Reset
        view.sender_container.dim_view.container_title.visibility = View.GONE
        // Clears all three dim-layer elements so that only the branch chosen below shows anything.
        view.sender_container.dim_view.container_send_survey.visibility = View.GONE
        view.sender_container.dim_view.progress_bar.visibility = View.GONE


        // Branch order matters. A closed Facebook Page inbox ticket whose survey was already sent
        // shows when it closed, taken from closedAt, or "Invalid time" when that is null or empty.
        // This case wins over the send-survey and canceled branches.
        if (sentModel.ticketFeedModel?.isSendSurvey == true &&
            streamFeedModel.channelContentType == ChannelType.FacebookPageInbox &&
            sentModel.ticketFeedModel?.statusType == TicketStatus.Closed) {
            // Set Dim View
            view.sender_container.dim_view.container_title.visibility = View.VISIBLE
            view.sender_container.dim_view.title.text = sentModel.ticketFeedModel?.closedAt?.ifEmpty { null }?.let { sentSurveyAt ->
                toDate(sentSurveyAt).toDateString()
            } ?: "Invalid time"
            view.sender_container.dim_view.title.typeface = Typeface.DEFAULT
            view.sender_container.dim_view.sub_title.text = "Survey has sent"
            view.sender_container.dim_view.sub_title.typeface = Typeface.DEFAULT_BOLD
        }
        else if (sentModel.ticketFeedModel?.statusType == TicketStatus.Closed
            && SocialDataPrefs.isSatisfactionActive()
            && run {
                // Evaluated only when the conditions before it hold. The stored value is parsed as
                // a JSON list of social ids. A missing key or an unreadable value gives an empty
                // list, which hides the survey action.
                var socialIds: List<String> = emptyList()
                val value = SocialMediaPrefs.prefs
                    .getString(SocialMediaPrefs.SocialMediaKey.SocialIdsCanSentSurvey.name, null)
                if (value != null) {
                    try {
                        socialIds = Gson().fromJson(value, StringListToken().type)
                    } catch (e: Exception) {
                        // an unreadable stored value leaves the list empty
                    }
                }
                socialIds
            }.contains(streamFeedModel.socialModel.id)
            && streamFeedModel.realtimeSenderId != null
            && streamFeedModel.channelContentType == ChannelType.FacebookPageInbox
        ) {
            // Tapping the survey action swaps it for the progress bar before calling
            // onSurveyClick. The action therefore stays hidden until the next bind, and the
            // callback must be non-null.
            view.sender_container.dim_view.container_send_survey.visibility = View.VISIBLE
            view.sender_container.dim_view.container_send_survey.setOnClickListener {
                view.sender_container.dim_view.container_send_survey.visibility = View.GONE
                view.sender_container.dim_view.progress_bar.visibility = View.VISIBLE
                onSurveyClick!!()
            }
        }
        else if (sentModel.ticketFeedModel?.migratedAt?.ifEmpty { null } != null) {
            // A migrated ticket shows a canceled notice, uses the migratedAt value as the subtitle
            // and hides the tag strip.
            view.sender_container.dim_view.container_title.visibility = View.VISIBLE
            view.sender_container.dim_view.title.text = "This ticket has been canceled"
            view.sender_container.dim_view.title.typeface = Typeface.DEFAULT_BOLD
            view.sender_container.dim_view.sub_title.text = sentModel.ticketFeedModel?.migratedAt?.ifEmpty { null }
            view.sender_container.dim_view.sub_title.typeface = Typeface.DEFAULT

            view.sender_container.container_tagging.visibility = View.GONE
            // A migrated ticket that is not closed loses only its text input, template and
            // internal-note controls. It also gives the dim layer a bottom margin of 45, then
            // returns before the full disable.
            if ((sentModel.ticketFeedModel?.statusType) != TicketStatus.Closed) {
                view.sender_container.container_dim_view.setMargins(0f, 0f, 0f, 45f)
                setInputEnabled(false)
                return
            }
        }

        // Every other dimmed case disables the whole writer, including a migrated ticket that is
        // also closed.
        setEnabled(false)
    }

    // This must run last, because it can hide the tag strip and disable controls that the steps
    // above set up.
    updateStatusView()
}
