/*
 * Hosts the Flutter UI with the font scale pinned to 1 and the density pinned to the device's
 * stable density, so the user's font-size or display-size settings do not resize the layout. The
 * fixed configuration is applied at three points: the base context when it is attached, any
 * override configuration, and the activity and application resources after each configuration
 * change. The activity also hands the Flutter engine to channel registration and forwards new
 * intents to the notification and deep link coordinators. Permission results go to the
 * notification and media gates first and reach the default handler only if neither claims them.
 */
package com.DalleDor.TwoTo

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.util.DisplayMetrics
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity : FlutterFragmentActivity() {
    private fun applyFixedScaleToActivityResources() {
        val fixedConfiguration = createFixedScaleConfiguration(resources.configuration)
        // Both the activity and application resources are updated so that values resolved through
        // either context see the same fixed scale.
        resources.updateConfiguration(fixedConfiguration, resources.displayMetrics)
        applicationContext.resources.updateConfiguration(
            fixedConfiguration,
            applicationContext.resources.displayMetrics,
        )
    }

    private fun createFixedScaleConfiguration(configuration: Configuration): Configuration {
        // Works on a copy so the configuration passed in is left unchanged.
        val fixedConfiguration = Configuration(configuration)
        fixedConfiguration.fontScale = 1f
        fixedConfiguration.densityDpi = stableDensityDpi()
        return fixedConfiguration
    }

    private fun createFixedScaleContext(context: Context): Context {
        val fixedConfiguration = createFixedScaleConfiguration(context.resources.configuration)
        return context.createConfigurationContext(fixedConfiguration)
    }

    private fun stableDensityDpi(): Int =
        DisplayMetrics.DENSITY_DEVICE_STABLE

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        super.applyOverrideConfiguration(
            overrideConfiguration?.let { configuration ->
                createFixedScaleConfiguration(configuration)
            },
        )
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(createFixedScaleContext(newBase))
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        NativeChannelRegistry.register(this, flutterEngine)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applyFixedScaleToActivityResources()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this newest intent instead of the one that
        // launched the activity.
        setIntent(intent)
        // Initialization is ensured before getCoordinator is called, so the coordinator exists
        // even if this path runs first.
        NotificationNativeModule.ensureInitialized(applicationContext)
        NotificationNativeModule.getCoordinator().onNewIntent(intent)
        DeepLinkNativeModule.coordinator.onNewIntent(intent)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // The check short-circuits, so once the notification gate claims the request code, the
        // media gate is not asked.
        val handled =
            NotificationPermissionGate.onRequestPermissionsResult(requestCode, grantResults) ||
                MediaPermissionGate.onRequestPermissionsResult(requestCode, grantResults)
        if (!handled) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
