package com.ralrotia.watermelon.login

/**
* 环境对应的信息
 */
data class EnvironmentInfo(
    val env: Int, //用于标记每个环境
    val appHost: String,   //自己的后台服务器
    val name: String,  // 给环境取个名字，方便查看
    val imAppId: Int, //IMaappid
    val trtcAppId: Int, //RTMaappid
    val liveApiUrl: String //房间保活长连接
)
