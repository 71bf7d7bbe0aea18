package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.filter.model.FilterItem;
import app.filter.type.DateRangePreset;
import app.model.filter.FilterModel;
import app.preferences.CustomerServicePreferences;
import app.ticket.model.TicketStatus;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ticket feed's filter: open it as the customer service screen does, pick a period and a status, save. */
@RunWith(RobolectricTestRunner.class)
public class FilterScreenTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stop();
    }

    @Test
    public void savesTheChosenPeriodAndStatusForTheTicketFeed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class);
        intent.putExtra(FilterActivity.FilterScreen.MenuModuleType.name(), 6);
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = layOut(activity.findViewById(R.id.recycle_view));
        // status, time, advance option, trash
        assertEquals(4, rows.getAdapter().getItemCount());
        click(rows.getChildAt(1).findViewById(R.id.container_filter_time), R.id.name, DateRangePreset.ToDay.getTitle());
        layOut(rows);
        click(rows.getChildAt(0).findViewById(R.id.container_ticket_status), R.id.status_type_name, TicketStatus.Open.getTitle());
        activity.findViewById(R.id.action).findViewById(R.id.container_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        FilterModel saved = CustomerServicePreferences.getFilter();
        assertEquals(DateRangePreset.ToDay, saved.time);
        for (FilterItem status : saved.status) {
            if (status.type == TicketStatus.Open) assertTrue(status.enabled);
        }
    }

    private static void click(ViewGroup options, int labelId, String label) {
        for (int i = 0; i < options.getChildCount(); i++) {
            View option = options.getChildAt(i);
            if (label.equals(((TextView) option.findViewById(labelId)).getText().toString())) {
                option.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no option " + label);
    }

    private static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }
}
