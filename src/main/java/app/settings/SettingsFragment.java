/*
 * Drives the settings screen: the user's avatar and name, a two-row list (company, then help) fed
 * through SettingsViewModel, a sync entry in the toolbar and a logout link. Row clicks reach
 * itemClickListener through the view model, which launches the company chooser or the help screen
 * with request codes taken from SettingsTarget ordinals. When the company chooser returns
 * RESULT_OK and the host is MainActivity, onActivityResult clears the stored filters and draft,
 * then has the activity rebuild its fragments, menu, header logo and data. onActivityCreated reads
 * rootView, so onCreateView must run first.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.company.CompanyActivity;
import dranotro.com.socialenable.scenes.help.HelpActivity;
import dranotro.com.socialenable.scenes.main.MainActivity;

import app.model.CompanyModel;
import app.model2.UserModel;
import app.preferences.AgentPerformancePreferences;
import app.preferences.AuthPreferences;
import app.preferences.CustomerServicePreferences;
import app.preferences.CustomerServiceReportPreferences;
import app.preferences.DashboardPreferences;
import app.preferences.DataExplorerPreferences;
import app.preferences.FilterPrefs;
import app.preferences.PublishDraftPreferences;
import app.preferences.SocialMediaPrefs;
import app.preferences.StrongStoragePrefs;
import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.data.ops.sort.CollectionUtils;
import app.popup.PopupMenu;
import app.main.config.StartupRunnable;
import app.settings.data.SettingsModel;
import app.settings.type.SettingType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Controller for Settings View
 */

public final class SettingsFragment extends Fragment {

    // ordinals are used as request codes
    public enum SettingsTarget {
        /**
         * CompanyChooser's ordinal 0 and Help's ordinal 1 are the request codes, so reordering
         * these constants changes the codes onActivityResult checks.
         */
        CompanyChooser,
        Help
    }

    /**
     * Assigned in onActivityCreated and null before then.
     */
    public SettingsViewModel viewModel;
    public View rootView;

