/*
 * Lists every entry the app menu can show, and each constant supplies a display title and a string
 * resource id for its icon, plus an optional URL-scheme name. Titles are not unique: Engagement,
 * DashboardMonitoring and ReportEngagement all return "Engagement", and EngagementCustomerService
 * and ReportCustomerService both return "Customer service". Code that tells items apart must
 * therefore compare the constants, not the titles. Only EngagementDataExplorer and Login override
 * urlScheme, and every other constant inherits the empty-string default.
 */
package app.menu.item;

import dranotro.com.socialenable.R;

/**
 * Definition of all menu items.
 */
public enum MenuItemType {

    /**
     * Dashboard shares the bars icon with many plain group entries such as Publisher, Report,
     * RODI, Settings and Login, so the icon alone does not identify an item.
     */
    Dashboard {
        @Override
        public int getFaIcon() {
            return R.string.fa_bars_solid;
        }

        @Override
        public String getTitle() {
            return "Dashboard";
        }
    },
    DashboardOwn {
        @Override
        public int getFaIcon() {
            return R.string.fa_bars_solid;
        }

        @Override
        public String getTitle() {
            return "Dashboard own";
        }
    },
    DashboardEarn {
        @Override
        public int getFaIcon() {
            return R.string.fa_bars_solid;
        }

        @Override
        public String getTitle() {
            return "Dashboard earn";
        }
    },
    /**
     * Titled "Engagement" like the Engagement group entry; its tachometer icon is what sets it
     * apart from that entry's bars icon.
     */
    DashboardMonitoring {
        @Override
        public int getFaIcon() {
            return R.string.fa_tachometer_alt_solid;
        }

        @Override
        public String getTitle() {
            return "Engagement";
        }
    },
    DashboardCustomerService {
        @Override
        public int getFaIcon() {
            return R.string.fa_ticket_alt_solid;
        }

        @Override
        public String getTitle() {
            return "Dashboard customer service";
        }
    },
    Engagement {
        @Override
        public int getFaIcon() {
            return R.string.fa_bars_solid;
        }

        @Override
        public String getTitle() {
            return "Engagement";
        }
    },
    /**
     * Shares the title "Customer service" with ReportCustomerService and the ticket icon with
     * DashboardCustomerService.
     */
    EngagementCustomerService {
        @Override
        public int getFaIcon() {
            return R.string.fa_ticket_alt_solid;
        }

        @Override
        public String getTitle() {
            return "Customer service";
        }
    },
    EngagementMonitoring {
        @Override
        public int getFaIcon() {
            return R.string.fa_desktop_solid;
        }

        @Override
        public String getTitle() {
            return "Monitoring";
        }
    },
    EngagementDataExplorer {
        @Override
        public int getFaIcon() {
            return R.string.fa_chart_bar_solid;
        }

        @Override
        public String getTitle() {
            return "Data explorer";
        }

        // One of only two constants with a non-empty scheme name, so this item and Login are the
        // only ones whose urlScheme can match a non-empty string.
        @Override
        public String urlScheme() {
            return "custom_data";
        }
    },
    Publisher {
        @Override
        public int getFaIcon() {
            return R.string.fa_bars_solid;
        }

        @Override
        public String getTitle() {
            return "Publisher";
        }
    },
    Report {
        @Override
        public int getFaIcon() {
            return R.string.fa_bars_solid;
        }

        @Override
        public String getTitle() {
            return "Report";
        }
    },
    ReportOverview {
        @Override
        public int getFaIcon() {
            return R.string.fa_chart_bar_solid;
        }

        @Override
        public String getTitle() {
            return "Overview";
        }
    },
    ReportEngagement {
        @Override
        public int getFaIcon() {
            return R.string.fa_chart_bar_solid;
        }

        @Override
        public String getTitle() {
            return "Engagement";
        }
    },
    ReportListening {
        @Override
        public int getFaIcon() {
            return R.string.fa_chart_bar_solid;
        }

        @Override
        public String getTitle() {
            return "Listening";
        }
    },
    RODI {
        @Override
        public int getFaIcon() {
            return R.string.fa_bars_solid;
        }

        @Override
        public String getTitle() {
            return "RODI";
        }
    },
    ReportCustomerService {
        @Override
        public int getFaIcon() {
            return R.string.fa_chart_bar_solid;
        }

        @Override
        public String getTitle() {
            return "Customer service";
        }
    },
    ReportAgentsPerformance {
        @Override
        public int getFaIcon() {
            return R.string.fa_chart_bar_solid;
        }

        @Override
        public String getTitle() {
            return "Agents performance";
        }
    },
    Settings {
        @Override
        public int getFaIcon() {
            return R.string.fa_bars_solid;
        }

        @Override
        public String getTitle() {
            return "Settings";
        }
    },
    Login {
        @Override
        public int getFaIcon() {
            return R.string.fa_bars_solid;
        }

        @Override
        public String getTitle() {
            return "Login";
        }

        @Override
        public String urlScheme() {
            return "login";
        }
    };

    /**
     * Returns an R.string resource id, so the icon is looked up as a string resource rather than
     * as a drawable.
     */
    public abstract int getFaIcon();

    /**
     * Each label is a hard-coded English literal rather than a resource lookup, so it does not
     * follow the device language.
     */
    public abstract String getTitle();

    /**
     * Default for items without a URL scheme; it is an empty string rather than null, so callers
     * can compare the result without a null check.
     */
    public String urlScheme() {
        return "";
    }
}
