/*
 * Builds the option rows of one filter section inside the LinearLayout container_filter_time of a
 * RecyclerView row, with one bind method per filter type. Each bind method clears the container,
 * inflates view_filter_radio_chooser for each option, and shows the option as chosen according to
 * the item's model.advanceOption. It attaches click listeners to both the radio button and the
 * whole row. Those listeners, the Select and Toggle classes plus two anonymous ones, write the new
 * choice into the same advanceOption object. They then call the same bind method again with the
 * same item and list, so after each click the rows are rebuilt from the updated model.
 */
package app.feed.filter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import app.advance.filter.item.DividerModelItem;
import app.advance.filter.item.FooterModelItem;
import app.advance.filter.item.HeaderModelItem;
import app.advance.filter.item.HiddenModelItem;
import app.advance.filter.item.LockedModelItem;
import app.advance.filter.item.ModelItem;
import app.advance.filter.item.SpacerModelItem;
import app.advance.filter.model.AdvanceOptionModel;
import app.feed.filter.model.AdsFilter;
import app.feed.filter.model.FilterKind;
import app.feed.filter.model.FilterMode;
import app.feed.filter.model.ReadStatus;
import app.feed.filter.model.SortOrder;
import app.model.PurposeModel;
import app.model.SentimentModel;

import common.util.text.helper.ViewHelper;

import dranotro.com.socialenable.R;

import java.util.List;

import y1.a0.h;
import y1.u.c.Intrinsics;

/**
 * Keeps no selection state of its own. The model item and option list arrive as arguments on every
 * bind call and are captured by the listeners, so calling another bind method simply replaces what
 * the container shows.
 */
public final class FilterChooserHolder extends RecyclerView.ViewHolder {
    // Always 0; read by the click listeners before rebinding.
    public static final int NONE;

    static {
        NONE = 0;
    }

