/*
 * Handles an action chosen for the current feed selection, receiving the action and the view that
 * triggered it. Tag screens and multi-topic blocking open other activities through host.fragment
 * with fixed request codes, so their results come back to that fragment. Read, unread, sentiment,
 * purpose, hide and topic feed calls go through the fragment's view model. Delete-style actions
 * first ask for confirmation in an AlertDialog. Tag removal and blocking read the selection from
 * selectionModel, while read and unread take it from the view model's chooserBatch.
 */
package app.dataexplorer

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.LinearLayout
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.base.removeTag.RemoveTagActivity
import dranotro.com.socialenable.scenes.zalroRel.ZalroRelActivity
import dranotro.com.socialenable.scenes.tagging.TaggingActivity
import app.stream.action.StreamAction
import app.tags.result.TagChooserResult
import app.popup.PopupMenu
import app.zalrorel.model.ResultZalroRelModel
import app.model.SentimentModel
import app.model.TopicModel
import app.social.model.ApiResource
import app.social.model.ActionType
import app.preferences.TagStore
import app.extensions.showDropDown
import app.engagement.AppContext
import batch.models.TopMenuModel
import batch.models.StreamResult
import unnamed.FeedActionListener
import batch.models.StreamPermissionModel
import batch.models.CommentPermissionModel

    class StreamItemActionHandler(
        @JvmField val host: FeedUpdateObserver<*>,
        @JvmField val selectionModel: TopMenuModel
    ) : (StreamAction, View) -> Unit {
        override fun invoke(action: StreamAction, view: View) {
            when (action) {
                StreamAction.AddTag -> {
                    val intent = Intent(host.fragment.context, TaggingActivity::class.java)
                    // The chooser input is built only from constants, ApiResource.ContentWriter
                    // and ActionType.Create; selectionModel is not consulted in this branch.
                    var input = TagChooserResult("", ApiResource.ContentWriter,null,null,ActionType.Create)
                    intent.putExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name, input)
                    // request code of the batch add-tag screen
                    host.fragment.startActivityForResult(intent, 5)

                }
                StreamAction.RemoveTag -> {
                    val intent = Intent(host.fragment.context, RemoveTagActivity::class.java)
                    // Both the selected streams and the selected comments are passed. Comments are
                    // copied into an ArrayList because putParcelableArrayListExtra accepts only an
                    // ArrayList.
                    intent.putExtra(RemoveTagActivity.RemoveTagScreen.StreamModel.name, StreamResult(selectionModel.streamChooser))
                    intent.putParcelableArrayListExtra(RemoveTagActivity.RemoveTagScreen.CommentModel.name, ArrayList(selectionModel.commentChooser))
                    // request code of the batch remove-tag screen
                    host.fragment.startActivityForResult(intent, 6)
                }
                StreamAction.Read -> {
                    // This local host shadows the constructor property for the rest of the branch.
                    val host = host.fragment
                    val model = host.getViewModel()
                    // Only streams whose permission list contains Read contribute ids: with three
                    // selected streams and one lacking Read, two ids are sent. With no
                    // chooserBatch value, the list is empty and the request is still made.
                    val selectedItem = model.chooserBatch.value?.streamChooser?.filter { it.permission.contains(StreamAction.Read) }?.map { it.stream.id }?.toMutableList()
                    val service = model.monitoringFeedService
                    val data = model.streamFeedModel
                    var listId = selectedItem ?: arrayListOf()

                    // Selected topics are sent as one comma-separated string, so two topics a and
                    // b become "a,b".
                    val groupIds = model.selectedTopics.joinToString(separator = ",")
                    // An empty string is sent when there is no current account.
                    val userIds = model.currentAccount?.fullName ?: ""
                    service.requestBatchReadUpdate(data, listId, groupIds, userIds)

                }
                StreamAction.Unread -> {
                    val host = host.fragment
                    val model = host.getViewModel()
                    // Same filtering as Read, but against the Unread permission.
                    val selectedItem = model.chooserBatch.value?.streamChooser?.filter { it.permission.contains(StreamAction.Unread) }?.map { it.stream.id }?.toMutableList()
                    val service = model.monitoringFeedService
                    val data = model.streamFeedModel
                    var listId = selectedItem ?: arrayListOf()

                    val groupIds = model.selectedTopics.joinToString(separator = ",")
                    val userIds = model.currentAccount?.fullName ?: ""
                    service.requestBatchUnreadUpdate(data, listId, groupIds, userIds)
                }
                StreamAction.Sentiment -> {
                    // Null entries are dropped, so each remaining sentiment gets exactly one row.
                    val sentiments = TagStore.loadSentiments().filterNotNull()
                    val menu = PopupMenu(view.context)
                    // The handler acts only while the popup is still showing, so a second tap
                    // after dismissal does nothing. The chosen sentiment is passed with an empty
                    // string and null.
                    val action = { pop: PopupMenu, item: SentimentModel ->
                        if (pop.isShowing) {
                            pop.dismiss()
                            host.fragment.getViewModel().updateSentiment("", item, null)
                        }

                    }
                    sentiments.forEach {
                        val turn = it
                        // Rows are inflated into the popup's own content view and appended to
                        // container_item in the stored order.
                        val group = menu.contentView as ViewGroup
                        val view = LayoutInflater.from(group.context)
                            .inflate(R.layout.custom_popup_sentiment_menu_item, group, false)
                        val title = view.findViewById<TextView>(R.id.title)
                        // capitalize upper-cases only the first character, so "neutral" shows as
                        // "Neutral".
                        title.text = turn.title.capitalize()
                        val img = view.findViewById<ImageView>(R.id.sentiment)
                        // Titles other than these three exact lowercase strings keep the layout's
                        // default image.
                        when(turn.title){
                            "neutral"->{
                                img.setImageResource(R.drawable.sentiment_natural)
                            }
                            "negative"->{
                                img.setImageResource(R.drawable.sentiment_negative)
                            }
                            "positive"->{
                                img.setImageResource(R.drawable.sentiment_positive)
                            }
                        }
                        view.setOnClickListener {
                            action(menu, turn)
                        }
                        group.findViewById<LinearLayout>(R.id.container_item).addView(view)
                    }

                    menu.setTitleColor(AppContext.context.getColor(R.color.warmGray))
                    menu.showDropDown(view)
                }
                StreamAction.Purpost -> {
                    // Null titles and "neutral" are removed before indexing, so index 0 is the
                    // first remaining purpose.
                    val purposes = TagStore.loadPurposes()
                        .filter { it.title != null }
                        .filter { it.title != "neutral" }
                    val menu = PopupMenu(view.context)
                    menu.setTitleColor(AppContext.context.getColor(R.color.white))
                    purposes.forEachIndexed { index, purpose ->
                        val action = { _: Int ->
                            menu.dismiss()
                            host.fragment.getViewModel().updatePurpose("", purpose, null)

                        }
                        var title = (purpose.title ?: "").capitalize()
                        // Each item carries its index and a lambda that ignores the Int it
                        // receives and uses the purpose it closed over.
                        menu.addMenuItemByIndex(PopupMenu.MenuItemByIndex(title, index, action))
                    }


                    menu.showDropDown(anchorview = view)
                }
                StreamAction.DeleteOwn -> {
                    host.fragment.requireContext().let {
                        val dialog = AlertDialog.Builder(it).apply {
                            setMessage("Are you sure you want to remove it?")
                            // The positive button delegates to FeedActionListener with a fixed
                            // integer and this handler. The three confirmation branches differ
                            // only in their message and that integer.
                            setPositiveButton("YES", FeedActionListener(2, this@StreamItemActionHandler))
                            // Declining only dismisses the dialog, and no request is made.
                            setNegativeButton("NO") { dialogInterface, _ -> dialogInterface.dismiss() }
                        }
                        dialog.create()
                        dialog.show()
                    }
                }
                StreamAction.RemoveWatch -> {
                    host.fragment.requireContext().let {
                        val dialog = AlertDialog.Builder(it).apply {
                            setMessage("Are you sure you want to delete it?")
                            setPositiveButton("YES", FeedActionListener(0, this@StreamItemActionHandler))
                            setNegativeButton("NO") { dialogInterface, _ -> dialogInterface.dismiss() }
                        }
                        dialog.create()
                        dialog.show()
                    }
                }
                StreamAction.RemoveEarn -> {
                    host.fragment.requireContext().let {
                        val dialog = AlertDialog.Builder(it).apply {
                            setMessage("Are you sure you want to remove it?")
                            setPositiveButton("YES", FeedActionListener(1, this@StreamItemActionHandler))
                            setNegativeButton("NO") { dialogInterface, _ -> dialogInterface.dismiss() }
                        }
                        dialog.create()
                        dialog.show()
                    }
                }
                StreamAction.ZalroRel -> {
                    // Topics are collected from each selected stream and from every comment of
                    // that stream.
                    var topics: MutableList<TopicModel> = ArrayList()
                    selectionModel.streamChooser.forEach {
                        it.stream.topics.forEach {
                            topics.add(it)
                        }
                        it.stream.comments.forEach {
                            it.topics.forEach {
                                topics.add(it)
                            }
                        }
                    }
                    // distinct relies on TopicModel equality, so two streams sharing one topic
                    // collapse to a single entry and take the dialog path below.
                    topics = topics.distinct().toMutableList()
                    // With exactly one topic, the block is confirmed in place. With zero or
                    // several topics, ZalroRelActivity opens with the full list instead.
                    if (topics.size == 1) {
                        host.fragment.requireContext().let {
                            val dialog = AlertDialog.Builder(it).apply {
                                setMessage("If you block(ban) this user/page, all related message will be delete from system automatically. Processing would take up to 20 minutes long, depends on how much data are.")
                                // Confirming passes the one-element id list to fetchTopicFeed.
                                setPositiveButton("YES") { _, _ -> host.fragment.getViewModel().fetchTopicFeed(topics.map { it.id }) }
                                setNegativeButton("NO") { dialogInterface, _ -> dialogInterface.dismiss() }
                            }
                            dialog.create()
                            dialog.show()
                        }

                    } else {
                        val intent = Intent(host.fragment.context, ZalroRelActivity::class.java)
                        intent.putExtra(ZalroRelActivity.ZalroRelExtra.Topics.name, ResultZalroRelModel(topics))
                        // The post id extra is always empty from this handler.
                        intent.putExtra(ZalroRelActivity.ZalroRelExtra.PostId.name, "")
                        // request code of the block topic screen
                        host.fragment.startActivityForResult(intent, 2)
                    }
                }
                StreamAction.Hide ->{
                    // Hide and UnHide both pass null for the first two arguments and differ only
                    // in the final boolean.
                    host.fragment.getViewModel().sendUpdateNotify(null, null, true)
                }
                StreamAction.UnHide ->{
                    host.fragment.getViewModel().sendUpdateNotify(null, null, false)
                }
                else -> {}
            }
        }

    }
