/*
 * Turns each FilterType emitted to this observer into navigation. onChanged switches on the type's
 * ordinal and reads the current filter model through FilterFragment's static accessors. It packs
 * the preselected values into an Intent and starts the matching screen with startActivityForResult
 * on the held fragment. Each launching branch uses its own request code, so the fragment's result
 * handling can tell which chooser returned. One ordinal only refreshes the fragment's list
 * adapter, and null or unlisted types do nothing. Because routing keys on ordinal numbers,
 * reordering or inserting FilterType constants changes which screen opens.
 */
package app.filter;

import android.content.Intent;

import app.chooser.parcel.AgentChooserModel;
import app.chooser.parcel.AgentModel;
import d.a.a.a.c.type.ChooserSection;
import d.a.a.a.c.type.ItemType;
import app.filter.type.FilterType;
import app.menu.item.MenuItemType;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.model.IdNameModel;
import app.model.NamedRef;
import ui.pagechooser.PageChooserResult;
import ui.pagechooser.IxnoRenResult;
import ui.pagefilter.PageFilter;

import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;
import dranotro.com.socialenable.scenes.base.option.Advance.AdvanceOptionActivity;
import dranotro.com.socialenable.scenes.earnIxnoRen.EarnIxnoRenActivity;
import dranotro.com.socialenable.scenes.pageChooser.PageChooserActivity;
import dranotro.com.socialenable.scenes.streamChooser.StreamChooserActivity;
import dranotro.com.socialenable.scenes.ixnoRen.IxnoRenActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import androidx.lifecycle.Observer;

public final class ChooserRouter<T> implements Observer<FilterType> {
    /**
     * Fragment that owns every launched screen; its startActivityForResult delivers results back
     * to it, and FilterFragment's static getters read its module type, view model and adapter
     * through it.
     */
    public final FilterFragment fragment;

    public ChooserRouter(FilterFragment filterFragment) {
        this.fragment = filterFragment;
    }

