/*
 * Builds the list of filter option items for a menu type and publishes it through filterItems,
 * keeping the filter state in one shared FilterModel. setMenuType picks where that model comes
 * from: one of several preference stores, or the model already held when its boolean flag is true.
 * It then either builds a fixed item list inline or hands off to refreshFilters,
 * buildAdvanceFilters or buildSimpleFilters. The inner listener classes push a picked FilterType
 * into selectedOption. The toggle classes set isOpenAdvanceMenu and then rebuild, so the next
 * build reads the flag. buildSearchParams and onTagChooserResult read and edit that same model
 * once it has been set.
 */
package app.filter;

import app.model.TaggingModel;
import app.social.model.ActionType;
import app.facebook.reach.TotalFacebookReachCalModel;
import app.model.SocialMediaOwn;
import app.menu.item.MenuItemType;
import app.advance.filter.model.AdvanceOptionModel;
import app.feed.filter.model.CommentMode;
import app.feed.filter.model.ContentType;
import app.feed.filter.model.FilterMode;
import app.feed.filter.model.ReadStatus;
import app.filter.base.ItemBase;
import app.filter.model.FilterModel;
import app.filter.option.ActionItem;
import app.filter.option.SelectItem;
import app.filter.option.BadgeItem;
import app.filter.option.ButtonItem;
import app.filter.option.ChoiceItem;
import app.filter.option.CounterItem;
import app.filter.option.DetailItem;
import app.filter.option.FilterItem;
import app.filter.option.FilterQueryItem;
import app.filter.option.IconItem;
import app.filter.option.ImageItem;
import app.filter.option.LabelItem;
import app.filter.option.SlaItem;
import app.filter.option.ModelItem;
import app.filter.option.TagItem;
import app.filter.option.RangeItem;
import app.filter.option.SortItem;
import app.filter.option.TextItem;
import app.filter.option.ToggleItem;
import app.filter.type.DateRangePreset;
import app.filter.type.DateSortType;
import app.filter.type.FilterType;
import app.filter.type.ResolutionFilter;
import app.filter.type.SortOption;
import app.filter.type.SortOrder;
import stream.chooser.StreamChooserModel;
import app.tags.result.TagChooserResult;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.preferences.CustomerServicePreferences;
import app.preferences.AgentPerformancePreferences;
import app.preferences.CustomerServiceReportPreferences;
import app.preferences.FilterPrefs;
import app.preferences.DataExplorerPreferences;
import app.preferences.RodiPreferences;
import com.google.gson.Gson;
import r1.p.a0;
import r1.p.s;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import y1.o;
import y1.q.e;
import y1.u.b.a;
import y1.u.b.l;
import y1.u.b.p;
import y1.u.c.h;
import y1.u.c.i;
import y1.u.c.u;

/**
 * Each method that reads filterModel reads the field again before every use. When the field is
 * unset, the method calls h.k with the field name and then runs throw null, which raises a
 * NullPointerException. So a builder called before any model is assigned fails before it hands any
 * list to filterItems.
 */
public final class FilterViewModel extends a0 {
    /**
     * Every builder below ends by passing its finished item list to this holder's j, so the most
     * recent build sets the current list.
     */
    public s<List<ItemBase>> filterItems = new s<>();
    /**
     * Shared filter state, read by every item and by buildSearchParams. setMenuType assigns it
     * from preferences only when its boolean argument is false; with true, it keeps whatever model
     * an earlier call left here.
     */
    public FilterModel filterModel;
    /**
     * The menu type from the latest setMenuType call. It is stored before the switch, so it
     * changes even for ordinals the switch does not handle.
     */
    public MenuItemType menuType;
    public kotlin.jvm.functions.Function2<? super ActionType, ? super TaggingModel, y1.Unit> onTagChooserCallback;
    /**
     * Gets the FilterType a user picks in any item wired to one of the listener classes. It also
     * gets FilterType.AdvanceOption when buildAdvanceFilters finds the advance menu flag set.
     */
    public s<FilterType> selectedOption = new s<>();

    /**
     * Callback for the advanced items in refreshFilters: k forwards the picked type to
     * selectedOption through j and returns o.a.
     */
    public final class SelectOptionListener extends i implements l<FilterType, o> {
        public SelectOptionListener() {
            super(1);
        }

        @Override
        public o k(FilterType filterType) {
            FilterType filterType2 = filterType;
            h.e(filterType2, "it");
            FilterViewModel.this.selectedOption.j(filterType2);
            return o.a;
        }
    }

    /**
     * Action of the ButtonItem that refreshFilters builds with value 2. d raises isOpenAdvanceMenu
     * and calls refreshFilters, which then takes its open branch, drops this button and adds the
     * eleven advanced items.
     */
    public final class AdvanceOptionToggle extends i implements a {
        public AdvanceOptionToggle() {
            super(0);
        }

        @Override
        public Object d() {
            // The flag must be set before refreshFilters runs, because that method reads it to
            // choose between the short list and the advanced list. getFilterModel throws a
            // NullPointerException here if no model is held.
            FilterViewModel.this.getFilterModel().isOpenAdvanceMenu = true;
            FilterViewModel.this.refreshFilters();
            return o.a;
        }
    }

