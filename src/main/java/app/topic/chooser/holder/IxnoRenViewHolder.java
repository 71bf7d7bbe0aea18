/*
 * Renders one topic row of the chooser list. bind works out the topic's chosen state and keyword
 * counts from its groups, then sets up the radio, check mark, expand icons, title and count label.
 * When the topic is expanded, it also rebuilds one child row per group. Group-row taps flip that
 * group's isChooser flag on the shared model and call bind again, so the whole row, including the
 * topic's flag and counts, is recomputed from the model each time. Taps on the topic container or
 * its radio hand the topic to the item's handler.
 */
package app.topic.chooser.holder;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.model.SocialMediaTopic;
import app.model.TopicGroupModel;

import app.topic.chooser.model.TopicItem;

import info.androidhive.fontawesome.FontTextView;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

import common.util.text.helper.ViewHelper;

public final class IxnoRenViewHolder extends RecyclerView.ViewHolder{
    public final void bind(TopicItem item)
    {
        Intrinsics.e(item, "item");
        // topic and its groups are the model objects held by the item; bind writes back into them,
        // so changes are seen by anyone sharing these objects.
        SocialMediaTopic topic = item.topic;
        List<TopicGroupModel> groups = topic.groups;
        boolean noneChosen;
        // A topic with no groups counts as not chosen.
        if (groups instanceof Collection && groups.isEmpty())
        {
            noneChosen = true;
        }
        else
        {
            // Stops at the first group flagged as chosen, since one chosen group is enough to mark
            // the topic chosen.
            noneChosen = true;
            Iterator<TopicGroupModel> groupIterator = groups.iterator();
            while (groupIterator.hasNext())
            {
                if (groupIterator.next().isChooser)
                {
                    noneChosen = false;
                    break;
                }
            }
        }

        // The topic's own flag is overwritten from its groups on every bind, so a value set on
        // topic.isChooser elsewhere lasts only until the next bind.
        topic.isChooser = !noneChosen;

        // Counts keywords across all groups, chosen or not; this total is the right-hand number of
        // the count label.
        int totalCount = 0;
        Iterator<TopicGroupModel> countIterator = topic.groups.iterator();

        while(countIterator.hasNext()) {
            TopicGroupModel group = countIterator.next();
            totalCount += group.keywords.size();
        }

        // Keywords of the chosen groups; all keywords when the topic is chosen but none of its groups is
        boolean anyChosen = false;
        for (TopicGroupModel group : topic.groups) {
            if (group.isChooser) {
                anyChosen = true;
                break;
            }
        }
        // Example: groups with 3 and 5 keywords, only the first chosen, gives totalCount 8 and
        // fillteredCount 3; with no group chosen the count is 0.
        int fillteredCount;
        if (topic.isChooser && !anyChosen) {
            fillteredCount = totalCount;
        } else if (anyChosen) {
            fillteredCount = 0;
            for (TopicGroupModel group : topic.groups) {
                if (group.isChooser) {
                    fillteredCount += group.keywords.size();
                }
            }
        } else {
            fillteredCount = 0;
        }



        View root = this.itemView;
        Intrinsics.d(root, "itemView");
        AppCompatRadioButton chooseButton = (AppCompatRadioButton)root.findViewById(R.id.ic_choose);
        Intrinsics.d(chooseButton, "itemView.ic_choose");
        // Holder views are reused across rows, so the radio's checked and activated states are
        // cleared on every bind and never carry a stored selection.
        chooseButton.setChecked(false);
        root = this.itemView;
        Intrinsics.d(root, "itemView");
        chooseButton = (AppCompatRadioButton)root.findViewById(R.id.ic_choose);
        Intrinsics.d(chooseButton, "itemView.ic_choose");
        chooseButton.setActivated(false);
        root = this.itemView;
        Intrinsics.d(root, "itemView");
        chooseButton = (AppCompatRadioButton)root.findViewById(R.id.ic_choose);
        Intrinsics.d(chooseButton, "itemView.ic_choose");
        // The radio and the check mark are shown exclusively.
        chooseButton.setVisibility(item.topic.isChooser ? View.GONE : View.VISIBLE);
        root = this.itemView;
        Intrinsics.d(root, "itemView");
        FrameLayout checkLayout = (FrameLayout)root.findViewById(R.id.check);
        Intrinsics.d(checkLayout, "itemView.check");
        checkLayout.setVisibility(item.topic.isChooser ? View.VISIBLE : View.GONE);
        root = this.itemView;
        Intrinsics.d(root, "itemView");
        FrameLayout keywordLayout = (FrameLayout)root.findViewById(R.id.is_keyword);
        Intrinsics.d(keywordLayout, "itemView.is_keyword");
        // The expand area is shown for every topic, even one without groups.
        keywordLayout.setVisibility(View.VISIBLE);
        root = this.itemView;
        Intrinsics.d(root, "itemView");
        FontTextView showKeywordIcon = (FontTextView)root.findViewById(R.id.is_show_keyword);
        Intrinsics.d(showKeywordIcon, "itemView.is_show_keyword");
        // The show and hide icons swap with isShowKeyword, so exactly one of them is visible.
        showKeywordIcon.setVisibility(item.topic.isShowKeyword ? View.VISIBLE : View.GONE);
        root = this.itemView;
        Intrinsics.d(root, "itemView");
        FontTextView hideKeywordIcon = (FontTextView)root.findViewById(R.id.is_hide_keyword);
        Intrinsics.d(hideKeywordIcon, "itemView.is_hide_keyword");
        hideKeywordIcon.setVisibility(!item.topic.isShowKeyword  ? View.VISIBLE : View.GONE);

        // The child rows inflated below use the same fixed background colour.
        this.itemView.setBackgroundColor(Color.parseColor("#F5F5F5"));
        root = this.itemView;
        Intrinsics.d(root, "itemView");
        TextView title = (TextView)root.findViewById(com.karumi.dexter.R.id.title);
        Intrinsics.d(title, "itemView.title");
        title.setText(item.topic.name);
        root = this.itemView;
        Intrinsics.d(root, "itemView");
        TextView topicCount = (TextView)root.findViewById(R.id.topic_count);
        Intrinsics.d(topicCount, "itemView.topic_count");
        // With the example above the label reads "(3/8)"; with nothing chosen it reads "(0/8)".
        topicCount.setText((CharSequence)("(" + fillteredCount + '/' + totalCount + ')'));

        root = this.itemView;
        Intrinsics.d(root, "itemView");
        LinearLayout treeContainer = (LinearLayout)root.findViewById(R.id.tree_container);
        Intrinsics.d(treeContainer, "itemView.tree_container");
        // The group list is shown only while the topic is expanded.
        treeContainer.setVisibility(item.topic.isShowKeyword ? View.VISIBLE : View.GONE);
        root = this.itemView;
        Intrinsics.d(root, "itemView");
        ((LinearLayout)root.findViewById(R.id.tree_container)).removeAllViews();
        topic = item.topic;
        // Child rows are built only for an expanded topic; a collapsed one keeps an empty, hidden
        // container.
        if (topic.isShowKeyword ) {
            Iterator<TopicGroupModel> groupIterator = topic.groups.iterator();

            while(groupIterator.hasNext()) {
                TopicGroupModel keyword = groupIterator.next();
                root = this.itemView;
                Intrinsics.d(root, "itemView");
                LayoutInflater inflater = ViewHelper.findInflater(
                        (LinearLayout)root.findViewById(R.id.tree_container)
                        , "itemView.tree_container");
                root = this.itemView;
                Intrinsics.d(root, "itemView");
                // The row is inflated without attaching so it can be filled before it is added,
                // while the container still supplies its layout params.
                View view = inflater.inflate(R.layout.view_redio_checked,
                        (LinearLayout)root.findViewById(R.id.tree_container), false);
                view.setBackgroundColor(Color.parseColor("#F5F5F5"));
                Intrinsics.d(view, "view");
                TextView textView = (TextView)view.findViewById(R.id.name);
                Intrinsics.d(textView, "view.name");
                TextView name = textView;
                name.setText((CharSequence)keyword.name);
                textView = (TextView)ViewHelper.findTextView(
                        (TextView)view.findViewById(R.id.keyword_count),
                        "view.keyword_count", 0,
                        view, R.id.keyword_count);
                TextView keywordCount = textView;
                // Appends the group's keyword count and a closing parenthesis after the prefix.
                keywordCount.setText((CharSequence)(ViewHelper.textBuilder
                        (keywordCount, "view.keyword_count", " (").append(keyword.keywords.size()).append(')').toString()));
                AppCompatRadioButton btnChooser = (AppCompatRadioButton)view.findViewById(R.id.ic_chooser);
                Intrinsics.d(btnChooser, "view.ic_chooser");
                // A chosen group shows the check mark in place of its radio, the same rule used
                // for the topic.
                btnChooser.setVisibility(keyword.isChooser ? View.GONE : View.VISIBLE);
                FrameLayout ic = (FrameLayout)view.findViewById(R.id.check);
                Intrinsics.d(ic, "view.check");
                ic.setVisibility(keyword.isChooser ? View.VISIBLE : View.GONE);
                root = this.itemView;
                Intrinsics.d(root, "itemView");
                ((LinearLayout)root.findViewById(R.id.tree_container)).addView(view);
                ((LinearLayout)view.findViewById(R.id.fillter_container))
                        .setOnClickListener(new TreeFilterClickListener(keyword, this, item));
                ((AppCompatRadioButton)view.findViewById(R.id.ic_chooser))
                        .setOnClickListener(new TreeChooserClickListener(keyword, this, item));
            }
        }

        // Tapping anywhere on the topic's container passes the topic to the item's handler.
        root = this.itemView;
        Intrinsics.d(root, "itemView");
        ((LinearLayout)root.findViewById(com.karumi.dexter.R.id.container))
                .setOnClickListener(new TopicClickListener(item));
        root = this.itemView;
        Intrinsics.d(root, "itemView");
        ((AppCompatRadioButton)root.findViewById(R.id.ic_choose))
                .setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        View rootView = IxnoRenViewHolder.this.itemView;
                        Intrinsics.d(rootView, "itemView");
                        // Clears the radio again before handing off, so it does not stay checked
                        // after the tap.
                        AppCompatRadioButton button = (AppCompatRadioButton)rootView.findViewById(R.id.ic_choose);
                        Intrinsics.d(button, "itemView.ic_choose");
                        button.setChecked(false);
                        rootView = IxnoRenViewHolder.this.itemView;
                        Intrinsics.d(rootView, "itemView");
                        button = (AppCompatRadioButton)rootView.findViewById(R.id.ic_choose);
                        Intrinsics.d(button, "itemView.ic_choose");
                        button.setActivated(false);
                        // TopicItem's constructor accepts a null handler, so tapping here requires
                        // the item to have been built with one.
                        Function1<? super SocialMediaTopic, Unit> handler = item.handler;
                        Intrinsics.c(handler);
                        handler.invoke(item.topic);
                    }
                }));
    }

    /**
     * The holder only keeps the view; all content and listeners are applied in bind.
     */
    public IxnoRenViewHolder(View itemView) {
        super(itemView);
        Intrinsics.e(itemView, "itemView");
    }
}
