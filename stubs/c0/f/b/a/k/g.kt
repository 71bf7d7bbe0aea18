// Bridge: MPAndroidChart's Utils (a stand-in here) under its obfuscated name c0.f.b.a.k.g; d(dp) is convertDpToPixel.
package c0.f.b.a.k

import android.content.res.Resources

object g {
    @JvmStatic
    fun d(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
