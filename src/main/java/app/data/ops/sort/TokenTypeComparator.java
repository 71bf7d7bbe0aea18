/*
 * Ranks ChannelType values by which of nine codes their raw value first passes under h.C, then
 * compares the ranks. Codes are tried in a fixed order: fpw, fpv, fpm, fpi, fpr, iaw, taw, tam and
 * tai, giving ranks 0 through 8. A value passing none of them is ranked 9. Both arguments are
 * ranked the same way before compareValues is called.
 */
package app.data.ops.sort;

import app.social.model.ChannelType;

import java.util.Comparator;

import y1.a0.h;

public final class TokenTypeComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        Integer num;
        Integer num2;
        ChannelType channelType = (ChannelType) t;
        // Only the first passing test counts, so the order of this chain is what defines the sort
        // order.
        boolean matchesFpw = h.C(channelType.getRawValue(), "fpw", false, 2);
        if (matchesFpw) {
            num = 0;
        } else if (h.C(channelType.getRawValue(), "fpv", false, 2)) {
            num = 1;
        } else if (h.C(channelType.getRawValue(), "fpm", false, 2)) {
            num = 2;
        } else if (h.C(channelType.getRawValue(), "fpi", false, 2)) {
            num = 3;
        } else if (h.C(channelType.getRawValue(), "fpr", false, 2)) {
            num = 4;
        } else if (h.C(channelType.getRawValue(), "iaw", false, 2)) {
            num = 5;
        } else if (h.C(channelType.getRawValue(), "taw", false, 2)) {
            num = 6;
        } else if (h.C(channelType.getRawValue(), "tam", false, 2)) {
            num = 7;
        } else {
            // Rank 9 collects every unmatched raw value, so all of them sit together at one rank.
            num = h.C(channelType.getRawValue(), "tai", false, 2) ? 8 : 9;
        }
        ChannelType channelType2 = (ChannelType) t2;
        if (h.C(channelType2.getRawValue(), "fpw", false, 2)) {
            num2 = 0;
        } else if (h.C(channelType2.getRawValue(), "fpv", false, 2)) {
            num2 = 1;
        } else if (h.C(channelType2.getRawValue(), "fpm", false, 2)) {
            num2 = 2;
        } else if (h.C(channelType2.getRawValue(), "fpi", false, 2)) {
            num2 = 3;
        } else if (h.C(channelType2.getRawValue(), "fpr", false, 2)) {
            num2 = 4;
        } else if (h.C(channelType2.getRawValue(), "iaw", false, 2)) {
            num2 = 5;
        } else if (h.C(channelType2.getRawValue(), "taw", false, 2)) {
            num2 = 6;
        } else if (h.C(channelType2.getRawValue(), "tam", false, 2)) {
            num2 = 7;
        } else {
            num2 = h.C(channelType2.getRawValue(), "tai", false, 2) ? 8 : 9;
        }
        // For example, fpr against fpw compares rank 4 with rank 0, passed to compareValues in
        // that order.
        return CollectionUtils.compareValues(num, num2);
    }
}
