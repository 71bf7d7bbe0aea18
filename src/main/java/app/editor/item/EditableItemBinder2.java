package app.editor.item;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.ContentLoadingProgressBar;

import app.comment.type.CommentAction;
import app.comment.model.CommentFeedModel;
import app.extensions.AppExtensionsKt;
import app.stream.StreamFeedItem;

/**
 * Binds one comment row, switching it between display and inline editing and wiring the cancel and
 * save buttons.
 */
public final class EditableItemBinder2 extends y1.u.c.i implements y1.u.b.l {
    public final EditableViewHolder holder;
    public final StreamFeedItem listener;

    public final void bind(final CommentFeedModel model) {
        y1.u.c.h.e(model, "model");
        // The editor and the plain message are toggled as a pair, so exactly one of them shows for
        // a given isEditing value.
        c0.b.a.a.a.i(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view").setVisibility(model.isEditing ? View.VISIBLE : View.GONE);
        View itemView = holder.itemView;
        y1.u.c.h.d(itemView, "itemView");
        TextView textView = (TextView) itemView.findViewById(com.karumi.dexter.R.id.message);
        y1.u.c.h.d(textView, "itemView.message");
        textView.setVisibility(model.isEditing ? View.GONE : View.VISIBLE);
        ((AppCompatEditText) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.input_text)).setText(model.message, TextView.BufferType.EDITABLE);
        // Leaving edit mode re-enables both buttons and swaps the spinner back for the save label,
        // undoing what a save click set.
        if (!model.isEditing) {
            FrameLayout frameLayout = (FrameLayout) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.container_save);
            y1.u.c.h.d(frameLayout, "itemView.editable_view.container_save");
            frameLayout.setEnabled(true);
            FrameLayout frameLayout2 = (FrameLayout) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.container_cancel);
            y1.u.c.h.d(frameLayout2, "itemView.editable_view.container_cancel");
            frameLayout2.setEnabled(true);
            TextView textView2 = (TextView) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.save);
            y1.u.c.h.d(textView2, "itemView.editable_view.save");
            textView2.setVisibility(View.VISIBLE);
            ProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.progress_bar);
            y1.u.c.h.d(contentLoadingProgressBar, "itemView.editable_view.progress_bar");
            contentLoadingProgressBar.setVisibility(View.GONE);
        } else {
            EditText editText = (AppCompatEditText) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.input_text);
            AppCompatEditText inputText = (AppCompatEditText) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.input_text);
            y1.u.c.h.d(inputText, "itemView.editable_view.input_text");
            // Puts the cursor after the last character; String.valueOf keeps a null text from
            // failing here.
            editText.setSelection(String.valueOf(inputText.getText()).length());
            AppCompatEditText appCompatEditText = (AppCompatEditText) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.input_text);
            y1.u.c.h.d(appCompatEditText, "itemView.editable_view.input_text");
            // The keyboard is raised on every bind while editing, not only on the first.
            AppExtensionsKt.showKeyboard(appCompatEditText);
        }
        ((FrameLayout) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.container_cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                model.isEditing = false;
                // Rebinding with isEditing false restores the message view and the original text.
                bind(model);
            }
        });
        ((FrameLayout) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.container_save)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                FrameLayout frameLayout = (FrameLayout) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.container_save);
                y1.u.c.h.d(frameLayout, "itemView.editable_view.container_save");
                frameLayout.setEnabled(false);
                FrameLayout frameLayout2 = (FrameLayout) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.container_cancel);
                y1.u.c.h.d(frameLayout2, "itemView.editable_view.container_cancel");
                frameLayout2.setEnabled(false);
                TextView textView = (TextView) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.save);
                y1.u.c.h.d(textView, "itemView.editable_view.save");
                textView.setVisibility(View.GONE);
                ProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.progress_bar);
                y1.u.c.h.d(contentLoadingProgressBar, "itemView.editable_view.progress_bar");
                contentLoadingProgressBar.setVisibility(View.VISIBLE);
                y1.u.b.q<CommentAction, CommentFeedModel, String, y1.o> qVar = listener.internalNoteHandler;
                // The click throws if the handler was never set on the listener.
                y1.u.c.h.c(qVar);
                CommentAction commentAction = CommentAction.Edit;
                CommentFeedModel it2 = model;
                AppCompatEditText appCompatEditText = (AppCompatEditText) c0.b.a.a.a.j(holder.itemView, "itemView", dranotro.com.socialenable.R.id.editable_view, "itemView.editable_view", dranotro.com.socialenable.R.id.input_text);
                y1.u.c.h.d(appCompatEditText, "itemView.editable_view.input_text");
                // The current input text is sent as the edited message, and the Edit action
                // carries it.
                qVar.g(commentAction, it2, String.valueOf(appCompatEditText.getText()));
            }
        });
    }

    /**
     * Function entry point; it binds the given model and returns the unit value.
     */
    @Override
    public Object k(Object obj) {
        bind((CommentFeedModel) obj);
        return y1.o.a;
    }

    public EditableItemBinder2(EditableViewHolder editableViewHolder, StreamFeedItem streamFeedItem) {
        super(1);
        this.holder = editableViewHolder;
        this.listener = streamFeedItem;
    }
}
