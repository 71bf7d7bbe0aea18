/*
 * Binds two parts of a ticket filter item from a BadgeItem's FilterModel: a two-option resolution
 * switch labelled "All" and "Unsolved", and a list of ticket status rows. bindResolutionType
 * colors the indicator and text of the option that matches model.statusType, and wires both
 * options to store a new value and rebind. bindTicketStatuses draws one row per status filter
 * except Trash and styles enabled rows differently. Each row is wired to
 * TicketStatusClickListener, which makes its status the single enabled one and calls
 * bindTicketStatuses again. Both methods read colors through the static AppContextHolder.context
 * and throw if it is null.
 */
package app.chooser.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.filter.model.FilterItem;
import app.filter.option.BadgeItem;
import app.filter.type.ResolutionFilter;
import app.ticket.model.TicketStatus;

import dranotro.com.socialenable.R;

import info.androidhive.fontawesome.FontDrawable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class StatusFilterViewHolder extends RecyclerView.ViewHolder {

    public StatusFilterViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
    }

    /**
     * Draws the resolution switch from badgeItem.model.statusType; labels are reset and both
     * option listeners reattached on every call, so each tap repaints the switch from the model.
     */
    public final void bindResolutionType(final BadgeItem badgeItem) {
        View statusType = this.itemView.findViewById(R.id.status_type);
        TextView firstText = (TextView) statusType.findViewById(R.id.first_text);
        Intrinsics.checkNotNullExpressionValue(firstText, "itemView.status_type.first_text");
        firstText.setText("All");
        TextView secondText = (TextView) statusType.findViewById(R.id.second_text);
        Intrinsics.checkNotNullExpressionValue(secondText, "itemView.status_type.second_text");
        secondText.setText("Unsolved");
        // The choice uses the enum ordinal: 0 highlights the first option and 1 the second, and
        // any other ordinal leaves colors and typefaces as the previous binding drew them.
        int ordinal = badgeItem.model.statusType.ordinal();
        if (ordinal == 0) {
            // Each color lookup re-reads the shared context and throws an uninitialized-property
            // exception if it is null.
            Context context = AppContextHolder.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            ((FrameLayout) statusType.findViewById(R.id.first_indicator)).setBackgroundColor(context.getColor(R.color.selectColor));
            Context context2 = AppContextHolder.context;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            ((TextView) statusType.findViewById(R.id.first_text)).setTextColor(context2.getColor(R.color.selectColor));
            ((TextView) statusType.findViewById(R.id.first_text)).setTypeface(null, 1);
            // The unselected option gets a white indicator and darkAlphaBlack text; the typeface
            // style argument 1 gives bold text for the selected option and 0 gives normal text for
            // the unselected one.
            Context context3 = AppContextHolder.context;
            if (context3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            ((FrameLayout) statusType.findViewById(R.id.second_indicator)).setBackgroundColor(context3.getColor(R.color.white));
            Context context4 = AppContextHolder.context;
            if (context4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            ((TextView) statusType.findViewById(R.id.second_text)).setTextColor(context4.getColor(R.color.darkAlphaBlack));
            ((TextView) statusType.findViewById(R.id.second_text)).setTypeface(null, 0);
        } else if (ordinal == 1) {
            // Mirror of the branch above: the first option is drawn unselected and the second gets
            // selectColor with bold text.
            Context context = AppContextHolder.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            ((FrameLayout) statusType.findViewById(R.id.first_indicator)).setBackgroundColor(context.getColor(R.color.white));
            Context context2 = AppContextHolder.context;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            ((TextView) statusType.findViewById(R.id.first_text)).setTextColor(context2.getColor(R.color.darkAlphaBlack));
            ((TextView) statusType.findViewById(R.id.first_text)).setTypeface(null, 0);
            Context context3 = AppContextHolder.context;
            if (context3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            ((FrameLayout) statusType.findViewById(R.id.second_indicator)).setBackgroundColor(context3.getColor(R.color.selectColor));
            Context context4 = AppContextHolder.context;
            if (context4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            ((TextView) statusType.findViewById(R.id.second_text)).setTextColor(context4.getColor(R.color.selectColor));
            ((TextView) statusType.findViewById(R.id.second_text)).setTypeface(null, 1);
        }
        ((LinearLayout) statusType.findViewById(R.id.first_container)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The tap writes All into the shared model and repaints from it, so the choice
                // lives in the FilterModel, not in the views.
                badgeItem.model.statusType = ResolutionFilter.All;
                bindResolutionType(badgeItem);
            }
        });
        ((LinearLayout) statusType.findViewById(R.id.second_container)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Same as the first option, but stores Unsolved.
                badgeItem.model.statusType = ResolutionFilter.Unsolved;
                bindResolutionType(badgeItem);
            }
        });
    }

    /**
     * Rebuilds the ticket status rows from model.getStatusFilters(), first removing rows drawn by
     * an earlier binding.
     */
    public final void bindTicketStatuses(BadgeItem badgeItem) {
        ((LinearLayout) this.itemView.findViewById(R.id.container_ticket_status)).removeViews(0, ((LinearLayout) this.itemView.findViewById(R.id.container_ticket_status)).getChildCount());
        // Trash is never offered as a status filter
        ArrayList<FilterItem> visibleFilters = new ArrayList<>();
        // Only the displayed list is filtered: the Trash item stays in the model, and
        // TicketStatusClickListener sets its enabled flag to false whenever another status is
        // tapped.
        for (FilterItem filterItem : badgeItem.model.getStatusFilters()) {
            if (filterItem.getType() != TicketStatus.Trash) {
                visibleFilters.add(filterItem);
            }
        }
        for (FilterItem filterItem : visibleFilters) {
            View inflate = LayoutInflater.from(((LinearLayout) this.itemView.findViewById(R.id.container_ticket_status)).getContext()).inflate(R.layout.view_filter_status_type, (LinearLayout) this.itemView.findViewById(R.id.container_ticket_status), false);
            Intrinsics.checkNotNullExpressionValue(inflate, "view");
            // Enabled and disabled rows differ in the row tint, the title weight, the count badge
            // tint and the count text color and weight; each pair of color literals is picked by
            // getEnabled().
            ColorStateList valueOf = ColorStateList.valueOf(Color.parseColor(filterItem.getEnabled() ? "#ECECEC" : "#ffffff"));
            inflate.setBackgroundTintList(valueOf);
            View findViewById = inflate.findViewById(R.id.status_type_icon);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.status_type_icon");
            // The "All" status has no icon.
            findViewById.setVisibility(filterItem.getType() == TicketStatus.All ? View.GONE : View.VISIBLE);
            // The shared context is checked twice, once to build the font icon and once for its
            // color, and a null either time throws.
            Context context = AppContextHolder.context;
            if (context != null) {
                // The status's font-awesome glyph becomes a white drawable with text size 8,
                // placed on a badge tinted with the status type's own background color.
                FontDrawable fontAwesome = new FontDrawable(context, filterItem.getType().faIcon(), true, true);
                Context context2 = AppContextHolder.context;
                if (context2 != null) {
                    fontAwesome.setTextColor(context2.getColor(R.color.white));
                    fontAwesome.setTextSize(8.0f);
                    ImageView imageView = (ImageView) inflate.findViewById(R.id.status_type_icon).findViewById(R.id.fa_icon);
                    Intrinsics.checkNotNullExpressionValue(imageView, "view.status_type_icon.fa_icon");
                    imageView.setImageDrawable(fontAwesome);
                    View statusTypeIcon = inflate.findViewById(R.id.status_type_icon);
                    Intrinsics.checkNotNullExpressionValue(statusTypeIcon, "view.status_type_icon");
                    ColorStateList valueOf2 = ColorStateList.valueOf(filterItem.getType().getBackgroundColor());
                    statusTypeIcon.setBackgroundTintList(valueOf2);
                    TextView textView = (TextView) inflate.findViewById(R.id.status_type_name);
                    Intrinsics.checkNotNullExpressionValue(textView, "view.status_type_name");
                    textView.setText(filterItem.getType().getTitle());
                    ((TextView) inflate.findViewById(R.id.status_type_name)).setTypeface((Typeface) null, filterItem.getEnabled() ? 1 : 0);
                    // Only the count badge's tint uses this value; its text color and weight are
                    // set separately just below.
                    int parseColor = Color.parseColor(filterItem.getEnabled() ? "#4CAF50" : "#F5F5F5");
                    FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.container_value);
                    Intrinsics.checkNotNullExpressionValue(frameLayout, "view.container_value");
                    ColorStateList valueOf3 = ColorStateList.valueOf(parseColor);
                    frameLayout.setBackgroundTintList(valueOf3);
                    ((TextView) inflate.findViewById(R.id.ticket_value)).setTextColor(Color.parseColor(filterItem.getEnabled() ? "#FFFFFF" : "#777777"));
                    ((TextView) inflate.findViewById(R.id.ticket_value)).setTypeface((Typeface) null, filterItem.getEnabled() ? 1 : 0);
                    TextView textView2 = (TextView) inflate.findViewById(R.id.ticket_value);
                    Intrinsics.checkNotNullExpressionValue(textView2, "view.ticket_value");
                    textView2.setText(AppExtensionsKt.abbreviateInt(filterItem.getValue(), 1000000));
                    // Each row's listener captures its FilterItem, this holder and the BadgeItem,
                    // so a tap can rewrite the model and rebuild these rows.
                    inflate.setOnClickListener(new TicketStatusClickListener(filterItem, this, badgeItem));
                    ((LinearLayout) this.itemView.findViewById(R.id.container_ticket_status)).addView(inflate);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
        }
    }
}
