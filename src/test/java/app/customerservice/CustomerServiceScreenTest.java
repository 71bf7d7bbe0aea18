package app.customerservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import app.filter.model.FilterItem;
import app.model.filter.FilterModel;
import app.model2.CompanyModel;
import app.model2.UserModel;
import app.preferences.AuthPreferences;
import app.preferences.CustomerServicePreferences;
import app.ticket.model.TicketStatus;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.main.MainActivity;

import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.PlatformServer;
import start.Screens;

/** The Customer Service section, opened from the main screen's navigation once the saved session has started. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceScreenTest {
    private PlatformServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() {
        server = new PlatformServer().start();
        AuthPreferences.preferences.edit().clear().commit();
        Screens.pointAt(server, AuthPreferences.preferences);
        CompanyModel company = new CompanyModel("company-1", "seed-access-token", "", "Acme Retail", "acme_retail",
                "seed-refresh-token", new Date(System.currentTimeMillis() - 60_000), "Bearer", false, false, null);
        AuthPreferences.Instance.setUser(new UserModel("user-1", "", "agent@acme.example", "Ada", "Agent", false, "",
                Arrays.asList(), Arrays.asList(company)));
        AuthPreferences.Instance.setCompanyId("company-1");
        // the status tab as the filter screen saves it: Open
        FilterModel filter = CustomerServicePreferences.getFilter();
        for (FilterItem item : filter.status) item.enabled = item.type == TicketStatus.Open;
        CustomerServicePreferences.saveFilter(filter);
    }

    @After
    public void tearDown() {
        // the stored ticket filter outlives the test in the preferences' static field
        CustomerServicePreferences.preferences.edit().clear().commit();
        server.stop();
        GlobalContext.INSTANCE.stop();
    }

    /** Taps Customer Service in the navigation and waits for the seeded open ticket's row. */
    private View openTicketRow() throws InterruptedException {
        assertTrue(screens.launch());
        assertTrue(screens.until(() -> screens.top() instanceof MainActivity && !screens.top().isFinishing()
                && ((NavigationView) screens.top().findViewById(R.id.navigation)).getMenu().size() > 0, 15000));
        MainActivity main = (MainActivity) screens.top();
        assertTrue(((NavigationView) main.findViewById(R.id.navigation)).getMenu().performIdentifierAction(2, 0));
        assertTrue(screens.until(() -> main.findViewById(R.id.recycle_view) != null
                && Screens.texts(main.findViewById(R.id.recycle_view)).contains("9h"), 15000));
        return rows().getChildAt(0);
    }

    /** The ticket list, laid out as a device would draw it. */
    private RecyclerView rows() {
        RecyclerView list = screens.top().findViewById(R.id.recycle_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void showsTheSeededTicketsOfTheChosenStatus() throws Exception {
        View row = openTicketRow();
        assertEquals("Customer service", String.valueOf(((MainActivity) screens.top()).getSupportActionBar().getTitle()));
        assertEquals(Arrays.asList("High", "Robin Shopper  \u203a  Acme Retail Page", "Broken order\nMy last order arrived broken.", "9h"),
                Screens.texts(row));
    }

    @Test
    public void selectedTicketGetsThePriorityChosenInTheBatchPanel() throws Exception {
        View row = openTicketRow();
        // tapping the avatar selects the ticket and brings up the batch actions
        Screens.tap(row.findViewById(R.id.avatar));
        assertTrue(screens.until(() -> screens.top().findViewById(R.id.container_ic_back).getVisibility() == View.VISIBLE, 5000));
        ViewGroup actions = screens.top().findViewById(R.id.container_social_tag);
        View priority = null;
        for (int i = 0; i < actions.getChildCount(); i++) {
            if (Screens.texts(actions.getChildAt(i)).contains("Priority")) priority = actions.getChildAt(i);
        }
        Screens.tap(priority);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View urgent = null;
        ViewGroup items = menu.getContentView().findViewById(R.id.container_item);
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView title = items.getChildAt(i).findViewById(R.id.title);
            if (title.getText().toString().equals("Urgent")) urgent = items.getChildAt(i);
        }
        Screens.tap(urgent);
        assertTrue(screens.until(() -> Screens.texts(rows()).contains("Urgent"), 10000));
        // the platform keeps it: the section opened again loads the ticket as Urgent
        MainActivity main = (MainActivity) screens.top();
        Object before = main.getSupportFragmentManager().findFragmentById(R.id.content);
        assertTrue(((NavigationView) main.findViewById(R.id.navigation)).getMenu().performIdentifierAction(2, 0));
        assertTrue(screens.until(() -> main.getSupportFragmentManager().findFragmentById(R.id.content) != before
                && Screens.texts(rows()).contains("9h"), 15000));
        assertEquals("Urgent", Screens.texts(rows().getChildAt(0)).get(0));
    }
}
