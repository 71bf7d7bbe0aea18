/*
 * Bundles what a form's tag chips need: a Context to inflate with, the parent ViewGroup, the
 * form's SentFormModel and two callbacks. createTagView and createAddTagView each inflate
 * R.layout.monitoring_tag_layout, set the label, recolour the chip and attach a click listener
 * that holds this instance. OptionsClickListener and CreateClickListener later read context and
 * onAction back from it.
 */
package app.feed.menu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dranotro.com.socialenable.R;

import app.comment.model.SentFormModel;
import app.model.TaggingModel;
import app.social.model.ActionType;

import y1.o;
import y1.u.b.p;
import y1.u.c.h;

public class MenuContext {
    public final Context context;
    public final ViewGroup container;
    public final p<ActionType, TaggingModel, o> onAction;
    public final y1.u.b.a<o> onDismiss;
    public final SentFormModel sentModel;

    public MenuContext(Context context, ViewGroup viewGroup, SentFormModel sentFormModel, p<? super ActionType, ? super TaggingModel, o> onAction, y1.u.b.a<o> onDismiss) {
        h.e(context, "context");
        h.e(viewGroup, "container");
        h.e(sentFormModel, "sentModel");
        this.context = context;
        this.container = viewGroup;
        this.sentModel = sentFormModel;
        // onAction and onDismiss are not passed to h.e, so either may be null; the cast narrows
        // onAction's wildcard type to the field's exact type.
        this.onAction = (p<ActionType, TaggingModel, o>) onAction;
        this.onDismiss = onDismiss;
    }

    /** A tag chip of the form, in the tag's colour (black when it has none); a click offers Update and Remove. */
    public final View createTagView(TaggingModel tag) {
        // container only supplies layout parameters; with attachToRoot false the returned chip is
        // not added to it here. mutate() gives this chip its own background, so recolouring it
        // leaves other chips from the same layout unchanged; Color.parseColor throws
        // IllegalArgumentException for a malformed non-empty colour.
        View tagView = LayoutInflater.from(context).inflate(R.layout.monitoring_tag_layout, container, false);
        ((TextView) tagView.findViewById(R.id.title)).setText(tag.title);
        ((GradientDrawable) tagView.findViewById(R.id.container_tag).getBackground().mutate())
                .setColor(Color.parseColor(tag.color.isEmpty() ? "#000000" : tag.color));
        // The listener keeps this MenuContext and the tag, so the popup can reach the context and
        // callbacks when clicked.
        tagView.setOnClickListener(new OptionsClickListener(this, tag));
        return tagView;
    }

    /** The chip that adds a tag: a Create action with no tag. */
    public final View createAddTagView() {
        View tagView = LayoutInflater.from(context).inflate(R.layout.monitoring_tag_layout, container, false);
        ((TextView) tagView.findViewById(R.id.title)).setText("+");
        ((GradientDrawable) tagView.findViewById(R.id.container_tag).getBackground().mutate())
                .setColor(context.getColor(R.color.deepBlue));
        tagView.setOnClickListener(new CreateClickListener(this));
        return tagView;
    }
}
