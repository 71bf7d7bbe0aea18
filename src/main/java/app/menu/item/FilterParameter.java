/*
 * Enumerates the three filter keys of a URL scheme, and each constant returns its query parameter
 * name from getTitle.
 */
package app.menu.item;

/**
 * Parameters of a URL scheme:
 *     - selection_id
 *     - starttime
 *     - endtime
 */
public enum FilterParameter  {

        SelectionId {
            @Override
            public String getTitle() {
                return "selection_id";
            }
        },
        StartTime {
            @Override
            public String getTitle() {
                return "starttime";
            }
        },
        EndTime {
            @Override
            public String getTitle() {
                return "endtime";
            }
        };

        /**
         * Empty-string fallback for a constant that has no override; all three constants here
         * override it.
         */
        public String getTitle(){
            return "";
        }
}
