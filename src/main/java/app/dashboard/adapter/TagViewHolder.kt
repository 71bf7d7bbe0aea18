/*
 * Renders one TagByStreamItem as a numbered list of tag rows inside the total_container layout of
 * a recycled RecyclerView holder. bind first clears the container, then inflates one row per entry
 * for up to five entries, each with a group chip, up to five sub-tag chips tinted with the entry's
 * color, and comment and stream counts. When there are more than five entries, the seemore button
 * is shown, and its SeeMoreClickListener passes the complete list to the item's handler. Because
 * holders are reused, each bind rebuilds every row from scratch.
 */
package app.dashboard.adapter

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.insights.items.TagByStreamItem
import app.social.model.TagByStreamModel
import dranotro.com.socialenable.R
import kotlinx.android.synthetic.main.item_tag_by_ticket.view.*

class TagViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
    fun bind(item : TagByStreamItem){
        var index = 0
        // For example, 7 entries show the button and exactly 5 hide it.
        itemView.findViewById<LinearLayout>(R.id.seemore).visibility = if(item.data.size>5) View.VISIBLE else View.GONE
        // The holder is reused for other items, so rows from the previous bind must be removed or
        // they would pile up.
        itemView.findViewById<LinearLayout>(R.id.total_container).removeAllViews()
        // With no entries the container simply stays empty.
        if(!item.data.isEmpty()) {
            var data = mutableListOf<TagByStreamModel?>()
            // Only the first five entries are shown inline; "see more" hands over the full list
            if (item.data.size>5){
                data.add(item.data[0])
                data.add(item.data[1])
                data.add(item.data[2])
                data.add(item.data[3])
                data.add(item.data[4])
            }else{
                // With five or fewer entries, all of them are copied in order.
                item.data.toList().forEach { data.add(it) }
            }

            // The listener is attached even when the button is hidden, and it captures the item
            // bound now.
            itemView.findViewById<LinearLayout>(R.id.seemore).setOnClickListener(SeeMoreClickListener(item))


            data.forEach {
                 // Numbering is 1-based, so the first row's count reads "1. ".
                 index+=1
                // Inflating with attachToRoot false gives the row the container's layout params
                // without adding it; it is added explicitly at the end of the loop.
                val view = LayoutInflater.from(itemView.findViewById<LinearLayout>(R.id.total_container).context).inflate(R.layout.item_tag_by_ticket,itemView.findViewById<LinearLayout>(R.id.total_container),false)
                // The group chip is hidden for a null entry or a null or empty groupTag.
                if(it?.groupTag ==null || it?.groupTag == ""){
                    view.container_tag_by_ticket.group_tag.visibility  = View.GONE
                }else {
                    view.container_tag_by_ticket.group_tag.visibility = View.VISIBLE
                }
                // A null or empty sub-tag list hides the first chip.
                if((it?.subTag?.getOrNull(0) ?: "") == "" ){
                    view.container_tag_by_ticket.subtag_1.visibility = View.GONE
                }else {
                    view.container_tag_by_ticket.subtag_1.visibility = View.VISIBLE
                }

                // Chip k is shown only when subTag holds at least k values, and a null list counts
                // as size 0; e.g. 3 sub-tags show chips 1 to 3 and hide 4 and 5.
                if(it?.subTag?.size?:0 < 2){
                    view.container_tag_by_ticket.subtag_2.visibility = View.GONE
                }else {
                    view.container_tag_by_ticket.subtag_2.visibility = View.VISIBLE
                }

                if(it?.subTag?.size?:0 < 3){
                    view.container_tag_by_ticket.subtag_3.visibility = View.GONE
                }else {
                    view.container_tag_by_ticket.subtag_3.visibility = View.VISIBLE
                }
                if(it?.subTag?.size?:0 < 4){
                    view.container_tag_by_ticket.subtag_4.visibility = View.GONE
                }else {
                    view.container_tag_by_ticket.subtag_4.visibility = View.VISIBLE
                }
                if(it?.subTag?.size?:0 < 5){
                    view.container_tag_by_ticket.subtag_5.visibility = View.GONE
                }else {
                    view.container_tag_by_ticket.subtag_5.visibility = View.VISIBLE
                }


                // The backgrounds must be GradientDrawables. The group chip is filled with the
                // entry color, the sub-tag chips only get a 2-pixel outline in it, and a null
                // color falls back to twitterBlue.
                var dwg= view.container_tag_by_ticket.group_tag.background as GradientDrawable
                dwg.setColor(it?.color?:ContextCompat.getColor(AppContextHolder.context,R.color.twitterBlue))
                var group1= view.container_tag_by_ticket.subtag_1.background as GradientDrawable
                group1.setStroke(2, it?.color?:ContextCompat.getColor(AppContextHolder.context,R.color.twitterBlue))
                var group2= view.container_tag_by_ticket.subtag_2.background as GradientDrawable
                group2.setStroke(2, it?.color?:ContextCompat.getColor(AppContextHolder.context,R.color.twitterBlue))
                var group3= view.container_tag_by_ticket.subtag_3.background as GradientDrawable
                group3.setStroke(2, it?.color?:ContextCompat.getColor(AppContextHolder.context,R.color.twitterBlue))
                var group4= view.container_tag_by_ticket.subtag_4.background as GradientDrawable
                group4.setStroke(2, it?.color?:ContextCompat.getColor(AppContextHolder.context,R.color.twitterBlue))
                var group5= view.container_tag_by_ticket.subtag_5.background as GradientDrawable
                group5.setStroke(2, it?.color?:ContextCompat.getColor(AppContextHolder.context,R.color.twitterBlue))

                // The group title is white to read on the filled chip, while sub-tag titles use
                // the same color as their outline.
                view.container_tag_by_ticket.group_tag.title.setTextColor(ContextCompat.getColor(AppContextHolder.context, R.color.white))
                view.container_tag_by_ticket.subtag_1.title.setTextColor(it?.color?:ContextCompat.getColor(AppContextHolder.context,R.color.twitterBlue))
                view.container_tag_by_ticket.subtag_2.title.setTextColor(it?.color?:ContextCompat.getColor(AppContextHolder.context,R.color.twitterBlue))
                view.container_tag_by_ticket.subtag_3.title.setTextColor(it?.color?:ContextCompat.getColor(AppContextHolder.context,R.color.twitterBlue))
                view.container_tag_by_ticket.subtag_4.title.setTextColor(it?.color?:ContextCompat.getColor(AppContextHolder.context,R.color.twitterBlue))
                view.container_tag_by_ticket.subtag_5.title.setTextColor(it?.color?: ContextCompat.getColor(AppContextHolder.context,R.color.twitterBlue))

                // Shows the row's number, as in "3. ".
                view.container_tag_by_ticket.count.text = "$index. "

                view.container_tag_by_ticket.group_tag.title.text = it?.groupTag
                view.container_tag_by_ticket.subtag_1.title.text = it?.subTag?.getOrNull(0)?:""
                // The size check guards get(1), so hidden chips get empty text instead of an
                // out-of-range lookup.
                view.container_tag_by_ticket.subtag_2.title.text = if(it?.subTag?.size?:0 < 2)"" else(it?.subTag?.get(1)?:"")
                view.container_tag_by_ticket.subtag_3.title.text = if(it?.subTag?.size?:0 < 3)"" else (it?.subTag?.get(2)?:"")
                view.container_tag_by_ticket.subtag_4.title.text = if(it?.subTag?.size?:0 < 4)"" else (it?.subTag?.get(3)?:"")
                view.container_tag_by_ticket.subtag_5.title.text = if(it?.subTag?.size?:0 < 5)"" else (it?.subTag?.get(4)?:"")
                // The counts are shown through toString.
                view.value.text = it?.comment.toString()
                view.value2.text = it?.streams.toString()
                // Every row shows both counts with their icons and hides the selection area.
                view.value2.visibility = View.VISIBLE
                view.icon_comment.visibility = View.VISIBLE
                view.icon_stream.visibility = View.VISIBLE
                view.value.visibility = View.VISIBLE
                view.select_container.visibility = View.GONE
                // Rows are appended in entry order, matching their numbers.
                itemView.findViewById<LinearLayout>(R.id.total_container).addView(view)
            }
        }
    }

    // Hands the full entry list to the item's handler, not just the five shown.
    class SeeMoreClickListener(private val item : TagByStreamItem) : View.OnClickListener{
        override fun onClick(view: View?) {
            // A copy of the data is passed, and handler must be set before a click, because !!
            // throws when it is null.
            item.handler!!.invoke(item.data.toList())
        }
    }
}
