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

import app.advance.filter.model.AdvanceOptionModel;
import app.feed.filter.model.ReadStatus;
import app.filter.model.FilterItem;
import app.filter.type.DateRangePreset;
import app.model.filter.FilterModel;
import app.preferences.CustomerServicePreferences;
import app.preferences.DataExplorerPreferences;
import app.ticket.model.TicketStatus;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.base.filter.FilterActivity;
import dranotro.com.socialenable.scenes.base.option.Advance.AdvanceOptionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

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

    @Test
    public void appliesTheAdvanceOptionsToTheDataExplorerFilter() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class);
        intent.putExtra(FilterActivity.FilterScreen.MenuModuleType.name(), 8);
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // own, earn, watch, time, advance option
        RecyclerView rows = layOut(activity.findViewById(R.id.recycle_view));
        assertEquals(5, rows.getAdapter().getItemCount());
        rows.getChildAt(4).findViewById(R.id.add_content_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AdvanceOptionActivity.class.getName(), started.intent.getComponent().getClassName());

        AdvanceOptionActivity advance = Robolectric.buildActivity(AdvanceOptionActivity.class, started.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView options = layOut(advance.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recycle_view));
        for (int i = 0; i < options.getChildCount(); i++) {
            View row = options.getChildAt(i);
            TextView title = row.findViewById(R.id.title_name);
            if (title != null && "Read / UnRead".equals(title.getText().toString())) {
                click(row.findViewById(R.id.container_filter_time), R.id.name, ReadStatus.Read.getTitle());
            }
        }
        advance.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.action)
                .findViewById(R.id.container_save).performClick();
        assertTrue(advance.isFinishing());
        Intent result = shadowOf(advance).getResultIntent();
        assertEquals(ReadStatus.Read, ((AdvanceOptionModel) result.getParcelableExtra(
                AdvanceOptionActivity.AdvanceOptionScreen.AsvanceResult.name())).isRead);

        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.action).findViewById(R.id.container_save).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(ReadStatus.Read, DataExplorerPreferences.getFilter().advanceOption.isRead);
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
