/*
 * Opens the page chooser from the publisher screen, seeded with the draft's current pages and
 * limited to the PublishByOwn filter. The chooser is started with request code 0, which
 * PublisherFragment.onActivityResult treats as the page-selection reply and uses to rewrite the
 * draft's page list.
 */
package app.publisher.draft;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import ui.pagechooser.PageChooserResult;
import ui.pagefilter.PageFilter;

import dranotro.com.socialenable.scenes.pageChooser.PageChooserActivity;

import y1.q.CollectionsKt;

import java.util.List;

public final class AddPageClickListener implements View.OnClickListener {
    public final PublisherFragment publisher;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.publisher.getContext(), PageChooserActivity.class);
        // The filter travels as an ordinal int, so the chooser must map it back using the same
        // PageFilter constant order.
        intent.putExtra(PageChooserActivity.PageChooserExtraKey.PageChooserTypeOrdinal.name(), PageFilter.PublishByOwn.ordinal());
        String name = PageChooserActivity.PageChooserExtraKey.PageChooserResult.name();
        List pages = CollectionsKt.O(this.publisher.getModel().getModel().page);
        intent.putExtra(name, new PageChooserResult(pages));
        Fragment fragment = this.publisher;
        PublisherFragment.PublisherAction action = PublisherFragment.PublisherAction.AddPage;
        fragment.startActivityForResult(intent, 0);
    }

    public AddPageClickListener(PublisherFragment publisherFragment) {
        this.publisher = publisherFragment;
    }
}
