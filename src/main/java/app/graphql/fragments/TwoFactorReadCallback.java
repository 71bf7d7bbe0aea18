package app.graphql.fragments;

import c0.a.a.a.u.n;

// Reads one item of the two_factor list with the owning mapper's two-factor mapper.
public class TwoFactorReadCallback implements n.c {
	/**
	 * The mapper whose twoFactorMapper decodes each item. Using it reuses one mapper instance
	 * across items.
	 */
	public final LoginFragment.LoginFragmentMapper owner;

	public TwoFactorReadCallback(LoginFragment.LoginFragmentMapper owner) {
	   this.owner = owner;
	}

	  @Override
	  public Object a(n reader) {
	    return owner.twoFactorMapper.a(reader);
	  }
}
