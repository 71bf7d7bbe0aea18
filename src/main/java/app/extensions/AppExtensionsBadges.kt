@file:JvmName("AppExtensionsKt")
@file:JvmMultifileClass

package app.extensions

import android.view.View
import dranotro.com.socialenable.R

// The badge helpers of the charts' legends, beside configureBadge.

/** configureBadge with its text colour left at white. */
fun View.configureBadgeWithDefaults(icon: Int?, text: String, textColor: Int, isOn: Boolean): View =
    configureBadge(icon = icon, title = text, backgroundColor = textColor, useCustom = isOn)

/** configureBadge under the names of the insight badges: the label, its colour and whether it is on. */
@JvmName("configureSelectableBadge")
fun View.configureBadge(icon: Int?, prefixLabel: String, color: Int, isSelect: Boolean, backgroundSelected: Int = R.color.white): View =
    configureBadge(icon = icon, title = prefixLabel, backgroundColor = color, useCustom = isSelect, textColor = backgroundSelected)
