/*
 * Groups a messaging session's user credentials, app id and optional room and group ids.
 */
package com.DalleDor.TwoTo

data class NativeImSession(
    val userId: String,
    val userSig: String,
    val sdkAppId: Int,
    val roomId: String?,
    val groupId: String?,
)
