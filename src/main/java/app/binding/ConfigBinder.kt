package app.binding

import com.ralrotia.watermelon.checkin.manager.CheckInMessageManager
import com.ralrotia.watermelon.checkin.manager.CheckInServerIml
import com.ralrotia.watermelon.dynamic.DynamicCardApiServerImpl
import com.ralrotia.watermelon.dynamic.DynamicCardManager
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.follow.FollowServerImpl
import com.ralrotia.watermelon.house.manager.VoiceRoomManager
import com.ralrotia.watermelon.house.manager.VoiceRoomServerIml
import com.ralrotia.watermelon.im.interaction.notification.InteractionManager
import com.ralrotia.watermelon.im.interaction.notification.InteractionServerImpl
import com.ralrotia.watermelon.peach.impeach.ImpeachService
import com.ralrotia.watermelon.peach.impeach.PeachServerImpl
import com.ralrotia.watermelon.report.AppActivationServerImpl
import com.ralrotia.watermelon.report.AppReportModule

/**
 * Each bind sets the manager's server field to that server's shared instance, replacing any
 * earlier value.
 */
object ConfigBinder {

    fun bindCheckin(clazz: CheckInMessageManager) {
        clazz.checkInServer = CheckInServerIml.instance
    }

    fun bindCore(clazz: DynamicCardManager) {
        clazz.dynamicCardServer = DynamicCardApiServerImpl.instance
    }

    fun bindHouse(clazz: VoiceRoomManager) {
        clazz.roomServer = VoiceRoomServerIml.instance
    }

    fun bindImInteraction(clazz: InteractionManager) {
        clazz.interactionServer = InteractionServerImpl.instance
    }

    fun bindPeach(clazz: ImpeachService) {
        clazz.peachServer = PeachServerImpl.instance
    }

    /**
     * The report module gets the activation server, not a separate report server.
     */
    fun bindReport(clazz: AppReportModule) {
        clazz.reportServer = AppActivationServerImpl.instance
    }

    /**
     * Despite the name, this wires FollowManager to FollowServerImpl.
     */
    fun bindH5(clazz: FollowManager) {
        clazz.followServer = FollowServerImpl.instance
    }
}
