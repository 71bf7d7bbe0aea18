// View accessors of layout layout_comment_writer, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.layout_comment_writer.view

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import dranotro.com.socialenable.R

/**
 * These accessors pass no type argument: findViewById's type parameter is inferred from the
 * declared property type. The compiler's cast on that result still throws ClassCastException when
 * the view has another class.
 */
val View.sender_container: View get() = findViewById(R.id.sender_container)
val View.container_sent: View get() = findViewById(R.id.container_sent)
val View.sent: TextView get() = findViewById(R.id.sent)
val View.sent_internal: TextView get() = findViewById(R.id.sent_internal)
val View.input_text: EditText get() = findViewById(R.id.input_text)
/**
 * avatar matches the item_expand_comment_feed declaration in both id and SimpleDraweeView type, so
 * both packages find the same view under one receiver.
 */
val View.avatar: SimpleDraweeView get() = findViewById(R.id.avatar)
val View.container_ticket_status: View get() = findViewById(R.id.container_ticket_status)
val View.status_icon: View get() = findViewById(R.id.status_icon)
val View.status_title: TextView get() = findViewById(R.id.status_title)
/**
 * Typed as ViewGroup, so any layout class under this id passes, and children can be added or
 * removed through it without a narrower cast.
 */
val View.container_tagging: ViewGroup get() = findViewById(R.id.container_tagging)
val View.internal_note_container: View get() = findViewById(R.id.internal_note_container)
val View.internal_note: ImageView get() = findViewById(R.id.internal_note)
val View.container_reply_template: View get() = findViewById(R.id.container_reply_template)
val View.reply_template: View get() = findViewById(R.id.reply_template)
val View.container_tag: View get() = findViewById(R.id.container_tag)
/**
 * container_dim_view and dim_view are distinct ids; each search returns only the view with its own
 * id, wherever it sits under the receiver.
 */
val View.container_dim_view: View get() = findViewById(R.id.container_dim_view)
val View.dim_view: View get() = findViewById(R.id.dim_view)
val View.reply_container: View get() = findViewById(R.id.reply_container)
val View.reply_to: TextView get() = findViewById(R.id.reply_to)
val View.remove_reply: View get() = findViewById(R.id.remove_reply)
val View.container_bottom: View get() = findViewById(R.id.container_bottom)
val View.container_gallery: LinearLayout get() = findViewById(R.id.container_gallery)
val View.gallery_chooser: View get() = findViewById(R.id.gallery_chooser)
