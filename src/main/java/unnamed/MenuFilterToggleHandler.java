/*
 * Toggles one entry in a filter map on the DashboardFragment's view model, chosen by index, then
 * notifies the adapter's notifier so the views pick up the change. Index 0 flips a key in
 * optionFilters; 1, 2 and 3 work on platformFilters, reachFilters and mentionSourceFilters, each
 * carrying an All key tied to the other entries. Pressing All sets every other entry to the
 * opposite of All's old value and then flips All. Pressing any other key flips it and recomputes
 * All as on only if no other entry is off.
 */
package unnamed;

import app.dashboard.DashboardFragment;
import app.reach.enums.MentionSource;
import app.reach.enums.ReachType;
import app.reach.enums.SocialPlatform;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.Map;

public final class MenuFilterToggleHandler extends Lambda implements y1.u.b.l {
    /**
     * Picks the filter map; only 0 to 3 are handled, and anything else throws
     * NullPointerException.
     */
    public final int index;
    /**
     * Must be a DashboardFragment; it is cast on each access, so another type fails with
     * ClassCastException when k runs.
     */
    public final Object host;

    @Override
    public final Object k(Object input) {
        Unit unit = Unit.INSTANCE;
        Map.Entry entry;
        // Shared by the platform, reach and mention branches. It starts false on every call, so an
        // empty map, or one with no other entry off, turns All on.
        boolean any = false;
        switch (this.index) {
            case 0:
                String key = (String) input;
                Intrinsics.checkNotNullParameter(key, "key");
                DashboardFragment dashboardFragment0 = (DashboardFragment) this.host;
                int i0 = DashboardFragment.DEFAULT_TAB;
                // Option filters have no All key: the pressed key is flipped on its own, and a key
                // missing from the map makes the null check throw.
                Map<String, Boolean> map = dashboardFragment0.getViewModel().optionFilters;
                Boolean bool = ((DashboardFragment) this.host).getViewModel().optionFilters.get(key);
                Intrinsics.checkNotNull(bool);
                map.put(key, Boolean.valueOf(!bool.booleanValue()));
                ((DashboardFragment) this.host).adapter.notifier.notifyChanged();
                return unit;
            case 1:
                String key2 = (String) input;
                Intrinsics.checkNotNullParameter(key2, "key");
                // When All is pressed, every other platform is set to the opposite of All's
                // current value, then All is flipped. Example: All=false, X=true, Y=false gives
                // X=true and Y=true, then All=true, so the whole map ends on.
                if (Intrinsics.areEqual(key2, SocialPlatform.All.name())) {
                    DashboardFragment dashboardFragment = (DashboardFragment) this.host;
                    int i = DashboardFragment.DEFAULT_TAB;
                    for (Map.Entry<String, Boolean> entry2 : dashboardFragment.getViewModel().platformFilters.entrySet()) {
                        String key3 = entry2.getKey();
                        SocialPlatform socialPlatform = SocialPlatform.All;
                        if (!Intrinsics.areEqual(key3, socialPlatform.name())) {
                            Map<String, Boolean> map2 = ((DashboardFragment) this.host).getViewModel().platformFilters;
                            String key4 = entry2.getKey();
                            // Read inside the loop while All still holds its old value; flipping
                            // All before the loop would leave every other entry opposite to it.
                            Boolean bool2 = ((DashboardFragment) this.host).getViewModel().platformFilters.get(socialPlatform.name());
                            Intrinsics.checkNotNull(bool2);
                            // Only existing keys get new values; the loop adds and removes none.
                            map2.put(key4, Boolean.valueOf(!bool2.booleanValue()));
                        }
                    }
                    Map<String, Boolean> map3 = ((DashboardFragment) this.host).getViewModel().platformFilters;
                    Boolean bool3 = ((DashboardFragment) this.host).getViewModel().platformFilters.get(key2);
                    Intrinsics.checkNotNull(bool3);
                    // The All key must be in the map, or the null check throws.
                    map3.put(key2, Boolean.valueOf(!bool3.booleanValue()));
                } else {
                    DashboardFragment dashboardFragment2 = (DashboardFragment) this.host;
                    int i2 = DashboardFragment.DEFAULT_TAB;
                    // A single platform is flipped first, so the scan below sees its new value.
                    Map<String, Boolean> map4 = dashboardFragment2.getViewModel().platformFilters;
                    Boolean bool4 = ((DashboardFragment) this.host).getViewModel().platformFilters.get(key2);
                    Intrinsics.checkNotNull(bool4);
                    map4.put(key2, Boolean.valueOf(!bool4.booleanValue()));
                    Map<String, Boolean> map5 = ((DashboardFragment) this.host).getViewModel().platformFilters;
                    String name = SocialPlatform.All.name();
                    Map<String, Boolean> map6 = ((DashboardFragment) this.host).getViewModel().platformFilters;
                    // "All" stays on only while no other entry is off
                    loop2:
                    {
                        // Stops at the first entry that is off and is not All, and sets any;
                        // running out of entries leaves any false. Example: {All=true, X=true,
                        // Y=true}, toggle Y: Y is found off and All becomes false; toggle Y back:
                        // nothing is off and All becomes true.
                        if (!map6.isEmpty()) {
                            Iterator iterator = map6.entrySet().iterator();
                            do
                                if (!iterator.hasNext()) {
                                    break loop2;
                                }
                            while (!(!((Boolean) (entry = (Map.Entry) iterator.next()).getValue()).booleanValue() && !Intrinsics.areEqual((String) entry.getKey(), SocialPlatform.All.name())));
                            any = true;
                        }
                    }
                    map5.put(name, Boolean.valueOf(!any));
                }
                ((DashboardFragment) this.host).adapter.notifier.notifyChanged();
                return unit;
            case 2:
                String key5 = (String) input;
                Intrinsics.checkNotNullParameter(key5, "key");
                // Reach filters follow the same rule as platforms, keyed by ReachType names.
                if (Intrinsics.areEqual(key5, ReachType.All.name())) {
                    DashboardFragment dashboardFragment3 = (DashboardFragment) this.host;
                    int i3 = DashboardFragment.DEFAULT_TAB;
                    for (Map.Entry<String, Boolean> entry3 : dashboardFragment3.getViewModel().reachFilters.entrySet()) {
                        String key6 = entry3.getKey();
                        ReachType reachType = ReachType.All;
                        if (!Intrinsics.areEqual(key6, reachType.name())) {
                            Map<String, Boolean> map7 = ((DashboardFragment) this.host).getViewModel().reachFilters;
                            String key7 = entry3.getKey();
                            // All is still unflipped here; it changes only after the loop.
                            Boolean bool5 = ((DashboardFragment) this.host).getViewModel().reachFilters.get(reachType.name());
                            Intrinsics.checkNotNull(bool5);
                            map7.put(key7, Boolean.valueOf(!bool5.booleanValue()));
                        }
                    }
                    Map<String, Boolean> map8 = ((DashboardFragment) this.host).getViewModel().reachFilters;
                    Boolean bool6 = ((DashboardFragment) this.host).getViewModel().reachFilters.get(key5);
                    Intrinsics.checkNotNull(bool6);
                    map8.put(key5, Boolean.valueOf(!bool6.booleanValue()));
                } else {
                    DashboardFragment dashboardFragment4 = (DashboardFragment) this.host;
                    int i4 = DashboardFragment.DEFAULT_TAB;
                    Map<String, Boolean> map9 = dashboardFragment4.getViewModel().reachFilters;
                    Boolean bool7 = ((DashboardFragment) this.host).getViewModel().reachFilters.get(key5);
                    Intrinsics.checkNotNull(bool7);
                    // Flipped before the scan so that All reflects the new state.
                    map9.put(key5, Boolean.valueOf(!bool7.booleanValue()));
                    Map<String, Boolean> map10 = ((DashboardFragment) this.host).getViewModel().reachFilters;
                    String name2 = ReachType.All.name();
                    Map<String, Boolean> map11 = ((DashboardFragment) this.host).getViewModel().reachFilters;
                    // "All" stays on only while no other entry is off
                    loop1:
                    {
                        if (!map11.isEmpty()) {
                            Iterator iterator = map11.entrySet().iterator();
                            do
                                if (!iterator.hasNext()) {
                                    break loop1;
                                }
                            while (!(!((Boolean) (entry = (Map.Entry) iterator.next()).getValue()).booleanValue() && !Intrinsics.areEqual((String) entry.getKey(), ReachType.All.name())));
                            any = true;
                        }
                    }
                    map10.put(name2, Boolean.valueOf(!any));
                }
                ((DashboardFragment) this.host).adapter.notifier.notifyChanged();
                return unit;
            case 3:
                String key8 = (String) input;
                Intrinsics.checkNotNullParameter(key8, "key");
                // Mention sources follow the same rule, keyed by MentionSource names; the All key
                // and the pressed key must both exist in mentionSourceFilters.
                if (Intrinsics.areEqual(key8, MentionSource.All.name())) {
                    DashboardFragment dashboardFragment5 = (DashboardFragment) this.host;
                    int i5 = DashboardFragment.DEFAULT_TAB;
                    for (Map.Entry<String, Boolean> entry4 : dashboardFragment5.getViewModel().mentionSourceFilters.entrySet()) {
                        String key9 = entry4.getKey();
                        MentionSource mentionSource = MentionSource.All;
                        if (!Intrinsics.areEqual(key9, mentionSource.name())) {
                            Map<String, Boolean> map12 = ((DashboardFragment) this.host).getViewModel().mentionSourceFilters;
                            String key10 = entry4.getKey();
                            Boolean bool8 = ((DashboardFragment) this.host).getViewModel().mentionSourceFilters.get(mentionSource.name());
                            Intrinsics.checkNotNull(bool8);
                            map12.put(key10, Boolean.valueOf(!bool8.booleanValue()));
                        }
                    }
                    Map<String, Boolean> map13 = ((DashboardFragment) this.host).getViewModel().mentionSourceFilters;
                    Boolean bool9 = ((DashboardFragment) this.host).getViewModel().mentionSourceFilters.get(key8);
                    Intrinsics.checkNotNull(bool9);
                    map13.put(key8, Boolean.valueOf(!bool9.booleanValue()));
                } else {
                    DashboardFragment dashboardFragment6 = (DashboardFragment) this.host;
                    int i6 = DashboardFragment.DEFAULT_TAB;
                    Map<String, Boolean> map14 = dashboardFragment6.getViewModel().mentionSourceFilters;
                    Boolean bool10 = ((DashboardFragment) this.host).getViewModel().mentionSourceFilters.get(key8);
                    Intrinsics.checkNotNull(bool10);
                    map14.put(key8, Boolean.valueOf(!bool10.booleanValue()));
                    Map<String, Boolean> map15 = ((DashboardFragment) this.host).getViewModel().mentionSourceFilters;
                    String name3 = MentionSource.All.name();
                    Map<String, Boolean> map16 = ((DashboardFragment) this.host).getViewModel().mentionSourceFilters;
                    // "All" stays on only while no other entry is off
                    loop0:
                    {
                        // Same scan: any becomes true at the first non-All source that is off.
                        if (!map16.isEmpty()) {
                            Iterator iterator = map16.entrySet().iterator();
                            do
                                if (!iterator.hasNext()) {
                                    break loop0;
                                }
                            while (!(!((Boolean) (entry = (Map.Entry) iterator.next()).getValue()).booleanValue() && !Intrinsics.areEqual((String) entry.getKey(), MentionSource.All.name())));
                            any = true;
                        }
                    }
                    // Writes All as the opposite of any, so with every source back on, All is
                    // switched on again.
                    map15.put(name3, Boolean.valueOf(!any));
                }
                ((DashboardFragment) this.host).adapter.notifier.notifyChanged();
                return unit;
            default:
                // Indices other than 0 to 3 throw NullPointerException.
                throw null;
        }
    }

    public MenuFilterToggleHandler(int index, Object host) {
        super(1);
        this.index = index;
        this.host = host;
    }
}
