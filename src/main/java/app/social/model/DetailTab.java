/*
 * Each tab supplies its display title through getTitle; Comments maps to the singular Comment, and
 * SLA maps to SLA Time.
 */
package app.social.model;

public enum DetailTab {
    Comments() { public String getTitle() { return "Comment"; } },
    Reply() { public String getTitle() { return "Reply"; } },
    History() { public String getTitle() { return "History"; } },
    SLA() { public String getTitle() { return "SLA Time"; } };

    public abstract String getTitle();
}
