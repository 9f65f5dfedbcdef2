/*
 * An open subclass of WMBaseFragment that adds no members of its own.
 */
package com.ralrotia.watermelon.house

import com.ralrotia.watermelon.base.WMBaseFragment

open class HouseBaseActivity : WMBaseFragment()
