// Stand-in for a date-difference library's units (not served): the unit a difference between two dates is counted in.
package com.datetime.compare.util;

import java.util.concurrent.TimeUnit;

public enum DateField {
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    DateField(TimeUnit unit) {
        this.unit = unit;
    }
}
