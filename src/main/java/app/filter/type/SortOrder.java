/*
 * Pairs each user-facing ordering with a GraphQL sort direction. The GraphQL type is fully
 * qualified because this enum has the same simple name.
 */
package app.filter.type;

import org.jetbrains.annotations.NotNull;


/**
 * Newest and Oldest map to descending and ascending app.graphql.types.SortOrder. The title is what users see.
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
            return "";
        }

        @NotNull
        @Override
        public app.graphql.types.SortOrder getOrderById() {
            return app.graphql.types.SortOrder.DESC;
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
        public app.graphql.types.SortOrder getOrderById() {
            return app.graphql.types.SortOrder.ASC;
        }
    };

    public abstract String getTitle();
    /**
     * Both constants return an empty string, so the parameter does not distinguish Newest from
     * Oldest.
     */
    public abstract String getParameter();

    /**
     * Newest is DESC, so later timestamps come first.
     */
    public abstract app.graphql.types.SortOrder getOrderById();
}
