/*
 * Names the content kinds, with All first, then Message, Comment and Post.
 */
package app.report.types;

public enum ContentType {
    All,
    Message,
    Comment,
    Post;
}
