/*
 * Three target kinds, Topic, Group and Tag, in that order.
 */
package app.report.types;

public enum TargetType {
    Topic,
    Group,
    Tag;

}
