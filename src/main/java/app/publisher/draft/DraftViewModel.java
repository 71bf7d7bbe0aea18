/*
 * Holds the draft being edited and the repository used to send it. Callers change the draft in
 * place and then call publishModel, which pushes it into draftLiveData so observers can redraw.
 */
package app.publisher.draft;

import app.feed.actions.PublisherRepository;
import app.monitoring.state.StatusValue;
import app.publisher.model.PublisherDraftModel;
import r1.p.MutableLiveData;
import androidx.lifecycle.ViewModel;
import y1.u.c.Intrinsics;

public final class DraftViewModel extends ViewModel {
    public final PublisherRepository publisherService;
    public PublisherDraftModel model;
    
    public MutableLiveData<PublisherDraftModel> draftLiveData;

    public MutableLiveData<StatusValue<Boolean>> sendResultLiveData;

    /**
     * model must be assigned before use; reading it while it is still null throws instead of
     * returning null.
     */
    public final PublisherDraftModel getModel() {
        PublisherDraftModel model = this.model;
        if (model == null) {
            Intrinsics.k("model");
            throw null;
        }

        return model;
    }

    /**
     * Pushes the current draft into draftLiveData; like getModel, it throws if no draft has been
     * assigned yet.
     */
    public final void publishModel() {
        PublisherDraftModel model = this.model;
        if (model == null) {
            Intrinsics.k("model");
            throw null;
        }
        this.draftLiveData.j(model);
    }

    public DraftViewModel(PublisherRepository publisherService) {
        this.publisherService = publisherService;
        this.draftLiveData = new MutableLiveData<>();
        this.sendResultLiveData = new MutableLiveData<>();
    }
}
