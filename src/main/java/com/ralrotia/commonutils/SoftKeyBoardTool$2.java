/*
 * Lifecycle observer that, when its owner is destroyed, unregisters itself and removes its
 * activity from SoftKeyBoardRegistry.activities, so destroyed activities don't stay in that
 * collection.
 */
package com.ralrotia.commonutils;

import android.app.Activity;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

final class SoftKeyBoardTool$2 implements GenericLifecycleObserver {
        /**
         * This is the key removed from the registry on destroy, so it must be set before
         * ON_DESTROY for the right entry to go.
         */
        Activity activity;

        @Override
        public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
            if (Lifecycle.Event.ON_DESTROY == event) {
                // Removing itself first means no further events reach this observer.
                owner.getLifecycle().removeObserver(this);
                SoftKeyBoardRegistry.activities.remove(activity);
            }
        }
    }