    // The last argument of each item is the id of its filter type.
    public final void setMenuType(MenuItemType menuItemType, boolean z) {
        // For each handled ordinal, this loads that module's stored FilterModel unless z is true,
        // sets its module type to the menu type, and builds the module's item list. Ordinals
        // without a case, such as 0, 3 to 5, 7, 9 and 10, leave filterModel and filterItems as
        // they were. With z true the held model is reused as it is, so passing true before any
        // model exists ends in a NullPointerException at the first read.
        h.e(menuItemType, "menuType");
        this.menuType = menuItemType;
        // The cases are MenuItemType ordinals.
        switch (menuItemType.ordinal()) {
            // FilterPrefs source, with a single RangeItem (id 3) wired to a SelectionForwarderH
            // built on this view model.
            case 1:
                if (!z) {
                    FilterPrefs filterPrefs = FilterPrefs.instance;
                    FilterModel filter = FilterPrefs.getFilter();
                    this.filterModel = filter;
                    filter.setModuleType(menuItemType);
                }
                SelectionForwarderH ownOptionForwarder = new SelectionForwarderH(this);
                ItemBase[] itemBaseArr = new ItemBase[1];
                FilterModel filterModel = this.filterModel;
                if (filterModel != null) {
                    itemBaseArr[0] = new RangeItem(filterModel, ownOptionForwarder, 3);
                    List<ItemBase> x = e.x(itemBaseArr);
                    this.filterItems.j(x);
                    return;
                }
                h.k("filterModel");
                throw null;
            // Same FilterPrefs source as ordinal 1, but the only item is a SortItem with id 5,
            // wired to SelectionForwarderI.
            case 2:
                if (!z) {
                    FilterPrefs filterPrefs2 = FilterPrefs.instance;
                    FilterModel filter2 = FilterPrefs.getFilter();
                    this.filterModel = filter2;
                    filter2.setModuleType(menuItemType);
                }
                SelectionForwarderI earnOptionForwarder = new SelectionForwarderI(this);
                ItemBase[] itemBaseArr2 = new ItemBase[1];
                FilterModel filterModel2 = this.filterModel;
                if (filterModel2 != null) {
                    itemBaseArr2[0] = new SortItem(filterModel2, earnOptionForwarder, 5);
                    List<ItemBase> x2 = e.x(itemBaseArr2);
                    this.filterItems.j(x2);
                    return;
                }
                h.k("filterModel");
                throw null;
            // Customer service stores its filter as app.model.filter.FilterModel, a different
            // class from this package's FilterModel, so it is rebuilt argument by argument rather
            // than assigned. After the branch, refreshFilters builds the badge, icon and button
            // list, and it does so even when z is true.
            case 6:
                if (!z) {
                    CustomerServicePreferences customerServicePreferences = CustomerServicePreferences.Instance;
                    app.model.filter.FilterModel serviceFilter = CustomerServicePreferences.getFilter();
                    // Converts the stored customer service filter into a FilterModel.
                    h.e(serviceFilter, "$this$ToFilterModel");
                    ArrayList arrayList = new ArrayList();
                    // The conversion copies the status, time, ownership, earn, watch, priority,
                    // agent, search, ordering, SLA, business hour and trash fields by name, and
                    // passes true in the twelfth slot. The other slots get new empty lists. The
                    // reach model gets an empty list and four zeros. The advance option model is
                    // set to MostRecent, FilterMode.All, ReadStatus.All and CommentMode.PostOnly.
                    TotalFacebookReachCalModel reachCalModel = new TotalFacebookReachCalModel(new ArrayList<String>(), 0, 0, 0, 0);
                    AdvanceOptionModel serviceAdvanceOptionModel = new AdvanceOptionModel(app.feed.filter.model.SortOrder.MostRecent, new ArrayList(), new ArrayList(), FilterMode.All, false, ReadStatus.All, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), CommentMode.PostOnly);
                    this.filterModel = new FilterModel(serviceFilter.statusType, serviceFilter.status, serviceFilter.time, serviceFilter.defindTime, serviceFilter.isOpenAdvanceMenu, serviceFilter.socialOwn, arrayList, serviceFilter.earn, serviceFilter.socialWatch, serviceFilter.priority, serviceFilter.agent, true, serviceFilter.searchText, serviceFilter.searchTicketId, serviceFilter.filterBy, serviceFilter.orderByType, serviceFilter.slaPolicy, serviceFilter.businessHour, serviceFilter.ticketInTrash, MenuItemType.EngagementCustomerService, new ArrayList(), reachCalModel, new ArrayList(), serviceAdvanceOptionModel, DateSortType.CreatedAt, new ArrayList(), null, 67108864);
                    // The model is built with MenuItemType.EngagementCustomerService and then
                    // given the menu type passed in through setModuleType, as every other case
                    // does.
                    this.filterModel.setModuleType(menuItemType);
                }
                refreshFilters();
                return;
            // DataExplorerPreferences source. buildAdvanceFilters builds the list and, if the
            // loaded model already has isOpenAdvanceMenu set, clears the flag and emits
            // AdvanceOption.
            case 8:
                if (!z) {
                    DataExplorerPreferences instagramPostPreferences = DataExplorerPreferences.Instance;
                    FilterModel filter3 = DataExplorerPreferences.getFilter();
                    this.filterModel = filter3;
                    filter3.setModuleType(menuItemType);
                }
                buildAdvanceFilters();
                return;
            // Ordinals 11 and 12 share the FilterPrefs source and the two-item list from
            // buildSimpleFilters.
            case 11:
            case 12:
                if (!z) {
                    FilterPrefs filterPrefs3 = FilterPrefs.instance;
                    FilterModel filter4 = FilterPrefs.getFilter();
                    this.filterModel = filter4;
                    filter4.setModuleType(menuItemType);
                }
                buildSimpleFilters();
                return;
            // FilterPrefs source with three items: a sort item whose picks go through
            // SelectionForwarderJ, a FilterQueryItem (id 19) with its own StreamActionForwarderK,
            // and an icon item.
            case 13:
                if (!z) {
                    FilterPrefs filterPrefs4 = FilterPrefs.instance;
                    FilterModel filter5 = FilterPrefs.getFilter();
                    this.filterModel = filter5;
                    filter5.setModuleType(menuItemType);
                }
                SelectionForwarderJ reportOptionForwarder = new SelectionForwarderJ(this);
                StreamActionForwarderK reportTagForwarder = new StreamActionForwarderK(this);
                ItemBase[] itemBaseArr3 = new ItemBase[3];
                FilterModel filterModel3 = this.filterModel;
                if (filterModel3 != null) {
                    itemBaseArr3[0] = new SortItem(filterModel3, reportOptionForwarder, 5);
                    FilterModel filterModel4 = this.filterModel;
                    if (filterModel4 != null) {
                        itemBaseArr3[1] = new FilterQueryItem(filterModel4, reportTagForwarder, 19);
                        FilterModel filterModel5 = this.filterModel;
                        if (filterModel5 != null) {
                            itemBaseArr3[2] = new IconItem(filterModel5, 1);
                            List<ItemBase> x3 = e.x(itemBaseArr3);
                            this.filterItems.j(x3);
                            return;
                        }
                        h.k("filterModel");
                        throw null;
                    }
                    h.k("filterModel");
                    throw null;
                }
                h.k("filterModel");
                throw null;
            // The RODI module keeps its filter as JSON under the name of
            // RodiPreferences.Key.Filter. A stored string is parsed with Gson, and a missing one
            // is replaced by a default model built below.
            case 14:
                if (!z) {
                    RodiPreferences rodiPreferences = RodiPreferences.Instance;
                    RodiPreferences.Key key = RodiPreferences.Key.Filter;
                    // The null default sends a missing key to the else branch rather than to Gson.
                    String string = RodiPreferences.preferences.getString(key.name(), null);
                    FilterModel filter6;
                    // A stored string that Gson cannot parse makes fromJson throw, so the default
                    // model below is used only when nothing is stored at all.
                    if (string != null) {
                        Object b = new Gson().fromJson(string, FilterModel.class);
                        h.d(b, "Gson().fromJson(value, FilterModel::class.java)");
                        filter6 = (FilterModel) b;
                    } else {
                        // Default RODI model: ResolutionFilter.All and DateRangePreset.MostRecent,
                        // null in the fourth slot, and false in the fifth and twelfth slots.
                        // Sorting is SortOption.CreatedAt with SortOrder.Oldest, with zero in the
                        // nineteenth slot and MenuItemType.RODI. Every list slot gets a fresh
                        // empty list, and the same zero reach model and default advance option
                        // model that ordinal 6 uses are passed in.
                        ResolutionFilter resolutionFilter = ResolutionFilter.All;
                        ArrayList arrayList2 = new ArrayList();
                        DateRangePreset dateRangePreset = DateRangePreset.MostRecent;
                        ArrayList arrayList3 = new ArrayList();
                        ArrayList arrayList4 = new ArrayList();
                        ArrayList arrayList5 = new ArrayList();
                        ArrayList arrayList6 = new ArrayList();
                        ArrayList arrayList7 = new ArrayList();
                        ArrayList arrayList8 = new ArrayList();
                        ArrayList arrayList9 = new ArrayList();
                        ArrayList arrayList10 = new ArrayList();
                        SortOption sortOption = SortOption.CreatedAt;
                        SortOrder sortOrder = SortOrder.Oldest;
                        ArrayList arrayList11 = new ArrayList();
                        ArrayList arrayList12 = new ArrayList();
                        MenuItemType menuItemType2 = MenuItemType.RODI;
                        ArrayList arrayList13 = new ArrayList();
                        TotalFacebookReachCalModel totalFacebookReachCalModel = new TotalFacebookReachCalModel(new ArrayList<String>(), 0, 0, 0, 0);
                        ArrayList arrayList14 = new ArrayList();
                        AdvanceOptionModel advanceOptionModel = new AdvanceOptionModel(app.feed.filter.model.SortOrder.MostRecent, new ArrayList(), new ArrayList(), FilterMode.All, false, ReadStatus.All, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), CommentMode.PostOnly);
                        ArrayList arrayList15 = new ArrayList();
                        filter6 = new FilterModel(resolutionFilter, arrayList2, dateRangePreset, null, false, arrayList3, arrayList4, arrayList5, arrayList6, arrayList7, arrayList8, false, arrayList9, arrayList10, sortOption, sortOrder, arrayList11, arrayList12, 0, menuItemType2, arrayList13, totalFacebookReachCalModel, arrayList14, advanceOptionModel, DateSortType.CreatedAt, arrayList15, null, 67108864);
                    }
                    // Whether the model was parsed or built, it is given the current menu type, so
                    // the module type saved in the JSON does not carry over.
                    this.filterModel = filter6;
                    filter6.setModuleType(menuItemType);
                }
                // One forwarder serves the range item, the toggle (id 16) and the FilterItem (id
                // 17). As in ordinal 13, the query item (id 19) gets its own
                // StreamActionForwarderO.
                SelectionForwarderL rodiOptionForwarder = new SelectionForwarderL(this);
                StreamActionForwarderO rodiTagForwarder = new StreamActionForwarderO(this);
                ItemBase[] itemBaseArr4 = new ItemBase[5];
                FilterModel filterModel6 = this.filterModel;
                if (filterModel6 != null) {
                    itemBaseArr4[0] = new RangeItem(filterModel6, rodiOptionForwarder, 3);
                    FilterModel filterModel7 = this.filterModel;
                    if (filterModel7 != null) {
                        itemBaseArr4[1] = new ToggleItem(filterModel7, rodiOptionForwarder, 16, false);
                        FilterModel filterModel8 = this.filterModel;
                        if (filterModel8 != null) {
                            itemBaseArr4[2] = new IconItem(filterModel8, 1);
                            FilterModel filterModel9 = this.filterModel;
                            if (filterModel9 != null) {
                                itemBaseArr4[3] = new FilterItem(filterModel9, rodiOptionForwarder, 17);
                                FilterModel filterModel10 = this.filterModel;
                                if (filterModel10 != null) {
                                    itemBaseArr4[4] = new FilterQueryItem(filterModel10, rodiTagForwarder, 19);
                                    List<ItemBase> x4 = e.x(itemBaseArr4);
                                    this.filterItems.j(x4);
                                    return;
                                }
                                h.k("filterModel");
                                throw null;
                            }
                            h.k("filterModel");
                            throw null;
                        }
                        h.k("filterModel");
                        throw null;
                    }
                    h.k("filterModel");
                    throw null;
                }
                h.k("filterModel");
                throw null;
            // CustomerServiceReportPreferences source, with seven items that share one
            // SelectionForwarderM. The icon item comes last here, while refreshFilters,
            // buildAdvanceFilters and buildSimpleFilters place it nearer the top.
            case 15:
                if (!z) {
                    CustomerServiceReportPreferences instagramPreferences = CustomerServiceReportPreferences.Instance;
                    FilterModel filter7 = CustomerServiceReportPreferences.getFilter();
                    this.filterModel = filter7;
                    filter7.setModuleType(menuItemType);
                }
                SelectionForwarderM instagramOptionForwarder = new SelectionForwarderM(this);
                ItemBase[] itemBaseArr5 = new ItemBase[7];
                FilterModel filterModel11 = this.filterModel;
                if (filterModel11 != null) {
                    itemBaseArr5[0] = new RangeItem(filterModel11, instagramOptionForwarder, 3);
                    FilterModel filterModel12 = this.filterModel;
                    if (filterModel12 != null) {
                        itemBaseArr5[1] = new SortItem(filterModel12, instagramOptionForwarder, 5);
                        FilterModel filterModel13 = this.filterModel;
                        if (filterModel13 != null) {
                            itemBaseArr5[2] = new TagItem(filterModel13, instagramOptionForwarder, 6);
                            FilterModel filterModel14 = this.filterModel;
                            if (filterModel14 != null) {
                                itemBaseArr5[3] = new ChoiceItem(filterModel14, instagramOptionForwarder, 8);
                                FilterModel filterModel15 = this.filterModel;
                                if (filterModel15 != null) {
                                    itemBaseArr5[4] = new DetailItem(filterModel15, instagramOptionForwarder, 14);
                                    FilterModel filterModel16 = this.filterModel;
                                    if (filterModel16 != null) {
                                        itemBaseArr5[5] = new SlaItem(filterModel16, instagramOptionForwarder, 13);
                                        FilterModel filterModel17 = this.filterModel;
                                        if (filterModel17 != null) {
                                            itemBaseArr5[6] = new IconItem(filterModel17, 1);
                                            List<ItemBase> x5 = e.x(itemBaseArr5);
                                            this.filterItems.j(x5);
                                            return;
                                        }
                                        h.k("filterModel");
                                        throw null;
                                    }
                                    h.k("filterModel");
                                    throw null;
                                }
                                h.k("filterModel");
                                throw null;
                            }
                            h.k("filterModel");
                            throw null;
                        }
                        h.k("filterModel");
                        throw null;
                    }
                    h.k("filterModel");
                    throw null;
                }
                h.k("filterModel");
                throw null;
            // AgentPerformancePreferences source. The list matches ordinal 15, except that slot 3
            // is a SelectItem with id 33 where ordinal 15 has a ChoiceItem with id 8.
            case 16:
                if (!z) {
                    AgentPerformancePreferences customerServiceReportPreferences = AgentPerformancePreferences.Instance;
                    FilterModel filter8 = AgentPerformancePreferences.getFilter();
                    this.filterModel = filter8;
                    filter8.setModuleType(menuItemType);
                }
                SelectionForwarderN serviceReportOptionForwarder = new SelectionForwarderN(this);
                ItemBase[] itemBaseArr6 = new ItemBase[7];
                FilterModel filterModel18 = this.filterModel;
                if (filterModel18 != null) {
                    itemBaseArr6[0] = new RangeItem(filterModel18, serviceReportOptionForwarder, 3);
                    FilterModel filterModel19 = this.filterModel;
                    if (filterModel19 != null) {
                        itemBaseArr6[1] = new SortItem(filterModel19, serviceReportOptionForwarder, 5);
                        FilterModel filterModel20 = this.filterModel;
                        if (filterModel20 != null) {
                            itemBaseArr6[2] = new TagItem(filterModel20, serviceReportOptionForwarder, 6);
                            FilterModel filterModel21 = this.filterModel;
                            if (filterModel21 != null) {
                                itemBaseArr6[3] = new SelectItem(filterModel21, serviceReportOptionForwarder, 33);
                                FilterModel filterModel22 = this.filterModel;
                                if (filterModel22 != null) {
                                    itemBaseArr6[4] = new DetailItem(filterModel22, serviceReportOptionForwarder, 14);
                                    FilterModel filterModel23 = this.filterModel;
                                    if (filterModel23 != null) {
                                        itemBaseArr6[5] = new SlaItem(filterModel23, serviceReportOptionForwarder, 13);
                                        FilterModel filterModel24 = this.filterModel;
                                        if (filterModel24 != null) {
                                            itemBaseArr6[6] = new IconItem(filterModel24, 1);
                                            List<ItemBase> x6 = e.x(itemBaseArr6);
                                            this.filterItems.j(x6);
                                            return;
                                        }
                                        h.k("filterModel");
                                        throw null;
                                    }
                                    h.k("filterModel");
                                    throw null;
                                }
                                h.k("filterModel");
                                throw null;
                            }
                            h.k("filterModel");
                            throw null;
                        }
                        h.k("filterModel");
                        throw null;
                    }
                    h.k("filterModel");
                    throw null;
                }
                h.k("filterModel");
                throw null;
            // Unhandled ordinals end here, with only menuType changed.
            default:
                break;
        }
    }

    /**
     * Builds one of two lists, chosen by isOpenAdvanceMenu. When the flag is false, the list is
     * badge (id 0), icon (1), the advance button (value 2) and an action item (15). When it is
     * true, the button is removed and eleven advanced items with ids 3 and 5 to 14 sit between the
     * icon and the action item. For example, the open list is badge, icon, range, sort, tag,
     * label, choice, text, image, model, counter, SLA, detail and action: fourteen items in all.
     */
    public final void refreshFilters() {
        // uVar keeps the list in its field e, so the TrashReloadAction created further down reads
        // the same list that is finally handed to filterItems.
        u uVar = new u();
        ItemBase[] itemBaseArr = new ItemBase[3];
        FilterModel filterModel = this.filterModel;
        if (filterModel != null) {
            itemBaseArr[0] = new BadgeItem(filterModel, 0);
            FilterModel filterModel2 = this.filterModel;
            if (filterModel2 != null) {
                itemBaseArr[1] = new IconItem(filterModel2, 1);
                FilterModel filterModel3 = this.filterModel;
                if (filterModel3 != null) {
                    AdvanceOptionToggle advanceOptionToggle = new AdvanceOptionToggle();
                    itemBaseArr[2] = new ButtonItem(filterModel3, advanceOptionToggle, 2);
                    List<ItemBase> x = e.x(itemBaseArr);
                    // The first list is stored even on the open path, because the filter step
                    // below starts from it.
                    uVar.e = x;
                    FilterModel filterModel4 = this.filterModel;
                    if (filterModel4 == null) {
                        h.k("filterModel");
                        throw null;
                    } else if (filterModel4.isOpenAdvanceMenu) {
                        SelectOptionListener selectOptionListener = new SelectOptionListener();
                        ArrayList arrayList = new ArrayList();
                        // Leaves out the advance option button once the advanced items are shown.
                        for (Object obj : x) {
                            // The test compares the value field with 2, the number the ButtonItem
                            // above was built with; any other item built with 2 would be dropped
                            // as well.
                            if (((ItemBase) obj).value != 2) {
                                arrayList.add(obj);
                            }
                        }
                        // The filtered result replaces the list in uVar.e. The advanced items and
                        // the action item are later appended to this same list object.
                        List advancedList = e.O(arrayList);
                        uVar.e = advancedList;
                        // Every advanced item except the label, text, image, model and counter
                        // items gets the SelectOptionListener, so picks from those items reach
                        // selectedOption.
                        ItemBase[] itemBaseArr2 = new ItemBase[11];
                        FilterModel filterModel5 = this.filterModel;
                        if (filterModel5 != null) {
                            itemBaseArr2[0] = new RangeItem(filterModel5, selectOptionListener, 3);
                            FilterModel filterModel6 = this.filterModel;
                            if (filterModel6 != null) {
                                itemBaseArr2[1] = new SortItem(filterModel6, selectOptionListener, 5);
                                FilterModel filterModel7 = this.filterModel;
                                if (filterModel7 != null) {
                                    itemBaseArr2[2] = new TagItem(filterModel7, selectOptionListener, 6);
                                    FilterModel filterModel8 = this.filterModel;
                                    if (filterModel8 != null) {
                                        itemBaseArr2[3] = new LabelItem(filterModel8, 7);
                                        FilterModel filterModel9 = this.filterModel;
                                        if (filterModel9 != null) {
                                            itemBaseArr2[4] = new ChoiceItem(filterModel9, selectOptionListener, 8);
                                            FilterModel filterModel10 = this.filterModel;
                                            if (filterModel10 != null) {
                                                itemBaseArr2[5] = new TextItem(filterModel10, 9);
                                                FilterModel filterModel11 = this.filterModel;
                                                if (filterModel11 != null) {
                                                    itemBaseArr2[6] = new ImageItem(filterModel11, 10);
                                                    FilterModel filterModel12 = this.filterModel;
                                                    if (filterModel12 != null) {
                                                        itemBaseArr2[7] = new ModelItem(filterModel12, 11);
                                                        FilterModel filterModel13 = this.filterModel;
                                                        if (filterModel13 != null) {
                                                            itemBaseArr2[8] = new CounterItem(filterModel13, 12);
                                                            FilterModel filterModel14 = this.filterModel;
                                                            if (filterModel14 != null) {
                                                                itemBaseArr2[9] = new SlaItem(filterModel14, selectOptionListener, 13);
                                                                FilterModel filterModel15 = this.filterModel;
                                                                if (filterModel15 != null) {
                                                                    itemBaseArr2[10] = new DetailItem(filterModel15, selectOptionListener, 14);
                                                                    // The advanced items go after the badge and icon, in
                                                                    // the order of this array.
                                                                    advancedList.addAll(e.x(itemBaseArr2));
                                                                    List list = (List) uVar.e;
                                                                    FilterModel filterModel16 = this.filterModel;
                                                                    if (filterModel16 != null) {
                                                                        // The action item is appended last on both paths.
                                                                        // Its TrashReloadAction republishes whatever list
                                                                        // uVar.e holds when it runs.
                                                                        TrashReloadAction trashReloadAction = new TrashReloadAction(uVar);
                                                                        list.add(new ActionItem(filterModel16, 15, trashReloadAction));
                                                                        this.filterItems.j((List) uVar.e);
                                                                        return;
                                                                    }
                                                                    h.k("filterModel");
                                                                    throw null;
                                                                }
                                                                h.k("filterModel");
                                                                throw null;
                                                            }
                                                            h.k("filterModel");
                                                            throw null;
                                                        }
                                                        h.k("filterModel");
                                                        throw null;
                                                    }
                                                    h.k("filterModel");
                                                    throw null;
                                                }
                                                h.k("filterModel");
                                                throw null;
                                            }
                                            h.k("filterModel");
                                            throw null;
                                        }
                                        h.k("filterModel");
                                        throw null;
                                    }
                                    h.k("filterModel");
                                    throw null;
                                }
                                h.k("filterModel");
                                throw null;
                            }
                            h.k("filterModel");
                            throw null;
                        }
                        h.k("filterModel");
                        throw null;
                    } else {
                        // Closed path: the action item is appended straight to the first list,
                        // after the advance button.
                        List list2 = (List) uVar.e;
                        FilterModel filterModel17 = this.filterModel;
                        if (filterModel17 != null) {
                            TrashReloadAction trashReloadAction2 = new TrashReloadAction(uVar);
                            list2.add(new ActionItem(filterModel17, 15, trashReloadAction2));
                            this.filterItems.j((List) uVar.e);
                            return;
                        }
                        h.k("filterModel");
                        throw null;
                    }
                } else {
                    h.k("filterModel");
                    throw null;
                }
            } else {
                h.k("filterModel");
                throw null;
            }
        } else {
            h.k("filterModel");
            throw null;
        }
    }

    /**
     * Action of the ButtonItem in buildAdvanceFilters. d raises isOpenAdvanceMenu and rebuilds;
     * buildAdvanceFilters then clears the flag and emits FilterType.AdvanceOption, and the list
     * stays the same five items.
     */
    public final class AdvanceFilterToggle extends i implements a {
        public AdvanceFilterToggle() {
            super(0);
        }

        @Override
        public Object d() {
            // Setting the flag before the rebuild is what makes buildAdvanceFilters emit
            // AdvanceOption. Set afterwards, it would stay true until some later build.
            FilterViewModel.this.getFilterModel().isOpenAdvanceMenu = true;
            FilterViewModel.this.buildAdvanceFilters();
            return o.a;
        }
    }

    /**
     * Builds the five-item list used by ordinal 8: range, sort and tag items sharing one
     * AdvanceTagSelectListener, an icon item, and a button whose action is AdvanceFilterToggle.
     * Unlike refreshFilters, opening the advance menu here adds no items; the flag only triggers a
     * single AdvanceOption emission.
     */
    public final void buildAdvanceFilters() {
        AdvanceTagSelectListener advanceTagSelectListener = new AdvanceTagSelectListener();
        ItemBase[] itemBaseArr = new ItemBase[5];
        FilterModel filterModel = this.filterModel;
        if (filterModel != null) {
            itemBaseArr[0] = new RangeItem(filterModel, advanceTagSelectListener, 3);
            FilterModel filterModel2 = this.filterModel;
            if (filterModel2 != null) {
                itemBaseArr[1] = new SortItem(filterModel2, advanceTagSelectListener, 5);
                FilterModel filterModel3 = this.filterModel;
                if (filterModel3 != null) {
                    itemBaseArr[2] = new TagItem(filterModel3, advanceTagSelectListener, 6);
                    FilterModel filterModel4 = this.filterModel;
                    if (filterModel4 != null) {
                        itemBaseArr[3] = new IconItem(filterModel4, 1);
                        FilterModel filterModel5 = this.filterModel;
                        if (filterModel5 != null) {
                            AdvanceFilterToggle advanceFilterToggle = new AdvanceFilterToggle();
                            itemBaseArr[4] = new ButtonItem(filterModel5, advanceFilterToggle, 2);
                            List x = e.x(itemBaseArr);
                            FilterModel filterModel6 = this.filterModel;
                            if (filterModel6 != null) {
                                // The flag is consumed, since it is reset to false before the
                                // emission. For example: the button is pressed, the flag becomes
                                // true, this branch runs, the flag goes back to false,
                                // selectedOption gets AdvanceOption, and the same list is
                                // republished. A second rebuild without another press emits
                                // nothing.
                                if (filterModel6.isOpenAdvanceMenu) {
                                    filterModel6.isOpenAdvanceMenu = false;
                                    this.selectedOption.j(FilterType.AdvanceOption);
                                }
                                // The selection is emitted before the list is handed over, on the
                                // same call.
                                this.filterItems.j(x);
                                return;
                            }
                            h.k("filterModel");
                            throw null;
                        }
                        h.k("filterModel");
                        throw null;
                    }
                    h.k("filterModel");
                    throw null;
                }
                h.k("filterModel");
                throw null;
            }
            h.k("filterModel");
            throw null;
        }
        h.k("filterModel");
        throw null;
    }

    /**
     * Two-item list for ordinals 11 and 12: a range item whose picks go to selectedOption through
     * SimpleFilterSelectListener, then an icon item. It neither reads nor changes
     * isOpenAdvanceMenu.
     */
    public final void buildSimpleFilters() {
        SimpleFilterSelectListener simpleFilterSelectListener = new SimpleFilterSelectListener();
        ItemBase[] itemBaseArr = new ItemBase[2];
        FilterModel filterModel = this.filterModel;
        if (filterModel != null) {
            itemBaseArr[0] = new RangeItem(filterModel, simpleFilterSelectListener, 3);
            FilterModel filterModel2 = this.filterModel;
            if (filterModel2 != null) {
                itemBaseArr[1] = new IconItem(filterModel2, 1);
                List x = e.x(itemBaseArr);
                this.filterItems.j(x);
                return;
            }
            h.k("filterModel");
            throw null;
        }
        h.k("filterModel");
        throw null;
    }

    /**
     * Action of the ActionItem (id 15) that refreshFilters appends. It republishes the list from
     * the build that created it instead of building a new one.
     */
    public final class TrashReloadAction extends i implements a {
        // Holds the item list built by refreshFilters.
        private final u itemsRef;

        public TrashReloadAction(u itemsRef) {
            super(0);
            this.itemsRef = itemsRef;
        }

        @Override
        public Object d() {
            // Reads itemsRef.e at run time, so it hands over whatever list that holder holds at
            // that moment.
            FilterViewModel.this.filterItems.j((List) itemsRef.e);
            return o.a;
        }
    }

    /**
     * Returns the held model to the toggle classes and to outside callers. Before any assignment,
     * it calls h.k with the field name and then throws a NullPointerException through throw null.
     */
    public final FilterModel getFilterModel() {
        FilterModel filterModel = this.filterModel;
        if (filterModel != null) {
            return filterModel;
        }
        h.k("filterModel");
        throw null;
    }

    /**
     * Picks from the range item of buildSimpleFilters go through here to selectedOption.
     */
    public final class SimpleFilterSelectListener extends i implements l<FilterType, o> {
        public SimpleFilterSelectListener() {
            super(1);
        }

        @Override
        public o k(FilterType filterType) {
            FilterType filterType2 = filterType;
            h.e(filterType2, "it");
            FilterViewModel.this.selectedOption.j(filterType2);
            return o.a;
        }
    }

    /**
     * Packs four values into a StreamChooserModel: the model's social ownership list, the start
     * and end of its time range as timestamps, and its facebookreachType. A missing bound becomes
     * null rather than a timestamp. For example, a range with a start but no end gives (list,
     * start timestamp, null, reach type).
     */
    public final StreamChooserModel buildSearchParams() {
        FilterModel filterModel = this.filterModel;
        if (filterModel != null) {
            List<SocialMediaOwn> list = filterModel.socialOwn;
            if (filterModel != null) {
                Date date = filterModel.time.getTimeRage().start;
                Integer num = null;
                // AppExtensionsKt.toTimestamp is called only for a non-null date; otherwise the
                // start stays null.
                Integer valueOf = date == null ? null : Integer.valueOf(AppExtensionsKt.toTimestamp(date));
                FilterModel filterModel2 = this.filterModel;
                if (filterModel2 != null) {
                    // The end bound comes from a second getTimeRage call on the same time field,
                    // and the same null rule applies to it.
                    Date date2 = filterModel2.time.getTimeRage().end;
                    if (date2 != null) {
                        num = Integer.valueOf(AppExtensionsKt.toTimestamp(date2));
                    }
                    FilterModel filterModel3 = this.filterModel;
                    if (filterModel3 != null) {
                        return new StreamChooserModel(list, valueOf, num, filterModel3.facebookreachType);
                    }
                    h.k("filterModel");
                    throw null;
                }
                h.k("filterModel");
                throw null;
            }
            h.k("filterModel");
            throw null;
        }
        h.k("filterModel");
        throw null;
    }

    /**
     * Applies a tag chooser result to the model's tagFilter. A Create result appends its tag,
     * unless that tag is null. Any other action type replaces each tag whose id matches the result
     * tag's id: the old entry is removed at its index and the new one is appended at the end. For
     * example, tags A, B, C and an edited B' carrying B's id give A, C, B'.
     */
    public final void onTagChooserResult(TagChooserResult tagChooserResult) {
        h.e(tagChooserResult, "tagChooserResult");
        if (tagChooserResult.actionType == ActionType.Create) {
            FilterModel filterModel = this.filterModel;
            if (filterModel != null) {
                List<TaggingModel> list = filterModel.tagFilter;
                TaggingModel createdTag = tagChooserResult.tagModel;
                // A Create result without a tag leaves the list unchanged.
                if (createdTag == null) {
                    return;
                }
                list.add(createdTag);
                return;
            }
            h.k("filterModel");
            throw null;
        }
        // Every action type other than Create, not only edits, takes this replace path.
        FilterModel filterModel2 = this.filterModel;
        if (filterModel2 != null) {
            Iterable<TaggingModel> iterable = filterModel2.tagFilter;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            // Walks a copy, since a matching tag is removed from and re-added to the live list.
            for (TaggingModel taggingModel : new ArrayList<>(filterModel2.tagFilter)) {
                FilterModel filterModel3 = this.filterModel;
                if (filterModel3 != null) {
                    Object mapped = taggingModel;
                    // indexOf runs on the live list rather than the copy, because a match earlier
                    // in the walk has already moved entries. For example, after B is moved to the
                    // end of A, B, C, C's index drops from 2 to 1.
                    int indexOf = filterModel3.tagFilter.indexOf(taggingModel);
                    String str = taggingModel.id;
                    TaggingModel taggingModel2 = tagChooserResult.tagModel;
                    String str2;
                    // A missing result tag, or one whose id is null, is replaced by a fixed
                    // literal before the comparison, so h.a never gets a null second argument.
                    if (taggingModel2 == null || (str2 = taggingModel2.id) == null) {
                        str2 = "";
                    }
                    if (h.a(str, str2)) {
                        FilterModel filterModel4 = this.filterModel;
                        if (filterModel4 != null) {
                            filterModel4.tagFilter.remove(indexOf);
                            FilterModel filterModel5 = this.filterModel;
                            if (filterModel5 != null) {
                                List<TaggingModel> list2 = filterModel5.tagFilter;
                                TaggingModel newTag = tagChooserResult.tagModel;
                                // If the result carries no tag, the matched tag itself is
                                // re-appended, so it only moves to the end.
                                if (newTag != null) {
                                    taggingModel = newTag;
                                }
                                // For matched entries, mapped becomes the boolean returned by add;
                                // for all others it stays the tag. Each value is collected into
                                // arrayList.
                                mapped = list2.add(taggingModel);
                            } else {
                                h.k("filterModel");
                                throw null;
                            }
                        } else {
                            h.k("filterModel");
                            throw null;
                        }
                    }
                    arrayList.add(mapped);
                } else {
                    h.k("filterModel");
                    throw null;
                }
            }
        } else {
            h.k("filterModel");
            throw null;
        }
    }

    /**
     * Shared by the range, sort and tag items of buildAdvanceFilters; k forwards the picked type
     * to selectedOption through j.
     */
    public final class AdvanceTagSelectListener extends i implements l<FilterType, o> {
        public AdvanceTagSelectListener() {
            super(1);
        }

        @Override
        public o k(FilterType filterType) {
            FilterType filterType2 = filterType;
            h.e(filterType2, "it");
            FilterViewModel.this.selectedOption.j(filterType2);
            return o.a;
        }
    }
}
