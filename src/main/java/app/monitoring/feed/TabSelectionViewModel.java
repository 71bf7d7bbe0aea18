/*
 * Holds the state behind the monitoring tabs. MonitoringFragment.onActivityCreated fills
 * viewSelections and PagerUpdateObserver observes it, while StatusObserver observes filterEnabled
 * and configService is kept for the fragment to read.
 */
package app.monitoring.feed;

import r1.p.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.feed.actions.SettingsSync;
import app.model.ViewSelectionModel;
import app.monitoring.state.StatusValue;

import java.util.List;

import y1.u.c.Intrinsics;

public final class TabSelectionViewModel extends ViewModel {
    public final SettingsSync configService;
    /**
     * Not final; replacing it would leave observers already attached to the old LiveData without
     * further updates.
     */
    public MutableLiveData<List<ViewSelectionModel>> viewSelections;
    public final MutableLiveData<StatusValue<Boolean>> filterEnabled;

    public TabSelectionViewModel(SettingsSync settingsSync) {
        super();
        Intrinsics.e(settingsSync, "configService");
        this.configService = settingsSync;
        this.viewSelections = new MutableLiveData<>();
        this.filterEnabled = new MutableLiveData<>();
    }
}
