package app.filter.type;

/**
 * Identifies which filter panel or action is in play. Reordering the constants changes their
 * ordinal values.
 */
public enum FilterType {
    Status, Time, AdvanceOption, OpenOwn, OpenTopic, OpenEarn, OpenWatch, OpenPriority, OpenAgent, OpenSearchText,
    OpenSearchTicket, OpenFilterBy, OpenOrderBy, OpenSla, OpenBusinessHour, Trash, Facebookreach, SelectPost, NotselectOwn,
    Taging, FilterByAds, PostType, Purposes, Read, Shared, SortBy, Sentiment, Separate, SourceFilter, DestinationFilter,
    DomainFilter, EarnTopic, ByTime, AgentByGroup, ExportData;

    /** The row view type of the filter list, which the items carry as their value. */
    public int getValue() {
        return ordinal();
    }
}
