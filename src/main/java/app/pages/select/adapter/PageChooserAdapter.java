/*
 * Shows page items in a RecyclerView, one row per PageItemModel, with a title, avatar, network
 * icon on a tinted badge, subtitle and check mark. The items list is swapped whole from outside
 * and read on each bind. onBindViewHolder fills every view of a row and gives the row a click
 * listener that carries its item.
 */
package app.pages.select.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.karumi.dexter.R;

import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import ui.pageitem.PageClickListener;
import ui.pageitem.PageViewHolder;
import ui.pagemodel.PageItemModel;
import common.util.text.helper.ViewHelper;

import java.util.List;

import kotlin.collections.EmptyList;
import y1.u.c.Intrinsics;

public final class PageChooserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public PageChooserAdapter() {
        new ArrayMap();
    }

    /**
     * Starts empty, so getItemCount is 0 until items is assigned. Since onBindViewHolder indexes
     * it by position, a change in its size must be followed by a notify call.
     */
    public List<PageItemModel> items = EmptyList.INSTANCE;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = ViewHelper.inflate(parent, "parent", dranotro.com.socialenable.R.layout.item_page_chooser,
                parent, false);
        Intrinsics.d(view, "view");
        return new PageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int i) {
        Intrinsics.e(holder, "holder");
        // A holder of any other type is left unbound.
        if (holder instanceof PageViewHolder) {
            final PageViewHolder viewHolder = (PageViewHolder) holder;
            final PageItemModel item = items.get(i);
            Intrinsics.e(item, "item");
            final View itemView = viewHolder.itemView;
            Intrinsics.d(itemView, "itemView");

            final TextView title = (TextView) itemView.findViewById(R.id.title);
            Intrinsics.d(title, "itemView.title");
            title.setText(item.model.referenceName);
            final SimpleDraweeView pageThumbnail = (SimpleDraweeView) itemView.findViewById(dranotro.com.socialenable.R.id.page_thumbnail);
            Intrinsics.d(pageThumbnail, "itemView.page_thumbnail");
            AppExtensionsKt.loadAvatar(pageThumbnail, item.model.referenceAvatarUrl,
                    dranotro.com.socialenable.R.drawable.profile_thumnail);
            ((ImageView) itemView.findViewById(dranotro.com.socialenable.R.id.ic_social_type))
                    .setImageResource(item.model.socialMediaType.getFontIcon());
            final FrameLayout icContainerSocialType = (FrameLayout) itemView.findViewById(dranotro.com.socialenable.R.id.ic_container_social_type);
            Intrinsics.d(icContainerSocialType, "itemView.ic_container_social_type");
            // The badge behind the network icon is tinted with that network's background colour,
            // so the icon and the badge both come from the same socialMediaType.
            icContainerSocialType.setBackgroundTintList(ColorStateList.valueOf(item.model.socialMediaType.getBackgroundColor()));
            ((ImageView) itemView.findViewById(dranotro.com.socialenable.R.id.page_type))
                    .setImageResource(dranotro.com.socialenable.R.drawable.page);
            // Both branches set the subtitle's text and colour, because a recycled row that showed
            // an error would otherwise keep its red text.
            final TextView pageTypeText = (TextView) itemView.findViewById(dranotro.com.socialenable.R.id.subtitle);
            // pages in error state ask the user to reauthorize
            if (item.model.isError) {
                pageTypeText.setText("Reauthorize required");
                final Context context = AppContext.context;
                // A null AppContext.context stops binding here with an exception, and the same
                // holds in the other branch.
                if (context == null) {
                    Intrinsics.k("context");
                    throw null;
                }
                final Object lock = r1.h.c.a.a;
                pageTypeText.setTextColor(context.getColor(dranotro.com.socialenable.R.color.textRed));
            }
            else {
                final Context context = AppContext.context;
                if (context == null) {
                    Intrinsics.k("context");
                    throw null;
                }
                final Object lock = r1.h.c.a.a;
                pageTypeText.setTextColor(context.getColor(dranotro.com.socialenable.R.color.hardGray));
                pageTypeText.setText("Page");
            }
            final FrameLayout check = (FrameLayout) itemView.findViewById(dranotro.com.socialenable.R.id.check);
            Intrinsics.d(check, "itemView.check");
            // GONE rather than INVISIBLE, so an unselected row reserves no space for the check
            // mark.
            check.setVisibility(item.enabled ? View.VISIBLE : View.GONE);
            // A new listener is set on every bind, so a recycled row never keeps the item it
            // showed before.
            itemView.setOnClickListener(new PageClickListener(item));
        }
    }
}
