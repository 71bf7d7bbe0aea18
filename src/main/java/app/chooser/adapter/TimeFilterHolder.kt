/*
 * A RecyclerView view holder that draws a time filter and writes the user's choices into
 * item.model. The filter has a two-way sort toggle (byTime) and a radio list of date-range presets
 * (time); the DefinePeriod preset also shows start and end fields backed by defineTime. Every
 * click follows the same cycle: it changes the model, then calls bindSortState or
 * bindFilterOptions again, so the screen is always redrawn from the model. Tapping a start or end
 * field opens a DatePickerDialog, and for non-report modules a TimePickerDialog after it, through
 * nested inner listeners that share one Calendar. Each chain ends by writing defineTime and
 * rebuilding the preset rows.
 */
package app.chooser.adapter

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.extensions.setCalendarDate
import app.extensions.toDateString
import app.extensions.toDateStringNoTime
import app.filter.option.IconItem
import app.filter.type.DateRangePreset
import app.filter.type.DateSortType
import app.filter.type.TimeRange
import app.menu.item.MenuItemType
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import dranotro.com.socialenable.R
import java.util.Calendar
import java.util.Date
import kotlinx.android.synthetic.main.view_filter_radio_chooser.view.*

class TimeFilterHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    companion object {
        const val defaultIndex = 0
    }

    // Draws the toggle for the selected sort: white bold text on a selectColor background for the
    // chosen option, and selectColor normal text on white for the other. The container backgrounds
    // are cast to GradientDrawable, so the layout must give them that drawable type. The click
    // listeners are replaced on every call, so rebinding does not pile up handlers.
    fun bindSortState(item: IconItem) {

        if (item.model.byTime == DateSortType.CreatedAt) {
            itemView.findViewById<View>(R.id.time_orderby).findViewById<TextView>(R.id.create_date).setTextColor(
                AppContextHolder.context.getColor(
                    R.color.white
                )
            )
            itemView.findViewById<View>(R.id.time_orderby).findViewById<TextView>(R.id.create_date).setTypeface(null, Typeface.BOLD)
            itemView.findViewById<View>(R.id.time_orderby).findViewById<TextView>(R.id.assign_date).setTextColor(
                AppContextHolder.context.getColor(
                    R.color.selectColor
                )
            )
            itemView.findViewById<View>(R.id.time_orderby).findViewById<TextView>(R.id.assign_date).setTypeface(null, Typeface.NORMAL)
            (itemView.findViewById<View>(R.id.time_orderby).findViewById<FrameLayout>(R.id.container_By_create_date).background as GradientDrawable).setColor(
                AppContextHolder.context.getColor(R.color.selectColor)
            )
            (itemView.findViewById<View>(R.id.time_orderby).findViewById<FrameLayout>(R.id.container_By_assign_date).background as GradientDrawable).setColor(
                AppContextHolder.context.getColor(R.color.white)
            )
        } else if (item.model.byTime == DateSortType.AssignAt) {
            itemView.findViewById<View>(R.id.time_orderby).findViewById<TextView>(R.id.assign_date).setTextColor(
                AppContextHolder.context.getColor(
                    R.color.white
                )
            )
            itemView.findViewById<View>(R.id.time_orderby).findViewById<TextView>(R.id.assign_date).setTypeface(null, Typeface.BOLD)
            itemView.findViewById<View>(R.id.time_orderby).findViewById<TextView>(R.id.create_date).setTextColor(
                AppContextHolder.context.getColor(
                    R.color.selectColor
                )
            )
            itemView.findViewById<View>(R.id.time_orderby).findViewById<TextView>(R.id.create_date).setTypeface(null, Typeface.NORMAL)
            (itemView.findViewById<View>(R.id.time_orderby).findViewById<FrameLayout>(R.id.container_By_assign_date).background as GradientDrawable).setColor(
                AppContextHolder.context.getColor(R.color.selectColor)
            )
            (itemView.findViewById<View>(R.id.time_orderby).findViewById<FrameLayout>(R.id.container_By_create_date).background as GradientDrawable).setColor(
                AppContextHolder.context.getColor(R.color.white)
            )
        } else {
            // Any byTime other than the two known values, such as null, falls back to CreatedAt.
            // The recursive call then takes the first branch, so it recurses only once.
            item.model.byTime = DateSortType.CreatedAt
            bindSortState(item)
        }


        // Each tap only stores the chosen sort and redraws; nothing else is told of the change
        // here.
        itemView.findViewById<View>(R.id.time_orderby).findViewById<FrameLayout>(R.id.container_By_create_date).setOnClickListener {
            item.model.byTime = DateSortType.CreatedAt
            bindSortState(item)
        }

        itemView.findViewById<View>(R.id.time_orderby).findViewById<FrameLayout>(R.id.container_By_assign_date).setOnClickListener {
            item.model.byTime = DateSortType.AssignAt
            bindSortState(item)
        }
    }

    // Rebuilds one radio row per preset, in list order. A row is checked only when model.time
    // equals its preset. The custom-period fields are shown only on the DefinePeriod row while
    // DefinePeriod is selected. Selecting any other preset resets defineTime to null, so a custom
    // range is not kept once the user leaves DefinePeriod.
    fun bindFilterOptions(item: IconItem, list: List<DateRangePreset>) {
        // Clears the rows drawn by the previous call first; without this every rebind would append
        // a second copy of the list.
        itemView.findViewById<LinearLayout>(R.id.container_filter_time).removeViews(0, itemView.findViewById<LinearLayout>(R.id.container_filter_time).childCount)
        list.forEach {
            // The row is inflated with attachToRoot false and added to the container once it is
            // filled in.
            val view = LayoutInflater.from(itemView.findViewById<LinearLayout>(R.id.container_filter_time).context)
                .inflate(R.layout.view_filter_radio_chooser, itemView.findViewById<LinearLayout>(R.id.container_filter_time), false)
            this.let { holder ->
                view.name.text = it.title
                view.ic_choose.isChecked = false
                view.ic_choose.isChecked = item.model.time == it
                view.ic_choose.isActivated = false
                // There are three cases. DefinePeriod selected and this is its row: show the
                // fields and seed the range. Another preset selected: hide the fields and clear
                // the range. DefinePeriod selected but this is another row: hide the fields and
                // keep the range.
                if (item.model.time == DateRangePreset.DefinePeriod && it == DateRangePreset.DefinePeriod) {
                    view.container_define_period.visibility = View.VISIBLE
                    if (item.model.defineTime == null) {
                        // The first visit to DefinePeriod starts with both ends at the current
                        // moment. For example, the start and end fields then both show today's
                        // date, and for report modules no time.
                        item.model.defineTime = TimeRange(Date(), Date())
                    }
                } else if (item.model.time != DateRangePreset.DefinePeriod) {
                    view.container_define_period.visibility = View.GONE
                    item.model.defineTime = null
                } else {
                    view.container_define_period.visibility = View.GONE

                }

                Log.d("nvdfjv", "${item.model.defineTime?.start}")

                // Report modules pick a date only, the others also pick a time
                view.define_time.start_time.text =
                    if (item.model.moduleType != MenuItemType.ReportListening
                        && item.model.moduleType != MenuItemType.ReportEngagement
                        && item.model.moduleType != MenuItemType.ReportOverview
                    ) {
                        (item.model.defineTime?.start ?: Date()).toDateString()
                    } else {
                        (item.model.defineTime?.start ?: Date()).toDateStringNoTime()
                    }
                view.define_time.container_start_time.setOnClickListener(
                    StartDateClickListener(
                        item,
                        list
                    )
                )
                // As with the start field, a null range falls back to the current moment, so both
                // fields show "now" before any range exists.
                view.define_time.end_time.text =
                    if (item.model.moduleType != MenuItemType.ReportListening
                        && item.model.moduleType != MenuItemType.ReportEngagement
                        && item.model.moduleType != MenuItemType.ReportOverview
                    ) {
                        (item.model.defineTime?.end ?: Date()).toDateString()
                    } else {
                        (item.model.defineTime?.end ?: Date()).toDateStringNoTime()
                    }
                view.define_time.container_end_time.setOnClickListener(
                    EndDateClickListener(
                        item,
                        list
                    )
                )

                // The radio button and the whole row do the same thing: they store this preset and
                // rebuild the list.
                view.ic_choose.setOnClickListener(PeriodOptionClickListener(it, holder, item, list))
                view.setOnClickListener(PeriodRowClickListener(it, holder, item, list))
            }

            itemView.findViewById<LinearLayout>(R.id.container_filter_time).addView(view)
        }

    }

    // Opens a date picker for the range start, seeded with the current start, or with now if there
    // is none. itemView's context is cast to AppCompatActivity to reach its fragment manager, so
    // the holder must live inside one.
    inner class StartDateClickListener(
        val item: IconItem,
        val list: List<DateRangePreset>
    ) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            val calendar = Calendar.getInstance()
            calendar.setCalendarDate(item.model.defineTime?.start ?: Date())
            val activity = itemView.context as AppCompatActivity
            activity.supportFragmentManager.let {
                val dialog = DatePickerDialog.newInstance(
                    StartDatePickerListener(
                        calendar,
                        it
                    ), calendar
                )
                // The latest day the picker allows is today, so a start cannot be set in the
                // future.
                val maxDate = Calendar.getInstance().apply {
                    setCalendarDate(Date())
                }
                dialog.maxDate = maxDate
                dialog.show(it, "Datepickerdialog")
            }
        }

        /**
         * Gets the picked day. It shares the Calendar built in onClick, so its hour and minute are
         * still those of the old start.
         */
        inner class StartDatePickerListener(
            val calendar: Calendar,
            val fragmentManager: FragmentManager
        ) :
            DatePickerDialog.OnDateSetListener {
            override fun onDateSet(
                dialog: DatePickerDialog?,
                year: Int,
                monthOfYear: Int,
                dayOfMonth: Int
            ) {
                // Non-report modules chain a 24-hour time picker, preset to the old start's hour
                // and minute. Report modules commit the date at once and keep the old time of day.
                if (item.model.moduleType != MenuItemType.ReportListening
                    && item.model.moduleType != MenuItemType.ReportEngagement
                    && item.model.moduleType != MenuItemType.ReportOverview
                ) {
                    TimePickerDialog.newInstance(
                        StartTimePickerListener(
                            year = year,
                            month = monthOfYear,
                            day = dayOfMonth
                        ), calendar.get(Calendar.HOUR_OF_DAY),
                        calendar.get(Calendar.MINUTE), true
                    ).show(fragmentManager, "TimePickerDialog")
                } else {
                    // The month from the picker goes straight into Calendar.set, which uses the
                    // same zero-based months.
                    calendar.set(
                        year,
                        monthOfYear,
                        dayOfMonth,
                        calendar.get(Calendar.HOUR_OF_DAY),
                        calendar.get(Calendar.MINUTE)
                    )
                    item.model.defineTime?.start = calendar.time
                    // A start moved past the end drags the end along with it. For example, start
                    // set to 10 March while the end is 5 March leaves both on 10 March.
                    if (calendar.time.compareTo(item.model.defineTime?.end) > 0) {
                        item.model.defineTime?.end = calendar.time
                    }
                    // Rebinds so the start and end labels show the new values.
                    bindFilterOptions(item, list)

                }
            }

            /**
             * Carries the day picked in the date dialog to the time step. The seconds value passed
             * to onTimeSet is not used.
             */
            inner class StartTimePickerListener(
                val year: Int,
                val month: Int,
                val day: Int
            ) : TimePickerDialog.OnTimeSetListener {
                override fun onTimeSet(
                    dialog: TimePickerDialog?,
                    hour: Int,
                    minute: Int,
                    second: Int
                ) {
                    // Joins the picked day with the picked hour and minute in the shared Calendar
                    // before storing it as the start.
                    calendar.set(year, month, day, hour, minute)
                    item.model.defineTime?.start = calendar.time
                    // Same ordering rule as for report modules: the end is pushed up to the new
                    // start when the start would otherwise come after it.
                    if (calendar.time.compareTo(item.model.defineTime?.end) > 0) {
                        item.model.defineTime?.end = calendar.time
                    }
                    bindFilterOptions(item, list)

                }
            }
        }
    }

    // Opens a date picker for the range end, limited to days from the current start through today.
    inner class EndDateClickListener(
        val item: IconItem,
        val list: List<DateRangePreset>
    ) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            val calendar = Calendar.getInstance()
            calendar.setCalendarDate(item.model.defineTime?.end ?: Date())
            val activity = itemView.context as AppCompatActivity
            activity.supportFragmentManager.let {
                val dialog = DatePickerDialog.newInstance(
                    EndDatePickerListener(
                        calendar,
                        it
                    ), calendar
                )
                // The earliest day allowed is the start's day. The picker limits days only, so a
                // time earlier than the start on that same day is still possible; the time step
                // below handles that case.
                val minDate = Calendar.getInstance().apply {
                    setCalendarDate(item.model.defineTime?.start ?: Date())
                }
                val maxDate = Calendar.getInstance().apply {
                    setCalendarDate(Date())
                }
                dialog.minDate = minDate
                dialog.maxDate = maxDate
                dialog.show(it, "Datepickerdialog")
            }
        }

        /**
         * Gets the picked end day, with the same split between report and non-report modules as
         * the start side.
         */
        inner class EndDatePickerListener(
            val calendar: Calendar,
            val fragmentManager: FragmentManager
        ) : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(
                dialog: DatePickerDialog?,
                year: Int,
                monthOfYear: Int,
                dayOfMonth: Int
            ) {
                if (item.model.moduleType != MenuItemType.ReportListening
                    && item.model.moduleType != MenuItemType.ReportEngagement
                    && item.model.moduleType != MenuItemType.ReportOverview
                ) {
                    TimePickerDialog.newInstance(
                        EndTimePickerListener(
                            year = year,
                            month = monthOfYear,
                            day = dayOfMonth
                        ), calendar.get(Calendar.HOUR_OF_DAY),
                        calendar.get(Calendar.MINUTE), true
                    ).show(fragmentManager, "TimePickerDialog")
                } else {
                    // Report modules keep the old end's hour and minute and store the new day
                    // directly, without comparing it to the start.
                    calendar.set(
                        year,
                        monthOfYear,
                        dayOfMonth,
                        calendar.get(Calendar.HOUR_OF_DAY),
                        calendar.get(Calendar.MINUTE)
                    )
                    item.model.defineTime?.end = calendar.time
                    bindFilterOptions(item, list)

                }
            }

            /**
             * Carries the picked end day to the time dialog.
             */
            inner class EndTimePickerListener(
                val year: Int,
                val month: Int,
                val day: Int
            ) : TimePickerDialog.OnTimeSetListener {
                override fun onTimeSet(
                    dialog: TimePickerDialog?,
                    hour: Int,
                    minute: Int,
                    second: Int
                ) {
                    calendar.set(year, month, day, hour, minute)
                    // An end picked before the current start is held at the start instant.
                    val start = item.model.defineTime?.start
                    // For example, with the start at 14:30 on 5 March, picking 09:00 on 5 March
                    // stores 14:30 as the end. The range then has zero length instead of ending
                    // before it starts.
                    if (start != null && calendar.time.before(start)) {
                        item.model.defineTime?.end = start
                    } else {
                        item.model.defineTime?.end = calendar.time
                    }
                    bindFilterOptions(item, list)

                }
            }

        }
    }


    // A nested class, not an inner one, so it is given the holder explicitly in order to rebind
    // it. Picking a preset other than DefinePeriod clears defineTime during that rebind.
    class PeriodOptionClickListener(
        val preset: DateRangePreset, val holder: TimeFilterHolder, val item: IconItem,
        val list: List<DateRangePreset>
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            item.model.time = preset
            holder.bindFilterOptions(item, list)
        }
    }

    // Handles a tap anywhere on a row and does the same as the radio button's listener: it stores
    // the preset and rebinds the holder.
    class PeriodRowClickListener(
        val preset: DateRangePreset, val holder: TimeFilterHolder, val item: IconItem,
        val list: List<DateRangePreset>
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            item.model.time = preset
            holder.bindFilterOptions(item, list)
        }
    }
}
