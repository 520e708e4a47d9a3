/*
 * Formats string resources through the application context, returning empty text until that
 * context exists.
 */
package com.DalleDor.TwoTo

object NativeText {
    fun get(resId: Int, vararg args: Any?): String {
        val context = MetaLiveApplication.instance?.applicationContext ?: return ""
        return context.getString(resId, *args)
    }
}
