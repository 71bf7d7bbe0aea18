/*
 * Shows a bottom sheet where the user picks a visibility filter (all, comment, internal note) and
 * a sort order (created or updated) for comments. The layout is inflated once in create(), and the
 * header's cancel and submit buttons are wired to listeners that close the sheet. bindChoosers()
 * then draws every row from the shared FilterCommentModel. Each row click writes the choice into
 * the model and calls bindChoosers() again, so the screen always mirrors the model. Nothing is
 * handed back here: the caller reads the same model from its onSubmit callback.
 */
package app.chooser;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.comment.type.SortOrder;
import app.comment.type.VisibilityFilter;

import unnamed.FilterCommentModel;

public final class FilterCommentDialog extends BottomSheetDialog {
    /**
     * Callback run by SubmitClickListener before it dismisses the sheet; cancel skips it. Choices
     * already written to the model are not undone on cancel.
     */
    public y1.u.b.a<y1.o> onSubmit;
    public View rootView;
    /**
     * Shared with the caller and changed in place by row clicks. This is how the selection leaves
     * the dialog.
     */
    public FilterCommentModel model;

    public FilterCommentDialog(Context context, FilterCommentModel filterCommentModel, y1.u.b.a<y1.o> onSubmit) {
        super(context);
        this.model = filterCommentModel;
        this.onSubmit = onSubmit;
    }

    /**
     * rootView must be assigned before bindChoosers() runs, because every lookup there starts from
     * it.
     */
    @Override
    public void create() {
        // Inflated with no parent, so the layout's root layout params are not applied until
        // setContentView attaches it.
        View inflatedView = getLayoutInflater().inflate(dranotro.com.socialenable.R.layout.filter_comment_fragment, null);
        View rootView = inflatedView;
        this.rootView = rootView;

        View rootView2 = this.rootView;
        // The cancel and submit buttons are looked up inside header_container, not from the root,
        // because the same ids could also appear elsewhere in the layout.
        View findViewById = rootView2.findViewById(dranotro.com.socialenable.R.id.header_container);
        View headerContainerView = findViewById;

        ((TextView) headerContainerView.findViewById(dranotro.com.socialenable.R.id.cancel)).setOnClickListener(new CancelClickListener(this));

        View rootView3 = this.rootView;
        View findViewById2 = rootView3.findViewById(dranotro.com.socialenable.R.id.header_container);
        View headerContainerView2 = findViewById2;

        ((TextView) headerContainerView2.findViewById(dranotro.com.socialenable.R.id.submit)).setOnClickListener(new SubmitClickListener(this));

        // Rows are bound before the view is attached, so the sheet first appears with titles and
        // the current selection already set.
        this.bindChoosers();
        setContentView(this.rootView);
    }

