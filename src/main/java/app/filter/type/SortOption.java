/*
 * Sort choices that each map to a TimestampField from the GraphQL types and pair it with a display
 * title; getParameter returns an empty string for all three.
 */
package app.filter.type;

import org.jetbrains.annotations.NotNull;

import app.graphql.types.TimestampField;

public enum SortOption {
    CreatedAt{
        @NotNull
        @Override
        public String getParameter() {
            return "";
        }

        @NotNull
        @Override
        public TimestampField getSortTypeId() {
            // CustomerUpdateAt maps to the last customer response time, not to a general update
            // timestamp of the record.
            return TimestampField.CREATED_AT;
        }

        @NotNull
        @Override
        public String getTitle() {
            return "Created at";
        }
    },
    UpdatedAt{
        @NotNull
        @Override
        public String getParameter() {
            return "";
        }

        @NotNull
        @Override
        public TimestampField getSortTypeId() {
            return TimestampField.UPDATED_AT;
        }

        @NotNull
        @Override
        public String getTitle() {
            return "Updated at";
        }
    },
    CustomerUpdateAt{
        @NotNull
        @Override
        public String getParameter() {
            return "";
        }

        @NotNull
        @Override
        public TimestampField getSortTypeId() {
            return TimestampField.LAST_CUSTOMER_RESPONSE_AT;
        }

        @NotNull
        @Override
        public String getTitle() {
            return "Customer updated at";
        }
    };

    /**
     * Every constant returns an empty string, so the sort field can only be told apart through
     * getSortTypeId.
     */
    public abstract String getParameter();

    public abstract TimestampField getSortTypeId();

    public abstract String getTitle();
}
