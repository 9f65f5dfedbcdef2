/*
 * Keeps one WebSocket keep-alive channel open for a room group, and connects as soon as the object
 * is constructed. Once onOpen fires, a coroutine sends a protobuf heartbeat every intervalMs. If
 * the socket closes or fails, the old socket is closed and a reconnect is tried after half the
 * interval. The volatile stopped flag is shared by the callbacks and coroutines. After stop() sets
 * it, heartbeats end, pending reconnects are skipped, and a socket that opens late is closed at
 * once. Close code 4999 marks closes started by this class, so they do not trigger a reconnect.
 */
package com.ralrotia.watermelon.house.manager

import app.deviceinfo.DeviceInfoManager
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.login.AppEnvironment
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString.Companion.toByteString
import bellenor.cz.dance.fcgi.ZtImWebsocket

/**
 * 房间连接服务器
 *  定时intervalMs(默认5s)发送一次心跳包
 *  关闭优先关闭客户端 服务器后续处理
 * @param groupId String
 * @property intervalMs Long
 * @property tag String
 * @property heartBeatData ZTIMCSSignal
 * @property webSocket WebSocket?
 * @property client OkHttpClient
 * @property heartbeatJob Job?
 * @property stopped Boolean
 */
class RoomConnectServer(private val groupId: String, private val intervalMs: Long=5000L) : WebSocketListener() {

    private val tag = RoomConnectServer::class.java.simpleName
    /**
     * Built once, with the device id, user id and groupId read at construction, so every heartbeat
     * from this instance carries those same values.
     */
    private val heartBeatData = ZtImWebsocket.ZTIMCSSignal.newBuilder()
        .setBizID(DeviceInfoManager.getInstance().cachedId)
        .setSignalType(ZtImWebsocket.ZTIMCSSignalType.HeartBeat)
        .setUID(UserInfoProfile.instance.userId)
        .setGroupID(groupId)
        .build()

    private var webSocket: WebSocket? = null
    private val client: OkHttpClient = OkHttpClient.Builder()
        .retryOnConnectionFailure(true)
        .build()

    private var heartbeatJob: Job? = null

    /**
     * Volatile because stop() writes it from the caller's thread, while OkHttp callback threads
     * and IO coroutines read it.
     */
    @Volatile
    private var stopped = false

    init {
        connect()
    }

    private fun connect() {
        // The UUID cookie is always sent. UID and uin are added only when uid > 0, and SKEY only
        // when it is non-empty. For example, uid 0 with an empty sKey yields just "UUID=…".
        val cookieHeader = buildString {
            append("UUID=${DeviceInfoManager.getInstance().uuid}")
            if (DeviceInfoManager.getInstance().info.uid > 0) {
                append("; UID=${DeviceInfoManager.getInstance().info.uid}")
                append("; uin=${DeviceInfoManager.getInstance().info.uid}")
            }
            if (DeviceInfoManager.getInstance().info.sKey.isNotEmpty()) {
                append("; SKEY=${DeviceInfoManager.getInstance().info.sKey}")
            }
        }
        val request = Request.Builder()
            .url(buildAliveUrl())
            .addHeader("BIZ",DeviceInfoManager.getInstance().cachedId)
            .addHeader("D-UA",DeviceInfoManager.getInstance().reportParams)
            .addHeader("UID",DeviceInfoManager.getInstance().info.uid.toString())
            .addHeader("Cookie", cookieHeader)
            .build()

        // Returns immediately; the outcome arrives later through this listener's onOpen, onFailure
        // or onClosed.
        webSocket = client.newWebSocket(request, this)
    }

    private fun closeSocket(){
        cancelHeartbeat()
        // 4999 is the code that onClosed returns early on, so a close started here does not
        // schedule a reconnect.
        webSocket?.close(4999, null)
    }

    /**
     * 构建url
     * @return String
     */
    private fun buildAliveUrl(): String {
        return "${AppEnvironment.current.liveApiUrl}/fcgi/zt/imws/alive".apply {
            LogManager.logInfo(tag, "url $this")
        }
    }

    private fun cancelHeartbeat() {
        heartbeatJob?.cancel()
        heartbeatJob = null
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        LogManager.logInfo(tag, "onOpen groupId$groupId")
        // stop() may run while the connection is still opening, so a socket that opens afterwards
        // is closed without starting heartbeats.
        if (stopped) {
            closeSocket()
            return
        }

        // Sends first and then waits, so the first ping goes out on open. The loop ends when
        // stopped is set, or when cancelHeartbeat cancels the job during delay.
        heartbeatJob = CoroutineScope(Dispatchers.IO).launch {
            while (!stopped) {
                LogManager.logInfo(tag,"sendPing")
                webSocket.send(heartBeatData.toByteArray().toByteString())
                delay(intervalMs)
            }
        }
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        super.onMessage(webSocket, text)
        LogManager.logInfo(tag, "onMessage text:$text")
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosed(webSocket, code, reason)
        LogManager.logInfo(tag, "onClosed code:$code reason:$reason")
        // Skips reconnecting for the code that closeSocket sends.
        if (4999 == code) return
        if (!stopped) scheduleReconnect()
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        super.onFailure(webSocket, t, response)
        LogManager.logError(tag, "onFailure Throwable:${t.localizedMessage}  response:$response")
        if (stopped) return
        scheduleReconnect()
    }

    private fun scheduleReconnect() {
        // Cancels the old heartbeat and closes the old socket first, so the old loop does not keep
        // sending alongside the new connection.
        closeSocket()
        CoroutineScope(Dispatchers.IO).launch {
            // With the default 5000 ms interval, the reconnect waits 2500 ms.
            delay(intervalMs / 2)
            // Checked again because stop() may have been called during the delay.
            if (!stopped) {
                connect()
            }
        }
    }

    fun stop() {
        // Set before closing, so callbacks fired by the close see stopped and do not reconnect.
        stopped = true
        closeSocket()
    }
}
