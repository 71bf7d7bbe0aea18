package app.companies.pager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.model.CompanyModel;
import app.choosecompany.ui.CompanyItemFragment;

import java.util.ArrayList;
import java.util.List;

import y1.u.c.Intrinsics;

public final class CompanyPagerAdapter extends FragmentStatePagerAdapter {
    public List<CompanyModel> companies;

    // The passed list is used unless bit 2 of defaults is set, in which case an empty list is taken.
    public CompanyPagerAdapter(FragmentManager fragmentManager, List companies2, int defaults) {
        super(fragmentManager);
        // Bit 2 of defaults decides the list: when set, companies starts as an empty, mutable
        // list, so the pager shows zero pages until the field is reassigned; otherwise the passed
        // list is taken.
        List<CompanyModel> companyList = (defaults & 2) != 0 ? new ArrayList<CompanyModel>() : companies2;
        Intrinsics.e(fragmentManager, "fragmentManager");
        Intrinsics.e(companyList, "companies");
        this.companies = companyList;
    }

    @Override
    public Fragment getItem(int position) {
        // Each page is built from the company at this position; the index must lie below the size
        // returned by getCount(), or get throws.
        String thumbnailUrl = this.companies.get(position).thumbnailUrl;
        String name = this.companies.get(position).companyName;
        Intrinsics.e(thumbnailUrl, "thumbnailUrl");
        Intrinsics.e(name, "name");
        Fragment companyItemFragment = new CompanyItemFragment();
        Bundle bundle = new Bundle();
        // Arguments are keyed by the enum constant names, so the item fragment must read them back
        // with the same names.
        bundle.putString(CompanyItemFragment.ArgumentKey.Thumbnail.name(), thumbnailUrl);
        bundle.putString(CompanyItemFragment.ArgumentKey.Name.name(), name);
        companyItemFragment.setArguments(bundle);
        return companyItemFragment;
    }

    @Override
    public int getCount() {
        // The page count follows the current list, so replacing companies changes how many pages
        // there are.
        return this.companies.size();
    }
}
