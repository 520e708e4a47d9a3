/*
 * Holds the room and optional group ids used to join or leave.
 */
package com.DalleDor.TwoTo

data class NativeImJoinRequest(
    val roomId: String,
    val groupId: String?
)
