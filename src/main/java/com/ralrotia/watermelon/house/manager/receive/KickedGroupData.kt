/*
 * Holds a group id and the list of uids removed from that group.
 */
package com.ralrotia.watermelon.house.manager.receive

class KickedGroupData(val groupID: String, val kickedUid: List<Long>) {

}
