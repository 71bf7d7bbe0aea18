/*
 * Dashboard item bundling survey figures: an optional average percentage, a RatingModel and three
 * SendSurveyCountModel counts. The constructor rejects null for the four models but accepts a null
 * percentage. equals, hashCode and toString walk the five fields in one order, averagePercent
 * first, so they agree with each other.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.RatingModel;
import app.social.model.SendSurveyCountModel;

import kotlin.jvm.internal.Intrinsics;

public final class SatisfactionItem extends DashboardItem {
        public RatingModel ratingModel;

        public SendSurveyCountModel sendSurveyCountModel;
        public SendSurveyCountModel surveyResponseCount;

        public SendSurveyCountModel ticketClosed;
        /**
         * Boxed and unchecked, so it can be null; equals treats two nulls as equal and hashCode
         * counts null as 0.
         */
        public Integer averagePercent;

        /**
         * The percentage comes first in the parameter list, ahead of the models, unlike the order
         * the fields are declared in.
         */
        public SatisfactionItem(Integer averagePercent, RatingModel ratingModel, SendSurveyCountModel sendSurveyCountModel, SendSurveyCountModel surveyResponseCount, SendSurveyCountModel ticketClosed) {
            // ReportWidget.Satisfaction
            super(31);
            Intrinsics.checkNotNullParameter(ratingModel, "ratingModel");
            Intrinsics.checkNotNullParameter(sendSurveyCountModel, "sendSurveyCountModel");
            Intrinsics.checkNotNullParameter(surveyResponseCount, "surveyResponseCount");
            Intrinsics.checkNotNullParameter(ticketClosed, "ticketClosed");
            this.averagePercent = averagePercent;
            this.ratingModel = ratingModel;
            this.sendSurveyCountModel = sendSurveyCountModel;
            this.surveyResponseCount = surveyResponseCount;
            this.ticketClosed = ticketClosed;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof SatisfactionItem) {
                    SatisfactionItem item = (SatisfactionItem) other;

                    // Only another SatisfactionItem with all five fields equal, each checked
                    // null-safely, matches; the identity case has already returned true without
                    // comparing fields.
                    if (Intrinsics.areEqual(averagePercent, item.averagePercent) &&
                            Intrinsics.areEqual(ratingModel, item.ratingModel) &&
                            Intrinsics.areEqual(sendSurveyCountModel, item.sendSurveyCountModel) &&
                            Intrinsics.areEqual(surveyResponseCount, item.surveyResponseCount) &&
                            Intrinsics.areEqual(ticketClosed, item.ticketClosed)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash = 0;

            // Integer.hashCode is the value itself, so the percentage goes straight into the fold.
            Object percent = averagePercent;
            int percentHash = percent != null ? percent.hashCode() : 0;

            // The result is (((p*31 + rating)*31 + sent)*31 + responses)*31 + closed; with
            // averagePercent 2 and every other hash 0 that is 2*31^4 = 1847042.
            int result = (percentHash * 31);
            RatingModel ratingModel = this.ratingModel;
            hash = ratingModel != null ? ratingModel.hashCode() : 0;

            result += hash;
            result*=31;
            SendSurveyCountModel sendSurveyCountModel = this.sendSurveyCountModel;
            hash = 0;
            hash = sendSurveyCountModel != null ? sendSurveyCountModel.hashCode() : 0;
            result += hash;
            result*=31;

            SendSurveyCountModel surveyResponseCount = this.surveyResponseCount;
            hash = 0;
            hash = surveyResponseCount != null ? surveyResponseCount.hashCode() : 0;
            result += hash;
            result*=31;

            SendSurveyCountModel ticketClosed = this.ticketClosed;
            hash = 0;
            hash = ticketClosed != null ? ticketClosed.hashCode() : 0;
            result += hash;
            // The last field is added without a further multiply, the same shape as the other
            // items' hashCode.
            return result;
        }

        /**
         * Each field prints as name=value in the order equals compares them, with null shown as
         * "null".
         */
        @Override
        public String toString() {

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("SatisFactionItem(averagePercent=");
            stringBuilder.append(this.averagePercent);
            stringBuilder.append(", ratingModel=");
            stringBuilder.append(this.ratingModel);
            stringBuilder.append(", sendSurveyCountModel=");
            stringBuilder.append(this.sendSurveyCountModel);
            stringBuilder.append(", surveyResponseCount=");
            stringBuilder.append(this.surveyResponseCount);
            stringBuilder.append(", ticketClosed=");
            stringBuilder.append(this.ticketClosed);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

}
