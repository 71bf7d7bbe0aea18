/*
 * Binds one gallery row in a RecyclerView and switches between a read-only title and an inline
 * rename editor based on item.isEditable. Picking the edit action in the row's overflow popup sets
 * that flag and calls bind again on the same item, which swaps the views and focuses the input.
 * Save, cancel and delete confirmation are handed to separate listener classes. Each of them
 * receives the item, and save and cancel also get this holder and the editor root view. Tapping
 * the row itself sends the item's model with MenuAction.OnClick to item.handler.
 */
package app.feed.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContext
import app.chooser.sla.GalleryItem
import d.a.a.a.c.type.MenuAction
import app.extensions.showDropDown
import app.extensions.showKeyboard
import app.popup.SixthActionClickListener
import app.popup.PopupMenu
import dranotro.com.socialenable.R
import info.androidhive.fontawesome.FontTextView

class EditableItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(item : GalleryItem  ){

        // The popup lists exactly these two actions, in this order.
        val menuActions = listOf(MenuAction.EditName , MenuAction.Delete)


        if (item.isEditable){
            itemView.findViewById<View>(R.id.editable_view).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.title).visibility = View.GONE

            val rooView =  itemView.findViewById<View>(R.id.editable_view)
            val inputEditable=  rooView.findViewById<AppCompatEditText>(R.id.input_text)

           // The cursor goes to the end of whatever text the input already holds, or to position 0
           // when that text is null.
           val  cursorPos =  inputEditable.text?.length?:0
            inputEditable.setSelection(cursorPos)
            // The save container starts out disabled with a fixed background color. The text
            // watcher attached below gets the same root view.
            rooView.findViewById<FrameLayout>(R.id.container_save).setEnabled(false)
            val save =  rooView.findViewById<TextView>(R.id.save)
            save.visibility = View.VISIBLE
            rooView.findViewById<FrameLayout>(R.id.container_save)
                .setBackgroundColor(Color.parseColor("#9A9999"))
            // A null model or null gallery name leaves the input empty.
            rooView.findViewById<AppCompatEditText>(R.id.input_text).setText( item.model?.galleryName ?: "" )
            rooView.findViewById<AppCompatEditText>(R.id.input_text)
                .addTextChangedListener(SaveTextWatcher(rooView))

            rooView.findViewById<FrameLayout>(R.id.container_cancel)
                .setOnClickListener(CancelEditClickListener(rooView, this, item))

            // The progress bar is hidden on every bind. The save listener gets the root view that
            // contains it.
            val progressBar =  rooView.findViewById<ContentLoadingProgressBar>(R.id.progress_bar)
            progressBar.visibility=  View.GONE
            rooView.findViewById<FrameLayout>(R.id.container_save)
                .setOnClickListener(SaveEditClickListener(rooView,this, item))

            // The input is focused before the keyboard is requested, so the keyboard opens for
            // this field.
            rooView.findViewById<AppCompatEditText>(R.id.input_text).requestFocus()
              rooView.findViewById<AppCompatEditText>(R.id.input_text)
                  .showKeyboard()


        }else{
            // Rows that are not editable show only the title.
            itemView.findViewById<TextView>(R.id.title).visibility =View.VISIBLE
            itemView.findViewById<View>(R.id.editable_view).visibility = View.GONE
        }

        itemView.setOnClickListener {
            // handler must be set before the row is tapped, because the !! throws otherwise. When
            // model is null, the handler is not called.
            val handler = item.handler!!
            item.model?.let { model -> handler(model, MenuAction.OnClick) }
        }
        // The title text is set in both branches, so it is current when the row leaves edit mode.
        itemView.findViewById<TextView>(R.id.title).text =item.model?.galleryName
        // The popup and its rows are built fresh on every tap of the option icon.
        itemView.findViewById<FontTextView>(R.id.option).setOnClickListener { view->
            val menuItems = menuActions.map { menuAction ->
                PopupMenu.MenuGalleryOptionItem(type = menuAction, faIcon = menuAction.fontIcon, title = menuAction.title  , iconTint = menuAction.tintColor) {
                    // The else branch covers other MenuAction values, which this list never
                    // includes.
                    when (menuAction) {
                        MenuAction.EditName-> {
                            // Handle Edit
                            item.isEditable  = true
                            // Calling bind again takes the editable branch and opens the editor in
                            // place.
                            bind(item)
                        }

                        MenuAction.Delete-> {
                            // Handle Delete after confirmation
                            val builder = AlertDialog.Builder(itemView.context)
                            builder.setMessage("Are you sure you want to delete it?")
                            // Only YES reaches ConfirmClickListener with the item. NO just
                            // dismisses the dialog.
                            builder.setPositiveButton("YES", ConfirmClickListener(item))
                            builder.setNegativeButton("NO") { dialog, _ -> dialog.dismiss() }
                            builder.create()
                            builder.show()
                        }

                        else -> {}
                    }
                }
            }

            // The popup takes the option icon's context. The same icon is used as the dropdown
            // anchor below.
            val popup = PopupMenu(itemView.findViewById<FontTextView>(R.id.option).context)

            menuItems.forEach { menuItem ->
                val container = popup.contentView as ViewGroup
                // This local itemView shadows the holder's itemView inside the loop. It is
                // inflated without attaching and added to container_item afterwards.
                val itemView: View = LayoutInflater.from(container.context)
                    .inflate(R.layout.custom_popup_option_menu_item, container, false)

                // Bind data
                itemView.findViewById<TextView>(R.id.title).text = menuItem.title
                // An action without an icon falls back to the folder glyph.
                itemView.findViewById<FontTextView>(R.id.ic_font).setText(menuItem.faIcon ?: R.string.fa_folder_solid)

                // The tint is applied only when the action defines one, otherwise the default text
                // color stays.
                menuItem.iconTint?.let { color: Int ->
                    itemView.findViewById<FontTextView>(R.id.ic_font).setTextColor(color)
                }

                // SixthActionClickListener receives both the popup and the menu item it belongs
                // to.
                itemView.findViewById<FontTextView>(R.id.ic_font).visibility  = View.VISIBLE
                // Set click listener
                itemView.setOnClickListener(SixthActionClickListener(popup, menuItem))

                // Add the inflated view to container
                val containerItem = container.findViewById<LinearLayout>(R.id.container_item)
                // Rows are appended in menuActions order, so Edit name appears above Delete.
                containerItem.addView(itemView)
            }

            // Set popup background
            popup.setBackgroundColor(AppContext.context.getColor(R.color.warmGray))

            // Show dropdown anchored to the option view
            popup.showDropDown(itemView.findViewById<FontTextView>(R.id.option))


        }
    }

}
