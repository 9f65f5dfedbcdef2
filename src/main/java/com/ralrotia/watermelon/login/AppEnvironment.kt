/*
 * Keeps the list of back-end environments and the one in use, and saves the choice as an integer
 * in the default MMKV store. current is read from storage when the object first initializes. After
 * that, only setEnvironment replaces it, by writing the id and then reading it back. The isDev,
 * isTest and isProd flags all compare current.env.
 */
package com.ralrotia.watermelon.login

import com.tencent.mmkv.MMKV

/**
 * 环境管理类
 */
object AppEnvironment {

    //mmkv 中保存环境信息的key
    private const val KEY_SELECT_ENV = "key_app_select_env"

    // 默认环境（正式环境）
    private val DEFAULT_ENVIRONMENT = EnvironmentInfo(
        env = 0,
        // -Dhood.server=http://127.0.0.1:<port> points this environment at a server on this machine
        appHost = System.getProperty("hood.server") ?: "https://app.example",
        name = "正式环境",
        imAppId = 1000000001,
        trtcAppId = 1000000001,
        // and the room keep-alive socket at the same server (ws://127.0.0.1:<port>)
        liveApiUrl = System.getProperty("hood.server")?.replaceFirst("http", "ws") ?: "wss://live.app.example"
    )

    // 全部环境信息列表
    private var ENVIRONMENTS = listOf(
        DEFAULT_ENVIRONMENT,
        EnvironmentInfo(
            env = 1,
            appHost = "https://test.app.example",
            name = "测试环境",
            imAppId = 1000000002,
            trtcAppId = 1000000002,
            liveApiUrl = "wss://test.live.app.example"

        ),
        EnvironmentInfo(
            env = 2,
            appHost = "https://dev.app.example",
            name = "开发环境",
            imAppId = 1000000002,
            trtcAppId = 1000000003,
            liveApiUrl = "wss://dev.live.app.example"
        )
    )

    // 当前环境信息
     var current: EnvironmentInfo = findEnvironment(readSavedEnvironment())
         private set

    //当前App的环境id
    val currentEnvironmentId: Int
        get() = current.env
    //是否是开发环境
    val isDev: Boolean
        get() = 2 == currentEnvironmentId

    //是否是测试环境
    val isTest: Boolean
        get() = 1 == currentEnvironmentId
    //用于区分是否是线上模式
    val isProd: Boolean
        get() = currentEnvironmentId == 0
    //所有环境信息
    val environments: List<EnvironmentInfo>
        get() = ENVIRONMENTS

    //根据id获取对应环境信息
    private fun findEnvironment(env: Int): EnvironmentInfo {
       // The id is used as a list index, which only works because the entries are ordered with env
       // 0, 1 and 2 at indexes 0, 1 and 2. An id of 5 or -1 falls back to the production entry.
       return ENVIRONMENTS.getOrNull(env) ?: DEFAULT_ENVIRONMENT
    }

    /**
     * 读取已保存的环境id,保存在mmkv中
     */
    private fun readSavedEnvironment(): Int {
        // If the default MMKV instance is null, the result is 0, which selects production.
        return MMKV.defaultMMKV()?.decodeInt(KEY_SELECT_ENV,0)?:0
    }

    /**
     * 保存环境id,保存到mmkv中
     */
    private fun saveEnvironment(env: Int) {
        MMKV.defaultMMKV()?.encode(KEY_SELECT_ENV, env)
        // Reading back instead of using env directly means current reflects what was stored. With
        // no MMKV instance, this resets to production.
        current = findEnvironment(readSavedEnvironment())
    }

    /**
     * 设置当前环境
     */
    fun setEnvironment(env: Int) {
        saveEnvironment(env)
    }
}
