/*
 * Holds a duration split into day, hour, min and sec counts as public longs, with value equality
 * over all four. The values are stored as given with no normalisation, so 1 hour and 60 min
 * compare unequal.
 */
package app.model.filter;

import common.util.text.helper.ViewHelper;

public final class IntervalTimeModel {
    public long day;
    public long hour;
    public long min;
    public long sec;

    public IntervalTimeModel() {
        // Mask 15 sets all four bits, so every component is zeroed whatever is passed; the result
        // equals new IntervalTimeModel(0, 0, 0, 0).
        this(0, 0, 0, 0, 15);
    }

    public IntervalTimeModel(long day, long hour, long min, long sec) {
        this.day = day;
        this.hour = hour;
        this.min = min;
        this.sec = sec;
    }

    // Each set bit in defaults replaces the matching argument with 0.
    public IntervalTimeModel(long day, long hour, long min, long sec, int defaults) {
        // For example, defaults 6 (bits 2 and 4) with arguments 1, 2, 3, 4 yields day 1, hour 0,
        // min 0, sec 4.
        day = (defaults & 1) != 0 ? 0 : day;
        hour = (defaults & 2) != 0 ? 0 : hour;
        min = (defaults & 4) != 0 ? 0 : min;
        sec = (defaults & 8) != 0 ? 0 : sec;
        this.day = day;
        this.hour = hour;
        this.min = min;
        this.sec = sec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IntervalTimeModel) {
                IntervalTimeModel intervalTimeModel = (IntervalTimeModel) obj;
                if (this.day == intervalTimeModel.day && this.hour == intervalTimeModel.hour && this.min == intervalTimeModel.min && this.sec == intervalTimeModel.sec) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds day, hour, min and sec with multiplier 31 using Long.hashCode; e.g. day 1, sec 15
        // and the rest 0 gives ((1*31)*31)*31+15 = 29806.
        return Long.hashCode(this.sec) + ((Long.hashCode(this.min) + ((Long.hashCode(this.hour) + (Long.hashCode(this.day) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = ViewHelper.newBuilder("IntervalTimeModel(day=");
        sb.append(this.day);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", sec=");
        sb.append(this.sec);
        sb.append(")");
        return sb.toString();
    }
}
