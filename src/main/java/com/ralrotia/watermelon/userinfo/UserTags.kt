/*
 * Formats profile extra info into a display tag line, and tests bits and a type code on raw
 * values.
 */
package com.ralrotia.watermelon.userinfo

/** Builds a tag line of the form "<decade>后 / <city> / <job>", skipping empty parts. */
fun UserExtraInfo.getTagStr(): String {
    val builder = StringBuilder()

    val length = birthDate.get()?.length
    // A null birth date makes !! throw; shorter strings skip the decade part.
    if (length!! >= 4) {
        val bList = arrayOf(95, 90, 85, 80, 70, 60, 50, 40, 30, 20, 15, 10, 5, 0)
        // Takes the third and fourth characters as the year within the century, e.g. "1997" gives
        // 97, matching threshold 95 for "95后".
        birthDate.get()?.substring(2, 4)?.toIntOrNull()?.let {
            for (l in bList.indices) {
                if (it >= bList[l]) {
                    // Years below 10 get a leading zero: "2003" gives 3, threshold 0, so "00后".
                    val str = if (it < 10) {
                        "0${bList[l]}后"
                    } else {
                        "${bList[l]}后"
                    }

                    builder.append(str)
                    break
                }
            }
        }
    }
    if (city.get() != "") {
        if (builder.isNotEmpty()) {
            builder.append(" / ")
        }
        builder.append(city.get() ?: "")
    }
    if (job.get() != "") {
        if (builder.isNotEmpty()) {
            builder.append(" / ")
        }
        builder.append(job.get() ?: "")
    }
    return builder.toString()
}
/**
 * Checks the lowest bit; isFlag4Set checks bit 2 (value 4).
 */
fun isFlag1Set(register: Long): Boolean = register and 1L > 0
fun isFlag4Set(register: Long): Boolean = register and 4L > 0
fun isTypeOne(splashType: Int): Boolean = splashType == 0x01
