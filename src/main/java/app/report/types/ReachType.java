/*
 * Names reach types, with All first, then Reach and NewSubscriber.
 */
package app.report.types;

public enum ReachType {
    All,
    Reach,
    NewSubscriber;

}
