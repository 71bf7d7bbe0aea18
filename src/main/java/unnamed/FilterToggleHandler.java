/*
 * Toggles one entry in a filter map held by the OverviewReportFragment's view model, then tells
 * the fragment's adapter its data changed. The index fixed at construction picks the map: 0
 * category, 1 reach, 2 platform, 3 sentiment and 4 source filters. Each call to k receives the
 * entry's key as a String. In the category, reach and platform maps the All key drives every other
 * entry, and for category and reach a single toggle also recomputes All. All state lives in the
 * view model's maps, which are reached through host on each access.
 */
package unnamed;

import app.report.types.ReachType;
import app.engagement.report.OverviewReportFragment;
import app.report.config.ReportCategory;
import app.report.types.SocialNetwork;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.Map;

public final class FilterToggleHandler extends y1.u.c.i implements y1.u.b.l {
    /**
     * Chooses the filter map in k; it is fixed at construction, and values outside 0 to 4 end in a
     * throw.
     */
    public final int index;
    /**
     * Cast to OverviewReportFragment on every use, so any other type fails with ClassCastException
     * at the first toggle.
     */
    public final Object host;

    @Override
    public final Object k(Object input) {
        Unit unit = Unit.INSTANCE;
        Map.Entry entry;
        // Set once a non-All entry is found switched off. It starts false on every call, so an
        // empty map, or one with every other entry on, leaves All switched on.
        boolean any = false;
        switch (this.index) {
            case 0:
                String key = (String) input;
                Intrinsics.checkNotNullParameter(key, "key");
                // Toggling All first sets each other entry to the opposite of All's current value,
                // then flips All itself, so all entries end equal. Example: All=true, A=true,
                // B=false gives A=false and B=false, then All=false; pressing All again sets A, B
                // and All to true.
                if (Intrinsics.areEqual(key, ReportCategory.All.name())) {
                    for (Map.Entry<String, Boolean> entry2 : ((OverviewReportFragment) this.host).requireViewModel().categoryFilters.entrySet()) {
                        String key2 = entry2.getKey();
                        ReportCategory category = ReportCategory.All;
                        if (!Intrinsics.areEqual(key2, category.name())) {
                            Map<String, Boolean> map = ((OverviewReportFragment) this.host).requireViewModel().categoryFilters;
                            String key3 = entry2.getKey();
                            // All still holds its old value here because it is flipped only after
                            // the loop; flipping it first would leave every other entry opposite
                            // to it.
                            Boolean bool = ((OverviewReportFragment) this.host).requireViewModel().categoryFilters.get(category.name());
                            // Throws if the map has no All entry.
                            Intrinsics.checkNotNull(bool);
                            // Only replaces values of keys already in the map; no key is added or
                            // removed while the entry set is iterated.
                            map.put(key3, Boolean.valueOf(!bool.booleanValue()));
                        }
                    }
                    Map<String, Boolean> map2 = ((OverviewReportFragment) this.host).requireViewModel().categoryFilters;
                    Boolean bool2 = ((OverviewReportFragment) this.host).requireViewModel().categoryFilters.get(key);
                    Intrinsics.checkNotNull(bool2);
                    map2.put(key, Boolean.valueOf(!bool2.booleanValue()));
                } else {
                    // Toggling an ordinary key flips it, then recomputes All from the rest of the
                    // map. The key must already exist, or the null check throws.
                    Map<String, Boolean> map3 = ((OverviewReportFragment) this.host).requireViewModel().categoryFilters;
                    Boolean bool3 = ((OverviewReportFragment) this.host).requireViewModel().categoryFilters.get(key);
                    Intrinsics.checkNotNull(bool3);
                    map3.put(key, Boolean.valueOf(!bool3.booleanValue()));
                    Map<String, Boolean> map4 = ((OverviewReportFragment) this.host).requireViewModel().categoryFilters;
                    String name = ReportCategory.All.name();
                    Map<String, Boolean> map5 = ((OverviewReportFragment) this.host).requireViewModel().categoryFilters;
                    // "All" stays on only while no other entry is off
                    loop1:
                    {
                        // Scans until the first entry that is off and is not All; finding one sets
                        // any, and reaching the end leaves it false. Example: {All=true, A=true,
                        // B=true}, toggle B: B=false is found and All becomes false; toggle B
                        // again: nothing is off and All becomes true.
                        if (!map5.isEmpty()) {
                            Iterator iterator = map5.entrySet().iterator();
                            do
                                if (!iterator.hasNext()) {
                                    break loop1;
                                }
                            while (!(!((Boolean) (entry = (Map.Entry) iterator.next()).getValue()).booleanValue() && !Intrinsics.areEqual((String) entry.getKey(), ReportCategory.All.name())));
                            any = true;
                        }
                    }
                    map4.put(name, Boolean.valueOf(!any));
                }
                ((OverviewReportFragment) this.host).adapter.notifyDataSetChanged();
                return unit;
            case 1:
                String key4 = (String) input;
                Intrinsics.checkNotNullParameter(key4, "key");
                // Same All handling as the category case, applied to reachFilters keyed by
                // ReachType names.
                if (Intrinsics.areEqual(key4, ReachType.All.name())) {
                    for (Map.Entry<String, Boolean> entry3 : ((OverviewReportFragment) this.host).requireViewModel().reachFilters.entrySet()) {
                        String key5 = entry3.getKey();
                        ReachType reachType2 = ReachType.All;
                        if (!Intrinsics.areEqual(key5, reachType2.name())) {
                            Map<String, Boolean> map6 = ((OverviewReportFragment) this.host).requireViewModel().reachFilters;
                            String key6 = entry3.getKey();
                            Boolean bool4 = ((OverviewReportFragment) this.host).requireViewModel().reachFilters.get(reachType2.name());
                            Intrinsics.checkNotNull(bool4);
                            map6.put(key6, Boolean.valueOf(!bool4.booleanValue()));
                        }
                    }
                    Map<String, Boolean> map7 = ((OverviewReportFragment) this.host).requireViewModel().reachFilters;
                    Boolean bool5 = ((OverviewReportFragment) this.host).requireViewModel().reachFilters.get(key4);
                    Intrinsics.checkNotNull(bool5);
                    map7.put(key4, Boolean.valueOf(!bool5.booleanValue()));
                } else {
                    Map<String, Boolean> map8 = ((OverviewReportFragment) this.host).requireViewModel().reachFilters;
                    Boolean bool6 = ((OverviewReportFragment) this.host).requireViewModel().reachFilters.get(key4);
                    Intrinsics.checkNotNull(bool6);
                    map8.put(key4, Boolean.valueOf(!bool6.booleanValue()));
                    Map<String, Boolean> map9 = ((OverviewReportFragment) this.host).requireViewModel().reachFilters;
                    String name2 = ReachType.All.name();
                    Map<String, Boolean> map10 = ((OverviewReportFragment) this.host).requireViewModel().reachFilters;
                    // "All" stays on only while no other entry is off
                    loop1:
                    {
                        // Same scan as above, skipping the ReachType All key.
                        if (!map10.isEmpty()) {
                            Iterator iterator = map10.entrySet().iterator();
                            do
                                if (!iterator.hasNext()) {
                                    break loop1;
                                }
                            while (!(!((Boolean) (entry = (Map.Entry) iterator.next()).getValue()).booleanValue() && !Intrinsics.areEqual((String) entry.getKey(), ReachType.All.name())));
                            any = true;
                        }
                    }
                    map9.put(name2, Boolean.valueOf(!any));
                }
                ((OverviewReportFragment) this.host).adapter.notifyDataSetChanged();
                return unit;
            case 2:
                String key7 = (String) input;
                Intrinsics.checkNotNullParameter(key7, "key");
                // For platforms only the All press is special: the loop sets the others to the
                // opposite of All, then the shared toggle below flips All. Pressing a single
                // platform flips just that key and leaves All unchanged, unlike the category and
                // reach cases.
                if (Intrinsics.areEqual(key7, SocialNetwork.All.name())) {
                    for (Map.Entry<String, Boolean> entry4 : ((OverviewReportFragment) this.host).requireViewModel().platformFilters.entrySet()) {
                        String key8 = entry4.getKey();
                        SocialNetwork socialNetwork = SocialNetwork.All;
                        if (!Intrinsics.areEqual(key8, socialNetwork.name())) {
                            Map<String, Boolean> map11 = ((OverviewReportFragment) this.host).requireViewModel().platformFilters;
                            String key9 = entry4.getKey();
                            Boolean bool7 = ((OverviewReportFragment) this.host).requireViewModel().platformFilters.get(socialNetwork.name());
                            Intrinsics.checkNotNull(bool7);
                            map11.put(key9, Boolean.valueOf(!bool7.booleanValue()));
                        }
                    }
                }
                // Runs for every platform key, including All after the loop above.
                Map<String, Boolean> map12 = ((OverviewReportFragment) this.host).requireViewModel().platformFilters;
                Boolean bool8 = ((OverviewReportFragment) this.host).requireViewModel().platformFilters.get(key7);
                Intrinsics.checkNotNull(bool8);
                map12.put(key7, Boolean.valueOf(!bool8.booleanValue()));
                ((OverviewReportFragment) this.host).adapter.notifyDataSetChanged();
                return unit;
            case 3:
                String key10 = (String) input;
                Intrinsics.checkNotNullParameter(key10, "key");
                // Sentiment keys have no All handling: the key is flipped in place and must
                // already exist in the map.
                Map<String, Boolean> map13 = ((OverviewReportFragment) this.host).requireViewModel().sentimentFilters;
                Boolean bool9 = ((OverviewReportFragment) this.host).requireViewModel().sentimentFilters.get(key10);
                Intrinsics.checkNotNull(bool9);
                map13.put(key10, Boolean.valueOf(!bool9.booleanValue()));
                ((OverviewReportFragment) this.host).adapter.notifyDataSetChanged();
                return unit;
            case 4:
                String key11 = (String) input;
                Intrinsics.checkNotNullParameter(key11, "key");
                // Source filters behave like sentiment filters: a plain flip of an existing key.
                Map<String, Boolean> map14 = ((OverviewReportFragment) this.host).requireViewModel().sourceFilters;
                Boolean bool10 = ((OverviewReportFragment) this.host).requireViewModel().sourceFilters.get(key11);
                Intrinsics.checkNotNull(bool10);
                map14.put(key11, Boolean.valueOf(!bool10.booleanValue()));
                ((OverviewReportFragment) this.host).adapter.notifyDataSetChanged();
                return unit;
            case 5:
                // Index 5 only checks the key for null before throwing NullPointerException, the
                // same outcome as any unknown index.
                Intrinsics.checkNotNullParameter((String) input, "key");
                throw null;
            default:
                throw null;
        }
    }

    public FilterToggleHandler(int index, Object host) {
        super(1);
        this.index = index;
        this.host = host;
    }
}
