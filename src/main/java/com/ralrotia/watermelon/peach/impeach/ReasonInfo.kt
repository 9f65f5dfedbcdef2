/*
 * Reason value whose equality and hash cover both id and name, so entries with matching fields
 * compare equal in lists and sets.
 */
package com.ralrotia.watermelon.peach.impeach

class ReasonInfo(val reasonId: Int, val name: String) {
    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else if (other !is ReasonInfo) false
        else reasonId == other.reasonId && name == other.name
    }

    override fun hashCode(): Int {
        return 31 * reasonId + name.hashCode()
    }

    override fun toString(): String {
        return "PeachReasonInfo(id=${reasonId}, name=$name)"
    }
}
