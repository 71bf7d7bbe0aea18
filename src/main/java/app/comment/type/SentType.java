/*
 * Enumerates four send kinds as plain constants with no data.
 */
package app.comment.type;

public enum SentType {
        SentComment,
    SentReplyComment,
    SentPostAllowOnlyPageOwn,
    SentPostAllowAllPage
}
