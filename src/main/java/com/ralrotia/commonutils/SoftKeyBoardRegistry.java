package com.ralrotia.commonutils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activities that have a soft-keyboard watcher attached; each is removed when it is destroyed.
 */
final class SoftKeyBoardRegistry {
    static final List<Activity> activities = new ArrayList<>();
}
