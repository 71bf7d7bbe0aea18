/*
 * RecyclerView view holder for stream items that builds photo views sized by layout mode, opens an
 * image preview, and drives the inline comment editor inside its item view. bindEditState shows
 * either the editable view or the plain message according to model.isEditing, resets or engages
 * the save and cancel controls, and wires their click listeners. The cancel listener clears
 * isEditing and calls bindEditState again, so the method is re-entered for each change of edit
 * state.
 */
package app.stream.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import dranotro.com.socialenable.R;

import comment.expand.ExpandCommentItem;
import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;

import java.util.List;

public final class StreamItemHolder extends RecyclerView.ViewHolder {

    public static final int DEFAULT_FLAG = 0;

    public StreamItemHolder(View itemView) {
      super(itemView);
    }

    /**
     * Static and driven by the passed holder, whose item view supplies the context for the preview
     * built from list.
     */
    public static final void showPreview(StreamItemHolder holder, List list) {
      final c0.m.a.d_2.a builder = new c0.m.a.d_2.a<>(holder.itemView.getContext(), list);
      builder.c = 0;
      builder.e = false;
      builder.a();
    }

    /**
     * Inflates a photo view with no parent, loads photoUrl and hides the album-count and
     * video-icon overlays, then sizes it: a single item gets a 120dp square, otherwise grid type
     * gets a 50dp square, and anything else fills the width at 200dp high. hasSingleItem wins when
     * both flags are true.
     */
    public final View createPhotoView(String photoUrl, boolean hasSingleItem, boolean isGridType) {
      int width, height;
      var view = LayoutInflater.from(AppContext.INSTANCE.getContext()).inflate(R.layout.view_stream_photo, null, false);
      SimpleDraweeView photo = view.findViewById(R.id.photo);
      photo.setImageURI(photoUrl);
      FrameLayout container = view.findViewById(R.id.container_album_count);
      container.setVisibility(View.GONE);
      FrameLayout container1 = view.findViewById(R.id.container_video_icon);
      container1.setVisibility(View.GONE);
      LinearLayout.LayoutParams params;
      if (hasSingleItem) {
        width = AppExtensionsKt.dpToPx(view, 120.0f);
        height = AppExtensionsKt.dpToPx(view, 120.0f);
        params = new LinearLayout.LayoutParams(width, height, 0.0f);
      } else if (isGridType){
        width = AppExtensionsKt.dpToPx(view, 50.0f);
        height = AppExtensionsKt.dpToPx(view, 50.0f);
        params = new LinearLayout.LayoutParams(width, height, 0.0f);
      } else {
        // A width of -1 is MATCH_PARENT.
        params = new LinearLayout.LayoutParams(-1, AppExtensionsKt.dpToPx(view, 200.0f), 0.0f);
      }
      // With a null root the inflated view has no layout params of its own, so these set its size.
      view.setLayoutParams(params);
      return view;
    }

    /**
     * Reads data.model.isEditing and message on each run; because the cancel listener calls this
     * method again, both listeners are reassigned on every bind, replacing the previous ones.
     */
    public final void bindEditState(ExpandCommentItem data) {
      View itemView = this.itemView;
      var findViewById = itemView.findViewById(R.id.editable_view);
      // The editor shows only while editing and the plain message only otherwise.
      findViewById.setVisibility(data.model.isEditing ? View.VISIBLE : View.GONE);
      View itemView2 = this.itemView;
      TextView findViewById2 = itemView2.findViewById(com.karumi.dexter.R.id.message);
      findViewById2.setVisibility(data.model.isEditing ? View.GONE : View.VISIBLE);
      View itemView3 = this.itemView;
      AppCompatEditText findViewById3 = itemView3.findViewById(R.id.editable_view).findViewById(R.id.input_text);
      // The input is reset from the model's message on every bind, including after cancel, so
      // typed text not stored in the model is replaced.
      findViewById3.setText(data.model.message, TextView.BufferType.EDITABLE);
      // Outside editing, save and cancel are re-enabled and the save label replaces the progress
      // bar, undoing the busy state the save listener sets.
      if (!data.model.isEditing) {
        View itemView4 = this.itemView;
        FrameLayout findViewById4 = itemView4.findViewById(R.id.editable_view).findViewById(R.id.container_save);
        findViewById4.setEnabled(true);
        View itemView5 = this.itemView;
        FrameLayout findViewById5 = itemView5.findViewById(R.id.editable_view).findViewById(R.id.container_cancel);
        findViewById5.setEnabled(true);
        View itemView6 = this.itemView;
        TextView findViewById6 = itemView6.findViewById(R.id.editable_view).findViewById(R.id.save);
        findViewById6.setVisibility(View.VISIBLE);
        View itemView7 = this.itemView;
        ProgressBar findViewById7 = itemView7.findViewById(R.id.editable_view).findViewById(R.id.progress_bar);
        findViewById7.setVisibility(View.GONE);
      } else {
        View itemView8 = this.itemView;
        AppCompatEditText findViewById8 = itemView8.findViewById(R.id.editable_view).findViewById(R.id.input_text);
        View itemView9 = this.itemView;
        AppCompatEditText findViewById9 = itemView9.findViewById(R.id.editable_view).findViewById(R.id.input_text);
        // The cursor goes to the end of the text: for a 12-character message the selection is set
        // to 12.
        var length = String.valueOf(findViewById9.getText()).length();
        var editText = findViewById8;
        editText.setSelection(length);
        View itemView10 = this.itemView;
        AppCompatEditText findViewById10 = itemView10.findViewById(R.id.editable_view).findViewById(R.id.input_text);
        // The keyboard is shown only on the editing branch.
        AppExtensionsKt.showKeyboard(findViewById10);
      }
      View itemView11 = this.itemView;
      itemView11.findViewById(R.id.editable_view).findViewById(R.id.container_cancel)
          .setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
          // Clearing the flag before rebinding makes the rebind take the non-editing branch,
          // hiding the editor and restoring the controls.
          data.model.isEditing = false;
          bindEditState(data);
        }
      });
      View itemView12 = this.itemView;
      // Saving only switches the edit controls into their busy state.
      itemView12.findViewById(R.id.editable_view).findViewById(R.id.container_save)
        .setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View view) {
            View itemView = StreamItemHolder.this.itemView;
            FrameLayout findViewById = itemView.findViewById(R.id.container_save);
            // Disabling both containers blocks a second save or a cancel until a later bind
            // re-enables them.
            findViewById.setEnabled(false);
            View itemView2 = StreamItemHolder.this.itemView;
            FrameLayout findViewById2 = itemView2.findViewById(R.id.container_cancel);
            findViewById2.setEnabled(false);
            View itemView3 = StreamItemHolder.this.itemView;
            TextView findViewById3 = itemView3.findViewById(R.id.editable_view).findViewById(R.id.save);
            // The save label gives way to the progress bar; only a later bindEditState with
            // isEditing false switches them back.
            findViewById3.setVisibility(View.GONE);
            View itemView4 = StreamItemHolder.this.itemView;
            ProgressBar findViewById4 = itemView4.findViewById(R.id.editable_view).findViewById(R.id.progress_bar);
            findViewById4.setVisibility(View.VISIBLE);
          }
        });
    }
  }
