/*
 * Declares RoomMarker, an empty class with no fields or methods.
 */
package com.ralrotia.watermelon.house.manager

class RoomMarker {
}
