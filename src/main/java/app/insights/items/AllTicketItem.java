/*
 * Dashboard item for a ticket list: it bundles an AllTicketModel, a loading flag and two optional
 * callbacks, one typed to take the model and one typed to take a list of DataAllTicketItem with a
 * String. Equality, hashing and toString cover all four fields in the same order, so equals also
 * compares the callbacks through their own equals.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.AllTicketModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import y1.o;
import y1.u.b.l;
import y1.u.b.p;

public final class AllTicketItem extends DashboardItem {
        public AllTicketModel allTicketModel;

        public final boolean isLoading;
        /**
         * May be null, since the constructor stores it without a check; equals and hashCode both
         * handle null.
         */
        public l<? super AllTicketModel, o> seeMoreHandler;

        /**
         * Null at declaration and may stay null, because the constructor assigns its argument
         * unchecked.
         */
        public p<? super List<DataAllTicketItem>, ? super String, o> handlerSelectItem = null;

        public AllTicketItem(AllTicketModel allTicketModel, boolean isLoading, l<? super AllTicketModel, o> seeMoreHandler, p<? super List<DataAllTicketItem>, ? super String, o> handlerSelectItem) {
            // ReportWidget.AllTicket
            super(35);
            Intrinsics.checkNotNullParameter(allTicketModel, "allTicketModel");
            this.allTicketModel = allTicketModel;
            this.isLoading = isLoading;
            this.seeMoreHandler = seeMoreHandler;
            this.handlerSelectItem = handlerSelectItem;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof AllTicketItem) {
                    AllTicketItem item = (AllTicketItem) other;
                    // All four fields must match: the primitive isLoading with ==, the rest
                    // null-safely through Intrinsics.areEqual.
                    if (Intrinsics.areEqual(allTicketModel, item.allTicketModel) &&
                            this.isLoading == item.isLoading &&
                            Intrinsics.areEqual(seeMoreHandler, item.seeMoreHandler)&& Intrinsics.areEqual(handlerSelectItem, item.handlerSelectItem)) {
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
            AllTicketModel allTicketModel = this.allTicketModel;
            int result = allTicketModel!=null ? allTicketModel.hashCode() : 0;
            // Both branches below leave hash equal to this 0 or 1, so the flag adds 1 when loading
            // and 0 otherwise.
            int loading = this.isLoading ? 1 : 0;
            if (loading != 0) {
                hash = 1;
            } else {
                hash = loading;
            }
            // Folds with the usual 31 multiplier: the result is ((model*31 + flag)*31 +
            // seeMore)*31 + select; with a model hash of 1, loading true and both handlers null
            // this gives 32*31*31 = 30752.
            result = ((result * 31) + hash) * 31;
            l<? super AllTicketModel, o> seeMoreHandler = this.seeMoreHandler;
            result += seeMoreHandler !=null ? seeMoreHandler.hashCode() : 0;
            result *= 31;

            p<? super List<DataAllTicketItem>, ? super String, o> selectHandler = this.handlerSelectItem;

            if (selectHandler != null) {
                result += selectHandler.hashCode();
            }

            return result;

        }

        @Override
        public String toString() {

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("AllTicketItem(allTicketModel=");
            stringBuilder.append(this.allTicketModel);
            stringBuilder.append(", isLoading=");
            stringBuilder.append(this.isLoading);
            stringBuilder.append(", seeMoreHandler=");
            stringBuilder.append(this.seeMoreHandler);
            stringBuilder.append(", handlerSelectItem=");
            stringBuilder.append(this.handlerSelectItem);

            stringBuilder.append(")");
            return stringBuilder.toString();


        }

}
