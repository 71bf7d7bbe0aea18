/*
 * Opens the options popup for a comment and carries out the option the user picks. onClick turns
 * each CommentAction in options into a popup item with its title, icon and tint, each backed by a
 * new CommentOptionHandler. The popup is anchored on the row's option_menu view. The handler
 * dispatches on the action's enum ordinal. Edit mode goes through the shared CommentBinder, and
 * delete goes through a YES/NO confirmation that ends in ConfirmDeleteListener. The other handled
 * actions call the feed item's commentHandler or show the comment link as a tooltip.
 */
package app.comment.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import r1.b.c.AlertController;

import app.engagement.AppContext;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.comment.model.CommentFeedModel;
import app.comment.type.CommentAction;
import app.stream.StreamFeedItem;
import app.popup.PopupMenu;

import info.androidhive.fontawesome.FontTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import tools.ui.view.lookup.ViewLookups;

public final class CommentOptionsMenu implements View.OnClickListener {
    public final MonitoringViewHolder holder;
    public final List options;
    public final CommentFeedModel comment;
    public final StreamFeedItem listener;
    /**
     * This is the same binder that owns the row's editor. Edit mode is entered by changing comment
     * and calling its bind.
     */
    public final CommentBinder binder;

    // Runs the picked comment option, chosen by the option's ordinal
    public final class CommentOptionHandler extends Lambda implements Function1 {
        public final CommentOptionsMenu menu = CommentOptionsMenu.this;

