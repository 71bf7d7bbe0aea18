/*
 * Hosts the filter screen: a fragment that picks its module type from its arguments, inflates a
 * layout holding a list of filter items plus save and cancel buttons, and binds them to a
 * FilterViewModel. Lifecycle order matters: onCreate sets moduleType, onCreateView sets rootView,
 * and onActivityCreated reads both while creating the view model and adapter. Child chooser
 * screens are started with request codes that are ActivityRequest ordinals. onActivityResult maps
 * each code back to an enum constant, writes the returned parcel into the view model's filter
 * model and rebuilds the menu for moduleType.
 */
package app.filter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;
import dranotro.com.socialenable.scenes.base.option.Advance.AdvanceOptionActivity;
import dranotro.com.socialenable.scenes.earnIxnoRen.EarnIxnoRenActivity;
import dranotro.com.socialenable.scenes.pageChooser.PageChooserActivity;
import dranotro.com.socialenable.scenes.streamChooser.StreamChooserActivity;
import dranotro.com.socialenable.scenes.tagging.TaggingActivity;
import dranotro.com.socialenable.scenes.ixnoRen.IxnoRenActivity;

import app.engagement.AppContextHolder;
import app.chooser.parcel.ResultAgentChooser;
import app.chooser.parcel.ResultBusinessHourChooser;
import app.chooser.parcel.ResultSlaChooser;
import d.a.a.a.c.type.ChooserSection;
import app.monitoring.filter.adapter.FilterItemAdapter;
import app.menu.item.MenuItemType;
import ui.pagechooser.PageChooserResult;
import ui.pagechooser.IxnoRenResult;
import app.facebook.reach.TotalFacebookReachCalModel;
import app.tags.result.TagChooserResult;
import app.advance.filter.model.AdvanceOptionModel;
import common.util.text.helper.ViewHelper;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

/**
 * The fields are public and filled across lifecycle callbacks rather than in a constructor, so
 * each is null until its callback has run; the static getters below read them with a null check.
 */
public final class FilterFragment extends Fragment {
    public MenuItemType moduleType;
    public FilterViewModel viewModel;
    public View rootView;
    public FilterItemAdapter adapter;


