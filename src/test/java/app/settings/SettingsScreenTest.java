/*
 * Signs in against a fresh PlatformServer, switches to the Settings section, opens Help from its
 * second row, and pages through the help pager, checking that each page shows a different picture.
 * The shown fragment is always looked up in R.id.content of the top activity via content().
 * tearDown closes screens, clears auth preferences and stops Koin and the server, so the next test
 * starts from nothing.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.help.HelpActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.PlatformServer;
import start.Screens;

/** The Settings section, opened from the navigation after signing in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private PlatformServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() {
        server = new PlatformServer().start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
        app.preferences.AuthPreferences.preferences.edit().clear().commit();
        org.koin.core.context.GlobalContext.INSTANCE.stop();
        server.stop();
    }

    @Test
    public void opensHelpFromItsRow() throws InterruptedException {
        assertTrue(screens.signIn(server));
        // the session shows its first section once it has started; Settings then comes in its place
        assertTrue(screens.until(() -> content() != null, 15000));
        // The first fragment is kept so the wait below can tell that Settings has replaced it and
        // not merely that something is shown.
        Fragment first = content();
        screens.section("Settings", false);
        // The wait needs a new fragment with a view whose list has exactly two rows; any other
        // count keeps waiting until the time limit.
        assertTrue(screens.until(() -> content() != first && content().getView() != null
                && ((RecyclerView) content().getView().findViewById(R.id.recycler)).getAdapter().getItemCount() == 2, 15000));
        RecyclerView rows = content().getView().findViewById(R.id.recycler);
        // AT_MOST 2000 leaves room for both rows, so position 1 has a bound view holder after
        // layout.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 2000);
        View help = rows.findViewHolderForAdapterPosition(1).itemView;
        // The row must show exactly one text, "Help", and nothing else.
        assertEquals("[Help]", Screens.texts(help).toString());
        Screens.tap(help);
        assertTrue(screens.until(() -> screens.top() instanceof HelpActivity, 15000));
        assertEquals("Help", ((HelpActivity) screens.top()).getSupportActionBar().getTitle());
        // its four pages, swiped through in turn, each shows its own picture
        HelpActivity helpScreen = (HelpActivity) screens.top();
        assertTrue(screens.until(() -> helpScreen.findViewById(R.id.pager) != null, 15000));
        androidx.viewpager.widget.ViewPager pager = helpScreen.findViewById(R.id.pager);
        java.util.Set<Integer> pictures = new java.util.HashSet<>();
        for (int page = 0; page < 4; page++) {
            pager.setCurrentItem(page);
            // The condition is never true, so this only pauses for 100 ms while the pager settles;
            // its result is ignored.
            screens.until(() -> false, 100);
            for (Fragment shown : helpScreen.getSupportFragmentManager().findFragmentById(R.id.content).getChildFragmentManager().getFragments()) {
                // The pager keeps neighbouring pages' fragments attached, so only the fragment
                // whose page equals the current index is read.
                if (((app.help.item.HelpItemFragment) shown).page != page) continue;
                android.widget.ImageView picture = shown.getView().findViewById(R.id.user_giuld);
                // Each page's picture is a GradientDrawable whose colour goes into a set; two
                // pages with the same colour would leave fewer than four entries.
                pictures.add(((android.graphics.drawable.GradientDrawable) picture.getDrawable()).getColor().getDefaultColor());
            }
        }
        assertEquals(4, pictures.size());
    }

    private Fragment content() {
        // Returns null until a fragment sits in R.id.content, which the first wait relies on.
        return ((FragmentActivity) screens.top()).getSupportFragmentManager().findFragmentById(R.id.content);
    }
}
