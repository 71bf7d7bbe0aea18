/*
 * On click, hands the fragment's view model to a new SendPublisherCoroutine and starts it through
 * CollectionUtils.launch, with a first argument derived from the same view model.
 */
package app.publisher.draft;

import android.view.View;

import app.data.ops.sort.CollectionUtils;

public final class SendDraftClickListener implements View.OnClickListener {
    public final PublisherFragment fragment;
    
    public SendDraftClickListener(PublisherFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View it) {
        PublisherFragment fragment = this.fragment;
        DraftViewModel model = fragment.getModel();
        CollectionUtils.launch(r1.h.b.d_2.p(model), null, null, new SendPublisherCoroutine(model, null), 3, null);
    }
}
