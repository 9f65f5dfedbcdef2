package com.ralrotia.watermelon.login

/*
 * 强制退出登录时通过 LiveEventBus 发送的事件
 */
class LoginPlaceholderF
