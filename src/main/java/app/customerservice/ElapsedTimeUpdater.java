/*
 * Recomputes, on each timer tick, how long ago the view model's draft ticket was last updated, and
 * publishes that time as HH:MM:SS text. run reads draftTicket.updatedAt and splits the elapsed
 * seconds into days, hours, minutes and seconds. It stores those parts as the view model's
 * timeFilter, then formats the text from timeFilter into timerText, leaving the days out of the
 * text.
 */
package app.customerservice;

import java.util.Date;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import app.model.filter.IntervalTimeModel;

import y1.u.c.Intrinsics;

public final class ElapsedTimeUpdater extends TimerTask {
    /**
     * Both the source of the start time and the destination of the result: run reads
     * draftTicket.updatedAt and writes timeFilter and timerText.
     */
    public final TicketFeedViewModel viewModel;

    @Override
    public void run() {
        TicketFeedViewModel ticketFeedViewModel = this.viewModel;
        Date startTime = ticketFeedViewModel.draftTicket.updatedAt;
        // With no update time, the start falls back to now, so the tick shows 00:00:00.
        if (startTime == null) {
            startTime = new Date();
        }
        Date result = new Date();
        Intrinsics.e(startTime, "$this$compareWith");
        Intrinsics.e(result, "date");
        // The millisecond difference is truncated to whole seconds.
        long diffInSec2 = TimeUnit.MILLISECONDS.toSeconds(result.getTime() - startTime.getTime());
        // Split the elapsed seconds into days, hours, minutes and seconds.
        long secondsPerDay = 86400;
        // Example: 90061 s gives 1 day with 3661 s left, so 1 hour; 90061 % 3600 = 61 then gives 1
        // minute and 1 second.
        long diffInDays = diffInSec2 / secondsPerDay;
        long diffInSecRemainder = diffInSec2 % secondsPerDay;
        long secondsPerHour = 3600;
        long diffInHours2 = diffInSecRemainder / secondsPerHour;
        // Taking the full count modulo 3600 gives the same result as taking the day remainder
        // modulo 3600, because a day is a whole number of hours.
        long diffInSecRemainder2 = diffInSec2 % secondsPerHour;
        long secondsPerMinute = ((long) 60);
        long diffInMin2 = diffInSecRemainder2 / secondsPerMinute;
        long diffInSec3 = diffInSecRemainder2 % secondsPerMinute;
        ticketFeedViewModel.timeFilter = new IntervalTimeModel(diffInDays, diffInHours2, diffInMin2, diffInSec3);
        // Only hours, minutes and seconds are formatted, so the 90061 s example shows 01:01:01 and
        // the day is dropped from the text.
        ticketFeedViewModel.timerText.j(String.format("%02d:%02d:%02d", new Object[]{Long.valueOf(this.viewModel.timeFilter.hour), Long.valueOf(this.viewModel.timeFilter.min), Long.valueOf(this.viewModel.timeFilter.sec)}));
    }

    public ElapsedTimeUpdater(TicketFeedViewModel viewModel2) {
        this.viewModel = viewModel2;
    }
}
