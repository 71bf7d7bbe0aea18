// Stand-in for a date-difference library (not served): compare(first, second, field) is first minus second, counted in whole fields.
package com.datetime.compare.util;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class DateComparator {
    private DateComparator() {
    }

    public static int compare(Date first, Date second, DateField field) {
        return (int) field.unit.convert(first.getTime() - second.getTime(), TimeUnit.MILLISECONDS);
    }
}
