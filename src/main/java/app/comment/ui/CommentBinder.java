/*
 * Binds one comment row's inline editor to a CommentFeedModel and wires up its cancel and save
 * buttons. bind picks between the read-only message and the editable input based on
 * model.isEditing, and copies model.message into the input. In edit mode it also puts the cursor
 * at the end and opens the keyboard. Cancel clears isEditing on the same model object and calls
 * bind again. Save puts the row into a busy state and passes the typed text to the feed item's
 * commentHandler as an Edit action. CommentOptionsMenu enters edit mode by setting isEditing to
 * true and calling bind on this same binder.
 */
package app.comment.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.ContentLoadingProgressBar;

import app.extensions.AppExtensionsKt;
import app.comment.model.CommentFeedModel;
import app.comment.type.CommentAction;
import app.stream.StreamFeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tools.ui.view.lookup.ViewLookups;

/**
 * One instance serves one row. bind can run many times on it, once for each change between read
 * mode and edit mode.
 */
public final class CommentBinder extends Lambda implements Function1 {
    public final MonitoringViewHolder holder;
    public final StreamFeedItem listener;

    /**
     * Touches views, so it must run on the main thread. model must be non-null, or
     * checkNotNullParameter throws. Every lookup walks from holder.itemView through
     * container_splite_comment and editable_view, so these lookups depend on that view hierarchy
     * in the row layout.
     */
    public final void bind(final CommentFeedModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Editor and message are kept mutually exclusive.
        ViewLookups.findCheckedView(this.holder.itemView, "itemView", dranotro.com.socialenable.R.id.container_splite_comment,
                "itemView.container_splite_comment", dranotro.com.socialenable.R.id.editable_view,
                "itemView.container_splite_comment.editable_view").setVisibility(model.isEditing ? View.VISIBLE : View.GONE);
        TextView view = (TextView) ViewLookups.findView(this.holder.itemView, "itemView",
                dranotro.com.socialenable.R.id.container_splite_comment, "itemView.container_splite_comment",
                com.karumi.dexter.R.id.message);
        Intrinsics.checkNotNullExpressionValue(view, "itemView.container_splite_comment.message");
        view.setVisibility(model.isEditing ? View.GONE : View.VISIBLE);
        ((AppCompatEditText) ViewLookups.findDeepView(this.holder.itemView, "itemView",
                dranotro.com.socialenable.R.id.container_splite_comment, "itemView.container_splite_comment",
                dranotro.com.socialenable.R.id.editable_view, "itemView.container_splite_comment.editable_view",
                dranotro.com.socialenable.R.id.input_text)).setText(model.message, TextView.BufferType.EDITABLE);
        // The input was just refilled from model.message, even in read mode, so any text typed
        // before a cancel is thrown away. In read mode the save and cancel buttons are enabled
        // again, the save label is shown and the progress bar is hidden. This undoes the busy
        // state that the save click below sets.
        if (!model.isEditing) {
            FrameLayout layout = (FrameLayout) ViewLookups.findDeepView(this.holder.itemView, "itemView",
                    dranotro.com.socialenable.R.id.container_splite_comment, "itemView.container_splite_comment",
                    dranotro.com.socialenable.R.id.editable_view, "itemView.container_splite_comment.editable_view",
                    dranotro.com.socialenable.R.id.container_save);
            Intrinsics.checkNotNullExpressionValue(layout, "itemView.container_split\u2026table_view.container_save");
            layout.setEnabled(true);
            FrameLayout layout1 = (FrameLayout) ViewLookups.findDeepView(this.holder.itemView, "itemView",
                    dranotro.com.socialenable.R.id.container_splite_comment, "itemView.container_splite_comment",
                    dranotro.com.socialenable.R.id.editable_view, "itemView.container_splite_comment.editable_view",
                    dranotro.com.socialenable.R.id.container_cancel);
            Intrinsics.checkNotNullExpressionValue(layout1, "itemView.container_split\u2026ble_view.container_cancel");
            layout1.setEnabled(true);
            TextView view1 = (TextView) ViewLookups.findDeepView(this.holder.itemView, "itemView",
                    dranotro.com.socialenable.R.id.container_splite_comment, "itemView.container_splite_comment",
                    dranotro.com.socialenable.R.id.editable_view, "itemView.container_splite_comment.editable_view",
                    dranotro.com.socialenable.R.id.save);
            Intrinsics.checkNotNullExpressionValue(view1, "itemView.container_split\u2026omment.editable_view.save");
            view1.setVisibility(View.VISIBLE);
            ProgressBar bar = (ContentLoadingProgressBar) ViewLookups.findDeepView(this.holder.itemView, "itemView",
                    dranotro.com.socialenable.R.id.container_splite_comment, "itemView.container_splite_comment",
                    dranotro.com.socialenable.R.id.editable_view, "itemView.container_splite_comment.editable_view",
                    dranotro.com.socialenable.R.id.progress_bar);
            Intrinsics.checkNotNullExpressionValue(bar, "itemView.container_split\u2026ditable_view.progress_bar");
            bar.setVisibility(View.GONE);
        } else {
            // In edit mode the cursor goes to the end of the text that was just set. For example,
            // a 12-character message gives selection 12. The keyboard is then shown for the input.
            EditText text = (AppCompatEditText) ViewLookups.findDeepView(this.holder.itemView, "itemView",
                    dranotro.com.socialenable.R.id.container_splite_comment, "itemView.container_splite_comment",
                    dranotro.com.socialenable.R.id.editable_view, "itemView.container_splite_comment.editable_view",
                    dranotro.com.socialenable.R.id.input_text);
            AppCompatEditText text1 = (AppCompatEditText) ViewLookups.findDeepView(this.holder.itemView, "itemView",
                    dranotro.com.socialenable.R.id.container_splite_comment, "itemView.container_splite_comment",
                    dranotro.com.socialenable.R.id.editable_view, "itemView.container_splite_comment.editable_view",
                    dranotro.com.socialenable.R.id.input_text);
            Intrinsics.checkNotNullExpressionValue(text1, "itemView.container_split\u2026.editable_view.input_text");
            text.setSelection(String.valueOf(text1.getText()).length());
            AppCompatEditText text2 = (AppCompatEditText) ViewLookups.findDeepView(this.holder.itemView, "itemView",
                    dranotro.com.socialenable.R.id.container_splite_comment, "itemView.container_splite_comment",
                    dranotro.com.socialenable.R.id.editable_view, "itemView.container_splite_comment.editable_view",
                    dranotro.com.socialenable.R.id.input_text);
            Intrinsics.checkNotNullExpressionValue(text2, "itemView.container_split\u2026.editable_view.input_text");
            AppExtensionsKt.showKeyboard(text2);
        }
        ((FrameLayout) ViewLookups.findDeepView(this.holder.itemView, "itemView", dranotro.com.socialenable.R.id.container_splite_comment,
                "itemView.container_splite_comment", dranotro.com.socialenable.R.id.editable_view,
                "itemView.container_splite_comment.editable_view", dranotro.com.socialenable.R.id.container_cancel))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                // Cancel changes isEditing on the shared model instance itself and then rebinds.
                // The row returns to read mode, and the input is reset to model.message.
                // setOnClickListener replaces the previous listener, so repeated binds do not
                // stack handlers.
                CommentFeedModel editedModel = model;
                editedModel.isEditing = false;
                CommentBinder.this.bind(editedModel);
            }
        });
        ((FrameLayout) ViewLookups.findView(this.holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view,
                "itemView.editable_view", dranotro.com.socialenable.R.id.container_save))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                // Save first locks the row. Both buttons are disabled so a second tap cannot send
                // the edit twice, the save label is hidden and the progress bar is shown. Within
                // this class, only the read-mode branch of bind undoes this.
                View itemView = CommentBinder.this.holder.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                // These two buttons are found with a plain findViewById on itemView, which returns
                // the first matching id anywhere in the row. The other lookups go through
                // editable_view.
                FrameLayout layout2 = (FrameLayout) itemView.findViewById(dranotro.com.socialenable.R.id.container_save);
                Intrinsics.checkNotNullExpressionValue(layout2, "itemView.container_save");
                layout2.setEnabled(false);
                View itemView1 = CommentBinder.this.holder.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView1, "itemView");
                FrameLayout layout3 = (FrameLayout) itemView1.findViewById(dranotro.com.socialenable.R.id.container_cancel);
                Intrinsics.checkNotNullExpressionValue(layout3, "itemView.container_cancel");
                layout3.setEnabled(false);
                TextView view3 = (TextView) ViewLookups.findView(CommentBinder.this.holder.itemView, "itemView",
                        dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view",
                        dranotro.com.socialenable.R.id.save);
                Intrinsics.checkNotNullExpressionValue(view3, "itemView.editable_view.save");
                view3.setVisibility(View.GONE);
                ProgressBar bar1 = (ContentLoadingProgressBar) ViewLookups.findView(CommentBinder.this.holder.itemView, "itemView",
                        dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view",
                        dranotro.com.socialenable.R.id.progress_bar);
                Intrinsics.checkNotNullExpressionValue(bar1, "itemView.editable_view.progress_bar");
                bar1.setVisibility(View.VISIBLE);
                // commentHandler must be set on the feed item before save is tapped, otherwise
                // checkNotNull throws. It receives the Edit action, the same model object and the
                // input's current text. For example, typing "ok" sends (Edit, model, "ok").
                // isEditing stays true here.
                Function3 onCommentAction = CommentBinder.this.listener.commentHandler;
                Intrinsics.checkNotNull(onCommentAction);
                CommentAction editAction = CommentAction.Edit;
                CommentFeedModel editedModel = model;
                AppCompatEditText text3 = (AppCompatEditText) ViewLookups.findView(CommentBinder.this.holder.itemView, "itemView",
                        dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view",
                        dranotro.com.socialenable.R.id.input_text);
                Intrinsics.checkNotNullExpressionValue(text3, "itemView.editable_view.input_text");
                onCommentAction.invoke(editAction, editedModel, String.valueOf(text3.getText()));
            }
        });
    }

    public CommentBinder(MonitoringViewHolder holder, StreamFeedItem listener) {
        // The argument 1 declares the Function1 arity.
        super(1);
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object model) {
        // The argument must be a CommentFeedModel or the cast throws ClassCastException. Unit is
        // returned as the Function1 contract requires.
        bind((CommentFeedModel) model);
        return Unit.INSTANCE;
    }
}
