/*
 * Builds the item list for an advanced filter option screen and keeps a working FilterModel, held
 * in advanceFilter, in step with post-type and tag choices. updateFilterItems points advanceFilter
 * at filterModel unless asked to keep it. It then hands eleven items bound to that model to
 * filterItems. refreshFilterRows turns advanceOption.postTypes into eleven toggle rows in
 * filterRows, and each click edits that selection and then rebuilds the rows. onTagChosen adds or
 * swaps a TaggingModel in the working filter's tagFilter list. Any path that reads a null
 * advanceFilter or filterModel ends in h.k followed by throw null, so those fields must be
 * assigned first.
 */
package app.advance.option;

import app.advance.filter.item.DividerModelItem;
import app.advance.filter.item.FooterModelItem;
import app.advance.filter.item.HeaderModelItem;
import app.advance.filter.item.HiddenModelItem;
import app.advance.filter.item.LockedModelItem;
import app.advance.filter.item.ModelCallbackItem;
import app.advance.filter.item.ModelItem;
import app.advance.filter.item.PostTypeItem;
import app.advance.filter.item.SpacerModelItem;
import app.advance.filter.model.AdvanceOptionModel;
import app.feed.filter.model.ContentType;
import app.feed.filter.model.FilterOption;
import app.filter.base.ItemBase;
import app.filter.model.FilterModel;
import app.filter.option.FilterQueryItem;
import app.filter.option.TextItem;
import app.filter.type.FilterType;
import app.menu.item.MenuItemType;
import app.model.TaggingModel;
import app.social.model.ActionType;
import app.tags.result.TagChooserResult;

import java.util.ArrayList;
import java.util.List;

import r1.p.a0;
import r1.p.s;

import app.data.ops.sort.CollectionUtils;

import y1.o;
import y1.u.b.p;
import y1.u.c.u;

public final class AdvanceOptionViewModel extends a0 {
    public kotlin.jvm.functions.Function2<? super ActionType, ? super TaggingModel, ?> onFilterChanged;
    /**
     * Source filter. When keepFilter is false, updateFilterItems points advanceFilter at this same
     * object, so later edits through advanceFilter change this model too.
     */
    public FilterModel filterModel;
    /**
     * Working filter that every item, row click and tag change reads or edits. It stays null until
     * assigned, and reading it through the guarded paths then throws.
     */
    public FilterModel advanceFilter;
    /**
     * Receives, through j, the eleven-item list built by updateFilterItems.
     */
    public s<List<ItemBase>> filterItems = new s<>();
    public s<FilterOption> selectedTagType = new s<>();
    /**
     * Receives, through j, the eleven post-type rows built by refreshFilterRows.
     */
    public s<List<PostTypeItem>> filterRows = new s<>();

