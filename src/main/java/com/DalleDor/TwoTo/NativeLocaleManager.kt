/*
 * Chooses the app's locale, applies it process-wide and saves it. The app's own preferences are
 * read first, and Flutter's shared preferences are used only when they are empty.
 * applyStoredLanguage reads a language code and locale tag and passes them to applyLanguage.
 * applyLanguage normalizes both, sets the JVM default locale, writes the normalized values back to
 * the app's own preferences and updates the context's resource configuration. Because that write
 * always leaves a non-blank language code, later calls to applyStoredLanguage take the first
 * branch and no longer read the Flutter keys.
 */
package com.DalleDor.TwoTo

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import java.util.Locale

object NativeLocaleManager {
    const val prefsName = "metalive_core"
    private const val flutterPrefsName = "FlutterSharedPreferences"
    const val keyLanguageCode = "app_language_code"
    const val keyLocaleTag = "app_locale_tag"
    private const val flutterApiLanguageKey = "flutter.apiLanguage"
    private const val flutterLocaleKey = "flutter.locale"

    fun applyStoredLanguage(context: Context) {
        val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        val languageCode = prefs.getString(keyLanguageCode, null)
        val localeTag = prefs.getString(keyLocaleTag, null)

        // Either non-blank value is enough to use the app's own store. A null partner is still
        // filled with a default by applyLanguage.
        if (!languageCode.isNullOrBlank() || !localeTag.isNullOrBlank()) {
            applyLanguage(context, languageCode, localeTag)
            return
        }

        val flutterPrefs = context.getSharedPreferences(flutterPrefsName, Context.MODE_PRIVATE)
        val flutterLanguage = flutterPrefs.getString(flutterApiLanguageKey, null)
        val flutterLocale = flutterPrefs.getString(flutterLocaleKey, null)
        applyLanguage(context, flutterLanguage, flutterLocale)
    }

    fun applyLanguage(context: Context, languageCode: String?, localeTag: String?) {
        val normalizedLanguage = normalizeLanguageCode(languageCode)
        // Example: code "EN_US" with tag null gives "en" and tag "en". An unknown code such as
        // "fr" gives "tw" and "zh-TW". A non-blank tag such as "vi_VN" wins as "vi-VN" whatever
        // the code, so the saved code and tag can disagree.
        val normalizedTag = normalizeLocaleTag(localeTag, normalizedLanguage)
        val locale = Locale.forLanguageTag(normalizedTag)
        Locale.setDefault(locale)

        // Saves the tag in the form Locale produces, not the raw input.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
            .edit()
            .putString(keyLanguageCode, normalizedLanguage)
            .putString(keyLocaleTag, locale.toLanguageTag())
            .apply()

        val resources = context.resources
        // Copies the current configuration so that only the locale list changes.
        val configuration = Configuration(resources.configuration)
        configuration.setLocales(LocaleList(locale))
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    /**
     * Unlike applyStoredLanguage, this fallback neither applies nor saves the tag it derives, and
     * it keeps the original case, so "en_us" comes back as "en-us".
     */
    fun currentLocaleTag(context: Context): String {
        val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        return prefs.getString(keyLocaleTag, null)?.takeIf { it.isNotBlank() }
            ?: run {
                val flutterPrefs = context.getSharedPreferences(flutterPrefsName, Context.MODE_PRIVATE)
                normalizeLocaleTag(
                    flutterPrefs.getString(flutterLocaleKey, null),
                    normalizeLanguageCode(flutterPrefs.getString(flutterApiLanguageKey, null)),
                )
            }
    }

    /**
     * Matching is case-insensitive after trimming. Null, blank and any unlisted code all map to
     * "tw".
     */
    private fun normalizeLanguageCode(languageCode: String?): String {
        return when (languageCode?.trim()?.lowercase()) {
            "vi", "vi_vn", "vi-vn" -> "vi"
            "en", "en_us", "en-us" -> "en"
            else -> "tw"
        }
    }

    /**
     * A non-blank tag is returned as given apart from trimming and replacing '_' with '-'. It is
     * not checked against the language code.
     */
    private fun normalizeLocaleTag(localeTag: String?, fallbackLanguageCode: String): String {
        val trimmedTag = localeTag?.trim()?.replace('_', '-').orEmpty()
        if (trimmedTag.isNotEmpty()) {
            return trimmedTag
        }

        return when (fallbackLanguageCode) {
            "vi" -> "vi"
            "en" -> "en"
            else -> "zh-TW"
        }
    }
}
