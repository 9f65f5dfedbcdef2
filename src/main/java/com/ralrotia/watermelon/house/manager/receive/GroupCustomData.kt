/*
 * Holds a group id together with a raw byte payload of custom group data.
 */
package com.ralrotia.watermelon.house.manager.receive

class GroupCustomData(val groupID: String, val customData: ByteArray) {

}
