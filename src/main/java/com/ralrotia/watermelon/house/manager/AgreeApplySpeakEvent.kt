/*
 * Holds one user uid; data-class equality compares by that uid.
 */
package com.ralrotia.watermelon.house.manager

data class AgreeApplySpeakEvent(val uid: Long)
