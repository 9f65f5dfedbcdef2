/*
 * Empty marker interface: implementing it adds no members, only tags a type.
 */
package com.ralrotia.watermelon.interceptor

interface SessionMarker
