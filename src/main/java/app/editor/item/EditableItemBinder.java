/*
 * Binds a comment row's inline editor to a CommentFeedModel, switching between the read-only
 * message and the edit panel according to model.isEditing. Every state change is redrawn by
 * flipping that flag and calling bind again: the cancel button does this directly, and
 * OptionMenuItemAction does it when the user picks edit. Save disables both buttons, swaps the
 * save label for a spinner, and passes the typed text to the feed's comment handler. The idle look
 * comes back only through the non-editing branch of a later bind. The class also runs as a
 * one-argument function that binds its argument and returns Unit.
 */
package app.editor.item;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.ContentLoadingProgressBar;

import app.comment.model.CommentFeedModel;
import app.comment.type.CommentAction;
import app.extensions.AppExtensionsKt;
import app.stream.StreamFeedItem;
import common.util.text.helper.ViewHelper;

import dranotro.com.socialenable.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EditableItemBinder extends Lambda implements Function1 {
    /**
     * Supplies commentHandler, which the save button calls with the edit action, the model and the
     * new text.
     */
    public final StreamFeedItem callbacks;
    /**
     * Its itemView holds both the plain message and the editable_view panel that every lookup
     * below goes through.
     */
    public final MediaViewHolder holder;

    public EditableItemBinder(MediaViewHolder mediaViewHolder, StreamFeedItem streamFeedItem) {
        super(1);
        this.holder = mediaViewHolder;
        this.callbacks = streamFeedItem;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a CommentFeedModel; anything else fails the cast with
        // ClassCastException.
        bind((CommentFeedModel) obj);
        return Unit.INSTANCE;
    }

    public final void bind(CommentFeedModel model) {
        y1.u.c.h.e(model, "model");
        boolean isEditing = false;
        // The edit panel and the plain message are shown or hidden in opposite ways.
        ViewHelper.findChild(this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view").setVisibility(model.isEditing ? View.VISIBLE : View.GONE);
        View view = this.holder.itemView;
        y1.u.c.h.d(view, "itemView");
        TextView textView = (TextView) view.findViewById(com.karumi.dexter.R.id.message);
        y1.u.c.h.d(textView, "itemView.message");
        // The local flag copies model.isEditing, so the message is hidden exactly when the edit
        // panel is shown. The input is then reloaded from model.message on every bind, in both
        // states.
        if (model.isEditing) {
            isEditing = true;
        }
        textView.setVisibility(isEditing ? View.GONE : View.VISIBLE);
        ((AppCompatEditText) ViewHelper.findNestedChild(this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view", R.id.input_text)).setText(model.message, TextView.BufferType.EDITABLE);
        // Leaving edit mode resets the panel to idle: both buttons are enabled, the save label is
        // visible and the spinner is hidden. This undoes what the save click did, so the next edit
        // starts from a usable panel.
        if (!model.isEditing) {
            FrameLayout frameLayout = (FrameLayout) ViewHelper.findNestedChild(this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view", R.id.container_save);
            y1.u.c.h.d(frameLayout, "itemView.editable_view.container_save");
            frameLayout.setEnabled(true);
            FrameLayout frameLayout2 = (FrameLayout) ViewHelper.findNestedChild(this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view", R.id.container_cancel);
            y1.u.c.h.d(frameLayout2, "itemView.editable_view.container_cancel");
            frameLayout2.setEnabled(true);
            TextView textView2 = (TextView) ViewHelper.findNestedChild(this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view", R.id.save);
            y1.u.c.h.d(textView2, "itemView.editable_view.save");
            textView2.setVisibility(View.VISIBLE);
            ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) ViewHelper.findNestedChild(this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view", R.id.progress_bar);
            y1.u.c.h.d(contentLoadingProgressBar, "itemView.editable_view.progress_bar");
            contentLoadingProgressBar.setVisibility(View.GONE);
        } else {
            // Put the cursor at the end of the text and bring up the keyboard
            ((AppCompatEditText) ViewHelper.findNestedChild(this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view", R.id.input_text)).setSelection(String.valueOf(((AppCompatEditText) ViewHelper.findNestedChild(this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view", R.id.input_text)).getText()).length());
            // The keyboard is requested after the cursor move. For example, a 12-character message
            // leaves the selection at index 12, so typing appends.
            AppCompatEditText appCompatEditText = (AppCompatEditText) ViewHelper.findNestedChild(this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view", R.id.input_text);
            y1.u.c.h.d(appCompatEditText, "itemView.editable_view.input_text");
            AppExtensionsKt.showKeyboard(appCompatEditText);
        }
        ((FrameLayout) ViewHelper.findNestedChild(this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view", R.id.container_cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Cancel drops the typed text: clearing the flag and rebinding shows the message
                // again and reloads model.message into the input. Listeners are set again on every
                // bind and replace the previous ones, so each always refers to the model of the
                // latest bind.
                model.isEditing = false;
                EditableItemBinder.this.bind(model);
            }
        });
        ((FrameLayout) ViewHelper.findNestedChild(this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view", R.id.container_save)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                View view2 = EditableItemBinder.this.holder.itemView;
                y1.u.c.h.d(view2, "itemView");
                // findViewById searches the whole itemView tree, so this reaches the same buttons
                // that bind finds inside editable_view.
                FrameLayout frameLayout = (FrameLayout) view2.findViewById(R.id.container_save);
                y1.u.c.h.d(frameLayout, "itemView.container_save");
                // Disabling both buttons stops a second save or a cancel while the edit request is
                // in flight.
                frameLayout.setEnabled(false);
                View view3 = EditableItemBinder.this.holder.itemView;
                y1.u.c.h.d(view3, "itemView");
                FrameLayout frameLayout2 = (FrameLayout) view3.findViewById(R.id.container_cancel);
                y1.u.c.h.d(frameLayout2, "itemView.container_cancel");
                frameLayout2.setEnabled(false);
                TextView textView = (TextView) ViewHelper.findNestedChild(EditableItemBinder.this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view", R.id.save);
                y1.u.c.h.d(textView, "itemView.editable_view.save");
                textView.setVisibility(View.GONE);
                ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) ViewHelper.findNestedChild(EditableItemBinder.this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view", R.id.progress_bar);
                y1.u.c.h.d(contentLoadingProgressBar, "itemView.editable_view.progress_bar");
                contentLoadingProgressBar.setVisibility(View.VISIBLE);
                // model.isEditing stays true here, so the panel keeps its busy state until bind
                // runs with the flag cleared.
                y1.u.b.q<CommentAction, CommentFeedModel, String, y1.o> commentHandler = EditableItemBinder.this.callbacks.commentHandler;
                y1.u.c.h.c(commentHandler);
                CommentAction commentAction = CommentAction.Edit;
                CommentFeedModel commentFeedModel = model;
                AppCompatEditText appCompatEditText = (AppCompatEditText) ViewHelper.findNestedChild(EditableItemBinder.this.holder.itemView, "itemView", R.id.editable_view, "itemView.editable_view", R.id.input_text);
                y1.u.c.h.d(appCompatEditText, "itemView.editable_view.input_text");
                commentHandler.invoke(commentAction, commentFeedModel, String.valueOf(appCompatEditText.getText()));
            }
        });
    }
}
