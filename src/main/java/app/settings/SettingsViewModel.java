/*
 * Holds the settings screen's state: the observable list of models, the adapter that shows them,
 * and the handler that SettingsObserver attaches to each row, called with position and model.
 */
package app.settings;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.settings.data.SettingsModel;
import app.settings.ui.SettingsAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsViewModel extends ViewModel {
    public MutableLiveData<List<SettingsModel>> items = new MutableLiveData<>();

    public SettingsAdapter adapter = new SettingsAdapter();

    public Function2<? super Integer, ? super SettingsModel, Unit> chooseSettingsHandler;
}
