/*
 * Binds a ticket row that shows the item's type title and priority, and lets the user change the
 * priority from a drop-down popup. bind fills in the title, sets the priority label's text and
 * color, tints the bg_container background with the priority color, and then installs a click
 * listener on bg_container. That listener builds a PopupMenu with one entry per priority. Each
 * entry is wired to a PriorityChangeHandler that writes the pick into item.model and calls bind
 * again, so the row redraws and the click listener is replaced.
 */
package app.ticket.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.popup.PopupMenu;
import app.ticket.model.TicketPriority;
import app.ticket.property.item.BaseTicketPropertyItem;

import dranotro.com.socialenable.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TicketViewHolder extends RecyclerView.ViewHolder {

    public final void bind(BaseTicketPropertyItem item) {

        Intrinsics.checkNotNullParameter(item, "item");

        View titleTicketId = itemView.findViewById(R.id.title_ticket_id);
        Intrinsics.checkNotNullExpressionValue(titleTicketId, "itemView.title_ticket_id");
        // The title label is looked up only inside the title_ticket_id subview, not across the
        // whole itemView.
        TextView titleName = (TextView) titleTicketId.findViewById(R.id.title_name);

        Intrinsics.checkNotNullExpressionValue(titleName,
                "itemView.title_ticket_id.title_name");

        titleName.setText(item.type.getTitle());

        TextView contentName = (TextView) itemView.findViewById(R.id.content_name);
        Intrinsics.checkNotNullExpressionValue(contentName, "itemView.content_name");

        TicketPriority p2 = item.model.priorityType;
        String title;

        // A missing priority, or one whose title is null, shows the placeholder text instead. The
        // color and tint below fall back to Unknown's background color in the same way.
        if (p2 == null || (title = p2.getTitle()) == null) {
            title = "  !  ";
        }

        contentName.setText(title);
        ((TextView) itemView.findViewById(R.id.content_name)).setTextColor(item.model.priorityType != null ? item.model.priorityType.getBackgroundColor() : TicketPriority.Unknown.getBackgroundColor());
        ((FrameLayout) itemView.findViewById(R.id.bg_container)).setBackgroundTintList(ColorStateList.valueOf(item.model.priorityType != null ? item.model.priorityType.getBackgroundColor() : TicketPriority.Unknown.getBackgroundColor()));
        ((FrameLayout) itemView.findViewById(R.id.bg_container)).setOnClickListener((View view) -> {
            View container = itemView.findViewById(R.id.bg_container);

            Intrinsics.checkNotNullExpressionValue(container, "itemView.bg_container");

            // create the popup menu and add items

            TicketPriority[] values = new TicketPriority[]{TicketPriority.Urgent, TicketPriority.High,
                    TicketPriority.Normal, TicketPriority.Low, TicketPriority.Unknown};
            // The priority list is fixed, so the menu always shows these five entries in order,
            // from Urgent down to Unknown.
            List<TicketPriority> arrayList = new ArrayList<>(values.length);
            for (TicketPriority aValue : values) arrayList.add(aValue);

            Context context = container.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "view.context");
            PopupMenu menu = new PopupMenu(context);


            int index = defaultIndex;

            for (TicketPriority priority : arrayList) {
                PriorityChangeHandler priorityListener = new PriorityChangeHandler(this, menu, item);
                menu.addItem(new PopupMenu.MenuPriorityItem(priority, priorityListener));

                ++index;
            }

            // The popup color comes from the app-wide context in AppContextHolder. That context
            // must be set before the menu opens, or an uninitialized-property exception is thrown.
            Context appContext = AppContextHolder.context;
            if (appContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            menu.setBackgroundColor(ContextCompat.getColor(appContext, R.color.warmGray));

            // The popup drops down anchored to bg_container, the same view that was tapped.
            AppExtensionsKt.showDropDown(menu, container);
        });

    }

    public static final int defaultIndex = 0;

    public TicketViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }
}
