/*
 * An empty class with no members, so its instances carry no data.
 */
package com.ralrotia.watermelon.house.manager

class RoomEventMarker
