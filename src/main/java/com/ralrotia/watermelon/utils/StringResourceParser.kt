/*
 * Reads XML from an input stream with a pull parser, walking events until END_DOCUMENT.
 * parseTagsAndImages and parseItems treat the document as key/string pairs: each key element's
 * text decides how the following string elements are read. A name-like string is both listed and
 * remembered, so that a later URL string is mapped under it. parseStrings ignores keys and returns
 * the text of every string element in document order. Each method creates its own parser and never
 * closes the stream, which stays with the caller.
 */
package com.ralrotia.watermelon.utils

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.InputStream
import java.io.InputStreamReader

object StringResourceParser {
    /**
     * 从给定的输入流中解析出标签和对应的URL。
     *
     * @param inputStream 包含XML数据的输入流。
     * @return 一个Pair，第一个元素是从XML中解析出的标签列表，第二个元素是标签到URL的映射。
     */
    fun parseTagsAndImages(inputStream: InputStream): Pair<List<String>, Map<String, String>> {
        // 初始化用于存储所有标签的ArrayList
        val tagStrings = mutableListOf<String>()
        // 初始化用于存储标签到URL映射的HashMap
        val imgMap = HashMap<String, String>()

        // 创建XmlPullParserFactory实例，用于创建XmlPullParser
        val factory = XmlPullParserFactory.newInstance()
        // 获取XmlPullParser实例
        val parser = factory.newPullParser()
        // 设置输入流为XML解析器的数据源
        parser.setInput(InputStreamReader(inputStream))

        // 获取第一个事件类型
        var eventType = parser.eventType
        // 初始化当前标签和临时标签名
        var currentTag = ""
        var tempTag = ""

        // 循环遍历XML文档中的所有元素
        while (eventType != XmlPullParser.END_DOCUMENT) {
            // 处理开始标签事件
            if (eventType == XmlPullParser.START_TAG) {
                // 如果当前元素是key，则记录当前标签名
                if ("key" == parser.name) {
                    // currentTag is not reset after a string is read, so several string elements
                    // following one key are all handled under that key.
                    currentTag = parser.nextText()
                } else if ("string" == parser.name) {
                    // 根据当前标签是tag还是img，分别处理
                    if ("tag" == currentTag) {
                        tempTag = parser.nextText()

                        // Duplicate tags are all kept in the list, while the map keeps only the
                        // last URL given for a repeated tag.
                        tagStrings.add(tempTag)
                    } else if ("img" == currentTag) {
                        val imgUrl = parser.nextText()
                        // The URL is stored under the most recent tag string: key tag, string A,
                        // key img, string u1 gives ([A], {A=u1}). An img that comes before any tag
                        // is stored under tempTag's initial value.
                        val tag = tempTag

                        imgMap[tag] = imgUrl
                    }
                }
            }

            // 继续解析下一个事件
            eventType = parser.next()
        }

        // 返回包含标签列表和标签到URL映射的Pair
        return Pair(tagStrings, imgMap)
    }

    /**
     * Element nesting is ignored, so every string element's text is added wherever it sits.
     * nextText throws XmlPullParserException if a string element contains child elements.
     */
    fun parseStrings(inputStream: InputStream): List<String> {
        val rentArrays = mutableListOf<String>()
        // 创建 XmlPullParserFactory 的实例
        val factory = XmlPullParserFactory.newInstance()

        // 获取用于解析XML文件的XmlPullParser实例
        val parser = factory.newPullParser()

        // 将输入流设置为解析器的输入源
        parser.setInput(InputStreamReader(inputStream))

        // 解析器的事件类型，初始设置为文档开始
        var event = parser.eventType

        // 存放当前解析的字符串的标签名
        var tagName: String?

        // 循环解析XML文件的标签，直到文档结束
        while (event != XmlPullParser.END_DOCUMENT) {
            // 获取解析器当前正在处理的标签名
            tagName = (parser.name)
            // 判断当前事件是开始标签并且标签名是 "string"
            if (event == XmlPullParser.START_TAG && "string" == tagName) {
                // 将解析到的字符串添加到列表中
                rentArrays.add(parser.nextText())
            }
            // 移动到下一个标签
            event = parser.next()
        }

        // 返回解析到的字符串列表
        return rentArrays
    }

    /**
     * Same key/string walk as parseTagsAndImages, but driven by the keys itemName and itemAdress:
     * each itemName string is listed and remembered, and the next itemAdress string is mapped
     * under it.
     */
    fun parseItems(inputStream: InputStream): Pair<List<String>, Map<String, String>> {
        // 初始化集合来存储标签和标签到URL的映射
        val tags = mutableListOf<String>()
        val urlsMap = HashMap<String, String>()

        // 创建XmlPullParserFactory实例
        val factory = XmlPullParserFactory.newInstance()
        // 创建XmlPullParser实例
        val parser = factory.newPullParser()
        // 设置解析器的输入
        parser.setInput(InputStreamReader(inputStream))

        // 开始解析XML文档
        var eventType = parser.eventType
        var currentTag = ""
        var currentName = ""
        var currentUrl = ""

        // 循环直到文档的结尾
        while (eventType != XmlPullParser.END_DOCUMENT) {
            // 处理开始标签事件
            if (eventType == XmlPullParser.START_TAG) {
                if ("key" == parser.name) {
                    // 获取key的文本内容
                    currentTag = parser.nextText()
                } else if ("string" == parser.name) {
                    if ("itemName" == currentTag) {
                        // 获取itemName的文本内容并添加到标签集合中
                        // 获取标签名
                        currentName = parser.nextText()
                        // 将标签名添加到标签列表中
                        tags.add(currentName)
                    } else if ("itemAdress" == currentTag) {
                        // 获取itemAdress的文本内容并添加到URL映射中
                        // 获取该标签名对应的URL合集的地址
                        currentUrl = parser.nextText()
                        // 将标签名和对应的URL集合地址添加到映射表中
                        val currentUrlsArray = currentUrl

                        // Keyed by the latest itemName. A repeated name overwrites its earlier
                        // address, and an address that comes before any name goes under
                        // currentName's initial value.
                        urlsMap[currentName] = currentUrlsArray
                    }
                }
            }
            // 移动到下一个事件
            eventType = parser.next()
        }

        // 返回结果元组
        return Pair(tags, urlsMap)
    }
}
