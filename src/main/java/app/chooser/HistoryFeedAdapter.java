/*
 * Shows history entries in a RecyclerView, one row per HistoryFeedItem. getItemViewType turns each
 * item's ItemType into its enum ordinal. onCreateViewHolder maps that number to either a
 * loading-more row or a history row, and onBindViewHolder fills only history rows, from the item's
 * model. The items list is the only state and all three callbacks read it, so its contents must
 * stay the same between getItemCount and the binds that follow.
 */
package app.chooser;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import dranotro.com.socialenable.R;

import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.chooser.sla.HistoryFeedItem;
import d.a.a.a.c.type.ItemType;
import app.feed.ui.HeaderViewHolder;
import app.comment.ui.CommentViewHolder;
import app.comment.model.HistoryFeedModel;
import common.util.text.helper.ViewHelper;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HistoryFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, but the constructor replaces it at once. Assigning a new list here does not by
     * itself make the RecyclerView redraw.
     */
    public List<HistoryFeedItem> items = EmptyList.INSTANCE;

    public HistoryFeedAdapter() {
        // Seeds the list with one placeholder whose model is null, so getItemCount returns 1 and
        // that row stays unfilled, because onBindViewHolder skips null models.
        List listOfElement = CollectionUtils.listOfElement(new HistoryFeedItem(null, ItemType.Unknown));
        this.items = listOfElement;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the enum's position, so reordering the ItemType constants changes which
        // items reach case 9 in onCreateViewHolder.
        return this.items.get(position).type.ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemType unknownType = ItemType.Unknown;

        // Only the ItemType whose ordinal is 9 gets the loading indicator; every other ordinal
        // gets a history row.
        switch(viewType) {
            case 9:
                View loadingView = ViewHelper.inflate(parent, R.layout.loading_more_indicator, parent, false);
                Intrinsics.checkNotNullExpressionValue(loadingView, "view");
                return new CommentViewHolder(loadingView);
            default:
                View feedView = ViewHelper.inflate(parent, R.layout.item_history_feed, parent, false);
                Intrinsics.checkNotNullExpressionValue(feedView, "view");
                return new HeaderViewHolder(feedView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Loading rows are created as CommentViewHolder and pass through here untouched.
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder feedHolder = (HeaderViewHolder) holder;
            HistoryFeedItem item = this.items.get(position);
            Intrinsics.checkNotNullParameter(item, "item");
            HistoryFeedModel model = item.model;
            // A null model skips all binding, so nothing in the row is set for this position.
            if (model != null) {
                int nameLength = model.user.name.length();
                CharSequence name;
                // An empty name is shown as the literal Unknown, so the name line is never blank.
                if (nameLength == 0) {
                    name = "Unknown";
                } else {
                    name = model.user.name;
                }

                SpannableString nameText = new SpannableString(name);
                // The color and style spans cover the whole name string and are applied through
                // the extension helper.
                AppExtensionsKt.setSpanStyle(nameText, new ForegroundColorSpan(-16777216));
                AppExtensionsKt.setSpanStyle(nameText, new StyleSpan(1));
                // The message is whatever the call on model.logs returns. It gets the same color
                // as the name and is drawn at 0.938 of the view's text size, and its length
                // decides below whether the message line shows.
                SpannableString messageText = new SpannableString(y1.q.e.s(model.logs));
                AppExtensionsKt.setSpanStyle(messageText, new ForegroundColorSpan(-16777216));
                AppExtensionsKt.setSpanStyle(messageText, new RelativeSizeSpan(0.938F));
                SimpleDraweeView avatarView = (SimpleDraweeView) feedHolder.itemView.findViewById(R.id.avatar);
                Intrinsics.checkNotNullExpressionValue(avatarView, "itemView.avatar");
                // Loads the avatar from the user's thumbnail URL and passes profile_thumnail to
                // the loader as the fallback drawable.
                AppExtensionsKt.loadImage(avatarView, item.model.user.thumbnailUrl, R.drawable.profile_thumnail);
                TextView nameView = (TextView) feedHolder.itemView.findViewById(R.id.name);
                Intrinsics.checkNotNullExpressionValue(nameView, "itemView.name");
                nameView.setText(TextUtils.concat(nameText));
                TextView messageView = (TextView) feedHolder.itemView.findViewById(com.karumi.dexter.R.id.message);
                Intrinsics.checkNotNullExpressionValue(messageView, "itemView.message");
                // An empty message removes the line and it takes no space.
                messageView.setVisibility(messageText.length() != 0 ? View.VISIBLE : View.GONE);
                TextView messageTextView = (TextView) feedHolder.itemView.findViewById(com.karumi.dexter.R.id.message);
                Intrinsics.checkNotNullExpressionValue(messageTextView, "itemView.message");
                messageTextView.setText(messageText);
                TextView dateView = (TextView) feedHolder.itemView.findViewById(R.id.create_date);
                Intrinsics.checkNotNullExpressionValue(dateView, "itemView.create_date");
                // model.time is converted to a date and then to a post-time string before it is
                // displayed.
                dateView.setText(AppExtensionsKt.toPostTime(AppExtensionsKt.toDate(model.time)));
            }
        }
    }
}
