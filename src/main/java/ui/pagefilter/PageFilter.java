/*
 * Page filter modes are passed between screens by ordinal, so the order of the constants matters.
 */
package ui.pagefilter;

public enum PageFilter {
    CustomerServiceFilterByOwn,
    CustomerServiceFilterByWatch,
    ReportFilterByOwn,
    PublishByOwn,
    RODI
}
