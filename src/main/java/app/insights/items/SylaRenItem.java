/*
 * Dashboard item carrying a list of AgentSummary, a list of DailyTagModel, a loading flag and an
 * optional callback typed to take the AgentSummary list. Both lists must be non-null at
 * construction, while the callback may be null. equals, hashCode and toString use the four fields
 * in one shared order.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.AgentSummary;
import app.social.model.DailyTagModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import y1.o;
import y1.u.b.l;

public final class SylaRenItem extends DashboardItem {
        /**
         * The list is stored by reference, so later changes the caller makes to it also change
         * equality and hash.
         */
        public List<AgentSummary> sylaRenModel;


        public List<DailyTagModel> tagTicketByDateModel;

        public final boolean isLoading;


    /**
     * May be null; nothing in this class invokes it.
     */
    public l<? super List<AgentSummary>, o> seeMoreHandler;

        public SylaRenItem(List<AgentSummary> sylaRenModel,
                               List<DailyTagModel> tagTicketByDateModel,
                               boolean isLoading,
                               l<? super List<AgentSummary>, o> seeMoreHandler) {
            // ReportWidget.SylaRen
            super(44);
            Intrinsics.checkNotNullParameter(sylaRenModel, "sylaRenModel");
            Intrinsics.checkNotNullParameter(tagTicketByDateModel, "tagTicketByDateModel");
            this.sylaRenModel = sylaRenModel;
            this.tagTicketByDateModel = tagTicketByDateModel;
            this.isLoading = isLoading;
            this.seeMoreHandler = seeMoreHandler;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof SylaRenItem) {
                    SylaRenItem item = (SylaRenItem) other;
                    // Lists compare by content through List.equals, the primitive flag with ==,
                    // the callback null-safely.
                    if (Intrinsics.areEqual(sylaRenModel, item.sylaRenModel) &&
                            Intrinsics.areEqual(tagTicketByDateModel, item.tagTicketByDateModel) &&
                            this.isLoading == item.isLoading &&
                            Intrinsics.areEqual(seeMoreHandler, item.seeMoreHandler)) {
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
            List<AgentSummary> sylaRenModel = this.sylaRenModel;
            int ticketHash = sylaRenModel!=null ? sylaRenModel.hashCode() : 0;

            // The result is ((summaries*31 + tags)*31 + flag)*31 + handler, with the flag adding 1
            // when loading.
            int result = (ticketHash * 31);
            List<DailyTagModel> tagTicketByDateModel = this.tagTicketByDateModel;
            hash = 0;
            hash = tagTicketByDateModel != null ? tagTicketByDateModel.hashCode() : 0;
            result += hash;
            result*=31;
            // Example: both list hashes 0, loading true and a null handler give (0*31 + 1)*31 + 0
            // = 31.
            result+=this.isLoading ? 1 : 0;
            result*=31;

            l<? super List<AgentSummary>, o> seeMoreHandler = this.seeMoreHandler;
            hash = 0;
            hash = seeMoreHandler != null ? seeMoreHandler.hashCode() : 0;
            // No multiply follows the handler, so its hash is added once, unscaled, at the end.
            result += hash;

            return result;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("SylaRenItem(sylaRenModel=");
            stringBuilder.append(this.sylaRenModel);
            stringBuilder.append(", tagTicketByDateModel=");
            stringBuilder.append(this.tagTicketByDateModel);
            stringBuilder.append(", isLoading=");
            stringBuilder.append(this.isLoading);
            stringBuilder.append(", seeMoreHandler=");
            stringBuilder.append(this.seeMoreHandler);
            stringBuilder.append(")");
            return stringBuilder.toString();

        }
    }
