package com.ralrotia.watermelon.checkin.match

import androidx.fragment.app.Fragment

/**
 * The page MatchUnderActivity hosts. Nothing in the app opens that activity, so the page has no
 * content of its own yet.
 */
class MatchUnderFragment : Fragment()
