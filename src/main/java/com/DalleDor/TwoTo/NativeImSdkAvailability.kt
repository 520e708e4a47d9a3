/*
 * Records with one boolean flag whether an SDK is available.
 */
package com.DalleDor.TwoTo

data class NativeImSdkAvailability(val hasTencentIm: Boolean)
