/*
 * Holds a start and an end Date as a plain value object with field-based toString, hashCode and
 * equals. It is not Parcelable.
 */
package app.model;

import java.util.Date;

import common.util.text.helper.ViewHelper;

import y1.u.c.Intrinsics;

public final class TimeRangeModel
{
    public final Date start;
    public final Date end;

    public TimeRangeModel(Date start, Date end)
    {
        // Only end goes through Intrinsics.e. start is stored as given, so it may be null, which
        // hashCode counts as 0.
        Intrinsics.e(end, "end");
        this.start = start;
        this.end = end;
    }

    public String toString()
    {
        StringBuilder builder = ViewHelper.newBuilder("TimeRangeModel(start=").append(this.start).append(", end=").append(this.end).append(")");
        return builder.toString();
    }

    public int hashCode()
    {
        Date start = this.start;
        int result = (start != null ? start.hashCode() : 0) * 31;
        Date end = this.end;
        return result + (end != null ? end.hashCode() : 0);
    }

    public boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof TimeRangeModel)
            {
                TimeRangeModel that = (TimeRangeModel)other;
                // Equality needs both dates to match. The class places no ordering rule between
                // start and end.
                if (Intrinsics.areEqual(this.start, that.start) && Intrinsics.areEqual(this.end, that.end))
                {
                    return true;
                }
            }

            return false;
        } else
        {
            return true;
        }
    }
}
