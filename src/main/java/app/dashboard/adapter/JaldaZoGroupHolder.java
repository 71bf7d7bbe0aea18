/*
 * Fills one card of a RecyclerView list by inflating a row for each MentionSheetModel into the
 * container layout, with separator lines between rows. bind clears the container first, so
 * rebinding a recycled holder never stacks old rows. For chooser items with more than five models,
 * only the first five are drawn and a see-more row is shown. Each row's GroupClickListener
 * receives the item and the same Ref holding the visible-model list. Rows whose model is a chooser
 * also get a breakdown of per-source counts, ordered by digit-prefixed keys.
 */
package app.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.karumi.dexter.R;

import info.androidhive.fontawesome.FontTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.insights.items.MentionSheetItem;
import app.social.model.MentionSheetModel;
import app.social.model.MentionSocialModel;
import app.model.TaggingModel;
import app.model.SocialMediaTopic;
import app.model.TopicGroupModel;
import app.data.ops.sort.CollectionUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class JaldaZoGroupHolder extends RecyclerView.ViewHolder {
    public JaldaZoGroupHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    /**
     * Requires AppContextHolder.context to be set and item.topicGraphs to be non-null, because
     * every row inflation and the iteration depend on them. Calling it again on the same holder
     * rebuilds the rows from scratch.
     */
    public final void bind(MentionSheetItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ((LinearLayout) this.itemView.findViewById(R.id.container)).removeAllViews();
        // Kept in a Ref so every row listener created below reads the same list of drawn models.
        Ref.ObjectRef visibleModels = new Ref.ObjectRef();
        visibleModels.element = item.topicGraphs;
        LinearLayout linearLayout = (LinearLayout) this.itemView.findViewById(dranotro.com.socialenable.R.id.seemore);
        Intrinsics.checkNotNullExpressionValue(linearLayout, "itemView.seemore");
        // Hidden first so a recycled holder does not keep a see-more row from an earlier bind.
        linearLayout.setVisibility(View.GONE);
        // A collapsed chooser list shows only the first five models and the "see more" row
        if (Intrinsics.areEqual(item.isChooser, Boolean.TRUE) && item.topicGraphs.size() > 5) {
            // Example: eight models slice to indices 0 through 4, so five rows are drawn and the
            // other three sit behind see-more.
            visibleModels.element = CollectionsKt.slice(item.topicGraphs, CollectionsKt.listOf(0, 1, 2, 3, 4));
            LinearLayout seeMoreLayout = (LinearLayout) this.itemView.findViewById(dranotro.com.socialenable.R.id.seemore);
            Intrinsics.checkNotNullExpressionValue(seeMoreLayout, "itemView.seemore");
            seeMoreLayout.setVisibility(View.VISIBLE);
        }
        ((LinearLayout) this.itemView.findViewById(dranotro.com.socialenable.R.id.seemore)).setOnClickListener(new MentionSeeMoreClickListener(item));
        int index = 0;
        Iterable iterable = (List) visibleModels.element;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            int nextIndex = index + 1;
            // The index can only turn negative through integer overflow, which throws instead of
            // continuing with a wrong position.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MentionSheetModel mentionSheetModel = (MentionSheetModel) obj;
            // The shared context is read and checked again before each inflation. If it was never
            // set, bind throws on the first row.
            Context context = AppContextHolder.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            // Inflated with attachToRoot false, so the row takes the container's layout params but
            // is only added after all its fields are set.
            View view = LayoutInflater.from(context).inflate(dranotro.com.socialenable.R.layout.item_top_agent_by_group, (LinearLayout) this.itemView.findViewById(R.id.container), false);
            context = AppContextHolder.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            // Two separators are inflated for every row. The first always goes above the row, and
            // the second is added only after the last row.
            View lineAbove = LayoutInflater.from(context).inflate(dranotro.com.socialenable.R.layout.rodi_line, (LinearLayout) this.itemView.findViewById(R.id.container), false);
            context = AppContextHolder.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            View lineBelow = LayoutInflater.from(context).inflate(dranotro.com.socialenable.R.layout.rodi_line, (LinearLayout) this.itemView.findViewById(R.id.container), false);
            Intrinsics.checkNotNullExpressionValue(view, "view");
            FontTextView plusIcon = (FontTextView) view.findViewById(dranotro.com.socialenable.R.id.icon_plus_content);
            Intrinsics.checkNotNullExpressionValue(plusIcon, "view.icon_plus_content");
            plusIcon.setVisibility(View.GONE);
            TextView totalView = (TextView) view.findViewById(dranotro.com.socialenable.R.id.total);
            Intrinsics.checkNotNullExpressionValue(totalView, "view.total");
            totalView.setVisibility(View.VISIBLE);
            TextView textView = (TextView) view.findViewById(dranotro.com.socialenable.R.id.total);
            Intrinsics.checkNotNullExpressionValue(textView, "view.total");
            MentionSocialModel mentionSocial = mentionSheetModel.mentionSocial;
            // The total is the sum of all nine source counts. For example, 3 mentions, 2 authors
            // and 5 facebook with the rest zero gives 10. It is passed to abbreviateCount with
            // 10000, while the detail rows below pass 100000.
            textView.setText(AppExtensionsKt.abbreviateCount(mentionSocial.anon + mentionSocial.mention + mentionSocial.author + mentionSocial.facebook + mentionSocial.instagram + mentionSocial.twitter + mentionSocial.youtube + mentionSocial.webboard + mentionSocial.website, 10000));
            FontTextView fontTextView = (FontTextView) view.findViewById(dranotro.com.socialenable.R.id.icon_topic);
            Intrinsics.checkNotNullExpressionValue(fontTextView, "view.icon_topic");
            SocialMediaTopic topic = mentionSheetModel.topic;
            TopicGroupModel group;
            int topicVisibility;
            // The topic icon shows when the model has a topic id or a group id.
            if ((topic != null ? topic.id : null) == null) {
                group = mentionSheetModel.group;
                topicVisibility = (group != null ? group.id : null) == null ? View.GONE : View.VISIBLE;
            } else {
                topicVisibility = View.VISIBLE;
            }
            fontTextView.setVisibility(topicVisibility);
            TaggingModel tag = mentionSheetModel.tag;
            // The tag icon shows only for a tag id with no topic or group id. So a tag-only model
            // shows the tag icon, a model with a topic or group shows the topic icon, and a model
            // with none of the three shows neither.
            int tagVisibility = View.GONE;
            if ((tag != null ? tag.id : null) != null) {
                topic = mentionSheetModel.topic;
                if ((topic != null ? topic.id : null) == null) {
                    group = mentionSheetModel.group;
                    if ((group != null ? group.id : null) == null) {
                        tagVisibility = View.VISIBLE;
                    }
                }
            }
            FontTextView tagIcon = (FontTextView) view.findViewById(dranotro.com.socialenable.R.id.icon_tag);
            Intrinsics.checkNotNullExpressionValue(tagIcon, "view.icon_tag");
            tagIcon.setVisibility(tagVisibility);
            LinearLayout iconDetailLayout = (LinearLayout) view.findViewById(dranotro.com.socialenable.R.id.container_icon_detail);
            Intrinsics.checkNotNullExpressionValue(iconDetailLayout, "view.container_icon_detail");
            iconDetailLayout.setVisibility(View.VISIBLE);
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) view.findViewById(dranotro.com.socialenable.R.id.thumbnail);
            Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "view.thumbnail");
            // Rows here never show a thumbnail, only the icon container.
            simpleDraweeView.setVisibility(View.GONE);
            TextView nameView = (TextView) view.findViewById(dranotro.com.socialenable.R.id.name);
            Intrinsics.checkNotNullExpressionValue(nameView, "view.name");
            group = mentionSheetModel.group;
            String name;
            // The label falls back from the group name to the topic name to the tag title. If all
            // three are missing, it can end up null.
            if (group == null || (name = group.name) == null) {
                topic = mentionSheetModel.topic;
                name = topic != null ? topic.name : null;
            }
            if (name == null) {
                tag = mentionSheetModel.tag;
                name = tag != null ? tag.title : null;
            }
            nameView.setText(name);
            LinearLayout detailGroup = (LinearLayout) view.findViewById(dranotro.com.socialenable.R.id.detail_ticket_group);
            Intrinsics.checkNotNullExpressionValue(detailGroup, "view.detail_ticket_group");
            // Hidden by default so that only rows whose own model is a chooser show the count
            // breakdown.
            detailGroup.setVisibility(View.GONE);
            // This checks the model's own flag, not item.isChooser, which controls the five-row
            // limit.
            if (mentionSheetModel.isChooser) {
                LinearLayout shownDetailGroup = (LinearLayout) view.findViewById(dranotro.com.socialenable.R.id.detail_ticket_group);
                Intrinsics.checkNotNullExpressionValue(shownDetailGroup, "view.detail_ticket_group");
                shownDetailGroup.setVisibility(View.VISIBLE);
                // item.isEmpty must be non-null here, or the check below throws. When it is true,
                // the EV count is left out of the breakdown.
                Boolean isEmpty = item.isEmpty;
                ((LinearLayout) view.findViewById(dranotro.com.socialenable.R.id.detail_ticket_group)).removeAllViews();
                // Keys carry a digit prefix so the sorted map keeps the display order
                HashMap hashMap = new HashMap();
                hashMap.put("1Mentions", mentionSheetModel.mentionSocial.mention);
                hashMap.put("2Authors", mentionSheetModel.mentionSocial.author);
                Intrinsics.checkNotNull(isEmpty);
                if (!isEmpty) {
                    hashMap.put("3EV", mentionSheetModel.mentionSocial.anon);
                }
                hashMap.put("4facebook", mentionSheetModel.mentionSocial.facebook);
                hashMap.put("5twitter", mentionSheetModel.mentionSocial.twitter);
                hashMap.put("6instagram", mentionSheetModel.mentionSocial.instagram);
                hashMap.put("7youtube", mentionSheetModel.mentionSocial.youtube);
                hashMap.put("8website", mentionSheetModel.mentionSocial.website);
                hashMap.put("9webboard", mentionSheetModel.mentionSocial.webboard);
                // TreeMap orders the keys by their leading digit. The rows therefore come out as
                // Mentions, Authors, EV, then the six platforms, and 3 is skipped when EV was left
                // out.
                Iterator it = new TreeMap(hashMap).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Context detailContext = AppContextHolder.context;
                    if (detailContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    View viewDetail = LayoutInflater.from(detailContext).inflate(dranotro.com.socialenable.R.layout.report_sheet_detai_view, (LinearLayout) view.findViewById(dranotro.com.socialenable.R.id.detail_ticket_group), false);
                    String key = (String) entry.getKey();
                    boolean handled = false;
                    if (key != null) {
                        // Only 1Mentions, 2Authors and 3EV are matched in this block, and each
                        // gets a fixed label and icon. The hash comparisons only narrow the key
                        // before equals confirms it.
                        int hashCode = key.hashCode();
                        if (hashCode != -2035651658) {
                            if (hashCode != 51236) {
                                // Mentions, Authors and EV each set the handled flag, so the
                                // platform branch below skips them.
                                if (hashCode == 1089618714 && key.equals("1Mentions")) {
                                    Intrinsics.checkNotNullExpressionValue(viewDetail, "viewDetail");
                                    ((ImageView) viewDetail.findViewById(R.id.icon)).setImageResource(dranotro.com.socialenable.R.drawable.single_comment);
                                    TextView mentionsName = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.name);
                                    Intrinsics.checkNotNullExpressionValue(mentionsName, "viewDetail.name");
                                    mentionsName.setText("Mentions");
                                    TextView mentionsValue = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.value);
                                    Intrinsics.checkNotNullExpressionValue(mentionsValue, "viewDetail.value");
                                    mentionsValue.setText(AppExtensionsKt.abbreviateCount(((Number) entry.getValue()).floatValue(), 100000));
                                    handled = true;
                                }
                            } else if (key.equals("3EV")) {
                                Intrinsics.checkNotNullExpressionValue(viewDetail, "viewDetail");
                                ((ImageView) viewDetail.findViewById(R.id.icon)).setImageResource(dranotro.com.socialenable.R.drawable.ev);
                                TextView evName = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.name);
                                Intrinsics.checkNotNullExpressionValue(evName, "viewDetail.name");
                                evName.setText("EV");
                                TextView evValue = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.value);
                                Intrinsics.checkNotNullExpressionValue(evValue, "viewDetail.value");
                                evValue.setText(AppExtensionsKt.abbreviateCount(((Number) entry.getValue()).floatValue(), 100000));
                                handled = true;
                            }
                        } else if (key.equals("2Authors")) {
                            Intrinsics.checkNotNullExpressionValue(viewDetail, "viewDetail");
                            ((ImageView) viewDetail.findViewById(R.id.icon)).setImageResource(dranotro.com.socialenable.R.drawable.folder_open);
                            TextView authorsName = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.name);
                            Intrinsics.checkNotNullExpressionValue(authorsName, "viewDetail.name");
                            authorsName.setText("Authors");
                            TextView authorsValue = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.value);
                            Intrinsics.checkNotNullExpressionValue(authorsValue, "viewDetail.value");
                            authorsValue.setText(AppExtensionsKt.abbreviateCount(((Number) entry.getValue()).floatValue(), 100000));
                            handled = true;
                        }
                    }
                    // Platform keys get their label from the key itself. "4facebook" split on the
                    // digits gives "" and "facebook", element 1 is taken and capitalized to
                    // "Facebook".
                    if (!handled) {
                        Intrinsics.checkNotNullExpressionValue(viewDetail, "viewDetail");
                        TextView platformName = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.name);
                        Intrinsics.checkNotNullExpressionValue(platformName, "viewDetail.name");
                        Object rawKey = entry.getKey();
                        Intrinsics.checkNotNullExpressionValue(rawKey, "it.key");
                        platformName.setText(StringsKt.capitalize((String) StringsKt.split((CharSequence) rawKey, new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9"}, false, 0).get(1)));
                        // Each platform key sets its own icon and value. A key not listed in these
                        // checks would get only its label.
                        if (Intrinsics.areEqual((String) entry.getKey(), "4facebook")) {
                            ((ImageView) viewDetail.findViewById(R.id.icon)).setImageResource(dranotro.com.socialenable.R.drawable.facebook_background);
                            TextView facebookValue = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.value);
                            Intrinsics.checkNotNullExpressionValue(facebookValue, "viewDetail.value");
                            facebookValue.setText(AppExtensionsKt.abbreviateCount(((Number) entry.getValue()).floatValue(), 100000));
                        }
                        if (Intrinsics.areEqual((String) entry.getKey(), "5twitter")) {
                            ((ImageView) viewDetail.findViewById(R.id.icon)).setImageResource(dranotro.com.socialenable.R.drawable.twiter_12x12_color);
                            TextView twitterValue = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.value);
                            Intrinsics.checkNotNullExpressionValue(twitterValue, "viewDetail.value");
                            twitterValue.setText(AppExtensionsKt.abbreviateCount(((Number) entry.getValue()).floatValue(), 100000));
                        }
                        if (Intrinsics.areEqual((String) entry.getKey(), "6instagram")) {
                            ((ImageView) viewDetail.findViewById(R.id.icon)).setImageResource(dranotro.com.socialenable.R.drawable.insragram_color);
                            TextView instagramValue = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.value);
                            Intrinsics.checkNotNullExpressionValue(instagramValue, "viewDetail.value");
                            instagramValue.setText(AppExtensionsKt.abbreviateCount(((Number) entry.getValue()).floatValue(), 100000));
                        }
                        if (Intrinsics.areEqual((String) entry.getKey(), "7youtube")) {
                            ((ImageView) viewDetail.findViewById(R.id.icon)).setImageResource(dranotro.com.socialenable.R.drawable.youtube12x12_color);
                            TextView youtubeValue = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.value);
                            Intrinsics.checkNotNullExpressionValue(youtubeValue, "viewDetail.value");
                            youtubeValue.setText(AppExtensionsKt.abbreviateCount(((Number) entry.getValue()).floatValue(), 100000));
                        }
                        if (Intrinsics.areEqual((String) entry.getKey(), "8website")) {
                            ((ImageView) viewDetail.findViewById(R.id.icon)).setImageResource(dranotro.com.socialenable.R.drawable.block_new_color);
                            TextView websiteValue = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.value);
                            Intrinsics.checkNotNullExpressionValue(websiteValue, "viewDetail.value");
                            websiteValue.setText(AppExtensionsKt.abbreviateCount(((Number) entry.getValue()).floatValue(), 100000));
                        }
                        if (Intrinsics.areEqual((String) entry.getKey(), "9webboard")) {
                            ((ImageView) viewDetail.findViewById(R.id.icon)).setImageResource(dranotro.com.socialenable.R.drawable.webbord_color);
                            TextView webboardValue = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.value);
                            Intrinsics.checkNotNullExpressionValue(webboardValue, "viewDetail.value");
                            webboardValue.setText(AppExtensionsKt.abbreviateCount(((Number) entry.getValue()).floatValue(), 100000));
                        }
                    }
                    ((LinearLayout) view.findViewById(dranotro.com.socialenable.R.id.detail_ticket_group)).addView(viewDetail);
                }
            }
            // Every row's listener gets the same Ref, so a click reports the full drawn list plus
            // this row's id.
            view.setOnClickListener(new GroupClickListener(mentionSheetModel, this, item, visibleModels));
            ((LinearLayout) this.itemView.findViewById(R.id.container)).addView(lineAbove);
            ((LinearLayout) this.itemView.findViewById(R.id.container)).addView(view);
            // The closing line is left out when the "see more" row ends the list
            boolean showingSeeMore = false;
            // This mirrors the slicing condition: six or more models on a chooser item mean the
            // see-more row ends the card. A null isChooser throws here once there are six or more
            // models.
            if (item.topicGraphs.size() >= 6) {
                Boolean isChooser = item.isChooser;
                Intrinsics.checkNotNull(isChooser);
                showingSeeMore = isChooser;
            }
            // The index is compared after being incremented, so it equals the visible size only on
            // the last drawn row. With three models, the closing line follows the third row. With
            // six chooser models, five rows are drawn and no closing line is added.
            index = nextIndex;
            if (!showingSeeMore && index == ((List) visibleModels.element).size()) {
                ((LinearLayout) this.itemView.findViewById(R.id.container)).addView(lineBelow);
            }
            arrayList.add(Unit.INSTANCE);
        }
    }
}
