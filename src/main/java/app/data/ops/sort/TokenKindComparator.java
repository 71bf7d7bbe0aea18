/*
 * Orders ChannelType values by a fixed rank taken from their raw value. Each argument's raw value
 * is tested against nine codes in turn with h.C, and the position of the first code it passes,
 * from 0 to 8, becomes its rank. A value that passes none gets rank 9, and the two ranks go to
 * compareValues.
 */
package app.data.ops.sort;

import app.social.model.ChannelType;

import java.util.Comparator;

import y1.a0.h;

public final class TokenKindComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        Integer num;
        Integer num2;
        ChannelType channelType = (ChannelType) t;
        // The chain stops at the first code that passes, so a raw value that passes both the fpw
        // and fpm tests gets rank 0, not 2.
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
            // Any value that passes none of the nine tests shares rank 9, so the ranks cannot
            // separate such values.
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
        // For example, a first value ranked 2 (fpm) against a second ranked 9 gives
        // compareValues(2, 9), with the first argument's rank passed first.
        return CollectionUtils.compareValues(num, num2);
    }
}