    /**
     * Multi-select section: an option counts as chosen when advanceOption.separates contains it.
     * Example: separates = [A] and list = [A, B] give row A with the check frame visible and row B
     * with the radio button visible. Rows appear in list order, and an empty list leaves the
     * container empty.
     */
    public final void bindTimeFilters(DividerModelItem dividerModelItem, List<? extends FilterKind> list) {
        View view = this.itemView;
        Intrinsics.d(view, "itemView");
        ((LinearLayout) view.findViewById(R.id.container_filter_time)).removeAllViews();
        for (FilterKind next : list) {
            View view2 = this.itemView;
            Intrinsics.d(view2, "itemView");
            LayoutInflater inflater = ViewHelper.inflaterOf((LinearLayout) view2.findViewById(R.id.container_filter_time), "itemView.container_filter_time");
            View view3 = this.itemView;
            Intrinsics.d(view3, "itemView");
            // attachToRoot is false, so the row gets layout params from the container but is not
            // yet its child. It is added by the addView at the end of the loop, after its text,
            // state and listeners are set.
            View inflate = inflater.inflate(R.layout.view_filter_radio_chooser, (LinearLayout) view3.findViewById(R.id.container_filter_time), false);
            Intrinsics.d(inflate, "view");
            TextView textView = (TextView) inflate.findViewById(R.id.name);
            Intrinsics.d(textView, "view.name");
            textView.setText(next.getTitle());
            AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton, "view.ic_choose");
            boolean z = false;
            // The radio button is forced unchecked here. In this multi-select layout the choice is
            // shown only through which of the two views is visible, not through the checked state.
            appCompatRadioButton.setChecked(false);
            AppCompatRadioButton appCompatRadioButton2 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton2, "view.ic_choose");
            // z ends up true only when the option is absent from separates, that is when the row
            // is unchosen. List.contains compares with equals.
            if (!dividerModelItem.model.advanceOption.separates.contains(next)) {
                z = true;
            }
            // Exactly one of the radio button and the check frame is shown per row.
            appCompatRadioButton2.setVisibility(z ? View.VISIBLE : View.GONE);
            FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.check);
            Intrinsics.d(frameLayout, "view.check");
            frameLayout.setVisibility(dividerModelItem.model.advanceOption.separates.contains(next) ? View.VISIBLE : View.GONE);
            AppCompatRadioButton appCompatRadioButton3 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton3, "view.ic_choose");
            appCompatRadioButton3.setActivated(false);
            ((AppCompatRadioButton) inflate.findViewById(R.id.ic_choose)).setOnClickListener(new ToggleTimeButtonClickListener(next, this, dividerModelItem, list));
            inflate.setOnClickListener(new ToggleTimeRowClickListener(next, this, dividerModelItem, list));
            View view4 = this.itemView;
            Intrinsics.d(view4, "itemView");
            ((LinearLayout) view4.findViewById(R.id.container_filter_time)).addView(inflate);
        }
    }

    /**
     * Single-select section backed by advanceOption.shared. The radio button is the only indicator
     * here; the check frame is not touched, so it keeps its inflated visibility. If shared is not
     * one of the listed options, no row is checked.
     */
    public final void bindSingleChoiceFilters(SpacerModelItem spacerModelItem, List<? extends FilterMode> list) {
        View view = this.itemView;
        Intrinsics.d(view, "itemView");
        ((LinearLayout) view.findViewById(R.id.container_filter_time)).removeAllViews();
        for (FilterMode next : list) {
            View view2 = this.itemView;
            Intrinsics.d(view2, "itemView");
            LayoutInflater inflater = ViewHelper.inflaterOf((LinearLayout) view2.findViewById(R.id.container_filter_time), "itemView.container_filter_time");
            View view3 = this.itemView;
            Intrinsics.d(view3, "itemView");
            View inflate = inflater.inflate(R.layout.view_filter_radio_chooser, (LinearLayout) view3.findViewById(R.id.container_filter_time), false);
            Intrinsics.d(inflate, "view");
            TextView textView = (TextView) inflate.findViewById(R.id.name);
            Intrinsics.d(textView, "view.name");
            textView.setText(next.getTitle());
            AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton, "view.ic_choose");
            appCompatRadioButton.setChecked(false);
            AppCompatRadioButton appCompatRadioButton2 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton2, "view.ic_choose");
            // Reference comparison: with shared = B and list [A, B, C], only B's button is
            // checked, because the earlier setChecked(false) leaves the others unchecked.
            appCompatRadioButton2.setChecked(spacerModelItem.model.advanceOption.shared == next);
            AppCompatRadioButton appCompatRadioButton3 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton3, "view.ic_choose");
            appCompatRadioButton3.setActivated(false);
            ((AppCompatRadioButton) inflate.findViewById(R.id.ic_choose)).setOnClickListener(new SelectChoiceButtonClickListener(next, this, spacerModelItem, list));
            inflate.setOnClickListener(new SelectChoiceRowClickListener(next, this, spacerModelItem, list));
            View view4 = this.itemView;
            Intrinsics.d(view4, "itemView");
            ((LinearLayout) view4.findViewById(R.id.container_filter_time)).addView(inflate);
        }
    }

    /**
     * Single-select section backed by advanceOption.sortBy, built row by row the same way as
     * bindSingleChoiceFilters.
     */
    public final void bindCategoryFilters(LockedModelItem lockedModelItem, List<? extends SortOrder> list) {
        View view = this.itemView;
        Intrinsics.d(view, "itemView");
        ((LinearLayout) view.findViewById(R.id.container_filter_time)).removeAllViews();
        for (SortOrder next : list) {
            View view2 = this.itemView;
            Intrinsics.d(view2, "itemView");
            LayoutInflater inflater = ViewHelper.inflaterOf((LinearLayout) view2.findViewById(R.id.container_filter_time), "itemView.container_filter_time");
            View view3 = this.itemView;
            Intrinsics.d(view3, "itemView");
            View inflate = inflater.inflate(R.layout.view_filter_radio_chooser, (LinearLayout) view3.findViewById(R.id.container_filter_time), false);
            Intrinsics.d(inflate, "view");
            TextView textView = (TextView) inflate.findViewById(R.id.name);
            Intrinsics.d(textView, "view.name");
            textView.setText(next.getTitle());
            AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton, "view.ic_choose");
            appCompatRadioButton.setChecked(false);
            AppCompatRadioButton appCompatRadioButton2 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton2, "view.ic_choose");
            AdvanceOptionModel advanceOption = lockedModelItem.model.advanceOption;
            // This method alone tolerates a null advanceOption: the compared value becomes null,
            // so no row is checked. Otherwise a row is checked only when its option is the same
            // object as sortBy.
            appCompatRadioButton2.setChecked((advanceOption != null ? advanceOption.sortBy : null) == next);
            AppCompatRadioButton appCompatRadioButton3 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton3, "view.ic_choose");
            appCompatRadioButton3.setActivated(false);
            ((AppCompatRadioButton) inflate.findViewById(R.id.ic_choose)).setOnClickListener(new SelectCategoryButtonClickListener(next, this, lockedModelItem, list));
            inflate.setOnClickListener(new SelectCategoryRowClickListener(next, this, lockedModelItem, list));
            View view4 = this.itemView;
            Intrinsics.d(view4, "itemView");
            ((LinearLayout) view4.findViewById(R.id.container_filter_time)).addView(inflate);
        }
    }

    /**
     * Renders one on/off row for advanceOption.filterAds instead of a list. When filterAds is
     * true, the check frame is shown and the radio button hidden; when false, the reverse. Each
     * tap flips the flag and reruns this method, so two taps return the row to its starting state.
     */
    public final void bindToggleFilter(HiddenModelItem hiddenModelItem, AdsFilter adsFilter) {
        View view = this.itemView;
        Intrinsics.d(view, "itemView");
        ((LinearLayout) view.findViewById(R.id.container_filter_time)).removeAllViews();
        View view2 = this.itemView;
        Intrinsics.d(view2, "itemView");
        LayoutInflater inflater = ViewHelper.inflaterOf((LinearLayout) view2.findViewById(R.id.container_filter_time), "itemView.container_filter_time");
        View view3 = this.itemView;
        Intrinsics.d(view3, "itemView");
        View inflate = inflater.inflate(R.layout.view_filter_radio_chooser, (LinearLayout) view3.findViewById(R.id.container_filter_time), false);
        Intrinsics.d(inflate, "view");
        TextView textView = (TextView) inflate.findViewById(R.id.name);
        Intrinsics.d(textView, "view.name");
        textView.setText(adsFilter.getTitle());
        AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
        Intrinsics.d(appCompatRadioButton, "view.ic_choose");
        // The visibility call below, driven by filterAds, sets the button's final visibility.
        appCompatRadioButton.setVisibility(View.GONE);
        AppCompatRadioButton appCompatRadioButton2 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
        Intrinsics.d(appCompatRadioButton2, "view.ic_choose");
        appCompatRadioButton2.setChecked(false);
        AppCompatRadioButton appCompatRadioButton3 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
        Intrinsics.d(appCompatRadioButton3, "view.ic_choose");
        appCompatRadioButton3.setVisibility(hiddenModelItem.model.advanceOption.filterAds ? View.GONE : View.VISIBLE);
        FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.check);
        Intrinsics.d(frameLayout, "view.check");
        frameLayout.setVisibility(hiddenModelItem.model.advanceOption.filterAds ? View.VISIBLE : View.GONE);
        AppCompatRadioButton appCompatRadioButton4 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
        Intrinsics.d(appCompatRadioButton4, "view.ic_choose");
        appCompatRadioButton4.setActivated(false);
        ((AppCompatRadioButton) inflate.findViewById(R.id.ic_choose)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                HiddenModelItem item = hiddenModelItem;
                AdvanceOptionModel advanceOption = item.model.advanceOption;
                // The flag is flipped before rebinding, because the rebind reads filterAds to
                // choose which view to show.
                advanceOption.filterAds = !advanceOption.filterAds;
                FilterChooserHolder holder = FilterChooserHolder.this;
                AdsFilter filter = adsFilter;
                int none = FilterChooserHolder.NONE;
                holder.bindToggleFilter(item, filter);
            }
        });
        // Tapping the row flips filterAds exactly as tapping the button does.
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                HiddenModelItem item = hiddenModelItem;
                AdvanceOptionModel advanceOption = item.model.advanceOption;
                advanceOption.filterAds = !advanceOption.filterAds;
                FilterChooserHolder holder = FilterChooserHolder.this;
                AdsFilter filter = adsFilter;
                int none = FilterChooserHolder.NONE;
                holder.bindToggleFilter(item, filter);
            }
        });
        View view4 = this.itemView;
        Intrinsics.d(view4, "itemView");
        ((LinearLayout) view4.findViewById(R.id.container_filter_time)).addView(inflate);
    }

    /**
     * Multi-select section over advanceOption.purposes, laid out like bindTimeFilters. Purposes
     * already in the list show the check frame; the rest show the radio button.
     */
    public final void bindMultiChoiceFilters(ModelItem modelItem, List<PurposeModel> list) {
        String str;
        View view = this.itemView;
        Intrinsics.d(view, "itemView");
        ((LinearLayout) view.findViewById(R.id.container_filter_time)).removeAllViews();
        for (PurposeModel next : list) {
            View view2 = this.itemView;
            Intrinsics.d(view2, "itemView");
            LayoutInflater inflater = ViewHelper.inflaterOf((LinearLayout) view2.findViewById(R.id.container_filter_time), "itemView.container_filter_time");
            View view3 = this.itemView;
            Intrinsics.d(view3, "itemView");
            View inflate = inflater.inflate(R.layout.view_filter_radio_chooser, (LinearLayout) view3.findViewById(R.id.container_filter_time), false);
            Intrinsics.d(inflate, "view");
            TextView textView = (TextView) inflate.findViewById(R.id.name);
            Intrinsics.d(textView, "view.name");
            String title = next.title;
            // A null title is passed to setText as null, which leaves the label empty. A non-null
            // title goes through h.a first.
            if (title != null) {
                str = h.a(title);
            } else {
                str = null;
            }
            textView.setText(str);
            AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton, "view.ic_choose");
            boolean z = false;
            appCompatRadioButton.setChecked(false);
            AppCompatRadioButton appCompatRadioButton2 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton2, "view.ic_choose");
            // Membership uses contains on the purposes list, so PurposeModel's equals decides
            // which rows count as chosen.
            if (!modelItem.model.advanceOption.purposes.contains(next)) {
                z = true;
            }
            appCompatRadioButton2.setVisibility(z ? View.VISIBLE : View.GONE);
            FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.check);
            Intrinsics.d(frameLayout, "view.check");
            frameLayout.setVisibility(modelItem.model.advanceOption.purposes.contains(next) ? View.VISIBLE : View.GONE);
            AppCompatRadioButton appCompatRadioButton3 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton3, "view.ic_choose");
            appCompatRadioButton3.setActivated(false);
            ((AppCompatRadioButton) inflate.findViewById(R.id.ic_choose)).setOnClickListener(new ToggleButtonClickListener(next, this, modelItem, list));
            inflate.setOnClickListener(new ToggleRowClickListener(next, this, modelItem, list));
            View view4 = this.itemView;
            Intrinsics.d(view4, "itemView");
            ((LinearLayout) view4.findViewById(R.id.container_filter_time)).addView(inflate);
        }
    }

    /**
     * Single-select section backed by advanceOption.isRead. The row whose option is the same
     * object as isRead gets a checked radio button; all others stay unchecked.
     */
    public final void bindSingleSelectFilters(HeaderModelItem headerModelItem, List<? extends ReadStatus> list) {
        View view = this.itemView;
        Intrinsics.d(view, "itemView");
        ((LinearLayout) view.findViewById(R.id.container_filter_time)).removeAllViews();
        for (ReadStatus next : list) {
            View view2 = this.itemView;
            Intrinsics.d(view2, "itemView");
            LayoutInflater inflater = ViewHelper.inflaterOf((LinearLayout) view2.findViewById(R.id.container_filter_time), "itemView.container_filter_time");
            View view3 = this.itemView;
            Intrinsics.d(view3, "itemView");
            View inflate = inflater.inflate(R.layout.view_filter_radio_chooser, (LinearLayout) view3.findViewById(R.id.container_filter_time), false);
            Intrinsics.d(inflate, "view");
            TextView textView = (TextView) inflate.findViewById(R.id.name);
            Intrinsics.d(textView, "view.name");
            textView.setText(next.getTitle());
            AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton, "view.ic_choose");
            appCompatRadioButton.setChecked(false);
            AppCompatRadioButton appCompatRadioButton2 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton2, "view.ic_choose");
            appCompatRadioButton2.setChecked(headerModelItem.model.advanceOption.isRead == next);
            AppCompatRadioButton appCompatRadioButton3 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton3, "view.ic_choose");
            appCompatRadioButton3.setActivated(false);
            ((AppCompatRadioButton) inflate.findViewById(R.id.ic_choose)).setOnClickListener(new SelectButtonClickListener(next, this, headerModelItem, list));
            inflate.setOnClickListener(new SelectRowClickListener(next, this, headerModelItem, list));
            View view4 = this.itemView;
            Intrinsics.d(view4, "itemView");
            ((LinearLayout) view4.findViewById(R.id.container_filter_time)).addView(inflate);
        }
    }

    /**
     * Multi-select section over advanceOption.sentiments, with an icon per row chosen from the
     * sentiment title. Unlike the other bind methods, it tolerates null entries in the list: such
     * a row gets the negative icon and an empty label.
     */
    public final void bindSentimentFilters(FooterModelItem footerModelItem, List<SentimentModel> list) {
        int i;
        String str;
        View view = this.itemView;
        Intrinsics.d(view, "itemView");
        ((LinearLayout) view.findViewById(R.id.container_filter_time)).removeAllViews();
        for (SentimentModel next : list) {
            View view2 = this.itemView;
            Intrinsics.d(view2, "itemView");
            LayoutInflater inflater = ViewHelper.inflaterOf((LinearLayout) view2.findViewById(R.id.container_filter_time), "itemView.container_filter_time");
            View view3 = this.itemView;
            Intrinsics.d(view3, "itemView");
            View inflate = inflater.inflate(R.layout.view_filter_radio_chooser, (LinearLayout) view3.findViewById(R.id.container_filter_time), false);
            Intrinsics.d(inflate, "view");
            ImageView imageView = (ImageView) inflate.findViewById(R.id.ic_social_type);
            Intrinsics.d(imageView, "view.ic_social_type");
            // Only this section makes the ic_social_type image visible; the other bind methods
            // leave it in its inflated state.
            imageView.setVisibility(View.VISIBLE);
            ImageView imageView2 = (ImageView) inflate.findViewById(R.id.ic_social_type);
            String str2 = null;
            if (next != null) {
                str = next.title;
            } else {
                str = null;
            }
            // The icon starts as negative, and only the exact titles "neutral" and "positive"
            // change it. The hash test only gates the equals call, which is case-sensitive, so
            // "Positive", any other title and a null title all keep the negative icon.
            int i2 = R.drawable.ic_sentiment_negative;
            if (str != null) {
                int hashCode = str.hashCode();
                if (hashCode != 747805177) {
                    if (hashCode == 1844321735 && str.equals("neutral")) {
                        i2 = R.drawable.ic_sentiment_neutral;
                    }
                } else if (str.equals("positive")) {
                    i2 = R.drawable.ic_sentiment_positive;
                }
                i = i2;
            } else {
                i = R.drawable.ic_sentiment_negative;
            }
            imageView2.setImageResource(i);
            TextView textView = (TextView) inflate.findViewById(R.id.name);
            Intrinsics.d(textView, "view.name");
            if (next != null) {
                str2 = next.title;
            }
            // The label uses the same title, passed through h.a when it is non-null.
            if (str2 != null) {
                str2 = h.a(str2);
            }
            textView.setText(str2);
            AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton, "view.ic_choose");
            boolean z = false;
            appCompatRadioButton.setChecked(false);
            AppCompatRadioButton appCompatRadioButton2 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton2, "view.ic_choose");
            // A row counts as chosen when sentiments contains the entry. For a null entry this
            // looks up null in the list.
            if (!footerModelItem.model.advanceOption.sentiments.contains(next)) {
                z = true;
            }
            appCompatRadioButton2.setVisibility(z ? View.VISIBLE : View.GONE);
            FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.check);
            Intrinsics.d(frameLayout, "view.check");
            frameLayout.setVisibility(footerModelItem.model.advanceOption.sentiments.contains(next) ? View.VISIBLE : View.GONE);
            AppCompatRadioButton appCompatRadioButton3 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton3, "view.ic_choose");
            appCompatRadioButton3.setActivated(false);
            ((AppCompatRadioButton) inflate.findViewById(R.id.ic_choose)).setOnClickListener(new ToggleTagButtonClickListener(next, this, footerModelItem, list));
            inflate.setOnClickListener(new ToggleTagRowClickListener(next, this, footerModelItem, list));
            View view4 = this.itemView;
            Intrinsics.d(view4, "itemView");
            ((LinearLayout) view4.findViewById(R.id.container_filter_time)).addView(inflate);
        }
    }

    /**
     * The given view must contain container_filter_time, since every bind method looks that
     * container up on itemView.
     */
    public FilterChooserHolder(View view) {
        super(view);
        Intrinsics.e(view, "itemview");
    }
}
