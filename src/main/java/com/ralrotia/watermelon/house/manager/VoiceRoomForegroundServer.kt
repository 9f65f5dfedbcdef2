/*
 * Runs an unbound foreground service that shows an ongoing room notification. onCreate subscribes
 * to RoomStateSnapshot posts on the event bus and shows the notification with an empty room name.
 * Each start command shows it again with the name from the bundle_room_name extra. Any
 * RoomStateSnapshot post cancels the notification and stops the service, and onDestroy
 * unsubscribes that same observer. Tapping the notification sends a broadcast to
 * NotificationBroadcastReceiver.
 */
package com.ralrotia.watermelon.house.manager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.hood.R

class VoiceRoomForegroundServer : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        // stopObserver is set at construction, before onCreate runs, so it is non-null here even
        // though it is declared below; observeForever has no lifecycle owner, so only onDestroy
        // removes it.
        LiveEventBus.get(RoomStateSnapshot::class.java.name, RoomStateSnapshot::class.java)
            .observeForever(stopObserver)

        showNotification("")
    }

    private val stopObserver = object : Observer<RoomStateSnapshot> {
        override fun onChanged(t: RoomStateSnapshot) {
            // Any snapshot value triggers this; it cancels the notification by the same ID passed
            // to startForeground, then stops the service.
            getSystemService(NotificationManager::class.java)!!
                .cancel(400000)
            stopSelf()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveEventBus.get(RoomStateSnapshot::class.java.name, RoomStateSnapshot::class.java)
            .removeObserver(stopObserver)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing intent or extra falls back to an empty room name.
        showNotification(intent?.getStringExtra("bundle_room_name") ?: "")
        return super.onStartCommand(intent, flags, startId)
    }

    private fun showNotification(roomName: String) {
        val manager =
            getSystemService(NotificationManager::class.java)!!
        manager.cancel(400000)
        val channelId = "com.tencent.hood.voiceRoom"
        // Notification channels exist only from API 26; on older versions NotificationCompat
        // ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                "房间通知",
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.description = "房间消息等"
            val channelManager =
                getSystemService(NotificationManager::class.java)!!
            channelManager.createNotificationChannel(channel)
        }
        // The fixed request code 999 with FLAG_UPDATE_CURRENT reuses one PendingIntent, which
        // fires NotificationBroadcastReceiver on tap. Android 12+ requires FLAG_IMMUTABLE or
        // FLAG_MUTABLE.
        val pendingIntent = PendingIntent.getBroadcast(
            this,
            999,
            Intent(this, NotificationBroadcastReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification =
            NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("HOOD")
                .setContentText("正在房间中“${roomName}”")
                .setContentIntent(pendingIntent)
                .setAutoCancel(false)
                .setOngoing(true)
                .build()

        // Reusing one ID replaces the earlier notification rather than adding another.
        startForeground(400000, notification)
    }
}
