/*
 * Declares a member-less class whose instances carry no data.
 */
package com.ralrotia.watermelon.house.manager

class EmptyRoomMarker
