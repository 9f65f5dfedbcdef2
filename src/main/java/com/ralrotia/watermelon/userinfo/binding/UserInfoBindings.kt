/*
 * Routes user-info change events to view registries and field caches: each changed avatar,
 * nickname or self-introduction is pushed into the bound views and into any live shared field for
 * that user. Views are registered through bindAvatar and bindNickname, fields come from the obtain
 * methods, and a login event clears the avatar state. Both bus observers are registered when the
 * object is first accessed and stay registered.
 */
package com.ralrotia.watermelon.userinfo.binding

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.ralrotia.watermelon.login.LoginEvent
import com.ralrotia.watermelon.userinfo.init.UserInfoEvent
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 用户相关的绑定变更缓存，基于内存，收到用户信息变更事件时自动更新绑定的视图和属性
 */
object UserInfoBindings {

    /**
     * 处理用户数据变化的观察者，负责通知缓存更新视图
     */
    private val UserInfoChangeObserver = Observer<UserInfoEvent> { userInfoEvent ->
        userInfoEvent.getUserInfo().extraInfo.avatarUrl.get()?.let {
            // Each value is read per event; a null value skips both the view update and the cache
            // update for that field.
            avatarHeaderHandler.updateImage(userInfoEvent.getUserInfo().userId,it)
            avatarUrlCache.updateValue(userInfoEvent.getUserInfo().userId,it)
        }
        userInfoEvent.getUserInfo().extraInfo.nickName.get()?.let {
            nicknameHandler.updateText(userInfoEvent.getUserInfo().userId,it)
            nicknameCache.updateValue(userInfoEvent.getUserInfo().userId,it)
        }
        userInfoEvent.getUserInfo().extraInfo.selfIntro.get()?.let {
            selfIntroHandler.updateText(userInfoEvent.getUserInfo().userId,it)
            selfIntroCache.updateValue(userInfoEvent.getUserInfo().userId,it)
        }
    }

    private val LoginChangeObserver = Observer<LoginEvent> {
        // Runs on every login event, so avatar bindings from the previous account are dropped.
        clearCaches()
    }

    private val avatarHeaderHandler = UserHeaderChangeHandler()

    private val avatarUrlCache = AvatarUrlCache()

    private val nicknameHandler = TextViewChangeHandler()

    private val nicknameCache = NicknameCache()

    private val selfIntroHandler = TextViewChangeHandler()

    private val selfIntroCache = SelfIntroCache()

    /**
     * The init block follows all handler and cache properties, so they exist before any event
     * reaches the observers.
     */
    init {
        LiveEventBus.get(UserInfoEvent::class.java.simpleName, UserInfoEvent::class.java)
            .observeForever(UserInfoChangeObserver)

        LiveEventBus.get(LoginEvent::class.java.simpleName, LoginEvent::class.java)
            .observeForever(LoginChangeObserver)
    }

    private fun clearCaches(){
        // Only the avatar registry and avatar cache are emptied; nickname and self-introduction
        // entries remain.
        avatarHeaderHandler.clear()
        avatarUrlCache.clear()
    }

    fun bindAvatar(userId: Long, imageview: ImageView, url: String){
        avatarHeaderHandler.bindView(userId,imageview,url)
    }

    fun bindNickname(userId: Long, textView: TextView, name: String){
        nicknameHandler.bindView(userId,textView,name)
    }

    /**
     * Prunes dead avatar views, then compacts the avatar field cache; nickname and
     * self-introduction state is untouched.
     */
    fun refreshAll(){
        avatarHeaderHandler.refreshAll()
        avatarUrlCache.compact()
    }

    fun obtainAvatarUrlField(userId: Long, url: String): ObservableField<String> {
        return avatarUrlCache.getField(userId, url)
    }

    fun obtainNicknameField(userId: Long, name: String): ObservableField<String> {
        return nicknameCache.getField(userId, name)
    }

    fun obtainSelfIntroField(userId: Long, selfIntro: String): ObservableField<String> {
        return selfIntroCache.getField(userId, selfIntro)
    }
}
