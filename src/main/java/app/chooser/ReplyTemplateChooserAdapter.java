package app.chooser;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.R;

import app.data.ops.sort.CollectionUtils;
import app.chooser.sla.ReplyTemplateChooserItem;
import d.a.a.a.c.type.ItemType;
import app.feed.ui.FooterViewHolder;
import app.feed.ui.ItemActionClickListener;
import app.feed.ui.ItemClickListener2;
import app.feed.ui.ItemModelClickListener;
import app.comment.ui.CommentViewHolder;
import app.comment.model.ReplyTemplateModel;
import common.util.text.helper.ViewHelper;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Lists reply templates. An item flagged isChooser is shown expanded, with its action bar.
 */
public final class ReplyTemplateChooserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<ReplyTemplateChooserItem> items = EmptyList.INSTANCE;

    /**
     * Seeds one Unknown placeholder. defaults 56 = 8 + 16 + 32 marks all three handlers as
     * defaulted, and that constructor also drops the model, so the row binds to nothing.
     */
    public ReplyTemplateChooserAdapter() {
        List listOfElement = CollectionUtils.listOfElement(new ReplyTemplateChooserItem(null, false, ItemType.Unknown, null, null, null, 56));
        this.items = listOfElement;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // View types are ItemType ordinals, so reordering ItemType changes which items get the
        // loading layout.
        return this.items.get(position).type.ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemType unknownType = ItemType.Unknown;

        switch(viewType) {
            // Type 9 gets the loading-more layout. All other types get the template row.
            case 9:
                View loadingView = ViewHelper.inflate(parent, dranotro.com.socialenable.R.layout.loading_more_indicator, parent, false);
                Intrinsics.checkNotNullExpressionValue(loadingView, "view");
                return new CommentViewHolder(loadingView);
            default:
                View templateView = ViewHelper.inflate(parent, dranotro.com.socialenable.R.layout.item_reply_template_chooser, parent, false);
                Intrinsics.checkNotNullExpressionValue(templateView, "view");
                return new FooterViewHolder(templateView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder templateHolder = (FooterViewHolder) holder;
            ReplyTemplateChooserItem item = this.items.get(position);
            Intrinsics.checkNotNullParameter(item, "item");
            ReplyTemplateModel model = item.model;
            if (model != null) {
                TextView titleView = (TextView) templateHolder.itemView.findViewById(R.id.title);
                Intrinsics.checkNotNullExpressionValue(titleView, "itemView.title");
                titleView.setText(model.title);
                TextView messageView = (TextView) templateHolder.itemView.findViewById(R.id.message);
                Intrinsics.checkNotNullExpressionValue(messageView, "itemView.message");
                messageView.setText(model.message);
                // Both branches set the action bar and the line limit, because a recycled row
                // keeps whatever the previous item set.
                if (item.isChooser) {
                    LinearLayout actionContainer = (LinearLayout) templateHolder.itemView.findViewById(dranotro.com.socialenable.R.id.container_action);
                    Intrinsics.checkNotNullExpressionValue(actionContainer, "itemView.container_action");
                    actionContainer.setVisibility(View.VISIBLE);
                    TextView expandedMessage = (TextView) templateHolder.itemView.findViewById(R.id.message);
                    Intrinsics.checkNotNullExpressionValue(expandedMessage, "itemView.message");
                    // Expanded rows allow up to 30 message lines. Collapsed rows are cut to 3.
                    expandedMessage.setMaxLines(30);
                } else {
                    LinearLayout actionContainer = (LinearLayout) templateHolder.itemView.findViewById(dranotro.com.socialenable.R.id.container_action);
                    Intrinsics.checkNotNullExpressionValue(actionContainer, "itemView.container_action");
                    actionContainer.setVisibility(View.GONE);
                    TextView collapsedMessage = (TextView) templateHolder.itemView.findViewById(R.id.message);
                    Intrinsics.checkNotNullExpressionValue(collapsedMessage, "itemView.message");
                    collapsedMessage.setMaxLines(3);
                }

                FrameLayout useAndTagContainer = (FrameLayout) templateHolder.itemView.findViewById(dranotro.com.socialenable.R.id.container_action_use_and_tag);
                Intrinsics.checkNotNullExpressionValue(useAndTagContainer, "itemView.container_action_use_and_tag");
                // The use-and-tag action is shown only when the template has at least one tag.
                useAndTagContainer.setVisibility(!model.tags.isEmpty() ? View.VISIBLE : View.GONE);
                // Listeners are set on every bind so a recycled row never calls back with an
                // earlier item.
                templateHolder.itemView.setOnClickListener(new ItemClickListener2(item));
                FrameLayout useButton = (FrameLayout) templateHolder.itemView.findViewById(dranotro.com.socialenable.R.id.container_action_use);
                useButton.setOnClickListener(new ItemActionClickListener(item, model));
                FrameLayout useAndTagButton = (FrameLayout) templateHolder.itemView.findViewById(dranotro.com.socialenable.R.id.container_action_use_and_tag);
                useAndTagButton.setOnClickListener(new ItemModelClickListener(item, model));
            }
        }
    }
}
