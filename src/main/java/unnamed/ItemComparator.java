/*
 * Compares two report items of one EngagementReportQuery type by their time fields, with the type
 * chosen by the variant given to the constructor. compare casts both arguments to that type and
 * hands their times to CollectionUtils.compareValues with the second argument first. The result is
 * therefore the reverse of comparing the first item's time with the second's. An instance handles
 * items of its one type only.
 */
package unnamed;

import app.engagement.EngagementReportQuery;
import app.data.ops.sort.CollectionUtils;
import java.util.Comparator;

/**
 * Holds no state besides variant, so one instance can be reused for any number of sorts of its
 * item type.
 */
public final class ItemComparator<T> implements Comparator<T> {
    // Selects the item type being compared; every variant sorts by time, newest first.
    public final int variant;

    @Override
    public final int compare(T t, T t2) {
        // Variants 0 through 20 each map to one item class; passing items of another class than
        // the variant's makes the cast throw ClassCastException.
        switch (this.variant) {
            case 0:
                // Swapping t and t2 inverts the order: for items a and b, compare(a, b) equals
                // compareValues(b.time, a.time), so the item whose time compareValues places after
                // the other's is sorted first.
                return CollectionUtils.compareValues(((EngagementReportQuery.ActivityData) t2).time, ((EngagementReportQuery.ActivityData) t).time);
            case 1:
                return CollectionUtils.compareValues(((EngagementReportQuery.BucketData) t2).time, ((EngagementReportQuery.BucketData) t).time);
            case 2:
                return CollectionUtils.compareValues(((EngagementReportQuery.CountData) t2).time, ((EngagementReportQuery.CountData) t).time);
            case 3:
                return CollectionUtils.compareValues(((EngagementReportQuery.EntryData) t2).time, ((EngagementReportQuery.EntryData) t).time);
            case 4:
                return CollectionUtils.compareValues(((EngagementReportQuery.EventData) t2).time, ((EngagementReportQuery.EventData) t).time);
            case 5:
                return CollectionUtils.compareValues(((EngagementReportQuery.ItemData) t2).time, ((EngagementReportQuery.ItemData) t).time);
            case 6:
                return CollectionUtils.compareValues(((EngagementReportQuery.MetricData) t2).time, ((EngagementReportQuery.MetricData) t).time);
            case 7:
                return CollectionUtils.compareValues(((EngagementReportQuery.PointData) t2).time, ((EngagementReportQuery.PointData) t).time);
            case 8:
                return CollectionUtils.compareValues(((EngagementReportQuery.RecordData) t2).time, ((EngagementReportQuery.RecordData) t).time);
            case 9:
                return CollectionUtils.compareValues(((EngagementReportQuery.RowData) t2).time, ((EngagementReportQuery.RowData) t).time);
            case 10:
                return CollectionUtils.compareValues(((EngagementReportQuery.SampleData) t2).time, ((EngagementReportQuery.SampleData) t).time);
            case 11:
                return CollectionUtils.compareValues(((EngagementReportQuery.SlotData) t2).time, ((EngagementReportQuery.SlotData) t).time);
            case 12:
                return CollectionUtils.compareValues(((EngagementReportQuery.SnapshotData) t2).time, ((EngagementReportQuery.SnapshotData) t).time);
            case 13:
                return CollectionUtils.compareValues(((EngagementReportQuery.StatData) t2).time, ((EngagementReportQuery.StatData) t).time);
            case 14:
                return CollectionUtils.compareValues(((EngagementReportQuery.TallyData) t2).time, ((EngagementReportQuery.TallyData) t).time);
            case 15:
                return CollectionUtils.compareValues(((EngagementReportQuery.TickData) t2).time, ((EngagementReportQuery.TickData) t).time);
            case 16:
                return CollectionUtils.compareValues(((EngagementReportQuery.TotalData) t2).time, ((EngagementReportQuery.TotalData) t).time);
            case 17:
                return CollectionUtils.compareValues(((EngagementReportQuery.ValueData) t2).time, ((EngagementReportQuery.ValueData) t).time);
            case 18:
                return CollectionUtils.compareValues(((EngagementReportQuery.VolumeData) t2).time, ((EngagementReportQuery.VolumeData) t).time);
            case 19:
                return CollectionUtils.compareValues(((EngagementReportQuery.WindowData) t2).time, ((EngagementReportQuery.WindowData) t).time);
            case 20:
                return CollectionUtils.compareValues(((EngagementReportQuery.SummaryData) t2).time, ((EngagementReportQuery.SummaryData) t).time);
            // A variant outside 0..20 reaches throw null, which throws a NullPointerException on
            // the first comparison rather than at construction.
            default:
                throw null;
        }
    }

    /**
     * Any int is accepted; the variant is only checked when compare runs.
     */
    public ItemComparator(int i) {
        this.variant = i;
    }
}
