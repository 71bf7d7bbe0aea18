package app.filter.type;

import org.jetbrains.annotations.NotNull;

import app.graphql.types.SortDirection;

/**
 * Newest and Oldest map to descending and ascending SortDirection. The title is what users see.
 */
public enum SortOrder {
    Newest {
        @NotNull
        @Override
        public String getTitle() {
            return "Newest";
        }

        @NotNull
        @Override
        public String getParameter() {
            // Empty for both constants, so the direction comes only from getOrderById.
            return "";
        }

        @NotNull
        @Override
        public SortDirection getOrderById() {
            return SortDirection.DESC;
        }
    },
    Oldest {
        @NotNull
        @Override
        public String getTitle() {
            return "Oldest";
        }

        @NotNull
        @Override
        public String getParameter() {
            return "";
        }

        @NotNull
        @Override
        public SortDirection getOrderById() {
            return SortDirection.ASC;
        }
    };

    public abstract String getTitle();
    public abstract String getParameter();

    public abstract SortDirection getOrderById();
}
