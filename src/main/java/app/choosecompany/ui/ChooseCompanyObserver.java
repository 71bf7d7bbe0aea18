/*
 * Receives the company list for ChooseCompanyFragment, gives it to the fragment's adapter and
 * refreshes the pager. It then moves the pager to the company stored as selected in
 * AuthPreferences, if that company is in the list. A null list is ignored, and a missing adapter
 * or rootView ends in a throw.
 */
package app.choosecompany.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.companies.pager.CompanyPagerAdapter;
import app.model.CompanyModel;
import app.preferences.AuthPreferences;

import dranotro.com.socialenable.R;

import java.util.List;
import java.util.Objects;

import r1.p.t;

import y1.u.c.h;

public final class ChooseCompanyObserver<T> implements t {
    /**
     * The fragment whose adapter and rootView this observer reads and updates.
     */
    public final ChooseCompanyFragment fragment;

    @Override
    public void a(Object obj) {
        // Unchecked cast: the value must be a List of CompanyModel or null.
        List<CompanyModel> list = (List) obj;
        if (list != null) {
            CompanyPagerAdapter adapter;
            View view;
            adapter = this.fragment.adapter;
            if (adapter != null) {
                // Assigns the list by reference, without copying it, so later changes to the same
                // list show up in the adapter.
                adapter.companies = list;
                adapter = this.fragment.adapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                    ChooseCompanyFragment chooseCompanyFragment = this.fragment;
                    Objects.requireNonNull(chooseCompanyFragment);
                    CompanyModel companyModel = AuthPreferences.Instance.getSelectedCompany();
                    h.e(list, "$this$indexOf");
                    // indexOf matches through CompanyModel.equals; e.g. if the selected company is
                    // C in [A, B, C], the pager moves to page 2.
                    int indexOf = list.indexOf(companyModel);
                    // No stored selection, or one missing from the list (index -1), leaves the
                    // pager on its current page.
                    if (companyModel != null) {
                        if ((indexOf != -1 ? 1 : 0) != 0) {
                            view = chooseCompanyFragment.rootView;
                            if (view != null) {
                                ViewPager viewPager = (ViewPager) view.findViewById(R.id.pager);
                                h.d(viewPager, "rootView.pager");
                                viewPager.setCurrentItem(indexOf);
                                return;
                            }
                            h.k("rootView");
                            throw null;
                        }
                        return;
                    }
                    return;
                }
                h.k("adapter");
                throw null;
            }
            h.k("adapter");
            throw null;
        }
    }

    public ChooseCompanyObserver(ChooseCompanyFragment chooseCompanyFragment) {
        this.fragment = chooseCompanyFragment;
    }
}
