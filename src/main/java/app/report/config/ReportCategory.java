/*
 * Names ten report categories, with All as the last constant.
 */
package app.report.config;

public enum ReportCategory {
    Engagement,
    Listening,
    JaldaZo,
    GroupByAgent,
    SylaRen,
    AllTicket,
    TagByStream,
    TagTopic,
    DashbordTopic,
    All;
}