    /**
     * Redraws all five rows from the model and can be called any number of times. Each row reuses
     * one layout with a name TextView and an ic_choose radio button. Titles come from the enum
     * getTitle() values. The click listeners are set again on every call, and setOnClickListener
     * replaces the previous one, so repeated binds never stack handlers.
     */
    public final void bindChoosers() {
        View rootView = this.rootView;
        View findViewById = rootView.findViewById(dranotro.com.socialenable.R.id.view_all_chooser);
        View allChooserView = findViewById;

        ((TextView) allChooserView.findViewById(dranotro.com.socialenable.R.id.name)).setText(VisibilityFilter.All.getTitle());

        View rootView1 = this.rootView;
        View findViewById1 = rootView1.findViewById(dranotro.com.socialenable.R.id.view_comment_chooser);
        View commentChooserView = findViewById1;

        ((TextView) commentChooserView.findViewById(dranotro.com.socialenable.R.id.name)).setText(VisibilityFilter.Comment.getTitle());

        View rootView2 = this.rootView;
        View findViewById2 = rootView2.findViewById(dranotro.com.socialenable.R.id.view_internal_note_chooser);
        View internalNoteChooserView = findViewById2;

        ((TextView) internalNoteChooserView.findViewById(dranotro.com.socialenable.R.id.name)).setText(VisibilityFilter.InternalNote.getTitle());

        View rootView3 = this.rootView;
        View findViewById3 = rootView3.findViewById(dranotro.com.socialenable.R.id.sort_by_created_at);
        View sortByCreatedAtView = findViewById3;

        ((TextView) sortByCreatedAtView.findViewById(dranotro.com.socialenable.R.id.name)).setText(SortOrder.CreateAt.getTitle());

        View rootView4 = this.rootView;
        View findViewById4 = rootView4.findViewById(dranotro.com.socialenable.R.id.sort_by_updated_at);
        View sortByUpdateAtView = findViewById4;

        ((TextView) sortByUpdateAtView.findViewById(dranotro.com.socialenable.R.id.name)).setText(SortOrder.UpdateAt.getTitle());

        // Every radio button is set checked, whatever the model holds. The selection is shown by
        // visibility alone: only the button whose value matches the model stays VISIBLE.
        View rootView5 = this.rootView;
        View findViewById5 = rootView5.findViewById(dranotro.com.socialenable.R.id.view_all_chooser);
        View allChooserView2 = findViewById5;

        ((AppCompatRadioButton) allChooserView2.findViewById(dranotro.com.socialenable.R.id.ic_choose)).setChecked(true);

        // For example, with feedType == Comment, this button is GONE and only the comment row's
        // button shows.
        View rootView6 = this.rootView;
        View findViewById6 = rootView6.findViewById(dranotro.com.socialenable.R.id.view_all_chooser);
        View allChooserView3 = findViewById6;

        ((AppCompatRadioButton) allChooserView3.findViewById(dranotro.com.socialenable.R.id.ic_choose)).setVisibility(this.model.feedType == VisibilityFilter.All ? View.VISIBLE : View.GONE);

        View rootView7 = this.rootView;
        View findViewById7 = rootView7.findViewById(dranotro.com.socialenable.R.id.view_all_chooser);
        View allChooserView4 = findViewById7;

        // A click stores the row's filter and rebinds, which moves the visible button at once.
        // Clicking the row already chosen just sets the same value again.
        allChooserView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                // The feed type goes through setFeedType, while the sort rows below assign
                // sortType directly. Any side effect of the setter applies to the filter choice
                // only.
                FilterCommentDialog.this.model.setFeedType(VisibilityFilter.All);
                // Without this rebind, the model would change but the visible radio button would
                // stay on the old row.
                FilterCommentDialog.this.bindChoosers();
            }
        });

        View rootView8 = this.rootView;
        View findViewById8 = rootView8.findViewById(dranotro.com.socialenable.R.id.view_comment_chooser);
        View commentChooserView2 = findViewById8;

        ((AppCompatRadioButton) commentChooserView2.findViewById(dranotro.com.socialenable.R.id.ic_choose)).setChecked(true);

        View rootView9 = this.rootView;
        View findViewById9 = rootView9.findViewById(dranotro.com.socialenable.R.id.view_comment_chooser);
        View commentChooserView3 = findViewById9;

        ((AppCompatRadioButton) commentChooserView3.findViewById(dranotro.com.socialenable.R.id.ic_choose)).setVisibility(this.model.feedType == VisibilityFilter.Comment ? View.VISIBLE : View.GONE);

        View rootView10 = this.rootView;
        View findViewById10 = rootView10.findViewById(dranotro.com.socialenable.R.id.view_comment_chooser);
        View commentChooserView4 = findViewById10;

        commentChooserView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                FilterCommentDialog.this.model.setFeedType(VisibilityFilter.Comment);
                FilterCommentDialog.this.bindChoosers();
            }
        });

        View rootView11 = this.rootView;
        View findViewById11 = rootView11.findViewById(dranotro.com.socialenable.R.id.view_internal_note_chooser);
        View internalNoteChooserView2 = findViewById11;

        ((AppCompatRadioButton) internalNoteChooserView2.findViewById(dranotro.com.socialenable.R.id.ic_choose)).setChecked(true);

        View rootView12 = this.rootView;
        View findViewById12 = rootView12.findViewById(dranotro.com.socialenable.R.id.view_internal_note_chooser);
        View internalNoteChooserView3 = findViewById12;

        ((AppCompatRadioButton) internalNoteChooserView3.findViewById(dranotro.com.socialenable.R.id.ic_choose)).setVisibility(this.model.feedType == VisibilityFilter.InternalNote ? View.VISIBLE : View.GONE);

        View rootView13 = this.rootView;
        View findViewById13 = rootView13.findViewById(dranotro.com.socialenable.R.id.view_internal_note_chooser);
        View internalNoteChooserView4 = findViewById13;

        internalNoteChooserView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                FilterCommentDialog.this.model.setFeedType(VisibilityFilter.InternalNote);
                FilterCommentDialog.this.bindChoosers();
            }
        });

        // The two sort rows follow the same checked-and-visibility pattern, keyed on
        // model.sortType and separate from the filter rows.
        View rootView14 = this.rootView;
        View findViewById14 = rootView14.findViewById(dranotro.com.socialenable.R.id.sort_by_created_at);
        View sortByCreatedAtView2 = findViewById14;

        ((AppCompatRadioButton) sortByCreatedAtView2.findViewById(dranotro.com.socialenable.R.id.ic_choose)).setChecked(true);

        View rootView15 = this.rootView;
        View findViewById15 = rootView15.findViewById(dranotro.com.socialenable.R.id.sort_by_created_at);
        View sortByCreatedAtView3 = findViewById15;

        ((AppCompatRadioButton) sortByCreatedAtView3.findViewById(dranotro.com.socialenable.R.id.ic_choose)).setVisibility(this.model.sortType == SortOrder.CreateAt ? View.VISIBLE : View.GONE);

        View rootView16 = this.rootView;
        View findViewById16 = rootView16.findViewById(dranotro.com.socialenable.R.id.sort_by_created_at);
        View sortByCreatedAtView4 = findViewById16;

        sortByCreatedAtView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                // sortType is written as a plain field, with no setter in between.
                FilterCommentDialog.this.model.sortType = SortOrder.CreateAt;
                FilterCommentDialog.this.bindChoosers();
            }
        });

        View rootView17 = this.rootView;
        View findViewById17 = rootView17.findViewById(dranotro.com.socialenable.R.id.sort_by_updated_at);
        View sortByUpdateAtView2 = findViewById17;

        ((AppCompatRadioButton) sortByUpdateAtView2.findViewById(dranotro.com.socialenable.R.id.ic_choose)).setChecked(true);

        View rootView18 = this.rootView;
        View findViewById18 = rootView18.findViewById(dranotro.com.socialenable.R.id.sort_by_updated_at);
        View sortByUpdateAtView3 = findViewById18;

        ((AppCompatRadioButton) sortByUpdateAtView3.findViewById(dranotro.com.socialenable.R.id.ic_choose)).setVisibility(this.model.sortType == SortOrder.UpdateAt ? View.VISIBLE : View.GONE);

        View rootView19 = this.rootView;
        View findViewById19 = rootView19.findViewById(dranotro.com.socialenable.R.id.sort_by_updated_at);
        View sortByUpdateAtView4 = findViewById19;

        sortByUpdateAtView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                FilterCommentDialog.this.model.sortType = SortOrder.UpdateAt;
                FilterCommentDialog.this.bindChoosers();
            }
        });
    }

}
