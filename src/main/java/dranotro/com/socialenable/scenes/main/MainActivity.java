/*
 * Runs the app's top-level navigation. onCreate subscribes four observers to the view model's
 * LiveData and starts the splash. onActivityResult then leads from the splash to sign-in and the
 * company screen until the view model's initSession runs. The drawer menu and the sections array
 * share one key: buildMenuItems gives each permitted item its array index as id, and both the item
 * listener and selectMenuItem map that id back through the array. setMenuType swaps a fresh
 * fragment into the content container. Navigation stays locked until showModule unlocks it;
 * openAuthentication locks it again and clears every fragment before sign-in.
 */
package dranotro.com.socialenable.scenes.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.Picasso;

import org.koin.androidx.viewmodel.compat.ViewModelCompat;

import app.customerservice.CustomerServiceFragment;
import app.dashboard.DashboardFragment;
import app.dataexplorer.DataExplorerFragment;
import app.engagement.report.AgentsPerformanceReportFragment;
import app.engagement.report.EngagementReportFragment;
import app.engagement.report.OverviewReportFragment;
import app.engagement.report.ReportFragment;
import app.engagement.report.ListeningReportFragment;
import app.main.config.ConfigObserver;
import app.main.config.ConfigStateObserver;
import app.main.config.LoginResultObserver;
import app.main.config.MainViewModel;
import app.main.config.VersionObserver;
import app.menu.item.MenuItemType;
import app.menu.item.MenuPermission;
import app.preferences.AuthPreferences;
import app.monitoring.feed.MonitoringFragment;
import app.preferences.StrongStoragePrefs;
import app.publisher.draft.PublisherFragment;
import app.settings.SettingsFragment;
import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;
import dranotro.com.socialenable.scenes.company.CompanyActivity;
import dranotro.com.socialenable.scenes.splashScreen.SplashScreenActivity;

/**
 * The screen that hosts the main sections. It opens the splash screen first; once the splash
 * returns, the session starts: a saved session goes on to the remote config and the user's
 * permissions, anything else to sign-in, and a new sign-in to the company choice first. The
 * navigation lists the sections the user may open.
 */
public final class MainActivity extends AppCompatActivity {
    /** Index of the section shown when nothing else is chosen. */
    public static final int defaultIndex = 0;

    /** Keys of the arguments handed to the sections. */
    public enum QueryParam {
        Stream,
        SylaRen
    }

    /** Request codes of the screens this one opens, by ordinal. */
    public enum RequestCode {
        /**
         * Each constant's ordinal is the request code that is sent and compared in
         * onActivityResult, so reordering these constants changes the codes.
         */
        Splash,
        Authentication,
        Company
    }

    /** Top-level sections in the order the navigation lists them. */
    private static final MenuItemType[] sections = {
            MenuItemType.Dashboard,
            MenuItemType.EngagementMonitoring,
            MenuItemType.EngagementCustomerService,
            MenuItemType.EngagementDataExplorer,
            MenuItemType.Publisher,
            MenuItemType.ReportOverview,
            MenuItemType.ReportEngagement,
            MenuItemType.ReportListening,
            MenuItemType.RODI,
            MenuItemType.ReportCustomerService,
            MenuItemType.ReportAgentsPerformance,
            MenuItemType.Settings
    };

    /**
     * Written only by setMenuType, including for types that have no fragment. It is not touched
     * when RODI opens its filter.
     */
    public MenuItemType currentMenuType = MenuItemType.Settings;
    /**
     * Null until onCreate fetches it, so getViewModel must not be relied on before then.
     */
    private MainViewModel viewModel;