    /**
     * Handed to the view model as chooseSettingsHandler; position is the row index, matching the
     * order of the items set in onActivityCreated.
     */
    public final Function2<Integer, SettingsModel, Unit> itemClickListener = new Function2<Integer, SettingsModel, Unit>() {
        @Override
        public Unit invoke(Integer position, SettingsModel setting) {
             // position is a boxed Integer, and == 0 unboxes it, so a null position would throw.
             if (position == 0) {
                 // The chooser opens whenever the group count is not exactly 1, including when it
                 // is zero.
                 if (AuthPreferences.Instance.getUserGroups().size() != 1) {
                     Intent intent = new Intent(getActivity(), CompanyActivity.class);
                     startActivityForResult(intent, SettingsTarget.CompanyChooser.ordinal());
                 }

             } else if (position == 1) {
                 Intent intent = new Intent(getActivity(), HelpActivity.class);
                 startActivityForResult(intent, SettingsTarget.Help.ordinal());
             }
             return Unit.INSTANCE;
        }
    };

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.settings_menu, menu);
        MenuItem filterItem = menu.findItem(R.id.filter_menu);
        if (filterItem != null) {
            View actionView = filterItem.getActionView();
            // Becomes null unless the action view is a FrameLayout, in which case no click handler
            // is attached.
            FrameLayout frameLayout = (FrameLayout) ((actionView instanceof FrameLayout) ? actionView : null);
            if (frameLayout != null) {
                ImageView filter = (ImageView) frameLayout.findViewById(R.id.filter);
                if (filter != null) {
                    filter.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public final void onClick(View it) {
                            // Builds a one-item popup whose Sync entry runs OpenSettingsAction
                            // with this fragment, then passes it with the tapped view to
                            // showDropDown.
                            final Integer syncIcon = R.string.fa_sync_alt_solid;
                            OpenSettingsAction syncAction = new OpenSettingsAction(SettingsFragment.this);
                            List<PopupMenu.MenuOptionItem> menuItems = CollectionUtils.listOfElement(new PopupMenu.MenuOptionItem(syncIcon, "Sync", null, syncAction, 4));
                            Context context = it.getContext();
                            PopupMenu popupMenu = new PopupMenu(context);

                            for (PopupMenu.MenuOptionItem menuItem : menuItems) {
                                popupMenu.addItem(menuItem, true);
                            }

                            popupMenu.setTitleColor(ContextCompat.getColor(AppContext.context, R.color.warmGray));
                            AppExtensionsKt.showDropDown(popupMenu, it);

                        }

                    });
                }
            }
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // Kept in rootView because onActivityCreated looks up the profile, list and logout views
        // from it later.
        rootView = inflater.inflate(R.layout.fragment_settings, container, false);
        TextView textView;
        textView = rootView.findViewById(R.id.app_version);
        textView.setText("Version 2.3.0");
        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Help results and all other request codes are ignored, and so is a cancelled chooser.
        if (requestCode == SettingsTarget.CompanyChooser.ordinal()) {

            if (resultCode == Activity.RESULT_OK) {
                MainActivity activity;

                FragmentActivity frag = getActivity();

                // Outside MainActivity the cast target becomes null and nothing is reset.
                if(!(frag instanceof MainActivity)) {
                    frag = null;
                }
                activity = (MainActivity) frag;
                if (activity != null) {
                    // Every saved filter, the social media settings, the module type and the draft
                    // post are cleared before the activity rebuilds, so the rebuilt screens start
                    // without any earlier selection.
                    DashboardPreferences.Instance.clearFilter();
                    FilterPrefs.instance.clearFilter();
                    DataExplorerPreferences.Instance.clearFilter();
                    SocialMediaPrefs.instance.clearAll();
                    CustomerServicePreferences.Instance.clearFilter();
                    AgentPerformancePreferences.Instance.clearFilter();
                    CustomerServiceReportPreferences.Instance.clearFilter();
                    StrongStoragePrefs.instance.clearModuleType();
                    PublishDraftPreferences.Instance.clearDraftPost();
                    // runOnUiThread runs StartupRunnable at once when called on the UI thread, as
                    // here, so it runs before reload is called.
                    activity.resetFragments();
                    activity.buildMenuItems();
                    activity.loadHeaderLogo();
                    activity.runOnUiThread(new StartupRunnable(activity));
                    activity.getViewModel().reload();

                }
            }
        }

    }

    @Override
    public void onStart() {
        super.onStart();


    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to this fragment, so the same view model instance survives configuration changes.
        ViewModel model = new ViewModelProvider(this).get(SettingsViewModel.class);
        viewModel = (SettingsViewModel) model;

        viewModel.chooseSettingsHandler = itemClickListener;
        viewModel.items.observe(this, new SettingsObserver<>(viewModel));

        // The company row, then help; the company flag is true only with more than one group.
        boolean hasManyCompanies = AuthPreferences.Instance.getUserGroups().size() > 1;
        CompanyModel company = AuthPreferences.Instance.getSelectedCompany();
        // Falls back to an empty label when no company is selected or it has no name.
        String companyName = company != null && company.companyName != null ? company.companyName : "";
        viewModel.items.setValue(new ArrayList<>(Arrays.asList(new SettingsModel(SettingType.Company, companyName, hasManyCompanies), new SettingsModel(SettingType.Help, "", false))));
        // Without this call onCreateOptionsMenu is never invoked, so the filter icon and its sync
        // popup would not appear.
        setHasOptionsMenu(true);
        UserModel userModel = AuthPreferences.Instance.getUser();
        SimpleDraweeView draweeview = userModel != null && userModel.thumbnailUrl != null ? (SimpleDraweeView)rootView.findViewById(R.id.profile_thumbnail) : (SimpleDraweeView)rootView.findViewById(R.id.profile_thumbnail);

        // A missing user or thumbnail URL becomes an empty string before loadAvatar is called.
        String thumbnail = userModel == null || userModel.thumbnailUrl == null ? "" : userModel.thumbnailUrl;
        AppExtensionsKt.loadAvatar(draweeview, thumbnail, R.drawable.profile_thumnail);
        TextView nameText = rootView.findViewById(R.id.profile_name);

        // With no stored user, the name text is set to null.
        nameText.setText(userModel != null ? userModel.getFullName() : null);
        Context context = getContext();
        // Orientation 1 is DividerItemDecoration.VERTICAL, matching the vertical
        // LinearLayoutManager set below.
        final DividerItemDecoration divider = new DividerItemDecoration(context, 1);
        divider.setDrawable(ContextCompat.getDrawable(AppContext.context, R.drawable.settings_table_divider));
        RecyclerView recycler = rootView.findViewById(R.id.recycler);
        recycler.setAdapter(viewModel.adapter);
        recycler = rootView.findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recycler = rootView.findViewById(R.id.recycler);
        recycler.addItemDecoration(divider);
        TextView logoutText =  rootView.findViewById(R.id.logout);

        logoutText.setOnClickListener(new LogoutClickListener(this));

    }

    public static final int REQUEST_CODE_NONE;
    static {
        REQUEST_CODE_NONE = 0;
    }
}
