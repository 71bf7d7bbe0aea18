/*
 * Shows the advance option rows for one module type inside AdvanceOptionActivity and returns the
 * user's choices. It reads the module type from its arguments, registers itself with the
 * activity's shared view model, and redraws its list from every item list the view model delivers.
 * A tag that comes back through onActivityResult goes to the view model, and then the rows are
 * rebuilt. Save sends the view model's advance option model, with the tag filter copied in, back
 * as the activity result.
 */
package app.advance.option;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.advance.filter.adapter.AdvanceOptionAdapter;
import app.advance.filter.model.AdvanceOptionModel;
import app.feed.filter.model.FilterOption;
import app.filter.model.FilterModel;
import app.menu.item.MenuItemType;
import app.tags.result.TagChooserResult;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;
import dranotro.com.socialenable.scenes.base.option.Advance.AdvanceOptionActivity;
import dranotro.com.socialenable.scenes.tagging.TaggingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The advance option list of AdvanceOptionActivity: the rows that the activity's view model builds
 * for the module type in the arguments. Save hands the advance options, with the chosen tags, back
 * to the filter screen; Cancel closes without a result.
 */
public final class AdvanceOptionFragment extends Fragment {
    public Function1<? super FilterOption, Unit> itemCallback;
    public AdvanceOptionAdapter adapter;
    public View rootView;
    public MenuItemType moduleType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_filter, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AdvanceOptionActivity activity = (AdvanceOptionActivity) requireActivity();
        AdvanceOptionViewModel viewModel = activity.getViewModel();
        // The module type arrives as its enum ordinal under the MenuModuleType key. A missing key
        // gives 0, which is the first MenuItemType, and an ordinal outside the enum throws.
        int ordinal = requireArguments().getInt(FilterActivity.FilterScreen.MenuModuleType.name(), 0);
        moduleType = MenuItemType.values()[ordinal];
        viewModel.onFilterChanged = new StreamActionLauncher(this);
        viewModel.selectedTagType.e(getViewLifecycleOwner(), new AdvanceTypeObserver<>(this));
        // The adapter is created before the item callback below is registered and before the first
        // update, so that callback never meets a null adapter.
        adapter = new AdvanceOptionAdapter();
        RecyclerView list = rootView.findViewById(R.id.recycle_view);
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), RecyclerView.VERTICAL, false));
        list.setAdapter(adapter);
        // Each list delivered here replaces the adapter's items whole and redraws every row.
        viewModel.filterItems.e(getViewLifecycleOwner(), items -> {
            adapter.items = items;
            adapter.notifyDataSetChanged();
        });
        viewModel.updateFilterItems(moduleType, false);
        // Cancel finishes without calling setResult, so the caller gets RESULT_CANCELED and no
        // data.
        rootView.findViewById(R.id.action).findViewById(R.id.container_cancel).setOnClickListener(view -> activity.finish());
        rootView.findViewById(R.id.action).findViewById(R.id.container_save).setOnClickListener(view -> {
            FilterModel advanceFilter = viewModel.getAdvanceFilter();
            // result is the same object as advanceFilter.advanceOption, so the assignment below
            // also changes that filter.
            AdvanceOptionModel result = advanceFilter.advanceOption;
            // The filter screen takes the tags from the advance result as well.
            result.tagFilters = advanceFilter.tagFilter;
            Intent data = new Intent();
            data.putExtra(AdvanceOptionActivity.AdvanceOptionScreen.AsvanceResult.name(), result);
            // The result is set before finish so that it reaches the caller.
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
        });
    }

    /** Tag results of the chooser that StreamActionLauncher opened (1 update, 7 create). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not compared, so both chooser requests are handled alike. A result that
        // is not OK, or has no data, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) return;
        TagChooserResult result = data.getParcelableExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name());
        if (result == null) return;
        AdvanceOptionViewModel viewModel = ((AdvanceOptionActivity) requireActivity()).getViewModel();
        viewModel.onTagChosen(result);
        // The rows are rebuilt with the second argument true, unlike the first build in
        // onActivityCreated.
        viewModel.updateFilterItems(moduleType, true);
    }

    /**
     * Returns the field as it is, which is null until onActivityCreated has run.
     */
    public final AdvanceOptionAdapter getAdapter() {
        return adapter;
    }
}
