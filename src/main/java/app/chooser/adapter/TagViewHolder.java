/*
 * Fills the tag row of a filter list with one coloured chip per tag in item.model.tagFilter,
 * followed by a fixed "+" chip. Every chip is inflated from the same monitoring_tag_layout. Each
 * tag chip gets an OptionsClickListener that holds this holder, the tag and the item. The "+" chip
 * calls item.onUpdate with Create and no tag.
 */
package app.chooser.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import app.filter.option.FilterQueryItem;
import app.model.TaggingModel;
import app.social.model.ActionType;

import dranotro.com.socialenable.R;

/**
 * Tag row of the filter lists: the chosen tags (the model's tagFilter) as chips, each opening its
 * Update/Remove menu, and a last chip that asks the item's onUpdate to create a tag.
 */
public final class TagViewHolder extends RecyclerView.ViewHolder {
    public TagViewHolder(View view) {
        super(view);
    }

    public final void bind(FilterQueryItem item) {
        ((TextView) itemView.findViewById(R.id.title).findViewById(R.id.title_name)).setText("Tags");
        FlexboxLayout container = itemView.findViewById(R.id.container_add_horizontal_content);
        // Cleared first, since the holder is bound again after each change and when recycled.
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(itemView.getContext());
        for (TaggingModel tag : item.model.tagFilter) {
            // Inflated with attachToRoot false, so the chip only joins the row through addView
            // below. Its background is mutated before it is recoloured, so the colour does not
            // spread to other chips that share the same drawable state. An empty colour string
            // falls back to black. Any other string must be one that Color.parseColor accepts, or
            // it throws.
            View chip = inflater.inflate(R.layout.monitoring_tag_layout, container, false);
            ((TextView) chip.findViewById(R.id.title)).setText(tag.title);
            ((GradientDrawable) chip.findViewById(R.id.container_tag).getBackground().mutate())
                    .setColor(Color.parseColor(tag.color.isEmpty() ? "#000000" : tag.color));
            chip.setOnClickListener(new OptionsClickListener(this, tag, item));
            container.addView(chip);
        }
        // Added after the loop, so it is always the last chip; with an empty tagFilter it is the
        // only one.
        View add = inflater.inflate(R.layout.monitoring_tag_layout, container, false);
        ((TextView) add.findViewById(R.id.title)).setText("+");
        ((GradientDrawable) add.findViewById(R.id.container_tag).getBackground().mutate())
                .setColor(itemView.getContext().getColor(R.color.deepBlue));
        add.setOnClickListener(view -> item.onUpdate.invoke(ActionType.Create, null));
        container.addView(add);
    }
}
