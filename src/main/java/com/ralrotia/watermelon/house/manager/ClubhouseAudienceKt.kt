/*
 * Adds boolean checks to the audience role, mute and speak enums, each comparing against fixed
 * constants.
 */
package com.ralrotia.watermelon.house.manager

import bellenor.comm.im.mvp.ClubhouseAudience

/**
 * An owner also passes this check, so admin checks include the owner.
 */
fun ClubhouseAudience.UserRole.isAdmin(): Boolean {
    return isOwner() || this == ClubhouseAudience.UserRole.UserRoleAdmin
}

fun ClubhouseAudience.MuteState.isMute(): Boolean {
    return this == ClubhouseAudience.MuteState.MuteStateYes
}

fun ClubhouseAudience.UserRole.isOwner(): Boolean {
    return this == ClubhouseAudience.UserRole.UserRoleOwner
}

fun ClubhouseAudience.SpeakState.isSpeak(): Boolean {
    return this == ClubhouseAudience.SpeakState.SpeakStateSpeaking
}
