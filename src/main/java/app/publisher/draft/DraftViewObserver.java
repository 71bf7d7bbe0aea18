/*
 * Renders a draft onto the fragment's root view each time draft data arrives. It rebuilds the page
 * chooser row and fills the message box, attaching a TextChangeWatcher. It shows or hides the
 * scheduled-time row, asks the fragment to render images, and enables the send button only when
 * pages are chosen. A null draft leaves the screen unchanged. Every access to the fragment's
 * rootView throws if that view is not set, so data must only arrive while the fragment's view
 * exists.
 */
package app.publisher.draft;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.facebook.drawee.view.SimpleDraweeView;

import dranotro.com.socialenable.R;

import info.androidhive.fontawesome.FontTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.extensions.AppExtensionsKt;
import app.model.SocialMediaOwn;
import app.publisher.model.PublisherDraftModel;
import androidx.lifecycle.Observer;
import y1.u.c.Intrinsics;

public final class DraftViewObserver<T> implements Observer {
    public final PublisherFragment fragment;
    
    public DraftViewObserver(PublisherFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onChanged(Object o) {
        PublisherDraftModel draftModel = (PublisherDraftModel) o;
        PublisherFragment fragment = this.fragment;
        if (draftModel != null) {
            // The row is rebuilt from scratch on every update; the page container is emptied first
            // so repeated updates do not stack tiles.
            View rootView = fragment.rootView;
            if (rootView == null) {
                Intrinsics.k("rootView");
                throw null;
            }

            ((LinearLayout) rootView.findViewById(R.id.page_chooser_container)).removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(fragment.getContext());
            rootView = fragment.rootView;
            if (rootView == null) {
                Intrinsics.k("rootView");
                throw null;
            }
            // The add tile and the page tiles share one layout; passing false keeps the inflated
            // view detached, so it is added only once, explicitly, after it is set up.
            View addPageView = inflater.inflate(R.layout.item_publisher_page_chooser, (LinearLayout)rootView.findViewById(R.id.page_chooser_container), false);
            Intrinsics.d(addPageView, "addView");
            ImageView addIcon = (ImageView)addPageView.findViewById(R.id.add_icon);
            Intrinsics.d(addIcon, "addView.add_icon");
            // Only the add icon is made visible on this tile, while page tiles show avatar and
            // name instead.
            addIcon.setVisibility(View.VISIBLE);
            // Tapping the add tile is handled by an AddPageClickListener bound to the same
            // fragment.
            addPageView.setOnClickListener(new AddPageClickListener(fragment));
            rootView = fragment.rootView;
            if (rootView == null) {
                Intrinsics.k("rootView");
                throw null;
            }

            ((LinearLayout)rootView.findViewById(R.id.page_chooser_container)).addView(addPageView);

            // One tile per chosen page is added after the add tile, so the add tile always comes
            // first; an empty page list leaves only the add tile.
            for (SocialMediaOwn page : draftModel.page) {
                inflater = LayoutInflater.from(fragment.getContext());
                rootView = fragment.rootView;
                if (rootView == null) {
                    Intrinsics.k("rootView");
                    throw null;
                }
                View view = inflater.inflate(R.layout.item_publisher_page_chooser, (LinearLayout)rootView.findViewById(R.id.page_chooser_container), false);
                Intrinsics.d(view, "view");
                SimpleDraweeView avatar = (SimpleDraweeView)view.findViewById(R.id.avatar);
                Intrinsics.d(avatar, "view.avatar");
                avatar.setVisibility(View.VISIBLE);
                TextView name = (TextView)view.findViewById(R.id.name);
                Intrinsics.d(name, "view.name");
                name.setVisibility(View.VISIBLE);
                avatar = (SimpleDraweeView)view.findViewById(R.id.avatar);
                Intrinsics.d(avatar, "view.avatar");
                AppExtensionsKt.loadImage(avatar, page.referenceAvatarUrl, R.drawable.profile_thumnail);
                name = (TextView)view.findViewById(R.id.name);
                Intrinsics.d(name, "view.name");
                name.setText(page.referenceName);
                rootView = fragment.rootView;
                if (rootView == null) {
                    Intrinsics.k("rootView");
                    throw null;
                }
                ((LinearLayout)rootView.findViewById(R.id.page_chooser_container)).addView(view);
            }

            // The message is set with BufferType.EDITABLE so the field holds an editable buffer
            // the user can keep typing into.
            rootView = fragment.rootView;
            if (rootView == null) {
                Intrinsics.k("rootView");
                throw null;
            }
            ((AppCompatEditText)rootView.findViewById(R.id.input_text)).setText(draftModel.message, TextView.BufferType.EDITABLE);
            rootView = fragment.rootView;
            if (rootView == null) {
                Intrinsics.k("rootView");
                throw null;
            }

            EditText text = (AppCompatEditText)rootView.findViewById(R.id.input_text);
            Intrinsics.d(text, "rootView.input_text");
            text.setImeOptions(6);
            // Edits to the message are reported through a TextChangeWatcher bound to the fragment
            // and to this draft instance.
            rootView = fragment.rootView;
            if (rootView == null) {
                Intrinsics.k("rootView");
                throw null;
            }
            ((AppCompatEditText)rootView.findViewById(R.id.input_text)).addTextChangedListener(new TextChangeWatcher(fragment, draftModel));
            String dateString;
            // With no scheduled date, the whole time row is set to GONE, so it takes no space.
            // With a date, the row is shown and filled with the formatted time.
            if (draftModel.date == null) {
                rootView = fragment.rootView;
                if (rootView == null) {
                    Intrinsics.k("rootView");
                    throw null;
                }
                LinearLayout timeContainer = (LinearLayout)rootView.findViewById(R.id.time_chooser_container);
                Intrinsics.d(timeContainer, "rootView.time_chooser_container");
                timeContainer.setVisibility(View.GONE);
            } else {
                rootView = fragment.rootView;
                if (rootView == null) {
                    Intrinsics.k("rootView");
                    throw null;
                }
                LinearLayout timeContainer = (LinearLayout)rootView.findViewById(R.id.time_chooser_container);
                Intrinsics.d(timeContainer, "rootView.time_chooser_container");
                timeContainer.setVisibility(View.VISIBLE);
                rootView = fragment.rootView;
                if (rootView == null) {
                    Intrinsics.k("rootView");
                    throw null;
                }

                TextView timeView = (TextView)rootView.findViewById(R.id.time);
                Intrinsics.d(timeView, "rootView.time");
                Date date = draftModel.date;
                dateString = null;
                if (date != null) {
                    // The pattern gives a two-digit day, a short month name, a four-digit year and
                    // a 24-hour time. It is fixed to Locale.US so month names do not follow the
                    // device language.
                    SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.US);
                    dateString = format.format(date);
                    Intrinsics.d(dateString, "SimpleDateFormat(\"dd MMM\u2026, Locale.US).format(this)");
                }

                timeView.setText(dateString);
            }

            // Image rendering is left to the fragment, which gets the same draft.
            fragment.renderImages(draftModel);
            rootView = fragment.rootView;
            if (rootView == null) {
                Intrinsics.k("rootView");
                throw null;
            }

            TextView sendView = (FontTextView)rootView.findViewById(R.id.sent);
            Intrinsics.d(sendView, "rootView.sent");
            // Send is enabled only when at least one page is chosen; an empty page list disables
            // it.
            sendView.setEnabled(!draftModel.page.isEmpty());
            // The colour uses the same test as the enabled state (isEmpty() ^ true is its
            // negation), so one colour marks an enabled button and the other a disabled one.
            rootView = fragment.rootView;
            if (rootView == null) {
                Intrinsics.k("rootView");
                throw null;
            }

            ((FontTextView)rootView.findViewById(R.id.sent)).setTextColor(Color.parseColor(draftModel.page.isEmpty() ^ true ? "#4CAF50" : "#444444"));
        }
    }
}
