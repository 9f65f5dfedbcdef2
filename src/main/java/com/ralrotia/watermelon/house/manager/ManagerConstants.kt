/*
 * Declares ManagerConstants, an empty class with no fields, methods or state.
 */
package com.ralrotia.watermelon.house.manager

class ManagerConstants {

}
