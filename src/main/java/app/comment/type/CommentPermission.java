/*
 * Enumerates permission constants for comments, with no data attached.
 */
package app.comment.type;

public enum CommentPermission {
        OwnMedia,
    ReplyByOwnerPost,
    PostIsOwn,
    FocusByKeyword,
    ForceReplyLimit,
    ReplyButton,
    OptionMenu
}
