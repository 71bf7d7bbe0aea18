/*
 * Fills the satisfaction row: the average percent, three ticket and survey counts, and five
 * star-rating rows. bindStars first writes the summary texts, then sums the five star counts into
 * one total. Each star row's bar and percent text are measured against that total. The star rows
 * repeat one block that differs only in the row id, the label and the count it reads.
 */
package app.dashboard.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import app.extensions.AppExtensionsKt;
import app.insights.items.SatisfactionItem;
import app.social.model.RatingModel;

import common.util.text.helper.ViewHelper;

import dranotro.com.socialenable.R;

/**
 * Stats and summary for total ratings.
 */
public final class StarStatsHolder extends RecyclerView.ViewHolder {
    public StarStatsHolder(View itemView) {
        super(itemView);
    }

    /**
     * Every model reached here is dereferenced: ratingModel, each of its five star models,
     * ticketClosed, sendSurveyCountModel and surveyResponseCount, so all must be non-null. Each
     * call overwrites every text, bar and tint in the row, so a recycled holder keeps nothing from
     * the item it showed before.
     */
    public final void bindStars(SatisfactionItem item) {
        TextView textView = (TextView) ViewHelper
                .findChild(this.itemView, "itemView", R.id.average, "itemView.average", R.id.average_value);
        // The builder returned by ViewHelper.startText is followed by averagePercent and a '%'
        // sign; for example, an averagePercent of 87 makes the text end in "87%".
        textView.setText(ViewHelper.startText(textView, "itemView.average.average_value")
                .append(item.averagePercent)
                .append('%')
                .toString());
        // The three status boxes share one inner layout, so each title_box and value is reached
        // through status_ticket and then the close, sent or respone box. The titles are fixed
        // strings and are set again on every bind.
        TextView closeTitle = (TextView) ViewHelper
                .findNestedChild(this.itemView, "itemView", R.id.status_ticket, "itemView.status_ticket", R.id.close,
                        "itemView.status_ticket.close", R.id.title_box);
        closeTitle.setText("Close");
        TextView sentTitle = (TextView) ViewHelper
                .findNestedChild(this.itemView, "itemView", R.id.status_ticket, "itemView.status_ticket", R.id.sent,
                        "itemView.status_ticket.sent", R.id.title_box);
        sentTitle.setText("Sent");
        TextView responseTitle = (TextView) ViewHelper
                .findNestedChild(this.itemView, "itemView", R.id.status_ticket, "itemView.status_ticket", R.id.respone,
                        "itemView.status_ticket.respone", R.id.title_box);
        responseTitle.setText("Respone");
        TextView closeValue = (TextView) ViewHelper
                .findNestedChild(this.itemView, "itemView", R.id.status_ticket, "itemView.status_ticket", R.id.close,
                        "itemView.status_ticket.close", R.id.value);
        // Close shows ticketClosed.count, Sent shows sendSurveyCountModel.count, and Respone shows
        // surveyResponseCount.count, each as plain decimal text.
        closeValue.setText(String.valueOf(item.ticketClosed.count));
        TextView sentValue = (TextView) ViewHelper
                .findNestedChild(this.itemView, "itemView", R.id.status_ticket, "itemView.status_ticket", R.id.sent,
                        "itemView.status_ticket.sent", R.id.value);
        sentValue.setText(String.valueOf(item.sendSurveyCountModel.count));
        TextView responseValue = (TextView) ViewHelper
                .findNestedChild(this.itemView, "itemView", R.id.status_ticket, "itemView.status_ticket", R.id.respone,
                        "itemView.status_ticket.respone", R.id.value);
        responseValue.setText(String.valueOf(item.surveyResponseCount.count));
        RatingModel ratingModel = item.ratingModel;
        // All five rows measure their counts against this sum; for example, counts of 40, 30, 20,
        // 5 and 5 give a total of 100. The three-star count is read from starTree.
        int total = ratingModel.starFive.count + ratingModel.starFour.count + ratingModel.starTree.count
                + ratingModel.starTwo.count + ratingModel.starOne.count;

        // Each star block finds its row by a stars_N id and then looks up the progress_bar, title,
        // total and total_percent children inside that row. Because the ids are shared, the five
        // rows must use the same inner layout.
        View starsFive = this.itemView.findViewById(R.id.stars_5);
        ProgressBar fiveBar = (ContentLoadingProgressBar) starsFive.findViewById(R.id.progress_bar);
        // The bar gets percentInt of this row's count and the shared total; with the sums above,
        // that is percentInt(40, 100).
        fiveBar.setProgress(AppExtensionsKt.percentInt(item.ratingModel.starFive.count, total));
        // setTextAndFind writes the row label into the title view and returns the row's total
        // view, which the next call fills from this row's count.
        TextView fiveTotal = (TextView) ViewHelper.setTextAndFind(
                (TextView) starsFive.findViewById(com.karumi.dexter.R.id.title), "title", "5 Stars", starsFive,
                R.id.total);
        TextView fivePercent = (TextView) ViewHelper.setAmountAndFind(item.ratingModel.starFive.count, 1000000,
                fiveTotal, starsFive, R.id.total_percent);
        // The percent text opens with "( " including a space and closes with ")" without one,
        // around percentText of the count and the total.
        fivePercent.setText(ViewHelper.startTextWith(fivePercent, "total_percent", "( ")
                .append(AppExtensionsKt.percentText(item.ratingModel.starFive.count, total)).append(')')
                .toString());
        ProgressBar fiveTintBar = (ContentLoadingProgressBar) starsFive.findViewById(R.id.progress_bar);
        // The tint is set on every bind, and all five rows use the same fixed color.
        fiveTintBar.setProgressTintList(ColorStateList.valueOf(Color.parseColor("#FFBE21")));

        View starsFour = this.itemView.findViewById(R.id.stars_4);
        ProgressBar fourBar = (ContentLoadingProgressBar) starsFour.findViewById(R.id.progress_bar);
        fourBar.setProgress(AppExtensionsKt.percentInt(item.ratingModel.starFour.count, total));
        TextView fourTotal = (TextView) ViewHelper.setTextAndFind(
                (TextView) starsFour.findViewById(com.karumi.dexter.R.id.title), "title", "4 Stars", starsFour,
                R.id.total);
        TextView fourPercent = (TextView) ViewHelper.setAmountAndFind(item.ratingModel.starFour.count, 1000000,
                fourTotal, starsFour, R.id.total_percent);
        fourPercent.setText(ViewHelper.startTextWith(fourPercent, "total_percent", "( ")
                .append(AppExtensionsKt.percentText(item.ratingModel.starFour.count, total)).append(')')
                .toString());
        ProgressBar fourTintBar = (ContentLoadingProgressBar) starsFour.findViewById(R.id.progress_bar);
        fourTintBar.setProgressTintList(ColorStateList.valueOf(Color.parseColor("#FFBE21")));

        View starsThree = this.itemView.findViewById(R.id.stars_3);
        ProgressBar threeBar = (ContentLoadingProgressBar) starsThree.findViewById(R.id.progress_bar);
        // The three-star row uses starTree.count, the same field that was added into the total.
        threeBar.setProgress(AppExtensionsKt.percentInt(item.ratingModel.starTree.count, total));
        TextView threeTotal = (TextView) ViewHelper.setTextAndFind(
                (TextView) starsThree.findViewById(com.karumi.dexter.R.id.title), "title", "3 Stars", starsThree,
                R.id.total);
        TextView threePercent = (TextView) ViewHelper.setAmountAndFind(item.ratingModel.starTree.count, 1000000,
                threeTotal, starsThree, R.id.total_percent);
        threePercent.setText(ViewHelper.startTextWith(threePercent, "total_percent", "( ")
                .append(AppExtensionsKt.percentText(item.ratingModel.starTree.count, total)).append(')')
                .toString());
        ProgressBar threeTintBar = (ContentLoadingProgressBar) starsThree.findViewById(R.id.progress_bar);
        threeTintBar.setProgressTintList(ColorStateList.valueOf(Color.parseColor("#FFBE21")));

        View starsTwo = this.itemView.findViewById(R.id.stars_2);
        ProgressBar twoBar = (ContentLoadingProgressBar) starsTwo.findViewById(R.id.progress_bar);
        twoBar.setProgress(AppExtensionsKt.percentInt(item.ratingModel.starTwo.count, total));
        TextView twoTotal = (TextView) ViewHelper.setTextAndFind(
                (TextView) starsTwo.findViewById(com.karumi.dexter.R.id.title), "title", "2 Stars", starsTwo,
                R.id.total);
        TextView twoPercent = (TextView) ViewHelper.setAmountAndFind(item.ratingModel.starTwo.count, 1000000,
                twoTotal, starsTwo, R.id.total_percent);
        twoPercent.setText(ViewHelper.startTextWith(twoPercent, "total_percent", "( ")
                .append(AppExtensionsKt.percentText(item.ratingModel.starTwo.count, total)).append(')')
                .toString());
        ProgressBar twoTintBar = (ContentLoadingProgressBar) starsTwo.findViewById(R.id.progress_bar);
        twoTintBar.setProgressTintList(ColorStateList.valueOf(Color.parseColor("#FFBE21")));

        View starsOne = this.itemView.findViewById(R.id.stars_1);
        ProgressBar oneBar = (ContentLoadingProgressBar) starsOne.findViewById(R.id.progress_bar);
        oneBar.setProgress(AppExtensionsKt.percentInt(item.ratingModel.starOne.count, total));
        // This is the only label in the singular; the other rows read "N Stars".
        TextView oneTotal = (TextView) ViewHelper.setTextAndFind(
                (TextView) starsOne.findViewById(com.karumi.dexter.R.id.title), "title", "1 Star", starsOne,
                R.id.total);
        TextView onePercent = (TextView) ViewHelper.setAmountAndFind(item.ratingModel.starOne.count, 1000000,
                oneTotal, starsOne, R.id.total_percent);
        onePercent.setText(ViewHelper.startTextWith(onePercent, "total_percent", "( ")
                .append(AppExtensionsKt.percentText(item.ratingModel.starOne.count, total)).append(')')
                .toString());
        ProgressBar oneTintBar = (ContentLoadingProgressBar) starsOne.findViewById(R.id.progress_bar);
        oneTintBar.setProgressTintList(ColorStateList.valueOf(Color.parseColor("#FFBE21")));
    }
}
