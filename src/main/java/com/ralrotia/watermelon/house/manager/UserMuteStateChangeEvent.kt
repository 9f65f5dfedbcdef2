/*
 * Pairs a user uid with that user's new mute state, by value.
 */
package com.ralrotia.watermelon.house.manager

import bellenor.comm.im.mvp.ClubhouseAudience

data class UserMuteStateChangeEvent(val uid: Long, val state: ClubhouseAudience.MuteState)
