/*
 * RecyclerView adapter that draws the advanced filter screen as a list of rows, one per entry in
 * the shared items list. getItemViewType reports each item's value, onCreateViewHolder turns that
 * number into a layout and holder, and onBindViewHolder fills the holder by checking first the
 * holder class and then the item class. A view type must match one of the cases in
 * onCreateViewHolder or creation throws, and each item must also fit the cast its holder's bind
 * branch makes.
 */
package app.advance.filter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.advance.filter.item.DividerModelItem
import app.advance.filter.item.FooterModelItem
import app.advance.filter.item.HeaderModelItem
import app.advance.filter.item.HiddenModelItem
import app.advance.filter.item.LockedModelItem
import app.advance.filter.item.ModelCallbackItem
import app.advance.filter.item.ModelItem
import app.advance.filter.item.SeedFilterItem
import app.advance.filter.item.SpacerModelItem
import app.chooser.adapter.FilterItemHolder
import app.chooser.adapter.PlaceholderHolder
import app.chooser.adapter.PostTypeClickListener
import app.chooser.adapter.TagViewHolder
import app.feed.filter.adapter.FilterChooserHolder
import app.feed.filter.model.AdsFilter
import app.feed.filter.model.FilterKind
import app.feed.filter.model.FilterMode
import app.feed.filter.model.ReadStatus
import app.feed.filter.model.SortOrder
import app.feed.filter.model.FilterOption
import app.filter.base.ItemBase
import app.filter.option.FilterQueryItem
import app.filter.option.TextItem
import app.filter.type.FilterType
import app.preferences.TagStore
import dranotro.com.socialenable.R

class AdvanceOptionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Public mutable list read directly by getItemCount and both bind paths; as with any
     * RecyclerView adapter, the adapter must be notified after callers change it.
     */
    @JvmField var items: MutableList<ItemBase> = mutableListOf()

    override fun getItemViewType(position: Int): Int {
        // The item's value doubles as view type, so items with equal values share a holder class
        // and may recycle each other's views.
        return items.get(position).value
    }

    /**
     * Holder class is checked first, then the item class, so an item reaching a holder that does
     * not expect it fails at that holder's cast.
     */
    override fun onBindViewHolder(vh: RecyclerView.ViewHolder, position: Int) = when(vh){

        is FilterChooserHolder->{
            val item = items[position]
            // Kotlin takes the first matching branch, so the ModelItem branch only gets items that
            // match none of the branches above it.
            when(item){
                is LockedModelItem->{
                    // Choices are passed only when moduleType's ordinal equals 8; for any other
                    // module the holder gets an empty list, so the row has nothing to choose.
                    vh.bindCategoryFilters(item, if (item.model.moduleType.ordinal == 8) {
                        listOf(SortOrder.MostRecent, SortOrder.LastUpdate)
                    } else {
                        listOf()
                    })
                }
                is SpacerModelItem-> {
                    vh.bindSingleChoiceFilters(item, if (item.model.moduleType.ordinal == 8) {
                        listOf(FilterMode.All, FilterMode.Exclude, FilterMode.Include)
                    } else {
                        listOf()
                    })
                }
                is SeedFilterItem-> {
                    throw NullPointerException()
                }
                is HiddenModelItem->{
                    // Unlike the other branches, nothing is bound here when the ordinal is not 8,
                    // so the recycled view keeps whatever it showed before.
                    if (item.model.moduleType.ordinal == 8) {
                        vh.bindToggleFilter(item, AdsFilter.Ads)
                    }
                }
                is HeaderModelItem-> {
                    vh.bindSingleSelectFilters(item, if (item.model.moduleType.ordinal == 8) {
                        listOf(ReadStatus.All, ReadStatus.Read, ReadStatus.UnRead)
                    } else {
                        listOf()
                    })
                }
                is FooterModelItem->{
                    // This local items shadows the adapter's list within this branch only;
                    // sentiments are reloaded from TagStore on every bind.
                    val items = TagStore.loadSentiments()
                    vh.bindSentimentFilters(item, items)
                }
                is DividerModelItem->{
                    vh.bindTimeFilters(item, if (item.model.moduleType.ordinal == 8) {
                        listOf(FilterKind.Tag, FilterKind.Topic)
                    } else {
                        listOf()
                    })
                }
                is ModelItem->{
                    val models = TagStore.loadPurposes()
                    vh.bindMultiChoiceFilters(item, models)
                }
            }
            // Titles are picked by item class separately from binding; any item class not listed,
            // such as SeedFilterItem, gets an empty title.
            val title = when(item){
                is LockedModelItem->{
                    "Sort By"
                }
                is HiddenModelItem->{
                    "Filter"
                }
                is HeaderModelItem->{
                    "Read / UnRead"
                }
                is SpacerModelItem->{
                    "Shared"
                }
                is FooterModelItem->{
                    "Sentiment"
                }
                is DividerModelItem->{
                    "Generate separate post for each"
                }
                is ModelItem->{
                    "Purpose"
                }
                else->{""}
            }
            with(vh.itemView){
                // The title text lives inside the included R.id.title view, so it is found in two
                // steps.
                findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).text = title
            }
        }
        is PlaceholderHolder->{
            // Only ModelCallbackItem rows may use this holder; any other item here throws
            // ClassCastException.
            val item = items[position] as ModelCallbackItem
            with(vh.itemView){
                // With zero post types the selector is hidden; with, say, 3 it is shown and reads
                // "3 Post type".
                findViewById<View>(R.id.select).visibility = if(item.model.advanceOption.postTypes.size == 0) View.GONE else View.VISIBLE
                findViewById<View>(R.id.select).findViewById<TextView>(R.id.count_selector).text = "${item.model.advanceOption.postTypes.size} Post type"
                findViewById<View>(R.id.title).findViewById<TextView>(R.id.title_name).text = "Post type"

                with(findViewById<LinearLayout>(R.id.container_item)){
                    // A fresh listener bound to this item is set on each bind, so a recycled row
                    // never keeps the previous item's listener.
                    setOnClickListener(PostTypeClickListener(item))
                }
            }
        }
        is FilterItemHolder -> {
            // Text filter rows must hold TextItem, matching the three text filter types created
            // below.
            vh.bindItem(items[position] as TextItem)
        }
        is TagViewHolder -> {
            // Tag rows must hold FilterQueryItem.
            vh.bind(items[position] as FilterQueryItem)
        }
        else->{}
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Most single and multi choice types share the item_filter_time layout and
     * FilterChooserHolder; bind then tells them apart by item class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when(viewType){
        FilterType.SortBy.value->{
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_time, parent, false)
            FilterChooserHolder(view)
        }
        FilterType.PostType.value->{
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_advance_post_type, parent, false)
            PlaceholderHolder(view)
        }
        FilterType.Sentiment.value->{
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_time, parent, false)
            FilterChooserHolder(view)
        }
        FilterType.Purposes.value->{
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_time, parent, false)
            FilterChooserHolder(view)
        }
        // This case is matched against the enum's ordinal, not a value property like the
        // FilterType cases around it.
        FilterOption.Tag.ordinal->{
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_filter_tag, parent, false)
            TagViewHolder(view)
        }
        FilterType.FilterByAds.value->{
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_time, parent, false)
            FilterChooserHolder(view)
        }
        FilterType.Shared.value->{
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_time, parent, false)
            FilterChooserHolder(view)
        }
        FilterType.ExportData.value->{
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_time, parent, false)
            FilterChooserHolder(view)
        }
        FilterType.Read.value->{
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_time, parent, false)
            FilterChooserHolder(view)
        }
        FilterType.Separate.value->{
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_time, parent, false)
            FilterChooserHolder(view)
        }
        // Source, destination and domain filters all use the same text entry layout and holder.
        FilterType.SourceFilter.value, FilterType.DestinationFilter.value, FilterType.DomainFilter.value ->{
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_add_text_content, parent, false)
            FilterItemHolder(view)
        }
        else -> {
            // Any view type not listed above ends here, so adding a FilterType value needs a case
            // in this method.
            throw IllegalStateException("Not found view type ")
        }
    }

}
