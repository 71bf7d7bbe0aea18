/*
 * Binds each TagByStreamModel in items to a row showing its 1-based ordinal, a filled group-tag
 * chip, up to five outlined subtag chips, and its comment and stream counts. Every bind sets each
 * view's visibility, text and color again, because recycled rows keep what the previous item set.
 * All chips take their color from item.color. Their backgrounds must be GradientDrawable shapes,
 * or the casts below throw.
 */
package app.report.postengagement.adapter

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContext
import app.social.model.TagByStreamModel
import app.ui.loading.LoadingViewHolder
import dranotro.com.socialenable.R

class SylaRenAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: MutableList<TagByStreamModel> = mutableListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tag_by_ticket, parent, false)
        // Every row uses the same layout and LoadingViewHolder, so onBindViewHolder casts without
        // checking the view type.
        return LoadingViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as LoadingViewHolder;
        val item = items[position]
        // The count fields and icons are shown, and the selection container is hidden, on every
        // bind, which clears any state a recycled row carried.
        holder.itemView.findViewById<TextView>(R.id.value2).visibility = View.VISIBLE
        holder.itemView.findViewById<ImageView>(R.id.icon_comment).visibility = View.VISIBLE
        holder.itemView.findViewById<ImageView>(R.id.icon_stream).visibility = View.VISIBLE
        holder.itemView.findViewById<TextView>(R.id.value).visibility = View.VISIBLE
        holder.itemView.findViewById<LinearLayout>(R.id.select_container).visibility =
            View.GONE;
        // The ordinal comes from layoutPosition rather than the position argument, so the third
        // row prints 3.
        val position = holder.layoutPosition
        val ordinal = position + 1

        holder.itemView.findViewById<View>(R.id.container_tag_by_ticket).let {
            var v_group = it.findViewById<View>(R.id.group_tag)
            val group_tag = item.groupTag
            // A null or empty group tag hides the filled group chip.
            if(group_tag == null || group_tag == ""){
                v_group.visibility = View.GONE
            }else{
                v_group.visibility = View.VISIBLE
            }
            var spstag_1 = it.findViewById<View>(R.id.subtag_1)
            var spstag_2 = it.findViewById<View>(R.id.subtag_2)
            var spstag_3 = it.findViewById<View>(R.id.subtag_3)
            var spstag_4 = it.findViewById<View>(R.id.subtag_4)
            var spstag_5 = it.findViewById<View>(R.id.subtag_5)
            // A null or empty list gives an empty first chip.
            var subtag_1 = item.subTag?.firstOrNull() ?: ""

            // The first chip hides when its text is empty, but chips 2 to 5 go only by list size.
            // So ["", "x"] hides chip 1 yet shows chip 2.
            if (subtag_1 == "") {
                spstag_1.visibility = View.GONE
            } else {
                spstag_1.visibility = View.VISIBLE
            }
            // Chip n is shown when subTag has at least n entries. A list of 3 shows chips 1 to 3
            // and hides 4 and 5, and a null list hides chips 2 to 5.
            if((item.subTag?.size ?: 0) >= 2){
                spstag_2.visibility = View.VISIBLE
            }else{
                spstag_2.visibility = View.GONE
            }
            if((item.subTag?.size ?: 0) >= 3){
                spstag_3.visibility = View.VISIBLE
            }else{
                spstag_3.visibility = View.GONE
            }
            if((item.subTag?.size ?: 0) >= 4){
                spstag_4.visibility = View.VISIBLE
            }else{
                spstag_4.visibility = View.GONE
            }
            if((item.subTag?.size ?: 0) >= 5){
                spstag_5.visibility = View.VISIBLE
            }else{
                spstag_5.visibility = View.GONE
            }

            (v_group.background as GradientDrawable).setColor(item.color)
            (spstag_1.background as GradientDrawable).setStroke(2,item.color)
            (spstag_2.background as GradientDrawable).setStroke(2,item.color)
            (spstag_3.background as GradientDrawable).setStroke(2,item.color)
            (spstag_4.background as GradientDrawable).setStroke(2,item.color)
            (spstag_5.background as GradientDrawable).setStroke(2,item.color)
            // The group title is white over the chip filled just above, while subtag chips get a
            // 2-pixel outline and text in item.color.
            v_group.findViewById<TextView>(R.id.title).setTextColor(ContextCompat.getColor(AppContext.context, R.color.white))
            spstag_1.findViewById<TextView>(R.id.title).setTextColor(item.color)
            spstag_2.findViewById<TextView>(R.id.title).setTextColor(item.color)
            spstag_3.findViewById<TextView>(R.id.title).setTextColor(item.color)
            spstag_4.findViewById<TextView>(R.id.title).setTextColor(item.color)
            spstag_5.findViewById<TextView>(R.id.title).setTextColor(item.color)
            it.findViewById<TextView>(R.id.count).let {
                // Renders as, for example, "3. " before the group tag.
                it.text = "$ordinal. "
            }
            v_group.findViewById<TextView>(R.id.title).let {
                it.text = item.groupTag
            }
            spstag_1.findViewById<TextView>(R.id.title).let {
                it.text = subtag_1
            }
            spstag_2.findViewById<TextView>(R.id.title).let {
                // A hidden chip still gets an empty title, so a recycled row shows no stale text.
                // Index 1 is read only after the size check confirms it exists.
                var subtag_2 = if((item.subTag?.size ?: 0) < 2){
                    ""
                }else{
                    item.subTag?.let { it[1] } ?: ""
                }
                it.text = subtag_2
            }
            spstag_3.findViewById<TextView>(R.id.title).let {
                var subtag_2 = if((item.subTag?.size ?: 0) < 3){
                    ""
                }else{
                    item.subTag?.let { it[2] } ?: ""
                }
                it.text = subtag_2
            }
            spstag_4.findViewById<TextView>(R.id.title).let {
                var subtag_2 = if((item.subTag?.size ?: 0) < 4){
                    ""
                }else{
                    item.subTag?.let { it[3] } ?: ""
                }
                it.text = subtag_2
            }
            spstag_5.findViewById<TextView>(R.id.title).let {
                var subtag_2 = if((item.subTag?.size ?: 0) < 5){
                    ""
                }else{
                    item.subTag?.let { it[4] } ?: ""
                }
                it.text = subtag_2
            }
        }
        // Both counts are shown through toString with no formatting.
        holder.itemView.findViewById<TextView>(R.id.value)
            .setText(item.comment.toString());
        holder.itemView.findViewById<TextView>(R.id.value2)
            .setText(item.streams.toString());

    }
}
