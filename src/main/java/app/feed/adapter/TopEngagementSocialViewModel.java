/*
 * Holds no state of its own; TopEngagementSocialFragment obtains it through ViewModelProvider.
 */
package app.feed.adapter;

import r1.p.a0;

public final class TopEngagementSocialViewModel extends a0 {
}
