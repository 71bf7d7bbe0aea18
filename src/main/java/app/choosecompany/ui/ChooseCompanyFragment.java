/*
 * Shows the user's companies in a paged ViewPager and acts on the page picked with the choose
 * button. onCreateView inflates the layout into rootView, and onActivityCreated then uses it to
 * build the adapter, hand AuthPreferences' user groups to the view model's companyList, attach
 * three observers and wire the pager, choose and back buttons. The choose listener reads the
 * pager's current item through CompanyViewModel.selectCompany, which also stores that company's id
 * in AuthPreferences. If a business-domain subdomain is set, the listener rebuilds ApolloHolder's
 * HTTP and GraphQL clients with the company's token and finishes the activity with RESULT_OK.
 * Otherwise it sends an AccessCompanyQuery whose outcome goes to accessCompanyObserve.
 */
package app.choosecompany.ui;

import okhttp3.OkHttpClient;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.companies.pager.CompanyPagerAdapter;
import app.data.ops.sort.CollectionUtils;
import app.engagement.AccessCompanyQuery;
import app.engagement.ApolloHolder;
import app.engagement.AuthHeaderInterceptor2;
import app.extensions.AppExtensionsKt;
import app.feed.actions.CompanyFetchCallback;
import app.feed.actions.EmptyStub;
import app.model.BusinessDomainModel;
import app.model.CompanyModel;
import app.model2.UserModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.popup.ScalePageTransformer;
import app.preferences.AuthPreferences;

import c0.a.a.a.j;

import dranotro.com.socialenable.R;

import r1.p.s;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import y1.u.c.h;

public final class ChooseCompanyFragment extends Fragment {
    
