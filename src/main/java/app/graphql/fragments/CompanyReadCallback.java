package app.graphql.fragments;

import c0.a.a.a.u.n;

// Reads one item of the companies list with the owning mapper's company mapper.
public class CompanyReadCallback implements n.c {
	/**
	 * The mapper whose companyMapper decodes each item.
	 */
	public final LoginFragment.LoginFragmentMapper owner;

	public CompanyReadCallback(LoginFragment.LoginFragmentMapper owner) {
	  this.owner = owner;
	}

	@Override
	public Object a(n reader) {
	  return owner.companyMapper.a(reader);
	}
 }
