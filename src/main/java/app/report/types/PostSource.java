/*
 * Two post sources, FanPost and PagePost, with ordinals 0 and 1.
 */
package app.report.types;

public enum PostSource {
    FanPost,
    PagePost
}
