// Bridge: androidx.fragment.app.FragmentPagerAdapter under its obfuscated name r1.m.b.z; m is getItem, c getCount, e getPageTitle, h notifyDataSetChanged.
package r1.m.b;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

@SuppressWarnings("deprecation")
public abstract class z extends androidx.fragment.app.FragmentPagerAdapter {
    public z(FragmentManager manager) {
        super(manager);
    }

    public z(r manager) {
        super(manager.manager);
    }

    @Override
    public Fragment getItem(int position) {
        return m(position);
    }

    public Fragment m(int position) {
        throw new UnsupportedOperationException("getItem");
    }

    @Override
    public int getCount() {
        return c();
    }

    public int c() {
        return 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return e(position);
    }

    public CharSequence e(int position) {
        return null;
    }

    public void h() {
        notifyDataSetChanged();
    }
}
