/*
 * Four reach types, All followed by Organic, Paid and Viral, in ordinal order.
 */
package app.reach.enums;

public enum ReachType {
    All,
    Organic,
    Paid,
    Viral
}
