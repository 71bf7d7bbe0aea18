@file:JvmName("AppExtensionsKt")
@file:JvmMultifileClass

package app.extensions

import android.view.View

// The badge helpers of the charts' legends, beside configureBadge.

/** configureBadge with its text colour left at white. */
fun View.configureBadgeWithDefaults(icon: Int?, text: String, textColor: Int, isOn: Boolean): View =
    configureBadge(icon = icon, title = text, backgroundColor = textColor, useCustom = isOn)
