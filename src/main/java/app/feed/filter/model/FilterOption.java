/*
 * Plain list of filter option identifiers, with no titles or parameters attached.
 */
package app.feed.filter.model;

public enum FilterOption {
    FilterByAds,
    Tag,
    PostType,
    Purposes,
    Read,
    Shared,
    SortBy,
    Sentiment,
    Separate,
    SourceFilter, DestinationFilter, DomainFilter

}
