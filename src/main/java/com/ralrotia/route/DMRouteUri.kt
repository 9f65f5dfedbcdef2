package com.ralrotia.route

/**
 * Marks an activity as the target of the route hosts it names; [flags] are added to every intent
 * that reaches it through [DMRouter].
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class DMRouteUri(vararg val host: String, val flags: Int = 0)
