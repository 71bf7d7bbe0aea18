/*
 * Robolectric tests of AuthPreferences that write through its shared preferences and read back
 * through its Instance. Each test first sets AppContext.context and wipes the preferences, and
 * afterwards stops the global Koin context. One test round-trips a business domain stored as JSON,
 * plus a user and selected company. The other checks the fallback domain when nothing is stored,
 * after a null set, and after unparseable text.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.engagement.AppContext;
import app.model.BusinessDomainModel;
import app.model.CompanyModel;
import app.model2.UserModel;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthPreferencesTest {

    @Before
    public void setUp() {
        // as SocialEnableApplication.onCreate does before anything reads the preferences
        AppContext.context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so no value from an earlier test is left when this test
        // starts reading.
        AuthPreferences.preferences.edit().clear().commit();
    }

    @After

    public void stopKoin() {

        // the next test starts the Application, and with it Koin, again

        org.koin.core.context.GlobalContext.INSTANCE.stop();

    }


    @Test
    public void keepsBusinessDomainAndSignedInUserThroughItsCipher() {
        // the sign-in screen stores the domain as JSON under its key
        BusinessDomainModel domain = new BusinessDomainModel("acme", "localhost:8443", "https://acme.localhost");
        AuthPreferences.preferences.edit()
                .putString(AuthPreferences.Key.BusinessDomain.name(), new Gson().toJson(domain)).commit();

        CompanyModel company = new CompanyModel("c1", "token-1", "", "Acme", "acme_schema", "refresh-1",
                null, "Bearer", false, false, null);
        UserModel user = new UserModel("u1", "", "agent@example.com", "Ann", "Agent", false, "auth-1",
                new ArrayList<>(), new ArrayList<>(Arrays.asList(company)));
        AuthPreferences.Instance.setUser(user);
        // "c1" is the id of the user's only company, and the assertion below expects that company
        // back as the selected one.
        AuthPreferences.Instance.setCompanyId("c1");

        assertEquals(domain, AuthPreferences.Instance.getBusinessDomain());
        assertTrue(AuthPreferences.Instance.hasBusinessDomain());
        String stored = AuthPreferences.preferences.getString(AuthPreferences.Key.User.name(), null);
        assertNotNull(stored);
        // The raw stored string must not hold the plain email, so the user is transformed before
        // it is written; getUser must still restore an equal object.
        assertFalse(stored.contains("agent@example.com"));
        assertEquals(user, AuthPreferences.Instance.getUser());
        assertEquals(company, AuthPreferences.Instance.getSelectedCompany());
    }

    @Test
    public void missingOrUnreadableBusinessDomainFallsBackToProductionHosts() {
        // Expected default: an empty name with fixed hosts, returned whenever no usable domain is
        // stored.
        BusinessDomainModel fallback = new BusinessDomainModel("",
                "production-middleware.service.example", "https://new.service.example");
        assertEquals(fallback, AuthPreferences.Instance.getBusinessDomain());

        // the sign-in screen's "remove" clears a stored domain
        AuthPreferences.setBusinessDomain(new BusinessDomainModel("acme", "localhost:8443", "https://acme.localhost"));
        // Setting null must remove the stored domain, not keep the previous one.
        AuthPreferences.setBusinessDomain(null);
        assertEquals(fallback, AuthPreferences.Instance.getBusinessDomain());
        assertFalse(AuthPreferences.Instance.hasBusinessDomain());

        AuthPreferences.preferences.edit()
                .putString(AuthPreferences.Key.BusinessDomain.name(), "not a domain").commit();
        // Text that cannot be parsed as a domain must give the fallback instead of throwing.
        assertEquals(fallback, AuthPreferences.Instance.getBusinessDomain());
        // A stored but unreadable value still counts as having no domain.
        assertFalse(AuthPreferences.Instance.hasBusinessDomain());
    }
}
