/*
 * Reads one item by handing the reader to the dataFieldMapper of the owning mapper it stores.
 */
package app.graphql.fragments;

import c0.a.a.a.u.n;

public class FragmentReader implements n.c {
	public final EarnDataFragment.EarnDataMapper owner;

	public FragmentReader(EarnDataFragment.EarnDataMapper owner) {
	  this.owner = owner;
	}

	@Override
	public Object a(n reader) {
	  return owner.dataFieldMapper.a(reader);
	}
}
