/*
 * Two ways to choose which date drives sorting, each with a display title and a snake_case
 * parameter naming that date field.
 */
package app.filter.type;

import org.jetbrains.annotations.NotNull;

public enum DateSortType {
    CreatedAt {
        @NotNull
        @Override
        public String getTitle() {
            return "By created date";
        }

        @NotNull
        @Override
        public String getParameter() {
            return "created_at";
        }
    },
    AssignAt {
        @NotNull
        @Override
        public String getTitle() {
            return "By Assign date";
        }

        @NotNull
        @Override
        public String getParameter() {
            return "assigned_at";
        }
    };

    @NotNull
    public abstract String getTitle();

    /**
     * Unlike SortOption and SortOrder, each constant here returns a non-empty, distinct value.
     */
    @NotNull
    public abstract String getParameter();
}