    public final MainViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // Koin supplies the view model here. It must be set before the four subscriptions below,
        // which read its LiveData fields.
        viewModel = ViewModelCompat.getViewModel(this, MainViewModel.class);
        // The observers are tied to this activity's lifecycle, so they only receive values while
        // it is at least started and are dropped when it is destroyed.
        viewModel.loginState.observe(this, new LoginResultObserver<>(this));
        viewModel.remoteConfig.observe(this, new VersionObserver<>(this));
        // Unlike the other three observers, this one is given the view model rather than the
        // activity.
        viewModel.groupObserver.observe(this, new ConfigObserver<>(viewModel));
        viewModel.appConfig.observe(this, new ConfigStateObserver<>(this));
        ((NavigationView) findViewById(R.id.navigation)).setNavigationItemSelectedListener(item -> {
            // The item id is the index that buildMenuItems gave it. For example, id 4 maps back to
            // Publisher. Ids must therefore stay within the bounds of sections.
            selectMenuItem(sections[item.getItemId()]);
            return true;
        });
        // The drawer stays locked shut and the up button hidden until showModule turns them on.
        setNavigationVisible(this, false);
        // Only on first creation. After a recreation, such as a rotation, the splash is not
        // started again and the restored fragments stay.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(this, SplashScreenActivity.class), RequestCode.Splash.ordinal());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three screens get the same handling, so any of them returning OK leads either to the
        // company choice or to initSession.
        if (requestCode == RequestCode.Splash.ordinal() || requestCode == RequestCode.Authentication.ordinal()
                || requestCode == RequestCode.Company.ordinal()) {
            // Leaving the splash, the sign-in or the company choice without finishing it leaves the app.
            if (resultCode != Activity.RESULT_OK) {
                finish();
            } else if (AuthPreferences.Instance.getUser() != null && AuthPreferences.Instance.getSelectedCompany() == null) {
                // A new sign-in has no company yet: the session runs with the chosen company's token.
                startActivityForResult(new Intent(this, CompanyActivity.class), RequestCode.Company.ordinal());
            } else {
                // Reached once a user with a company, or no stored user at all, comes back OK.
                viewModel.initSession();
            }
        }
    }

    /** Opens sign-in; the session starts again once it returns. */
    public final void openAuthentication() {
        setNavigationVisible(this, false);
        // The old sections are removed before sign-in, so nothing from the previous session stays
        // on screen behind it.
        resetFragments();
        startActivityForResult(new Intent(this, AuthenticationActivity.class), RequestCode.Authentication.ordinal());
    }

    /** Removes every section, so the next one starts from its own state. */
    public final void resetFragments() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The removals are only queued in the transaction and applied after the commit, so adding
        // them while iterating the manager's list does not change that list.
        for (Fragment fragment : manager.getFragments()) {
            transaction.remove(fragment);
        }
        // This commit is accepted even after the state has been saved. If the state is later
        // restored, these removals may be lost.
        transaction.commitAllowingStateLoss();
    }

    /** Lists in the navigation the sections the stored permissions allow. */
    public final void buildMenuItems() {
        Menu menu = ((NavigationView) findViewById(R.id.navigation)).getMenu();
        // The menu is cleared first, so a second call after the permissions change rebuilds the
        // list instead of appending duplicates.
        menu.clear();
        for (int i = 0; i < sections.length; i++) {
            if (isPermitted(sections[i])) {
                // Both id and order are the index. For example, if only Dashboard and Settings
                // pass, the menu holds ids 0 and 11, and tapping Settings looks up sections[11].
                menu.add(Menu.NONE, i, i, sections[i].getTitle()).setCheckable(true);
            }
        }
    }

    /**
     * Matches a section to a MenuPermission constant by identical enum name. A section with no
     * same-named permission is always listed.
     */
    private static boolean isPermitted(MenuItemType type) {
        for (MenuPermission permission : MenuPermission.values()) {
            if (permission.name().equals(type.name())) {
                return permission.checkPermission();
            }
        }
        return true;
    }

    /** Shows the company's logo in the navigation header, or the app's own. */
    public final void loadHeaderLogo() {
        ImageView logo = ((NavigationView) findViewById(R.id.navigation)).getHeaderView(0).findViewById(R.id.header_logo);
        // The icon address comes from the stored company config. A null or empty address falls
        // back to the bundled logo.
        String url = StrongStoragePrefs.getCompanyConfig().navigationScreenIcon;
        if (url == null || url.isEmpty()) {
            logo.setImageResource(R.drawable.logo_app);
        } else {
            // Picasso loads the image asynchronously, so the header may briefly show whatever the
            // view held before.
            Picasso.get().load(url).into(logo);
        }
    }

    /**
     * Unlocks the drawer and shows the up button before selecting, so the chosen section opens
     * with navigation available.
     */
    public static void showModule(MainActivity activity, MenuItemType type) {
        setNavigationVisible(activity, true);
        activity.selectMenuItem(type);
    }

    public static void setNavigationVisible(MainActivity activity, boolean visible) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        // LOCK_MODE_LOCKED_CLOSED keeps the drawer shut and ignores swipes. UNLOCKED lets the user
        // swipe it open.
        drawer.setDrawerLockMode(visible ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            // The up button is the drawer opener, handled in onOptionsItemSelected.
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
    }

    /** Marks the section in the navigation and shows it. */
    public final void selectMenuItem(MenuItemType type) {
        if (type == MenuItemType.RODI) {
            // RODI has no section of its own: it opens its filter, which keeps it (RodiPreferences)
            ((DrawerLayout) findViewById(R.id.drawer)).closeDrawers();
            // The module's ordinal goes to the filter under the name of the MenuModuleType key.
            // The checked item, title and currentMenuType stay as they were.
            startActivity(new Intent(this, FilterActivity.class).putExtra(FilterActivity.FilterScreen.MenuModuleType.name(), type.ordinal()));
            return;
        }
        Menu menu = ((NavigationView) findViewById(R.id.navigation)).getMenu();
        // Only the item whose index holds type is checked; the others are unchecked. Items left
        // out by buildMenuItems are skipped because findItem returns null. A type missing from
        // sections, such as DashboardOwn, leaves every item unchecked.
        for (int i = 0; i < sections.length; i++) {
            MenuItem item = menu.findItem(i);
            if (item != null) {
                item.setChecked(sections[i] == type);
            }
        }
        setMenuType(type);
    }

    /** Shows the section of the given type in place of the current one. */
    public final void setMenuType(MenuItemType type) {
        currentMenuType = type;
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(type.getTitle());
        }
        ((DrawerLayout) findViewById(R.id.drawer)).closeDrawers();
        // The loading overlay is hidden for every type, including those that show no fragment.
        findViewById(R.id.loading).setVisibility(View.GONE);
        Fragment section = sectionFragment(type);
        // For a type with no fragment, the previous section stays in place, although the title and
        // currentMenuType have already changed.
        if (section != null) {
            // Each section is tagged with its type's name, so it can be found again with
            // findFragmentByTag. Choosing the same section twice replaces it with a new instance.
            getSupportFragmentManager().beginTransaction().replace(R.id.content, section, type.name()).commitAllowingStateLoss();
        }
    }

    /** The fragment of a section; a type with no section of its own shows nothing. */
    private static Fragment sectionFragment(MenuItemType type) {
        // Several types share one fragment; for example, DashboardOwn and DashboardEarn both give
        // a new DashboardFragment. RODI and any other unlisted type fall to default and give null.
        switch (type) {
            case Dashboard:
            case DashboardOwn:
            case DashboardEarn:
            case DashboardMonitoring:
            case DashboardCustomerService:
                return new DashboardFragment();
            case Engagement:
            case EngagementMonitoring:
                return new MonitoringFragment();
            case EngagementCustomerService:
                return new CustomerServiceFragment();
            case EngagementDataExplorer:
                return new DataExplorerFragment();
            case Publisher:
                return new PublisherFragment();
            case Report:
            case ReportOverview:
                return new OverviewReportFragment();
            case ReportEngagement:
                return new EngagementReportFragment();
            case ReportListening:
                return new ListeningReportFragment();
            case ReportCustomerService:
                return new ReportFragment();
            case ReportAgentsPerformance:
                return new AgentsPerformanceReportFragment();
            case Settings:
                return new SettingsFragment();
            default:
                return null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            ((DrawerLayout) findViewById(R.id.drawer)).openDrawer(findViewById(R.id.navigation));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
