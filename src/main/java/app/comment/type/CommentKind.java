/*
 * Distinguishes comments, replies, internal notes and replies to internal notes.
 */
package app.comment.type;

public enum CommentKind {
        Comment,
    Reply,
    InternalNote,
    InternalNoteReply
}
