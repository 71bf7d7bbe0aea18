/*
 * Names two resolution filter choices: all items or unsolved ones.
 */
package app.filter.type;

public enum ResolutionFilter {
    All, Unsolved
}
