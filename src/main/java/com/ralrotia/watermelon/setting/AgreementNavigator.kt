/*
 * Opens the service agreement, privacy policy and logout agreement pages. Each builds a "web_view"
 * route on DMRouter, passes a display title and a page address as "title" and "url" values, then
 * calls jump.
 */
package com.ralrotia.watermelon.setting

import com.ralrotia.route.DMRouter

object AgreementNavigator {

    fun openServiceAgreement() {
        DMRouter.getInstance().build("web_view")
            .withValue("title", "服务协议")
            .withValue("url", "https://docs.app.example/XG/PD/protocol.html")
            .jump()
    }

    fun openPrivacyPolicy() {
        DMRouter.getInstance().build("web_view")
            .withValue("title", "隐私政策")
            .withValue("url", "https://privacy.app.example/yszc-m.htm")
            .jump()
    }

    fun openLogoutAgreement() {
        DMRouter.getInstance().build("web_view")
            .withValue("title", "注销协议")
            .withValue("url", "https://docs.app.example/XG/PD/logout.html")
            .jump()
    }
}