    /**
     * With keepFilter true the current advanceFilter is reused, keeping earlier edits, and the
     * call throws if none was ever set. With keepFilter false the method restarts from
     * filterModel. Menu types other than ordinal 8 leave both fields and filterItems unchanged.
     */
    public final void updateFilterItems(MenuItemType menuType, boolean keepFilter) {
        y1.u.c.h.e(menuType, "menuType");

        // Filter items are only built for the menu type with ordinal 8
        if (menuType.ordinal() == 8) {
            if (!keepFilter) {
                FilterModel model = filterModel;

                if (model == null) {
                    y1.u.c.h.k("filterModel");
                    throw null;
                }

                // Reference assignment, so both fields now share one model rather than a copy.
                this.advanceFilter = model;
            }

            // Both forwarders capture this view model; only the post-type item and the tag item
            // receive one.
            AdvanceTypeForwarder advanceTypeForwarder = new AdvanceTypeForwarder(this);
            StreamActionForwarder streamActionForwarder = new StreamActionForwarder(this);
            // The field is re-read and guarded before each item is built, so all eleven items end
            // up bound to the same model.
            FilterModel advanceFilter = this.advanceFilter;

            if (advanceFilter == null) {
                y1.u.c.h.k("advanceFilter");
                throw null;
            }

            FilterType sortByType = FilterType.SortBy;
            LockedModelItem sortByItem = new LockedModelItem(advanceFilter, 25);

            FilterModel advanceFilter1 = this.advanceFilter;

            if (advanceFilter1 == null) {
                y1.u.c.h.k("advanceFilter");
                throw null;
            }

            FilterType postTypeType = FilterType.PostType;
            ModelCallbackItem postTypeItem = new ModelCallbackItem(advanceFilter1, advanceTypeForwarder, 21);

            FilterModel advanceFilter2 = this.advanceFilter;

            if (advanceFilter2 == null) {
                y1.u.c.h.k("advanceFilter");
                throw null;
            }

            FilterOption tagOption = FilterOption.Tag;
            FilterQueryItem tagItem = new FilterQueryItem(advanceFilter2, streamActionForwarder, 1);

            FilterModel advanceFilter3 = this.advanceFilter;

            if (advanceFilter3 == null) {
                y1.u.c.h.k("advanceFilter");
                throw null;
            }

            FilterType sharedType = FilterType.Shared;
            SpacerModelItem sharedItem = new SpacerModelItem(advanceFilter3, 24);

            FilterModel advanceFilter4 = this.advanceFilter;

            if (advanceFilter4 == null) {
                y1.u.c.h.k("advanceFilter");
                throw null;
            }

            FilterType filterByAdsType = FilterType.FilterByAds;
            HiddenModelItem filterByAdsItem = new HiddenModelItem(advanceFilter4, 20);

            FilterModel advanceFilter5 = this.advanceFilter;

            if (advanceFilter5 == null) {
                y1.u.c.h.k("advanceFilter");
                throw null;
            }

            FilterType readType = FilterType.Read;
            HeaderModelItem readItem = new HeaderModelItem(advanceFilter5, 23);

            FilterModel advanceFilter6 = this.advanceFilter;

            if (advanceFilter6 == null) {
                y1.u.c.h.k("advanceFilter");
                throw null;
            }

            FilterType sentimentType = FilterType.Sentiment;
            FooterModelItem sentimentItem = new FooterModelItem(advanceFilter6, 26);

            FilterModel advanceFilter7 = this.advanceFilter;

            if (advanceFilter7 == null) {
                y1.u.c.h.k("advanceFilter");
                throw null;
            }

            FilterType purposesType = FilterType.Purposes;
            ModelItem purposesItem = new ModelItem(advanceFilter7, 22);

            FilterModel advanceFilter8 = this.advanceFilter;

            if (advanceFilter8 == null) {
                y1.u.c.h.k("advanceFilter");
                throw null;
            }

            FilterType separateType = FilterType.Separate;
            DividerModelItem separateItem = new DividerModelItem(advanceFilter8, 27);

            FilterModel advanceFilter9 = this.advanceFilter;

            if (advanceFilter9 == null) {
                y1.u.c.h.k("advanceFilter");
                throw null;
            }

            FilterType sourceFilterType = FilterType.SourceFilter;
            TextItem sourceFilterItem = new TextItem(advanceFilter9, 28);

            FilterModel advanceFilter10 = this.advanceFilter;

            if (advanceFilter10 == null) {
                y1.u.c.h.k("advanceFilter");
                throw null;
            }

            FilterType destinationFilterType = FilterType.DestinationFilter;
            TextItem destinationFilterItem = new TextItem(advanceFilter10, 29);

            // The list order is the display order: sort, post type, tag, shared, ads, read,
            // sentiment, purposes, separator, source, destination.
            List itemList = y1.q.e.x(new ItemBase[]{sortByItem, postTypeItem, tagItem, sharedItem, filterByAdsItem, readItem, sentimentItem, purposesItem, separateItem, sourceFilterItem, destinationFilterItem});

            filterItems.j(itemList);
        }

    }

