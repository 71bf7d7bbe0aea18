/*
 * Builds the list of pages the chooser may show, and holds the chooser's selection and search
 * state. filterPages picks a source list by the ordinal of type and keeps the first page per
 * referenceId. It then drops pages whose network is in excludedTypes, can keep only names that
 * contain searchQuery, and hands the result to filteredPages. The constructor leaves type and
 * pageSelected unset, so both must be assigned before filterPages or getPageSelected runs.
 * PagesLoadObserver reads pageSelected through getPageSelected and fills itemsLive.
 */
package app.pages.select;

import app.model.SocialMediaOwn;
import app.social.model.SocialNetwork;
import ui.pagefilter.PageFilter;
import ui.pagemodel.PageItemModel;
import app.preferences.SocialDataPrefs;
import app.preferences.SocialMediaPrefs;
import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import r1.p.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.text.StringsKt;
import y1.q.CollectionsKt;
import y1.u.c.Intrinsics;

public final class PageChooserViewModel extends ViewModel {
    /**
     * Current selection, which getPageSelected rejects while it is null. PageToggleFunction both
     * replaces it with a new list and adds to it in place, so whatever list is assigned must
     * accept additions.
     */
    public List<SocialMediaOwn> pageSelected;
    public MutableLiveData<List<SocialMediaOwn>> filteredPages = new MutableLiveData<>();
    /**
     * Networks never shown, whatever type is chosen, read once at construction from
     * SocialDataPrefs' blocked socials.
     */
    public List<SocialNetwork> excludedTypes;
    public String searchQuery;
    public MutableLiveData<List<PageItemModel>> itemsLive;
    public PageFilter type;

    /**
     * With withSearch false the name test is skipped, so the result is every unique, non-excluded
     * page of the chosen source.
     */
    public final void filterPages(boolean withSearch) {
        Iterable candidate = new ArrayList<>();
        PageFilter type = this.type;
        // A null type never gets past this point, because either the call or the throw null after
        // it ends the method.
        if (type == null) {
            Intrinsics.k("type");
            throw null;
        }
        // each source list keeps only the first page per reference id
        switch (type.ordinal()) {
            // Ordinal 0 takes every own page, and a null preference list counts as empty.
            case 0: {
                Iterable own = SocialMediaPrefs.instance.getOwn();
                Iterable pages = own == null ? new ArrayList<>() : own;
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object page : pages) {
                    // HashSet.add returns false for an id already seen, so own pages A (id 1), B
                    // (id 1) and C (id 2) leave only A and C, in their original order.
                    if (seenIds.add(((SocialMediaOwn) page).referenceId)) {
                        unique.add(page);
                    }
                }
                candidate = CollectionsKt.O(unique);
                break;
            }
            // Ordinal 1 reads the watch list instead of the own pages, and is otherwise the same
            // as ordinal 0.
            case 1: {
                Iterable watch = SocialMediaPrefs.instance.getWatch();
                Iterable pages = watch == null ? new ArrayList<>() : watch;
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object page : pages) {
                    if (seenIds.add(((SocialMediaOwn) page).referenceId)) {
                        unique.add(page);
                    }
                }
                candidate = CollectionsKt.O(unique);
                break;
            }
            // Ordinal 2 keeps own pages whose type is none of Website, Webboard, Line, Youtube or
            // Instagram. The type filter runs before the id dedup, so an excluded page cannot hide
            // a later kept page with the same id.
            case 2: {
                Iterable own = SocialMediaPrefs.instance.getOwn();
                Iterable pages = own == null ? new ArrayList<>() : own;
                ArrayList matching = new ArrayList<>();
                for (Object page : pages) {
                    final SocialMediaOwn socialPage = (SocialMediaOwn) page;
                    if (!CollectionsKt.v(new SocialNetwork[]{SocialNetwork.Website, SocialNetwork.Webboard,
                            SocialNetwork.Line, SocialNetwork.Youtube, SocialNetwork.Instagram})
                            .contains(socialPage.socialMediaType)) {
                        matching.add(page);
                    }
                }
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object page : matching) {
                    if (seenIds.add(((SocialMediaOwn) page).referenceId)) {
                        unique.add(page);
                    }
                }
                candidate = CollectionsKt.O(unique);
                break;
            }
            // Ordinal 3 keeps only Facebook and Twitter pages from the own list, then dedups them
            // as above.
            case 3: {
                Iterable own = SocialMediaPrefs.instance.getOwn();
                Iterable pages = own == null ? new ArrayList<>() : own;
                ArrayList matching = new ArrayList<>();
                for (Object page : pages) {
                    final SocialMediaOwn socialPage = (SocialMediaOwn) page;
                    if (CollectionsKt.v(new SocialNetwork[]{SocialNetwork.Facebook, SocialNetwork.Twitter})
                            .contains(socialPage.socialMediaType)) {
                        matching.add(page);
                    }
                }
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object page : matching) {
                    if (seenIds.add(((SocialMediaOwn) page).referenceId)) {
                        unique.add(page);
                    }
                }
                candidate = CollectionsKt.O(unique);
                break;
            }
            // Ordinal 4 keeps only Facebook pages, using a one-element collection for the same
            // contains test.
            case 4: {
                Iterable own = SocialMediaPrefs.instance.getOwn();
                Iterable pages = own == null ? new ArrayList<>() : own;
                ArrayList matching = new ArrayList<>();
                for (Object page : pages) {
                    final SocialMediaOwn socialPage = (SocialMediaOwn) page;
                    if (CollectionUtils.singletonOf(SocialNetwork.Facebook).contains(socialPage.socialMediaType)) {
                        matching.add(page);
                    }
                }
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object page : matching) {
                    if (seenIds.add(((SocialMediaOwn) page).referenceId)) {
                        unique.add(page);
                    }
                }
                candidate = CollectionsKt.O(unique);
                break;
            }
            // Any other ordinal leaves candidate as the empty list it started as, so filteredPages
            // gets no pages.
            default:
                break;
        }
        // The blocked-network test runs after the case, so a blocked network is removed even where
        // the case would keep it, such as a blocked Facebook under ordinal 4.
        Collection allowed = new ArrayList<>();
        for (Object page : candidate) {
            final SocialMediaOwn socialPage = (SocialMediaOwn) page;
            if (!excludedTypes.contains(socialPage.socialMediaType)) {
                allowed.add(page);
            }
        }
        Iterable result = CollectionsKt.O(allowed);
        if (withSearch) {
            Collection matching = new ArrayList<>();
            for (Object page : result) {
                // Case-insensitive substring test of referenceName against searchQuery.
                if (StringsKt.contains(((SocialMediaOwn) page).referenceName, searchQuery, true)) {
                    matching.add(page);
                }
            }
            result = CollectionsKt.O(matching);
        }
        ((MutableLiveData) filteredPages).j(result);
    }

    public PageChooserViewModel() {
        SocialDataPrefs invoke = SocialDataPrefs.instance;
        this.excludedTypes = SocialDataPrefs.getBlockedSocials();
        this.searchQuery = "";
        this.itemsLive = new MutableLiveData<>();
    }

    /**
     * Applies the same null check as type, so PageToggleFunction and PagesLoadObserver fail here
     * if pageSelected was never assigned.
     */
    public final List<SocialMediaOwn> getPageSelected() {
        List<SocialMediaOwn> list = this.pageSelected;
        if (list == null) {
            Intrinsics.k("pageSelected");
            throw null;
        }

        return list;
    }
}
