/*
 * Fills a three-wheel province, city and area picker from a bundled plist and keeps the wheels in
 * step. initPickers parses the asset into provinceList, a parallel cityLists and areaMap from city
 * name to areas, and linkPickers and the getters need that to have run first. linkPickers wires
 * each wheel to the next, so turning an upper wheel reloads the wheels below it and fires
 * onChange.
 */
package com.ralrotia.watermelon.setting

import android.content.Context
import android.util.AttributeSet
import com.ralrotia.ui.wheelpicker.WheelPicker
import java.io.InputStream
import java.io.InputStreamReader
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

class WMAreaWheelPicker constructor(
    context: Context, attrs: AttributeSet?
) : MultipleWheelPicker(context, attrs) {
    lateinit var areaMap: MutableMap<String, List<String>>
    lateinit var provinceList: ArrayList<String>
    lateinit var cityLists: ArrayList<ArrayList<String>>
    override fun getWheelPickerNum(): Int {
        return 3
    }

    /**
     * Walks the XML as a stream and uses dictLevel as a depth counter. A string at level 0 is a
     * province, a string at level 1 is a city, and deeper strings are areas of the last city read.
     * Reading a name raises the level, and each closing dict lowers it. For province A holding
     * city B with areas C and D, the result is provinceList [A], cityLists [[B]] and areaMap {B:
     * [C, D]}.
     */
    private fun parseRegions(stream: InputStream) {
        areaMap = HashMap()
        provinceList = ArrayList()
        cityLists = ArrayList()
        val parser = XmlPullParserFactory.newInstance().newPullParser()
        parser.setInput(InputStreamReader(stream))
        var eventType = parser.eventType
        var provinceIndex = -1
        var dictLevel = 0
        var areaList : MutableList<String> = ArrayList()
        while (eventType != XmlPullParser.END_DOCUMENT){
            when(eventType){
                XmlPullParser.START_TAG -> {
                    if ("string" == parser.name) {
                        // 省份
                        if (dictLevel == 0) {
                            provinceList.add(parser.nextText())
                            cityLists.add(ArrayList())
                            ++provinceIndex
                            ++dictLevel
                            // 城市
                        } else if (dictLevel == 1) {
                            val cityName = parser.nextText()
                            cityLists[provinceIndex].add(cityName)
                            areaList = ArrayList()
                            // Keyed by city name alone, so a city name repeated under another
                            // province replaces the earlier area list.
                            areaMap[cityName] = areaList
                            ++dictLevel
                            // 地区
                        } else {
                            areaList.add(parser.nextText())
                        }
                    }
                }
                XmlPullParser.END_TAG -> {
                    if ("dict" == parser.name) {
                        --dictLevel
                    }
                }
            }
            eventType = parser.next()
        }
    }

    override fun initPickers() {
        val assetManager = assetManager
        assetManager.open("china_regions.plist").use { ins ->
            parseRegions(ins)
        }
    }

    /**
     * At index 0, A gets the provinces and B gets the cities of the current province. At index 1,
     * B gets the areas of the current city. Any other index only reports changes through onChange.
     */
    override fun linkPickers(index: Int, wheelPickerA: WheelPicker?, wheelPickerB: WheelPicker?) {
        wheelPickerA?.setCurtain(false)
        wheelPickerA?.setVisibleItemCount(3)
        when (index) {
            0 -> {
                wheelPickerA?.setOnItemSelectedListener { picker, data, position ->
                    if (wheelPickerB != null) {
                        wheelPickerB.setData(cityLists[position])
                    }
                    // city is read after B's data changes, so picker 2 gets the areas of the city
                    // now under the city wheel.
                    getWheelPicker(2).setData(areaMap[city])
                    getWheelPicker(2).setSelectedItemPosition(0, false)
                    if (onChange != null) {
                        onChange?.invoke()
                    }
                }
                wheelPickerA?.setData(provinceList)
                val provincePosition = wheelPickerA?.getCurrentItemPosition()
                wheelPickerB?.setData(cityLists[provincePosition ?: 0])
            }
            1 -> {
                wheelPickerA?.setOnItemSelectedListener { picker, data, position ->
                    if (wheelPickerB != null) {
                        wheelPickerB.setData(areaMap[city])
                    }
                    getWheelPicker(2).setSelectedItemPosition(0, false)
                    if (onChange != null) {
                        onChange?.invoke()
                    }
                }
                wheelPickerB?.setData(areaMap[city])
            }
            else -> {
                wheelPickerA?.setOnItemSelectedListener { picker, data, position ->
                    if (onChange != null) {
                        onChange?.invoke()
                    }
                }
            }
        }
    }

    val city: String
        get() {
            val p = getWheelPicker(0).getCurrentItemPosition()
            val c = getWheelPicker(1).getCurrentItemPosition()
            return cityLists[p][c]
        }

    val province: String
        get() {
            val p = getWheelPicker(0).getCurrentItemPosition()
            return provinceList[p]
        }

    /**
     * Falls back to the city name when the city has no area list or an empty one; otherwise it
     * picks the entry under picker 2.
     */
    val area: String?
        get() {
            val city = city
            val cityAreaList = areaMap[city]
            return if (cityAreaList == null || cityAreaList.isEmpty()) {
                city
            } else {
                val citys = areaMap[city]
                citys?.get(getWheelPicker(2).getCurrentItemPosition())
            }
        }

    var onChange: (()->Unit)? = null
}