    /**
     * Needs advanceFilter set, because this method and every click go through getAdvanceFilter.
     * The row states reflect postTypes at call time. Each click handler calls this method again,
     * so the rows are rebuilt from the edited selection.
     */
    public final void refreshFilterRows() {
        u selectableTypes = new u();
        // The ten selectable types, with All not among them. The All toggle compares the
        // selection's size against this list's size.
        selectableTypes.e = y1.q.e.v(new ContentType[]{ContentType.PostStatus, ContentType.Photo, ContentType.Album, ContentType.Video, ContentType.Link, ContentType.Event, ContentType.Milestone, ContentType.Offer, ContentType.Note, ContentType.File});
        // One handler instance is shared by all eleven rows. k receives the clicked ContentType,
        // edits postTypes and returns o.a.
        final class TypeClickAction extends y1.u.c.i implements y1.u.b.l {
            @Override
            public Object k(Object item) {
                ContentType type = (ContentType) item;
                y1.u.c.h.e(type, "select");
                if (type == ContentType.All) {
                    // All toggles by count, not by contents. With ten types selected, a click
                    // clears the selection. With eight selected, for example, a click sets all
                    // ten, Offer and File included.
                    if (getAdvanceFilter().advanceOption.postTypes.size()
                            == ((List) selectableTypes.e).size()) {
                        getAdvanceFilter().advanceOption.setPostTypes(new ArrayList<>());
                    } else {
                        getAdvanceFilter().advanceOption.setPostTypes(y1.q.e.O((List) selectableTypes.e));
                    }
                } else {
                    Iterable postTypes = getAdvanceFilter().advanceOption.postTypes;
                    // Copy used only for the contains test below.
                    ArrayList currentSelection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(postTypes, 10));
                    for (ContentType selected : (Iterable<ContentType>) postTypes) {
                        currentSelection.add(selected);
                    }
                    if (currentSelection.contains(type)) {
                        AdvanceOptionModel advanceOption = getAdvanceFilter().advanceOption;
                        Iterable currentTypes = getAdvanceFilter().advanceOption.postTypes;
                        // Keeps every entry except the clicked type, so repeated copies of that
                        // type are dropped as well.
                        ArrayList remainingTypes = new ArrayList<>();
                        for (Object current : currentTypes) {
                            if ((ContentType) current != type) {
                                remainingTypes.add(current);
                            }
                        }
                        advanceOption.setPostTypes(y1.q.e.O(remainingTypes));
                    } else {
                        // Appends to the existing list in place rather than replacing it.
                        getAdvanceFilter().advanceOption.postTypes.add(type);
                    }
                }

                // Rebuilds the rows so their checked states match the new selection; each rebuild
                // creates a fresh handler.
                refreshFilterRows();

                return o.a;
            }

            public TypeClickAction() {
                super(1);
            }
        }
        TypeClickAction typeAction = new TypeClickAction();
        Iterable postTypes = getAdvanceFilter().advanceOption.postTypes;
        // Snapshot of postTypes. Row states are read from this copy, so later edits to postTypes
        // do not change rows already built.
        ArrayList selectedTypes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(postTypes, 10));
        for (ContentType selected : (Iterable<ContentType>) postTypes) {
            selectedTypes.add(selected);
        }
        // "All" counts as selected when every type except Offer and File is selected
        PostTypeItem allType = new PostTypeItem(ContentType.All, selectedTypes
                .containsAll(y1.q.e.v(new ContentType[]{ContentType.PostStatus, ContentType.Photo, ContentType.Album, ContentType.Video, ContentType.Link, ContentType.Event, ContentType.Milestone, ContentType.Note})), typeAction);
        // Each type row is checked when the snapshot contains its type. The rows run Note, Offer,
        // File, which differs from the order in selectableTypes. With eight types selected and
        // Offer and File not among them, All shows checked, yet clicking it still selects all ten.
        PostTypeItem statusType = new PostTypeItem(ContentType.PostStatus, selectedTypes.contains(ContentType.PostStatus), typeAction);
        PostTypeItem photoType = new PostTypeItem(ContentType.Photo, selectedTypes.contains(ContentType.Photo), typeAction);
        PostTypeItem albumType = new PostTypeItem(ContentType.Album, selectedTypes.contains(ContentType.Album), typeAction);
        PostTypeItem videoType = new PostTypeItem(ContentType.Video, selectedTypes.contains(ContentType.Video), typeAction);
        PostTypeItem linkType = new PostTypeItem(ContentType.Link, selectedTypes.contains(ContentType.Link), typeAction);
        PostTypeItem eventType = new PostTypeItem(ContentType.Event, selectedTypes.contains(ContentType.Event), typeAction);
        PostTypeItem milestoneType = new PostTypeItem(ContentType.Milestone, selectedTypes.contains(ContentType.Milestone), typeAction);
        PostTypeItem noteType = new PostTypeItem(ContentType.Note, selectedTypes.contains(ContentType.Note), typeAction);
        PostTypeItem offerType = new PostTypeItem(ContentType.Offer, selectedTypes.contains(ContentType.Offer), typeAction);
        PostTypeItem fileType = new PostTypeItem(ContentType.File, selectedTypes.contains(ContentType.File), typeAction);
        // All comes first, followed by the ten type rows.
        List typeItems = y1.q.e.O(y1.q.e.v(new PostTypeItem[]{allType, statusType, photoType, albumType, videoType, linkType, eventType, milestoneType, noteType, offerType, fileType}));

        filterRows.j(typeItems);
    }

    /**
     * Create appends the chosen tag; any other action type replaces matching tags in place. A null
     * tagModel leaves tagFilter unchanged in both branches.
     */
    public final void onTagChosen(TagChooserResult tagChooserResult) {
        y1.u.c.h.e(tagChooserResult, "tagChooserResult");

        if (tagChooserResult.actionType == ActionType.Create) {
            FilterModel advanceFilter = this.advanceFilter;

            if (advanceFilter == null) {
                y1.u.c.h.k("advanceFilter");
                throw null;
            }

            List<TaggingModel> tagFilter = advanceFilter.tagFilter;

            TaggingModel tagModel = tagChooserResult.tagModel;

            if (tagModel == null) {
                // Returns before adding, so a null tag never enters the list.
                return;
            }

            tagFilter.add(tagModel);
        } else {
            FilterModel advanceFilter = this.advanceFilter;

            if (advanceFilter == null) {
                y1.u.c.h.k("advanceFilter");
                throw null;
            }

            List<TaggingModel> tagFilter = advanceFilter.tagFilter;
            // The value only sets the initial capacity; the loop below fills the list.
            ArrayList<TaggingModel> updatedTags = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tagFilter, 10));

            // Replace the tag whose id matches the chosen one
            for (TaggingModel it : tagFilter) {
                String currentId = it.id;

                TaggingModel tagModel = tagChooserResult.tagModel;

                // Fallback used when the chosen model or its id is null. With a null model, a
                // match still keeps the old tag, because replacement needs a non-null model.
                String newId = "";

                if (tagModel != null) {
                    String tempStr = tagModel.id;
                    if (tempStr != null) {
                        newId = tempStr;
                    }
                }

                if (y1.u.c.h.a(currentId, newId)) {
                    TaggingModel tempModel = tagChooserResult.tagModel;
                    if (tempModel != null) {
                        // Every matching tag is replaced, not only the first, and list order is
                        // kept.
                        it = tempModel;
                    }
                }

                updatedTags.add(it);
            }

            // Cleared and refilled rather than reassigned, so advanceFilter keeps the same list
            // object.
            tagFilter.clear();
            tagFilter.addAll(updatedTags);
        }
    }

    /**
     * Unlike the field, this getter never returns null; a missing filter ends in h.k and throw
     * null.
     */
    public final FilterModel getAdvanceFilter() {
        FilterModel advanceFilter = this.advanceFilter;

        if (advanceFilter == null) {
            y1.u.c.h.k("advanceFilter");
            throw null;
        }

        return advanceFilter;
    }

    /**
     * Same guard as getAdvanceFilter, applied to the source model.
     */
    public final FilterModel getFilterModel() {
        FilterModel filterModel = this.filterModel;

        if (filterModel == null) {
            y1.u.c.h.k("filterModel");
            throw null;
        }

        return filterModel;
    }
}