    /**
     * Each branch returns right after starting an activity, so at most one screen opens per
     * emitted value.
     */
    @Override
    public void onChanged(FilterType filterType) {
        Intent intent;
        FilterFragment.ActivityRequest activityRequest;
        FilterFragment.ActivityRequest activityRequest2;
        FilterType filterType2 = filterType;
        // A null emission is ignored.
        if (filterType2 != null) {
            // Cases are raw FilterType ordinals, e.g. ordinal 8 builds the agent chooser; any
            // ordinal not listed falls to default and does nothing.
            switch (filterType2.ordinal()) {
                case 2:
                    activityRequest2 = FilterFragment.ActivityRequest.AdvanceOption;
                    // The advanced options screen opens only in the EngagementDataExplorer module;
                    // for every other module this case returns without launching anything. The
                    // whole filter model goes along as an extra, with the module type's ordinal,
                    // and the result comes back under request code 9.
                    if (FilterFragment.getModuleType(this.fragment) == MenuItemType.EngagementDataExplorer) {
                        intent = new Intent(this.fragment.getContext(), AdvanceOptionActivity.class);
                        intent.putExtra(FilterActivity.FilterScreen.MenuModuleType.name(), FilterFragment.getModuleType(this.fragment).ordinal());
                        intent.putExtra(AdvanceOptionActivity.AdvanceOptionScreen.FilterModel.name(), FilterFragment.getViewModel(this.fragment).getFilterModel());
                        this.fragment.startActivityForResult(intent, 9);
                        return;
                    }
                    return;
                case 3:
                    activityRequest2 = FilterFragment.ActivityRequest.AddPageOwn;
                    // The own-page chooser picks its PageFilter by module: RODI uses
                    // PageFilter.RODI, ReportEngagement and ReportOverview use ReportFilterByOwn,
                    // and every other module falls back to CustomerServiceFilterByOwn. All three
                    // wrap the current socialOwn selection in a PageChooserResult and use request
                    // code 0.
                    if (FilterFragment.getModuleType(this.fragment) == MenuItemType.RODI) {
                        intent = new Intent(this.fragment.getContext(), PageChooserActivity.class);
                        intent.putExtra(PageChooserActivity.PageChooserExtraKey.PageChooserTypeOrdinal.name(), PageFilter.RODI.ordinal());
                        intent.putExtra(PageChooserActivity.PageChooserExtraKey.PageChooserResult.name(), new PageChooserResult(FilterFragment.getViewModel(this.fragment).getFilterModel().socialOwn));
                        this.fragment.startActivityForResult(intent, 0);
                        return;
                    }
                    if (FilterFragment.getModuleType(this.fragment) == MenuItemType.ReportEngagement || FilterFragment.getModuleType(this.fragment) == MenuItemType.ReportOverview) {
                        intent = new Intent(this.fragment.getContext(), PageChooserActivity.class);
                        intent.putExtra(PageChooserActivity.PageChooserExtraKey.PageChooserTypeOrdinal.name(), PageFilter.ReportFilterByOwn.ordinal());
                        intent.putExtra(PageChooserActivity.PageChooserExtraKey.PageChooserResult.name(), new PageChooserResult(FilterFragment.getViewModel(this.fragment).getFilterModel().socialOwn));
                    } else {
                        intent = new Intent(this.fragment.getContext(), PageChooserActivity.class);
                        intent.putExtra(PageChooserActivity.PageChooserExtraKey.PageChooserTypeOrdinal.name(), PageFilter.CustomerServiceFilterByOwn.ordinal());
                        intent.putExtra(PageChooserActivity.PageChooserExtraKey.PageChooserResult.name(), new PageChooserResult(FilterFragment.getViewModel(this.fragment).getFilterModel().socialOwn));
                    }
                    this.fragment.startActivityForResult(intent, 0);
                    return;
                case 4:
                    // Topic chooser: the current topic selection is wrapped in an IxnoRenResult so
                    // the screen opens with it preselected; request code 2.
                    Intent intent2 = new Intent(this.fragment.getContext(), IxnoRenActivity.class);
                    intent2.putExtra(IxnoRenActivity.IxnoRenTarget.SelectedTopic.name(), new IxnoRenResult(FilterFragment.getViewModel(this.fragment).getFilterModel().topic));
                    this.fragment.startActivityForResult(intent2, 2);
                    return;
                case 6:
                    // The watched-page chooser mirrors the own-page one, but it always uses
                    // CustomerServiceFilterByWatch, seeds from socialWatch and returns under
                    // request code 1, which keeps own and watched results apart.
                    Intent intent3 = new Intent(this.fragment.getContext(), PageChooserActivity.class);
                    intent3.putExtra(PageChooserActivity.PageChooserExtraKey.PageChooserTypeOrdinal.name(), PageFilter.CustomerServiceFilterByWatch.ordinal());
                    intent3.putExtra(PageChooserActivity.PageChooserExtraKey.PageChooserResult.name(), new PageChooserResult(FilterFragment.getViewModel(this.fragment).getFilterModel().socialWatch));
                    this.fragment.startActivityForResult(intent3, 1);
                    return;
                case 8:
                    intent = new Intent(this.fragment.getContext(), BaseChooserActivity.class);
                    // One id per selected agent entry, in the model's order, so the list length
                    // always equals the number of entries.
                    ArrayList<String> arrayList = new ArrayList<>();
                    for (AgentModel agentModel : FilterFragment.getViewModel(this.fragment).getFilterModel().agent) {
                        AllGroupModel allGroupModel = agentModel.group;
                        String str;
                        // A group id wins over a user id: an entry with group id g3 and user id u7
                        // yields g3, while one with no group or a null group id yields u7.
                        if (allGroupModel == null || (str = allGroupModel.groupId) == null) {
                            AllUserModel allUserModel = agentModel.agent;
                            if (allUserModel != null) {
                                str = allUserModel.userId;
                            } else {
                                str = null;
                            }
                        }
                        // An entry with neither id still adds an empty string rather than being
                        // skipped, keeping positions aligned with the agent list.
                        if (str == null) {
                            str = "";
                        }
                        arrayList.add(str);
                    }
                    intent.putStringArrayListExtra(BaseChooserActivity.ChooserExtraKey.SelectedIds.name(), arrayList);
                    intent.putExtra(BaseChooserActivity.ChooserExtraKey.ShowUserAgent.name(), FilterFragment.getViewModel(this.fragment).getFilterModel().showUserAgent);
                    // The shared BaseChooserActivity decides what to list from the ItemType
                    // ordinal; Agent here, with request code 3.
                    intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), ItemType.Agent.ordinal());
                    activityRequest = FilterFragment.ActivityRequest.AddAgent;
                    this.fragment.startActivityForResult(intent, 3);
                    return;
                case 31:
                    // Passes the whole filter model to the earn screen; request code 10.
                    intent = new Intent(this.fragment.getContext(), EarnIxnoRenActivity.class);
                    intent.putExtra(EarnIxnoRenActivity.EarnTopicExtra.FilterModel.name(), FilterFragment.getViewModel(this.fragment).getFilterModel());
                    activityRequest2 = FilterFragment.ActivityRequest.EarnIxnoRen;
                    this.fragment.startActivityForResult(intent, 10);
                    return;
                case 33:
                    intent = new Intent(this.fragment.getContext(), BaseChooserActivity.class);
                    ArrayList<AgentChooserModel> arrayList2 = new ArrayList<>();
                    // The section defaults to SectionAgent when the model has no agentByGroupType,
                    // and its ordinal is sent as the AgentType extra.
                    ChooserSection chooserSection = ChooserSection.SectionAgent;
                    if (FilterFragment.getViewModel(this.fragment).getFilterModel().agentByGroupType != null) {
                        chooserSection = FilterFragment.getViewModel(this.fragment).getFilterModel().agentByGroupType;
                    }
                    Collection<AgentChooserModel> collection = FilterFragment.getViewModel(this.fragment).getFilterModel().agentByGroup;
                    // Intent has no putExtra overload for a plain Collection, so the selection is
                    // copied into an ArrayList; a null or empty selection sends an empty list
                    // instead.
                    if (collection == null || collection.isEmpty()) {
                        arrayList2 = new ArrayList<>();
                    } else {
                        Iterator<AgentChooserModel> it2 = FilterFragment.getViewModel(this.fragment).getFilterModel().agentByGroup.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(it2.next());
                        }
                    }
                    intent.putExtra(BaseChooserActivity.ChooserExtraKey.SelectAgentModel.name(), arrayList2);
                    intent.putExtra(BaseChooserActivity.ChooserExtraKey.AgentType.name(), chooserSection.ordinal());
                    intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), ItemType.AgentByGroup.ordinal());
                    activityRequest = FilterFragment.ActivityRequest.AddAgentByGroup;
                    // Agent-by-group results return under request code 11, distinct from the plain
                    // agent chooser's 3.
                    this.fragment.startActivityForResult(intent, 11);
                    return;
                case 13:
                    intent = new Intent(this.fragment.getContext(), BaseChooserActivity.class);
                    ArrayList<String> arrayList3 = new ArrayList<>();
                    // Selected SLA policies are reduced to their itemIds in list order and passed
                    // as preselected ids; request code 4.
                    Iterator<NamedRef> it3 = FilterFragment.getViewModel(this.fragment).getFilterModel().slaPolicy.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(it3.next().itemId);
                    }
                    intent.putStringArrayListExtra(BaseChooserActivity.ChooserExtraKey.SelectedIds.name(), arrayList3);
                    intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), ItemType.Sla.ordinal());
                    activityRequest = FilterFragment.ActivityRequest.AddSla;
                    this.fragment.startActivityForResult(intent, 4);
                    return;
                case 14:
                    intent = new Intent(this.fragment.getContext(), BaseChooserActivity.class);
                    ArrayList<String> arrayList4 = new ArrayList<>();
                    // Same pattern for business hours: itemIds in order, ItemType.BusinessHour,
                    // request code 5.
                    Iterator<IdNameModel> it4 = FilterFragment.getViewModel(this.fragment).getFilterModel().businessHour.iterator();
                    while (it4.hasNext()) {
                        arrayList4.add(it4.next().itemId);
                    }
                    intent.putStringArrayListExtra(BaseChooserActivity.ChooserExtraKey.SelectedIds.name(), arrayList4);
                    intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), ItemType.BusinessHour.ordinal());
                    activityRequest = FilterFragment.ActivityRequest.AddBusinessHour;
                    this.fragment.startActivityForResult(intent, 5);
                    return;
                case 17:
                    intent = new Intent(this.fragment.getContext(), StreamChooserActivity.class);
                    intent.putExtra(StreamChooserActivity.StreamChooserExtraKey.SaveFilterSelectPage.name(), FilterFragment.getViewModel(this.fragment).buildSearchParams());
                    // The stream chooser receives the built search parameters, but it is launched
                    // only when both idPage and facebookReach are non-empty; with either empty
                    // this case returns and nothing opens. Request code 6.
                    if (!FilterFragment.getViewModel(this.fragment).buildSearchParams().idPage.isEmpty() && !FilterFragment.getViewModel(this.fragment).buildSearchParams().facebookReach.isEmpty()) {
                        activityRequest = FilterFragment.ActivityRequest.Totalfacebook;
                        this.fragment.startActivityForResult(intent, 6);
                        return;
                    }
                    return;
                case 18:
                    // This case opens nothing; it only makes the adapter rebind its rows.
                    FilterFragment.getAdapter(this.fragment).notifyDataSetChanged();
                    return;
                default:
                    return;
            }
        }
    }
}
