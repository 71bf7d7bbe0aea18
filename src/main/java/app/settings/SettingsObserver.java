/*
 * Rebuilds the list shown by the settings adapter each time the observed data changes. Every
 * SettingsModel in the incoming list is wrapped in a SettingItem that carries its type and the
 * view model's current click handler. The adapter's items are then replaced and all rows are
 * redrawn. A null value yields an empty list, and a value that is not a List fails the cast.
 */
package app.settings;

import androidx.lifecycle.Observer;

import app.data.ops.sort.CollectionUtils;
import app.settings.data.SettingsModel;
import app.settings.model.SettingItem;
import app.settings.type.SettingType;
import app.settings.ui.SettingsAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsObserver<T> implements Observer {
    public final SettingsViewModel viewModel;

    public SettingsObserver(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Object value) {
        Iterable models = (List) value;
        SettingsViewModel currentViewModel = this.viewModel;
        SettingsAdapter adapter = currentViewModel.adapter;
        List items;
        if (models != null) {
            ArrayList destination = new ArrayList<>(
                    CollectionUtils.collectionSizeOrDefault(models, 10));
            Iterator iterator = models.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                SettingsModel model = (SettingsModel) element;
                SettingType type = model.type;
                // The handler is read from the view model when the data arrives, so rows built
                // while chooseSettingsHandler is still unset carry null.
                Function2<? super Integer, ? super SettingsModel, Unit> handler = currentViewModel.chooseSettingsHandler;

                //noinspection unchecked
                destination.add(new SettingItem(type, model, handler));
            }

            items = y1.q.e.O(destination);
        } else {
            items = new ArrayList<>();
        }

        adapter.items = items;
        // notifyDataSetChanged redraws every row, since no per-item difference is computed.
        this.viewModel.adapter.notifyDataSetChanged();
    }
}
