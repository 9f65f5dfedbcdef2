/*
 * Declares a class built from two Int constructor arguments, with an empty body.
 */
package com.ralrotia.watermelon.utils

class IntPairHolder(int1: Int, int2: Int)
