/*
 * Maps menu entries and actions to a permission check against the list that
 * AuthPreferences.Instance returns. Every check except RODI fetches that list on each call and
 * returns false when it is null or empty. Otherwise it scans the list for an exact, case-sensitive
 * string match and returns true at the first hit. Several constant names match MenuItemType names,
 * but this code does not link the two enums, so a caller must map one to the other itself.
 */
package app.menu.item;

import java.util.List;

import app.preferences.AuthPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Permissions for menus and actions, checked against the stored permission list.
 */
public enum MenuPermission {
    /**
     * Needs "view_monitoring_dashboard"; a list holding only "view_monitoring" does not pass,
     * because matching compares whole strings.
     */
    DashboardMonitoring {
        @Override
        public boolean checkPermission() {
            // Read fresh on every call, so a change to the stored permissions shows up the next
            // time the check runs; nothing is cached in this enum.
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            // Null and empty lists both fall through to false, so a user with no stored
            // permissions passes none of these checks.
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    // Intrinsics.areEqual compares with equals and tolerates null, so a null entry
                    // in the list is simply not a match rather than a crash.
                    if (Intrinsics.areEqual(permission, "view_monitoring_dashboard")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    /**
     * Needs "view_customer_service", which is separate from the "view_report" key that
     * ReportCustomerService checks.
     */
    EngagementCustomerService {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "view_customer_service")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    /**
     * Uses a different key from DashboardMonitoring: "view_monitoring" grants this entry only.
     */
    EngagementMonitoring {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "view_monitoring")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    /**
     * Gated by "view_custom_data"; MenuItemType.EngagementDataExplorer uses "custom_data" as its
     * URL-scheme name.
     */
    EngagementDataExplorer {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "view_custom_data")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    Publisher {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    // Either permission is enough: for the list ["approve_post"], the first
                    // element matches and the check returns true without "create_draft".
                    if (Intrinsics.areEqual(permission, "create_draft")
                            || Intrinsics.areEqual(permission, "approve_post")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    /**
     * Report and the five Report* constants below all check the same "view_report" key, so
     * granting it passes every report check at once, and this enum cannot enable them separately.
     */
    Report {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "view_report")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    ReportOverview {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "view_report")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    ReportEngagement {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "view_report")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    ReportListening {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "view_report")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    ReportCustomerService {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "view_report")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    ReportAgentsPerformance {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "view_report")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    RODI {
        @Override
        public boolean checkPermission() {
            // Unconditional: it passes regardless of the permission list, even when that list is
            // null or empty.
            return true;
        }
    },
    /**
     * From here on, the constants have no MenuItemType constant of the same name.
     */
    ConvertTicket {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "convert_ticket")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    /**
     * Checks "deleted_by_sys", while DeleteOwn below checks "deleted_by_api", so the two are
     * granted independently.
     */
    DeleteEarnOrWatch {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "deleted_by_sys")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    DeleteOwn {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "deleted_by_api")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    BusinessHour {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "manage_business_hour")) {
                        return true;
                    }
                }
            }
            return false;
        }
    },
    SLAPolicy {
        @Override
        public boolean checkPermission() {
            List<String> permissions = AuthPreferences.Instance.getPermissions();
            if (permissions != null && !permissions.isEmpty()) {
                for (String permission : permissions) {
                    if (Intrinsics.areEqual(permission, "manage_sla_policy")) {
                        return true;
                    }
                }
            }
            return false;
        }
    };

    /**
     * Every constant implements this, so a new constant must define its own check; copying an
     * existing body keeps the null and empty-list handling.
     */
    public abstract boolean checkPermission();
}