    public static final int initialPosition = 0;
    /**
     * Assigned in onActivityCreated, so it is null before then; ChooseCompanyObserver replaces its
     * companies list and refreshes it.
     */
    public CompanyPagerAdapter adapter;
    /**
     * Built once in the constructor, before any view exists, and attached to the choose button in
     * onActivityCreated.
     */
    public final View.OnClickListener chooseClickListener;
    /**
     * Its initializer is ViewModelInitializer, which resolves a CompanyViewModel in this
     * fragment's ViewModelStore through FragmentStoreProvider; LazyThreadSafetyMode.NONE uses no
     * locking, so it should only be read from one thread.
     */
    public final kotlin.Lazy viewModel = CollectionUtils.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null, new FragmentStoreProvider(this), null));
    /**
     * Set in onCreateView; every read checks it for null first and throws if the view has not been
     * created.
     */
    public View rootView;
    

    /**
     * Runs after onCreateView, so rootView is already set here; each null branch calls h.k and
     * then throws a NullPointerException.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        FragmentManager childFragmentManager = getChildFragmentManager();
        h.d(childFragmentManager, "childFragmentManager");
        adapter = new CompanyPagerAdapter(childFragmentManager, null, 2);
        CompanyViewModel companyViewModel = getViewModel();
        EmptyStub authenService = companyViewModel.authenService;
        s<List<CompanyModel>> companyList = companyViewModel.companyList;
        // companyList receives the stored user groups through j before ChooseCompanyObserver is
        // passed to it on the next line.
        Objects.requireNonNull(authenService);
        h.e(companyList, "company");
        companyList.j(AuthPreferences.Instance.getUserGroups());
        // Each observer is passed the view lifecycle owner, not the fragment.
        // ChooseCompanyObserver writes into adapter, which is why adapter is assigned above.
        getViewModel().companyList.e(getViewLifecycleOwner(), new ChooseCompanyObserver<>(this));
        getViewModel().accessStatus.e(getViewLifecycleOwner(), new StatusObserver<>(this));
        getViewModel().accessCompanyObserve.e(getViewLifecycleOwner(), new AuthResponseObserver<>(this));
        // Half of 140 dp in pixels, used as the pager's left and right padding; e.g. if
        // dpToPx(140) returns 280, each side gets 140 px.
        int dpToPx = AppExtensionsKt.dpToPx(140.0f) / 2;
        View view = rootView;
        if (view == null) {
            h.k("rootView");
            throw null;
        }
        ((ViewPager) view.findViewById(R.id.pager)).setPageTransformer(false, new ScalePageTransformer());
        View view2 = rootView;
        if (view2 == null) {
            h.k("rootView");
            throw null;
        }
        ((ViewPager) view2.findViewById(R.id.pager)).setPadding(dpToPx, 0, dpToPx, 0);
        View view3 = rootView;
        if (view3 == null) {
            h.k("rootView");
            throw null;
        }
        ViewPager viewPager = (ViewPager) view3.findViewById(R.id.pager);
        h.d(viewPager, "rootView.pager");
        CompanyPagerAdapter adapter2 = adapter;
        if (adapter2 == null) {
            h.k("adapter");
            throw null;
        }
        viewPager.setAdapter(adapter2);
        View view4 = rootView;
        if (view4 == null) {
            h.k("rootView");
            throw null;
        }
        ((AppCompatButton) view4.findViewById(R.id.choose)).setOnClickListener(chooseClickListener);
        // Starts with the choose button visible and the loading overlay hidden.
        setLoading(false);
        View view5 = rootView;
        if (view5 == null) {
            h.k("rootView");
            throw null;
        }
        ((ImageView) view5.findViewById(R.id.back)).setOnClickListener(new CompanyCloseListener(this));

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public final CompanyViewModel getViewModel() {
        return (CompanyViewModel) viewModel.getValue();
    }

    /**
     * Only builds the click listener; it looks up rootView each time it is clicked because the
     * view does not exist yet.
     */
    public ChooseCompanyFragment() {
        super();
        chooseClickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AuthPreferences preferences = AuthPreferences.Instance;
                // A non-empty subdomain switches the clients locally and closes the screen; an
                // empty one sends the AccessCompanyQuery request instead.
                if (preferences.getBusinessDomain().subdomain.length() > 0) {
                    ChooseCompanyFragment chooseCompanyFragment = ChooseCompanyFragment.this;
                    int initialPosition2 = ChooseCompanyFragment.initialPosition;
                    CompanyViewModel viewModel2 = chooseCompanyFragment.getViewModel();
                    View fragmentView = ChooseCompanyFragment.this.rootView;
                    if (fragmentView == null) {
                        h.k("rootView");
                        throw null;
                    }
                    ViewPager viewPager = (ViewPager) fragmentView.findViewById(R.id.pager);
                    h.d(viewPager, "rootView.pager");
                    // Picks the company at the pager's current page; selectCompany also stores its
                    // id in AuthPreferences.
                    CompanyModel selectCompany = viewModel2.selectCompany(viewPager.getCurrentItem());
                    String accessToken;
                    // A missing company or a null token falls back to an empty token, so the
                    // clients are still rebuilt.
                    if (selectCompany == null || (accessToken = selectCompany.token) == null) {
                        accessToken = "";
                    }
                    h.e(accessToken, "accessToken");
                    // Rebuild the HTTP and GraphQL clients with the chosen company's token
                    BusinessDomainModel businessDomain = preferences.getBusinessDomain();
                    // Connect, read and write timeouts are all 60 seconds, and
                    // AuthHeaderInterceptor2 gets the token and business domain.
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    clientBuilder.connectTimeout(60L, unit);
                    clientBuilder.readTimeout(60L, unit);
                    clientBuilder.writeTimeout(60L, unit);
                    clientBuilder.addInterceptor(new AuthHeaderInterceptor2(accessToken, businessDomain));
                    // ApolloHolder.okHttpClient is replaced first, because it is read back below
                    // to build the new Apollo client.
                    ApolloHolder.okHttpClient = new OkHttpClient(clientBuilder);
                    c0.a.a.c.a apolloBuilder = new c0.a.a.c.a();
                    c0.b.a.a.a.m0(businessDomain, new StringBuilder(), "/graph/", apolloBuilder);
                    OkHttpClient okHttpClient = ApolloHolder.okHttpClient;
                    if (okHttpClient == null) {
                        h.k("okHttpClient");
                        throw null;
                    }
                    // The new client replaces ApolloHolder.apolloClient, so later code that reads
                    // it gets the one built on the new okHttpClient.
                    ApolloHolder.apolloClient = c0.b.a.a.a.B(apolloBuilder, okHttpClient, "ApolloClient.builder()\n \u2026\n                .build()");
                    Activity activity = ChooseCompanyFragment.this.getActivity();
                    if (activity != null) {
                        // -1 is Activity.RESULT_OK. It is set before finish() so the calling
                        // activity receives it.
                        activity.setResult(-1);
                    }
                    Activity activity2 = ChooseCompanyFragment.this.getActivity();
                    if (activity2 != null) {
                        activity2.finish();
                    }
                } else {
                    ChooseCompanyFragment chooseCompanyFragment = ChooseCompanyFragment.this;
                    int initialPosition3 = ChooseCompanyFragment.initialPosition;
                    CompanyViewModel viewModel3 = chooseCompanyFragment.getViewModel();
                    View fragmentView = ChooseCompanyFragment.this.rootView;
                    if (fragmentView == null) {
                        h.k("rootView");
                        throw null;
                    }
                    ViewPager viewPager2 = (ViewPager) fragmentView.findViewById(R.id.pager);
                    h.d(viewPager2, "rootView.pager");
                    CompanyModel selectCompany = viewModel3.selectCompany(viewPager2.getCurrentItem());
                    // No group at the current page means no request is sent.
                    if (selectCompany != null) {
                        CompanyViewModel companyViewModel = ChooseCompanyFragment.this.getViewModel();
                        Objects.requireNonNull(companyViewModel);
                        h.e(selectCompany, "companyModel");
                        EmptyStub authenService = companyViewModel.authenService;
                        s<StatusValue<CompanyModel>> accessCompanyObserve = companyViewModel.accessCompanyObserve;
                        UserModel user = preferences.getUser();
                        // Without a stored user the request is skipped and accessCompanyObserve is
                        // left as it was.
                        if (user != null) {
                            Objects.requireNonNull(authenService);
                            h.e(accessCompanyObserve, "accessCompanyObserve");
                            h.e(user, "userModel");
                            h.e(selectCompany, "company");
                            // A Pending StatusValue is handed to accessCompanyObserve before the
                            // request starts. CompanyFetchCallback later gets that same holder and
                            // the chosen company.
                            accessCompanyObserve.j(new StatusValue<>(null, Status.Pending.instance));
                            c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                            if (apolloClient == null) {
                                h.k("apolloClient");
                                throw null;
                            }
                            String queryDocument = AccessCompanyQuery.QUERY_DOCUMENT;
                            // The query carries the user's id, email and auth token, the company's
                            // id and schema id, and TRUE, each wrapped by j.b.
                            apolloClient.b(new AccessCompanyQuery(j.b(user.id), j.b(user.email), j.b(selectCompany.companyId), j.b(selectCompany.schemaId), j.b(user.authToken), j.b(Boolean.TRUE)))
                                    .c(new CompanyFetchCallback(accessCompanyObserve, selectCompany));
                        }
                    }
                }
            }
        };
    }

    /**
     * Inflates with attachToRoot false, since the fragment framework adds the returned view, and
     * keeps it in rootView for onActivityCreated and the listeners.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        h.e(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_choose_company, viewGroup, false);
        h.d(inflate, "inflater.inflate(R.layou…ompany, container, false)");
        rootView = inflate;
        if (inflate != null) {
            return inflate;
        }
        h.k("rootView");
        throw null;
    }

    /**
     * Shows either the choose button or the loading overlay, never both; e.g. setLoading(true)
     * makes the button GONE and the overlay VISIBLE. It needs rootView, so calling it before
     * onCreateView throws.
     */
    public final void setLoading(boolean loading) {
        View view = rootView;
        if (view != null) {
            Button button = (AppCompatButton) view.findViewById(R.id.choose);
            h.d(button, "rootView.choose");
            // The button and the loading overlay are always shown opposite to each other.
            button.setVisibility(loading ? View.GONE : View.VISIBLE);
            View view2 = rootView;
            if (view2 != null) {
                FrameLayout frameLayout = (FrameLayout) view2.findViewById(R.id.loading);
                h.d(frameLayout, "rootView.loading");
                frameLayout.setVisibility(loading ? View.VISIBLE : View.GONE);
            } else {
                h.k("rootView");
                throw null;
            }
        } else {
            h.k("rootView");
            throw null;
        }
    }
}