        @Override
        public Object invoke(Object o) {
            CommentAction action = (CommentAction) o;
            Intrinsics.checkNotNullParameter(action, "it");
            // Branches are keyed to ordinal positions, not to constant names. Reordering or
            // inserting CommentAction constants therefore changes which code runs without any
            // error. Ordinals 2, 3 and 5, and any ordinal above 9, fall through and do nothing.
            int ordinal = action.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Function3 onCommentAction;
                    if (ordinal != 4) {
                        switch (ordinal) {
                            case 6:
                            case 7:
                            case 8:
                                {
                                    // Ordinals 6 to 8 first make the ticket icon visible, then
                                    // report the action with a null text argument. commentHandler
                                    // must be set, or checkNotNull throws.
                                    TextView ticketView = (FontTextView) ViewLookups.findView(CommentOptionsMenu.this.holder.itemView, "itemView",
                                            dranotro.com.socialenable.R.id.container_splite_comment,
                                            "itemView.container_splite_comment",
                                            dranotro.com.socialenable.R.id.ticket);
                                    Intrinsics.checkNotNullExpressionValue(ticketView, "itemView.container_splite_comment.ticket");
                                    ticketView.setVisibility(View.VISIBLE);
                                    onCommentAction = CommentOptionsMenu.this.listener.commentHandler;
                                    Intrinsics.checkNotNull(onCommentAction);
                                    onCommentAction.invoke(action, CommentOptionsMenu.this.comment, null);
                                    break;
                                }
                            case 9:
                                {
                                    CommentOptionsMenu optionsMenu = CommentOptionsMenu.this;
                                    // Ordinal 9 shows comment.link as a tooltip on the row and
                                    // calls no handler.
                                    MonitoringViewHolder.showTooltip(optionsMenu.holder, optionsMenu.comment.link);
                                    break;
                                }
                            default:
                                break;
                        }
                    } else {
                        // Ordinal 4 reports the action straight to commentHandler with no
                        // confirmation and a null text.
                        onCommentAction = CommentOptionsMenu.this.listener.commentHandler;
                        Intrinsics.checkNotNull(onCommentAction);
                        onCommentAction.invoke(action, CommentOptionsMenu.this.comment, null);
                    }
                } else {
                    // Ordinal 1 asks first. The "YES" label is paired with a ConfirmDeleteListener
                    // that carries this action, and "NO" with a separate listener. commentHandler
                    // is reached only through the YES path.
                    View itemView = CommentOptionsMenu.this.holder.itemView;
                    Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                    Context context = itemView.getContext();
                    r1.b.c.f.a builder = new r1.b.c.f.a(context);
                    AlertController.b params = builder.a;
                    params.f = "Are you want to delete it.";
                    ConfirmDeleteListener confirmListener = new ConfirmDeleteListener(this, action);
                    params.g = "YES";
                    params.h = confirmListener;
                    unnamed.NoOpClickListener dismissListener = unnamed.NoOpClickListener.noOpListener0;
                    params.i = "NO";
                    params.j = dismissListener;
                    builder.a();
                    builder.b();
                }
            } else {
                // Ordinal 0 sets isEditing on the same model the binder uses and then rebinds.
                // This shows the input with the cursor at the end and the keyboard open.
                CommentOptionsMenu optionsMenu = CommentOptionsMenu.this;
                CommentFeedModel model = optionsMenu.comment;
                model.isEditing = true;
                optionsMenu.binder.bind(model);
            }
            return Unit.INSTANCE;
        }

        public CommentOptionHandler() {
            super(1);
        }
    }

    @Override
    public final void onClick(View view) {
        // The item list is rebuilt on every click, so a changed ticketId shows up the next time
        // the menu opens. The capacity from collectionSizeOrDefault only pre-sizes the list.
        Iterable actions = (List) options;
        int capacity = CollectionUtils.collectionSizeOrDefault(actions, 10);
        ArrayList items = new ArrayList<>(capacity);
        Iterator iterator = actions.iterator();
        while (true) {
            if (iterator.hasNext()) {
                CommentAction action = (CommentAction) iterator.next();
                String title = action.getTitle();
                // Only the TicketProperty item gets the ticket number appended. For example, title
                // X with ticketId 42 becomes "X #42".
                if (action == CommentAction.TicketProperty) {
                    title = action.getTitle() + " #" + comment.ticketId;
                }
                Integer fontIcon = action.getFontIcon();
                Integer tintColor = action.getTintColor();
                // A new handler is made for each item. Every handler reads the same holder,
                // comment and listener through the outer instance.
                CommentOptionHandler handler = new CommentOptionHandler();
                items.add(new PopupMenu.MenuCommentOptionItem(action, fontIcon, title, tintColor, handler));
                continue;
            }
            TextView optionMenuView = (FontTextView) ViewLookups.findView(holder.itemView, "itemView",
                    dranotro.com.socialenable.R.id.container_splite_comment, "itemView.container_splite_comment",
                    dranotro.com.socialenable.R.id.option_menu);
            Intrinsics.checkNotNullExpressionValue(optionMenuView, "itemView.container_splite_comment.option_menu");
            Context context = optionMenuView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemView.container_split\u2026mment.option_menu.context");
            PopupMenu popupMenu = new PopupMenu(context);
            int index = 0;
            // Items keep the order of options. index grows by one per item and calls
            // throwIndexOverflow only if it wraps negative past Integer.MAX_VALUE.
            for (Object item : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                popupMenu.addItem((PopupMenu.MenuCommentOptionItem) item, true);
                index = nextIndex;
            }
            // AppContext.context must be initialised. Otherwise
            // UninitializedPropertyAccessException is thrown after the items were built but before
            // anything is shown.
            Context appContext = AppContext.context;
            if (appContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            Object lock = r1.h.c.a.a;
            popupMenu.setBackgroundColor(appContext.getColor(dranotro.com.socialenable.R.color.warmGray));
            // The popup drops down from the same option_menu view whose context created it.
            FontTextView anchor = (FontTextView) ViewLookups.findView(holder.itemView, "itemView",
                    dranotro.com.socialenable.R.id.container_splite_comment, "itemView.container_splite_comment",
                    dranotro.com.socialenable.R.id.option_menu);
            Intrinsics.checkNotNullExpressionValue(anchor, "itemView.container_splite_comment.option_menu");
            AppExtensionsKt.showDropDown(popupMenu, anchor);
            return;
        }
    }

    public CommentOptionsMenu(MonitoringViewHolder holder, List options, CommentFeedModel comment, StreamFeedItem listener, CommentBinder binder) {
        this.holder = holder;
        this.options = options;
        this.comment = comment;
        this.listener = listener;
        this.binder = binder;
    }
}
