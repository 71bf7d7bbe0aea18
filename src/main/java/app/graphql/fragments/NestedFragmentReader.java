/*
 * Reads one nested item by handing the reader to the repliesFieldMapper of the owning mapper it
 * stores.
 */
package app.graphql.fragments;

import c0.a.a.a.u.n;

public class NestedFragmentReader implements n.c {
	public final FragmentComment.FragmentCommentMapper owner;

	public NestedFragmentReader(FragmentComment.FragmentCommentMapper owner) {
	  this.owner = owner;
	}

	@Override
	public Object a(n reader) {
	  return owner.repliesFieldMapper.a(reader);
	}
}