    /**
     * Runs after onCreateView, so rootView is set by then. The view model is created first because
     * the adapter and list setup reference nothing from it, but the final menu setup does. That
     * setup passes false, while every result handler passes true.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProvider scoped to this fragment returns the same FilterViewModel instance
        // across configuration changes for as long as the fragment lives.
        viewModel = (FilterViewModel) new ViewModelProvider(this).get(FilterViewModel.class);

        // Each handler is built with a reference to this fragment and is tied to the view
        // lifecycle owner, not to the fragment itself.
        viewModel.filterItems.e(getViewLifecycleOwner(), new ItemsObserver<>(this));
        viewModel.selectedOption.e(getViewLifecycleOwner(), new ChooserRouter<>(this));
        viewModel.onTagChooserCallback = new TagActionHandler(this);

        // recycle view
        setHasOptionsMenu(true);
        // The adapter starts with an empty list; items arrive later from the view model.
        adapter = new FilterItemAdapter();
        adapter.items = new ArrayList<>();

        Context context = getContext();
        // A vertical divider decoration placed between rows, with its drawable set on the next
        // lines using the application context.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        Context appContext = AppContextHolder.context;
        Object drawableLock = r1.h.c.a.a;
        ViewHelper.setDividerDrawable(appContext, R.drawable.divider_w05xh05, itemDecoration);


        // create recycle view
        RecyclerView recycleView = rootView.findViewById(R.id.recycle_view);
        recycleView.getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal, non-reversed
        // item order.
        recycleView.setLayoutManager(new LinearLayoutManager(recycleView.getContext(), 1, false));
        recycleView.addItemDecoration(itemDecoration);
        RecyclerView.Adapter adapterView = adapter;
        recycleView.setAdapter(adapterView);

        ((FrameLayout) ViewHelper.findChildView(rootView, R.id.action, "rootView.action",
                R.id.container_save)).setOnClickListener(new SaveFilterClickListener(this));
        ((FrameLayout) ViewHelper.findChildView(rootView, R.id.action, "rootView.action",
                R.id.container_cancel)).setOnClickListener(new BackFilterClickListener(this));

        // setup the first menu
        viewModel.setMenuType(moduleType, false);
    }


    /**
     * Only RESULT_OK results are handled. A request code outside the ActivityRequest ordinal range
     * is ignored. Most branches return silently when the result parcel is missing, but Addtag,
     * UpdateTag, AdvanceOption and EarnIxnoRen throw IllegalStateException instead.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Log.d("mcdkc", String.valueOf(requestCode));
        if (resultCode != Activity.RESULT_OK) return;
        // request codes are the ordinals of ActivityRequest; anything else is ignored
        if (requestCode < 0 || requestCode >= ActivityRequest.values().length) return;

        // requestCode is used as an index into values(). For example, code 7 selects Addtag and
        // code 11 selects AddAgentByGroup, so reordering the enum changes which branch each code
        // reaches.
        switch (ActivityRequest.values()[requestCode]) {
            // Stores the chosen own pages. This is the only branch that also calls
            // buildSearchParams after rebuilding the menu.
            case AddPageOwn: {
                PageChooserResult result = intent == null ? null : ((PageChooserResult) intent.getParcelableExtra(PageChooserActivity.PageChooserExtraKey.PageChooserResult.name()));
                if (result == null) return;
                viewModel.getFilterModel().setSocialOwn(result.pages);
                viewModel.setMenuType(moduleType, true);
                viewModel.buildSearchParams();
                return;
            }
            case AddPageWatch: {
                PageChooserResult result = intent == null ? null : ((PageChooserResult) intent.getParcelableExtra(PageChooserActivity.PageChooserExtraKey.PageChooserResult.name()));
                if (result == null) return;
                viewModel.getFilterModel().setSocialWatch(result.pages);
                viewModel.setMenuType(moduleType, true);
                return;
            }
            // Unlike the other branches, a missing result or a null topic list does not return
            // early; it clears the topic filter by setting an empty list.
            case AddTopic: {
                IxnoRenResult result = intent == null ? null : ((IxnoRenResult) intent.getParcelableExtra(IxnoRenActivity.IxnoRenTarget.SelectedTopic.name()));
                viewModel.getFilterModel().setTopic(result == null || result.topics == null ? new ArrayList<>() :  result.topics);
                viewModel.setMenuType(moduleType, true);
                return;
            }
            // The agent, SLA and business-hour choosers all return their result under the same
            // Result extra key, and differ only in parcel type and in which setter receives the
            // models.
            case AddAgent: {
                ResultAgentChooser result = intent == null ? null : ((ResultAgentChooser) intent.getParcelableExtra(BaseChooserActivity.ChooserExtraKey.Result.name()));
                if (result == null) return;

                viewModel.getFilterModel().setAgent(y1.q.e.O(result.models));

                viewModel.setMenuType(moduleType, true);
                return;
            }
            case AddSla: {
                ResultSlaChooser result = intent == null ? null : ((ResultSlaChooser) intent.getParcelableExtra(BaseChooserActivity.ChooserExtraKey.Result.name()));
                if (result == null) return;

                viewModel.getFilterModel().setSlaPolicy(y1.q.e.O(result.models));

                viewModel.setMenuType(moduleType, true);
                return;
            }
            case AddBusinessHour: {
                ResultBusinessHourChooser result = intent == null ? null : ((ResultBusinessHourChooser) intent.getParcelableExtra(BaseChooserActivity.ChooserExtraKey.Result.name()));
                if (result == null) return;

                viewModel.getFilterModel().setBusinessHour(y1.q.e.O(result.models));

                viewModel.setMenuType(moduleType, true);
                return;
            }
            // The total reach result is stored as the selected post.
            case Totalfacebook: {
                TotalFacebookReachCalModel result = intent == null ? null : (TotalFacebookReachCalModel) intent.getParcelableExtra(StreamChooserActivity.StreamChooserExtraKey.TotalFacebookReach.name());
                if (result == null) return;

                viewModel.getFilterModel().setSelectpost(result);

                viewModel.setMenuType(moduleType, true);
                return;
            }
            // Addtag and UpdateTag run identical steps and differ only in the log label.
            // notifyDataSetChanged refreshes the list after the tag result is applied.
            case Addtag : {
                TagChooserResult result = intent == null ? null : (TagChooserResult) intent.getParcelableExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name());
                if (result == null) throw new IllegalStateException("Tagging result has null".toString());

                viewModel.onTagChooserResult(result);
                viewModel.setMenuType(moduleType, true);
                adapter.notifyDataSetChanged();
                Log.d("nvdmjh", "Addtag " + viewModel.getFilterModel().tagFilter);
                return;
            }
            case UpdateTag : {
                TagChooserResult result = intent == null ? null : (TagChooserResult) intent.getParcelableExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name());
                if (result == null) throw new IllegalStateException("Tagging result has null".toString());

                viewModel.onTagChooserResult(result);
                viewModel.setMenuType(moduleType, true);
                adapter.notifyDataSetChanged();
                Log.d("nvdmjh", "UpdateTag " + viewModel.getFilterModel().tagFilter);
                return;
            }
            // Besides storing the whole advance option, its tagFilters are copied into the filter
            // model's own tag filter, so both stay in step.
            case AdvanceOption: {
                AdvanceOptionModel result = intent == null ? null : (AdvanceOptionModel) intent.getParcelableExtra(AdvanceOptionActivity.AdvanceOptionScreen.AsvanceResult.name());

                if (result == null) throw new IllegalStateException("advanceOption result has null".toString());

                viewModel.getFilterModel().setAdvanceOption(result);

                viewModel.getFilterModel().setTagFilter(result.tagFilters);

                viewModel.setMenuType(moduleType, true);
                adapter.notifyDataSetChanged();
                return;
            }
            // A non-null result implies a non-null intent, so getIntExtra is safe to call here.
            // The type defaults to 1 when the extra is absent. Worked cases: 1 gives SectionAgent,
            // 0 gives SectionGroup, and any other value, such as 5, gives SectionAgent.
            case AddAgentByGroup: {
                ResultAgentChooser result = intent == null ? null : ((ResultAgentChooser) intent.getParcelableExtra(BaseChooserActivity.ChooserExtraKey.Result.name()));

                if (result == null) return;

                int typeValue = intent.getIntExtra(BaseChooserActivity.ChooserExtraKey.AgentType.name(), 1);
                ChooserSection chooserSection = ChooserSection.SectionAgent;
                if (typeValue == 1) viewModel.getFilterModel().setAgentByGroupType(chooserSection);
                else if (typeValue == 0) viewModel.getFilterModel().setAgentByGroupType(ChooserSection.SectionGroup);
                else viewModel.getFilterModel().setAgentByGroupType(chooserSection);

                // An empty or null selection overrides the chosen type back to SectionAgent. For
                // example, type 0 with no models ends as SectionAgent.
                if (result.chooserModels == null || result.chooserModels.isEmpty()) viewModel.getFilterModel().setAgentByGroupType(chooserSection);
                viewModel.getFilterModel().setAgentByGroup(y1.q.e.O(result.chooserModels));

                viewModel.setMenuType(moduleType, true);
                return;
            }
            // Unlike AddTopic, result.topics is passed through as is, even when it is null, and
            // the adapter is refreshed.
            case EarnIxnoRen: {
                IxnoRenResult result = intent == null ? null : ((IxnoRenResult) intent.getParcelableExtra(EarnIxnoRenActivity.EarnTopicExtra.EarnTopicResult.name()));
                if (result == null) {
                    throw new IllegalStateException("earnIxnoRenResult has null".toString());
                }

                viewModel.getFilterModel().setTopic(result.topics);
                viewModel.setMenuType(moduleType, true);
                adapter.notifyDataSetChanged();
                return;
            }
        }

    }

    /**
     * moduleType defaults to EngagementCustomerService and keeps that value when there are no
     * arguments. Otherwise the stored int, which defaults to 0, is matched against each ordinal.
     * For example, 3 selects values()[3], and 0 selects the first constant rather than the
     * default.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.moduleType = MenuItemType.EngagementCustomerService;
        Bundle arguments = getArguments();
        for ( MenuItemType menuType : MenuItemType.values()) {
            if (arguments != null && menuType.ordinal() == arguments.getInt(FilterActivity.FilterScreen.MenuModuleType.name(), 0)){
                this.moduleType = menuType;
                return;
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns rootView, which onCreateView sets. When it is null, y1.u.c.h.k is called with the
     * field name, and if that call returns, throw null raises a NullPointerException.
     */
    public final View getRootView() {
        View view = this.rootView;
        if (view == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        return view;
    }

    /**
     * Inflates fragment_filter with the container and false, and keeps the result in rootView for
     * onActivityCreated to look up the list and buttons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = ViewHelper.inflateView(inflater, "inflater", R.layout.fragment_filter, container, false, "inflater.inflate(R.layou\u2026filter, container, false)");
        if (rootView == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        return rootView;
    }

    /**
     * Constant ordinals serve as request codes, from AddPageOwn = 0 to AddAgentByGroup = 11. A new
     * constant must be appended at the end so the codes of existing requests stay unchanged.
     */
    public enum ActivityRequest {
        AddPageOwn, AddPageWatch, AddTopic, AddAgent, AddSla, AddBusinessHour, Totalfacebook, Addtag, UpdateTag, AdvanceOption, EarnIxnoRen, AddAgentByGroup
    }

    /**
     * The three static getters follow one pattern: return the field when it is set, otherwise call
     * y1.u.c.h.k with the field name and throw.
     */
    public static final FilterItemAdapter getAdapter(FilterFragment fragment) {
        FilterItemAdapter filterItemAdapter = fragment.adapter;
        if (filterItemAdapter != null) {
            return filterItemAdapter;
        }
        y1.u.c.h.k("adapter");
        throw null;
    }

    public static final MenuItemType getModuleType(FilterFragment fragment) {
        MenuItemType menuItemType = fragment.moduleType;
        if (menuItemType != null) {
            return menuItemType;
        }
        y1.u.c.h.k("moduleType");
        throw null;
    }

    public static final FilterViewModel getViewModel(FilterFragment fragment) {
        FilterViewModel filterViewModel = fragment.viewModel;
        if (filterViewModel != null) {
            return filterViewModel;
        }
        y1.u.c.h.k("viewModel");
        throw null;
    }
}
