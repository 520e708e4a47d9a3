/*
 * Pairs two flags saying whether LiteAV and TiSdk are available.
 */
package com.DalleDor.TwoTo

data class NativeSdkAvailability(
    val hasLiteAv: Boolean,
    val hasTiSdk: Boolean,
)
