/*
 * Registers a RequestPermission launcher for an activity or a fragment on behalf of
 * PermissionRequester. The granted-or-not Boolean is routed to the inherited resultHandler through
 * ResultCallback. Construction must happen before the owner reaches STARTED, because
 * registerForActivityResult throws IllegalStateException after that.
 */
package com.ralrotia.watermelon.utils

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class PermissionRequester2 :
    PermissionRequester {
    constructor(activity: AppCompatActivity, permission: String) : super(permission) {
        launcher =
            activity.registerForActivityResult(
                ActivityResultContracts.RequestPermission(),
                ResultCallback(resultHandler)
            )
    }

    constructor(fragment: Fragment, permission: String) : super(permission) {
        launcher =
            fragment.registerForActivityResult(
                ActivityResultContracts.RequestPermission(),
                ResultCallback(resultHandler)
            )
    }
}
