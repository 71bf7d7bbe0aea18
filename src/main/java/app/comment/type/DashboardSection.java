/*
 * Enumerates four dashboard sections as plain constants without data.
 */
package app.comment.type;

public enum DashboardSection {
        CustomerService,
    Monitoring,
    DataExplorer,
    Report
}
