package app.feed.actions;

/**
 * Has no members.
 */
public final class EmptyStub {
}
