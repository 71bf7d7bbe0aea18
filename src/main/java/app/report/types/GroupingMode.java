/*
 * Names three grouping modes, declared in the order Stack, Group, Normal.
 */
package app.report.types;

public enum GroupingMode {
    Stack,
    Group,
    Normal
}
