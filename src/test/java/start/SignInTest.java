/*
 * Runs sign-in, company choice and the saved session end to end, starting from the launcher. Each
 * test starts a new PlatformServer, wipes the saved preferences and points the app at the server
 * before launching through Screens. The helpers on, signIn and mainScreen wait on the activity
 * stack through until, so every assertion rests on a screen actually reached rather than on a
 * fixed delay. tearDown closes every opened activity, stops the server and then stops Koin, so the
 * next test's Application starts clean.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import app.model.CompanyModel;
import app.model2.UserModel;
import app.preferences.AuthPreferences;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity;
import dranotro.com.socialenable.scenes.company.CompanyActivity;
import dranotro.com.socialenable.scenes.main.MainActivity;

import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.PlatformServer;

/** Sign-in, company choice and the saved session, from the launcher against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private PlatformServer server;
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty stack.
     */
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        server = new PlatformServer().start();
        // Clearing comes before pointAt, so an old session goes while the domain written next
        // stays.
        AuthPreferences.preferences.edit().clear().commit();
        Screens.pointAt(server, AuthPreferences.preferences);
    }

    @After
    public void tearDown() {
        Screens.closeAll();
        server.stop();
        // Koin starts once a JVM; the next test's Application starts it again
        GlobalContext.INSTANCE.stop();
    }

    private boolean on(Class<? extends Activity> screen) throws InterruptedException {
        // The limit is 30 s. An activity counts only while it is not finishing, because step pops
        // finished ones on a later round.
        return screens.until(() -> screen.isInstance(screens.top()) && !screens.top().isFinishing(), 30000);
    }

    private void signIn(String password) throws InterruptedException {
        assertTrue(screens.launch());
        assertTrue(on(AuthenticationActivity.class));
        Activity signIn = screens.top();
        ((EditText) signIn.findViewById(R.id.email)).setText("agent@acme.example");
        ((EditText) signIn.findViewById(R.id.password)).setText(password);
        // tap returns the result of performClick, so this also asserts that the button had a click
        // listener.
        assertTrue(Screens.tap(signIn.findViewById(R.id.sign_in)));
    }

    /** The main screen once the session has started: the sections listed, the first one shown. */
    private boolean mainScreen() throws InterruptedException {
        // All four conditions must hold in the same round: MainActivity on top, the approval flag
        // set, loading GONE and the navigation filled.
        return screens.until(() -> screens.top() instanceof MainActivity && !screens.top().isFinishing()
                && AuthPreferences.Instance.isApproveToModule()
                && screens.top().findViewById(R.id.loading).getVisibility() == View.GONE
                && ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().size() > 0, 30000);
    }

    @Test
    public void signsInChoosesTheCompanyAndReachesTheMainScreen() throws Exception {
        signIn("agent-pass-1");
        assertTrue(on(CompanyActivity.class));
        ((ViewPager) screens.top().findViewById(R.id.pager)).setCurrentItem(1);
        // Page 1 is the second company, which the assertion below expects to be Acme Bank.
        Screens.tap(screens.top().findViewById(R.id.choose));
        assertTrue(mainScreen());
        assertEquals("Acme Bank", AuthPreferences.Instance.getSelectedCompany().companyName);
    }

    @Test
    public void backOnTheCompanyChoiceLeavesIt() throws Exception {
        signIn("agent-pass-1");
        assertTrue(on(CompanyActivity.class));
        Activity company = screens.top();
        // Called directly, and until then steps the screens until the activity reports that it is
        // finishing.
        company.onBackPressed();
        assertTrue(screens.until(company::isFinishing, 15000));
    }

    @Test
    public void wrongPasswordShowsTheErrorAndStaysOnSignIn() throws Exception {
        signIn("not-the-password");
        // the app's error bar, over the sign-in form
        assertTrue(screens.until(() -> Screens.texts(screens.top().getWindow().getDecorView())
                .contains("Invalid Email or Password"), 60000));
        assertTrue(screens.top() instanceof AuthenticationActivity);
        assertFalse(screens.top().isFinishing());
        // A failed sign-in leaves no user saved.
        assertEquals(null, AuthPreferences.Instance.getUser());
    }

    @Test
    public void subdomainWithNoPlatformShowsTheErrorAndStopsLoading() throws Exception {
        assertTrue(screens.launch());
        assertTrue(on(AuthenticationActivity.class));
        Screens.tap(screens.top().findViewById(R.id.register_domain));
        assertTrue(screens.until(() -> screens.top().findViewById(R.id.apply_button) != null, 15000));
        // a subdomain that nothing answers: the address it makes is a closed port of this machine
        int closed;
        // Port 0 asks the system for a free port. The socket closes straight away, so nothing
        // listens there when the app tries it.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        ((EditText) screens.top().findViewById(R.id.subdomain)).setText("localhost:" + closed + "/acme");
        Screens.tap(screens.top().findViewById(R.id.apply_button));
        // endsWith lets any words precede the message.
        assertTrue(screens.until(() -> Screens.texts(screens.top().getWindow().getDecorView()).stream()
                .anyMatch(text -> text.endsWith("no longer exists.")), 30000));
        // The domain form is the fragment in R.id.content. Once the error shows, its loading view
        // must be GONE and its apply button shown again.
        View domain = ((androidx.fragment.app.FragmentActivity) screens.top()).getSupportFragmentManager().findFragmentById(R.id.content).getView();
        assertEquals(View.GONE, domain.findViewById(R.id.loading).getVisibility());
        assertEquals(View.VISIBLE, domain.findViewById(R.id.apply_button).getVisibility());
    }

    @Test
    public void backOnTheSignInScreenLeavesIt() throws Exception {
        assertTrue(screens.launch());
        assertTrue(on(AuthenticationActivity.class));
        Activity signIn = screens.top();
        signIn.onBackPressed();
        // There is no wait here, so onBackPressed must have finished the activity by the time it
        // returns.
        assertTrue(signIn.isFinishing());
    }

    @Test
    public void savedSessionWithAnExpiredTokenRefreshesItAndOpensTheMainScreen() throws Exception {
        // The expiry is 60,000 ms in the past, so the saved token is already expired at launch.
        CompanyModel company = new CompanyModel("company-1", "seed-access-token", "", "Acme Retail", "acme_retail",
                "seed-refresh-token", new Date(System.currentTimeMillis() - 60_000), "Bearer", false, false, null);
        AuthPreferences.Instance.setUser(new UserModel("user-1", "", "agent@acme.example", "Ada", "Agent", false, "",
                Arrays.asList(), Arrays.asList(company)));
        AuthPreferences.Instance.setCompanyId("company-1");
        assertTrue(screens.launch());
        assertTrue(mainScreen());
        CompanyModel refreshed = AuthPreferences.Instance.getSelectedCompany();
        // The token must differ from the seed and expire in the future, which shows that a refresh
        // happened.
        assertNotEquals("seed-access-token", refreshed.token);
        assertTrue(refreshed.expireIn.after(new Date()));
    }
}
