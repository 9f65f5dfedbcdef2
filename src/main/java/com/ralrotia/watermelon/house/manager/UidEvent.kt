/*
 * Plain class carrying one user uid, without data-class equality.
 */
package com.ralrotia.watermelon.house.manager

class UidEvent(val uid: Long)
