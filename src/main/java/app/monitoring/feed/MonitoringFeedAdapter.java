/*
 * Shows a social-monitoring feed in a RecyclerView, turning each StreamFeedItem into one of
 * several row layouts: a stream post, a comment or reply, an internal note, a ticket-history
 * entry, an SLA timing line or a loading indicator. Callers hand a list to setItems, which stores
 * it through a delegated property whose observer notifies the adapter. getItemViewType maps each
 * item to an ApiResource ordinal, onCreateViewHolder inflates a layout and picks a holder class
 * for that ordinal, and onBindViewHolder chooses its binding code by holder class. Because holders
 * are recycled, binding resets the visibility, text and listeners of the views it touches on every
 * call instead of trusting what an earlier row left behind.
 */
package app.monitoring.feed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import dranotro.com.socialenable.R;

import app.comment.model.CommentFeedModel;
import app.comment.model.HistoryFeedModel;
import app.comment.model.SlaTimeModel;
import app.comment.type.CommentAction;
import app.comment.type.CommentKind;
import app.comment.type.CommentPermission;
import app.comment.type.DashboardSection;
import app.comment.ui.CommentViewHolder;
import app.comment.ui.MonitoringViewHolder;
import app.editor.item.EditableItemBinder;
import app.editor.item.InternalNoteBinder;
import app.editor.item.EditableViewHolder;
import app.editor.item.EmptyViewHolder;
import app.editor.item.GetClickListener;
import app.editor.item.ItemClickForwarder;
import app.editor.item.MediaBinder;
import app.editor.item.MediaMenuHandler;
import app.editor.item.MediaViewHolder;
import app.editor.item.MessageViewHolder;
import app.editor.item.ModelClickListener;
import app.editor.item.HistoryClickListener;
import app.editor.item.OptionMenuClickListener;
import app.editor.item.InternalNoteOptionMenuClickListener;
import app.editor.item.PhotoViewerLauncher;
import app.editor.item.RatingClickForwarder;
import app.editor.item.RatingDialogLauncher;
import app.editor.item.ReplyLoadListener;
import app.editor.item.TagViewFactory;
import app.editor.item.TaggingButtonFactory;
import app.editor.item.TicketActionMenu;
import app.editor.item.UnhideClickListener;
import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.model.TaggingModel;
import app.model.TopicModel;
import app.social.model.ApiResource;
import app.social.model.ChannelType;
import app.stream.StreamFeedItem;
import common.util.text.helper.ViewHelper;

import info.androidhive.fontawesome.FontTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import y1.q.e;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import y1.u.c.u;
import y1.u.c.v;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * MonitoringFeedAdapter class to modify each row of social monitoring to an user interface.
 * This class holds the list of items want to display.
 * It knows how to create views for each item needed, and replaces the content of some of these views.
 */

public final class MonitoringFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the single reference to the "items" property; getItems and setItems pass element 0 as
     * the property argument to itemsDelegate, so the static initializer has to fill it before any
     * instance reads its items.
     */
    public static final KProperty[] $$delegatedProperties;

    static {
        // Built in a static block so the reference exists once per class rather than once per
        // adapter.
        KProperty[] kPropertyArr = new KProperty[1];
        MutablePropertyReference1Impl kVar = new MutablePropertyReference1Impl(MonitoringFeedAdapter.class, "items", "getItems()Ljava/util/List;", 0);
        Objects.requireNonNull(v.a);
        kPropertyArr[0] = kVar;
        $$delegatedProperties = kPropertyArr;
    }

    /**
     * Set once in the constructor; in this adapter it is only handed to each new
     * MonitoringViewHolder.
     */
    public final DashboardSection moduleType;
    /**
     * Backs getItems/setItems; every assignment goes through MonitoringItemsObserver, which diffs old
     * against new and notifies this adapter, so callers never call notify methods themselves.
     */
    public final ReadWriteProperty itemsDelegate;

    /**
     * The delegate must exist before RecyclerView calls getItemCount or getItemViewType, since
     * every count and lookup goes through it.
     */
    public MonitoringFeedAdapter(DashboardSection dashboardSection) {
        Intrinsics.e(dashboardSection, "moduleType");
        this.moduleType = dashboardSection;
        this.itemsDelegate = new MonitoringItemsObserver(y1.q.h.e_3, y1.q.h.e_3, this);
    }

    @Override
    public int getItemCount() {

        // Read through the delegate on each call, so the count matches the last list given to
        // setItems, including a trailing Loading item when one was added.
        return getItems().size();
    }

    /**
     * The holder's class, not the item's type, decides which branch runs; that class came from
     * onCreateViewHolder using getItemViewType, so those two methods and this chain of instanceof
     * checks must stay in step. A branch whose model field (commentModel, history or sla) is null
     * leaves the row exactly as the recycled holder had it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CharSequence nameBuilder2;


        Intrinsics.e(viewHolder, "holder");
        // RecyclerView reports -1 as NO_POSITION; binding is skipped for it instead of indexing
        // the list with -1.
        if (i != -1) {
            StreamFeedItem streamFeedItem = getItems().get(i);
            // Stream and split-comment rows hand the whole item to the holder's own bind.
            if (viewHolder instanceof MonitoringViewHolder) {

                ((MonitoringViewHolder) viewHolder).bind(streamFeedItem);
            } else if (viewHolder instanceof MediaViewHolder) {
                MediaViewHolder mediaViewHolder = (MediaViewHolder) viewHolder;
                Intrinsics.e(streamFeedItem, "item");

                // Comment and reply rows read everything from commentModel; the helper objects
                // below each capture this comment and item, so listeners created on this bind act
                // on this row's data and not on whatever the recycled holder showed before.
                CommentFeedModel comment = streamFeedItem.commentModel;
                if (comment != null) {
                    RatingDialogLauncher ratingDialogLauncher = new RatingDialogLauncher(comment, streamFeedItem);

                    MediaMenuHandler mediaMenuActions = new MediaMenuHandler(comment, streamFeedItem);
                    TicketActionMenu ticketGroupMenuHandler = new TicketActionMenu(streamFeedItem, comment);
                    TagViewFactory tagViewFactory = new TagViewFactory(mediaViewHolder, ticketGroupMenuHandler);

                    TaggingButtonFactory taggingButtonFactory = new TaggingButtonFactory(mediaViewHolder, streamFeedItem, comment);
                    PhotoViewerLauncher photoViewerLauncher = new PhotoViewerLauncher(mediaViewHolder);

                    MediaBinder mediaBinder = new MediaBinder(mediaViewHolder, photoViewerLauncher);
                    EditableItemBinder editableItemBinder = new EditableItemBinder(mediaViewHolder, streamFeedItem);
                    // The permission flags are read once: OwnMedia colors the name and shows the
                    // own-media icon, ReplyByOwnerPost hides sentiment and purpose, FocusByKeyword
                    // picks the focus background, and ReplyButton governs the reply button, the
                    // internal-note icon and the internal-note link further down.
                    boolean contains = comment.viewPermission.contains(CommentPermission.OwnMedia);
                    boolean contains2 = comment.viewPermission.contains(CommentPermission.ReplyByOwnerPost);

                    boolean boolValue;
                    boolean contains3 = comment.viewPermission.contains(CommentPermission.FocusByKeyword);
                    boolean contains4 = comment.viewPermission.contains(CommentPermission.ReplyButton);

                    // Background precedence is focus, then dim, then plain; a dimmed comment that
                    // also has FocusByKeyword gets the focus background. One of the three is set
                    // on every bind so a recycled row never keeps an old background.
                    if (contains3) {
                        mediaViewHolder.itemView.setBackground(AppContextHolder.context.getDrawable(R.drawable.focus_comment_background));

                    } else if (comment.isDim) {

                        mediaViewHolder.itemView.setBackground(AppContextHolder.context.getDrawable(R.drawable.comment_background_with_dim));
                    } else {
                        mediaViewHolder.itemView.setBackground(AppContextHolder.context.getDrawable(R.drawable.comment_background));

                    }
                    editableItemBinder.bind(comment);
                    // Collects the option-menu actions into the list held in uVar.e, which
                    // OptionMenuClickListener receives. Example: an OwnMedia comment of kind
                    // Comment, not hidden and without a ticket, gets Edit, Hide, Delete;
                    // ConvertToTicket is left out because OwnMedia is set. A Comment without a
                    // ticket where neither PostIsOwn nor OwnMedia is present gets ConvertToTicket
                    // alone.
                    u uVar = new u();
                    uVar.e = new ArrayList();
                    if (comment.viewPermission.contains(CommentPermission.OwnMedia)) {
                        ((List) uVar.e).add(CommentAction.Edit);
                    }

                    // Hide is offered only while the comment is not hidden and has no hiddenBy
                    // value; Delete is offered to post or media owners whatever the hidden state.
                    if (comment.viewPermission.contains(CommentPermission.PostIsOwn) || comment.viewPermission.contains(CommentPermission.OwnMedia)) {
                        if (!comment.isHidden && comment.hiddenBy == null) {
                            ((List) uVar.e).add(CommentAction.Hide);
                        }
                        ((List) uVar.e).add(CommentAction.Delete);
                    }
                    // Ticket actions apply only to comments of kind Comment: TicketProperty when a
                    // ticket id exists, otherwise ConvertToTicket only when the viewer owns
                    // neither the post nor the media.
                    if (comment.type == CommentKind.Comment) {
                        if (comment.ticketId != null) {
                            ((List) uVar.e).add(CommentAction.TicketProperty);
                        } else if (!comment.viewPermission.contains(CommentPermission.PostIsOwn) && !comment.viewPermission.contains(CommentPermission.OwnMedia)) {
                            ((List) uVar.e).add(CommentAction.ConvertToTicket);
                        }
                    }

                    // The ticket label is hidden first so that only the menu branch below can show
                    // it again.
                    TextView ticketTextView = (TextView) mediaViewHolder.itemView.findViewById(R.id.ticket);
                    Intrinsics.d(ticketTextView, "itemView.ticket");
                    ticketTextView.setVisibility(View.GONE);
                    // The menu shows only when at least one action was collected and the channel
                    // content type is one of the two Facebook page channel types in the array; in
                    // that case the ticket label follows whether a ticket id exists. Otherwise the
                    // menu is hidden and the label stays hidden from the step above.
                    if (((List) uVar.e).size() > 0 && e.v(new ChannelType[]{ChannelType.FacebookPageWall, ChannelType.FacebookPageVisitor}).contains(comment.channelContentType)) {

                        TextView optionView = (TextView) mediaViewHolder.itemView.findViewById(R.id.option_menu);
                        Intrinsics.d(optionView, "itemView.option_menu");
                        optionView.setVisibility(View.VISIBLE);

                        TextView ticketTextView1 = (TextView) mediaViewHolder.itemView.findViewById(R.id.ticket);
                        Intrinsics.d(ticketTextView1, "itemView.ticket");
                        ticketTextView1.setVisibility(comment.ticketId != null ? View.VISIBLE : View.GONE);
                    } else {
                        TextView optionView2 = (TextView) mediaViewHolder.itemView.findViewById(R.id.option_menu);
                        Intrinsics.d(optionView2, "itemView.option_menu");
                        optionView2.setVisibility(View.GONE);
                    }

                    ((TextView) mediaViewHolder.itemView.findViewById(R.id.option_menu)).setOnClickListener(new OptionMenuClickListener(mediaViewHolder, uVar, comment, streamFeedItem, editableItemBinder));

                    // The own-media icon follows the OwnMedia permission.
                    ImageView imageView = (ImageView) mediaViewHolder.itemView.findViewById(R.id.media_own);
                    Intrinsics.d(imageView, "this");
                    imageView.setVisibility(contains ? View.VISIBLE : View.GONE);

                    ImageView imageView2 = (ImageView) mediaViewHolder.itemView.findViewById(R.id.internal_note);
                    Intrinsics.d(imageView2, "itemView.internal_note");
                    // The internal-note icon needs both the ReplyButton permission and an existing
                    // internal note.
                    imageView2.setVisibility(contains4 && comment.hasInternalNote ? View.VISIBLE : View.GONE);

                    ((ImageView) mediaViewHolder.itemView.findViewById(R.id.internal_note)).setImageResource(comment.hasInternalNote ? R.drawable.ic_internal_note_chooser : R.drawable.ic_internal_note);
                    // An empty author name is shown as "Unknown".
                    if (!(comment.from.name.length() == 0)) {
                        nameBuilder2 = comment.from.name;
                    } else {
                        nameBuilder2 = "Unknown";
                    }

                    SpannableString spannableString = new SpannableString(nameBuilder2);
                    // The author's name is colored with the app's blue when the viewer owns the
                    // media and with a fixed color otherwise, then made bold in both cases.
                    if (contains) {
                        AppExtensionsKt.setSpanStyle(spannableString, new ForegroundColorSpan(AppContextHolder.context.getColor(R.color.blue)));
                    } else {
                        AppExtensionsKt.setSpanStyle(spannableString, new ForegroundColorSpan(-16777216));
                    }
                    AppExtensionsKt.setSpanStyle(spannableString, new StyleSpan(Typeface.BOLD));
                    // The message gets a fixed color and is scaled to 0.938 of the view's text
                    // size, slightly smaller than the name.
                    SpannableString spannableString2 = new SpannableString(comment.message);

                    AppExtensionsKt.setSpanStyle(spannableString2, new ForegroundColorSpan(-16777216));
                    AppExtensionsKt.setSpanStyle(spannableString2, new RelativeSizeSpan(0.938f));
                    SimpleDraweeView simpleDraweeView = (SimpleDraweeView) mediaViewHolder.itemView.findViewById(R.id.avatar);
                    Intrinsics.d(simpleDraweeView, "itemView.avatar");
                    AppExtensionsKt.loadImage(simpleDraweeView, comment.from.thumbnailUrl, R.drawable.profile_thumnail);
                    TextView textView = (TextView) mediaViewHolder.itemView.findViewById(R.id.name);
                    Intrinsics.d(textView, "itemView.name");
                    textView.setText(TextUtils.concat(spannableString));
                    mediaBinder.bind(comment);
                    TextView textView2 = (TextView) mediaViewHolder.itemView.findViewById(R.id.message);
                    Intrinsics.d(textView2, "itemView.message");
                    // An empty message hides the view; the empty text is still set, so a later
                    // non-empty bind needs no extra reset.
                    if (spannableString2.length() == 0) {
                        boolValue = true;
                    } else {
                        boolValue = false;
                    }
                    textView2.setVisibility(boolValue ? View.GONE : View.VISIBLE);

                    TextView textView3 = (TextView) mediaViewHolder.itemView.findViewById(R.id.message);
                    Intrinsics.d(textView3, "itemView.message");
                    textView3.setText(spannableString2);
                    TextView textView4 = (TextView) mediaViewHolder.itemView.findViewById(R.id.create_date);
                    Intrinsics.d(textView4, "itemView.create_date");
                    // While isLoading, the date slot shows "Loading..." instead of the formatted
                    // creation time.
                    textView4.setText(comment.isLoading ? "Loading..." : (CharSequence) AppExtensionsKt.toPostTime(AppExtensionsKt.toDate(comment.createdTime)));
                    TextView textView5 = (TextView) mediaViewHolder.itemView.findViewById(R.id.post_by);
                    Intrinsics.d(textView5, "itemView.post_by");
                    textView5.setText(comment.publishBy);

                    TextView textView6 = (TextView) mediaViewHolder.itemView.findViewById(R.id.reply_count);
                    Intrinsics.d(textView6, "itemView.reply_count");
                    textView6.setText(String.valueOf(comment.replyAvailableCount));
                    TextView textView7 = (TextView) mediaViewHolder.itemView.findViewById(R.id.reply_button);
                    Intrinsics.d(textView7, "itemView.reply_button");
                    textView7.setVisibility(contains4 ? View.VISIBLE : View.GONE);
                    // i2 is the number of replies not yet shown. Example: 5 available and 2
                    // visible give i2 = 3 and "View 3 previous replies"; i2 = 1 gives "View 1
                    // previous reply". The text is built before the code decides whether its
                    // container is shown at all.
                    int i2 = comment.replyAvailableCount - comment.replyVisibleCount;
                    TextView textView8 = (TextView) mediaViewHolder.itemView.findViewById(R.id.reply_more);
                    Intrinsics.d(textView8, "itemView.reply_more");
                    CharSequence[] charSequenceArr = new CharSequence[7];
                    charSequenceArr[0] = "View";
                    charSequenceArr[1] = " ";
                    charSequenceArr[2] = String.valueOf(i2);
                    charSequenceArr[3] = " ";
                    charSequenceArr[4] = "previous";
                    charSequenceArr[5] = " ";
                    charSequenceArr[6] = i2 > 1 ? "replies" : "reply";
                    textView8.setText(TextUtils.concat(charSequenceArr));
                    ((TextView) mediaViewHolder.itemView.findViewById(R.id.reply_more)).setTextColor(Color.parseColor("#4CAF50"));
                    // With hidden replies (i2 not 0) and no ForceReplyLimit the link shows; with
                    // i2 = 0, an internal note, page 0 and the ReplyButton permission it becomes
                    // "View previous internal note" in a different color; every other case hides
                    // it, for example ForceReplyLimit set with i2 = 3.
                    boolean contains5 = comment.viewPermission.contains(CommentPermission.ForceReplyLimit);
                    if (!contains5 && i2 != 0) {
                        LinearLayout linearLayout = (LinearLayout) mediaViewHolder.itemView.findViewById(R.id.container_reply);
                        Intrinsics.d(linearLayout, "itemView.container_reply");
                        linearLayout.setVisibility(View.VISIBLE);
                    } else if (i2 == 0 && comment.hasInternalNote && comment.page == 0 && contains4) {
                        LinearLayout linearLayout2 = (LinearLayout) mediaViewHolder.itemView.findViewById(R.id.container_reply);
                        Intrinsics.d(linearLayout2, "itemView.container_reply");
                        linearLayout2.setVisibility(View.VISIBLE);
                        TextView textView9 = (TextView) mediaViewHolder.itemView.findViewById(R.id.reply_more);
                        Intrinsics.d(textView9, "itemView.reply_more");
                        String str = "View previous internal note";
                        textView9.setText(TextUtils.concat(str));
                        ((TextView) mediaViewHolder.itemView.findViewById(R.id.reply_more)).setTextColor(Color.parseColor("#FFB735"));
                    } else {
                        LinearLayout linearLayout3 = (LinearLayout) mediaViewHolder.itemView.findViewById(R.id.container_reply);
                        Intrinsics.d(linearLayout3, "itemView.container_reply");
                        linearLayout3.setVisibility(View.GONE);
                    }
                    LinearLayout linearLayout4 = (LinearLayout) mediaViewHolder.itemView.findViewById(R.id.container_reply_count);
                    Intrinsics.d(linearLayout4, "itemView.container_reply_count");
                    // The reply-count block is hidden when zero or fewer replies are available.
                    linearLayout4.setVisibility(comment.replyAvailableCount <= 0 ? View.GONE : View.VISIBLE);
                    TextView textView10 = (TextView) mediaViewHolder.itemView.findViewById(R.id.post_by);
                    Intrinsics.d(textView10, "itemView.post_by");
                    // post_by is hidden only when publishBy equals the empty string.
                    textView10.setVisibility(Intrinsics.areEqual((Object) comment.publishBy, (Object) "") ? View.GONE : View.VISIBLE);
                    LinearLayout linearLayout5 = (LinearLayout) mediaViewHolder.itemView.findViewById(R.id.sentiment_container);
                    Intrinsics.d(linearLayout5, "itemView.sentiment_container");
                    // contains2 ^ true is the negation of ReplyByOwnerPost, so sentiment and
                    // purpose show only when that permission is absent.
                    linearLayout5.setVisibility(contains2 ^ true ? View.VISIBLE : View.GONE);


                    View purposeView = mediaViewHolder.itemView.findViewById(R.id.purpose);
                    Intrinsics.d(purposeView, "itemView.purpose");
                    purposeView.setVisibility(contains2 ^ true ? View.VISIBLE : View.GONE);
                    // The purpose view forwards taps to mediaMenuActions and the sentiment icon
                    // forwards them to ratingDialogLauncher, both built from this bind's comment
                    // and item.
                    mediaViewHolder.itemView.findViewById(R.id.purpose).setOnClickListener(new ItemClickForwarder(mediaMenuActions));
                    ((ImageView) mediaViewHolder.itemView.findViewById(R.id.sentiment)).setOnClickListener(new RatingClickForwarder(ratingDialogLauncher));
                    String str2 = comment.sentiment.title;

                    Integer sentimentIcon;
                    // Switches on the title's hash and then confirms with equals, so only the
                    // exact strings "neutral", "negative" and "positive" get an icon; any other
                    // title, including one that shares a hash with them, leaves sentimentIcon
                    // null.
                    switch (str2.hashCode()) {
                        case 1844321735:
                            if (str2.equals("neutral")) {
                                sentimentIcon = Integer.valueOf((int) R.drawable.ic_sentiment_neutral);
                                break;
                            } else {
                                sentimentIcon = null;
                                break;
                            }
                        case 921111605:
                            if (str2.equals("negative")) {
                                sentimentIcon = Integer.valueOf((int) R.drawable.ic_sentiment_negative);
                                break;
                            } else {
                                sentimentIcon = null;
                                break;
                            }
                        case 747805177:
                            if (str2.equals("positive")) {
                                sentimentIcon = Integer.valueOf((int) R.drawable.ic_sentiment_positive);
                                break;
                            } else {
                                sentimentIcon = null;
                                break;
                            }
                        default:
                            sentimentIcon = null;
                            break;
                    }

                    // A null icon is treated as "sentiment not computed yet" and shows the loading
                    // spinner in its place.
                    if (sentimentIcon != null) {
                        ((ImageView) mediaViewHolder.itemView.findViewById(R.id.sentiment)).setImageResource(sentimentIcon.intValue());
                        // The icon and the loading spinner are toggled opposite each other, so
                        // exactly one of them is visible after this bind.
                        ImageView imageView3 = (ImageView) mediaViewHolder.itemView.findViewById(R.id.sentiment);
                        Intrinsics.d(imageView3, "itemView.sentiment");
                        imageView3.setVisibility(View.VISIBLE);
                        View findViewById = mediaViewHolder.itemView.findViewById(R.id.loading);
                        Intrinsics.d(findViewById, "itemView.loading");
                        findViewById.setVisibility(View.GONE);
                    } else {
                        View findViewById2 = mediaViewHolder.itemView.findViewById(R.id.loading);
                        Intrinsics.d(findViewById2, "itemView.loading");
                        findViewById2.setVisibility(View.VISIBLE);
                        ImageView imageView4 = (ImageView) mediaViewHolder.itemView.findViewById(R.id.sentiment);
                        Intrinsics.d(imageView4, "itemView.sentiment");
                        imageView4.setVisibility(View.GONE);
                    }
                    TextView textView12 = (TextView) mediaViewHolder.itemView.findViewById(R.id.purpose_title);
                    Intrinsics.d(textView12, "itemView.purpose_title");
                    String str3 = comment.purpose.title;
                    // A null purpose title sets null text, clearing any title a recycled row still
                    // showed.
                    textView12.setText(str3 != null ? y1.a0.h.a(str3) : null);
                    // All children except the one at index 0 are removed before chips are added,
                    // so rebinding a recycled row does not pile up chips; with only that first
                    // child present, zero views are removed.
                    ViewGroup viewGroup = (FlexboxLayout) mediaViewHolder.itemView.findViewById(R.id.tagging_container);
                    ViewGroup viewGroup2 = (FlexboxLayout) mediaViewHolder.itemView.findViewById(R.id.tagging_container);
                    Intrinsics.d(viewGroup2, "itemView.tagging_container");
                    viewGroup.removeViews(1, viewGroup2.getChildCount() - 1);
                    // Adds one chip per subtopic titled "topic | subtopic"; topic "Billing" with
                    // subtopics "Refund" and "Late" adds "Billing | Refund" and "Billing | Late",
                    // and a topic with an empty group adds nothing. The inflate call uses the
                    // container for layout parameters without attaching, and addView attaches it.
                    for (TopicModel topic : comment.topics) {
                        for (TopicModel subTopic : topic.group) {
                            ViewGroup viewGroup3 = (FlexboxLayout) mediaViewHolder.itemView.findViewById(R.id.tagging_container);
                            String title = topic.title + " | " + subTopic.title;
                            Intrinsics.e(title, "title");
                            LayoutInflater inflater = LayoutInflater.from(AppContextHolder.context);
                            View inflate = inflater.inflate(R.layout.monitoring_topic_layout, (FlexboxLayout) mediaViewHolder.itemView.findViewById(R.id.tagging_container), false);
                            Intrinsics.d(inflate, "view");
                            TextView textView13 = (TextView) inflate.findViewById(R.id.title_name);
                            Intrinsics.d(textView13, "view.title_name");
                            textView13.setText(title);
                            viewGroup3.addView(inflate);
                        }
                    }
                    // Tag chips follow the topic chips, and the tagging button is added after all
                    // of them so it ends up last in the container.
                    for (TaggingModel tag : comment.tags) {
                        ((FlexboxLayout) mediaViewHolder.itemView.findViewById(R.id.tagging_container)).addView(tagViewFactory.invoke(tag));
                    }
                    ((FlexboxLayout) mediaViewHolder.itemView.findViewById(R.id.tagging_container)).addView(taggingButtonFactory.invoke());
                    ((TextView) mediaViewHolder.itemView.findViewById(R.id.reply_button)).setOnClickListener(new ModelClickListener(streamFeedItem, comment));
                    // While a comment is loading, the "view previous" link is hidden, the progress
                    // bar shows and the reply container is disabled; a later bind with isLoading
                    // false reverses all three.
                    TextView textView14 = (TextView) mediaViewHolder.itemView.findViewById(R.id.reply_more);
                    Intrinsics.d(textView14, "itemView.reply_more");
                    textView14.setVisibility(comment.isLoading ? View.GONE : View.VISIBLE);
                    ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) mediaViewHolder.itemView.findViewById(R.id.progress_bar);
                    Intrinsics.d(contentLoadingProgressBar, "itemView.progress_bar");
                    contentLoadingProgressBar.setVisibility(comment.isLoading ? View.VISIBLE : View.GONE);
                    LinearLayout linearLayout6 = (LinearLayout) mediaViewHolder.itemView.findViewById(R.id.container_reply);
                    Intrinsics.d(linearLayout6, "itemView.container_reply");
                    linearLayout6.setEnabled(!comment.isLoading);
                    ((LinearLayout) mediaViewHolder.itemView.findViewById(R.id.container_reply)).setOnClickListener(new ReplyLoadListener(mediaViewHolder, streamFeedItem, comment));
                    View marginView = mediaViewHolder.itemView;
                    Intrinsics.d(marginView, "this");
                    Float leftMargin;
                    Float topMargin;
                    Float rightMargin;
                    // Response-action updates get zero margins; otherwise a Comment gets a left
                    // margin of 5 and any other kind 65, so replies sit further in, with 5 on the
                    // right in both cases.
                    if (comment.isResponseActionUpdate) {
                        leftMargin = 0.0f;
                        topMargin = 0.0f;
                        rightMargin = 0.0f;
                    } else {
                        // replies are indented further than top-level comments
                        leftMargin = comment.type == CommentKind.Comment ? 5.0f : 65.0f;
                        topMargin = 0.0f;
                        rightMargin = 5.0f;
                    }
                    AppExtensionsKt.setMargins(marginView, leftMargin, topMargin, rightMargin, 0.0f);

                    // The overlay, the unhide container and the hide progress bar are set to gone
                    // on each bind; the branches below turn on only what the current state needs.
                    View findViewById3 = mediaViewHolder.itemView.findViewById(R.id.overlay_delete);
                    Intrinsics.d(findViewById3, "itemView.overlay_delete");
                    findViewById3.setVisibility(View.GONE);
                    FrameLayout frameLayout = (FrameLayout) mediaViewHolder.itemView.findViewById(R.id.container_unhide);
                    Intrinsics.d(frameLayout, "itemView.container_unhide");
                    frameLayout.setVisibility(View.GONE);
                    ContentLoadingProgressBar contentLoadingProgressBar2 = (ContentLoadingProgressBar) mediaViewHolder.itemView.findViewById(R.id.progress_bar_hide);
                    Intrinsics.d(contentLoadingProgressBar2, "itemView.progress_bar_hide");
                    contentLoadingProgressBar2.setVisibility(View.GONE);
                    // A deleted comment shows the overlay with "Delete by" and the deleter's
                    // value, makes the overlay focusable and clickable, and disables both the
                    // overlay and the row. Deletion is tested before hiding, so a comment that is
                    // both deleted and hidden is shown as deleted.
                    if (comment.deleteBy != null) {
                        View findViewById4 = mediaViewHolder.itemView.findViewById(R.id.overlay_delete);
                        Intrinsics.d(findViewById4, "itemView.overlay_delete");
                        findViewById4.setVisibility(View.VISIBLE);
                        View findViewById5 = mediaViewHolder.itemView.findViewById(R.id.overlay_delete);
                        Intrinsics.d(findViewById5, "itemView.overlay_delete");
                        TextView textView15 = (TextView) findViewById5.findViewById(R.id.title);
                        Intrinsics.d(textView15, "itemView.overlay_delete.title");
                        String str4 = comment.deleteBy;
                        textView15.setText("Delete by " + str4);


                        LinearLayout linearLayout7 = (LinearLayout) mediaViewHolder.itemView.findViewById(R.id.overlay_delete).findViewById(R.id.container_delete);
                        Intrinsics.d(linearLayout7, "itemView.overlay_delete.container_delete");
                        linearLayout7.setVisibility(View.VISIBLE);
                        View findViewById6 = mediaViewHolder.itemView.findViewById(R.id.overlay_delete);
                        Intrinsics.d(findViewById6, "itemView.overlay_delete");
                        findViewById6.setFocusable(true);
                        View findViewById7 = mediaViewHolder.itemView.findViewById(R.id.overlay_delete);
                        Intrinsics.d(findViewById7, "itemView.overlay_delete");
                        findViewById7.setClickable(true);
                        View findViewById8 = mediaViewHolder.itemView.findViewById(R.id.overlay_delete);
                        Intrinsics.d(findViewById8, "itemView.overlay_delete");
                        findViewById8.setEnabled(false);
                        View view2 = mediaViewHolder.itemView;
                        Intrinsics.d(view2, "itemView");
                        view2.setEnabled(false);
                    } else if (comment.isHidden || comment.hiddenBy != null) {
                        View findViewById9 = mediaViewHolder.itemView.findViewById(R.id.overlay_delete);
                        Intrinsics.d(findViewById9, "itemView.overlay_delete");
                        findViewById9.setVisibility(View.VISIBLE);
                        LinearLayout linearLayout8 = (LinearLayout) mediaViewHolder.itemView.findViewById(R.id.overlay_delete).findViewById(R.id.container_delete);
                        Intrinsics.d(linearLayout8, "itemView.overlay_delete.container_delete");
                        linearLayout8.setVisibility(View.GONE);
                        View findViewById10 = mediaViewHolder.itemView.findViewById(R.id.overlay_delete);
                        Intrinsics.d(findViewById10, "itemView.overlay_delete");
                        findViewById10.setEnabled(true);
                        View view3 = mediaViewHolder.itemView;
                        Intrinsics.d(view3, "itemView");
                        view3.setEnabled(true);
                        FrameLayout frameLayout2 = (FrameLayout) mediaViewHolder.itemView.findViewById(R.id.container_unhide);
                        Intrinsics.d(frameLayout2, "itemView.container_unhide");
                        frameLayout2.setVisibility(View.VISIBLE);
                        TextView textView16 = (TextView) mediaViewHolder.itemView.findViewById(R.id.unhide_button);
                        Intrinsics.d(textView16, "itemView.unhide_button");
                        textView16.setVisibility(View.VISIBLE);
                        ((TextView) mediaViewHolder.itemView.findViewById(R.id.unhide_button)).setOnClickListener(new UnhideClickListener(mediaViewHolder, streamFeedItem, comment));
                    }

                }
            } else if (viewHolder instanceof EditableViewHolder) {
                // Internal-note rows go through InternalNoteBinder; unlike comment rows, the
                // author name here always takes the fixed color, with no own-media blue.
                EditableViewHolder editableViewHolder = (EditableViewHolder) viewHolder;
                Intrinsics.e(streamFeedItem, "item");
                InternalNoteBinder internalNoteBinder = new InternalNoteBinder(editableViewHolder, streamFeedItem);

                CommentFeedModel comment2 = streamFeedItem.commentModel;
                if (comment2 != null) {

                    if (!(comment2.from.name.length() == 0)) {
                        nameBuilder2 = comment2.from.name;
                    } else {
                        nameBuilder2 = "Unknown";
                    }

                    SpannableString spannableString3 = new SpannableString(nameBuilder2);
                    AppExtensionsKt.setSpanStyle(spannableString3, new ForegroundColorSpan(-16777216));
                    AppExtensionsKt.setSpanStyle(spannableString3, new StyleSpan(Typeface.BOLD));
                    SpannableString spannableString4 = new SpannableString(comment2.message);
                    AppExtensionsKt.setSpanStyle(spannableString4, new ForegroundColorSpan(-16777216));
                    AppExtensionsKt.setSpanStyle(spannableString4, new RelativeSizeSpan(0.938f));


                    SimpleDraweeView simpleDraweeView2 = (SimpleDraweeView) editableViewHolder.itemView.findViewById(R.id.avatar);
                    Intrinsics.d(simpleDraweeView2, "itemView.avatar");
                    AppExtensionsKt.loadImage(simpleDraweeView2, comment2.from.thumbnailUrl, R.drawable.profile_thumnail);
                    TextView textView17 = (TextView) editableViewHolder.itemView.findViewById(R.id.name);
                    Intrinsics.d(textView17, "itemView.name");
                    textView17.setText(TextUtils.concat(spannableString3));

                    TextView textView18 = (TextView) editableViewHolder.itemView.findViewById(R.id.message);
                    Intrinsics.d(textView18, "itemView.message");
                    textView18.setVisibility(spannableString4.length() == 0 ? View.GONE : View.VISIBLE);
                    TextView textView19 = (TextView) editableViewHolder.itemView.findViewById(R.id.message);
                    Intrinsics.d(textView19, "itemView.message");
                    textView19.setText(spannableString4);
                    TextView textView20 = (TextView) editableViewHolder.itemView.findViewById(R.id.create_date);
                    Intrinsics.d(textView20, "itemView.create_date");
                    // Same rule as comment rows: "Loading.." replaces the formatted creation time
                    // while isLoading is set.
                    textView20.setText(comment2.isLoading ? "Loading..." : (CharSequence) AppExtensionsKt.toPostTime(AppExtensionsKt.toDate(comment2.createdTime)));
                    // The history link is visible only for response-action updates.
                    TextView textView21 = (TextView) editableViewHolder.itemView.findViewById(R.id.history);
                    Intrinsics.d(textView21, "itemView.history");
                    textView21.setVisibility(comment2.isResponseActionUpdate ? View.VISIBLE : View.GONE);
                    // Margins here go on the inner container rather than the row; a kind of
                    // InternalNote gets a left margin of 5 and any other kind routed to this
                    // holder gets 65.
                    LinearLayout linearLayout9 = (LinearLayout) editableViewHolder.itemView.findViewById(R.id.container);
                    Intrinsics.d(linearLayout9, "this");
                    Float leftMargin;
                    Float topMargin;
                    Float rightMargin;
                    if (comment2.isResponseActionUpdate) {
                        leftMargin = 0.0f;
                        topMargin = 0.0f;
                        rightMargin = 0.0f;
                    } else {
                        leftMargin = comment2.type == CommentKind.InternalNote ? 5.0f : 65.0f;
                        topMargin = 0.0f;
                        rightMargin = 5.0f;
                    }
                    AppExtensionsKt.setMargins(linearLayout9, leftMargin, topMargin, rightMargin, 0.0f);
                    // The binder runs after text and margins are set, and the option-menu and
                    // history listeners are rebuilt with this bind's item and comment.
                    internalNoteBinder.bind(comment2);
                    ((TextView) editableViewHolder.itemView.findViewById(R.id.option_menu)).setOnClickListener(new InternalNoteOptionMenuClickListener(editableViewHolder, streamFeedItem, comment2, internalNoteBinder));
                    ((TextView) editableViewHolder.itemView.findViewById(R.id.history)).setOnClickListener(new GetClickListener(streamFeedItem, comment2));
                }
            } else if (viewHolder instanceof EmptyViewHolder) {
                // History rows are bound through the class named EmptyViewHolder; they show the
                // acting user, the formatted time and, when the entry is open, its log lines.
                RecyclerView.ViewHolder viewHolder2 = (EmptyViewHolder) viewHolder;
                Intrinsics.e(streamFeedItem, "item");
                HistoryFeedModel historyFeedModel = streamFeedItem.history;
                if (historyFeedModel != null) {
                    SimpleDraweeView simpleDraweeView3 = (SimpleDraweeView) viewHolder2.itemView.findViewById(R.id.avatar);
                    Intrinsics.d(simpleDraweeView3, "itemView.avatar");
                    AppExtensionsKt.loadImage(simpleDraweeView3, historyFeedModel.user.thumbnailUrl, R.drawable.profile_thumnail);
                    TextView textView22 = (TextView) viewHolder2.itemView.findViewById(R.id.name);
                    Intrinsics.d(textView22, "itemView.name");
                    textView22.setText(historyFeedModel.user.name);
                    TextView textView23 = (TextView) viewHolder2.itemView.findViewById(R.id.time);
                    Intrinsics.d(textView23, "itemView.time");
                    textView23.setText(AppExtensionsKt.toDateString(AppExtensionsKt.toDate(historyFeedModel.time)));

                    // The log container is hidden first and shown again only when the entry is
                    // open, so a collapsed recycled row never shows old logs.
                    LinearLayout linearLayout11 = (LinearLayout) viewHolder2.itemView.findViewById(R.id.history_message_container);
                    Intrinsics.d(linearLayout11, "itemView.history_message_container");
                    linearLayout11.setVisibility(View.GONE);

                    viewHolder2.itemView.setOnClickListener(new HistoryClickListener(streamFeedItem, historyFeedModel));
                    TextView textView24 = (FontTextView) viewHolder2.itemView.findViewById(R.id.close_arrow);
                    Intrinsics.d(textView24, "itemView.close_arrow");
                    // Exactly one arrow shows: the close arrow while collapsed, the open arrow
                    // while expanded.
                    textView24.setVisibility(historyFeedModel.isOpen ? View.GONE : View.VISIBLE);
                    TextView textView25 = (FontTextView) viewHolder2.itemView.findViewById(R.id.open_arrow);
                    Intrinsics.d(textView25, "itemView.open_arrow");
                    textView25.setVisibility(historyFeedModel.isOpen ? View.VISIBLE : View.GONE);


                    // The container is emptied before one view per log entry is inflated, so
                    // reopening or rebinding does not duplicate lines; an empty logs list leaves
                    // the container visible but empty.
                    if (historyFeedModel.isOpen) {
                        LinearLayout linearLayout12 = (LinearLayout) viewHolder2.itemView.findViewById(R.id.history_message_container);
                        Intrinsics.d(linearLayout12, "itemView.history_message_container");
                        linearLayout12.setVisibility(View.VISIBLE);

                        ((LinearLayout) viewHolder2.itemView.findViewById(R.id.history_message_container)).removeAllViews();

                        for (CharSequence logMessage : historyFeedModel.logs) {
                            LayoutInflater inflater = LayoutInflater.from(AppContextHolder.context);
                            View inflate2 = inflater.inflate(R.layout.view_message, (LinearLayout) viewHolder2.itemView.findViewById(R.id.history_message_container), false);
                            Intrinsics.d(inflate2, "view");
                            TextView textView26 = (TextView) inflate2.findViewById(R.id.text);
                            Intrinsics.d(textView26, "view.text");
                            textView26.setText(logMessage);

                            ((LinearLayout) viewHolder2.itemView.findViewById(R.id.history_message_container)).addView(inflate2);
                        }
                    }
                }
            } else if (viewHolder instanceof MessageViewHolder) {
                // SLA rows are bound through the class named MessageViewHolder; a percentage of 75
                // is shown as "(75%)".
                RecyclerView.ViewHolder viewHolder3 = (MessageViewHolder) viewHolder;
                Intrinsics.e(streamFeedItem, "item");
                SlaTimeModel slaTimeModel = streamFeedItem.sla;
                if (slaTimeModel != null) {
                    TextView textView27 = (TextView) viewHolder3.itemView.findViewById(R.id.time);
                    Intrinsics.d(textView27, "itemView.time");
                    textView27.setText(slaTimeModel.time);
                    TextView textView28 = (TextView) viewHolder3.itemView.findViewById(R.id.detail);
                    Intrinsics.d(textView28, "itemView.detail");
                    textView28.setText(slaTimeModel.detail);
                    TextView textView29 = (TextView) viewHolder3.itemView.findViewById(R.id.percen);
                    Intrinsics.d(textView29, "itemView.percen");
                    textView29.setText("(" + slaTimeModel.percentage + "%)");
                }
            } else {
                boolean isLoadingHolder = viewHolder instanceof CommentViewHolder;

            }
        }

    }

    /**
     * The view type is an ApiResource ordinal from getItemViewType. Stream and SplitComment share
     * the feed layout, while Comment and Reply share the comment layout and holder, so the
     * difference between them is handled at bind time through comment.type. Any ordinal not listed
     * throws IllegalStateException.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view;
        Intrinsics.e(viewGroup, "parent");
        if (i == ApiResource.Stream.ordinal() || i == ApiResource.SplitComment.ordinal()) {
            view = ViewHelper.inflate(viewGroup, R.layout.item_monitoring_feed, viewGroup, false);
            Intrinsics.d(view, "view");

            // Each monitoring holder receives the adapter's dashboard section.
            return new MonitoringViewHolder(view, true, this.moduleType);
        } else if (i == ApiResource.Comment.ordinal()) {
            view = ViewHelper.inflate(viewGroup, R.layout.item_monitoring_comment_feed, viewGroup, false);
            Intrinsics.d(view, "view");

            return new MediaViewHolder(view);
        } else if (i == ApiResource.Reply.ordinal()) {
            view = ViewHelper.inflate(viewGroup, R.layout.item_monitoring_comment_feed, viewGroup, false);
            Intrinsics.d(view, "view");

            return new MediaViewHolder(view);
        } else if (i == ApiResource.InternalNote.ordinal()) {
            view = ViewHelper.inflate(viewGroup, R.layout.item_internal_note_feed, viewGroup, false);
            Intrinsics.d(view, "view");

            return new EditableViewHolder(view);
        } else if (i == ApiResource.History.ordinal()) {
            view = ViewHelper.inflate(viewGroup, R.layout.item_ticket_history_feed, viewGroup, false);
            Intrinsics.d(view, "view");

            return new EmptyViewHolder(view);
        } else if (i == ApiResource.Sla.ordinal()) {
            view = ViewHelper.inflate(viewGroup, R.layout.item_sla_time_feed, viewGroup, false);
            Intrinsics.d(view, "view");

            return new MessageViewHolder(view);
        } else if (i == ApiResource.Loading.ordinal()) {
            // The Loading ordinal, produced by the item setItems appends, gets the loading
            // indicator in a CommentViewHolder, which onBindViewHolder does not fill.
            view = ViewHelper.inflate(viewGroup, R.layout.loading_more_indicator, viewGroup, false);
            Intrinsics.d(view, "view");
            return new CommentViewHolder(view);
        } else {
            String message = "Not found view type in monitoring feed".toString();
            throw new IllegalStateException(message);
        }
    }

    /**
     * Only Comment items are refined: a comment kind whose ordinal is 1 reports the Reply ordinal,
     * ordinals 2 or 3 report InternalNote, and any other kind or a null commentModel falls through
     * to the item's own type. A Comment item whose kind has ordinal 2 therefore gets the
     * internal-note layout and EditableViewHolder; reordering either enum changes which layout a
     * row gets.
     */
    @Override
    public int getItemViewType(int i) {
        if (((StreamFeedItem) getItems().get(i)).type == ApiResource.Comment) {
            CommentFeedModel commentFeedModel = ((StreamFeedItem) getItems().get(i)).commentModel;
            CommentKind commentKind = null;
            if (commentFeedModel != null) {
                commentKind = commentFeedModel.type;
            }
            if (commentKind != null) {
                int i2 = commentKind.ordinal();
                if (i2 == 1) {
                    return ApiResource.Reply.ordinal();
                } else if (i2 == 2 || i2 == 3) {
                    return ApiResource.InternalNote.ordinal();
                }
            }
        }

        return ((StreamFeedItem) getItems().get(i)).type.ordinal();
    }

    /**
     * Reads through the delegate with the stored property reference; every position lookup in this
     * adapter depends on this list.
     */
    public final List<StreamFeedItem> getItems() {

        return (List) this.itemsDelegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Copies the list so callers keep their own. When the flag is true, a Loading item is appended
     * at the end. Assigning the result triggers the diff in MonitoringItemsObserver.
     */
    public final void setItems(List<StreamFeedItem> list, boolean z) {
        Intrinsics.e(list, "items");
        // mutableItems is cast to ArrayList when the Loading item is added, so that step depends
        // on the object returned here being an ArrayList.
        List mutableItems = e.O(list);

        if (z) {
            // The Loading item has its type set to ApiResource.Loading, null for every other
            // object argument and a trailing int passed as is; getItemViewType returns Loading's
            // ordinal for it, so onCreateViewHolder gives it the loading indicator.
            StreamFeedItem streamFeedItem = new StreamFeedItem(null, null, null, null, null, ApiResource.Loading, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554399);
            ((ArrayList) mutableItems).add(streamFeedItem);
        }
        // Assigning through the delegate rather than a plain field is what lets
        // MonitoringItemsObserver compare the previous list with mutableItems and notify the
        // adapter.
        this.itemsDelegate.setValue(this, $$delegatedProperties[0], mutableItems);
    }
}
